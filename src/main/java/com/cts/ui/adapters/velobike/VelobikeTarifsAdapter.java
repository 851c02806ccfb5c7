/*
 * Shows tariffs as a single-choice list, where the adapter itself remembers the chosen row in
 * checkedItemPosition. setData draws each row as checked or unchecked by comparing its layout
 * position with that field. A tap moves the choice, redraws the old and new rows, then notifies
 * the item click listener. getSelected reads the current choice back, and the Activity is held
 * only to load the price format string.
 */
package com.cts.ui.adapters.velobike;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.databinding.ItemVelobikeTarifBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.velobike.UiVelobikeTarif;

public class VelobikeTarifsAdapter extends BaseAdapter<UiVelobikeTarif> {
    private final Activity context;
    private OnItemClickListener onItemClickListener;
    /**
     * Starts at 0, so the first tariff counts as selected until the user taps another one.
     */
    private int checkedItemPosition = 0;

    public VelobikeTarifsAdapter(Activity context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<UiVelobikeTarif> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiVelobikeTarif>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiVelobikeTarif oldItem, @NonNull UiVelobikeTarif newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiVelobikeTarif oldItem, @NonNull UiVelobikeTarif newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVelobikeTarifBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public UiVelobikeTarif getSelected() {
        // Needs a non-empty list, since position 0 is read even before any tap.
        return getItem(checkedItemPosition);
    }

    class ViewHolder extends BaseViewHolder<UiVelobikeTarif> {
        ItemVelobikeTarifBinding binding;

        public ViewHolder(ItemVelobikeTarifBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiVelobikeTarif data) {
            binding.tittle.setText(data.getName());
            // The price string resource is used as a format pattern, and the item's price is
            // placed into it.
            binding.price.setText(String.format(context.getString(R.string.price), data.getPrice()));
            // Both branches set the background and the checkbox icon, so a recycled row never
            // keeps the state of the row it showed before.
            if (getLayoutPosition() == checkedItemPosition) {
                binding.container.setBackgroundResource(R.drawable.card_checked_ripple);
                binding.icCheckbox.setImageResource(R.drawable.ic_velobike_checkbox_checked);
            } else {
                binding.container.setBackgroundResource(R.drawable.card_unchecked_ripple);
                binding.icCheckbox.setImageResource(R.drawable.ic_transcard_checkbox_unchecked);
            }
            binding.container.setOnClickListener(v -> {
                // The old position is saved before it is overwritten, so both rows can be redrawn.
                // For example, when 0 is checked and row 2 is tapped, rows 0 and 2 are notified.
                // Tapping the checked row notifies the same position twice.
                int lastCheckedPosition = checkedItemPosition;
                checkedItemPosition = getLayoutPosition();
                notifyItemChanged(lastCheckedPosition);
                notifyItemChanged(checkedItemPosition);
                // The listener runs after the new choice is stored, so getSelected called from
                // inside it already returns the tapped tariff.
                onItemClickListener.onItemClick(data);
            });
        }
    }
}
