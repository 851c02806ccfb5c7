/*
 * Shows a list of contract options in which a single row is drawn as chosen. The chosen row is
 * kept as a position in checkedItemPosition, which the adapter and every ViewHolder share. Each
 * bind compares its own layout position with that field to pick the checked or unchecked
 * drawables. A tap moves the field, redraws the old and new rows, and then reports the tapped item
 * to the listener. getSelected reads the item at the stored position.
 */
package com.cts.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.databinding.ItemTranscardContractCheckboxBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.UiTranscardContractCheckbox;

public class TranscardCardContractCheckboxesAdapter extends BaseAdapter<UiTranscardContractCheckbox> {

    /**
     * Stored as a position, not an id, and set to 0 so the first row shows as checked before any
     * tap. Submitting a new list does not change it, so the highlight stays on the same index.
     */
    private int checkedItemPosition = 0;

    /**
     * The click handler calls this, so it must be set before a row can be tapped.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<UiTranscardContractCheckbox> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiTranscardContractCheckbox>() {

            @Override
            public boolean areItemsTheSame(@NonNull UiTranscardContractCheckbox oldItem, @NonNull UiTranscardContractCheckbox newItem) {
                // Rows match by id, so a moved contract keeps its row, while areContentsTheSame
                // uses equals to decide whether its text must be rebound.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiTranscardContractCheckbox oldItem, @NonNull UiTranscardContractCheckbox newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTranscardContractCheckboxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }


    class ViewHolder extends BaseViewHolder<UiTranscardContractCheckbox> {

        ItemTranscardContractCheckboxBinding binding;

        public ViewHolder(ItemTranscardContractCheckboxBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(@NonNull UiTranscardContractCheckbox data) {
            binding.tittle.setText(data.getTittle());
            // SIMPLE contracts show only the title; GONE removes the description and price space
            // entirely, and every other type fills and shows both.
            if (data.getType().equals(UiTranscardContractCheckbox.ContractType.SIMPLE)) {
                binding.description.setVisibility(View.GONE);
                binding.price.setVisibility(View.GONE);
            } else {
                binding.description.setVisibility(View.VISIBLE);
                binding.price.setVisibility(View.VISIBLE);
                binding.description.setText(data.getDescription());
                binding.price.setText(data.getPrice());
            }

            // The checked look depends only on position, so a recycled holder always takes the
            // state of the row it now shows.
            if (getLayoutPosition() == checkedItemPosition) {
                binding.container.setBackgroundResource(R.drawable.card_checked_ripple);
                binding.icCheckbox.setImageResource(R.drawable.ic_transcard_checkbox_checked);
            } else {
                binding.container.setBackgroundResource(R.drawable.card_unchecked_ripple);
                binding.icCheckbox.setImageResource(R.drawable.ic_transcard_checkbox_unchecked);
            }

            // The listener is set again on each bind so the lambda holds this row's current data.
            binding.container.setOnClickListener(view -> {
                // Redraw both the previously and the newly selected item
                int previousPosition = checkedItemPosition;
                checkedItemPosition = getLayoutPosition();
                // Both rows must be notified: the old one rebinds as unchecked and the new one as
                // checked. Tapping the already chosen row notifies the same position twice, and it
                // stays checked.
                notifyItemChanged(previousPosition);
                notifyItemChanged(checkedItemPosition);
                onItemClickListener.onItemClick(data);
            });

        }

    }

    /**
     * Returns the row last tapped, or the first row if none was tapped.
     */
    public UiTranscardContractCheckbox getSelected() {
        return getItem(checkedItemPosition);
    };

}
