/*
 * Shows the user's cards together with special rows in one list: an add-card row, a loading
 * placeholder, a ban row with an unban button and a transfer row. getItemViewType maps each item's
 * CardType to one of five int codes, and onCreateViewHolder maps the code back to a holder with
 * its own layout, so the two switches must stay in step. Holders send taps to the OnClickListener
 * given to the constructor. setLoading swaps the list for one placeholder item, and
 * getAvailableCards reports whether any TRANSCARD item is in the current list.
 */
package com.cts.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemAddTranscardCardBinding;
import com.cts.databinding.ItemTranscardBanBinding;
import com.cts.databinding.ItemTranscardCardBinding;
import com.cts.databinding.ItemTranscardLoadingBinding;
import com.cts.databinding.ItemTranscardTransferBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.uix_models.UiTranscardCard;

import java.util.ArrayList;
import java.util.List;

public class TranscardCardsAdapter extends BaseAdapter<UiTranscardCard> {

    /**
     * The codes only need to be distinct; getItemViewType and onCreateViewHolder must use the same
     * set.
     */
    private final int ADD_CARD_VIEW_TYPE = 1;
    private final int TRANSCARD_CARD_TYPE = 2;
    private final int LOADING_VIEW = 3;
    private final int TRANSCARD_BAN = 4;
    private final int TRANSCARD_TRANSFER = 5;

    /**
     * Required at construction. AddViewHolder, BanViewHolder and ViewHolder are inner classes so
     * they can reach it.
     */
    private final OnClickListener onClickListener;

    public TranscardCardsAdapter(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * True if at least one item is TRANSCARD. It is false for an empty list, for the loading list,
     * and for a list of only ADD, BAN or TRANSFER items.
     */
    public boolean getAvailableCards() {
        return mDiffer.getCurrentList().stream().anyMatch(item -> item.getCardType().equals(UiTranscardCard.CardType.TRANSCARD));
    }

    @Override
    public DiffUtil.ItemCallback<UiTranscardCard> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiTranscardCard>() {

            @Override
            public boolean areItemsTheSame(@NonNull UiTranscardCard oldItem, @NonNull UiTranscardCard newItem) {
                // Items are matched by id. The loading placeholder always carries id -1.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiTranscardCard oldItem, @NonNull UiTranscardCard newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @Override
    public BaseViewHolder<UiTranscardCard> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case ADD_CARD_VIEW_TYPE:
                return new AddViewHolder(ItemAddTranscardCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case TRANSCARD_CARD_TYPE:
                return new ViewHolder(ItemTranscardCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case LOADING_VIEW:
                return new LoadingViewHolder(ItemTranscardLoadingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case TRANSCARD_BAN:
                return new BanViewHolder(ItemTranscardBanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case TRANSCARD_TRANSFER:
                return new TransferViewHolder(ItemTranscardTransferBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return null;
    }

    /**
     * Replaces whatever is shown with one LOADING item. getItemViewType sends it to LOADING_VIEW
     * through its fallback, and getAvailableCards returns false until a real list is submitted.
     */
    public void setLoading() {
        List<UiTranscardCard> list = new ArrayList<>();
        list.add(new UiTranscardCard(-1L,  UiTranscardCard.CardType.LOADING));
        submitList(list);
    }

    @Override
    public int getItemViewType(int position) {
        // ADD, TRANSCARD, BAN and TRANSFER map directly, and any other type, including LOADING,
        // falls through to LOADING_VIEW. For example, a list of TRANSCARD then ADD gives view
        // types 2 then 1.
        UiTranscardCard item = getItem(position);
        switch (item.getCardType()) {
            case ADD:
                return ADD_CARD_VIEW_TYPE;
            case TRANSCARD:
                return TRANSCARD_CARD_TYPE;
            case BAN:
                return TRANSCARD_BAN;
            case TRANSFER:
                return TRANSCARD_TRANSFER;
        }
        return LOADING_VIEW;
    }


    /**
     * onTranscardClick comes from a card's container, onUnbanClick from the ban row's button and
     * onAddClick from the add row's button. The transfer and loading rows call none of them.
     */
    public interface OnClickListener {
        void onTranscardClick(UiTranscardCard card);

        void onUnbanClick(UiTranscardCard card);

        void onAddClick();
    }

    /**
     * Static because it needs no adapter state; it shows only the number.
     */
    static class TransferViewHolder extends BaseViewHolder<UiTranscardCard> {

        ItemTranscardTransferBinding binding;

        public TransferViewHolder(ItemTranscardTransferBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(@NonNull UiTranscardCard model) {
            binding.tvNumber.setText(String.format("%s", model.getNumber()));
        }
    }

    class BanViewHolder extends BaseViewHolder<UiTranscardCard> {

        ItemTranscardBanBinding binding;

        public BanViewHolder(ItemTranscardBanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(@NonNull UiTranscardCard model) {
            // The lambda holds the model bound here, so the unban request names this row's card.
            binding.btnUnban.setOnClickListener(view -> onClickListener.onUnbanClick(model));
        }
    }

    static class LoadingViewHolder extends BaseViewHolder<UiTranscardCard> {

        ItemTranscardLoadingBinding binding;

        public LoadingViewHolder(ItemTranscardLoadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The placeholder layout has no data to fill.
         */
        @Override
        public void setData(@NonNull UiTranscardCard model) {

        }
    }

    class AddViewHolder extends BaseViewHolder<UiTranscardCard> {

        ItemAddTranscardCardBinding binding;

        public AddViewHolder(ItemAddTranscardCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(@NonNull UiTranscardCard model) {
            binding.btnAddCard.setOnClickListener(view -> onClickListener.onAddClick());
        }
    }

    class ViewHolder extends BaseViewHolder<UiTranscardCard> {

        ItemTranscardCardBinding binding;

        public ViewHolder(ItemTranscardCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(@NonNull UiTranscardCard model) {
            // The click reports the model bound at this moment, which is reset each time the
            // holder is recycled.
            binding.container.setOnClickListener(view -> onClickListener.onTranscardClick(model));
            binding.tvName.setText(String.format("%s", model.getName()));
            binding.tvNumber.setText(model.getNumber());

            // A null balance shows the shimmer instead. INVISIBLE keeps the text's space, so the
            // row does not jump when the value arrives. For example, a balance of 1500 shows as
            // "1500 ₸", with the tenge sign U+20B8 added after a space.
            if (model.getBalance() != null) {
                binding.tvBalance.setVisibility(View.VISIBLE);
                binding.balanceShimmer.setVisibility(View.INVISIBLE);
                binding.tvBalance.setText(String.format("%s \u20B8", model.getBalance()));
            } else {
                binding.tvBalance.setVisibility(View.INVISIBLE);
                binding.balanceShimmer.setVisibility(View.VISIBLE);
            }

            // The date uses the same null-means-shimmer rule. Formatting with "%s" uses the
            // value's string form, so that value's own toString decides the text.
            if (model.getDate() != null) {
                binding.tvDate.setVisibility(View.VISIBLE);
                binding.tvDateShimmer.setVisibility(View.INVISIBLE);
                binding.tvDate.setText(String.format("%s", model.getDate()));
            } else {
                binding.tvDate.setVisibility(View.INVISIBLE);
                binding.tvDateShimmer.setVisibility(View.VISIBLE);
            }

        }
    }

}
