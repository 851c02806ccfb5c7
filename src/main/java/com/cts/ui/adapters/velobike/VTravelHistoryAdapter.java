/*
 * Lists past trips, one row per item, showing the amount, the departure date, the distance and the
 * duration. Rows are matched by id and rebound when equals differs. Tapping a row passes its item
 * to the item click listener, which must be set before rows can be tapped.
 */
package com.cts.ui.adapters.velobike;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemVtravelHistoryBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.velobike.UiVelobikeTravelHistoryItem;

public class VTravelHistoryAdapter extends BaseAdapter<UiVelobikeTravelHistoryItem> {
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<UiVelobikeTravelHistoryItem> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiVelobikeTravelHistoryItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiVelobikeTravelHistoryItem oldItem, @NonNull UiVelobikeTravelHistoryItem newItem) {
                // The id is compared with equals, so it must not be null for any item in the list.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiVelobikeTravelHistoryItem oldItem, @NonNull UiVelobikeTravelHistoryItem newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVtravelHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class ViewHolder extends BaseViewHolder<UiVelobikeTravelHistoryItem> {
        ItemVtravelHistoryBinding binding;

        public ViewHolder(ItemVtravelHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiVelobikeTravelHistoryItem data) {
            binding.amount.setText(data.getAmount());
            // The date column shows the departure date rather than any arrival time.
            binding.date.setText(data.getDepartureDate());
            binding.distance.setText(data.getDistance());
            binding.duration.setText(data.getDuration());
            // The listener is called without a null check, so setOnItemClickListener must be
            // called before the user can tap a row.
            binding.container.setOnClickListener(v -> {
                onItemClickListener.onItemClick(data);
            });
        }
    }
}
