/*
 * Lists loaded contracts, each row showing a title and two lines of text copied as they are from
 * UiLoadedContract. DiffUtil matches rows by title and compares their contents with equals, so the
 * title acts as each row's identity.
 */
package com.cts.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemTranscardLoadedContractBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.uix_models.UiLoadedContract;

import java.text.SimpleDateFormat;

public class TranscardLoadedContractsAdapter extends BaseAdapter<UiLoadedContract> {

    private final String dateFormat = "dd.MM.yyyy HH:mm:ss";
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);

    @Override
    public DiffUtil.ItemCallback<UiLoadedContract> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiLoadedContract>() {

            @Override
            public boolean areItemsTheSame(@NonNull UiLoadedContract oldItem, @NonNull UiLoadedContract newItem) {
                // Title is the identity, so two contracts with equal titles count as the same row,
                // and a changed title counts as a removal plus an insertion.
                return oldItem.getTittle().equals(newItem.getTittle());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiLoadedContract oldItem, @NonNull UiLoadedContract newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTranscardLoadedContractBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }


    class ViewHolder extends BaseViewHolder<UiLoadedContract> {

        ItemTranscardLoadedContractBinding binding;

        public ViewHolder(ItemTranscardLoadedContractBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(@NonNull UiLoadedContract data) {

            // The three values are shown without any formatting; the model decides the exact text.
            binding.name.setText(data.getTittle());
            binding.text1.setText(data.getText1());
            binding.text2.setText(data.getText2());

        }

    }

}
