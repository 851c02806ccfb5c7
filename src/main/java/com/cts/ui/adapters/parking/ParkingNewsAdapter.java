/*
 * Displays parking news items, each with a date, a title and a body given as HTML. The base
 * adapter diffs items by id, and the single ViewHolder turns the HTML body into styled text before
 * showing it.
 */
package com.cts.ui.adapters.parking;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemParkingNewsBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.UiNews;

public class ParkingNewsAdapter extends BaseAdapter<UiNews> {

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<UiNews> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiNews>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiNews oldItem, @NonNull UiNews newItem) {
                // Ids are compared with equals, so the old item's id must not be null.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiNews oldItem, @NonNull UiNews newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemParkingNewsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class ViewHolder extends BaseViewHolder<UiNews> {

        ItemParkingNewsBinding binding;

        public ViewHolder(ItemParkingNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiNews data) {
            // The date is shown as the model supplies it, without any reformatting.
            binding.date.setText(data.getDate());
            // The Html.fromHtml overload that takes flags exists only from API 24 (N); older
            // devices fall back to the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.text.setText(Html.fromHtml(data.getText(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                binding.text.setText(Html.fromHtml(data.getText()));
            }
            binding.title.setText(data.getTittle());
        }
    }
}
