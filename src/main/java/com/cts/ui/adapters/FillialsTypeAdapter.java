/*
 * Lists FilialModel.Type constants as tappable labels, each mapped to a string resource, and
 * forwards a tapped constant to the listener given to setOnItemClickListener. Constants are
 * compared by equals for both identity and content, since an enum constant has no separate content
 * that could change.
 */
package com.cts.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.data.model.transcard.FilialModel;
import com.cts.databinding.ItemFilialTypeBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;

public class FillialsTypeAdapter extends BaseAdapter<FilialModel.Type> {

    /**
     * The click lambda reads this field at tap time, so the listener must be set before the first
     * tap. It can still be set after rows are bound.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<FilialModel.Type> getDiffCallback() {
        return new DiffUtil.ItemCallback<FilialModel.Type>() {
            @Override
            public boolean areItemsTheSame(@NonNull FilialModel.Type oldItem, @NonNull FilialModel.Type newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull FilialModel.Type oldItem, @NonNull FilialModel.Type newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFilialTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }


    class ViewHolder extends BaseViewHolder<FilialModel.Type> {

        ItemFilialTypeBinding binding;

        public ViewHolder(@NonNull ItemFilialTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(FilialModel.Type data) {

            // A constant outside these three cases leaves the recycled label text unchanged.
            switch (data) {
                case rtvm:
                    binding.text.setText(R.string.rtvm_terminals);
                    break;
                case trade_point:
                    binding.text.setText(R.string.trade_points);
                    break;
                case cashbox:
                    binding.text.setText(R.string.cashboxes);
                    break;
            }
            // The enum constant itself is passed to the listener, not its label text.
            binding.container.setOnClickListener(v -> onItemClickListener.onItemClick(data));
        }
    }
}
