/*
 * Shows the discount tariffs of a parking place as a single-choice list and reports each choice to
 * a listener. It keeps one selected position and highlights that row in setData. A tap moves the
 * selection, rebinds the previous and the new row, then passes the tapped tariff to the
 * OnItemClickListener. getSelected returns the item at the stored position, which is the first
 * tariff until the user taps another.
 */
package com.cts.ui.adapters.parking;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.databinding.ItemParkingChooseTarifBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.parking.UiParkingPlaceDiscounts;

public class ParkingChooseTarifAdapter extends BaseAdapter<UiParkingPlaceDiscounts> {

    private OnItemClickListener onItemClickListener;
    private int checkedItemPosition = 0;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<UiParkingPlaceDiscounts> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiParkingPlaceDiscounts>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiParkingPlaceDiscounts oldItem, @NonNull UiParkingPlaceDiscounts newItem) {
                // Ids are compared with equals, so two tariffs with equal ids count as the same
                // row, and the old item's id must not be null.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiParkingPlaceDiscounts oldItem, @NonNull UiParkingPlaceDiscounts newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemParkingChooseTarifBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public UiParkingPlaceDiscounts getSelected() {
        return getItem(checkedItemPosition);
    }

    class ViewHolder extends BaseViewHolder<UiParkingPlaceDiscounts> {

        ItemParkingChooseTarifBinding binding;

        public ViewHolder(ItemParkingChooseTarifBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiParkingPlaceDiscounts data) {
            binding.name.setText(data.getName());
            // The percent field is filled with the tariff's description text.
            binding.percent.setText(data.getDescription());

            if (getLayoutPosition() == checkedItemPosition) {
                binding.container.setBackgroundResource(R.drawable.parking_choose_tarif_bg_selected);
            } else {
                binding.container.setBackgroundResource(R.drawable.parking_choose_tarif_bg);
            }

            binding.container.setOnClickListener(view -> {
                int previousPosition = checkedItemPosition;

                // The layout position is stored so that getSelected and later rebinds read the row
                // as it is placed now.
                checkedItemPosition = getLayoutPosition();
                notifyItemChanged(previousPosition);
                notifyItemChanged(checkedItemPosition);
                // The listener is called without a null check, so setOnItemClickListener must be
                // called before the first tap.
                onItemClickListener.onItemClick(data);
            });
        }
    }
}
