/*
 * Shows an FAQ list in which at most one answer is expanded at a time. All holders share
 * checkedItemPosition. A tap updates it and notifies the old and new positions, so both rows
 * rebind, and setData shows or hides each answer by comparing its position with the shared value.
 * Answers are rendered from HTML, and questions are shown as plain text.
 */
package com.cts.ui.adapters;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemFaqBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.uix_models.UiFaq;

public class FaqAdapter extends BaseAdapter<UiFaq> {

    /**
     * A value of -1 means no answer is open. The value is a layout position rather than an item
     * id, so after a list change it refers to whatever item now sits at that index.
     */
    private int checkedItemPosition = -1;

    @Override
    public DiffUtil.ItemCallback<UiFaq> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiFaq>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiFaq oldItem, @NonNull UiFaq newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiFaq oldItem, @NonNull UiFaq newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFaqBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }


    class ViewHolder extends BaseViewHolder<UiFaq> {

        ItemFaqBinding binding;

        public ViewHolder(@NonNull ItemFaqBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiFaq faq) {

            // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from API level N,
            // so older devices use the one-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.answer.setText(Html.fromHtml(faq.getAnswer(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                binding.answer.setText(Html.fromHtml(faq.getAnswer()));
            }

            binding.question.setText(faq.getQuestion());

            // Visibility is set in both branches so that a recycled holder does not keep an answer
            // open that belongs to another row.
            if (getLayoutPosition() == checkedItemPosition) {
                binding.answer.setVisibility(View.VISIBLE);
            } else {
                binding.answer.setVisibility(View.GONE);
            }

            binding.container.setOnClickListener(v -> {
                // The old position is saved before it is overwritten so the previously open row
                // can be collapsed. For example, with row 2 open, tapping row 5 sets the value to
                // 5 and rebinds rows 5 and 2. Tapping row 5 again sets the value to -1 and rebinds
                // only row 5.
                int lastCheckedPosition = checkedItemPosition;
                if (getLayoutPosition() == checkedItemPosition) {
                    checkedItemPosition = -1;
                    notifyItemChanged(getLayoutPosition());
                } else {
                    checkedItemPosition = getLayoutPosition();
                    notifyItemChanged(getLayoutPosition());
                    notifyItemChanged(lastCheckedPosition);
                }
            });

        }
    }
}
