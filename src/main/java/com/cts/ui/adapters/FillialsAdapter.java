/*
 * Shows filial entries with a separate layout for each type value (rtvm, trade_point and cashbox),
 * plus shimmer rows for a loading state. setPlaceholders submits six models that carry only ids.
 * getItemViewType turns each model's type into a view type code, with null or any other value
 * giving the shimmer code, and onCreateViewHolder switches on that code to choose the holder. The
 * query form of submitList filters by title. Every content holder prints a 1-based position number
 * and hides each text field whose value is null.
 */
package com.cts.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.data.model.transcard.FilialModel;
import com.cts.databinding.ItemFilialCassBinding;
import com.cts.databinding.ItemFilialDepositBinding;
import com.cts.databinding.ItemFilialRtvmBinding;
import com.cts.databinding.ItemFilialShimmerBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class FillialsAdapter extends BaseAdapter<FilialModel> {

    /**
     * These codes link getItemViewType to onCreateViewHolder and must stay distinct. Sharing a
     * code would inflate the wrong layout for one of the types.
     */
    private final int RTV_TYPE = 1;
    private final int DEPOSIT_TYPE = 2;
    private final int CASS_TYPE = 3;
    private final int LOADING_TYPE = 4;

    public void setPlaceholders() {
        List<FilialModel> filialModels = new ArrayList<>();
        // Each placeholder gets a distinct negative id, so the id-based diff sees six separate
        // items rather than one.
        filialModels.add(new FilialModel((long) -1));
        filialModels.add(new FilialModel((long) -2));
        filialModels.add(new FilialModel((long) -3));
        filialModels.add(new FilialModel((long) -4));
        filialModels.add(new FilialModel((long) -5));
        filialModels.add(new FilialModel((long) -6));
        super.submitList(filialModels);
    }

    public void submitList(List<FilialModel> filialModels, String query) {
        // Both sides are lowercased with Locale.ROOT so the match does not depend on the device
        // language. For example, the query "CENT" matches the title "Central". Every title must be
        // non-null here, or toLowerCase throws.
        List<FilialModel> filialModelList = filialModels.stream().filter(r -> r.getTitle().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))).collect(Collectors.toList());
        super.submitList(filialModelList);
    }

    @Override
    public DiffUtil.ItemCallback<FilialModel> getDiffCallback() {
        return new DiffUtil.ItemCallback<FilialModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull FilialModel oldItem, @NonNull FilialModel newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull FilialModel oldItem, @NonNull FilialModel newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        FilialModel filialModel = getItem(position);
        // Null is checked before the switch because switching on a null enum reference throws
        // NullPointerException.
        if (filialModel.getType() == null) {
            return LOADING_TYPE;
        }
        switch (filialModel.getType()) {
            case rtvm:
                return RTV_TYPE;
            case trade_point:
                return DEPOSIT_TYPE;
            case cashbox:
                return CASS_TYPE;
            // Any type constant outside the three cases above falls back to the shimmer layout.
            default:
                return LOADING_TYPE;
        }
    }

    @Override
    public BaseViewHolder<FilialModel> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case RTV_TYPE:
                return new RtvmViewHolder(ItemFilialRtvmBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case DEPOSIT_TYPE:
                return new DepositViewHolder(ItemFilialDepositBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case CASS_TYPE:
                return new CassViewHolder(ItemFilialCassBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case LOADING_TYPE:
                return new ShimmerViewHolder(ItemFilialShimmerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return null;

    }

    class RtvmViewHolder extends BaseViewHolder<FilialModel> {

        ItemFilialRtvmBinding binding;

        public RtvmViewHolder(@NonNull ItemFilialRtvmBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(FilialModel data) {
            // The shown number is the layout position plus one, so the row at index 0 reads "1".
            // It is refreshed only when the row is rebound.
            binding.position.setText(String.valueOf(getLayoutPosition() + 1));

            // Each optional field is either filled and shown or hidden, so a recycled row never
            // displays text left over from another filial.
            if (data.getAddress() != null) {
                binding.textAddress.setText(data.getAddress());
                binding.textAddress.setVisibility(View.VISIBLE);
            } else {
                binding.textAddress.setVisibility(View.GONE);
            }

            if (data.getTitle() != null) {
                binding.textTitle.setText(data.getTitle());
                binding.textTitle.setVisibility(View.VISIBLE);
            } else {
                binding.textTitle.setVisibility(View.GONE);
            }

            if (data.getLocation() != null) {
                binding.location.setText(data.getLocation());
                binding.location.setVisibility(View.VISIBLE);
            } else {
                binding.location.setVisibility(View.GONE);
            }

        }
    }

    class DepositViewHolder extends BaseViewHolder<FilialModel> {

        ItemFilialDepositBinding binding;

        public DepositViewHolder(@NonNull ItemFilialDepositBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(FilialModel data) {
            // Same scheme as the rtvm row, except that work time takes the place of location.
            binding.position.setText(String.valueOf(getLayoutPosition() + 1));

            if (data.getAddress() != null) {
                binding.textAddress.setText(data.getAddress());
                binding.textAddress.setVisibility(View.VISIBLE);
            } else {
                binding.textAddress.setVisibility(View.GONE);
            }

            if (data.getTitle() != null) {
                binding.textTitle.setText(data.getTitle());
                binding.textTitle.setVisibility(View.VISIBLE);
            } else {
                binding.textTitle.setVisibility(View.GONE);
            }

            if (data.getWorkTime() != null) {
                binding.workingTime.setText(data.getWorkTime());
                binding.workingTime.setVisibility(View.VISIBLE);
            } else {
                binding.workingTime.setVisibility(View.GONE);
            }

        }
    }

    class CassViewHolder extends BaseViewHolder<FilialModel> {

        ItemFilialCassBinding binding;

        public CassViewHolder(@NonNull ItemFilialCassBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(FilialModel data) {
            binding.position.setText(String.valueOf(getLayoutPosition() + 1));


            // The cashbox row adds a free text field, which follows the same show-or-hide rule as
            // the other fields.
            if (data.getText() != null) {
                binding.text.setText(data.getText());
                binding.text.setVisibility(View.VISIBLE);
            } else {
                binding.text.setVisibility(View.GONE);
            }

            if (data.getAddress() != null) {
                binding.textAddress.setText(data.getAddress());
                binding.textAddress.setVisibility(View.VISIBLE);
            } else {
                binding.textAddress.setVisibility(View.GONE);
            }

            if (data.getTitle() != null) {
                binding.textTitle.setText(data.getTitle());
                binding.textTitle.setVisibility(View.VISIBLE);
            } else {
                binding.textTitle.setVisibility(View.GONE);
            }

            if (data.getWorkTime() != null) {
                binding.workingTime.setText(data.getWorkTime());
                binding.workingTime.setVisibility(View.VISIBLE);
            } else {
                binding.workingTime.setVisibility(View.GONE);
            }
        }
    }

    class ShimmerViewHolder extends BaseViewHolder<FilialModel> {

        ItemFilialShimmerBinding binding;

        public ShimmerViewHolder(@NonNull ItemFilialShimmerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The shimmer layout is static, so there is nothing to bind.
         */
        @Override
        public void setData(FilialModel data) {

        }
    }
}
