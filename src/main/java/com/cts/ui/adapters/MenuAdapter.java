/*
 * Shows menu entries, each with text and an icon resource, and passes a tapped entry to the
 * listener given to setOnItemClickListener. Both diff checks use equals. As a result, an entry
 * whose fields change is treated as a different item, removed and inserted rather than updated in
 * place.
 */
package com.cts.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemMenuBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.UiMenuItem;

public class MenuAdapter extends BaseAdapter<UiMenuItem> {

    /**
     * This field is read inside the click lambda when a tap happens, so it only needs to be set
     * before the first tap.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<UiMenuItem> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiMenuItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiMenuItem oldItem, @NonNull UiMenuItem newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiMenuItem oldItem, @NonNull UiMenuItem newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }


    class ViewHolder extends BaseViewHolder<UiMenuItem> {

        ItemMenuBinding binding;

        public ViewHolder(@NonNull ItemMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiMenuItem data) {
            binding.text.setText(data.getText());
            // getIcon supplies a drawable resource id, which is passed straight to
            // setImageResource.
            binding.icon.setImageResource(data.getIcon());
            binding.container.setOnClickListener(v -> {
                onItemClickListener.onItemClick(data);
            });
        }
    }
}
