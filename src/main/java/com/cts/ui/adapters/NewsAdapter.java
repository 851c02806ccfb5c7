/*
 * Shows news items in a list, one row each, filling in the date, the HTML-rendered body text and
 * the title from a UiNews. The diff callback treats two items as the same row when their ids
 * match. It treats them as unchanged when equals holds. One click listener, stored through the
 * setter, is shared by every row.
 */
package com.cts.ui.adapters;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemNewsBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.UiNews;

public class NewsAdapter extends BaseAdapter<UiNews> {
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<UiNews> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiNews>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiNews oldItem, @NonNull UiNews newItem) {
                // Identity is the id alone, so an item whose text changes but keeps its id is
                // redrawn in place rather than removed and reinserted.
                return oldItem.getId().equals(newItem.getId());

            }

            @Override
            public boolean areContentsTheSame(@NonNull UiNews oldItem, @NonNull UiNews newItem) {
                // Content comparison depends entirely on UiNews.equals; fields it ignores will not
                // trigger a redraw.
                return oldItem.equals(newItem);
            }
        };
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                ItemNewsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class ViewHolder extends BaseViewHolder<UiNews> {
        ItemNewsBinding binding;

        public ViewHolder(ItemNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiNews data) {
            // The listener field is read when the row is tapped, not when it is bound, so a
            // listener set after binding still applies; the lambda captures this row's data.
            binding.container.setOnClickListener(v -> onItemClickListener.onItemClick(data));
            binding.date.setText(data.getDate());
            // The two-argument Html.fromHtml exists from API 24 (N); FROM_HTML_MODE_COMPACT
            // separates block elements with single line breaks, and older devices fall back to the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.text.setText(Html.fromHtml(data.getText(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                binding.text.setText(Html.fromHtml(data.getText()));
            }
            binding.title.setText(data.getTittle());
        }

    }
}
