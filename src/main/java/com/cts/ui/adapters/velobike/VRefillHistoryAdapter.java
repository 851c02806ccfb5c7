/*
 * Lists refill records, with one row per item showing its number, amount and date, a paid or
 * waiting status, and whether the record is an extension or a refill. Rows are matched by id and
 * rebound when equals differs. Each row's text and colors are set entirely from the item in
 * setData, with no shared state between rows.
 */
package com.cts.ui.adapters.velobike;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.databinding.ItemVrefillHistoryBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.velobike.UiVelobikeRefillHistoryItem;

public class VRefillHistoryAdapter extends BaseAdapter<UiVelobikeRefillHistoryItem> {
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<UiVelobikeRefillHistoryItem> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiVelobikeRefillHistoryItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiVelobikeRefillHistoryItem oldItem, @NonNull UiVelobikeRefillHistoryItem newItem) {
                // Ids are compared with equals, so getId must never return null.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiVelobikeRefillHistoryItem oldItem, @NonNull UiVelobikeRefillHistoryItem newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVrefillHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class ViewHolder extends BaseViewHolder<UiVelobikeRefillHistoryItem> {
        ItemVrefillHistoryBinding binding;

        public ViewHolder(ItemVrefillHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiVelobikeRefillHistoryItem data) {
            // The id is formatted with %d, so it must be an integer type; an id of 15 is shown as
            // "№15".
            binding.id.setText(String.format("№%d", data.getId()));
            binding.amount.setText(data.getAmount());
            binding.date.setText(data.getDate());
            // Both branches set the text and both colors, so a recycled view never keeps the
            // colors of the item it showed before.
            if (data.isPaid()) {
                binding.status.setText(R.string.payed);
                // Paid records show amount and status in black, while unpaid ones use the accent
                // color below.
                binding.amount.setTextColor(Color.parseColor("#000000"));
                binding.status.setTextColor(Color.parseColor("#000000"));
            } else {
                binding.status.setText(R.string.waiting_payment);
                binding.amount.setTextColor(Color.parseColor("#DC8342"));
                binding.status.setTextColor(Color.parseColor("#DC8342"));
            }
            // A true isTarif flag labels the record as an extension, and any other record is
            // labelled a refill.
            if (data.isTarif()) {
                binding.type.setText(R.string.extension);
            } else {
                binding.type.setText(R.string.refill);
            }
        }
    }
}
