/*
 * Lets the user pick one of their cars from a list, keeping a single selected position inside the
 * adapter. Every row uses the one holder type, and its setData gives the selected row a
 * highlighted background. It also installs a click handler that moves the selection and asks
 * RecyclerView to rebind both the old row and the new row. getSelected reads the car at the stored
 * position, so the first car counts as chosen until the user taps another.
 */
package com.cts.ui.adapters.parking;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.databinding.ItemParkingChooseCarBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.parking.UiParkingCar;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ParkingChooseCarAdapter extends BaseAdapter<UiParkingCar> {

    private OnItemClickListener onItemClickListener;
    /**
     * Index of the selected row in the current list. It starts at 0 and changes only on a row tap;
     * nothing in this class resets it when a new list is submitted.
     */
    private int checkedItemPosition = 0;
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<UiParkingCar> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiParkingCar>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiParkingCar oldItem, @NonNull UiParkingCar newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiParkingCar oldItem, @NonNull UiParkingCar newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    public UiParkingCar getSelected() {
        // Returns the item at the stored index, so the list needs at least one row before this is
        // called.
        return getItem(checkedItemPosition);
    }

    @Override
    public BaseViewHolder<UiParkingCar> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ConfirmedViewHolder(ItemParkingChooseCarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class ConfirmedViewHolder extends BaseViewHolder<UiParkingCar> {

        ItemParkingChooseCarBinding binding;

        public ConfirmedViewHolder(ItemParkingChooseCarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiParkingCar data) {
            binding.passportNumber.setText(data.getDocNumber());
            binding.color.setText(data.getColor());
            binding.carName.setText(data.getBrand() + " " + data.getModel() + " " + data.getNumber());
            binding.date.setText(simpleDateFormat.format(data.getConfirmedDate()));

            // The holder's layout position is compared with the selection, so the highlight
            // follows where the row currently sits in the list.
            if (getLayoutPosition() == checkedItemPosition) {
                binding.container.setBackgroundResource(R.drawable.parking_car_bg_selected);
            } else {
                binding.container.setBackgroundResource(R.drawable.parking_car_bg);
            }

            binding.container.setOnClickListener(view -> {
                int previousPosition = checkedItemPosition;

                checkedItemPosition = getLayoutPosition();
                // Rebinding both rows clears the old highlight and draws the new one. For example,
                // moving from row 0 to row 2 redraws only rows 0 and 2.
                notifyItemChanged(previousPosition);
                notifyItemChanged(checkedItemPosition);
            });
        }
    }
}
