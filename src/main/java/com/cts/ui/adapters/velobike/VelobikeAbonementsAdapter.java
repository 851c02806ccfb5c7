/*
 * Shows a fixed set of subscription options, where each list item is just an Integer that selects
 * which title and description strings the row displays. Because the item is the number itself,
 * both identity and content are plain value equality. A tap hands the same Integer back to the
 * item click listener.
 */
package com.cts.ui.adapters.velobike;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.databinding.ItemVelobikeAbonementBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;

import java.util.Objects;

public class VelobikeAbonementsAdapter extends BaseAdapter<Integer> {
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<Integer> getDiffCallback() {
        return new DiffUtil.ItemCallback<Integer>() {
            @Override
            public boolean areItemsTheSame(@NonNull Integer oldItem, @NonNull Integer newItem) {
                // With a bare Integer as the item there is no separate key, so two equal numbers
                // count as the same row.
                return Objects.equals(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull Integer oldItem, @NonNull Integer newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVelobikeAbonementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class ViewHolder extends BaseViewHolder<Integer> {
        ItemVelobikeAbonementBinding binding;

        public ViewHolder(ItemVelobikeAbonementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(Integer data) {
            // The raw number is passed back on click, letting the caller tell which option was
            // picked without extra lookup.
            binding.container.setOnClickListener(v -> {
                onItemClickListener.onItemClick(data);
            });
            // Only 2 and 3 have their own strings; 1 and any other value, such as 0 or 7, fall
            // through to the first option's title and text.
            switch (data) {
                case 2:
                    binding.tittle.setText(R.string.velobike_abonement2_tittle);
                    binding.text.setText(R.string.velobike_abonement2_text);
                    break;
                case 3:
                    binding.tittle.setText(R.string.velobike_abonement3_tittle);
                    binding.text.setText(R.string.velobike_abonement3_text);
                    break;
                default:
                    binding.tittle.setText(R.string.velobike_abonement1_tittle);
                    binding.text.setText(R.string.velobike_abonement1_text);
            }
        }
    }
}
