/*
 * Shows parking cars in a RecyclerView list, drawing confirmed and not-confirmed cars with two
 * different row layouts. The base adapter supplies each UiParkingCar, getItemViewType picks a
 * layout from the car's status, onCreateViewHolder inflates the matching binding, and the holder's
 * setData fills the row. Only the confirmed row shows a date, and it uses the one SimpleDateFormat
 * held by the adapter.
 */
package com.cts.ui.adapters.parking;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.databinding.ItemParkingCarBinding;
import com.cts.databinding.ItemParkingCarNotConfirmedBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.parking.UiParkingCar;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ParkingCarsAdapter extends BaseAdapter<UiParkingCar> {

    private OnItemClickListener onItemClickListener;

    /**
     * View type codes returned by getItemViewType and matched again in onCreateViewHolder; they
     * only need to differ from each other.
     */
    private final int CONFIRMED = 1;
    private final int NOT_CONFIRMED = 2;
    /**
     * Day, month and four-digit year joined by dots, using the device's default locale; one
     * instance is reused for every confirmed row.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<UiParkingCar> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiParkingCar>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiParkingCar oldItem, @NonNull UiParkingCar newItem) {
                // Rows are matched by id, so a car whose other fields change but whose id stays
                // the same is rebound in place rather than removed and re-added.
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiParkingCar oldItem, @NonNull UiParkingCar newItem) {
                // UiParkingCar.equals decides whether a matched row has to be redrawn.
                return oldItem.equals(newItem);
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // Any status other than CONFIRMED falls through to the not-confirmed layout.
        if (getItem(position).getStatus().equals(UiParkingCar.Status.CONFIRMED)) {
            return CONFIRMED;
        } else {
            return NOT_CONFIRMED;
        }
    }

    @Override
    public BaseViewHolder<UiParkingCar> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case CONFIRMED:
                return new ConfirmedViewHolder(ItemParkingCarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case NOT_CONFIRMED:
                return new NotConfirmedViewHolder(ItemParkingCarNotConfirmedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        return null;
    }

    class ConfirmedViewHolder extends BaseViewHolder<UiParkingCar> {

        ItemParkingCarBinding binding;

        public ConfirmedViewHolder(ItemParkingCarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiParkingCar data) {
            binding.passportNumber.setText(data.getDocNumber());
            binding.color.setText(data.getColor());
            // Brand, model and plate number are joined by single spaces into one line.
            binding.carName.setText(data.getBrand() + " " + data.getModel() + " " + data.getNumber());
            // Only the confirmed layout has a date field, and SimpleDateFormat.format throws on a
            // null date, so confirmed cars need a confirmation date.
            binding.date.setText(simpleDateFormat.format(data.getConfirmedDate()));
        }
    }

    class NotConfirmedViewHolder extends BaseViewHolder<UiParkingCar> {

        ItemParkingCarNotConfirmedBinding binding;

        public NotConfirmedViewHolder(ItemParkingCarNotConfirmedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiParkingCar data) {
            binding.passportNumber.setText(data.getDocNumber());
            binding.color.setText(data.getColor());
            binding.carName.setText(data.getBrand() + " " + data.getModel() + " " + data.getNumber());
        }
    }
}
