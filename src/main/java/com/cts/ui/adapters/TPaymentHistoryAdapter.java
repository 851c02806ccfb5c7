/*
 * Shows a paged history of transport-card operations: payments by bank card, payments from phone
 * balance, and card refills. The adapter builds on PagingDataAdapter directly, giving it a static
 * diff callback keyed on order id. onBindViewHolder hands each item to its holder's setData.
 * getItemViewType maps the operation type to one of three layouts. Every row reports taps to the
 * listener set through setOnItemClickListener.
 */
package com.cts.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemTranscardHistoryBalancePaymentBinding;
import com.cts.databinding.ItemTranscardHistoryCardPaymentBinding;
import com.cts.databinding.ItemTranscardHistoryRefillBinding;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.UiTPaymentHistoryItem;

public class TPaymentHistoryAdapter extends PagingDataAdapter<UiTPaymentHistoryItem, BaseViewHolder<UiTPaymentHistoryItem>> {

    /**
     * Read when a row is tapped, so it can be set after the rows are bound.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * View-type codes; 0 is returned for any other operation type and has no layout here.
     */
    private final int CARD_PAYMENT_VIEW_TYPE = 1, BALANCE_PAYMENT_VIEW_TYPE = 2, REFILL_VIEW_TYPE = 3;

    /**
     * Static, so every adapter instance shares one callback; it is handed to the PagingDataAdapter
     * constructor.
     */
    static final DiffUtil.ItemCallback<UiTPaymentHistoryItem> diffCallback = new DiffUtil.ItemCallback<UiTPaymentHistoryItem>() {
        @Override
        public boolean areItemsTheSame(
                @NonNull UiTPaymentHistoryItem oldItem,
                @NonNull UiTPaymentHistoryItem newItem
        ) {
            // Two entries with the same order id count as the same row, even if other fields
            // differ.
            return oldItem.getOrderId().equals(newItem.getOrderId());
        }

        @Override
        public boolean areContentsTheSame(
                @NonNull UiTPaymentHistoryItem oldItem,
                @NonNull UiTPaymentHistoryItem newItem
        ) {
            return oldItem.equals(newItem);
        }
    };


    public TPaymentHistoryAdapter() {
        super(diffCallback);
    }

    @Override
    public int getItemViewType(int position) {
        // Paging's getItem also records access to this position, which can trigger loading of
        // nearby pages.
        UiTPaymentHistoryItem item = this.getItem(position);
        switch (item.getType()) {
            case transport_card_replenishment: {
                return REFILL_VIEW_TYPE;
            }
            case bus_payment_bank_card: {
                return CARD_PAYMENT_VIEW_TYPE;
            }
            case bus_payment_phone_balance: {
                return BALANCE_PAYMENT_VIEW_TYPE;
            }
            default: {
                // Operation types outside the three above get code 0, which onCreateViewHolder
                // maps to null.
                return 0;
            }
        }
    }

    @NonNull
    @Override
    public BaseViewHolder<UiTPaymentHistoryItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case CARD_PAYMENT_VIEW_TYPE: {
                return new CardPaymentViewHolder(
                        ItemTranscardHistoryCardPaymentBinding.
                                inflate(
                                        LayoutInflater.from(parent.getContext())
                                        , parent, false)
                );
            }
            case BALANCE_PAYMENT_VIEW_TYPE: {
                return new BalancePaymentViewHolder(
                        ItemTranscardHistoryBalancePaymentBinding.
                                inflate(
                                        LayoutInflater.from(parent.getContext())
                                        , parent, false)
                );
            }
            case REFILL_VIEW_TYPE: {
                return new RefillViewHolder(
                        ItemTranscardHistoryRefillBinding.
                                inflate(
                                        LayoutInflater.from(parent.getContext())
                                        , parent, false)
                );
            }
            default: {
                // Reached for code 0, that is, any operation type not matched in getItemViewType.
                return null;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<UiTPaymentHistoryItem> holder, int position) {
        // Binding is delegated entirely to the holder's setData; the base class supplies no
        // default binding.
        holder.setData(getItem(position));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    class CardPaymentViewHolder extends BaseViewHolder<UiTPaymentHistoryItem> {
        ItemTranscardHistoryCardPaymentBinding binding;

        public CardPaymentViewHolder(ItemTranscardHistoryCardPaymentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiTPaymentHistoryItem data) {
            // A tap passes the item this row was last bound to.
            binding.container.setOnClickListener(v -> onItemClickListener.onItemClick(
                    data
            ));
            // Card payments show the route code as their description.
            binding.description.setText(data.getRouteCode());
            binding.date.setText(data.getDate());
            // Payments carry a leading minus and the tenge sign; a price of 150 shows as "-150 ₸".
            binding.price.setText(String.format(
                    "-%s ₸",
                    data.getPrice()
            ));
        }
    }

    class BalancePaymentViewHolder extends BaseViewHolder<UiTPaymentHistoryItem> {
        ItemTranscardHistoryBalancePaymentBinding binding;

        public BalancePaymentViewHolder(ItemTranscardHistoryBalancePaymentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiTPaymentHistoryItem data) {
            // Same fields and price format as a card payment; only the layout differs.
            binding.container.setOnClickListener(v -> onItemClickListener.onItemClick(
                    data
            ));
            binding.description.setText(data.getRouteCode());
            binding.date.setText(data.getDate());
            binding.price.setText(String.format(
                    "-%s ₸",
                    data.getPrice()
            ));
        }
    }

    class RefillViewHolder extends BaseViewHolder<UiTPaymentHistoryItem> {
        ItemTranscardHistoryRefillBinding binding;

        public RefillViewHolder(ItemTranscardHistoryRefillBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiTPaymentHistoryItem data) {
            binding.container.setOnClickListener(v -> onItemClickListener.onItemClick(
                    data
            ));
            // Refills carry a plus sign, for example "+500 ₸". They show the card number and a
            // description instead of a route code.
            binding.price.setText(String.format(
                    "+%s ₸",
                    data.getPrice()
            ));
            binding.cardNumber.setText(data.getCardNumber());
            binding.date.setText(data.getDate());
            binding.description.setText(data.getDescription());
        }
    }

}
