/*
 * Lists saved payment cards with an expiry label, a number and a menu button that reports the card
 * to OnMenuClickListener. setPlaceholders submits a single placeholder with id -2. getItemViewType
 * treats any id below -1 as loading, so ids of -1 and above render as cards. Because the content
 * check always returns false, every item that survives a submit is rebound.
 */
package com.cts.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.databinding.ItemListMyPaymentCardBinding;
import com.cts.databinding.ItemPaymentCardShimmerBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.ArrayList;
import java.util.List;

public class MyPaymentCardsAdapter extends BaseAdapter<UiPaymentCard> {

    /**
     * These view type codes link getItemViewType to onCreateViewHolder.
     */
    private final int PAYMENT_CARD_VIEW = 1;
    private final int LOADING_VIEW = 2;

    private final OnMenuClickListener onMenuClickListener;

    public void setPlaceholders() {
        List<UiPaymentCard> paymentCards = new ArrayList<>();

        // The id -2 is below the -1 threshold, so this row uses the shimmer holder, which reads
        // none of the null fields.
        paymentCards.add(new UiPaymentCard(((long) -2), null, null, null, null));
        super.submitList(paymentCards);
    }

    public interface OnMenuClickListener {
        void onMenuClick(UiPaymentCard card);
    }

    public MyPaymentCardsAdapter(OnMenuClickListener deleteOnClickListener) {
        this.onMenuClickListener = deleteOnClickListener;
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
                // Returning false makes DiffUtil report every matched item as changed, so each one
                // is rebound on every submit whether or not its fields differ.
                return false;
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        UiPaymentCard uiPaymentCard = getItem(position);

        if (uiPaymentCard.getId() < -1) {
            return LOADING_VIEW;
        }
        return PAYMENT_CARD_VIEW;
    }

    @Override
    public BaseViewHolder<UiPaymentCard> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case PAYMENT_CARD_VIEW:
                return new ViewHolder(ItemListMyPaymentCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case LOADING_VIEW:
                return new ShimmerViewHolder(ItemPaymentCardShimmerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return null;
    }


    class ViewHolder extends BaseViewHolder<UiPaymentCard> {

        ItemListMyPaymentCardBinding binding;

        public ViewHolder(@NonNull ItemListMyPaymentCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiPaymentCard data) {

            // The label is reloaded from the resource on every bind before the date is appended.
            // Reading the current text alone would add a second date to a recycled view that still
            // holds its previous "label date" text.
            binding.date.setText(R.string.date_until);
            binding.date.setText(String.format("%s %s", binding.date.getText().toString(), data.getDate()));
            binding.tvNumber.setText(data.getNumber());

            // The menu callback receives the bound card object so the caller can act on that
            // specific card.
            binding.menu.setOnClickListener(v -> onMenuClickListener.onMenuClick(data));
        }
    }

    class ShimmerViewHolder extends BaseViewHolder<UiPaymentCard> {

        ItemPaymentCardShimmerBinding binding;

        public ShimmerViewHolder(@NonNull ItemPaymentCardShimmerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiPaymentCard data) {
        }
    }
}
