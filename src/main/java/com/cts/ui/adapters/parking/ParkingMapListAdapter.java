/*
 * Lists parkings for a map screen, filtered by search text, with one layout for parkings that have
 * free places and another for those that have none. Callers pass the full list and the query to
 * the two-argument submitList, which keeps only the matching parkings and hands them to the base
 * adapter. getItemViewType then picks the layout from the free-place count. Both holders show the
 * name, the address and the place counts, and forward a tap on the row to the listener.
 */
package com.cts.ui.adapters.parking;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemMapParkingAvlBinding;
import com.cts.databinding.ItemMapParkingNoAvlBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.parking.UiParking;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class ParkingMapListAdapter extends BaseAdapter<UiParking> {

    /**
     * View type codes shared by getItemViewType and onCreateViewHolder.
     */
    private final int AVL = 1;
    private final int NO_AVL = 2;
    private OnItemClickListener onItemClickListener;

    @Override
    public DiffUtil.ItemCallback<UiParking> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiParking>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiParking oldItem, @NonNull UiParking newItem) {
                // A row's identity is the whole object's equality, so any field change makes
                // DiffUtil treat the parking as removed and re-added instead of changed.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiParking oldItem, @NonNull UiParking newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void submitList(List<UiParking> data, String text) {
        // Case-insensitive substring match on the address or the name, with both lowercased using
        // Locale.ROOT so the result does not depend on the device language. Parkings without an
        // address or a name are always dropped, and text must not be null. For example, the query
        // "Center" keeps a parking whose name contains "center".
        super.submitList(data
                .stream()
                .filter(parking -> parking.getAddress() != null && parking.getName() != null
                        && (parking.getAddress().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))
                        || parking.getName().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))))
                .collect(Collectors.toList()));
    }

    @Override
    public int getItemViewType(int position) {
        // A count of zero or below gets the no-availability layout. For example, 3 free places
        // gives AVL and 0 gives NO_AVL.
        if (getItem(position).getPlaceAvl() > 0) {
            return AVL;
        } else {
            return NO_AVL;
        }
    }

    @Override
    public BaseViewHolder<UiParking> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case AVL:
                return new AvlViewHolder(ItemMapParkingAvlBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case NO_AVL:
                return new NoAvlViewHolder(ItemMapParkingNoAvlBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        return null;
    }

    class AvlViewHolder extends BaseViewHolder<UiParking> {

        ItemMapParkingAvlBinding binding;

        public AvlViewHolder(ItemMapParkingAvlBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiParking data) {
            binding.name.setText(data.getName());
            binding.address.setText(data.getAddress());
            // Appending an empty string turns the count into text, because a number passed
            // straight to setText(int) would be read as a string resource id.
            binding.avlPlaceNumber.setText(data.getPlaceAvl() + "");
            binding.totalPlaceNumber.setText(data.getPlaceTotal() + "");

            binding.container.setOnClickListener(view -> {
                // The listener gets the parking bound at this moment and must be set before rows
                // can be tapped.
                onItemClickListener.onItemClick(data);
            });
        }
    }

    class NoAvlViewHolder extends BaseViewHolder<UiParking> {

        ItemMapParkingNoAvlBinding binding;

        public NoAvlViewHolder(ItemMapParkingNoAvlBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiParking data) {
            binding.name.setText(data.getName());
            binding.address.setText(data.getAddress());
            binding.avlPlaceNumber.setText(data.getPlaceAvl() + "");
            // The no-availability layout shows the same counts as the other layout, so a full
            // parking still displays its total.
            binding.totalPlaceNumber.setText(data.getPlaceTotal() + "");

            binding.container.setOnClickListener(view -> {
                onItemClickListener.onItemClick(data);
            });
        }
    }
}
