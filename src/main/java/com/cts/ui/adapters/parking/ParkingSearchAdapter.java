/*
 * Shows parking places in a searchable list whose rows hold a name, an address and an optional
 * delete button. The caller passes the full list and the query to submitList, which keeps only the
 * matching entries and hands them to the base adapter. Each row is then bound through the inner
 * ViewHolder. Row taps go to the item click listener and delete taps go to the DeleteInterface
 * callback, so both must be set before the user can tap.
 */
package com.cts.ui.adapters.parking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemSearchParkingBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.parking.UiParking;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

public class ParkingSearchAdapter extends BaseAdapter<UiParking> {
    /**
     * Fixed at construction, it decides for every row whether the delete button is visible or
     * removed from the layout.
     */
    private final boolean isDeleteEnabled;
    private OnItemClickListener onItemClickListener;
    private DeleteInterface onDeleteClickListener;

    public interface DeleteInterface {
        void onDeleteClick(int position, UiParking data);
    }

    public void setOnDeleteClickListener(DeleteInterface onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    public ParkingSearchAdapter(boolean isDeleteEnabled) {
        this.isDeleteEnabled = isDeleteEnabled;
    }

    @Override
    public DiffUtil.ItemCallback<UiParking> getDiffCallback() {
        // Rows are matched by id, so an entry whose fields change keeps its row and is only
        // rebound when equals reports a difference.
        return new DiffUtil.ItemCallback<UiParking>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiParking oldItem, @NonNull UiParking newItem) {
                return Objects.equals(oldItem.getId(), newItem.getId());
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
        // Matches case-insensitively in the root locale on name or address. For example, the query
        // "PARK" keeps a place named "Central parking". An empty query keeps every entry, because
        // every string contains the empty string. Name, address and text must not be null.
        super.submitList(data.stream()
                .filter(uiParking -> uiParking.getName().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)) || uiParking.getAddress().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))
                .collect(Collectors.toList()));
    }

    @NonNull
    @Override
    public BaseViewHolder<UiParking> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSearchParkingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class ViewHolder extends BaseViewHolder<UiParking> {
        ItemSearchParkingBinding binding;

        public ViewHolder(ItemSearchParkingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiParking data) {
            if (isDeleteEnabled) {
                binding.delete.setVisibility(View.VISIBLE);
            } else {
                binding.delete.setVisibility(View.GONE);
            }
            binding.delete.setOnClickListener(v -> {
                // The caller's callback runs first with the current layout position, then removal
                // is announced for that same position; the list held by the adapter is not changed
                // here.
                onDeleteClickListener.onDeleteClick(getLayoutPosition(), data);
                notifyItemRemoved(getLayoutPosition());
            });
            binding.name.setText(data.getName());
            binding.address.setText(data.getAddress());
            binding.container.setOnClickListener(v -> {
                onItemClickListener.onItemClick(data);
            });
        }
    }
}
