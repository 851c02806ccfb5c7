/*
 * Lists payment methods (bank cards, a phone-balance entry, an "another card" entry and a loading
 * placeholder) with a single selection. getItemViewType maps each card's type to one of four view
 * codes, and onCreateViewHolder inflates the matching layout. Card rows and balance rows share
 * checkedItemPosition. Tapping one moves the selection, rebinds the old and new rows so their
 * check marks swap, and getSelected then returns the item at that position. setPlaceholders
 * replaces the list with one loading row and resets the selection to the first row.
 */
package com.cts.ui.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.databinding.ItemAnotherPaymentCardBinding;
import com.cts.databinding.ItemPaymentCardBinding;
import com.cts.databinding.ItemPaymentCardShimmerBinding;
import com.cts.databinding.ItemPhoneBalancePaymentBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.ArrayList;
import java.util.List;

public class PaymentCardsAdapter extends BaseAdapter<UiPaymentCard> {

    public interface OnAnotherClickListener {
        void onAnotherClick();
    }

    /**
     * Called when the "another card" row is tapped; it is read at click time.
     */
    private OnAnotherClickListener onAnotherClickListener;

    public void setOnAnotherClickListener(OnAnotherClickListener onAnotherClickListener) {
        this.onAnotherClickListener = onAnotherClickListener;
    }

    /**
     * Position, not id, of the selected row. Only the two click handlers and setPlaceholders
     * change it, so it is not shifted when rows are inserted or removed.
     */
    private int checkedItemPosition = 0;
    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder; they only
     * need to differ from each other.
     */
    private final int PAYMENT_CARD_VIEW = 1;
    private final int LOADING_VIEW = 2;
    private final int PHONE_BALANCE_VIEW = 3;
    private final int ANOTHER_CARD = 4;

    /**
     * Used to load the format string for the card expiry line.
     */
    private final Activity context;
    private final Type type;

    public enum Type {
        VELOBIKE,
        PARKING,
        TRANSCARD
    }

    public PaymentCardsAdapter(Activity context, Type type) {
        this.context = context;
        this.type = type;
    }

    /**
     * The single shimmer row carries id -2, which the diff callback matches it by. The selection
     * is reset to 0 so that the first row is checked once the real list arrives.
     */
    public void setPlaceholders() {
        List<UiPaymentCard> list = new ArrayList<>();
        list.add(new UiPaymentCard(-2L, UiPaymentCard.CardType.LOADING, null, null, null));
        checkedItemPosition = 0;
        super.submitList(list);
    }

    @Override
    public DiffUtil.ItemCallback<UiPaymentCard> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiPaymentCard>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiPaymentCard oldItem, @NonNull UiPaymentCard newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiPaymentCard oldItem, @NonNull UiPaymentCard newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // Any card type other than BALANCE, ANOTHER or LOADING falls to the default and is drawn
        // as a regular payment card.
        final UiPaymentCard item = getItem(position);
        switch (item.getType()) {
            case BALANCE:
                return PHONE_BALANCE_VIEW;
            case ANOTHER:
                return ANOTHER_CARD;
            case LOADING:
                return LOADING_VIEW;
            default:
                return PAYMENT_CARD_VIEW;
        }
    }

    @NonNull
    @Override
    public BaseViewHolder<UiPaymentCard> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Unknown codes fall to the regular card holder, so every code getItemViewType returns
        // yields a holder.
        switch (viewType) {
            case LOADING_VIEW:
                return new ShimmerViewHolder(ItemPaymentCardShimmerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case PHONE_BALANCE_VIEW:
                return new PhoneBalanceHolder(ItemPhoneBalancePaymentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case ANOTHER_CARD:
                return new AnotherCardHolder(ItemAnotherPaymentCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            default:
                return new ViewHolder(ItemPaymentCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    /**
     * Reads the item at checkedItemPosition. For example, right after setPlaceholders this is the
     * loading row at position 0.
     */
    public UiPaymentCard getSelected() {
        return this.getItem(checkedItemPosition);
    }

    class AnotherCardHolder extends BaseViewHolder<UiPaymentCard> {
        ItemAnotherPaymentCardBinding binding;

        public AnotherCardHolder(ItemAnotherPaymentCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiPaymentCard data) {
            // Only wires the tap; this row never changes checkedItemPosition, so it is never drawn
            // as selected.
            binding.container.setOnClickListener(v -> onAnotherClickListener.onAnotherClick());
        }
    }

    class PhoneBalanceHolder extends BaseViewHolder<UiPaymentCard> {
        ItemPhoneBalancePaymentBinding binding;

        public PhoneBalanceHolder(ItemPhoneBalancePaymentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiPaymentCard data) {
            binding.container.setOnClickListener(v -> {
                // Example: the selection is at 0 and the user taps the row at layout position 2.
                // checkedItemPosition becomes 2, and rows 0 and 2 are rebound, so row 0 draws
                // unchecked and row 2 draws checked.
                int previousItemPos = checkedItemPosition;
                checkedItemPosition = getLayoutPosition();

                notifyItemChanged(previousItemPos);
                notifyItemChanged(checkedItemPosition);

                submitList(mDiffer.getCurrentList());
            });

            // The checked look comes only from comparing this row's position with
            // checkedItemPosition, so the rebinding after a tap is what updates it.
            if (getLayoutPosition() == checkedItemPosition) {
                binding.container.setBackgroundResource(R.drawable.card_checked_ripple);
                binding.icCheckbox.setImageResource(R.drawable.ic_transcard_checkbox_checked);
            } else {
                binding.container.setBackgroundResource(R.drawable.card_unchecked_ripple);
                binding.icCheckbox.setImageResource(R.drawable.ic_transcard_checkbox_unchecked);
            }

            // A balance row shows only the phone number besides its check state.
            binding.phone.setText(data.getPhone());
        }
    }

    class ViewHolder extends BaseViewHolder<UiPaymentCard> {
        ItemPaymentCardBinding binding;

        public ViewHolder(ItemPaymentCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiPaymentCard data) {
            // Same selection logic as the balance row. Both kinds share one checkedItemPosition,
            // so only one row of either kind is checked at a time.
            binding.container.setOnClickListener(v -> {
                int previousItemPos = checkedItemPosition;
                checkedItemPosition = getLayoutPosition();

                notifyItemChanged(previousItemPos);
                notifyItemChanged(checkedItemPosition);

                submitList(mDiffer.getCurrentList());
            });

            if (getLayoutPosition() == checkedItemPosition) {
                binding.container.setBackgroundResource(R.drawable.card_checked_ripple);
                binding.icCheckbox.setImageResource(R.drawable.ic_transcard_checkbox_checked);
            } else {
                binding.container.setBackgroundResource(R.drawable.card_unchecked_ripple);
                binding.icCheckbox.setImageResource(R.drawable.ic_transcard_checkbox_unchecked);
            }

            // The card's date is inserted into the date_until_date string resource.
            binding.date.setText(String.format(context.getString(R.string.date_until_date), data.getDate()));
            binding.tvNumber.setText(data.getNumber());
        }
    }

    class ShimmerViewHolder extends BaseViewHolder<UiPaymentCard> {
        ItemPaymentCardShimmerBinding binding;

        public ShimmerViewHolder(ItemPaymentCardShimmerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The shimmer layout alone serves as the placeholder, so there is nothing to bind.
         */
        @Override
        public void setData(UiPaymentCard data) {
        }
    }

}
