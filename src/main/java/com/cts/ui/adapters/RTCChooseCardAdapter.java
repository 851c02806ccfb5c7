/*
 * Lists transport cards to choose from, with separate layouts for the primary card, other cards
 * and a loading row. getItemViewType picks the layout from the card type and the primary flag, and
 * onCreateViewHolder inflates the matching binding. Tapping a card row hands its model to the
 * listener given in the constructor. setLoading swaps the whole list for a single loading item.
 */
package com.cts.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemRtcChooseCardTranscardBinding;
import com.cts.databinding.ItemRtcChooseCardTranscardLoadingBinding;
import com.cts.databinding.ItemRtcChooseCardTranscardPrimaryBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.uix_models.UiTranscardCard;

import java.util.ArrayList;
import java.util.List;

public class RTCChooseCardAdapter extends BaseAdapter<UiTranscardCard> {
    /**
     * View-type codes produced by getItemViewType and consumed by onCreateViewHolder.
     */
    private final int TRANSCARD_PRIMARY_CARD_TYPE = 1, TRANSCARD_CARD_TYPE = 2, LOADING_VIEW = 3;

    public interface OnClickListener {
        void onTranscardClick(
                UiTranscardCard card
        );
    }

    /**
     * Fixed at construction; every card row's tap is reported here.
     */
    private final OnClickListener onClickListener;

    public RTCChooseCardAdapter(OnClickListener listener) {
        this.onClickListener = listener;
    }

    @Override
    public DiffUtil.ItemCallback<UiTranscardCard> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiTranscardCard>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiTranscardCard oldItem, @NonNull UiTranscardCard newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiTranscardCard oldItem, @NonNull UiTranscardCard newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @NonNull
    @Override
    public BaseViewHolder<UiTranscardCard> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TRANSCARD_PRIMARY_CARD_TYPE: {
                return new PrimaryViewHolder(ItemRtcChooseCardTranscardPrimaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            case TRANSCARD_CARD_TYPE: {
                return new ViewHolder(ItemRtcChooseCardTranscardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            case LOADING_VIEW: {
                return new LoadingViewHolder(ItemRtcChooseCardTranscardLoadingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            default:
                // getItemViewType only ever returns the three codes above, so it never leads here.
                return null;
        }
    }

    public void setLoading() {
        List<UiTranscardCard> list = new ArrayList<>();
        // A single item with id -1 and type LOADING; getItemViewType sends it to LOADING_VIEW.
        list.add(new UiTranscardCard(-1L, UiTranscardCard.CardType.LOADING));
        this.submitList(list);
    }

    @Override
    public int getItemViewType(int position) {
        final UiTranscardCard item = this.getItem(position);
        // Example: a TRANSCARD with isPrimary true gets code 1 and the primary layout; with false
        // it gets code 2; a LOADING item or any other type gets code 3.
        if (item.getCardType() == UiTranscardCard.CardType.TRANSCARD) {
            return item.isPrimary() ?
                    TRANSCARD_PRIMARY_CARD_TYPE :
                    TRANSCARD_CARD_TYPE;
        } else {
            return LOADING_VIEW;
        }
    }

    static class LoadingViewHolder extends BaseViewHolder<UiTranscardCard> {
        ItemRtcChooseCardTranscardLoadingBinding binding;

        public LoadingViewHolder(ItemRtcChooseCardTranscardLoadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiTranscardCard model) {
        }
    }

    class PrimaryViewHolder extends BaseViewHolder<UiTranscardCard> {
        ItemRtcChooseCardTranscardPrimaryBinding binding;

        public PrimaryViewHolder(ItemRtcChooseCardTranscardPrimaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiTranscardCard model) {
            // Each bind replaces the listener, so a recycled row reports the model it currently
            // shows.
            binding.container.setOnClickListener(v -> {
                onClickListener.onTranscardClick(model);
            });
            // Formatting with "%s" turns a null name into the text "null" instead of passing null
            // to setText.
            binding.tvName.setText(String.format("%s", model.getName()));
            binding.tvNumber.setText(model.getNumber());
        }
    }

    class ViewHolder extends BaseViewHolder<UiTranscardCard> {
        ItemRtcChooseCardTranscardBinding binding;

        public ViewHolder(ItemRtcChooseCardTranscardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiTranscardCard model) {
            // Identical to the primary holder; the two differ only in the inflated layout.
            binding.container.setOnClickListener(v -> {
                onClickListener.onTranscardClick(model);
            });
            binding.tvName.setText(String.format("%s", model.getName()));
            binding.tvNumber.setText(model.getNumber());
        }
    }
}
