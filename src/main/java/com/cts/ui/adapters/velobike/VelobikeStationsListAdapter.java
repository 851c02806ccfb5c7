/*
 * Shows stations in a filtered list that uses three row layouts. submitList filters the full list
 * by a query, getItemViewType picks a layout code for each item, and onCreateViewHolder turns that
 * code into the matching holder. Unavailability is checked before type, so an unavailable item
 * always gets the unavailable layout whatever its type. Every holder passes taps on its container
 * to the shared item click listener.
 */
package com.cts.ui.adapters.velobike;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemVelobikeKassaBinding;
import com.cts.databinding.ItemVelobikeStationBinding;
import com.cts.databinding.ItemVelobikeStationUnavailableBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.velobike.UiVelobikeStation;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class VelobikeStationsListAdapter extends BaseAdapter<UiVelobikeStation> {
    /**
     * View type codes, and KASSA also doubles as the value of getType that marks a cashier point.
     */
    private final int STATION = 1;
    private final int KASSA = 2;
    private final int UNAVAILABLE = 3;
    private OnItemClickListener onItemClickListener;

    @Override
    public DiffUtil.ItemCallback<UiVelobikeStation> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiVelobikeStation>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiVelobikeStation oldItem, @NonNull UiVelobikeStation newItem) {
                // Identity uses full equality, so any change in an item's fields is treated as one
                // item removed and another inserted, not as a change in place.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiVelobikeStation oldItem, @NonNull UiVelobikeStation newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void submitList(List<UiVelobikeStation> data, String text) {
        // Items with a null code, name or address are always dropped, even for an empty query. The
        // rest are kept when the lower-cased query, in the root locale, occurs in the code, the
        // address or the name. For example, "a1" keeps a station whose code is "A12".
        super.submitList(data.stream()
                .filter(uiVelobikeStation -> uiVelobikeStation.getCode() != null &&
                        uiVelobikeStation.getName() != null &&
                        uiVelobikeStation.getAddress() != null &&
                        (uiVelobikeStation.getCode().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)) ||
                                uiVelobikeStation.getAddress().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)) ||
                                uiVelobikeStation.getName().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))))
                .collect(Collectors.toList()));
    }

    @Override
    public int getItemViewType(int position) {
        UiVelobikeStation station = getItem(position);
        // Availability is checked before the type switch so that unavailable points of either type
        // share one layout.
        if (!station.getAvailable()) return UNAVAILABLE;
        // A type of 2 maps to KASSA; any other value, including 1 or 0, is shown as a regular
        // station.
        switch (station.getType()) {
            case KASSA:
                return KASSA;
            default:
                return STATION;
        }
    }

    @Override
    public BaseViewHolder<UiVelobikeStation> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType only returns the three codes handled here, so the default branch is not
        // reached for items of this adapter.
        switch (viewType) {
            case STATION:
                return new StationViewHolder(ItemVelobikeStationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case KASSA:
                return new KassaViewHolder(ItemVelobikeKassaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case UNAVAILABLE:
                return new UnavailableViewHolder(ItemVelobikeStationUnavailableBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            default:
                return null;
        }
    }

    class UnavailableViewHolder extends BaseViewHolder<UiVelobikeStation> {
        ItemVelobikeStationUnavailableBinding binding;

        public UnavailableViewHolder(ItemVelobikeStationUnavailableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiVelobikeStation data) {
            binding.icon.setImageResource(data.getResourceId());
            // The code is followed by " -", so a code of "A12" is shown as "A12 -" in front of the
            // address.
            binding.code.setText(String.format("%s -", data.getCode()));
            binding.address.setText(data.getAddress());
            binding.container.setOnClickListener(v -> {
                onItemClickListener.onItemClick(data);
            });
        }
    }

    class StationViewHolder extends BaseViewHolder<UiVelobikeStation> {
        ItemVelobikeStationBinding binding;

        public StationViewHolder(ItemVelobikeStationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiVelobikeStation data) {
            // Unlike the kassa row, this row sets an icon from the item's resource id along with
            // the bike and slot counts.
            binding.icon.setImageResource(data.getResourceId());
            binding.address.setText(data.getName());
            binding.code.setText(data.getCode());
            binding.avlBikes.setText(data.getFreeBicycles());
            binding.freeSlots.setText(data.getFreeSlots());
            binding.container.setOnClickListener(v -> {
                onItemClickListener.onItemClick(data);
            });
        }
    }

    class KassaViewHolder extends BaseViewHolder<UiVelobikeStation> {
        ItemVelobikeKassaBinding binding;

        public KassaViewHolder(ItemVelobikeKassaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiVelobikeStation data) {
            // Cashier rows show only the address and the name, without counts or an icon.
            binding.address.setText(data.getAddress());
            binding.name.setText(data.getName());
            binding.container.setOnClickListener(v -> {
                onItemClickListener.onItemClick(data);
            });
        }
    }
}
