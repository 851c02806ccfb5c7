/*
 * Lists the user's parking rents and picks one of four row layouts from each rent's numeric
 * status: active, completed, terminated or waiting for payment. getItemViewType maps the status to
 * a view type, and onCreateViewHolder inflates the matching binding. Each holder fills in the rent
 * number, the car, and a period string built from a string resource and the shared date formatter.
 * The Activity given to the constructor supplies those string resources. Active rows also show a
 * countdown on a bordered background when few days remain, and every row forwards a tap to the
 * listener.
 */
package com.cts.ui.adapters.parking;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.databinding.ItemParkingRentActiveBinding;
import com.cts.databinding.ItemParkingRentCompletedBinding;
import com.cts.databinding.ItemParkingRentTerminatedBinding;
import com.cts.databinding.ItemParkingRentWaitingPaymentBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;
import com.cts.ui.uix_models.parking.UiParkingRent;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ParkingRentsAdapter extends BaseAdapter<UiParkingRent> {

    /**
     * Used to read the localized string resources for the period text and the days-left text.
     */
    private final Activity context;
    private final String dateFormat = "dd.MM.yyyy";
    /**
     * Formats both period dates as day, month and four-digit year in the default locale, and is
     * reused by every holder.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
    /**
     * Status codes and view type codes are the same numbers, so a rent's status is passed through
     * as its view type; only statuses 1 to 4 have layouts.
     */
    private final int ACTIVE = 1;
    private final int COMPLETED = 2;
    private final int TERMINATED = 3;
    private final int WAITING_PAYMENT = 4;
    private OnItemClickListener onItemClickListener;

    public ParkingRentsAdapter(Activity context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<UiParkingRent> getDiffCallback() {
        return new DiffUtil.ItemCallback<UiParkingRent>() {
            @Override
            public boolean areItemsTheSame(@NonNull UiParkingRent oldItem, @NonNull UiParkingRent newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull UiParkingRent oldItem, @NonNull UiParkingRent newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        UiParkingRent item = getItem(position);

        // A known status code is returned unchanged as the view type. For example, status 3 yields
        // TERMINATED.
        switch (item.getStatus()) {
            case ACTIVE:
                return ACTIVE;
            case COMPLETED:
                return COMPLETED;
            case TERMINATED:
                return TERMINATED;
            case WAITING_PAYMENT:
                return WAITING_PAYMENT;
        }

        return 0;
    }

    @Override
    public BaseViewHolder<UiParkingRent> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case ACTIVE:
                return new ActiveViewHolder(ItemParkingRentActiveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case COMPLETED:
                return new CompletedViewHolder(ItemParkingRentCompletedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case TERMINATED:
                return new TerminatedViewHolder(ItemParkingRentTerminatedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case WAITING_PAYMENT:
                return new WaitingPaymentViewHolder(ItemParkingRentWaitingPaymentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        return null;
    }

    class ActiveViewHolder extends BaseViewHolder<UiParkingRent> {

        ItemParkingRentActiveBinding binding;

        public ActiveViewHolder(ItemParkingRentActiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiParkingRent data) {
            // Prints the rent id after the number sign; %d formatting uses the default locale.
            binding.textId.setText(String.format("№%d", data.getId()));
            binding.car.setText(String.format("%s %s", data.getCarName(), data.getCarNumber()));
            // The from_date_to_date resource is a format string whose two placeholders take the
            // start date and the end date, so both dates must be present.
            String date = String.format(context.getString(R.string.from_date_to_date), simpleDateFormat.format(data.getStartDate()), simpleDateFormat.format(data.getEndDate()));
            binding.date.setText(date);
            binding.container.setOnClickListener(view -> {
                onItemClickListener.onItemClick(data);
            });

            // A rent with 1 to 14 days left gets a bordered background and a days-left count. A
            // count of 0, a negative count or 15 and more shows the plain active label instead.
            // For example, 7 shows the border and the count, while 15 shows the plain label.
            if (data.getDaysLeft() > 0 && data.getDaysLeft() < 15) {
                binding.container.setBackgroundResource(R.drawable.parking_active_rent_bg_with_border);
                // The days_left resource takes the remaining day count as its argument.
                binding.textStatus.setText(String.format(context.getString(R.string.days_left), data.getDaysLeft()));
            } else {
                binding.container.setBackgroundResource(R.drawable.parking_active_rent_bg);
                binding.textStatus.setText(R.string.active);
            }
        }
    }

    class CompletedViewHolder extends BaseViewHolder<UiParkingRent> {

        ItemParkingRentCompletedBinding binding;

        public CompletedViewHolder(ItemParkingRentCompletedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiParkingRent data) {
            // String concatenation gives the same number-sign text as the active row, without
            // locale formatting.
            binding.textId.setText("№" + data.getId());
            binding.car.setText(data.getCarName() + " " + data.getCarNumber());
            // Same period text as the active row, built from the shared formatter and the
            // Activity's string resource.
            String date = String.format(context.getString(R.string.from_date_to_date), simpleDateFormat.format(data.getStartDate()), simpleDateFormat.format(data.getEndDate()));
            binding.date.setText(date);
            binding.container.setOnClickListener(view -> {
                onItemClickListener.onItemClick(data);
            });
            binding.container.setOnClickListener(view -> {
                onItemClickListener.onItemClick(data);
            });
        }
    }

    class TerminatedViewHolder extends BaseViewHolder<UiParkingRent> {

        ItemParkingRentTerminatedBinding binding;

        public TerminatedViewHolder(ItemParkingRentTerminatedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiParkingRent data) {
            // Terminated rows show the id, the car and the period exactly like completed rows;
            // only the inflated layout differs.
            binding.textId.setText("№" + data.getId());
            binding.car.setText(data.getCarName() + " " + data.getCarNumber());
            String date = String.format(context.getString(R.string.from_date_to_date), simpleDateFormat.format(data.getStartDate()), simpleDateFormat.format(data.getEndDate()));
            binding.date.setText(date);
            binding.container.setOnClickListener(view -> {
                onItemClickListener.onItemClick(data);
            });
            binding.container.setOnClickListener(view -> {
                onItemClickListener.onItemClick(data);
            });
        }
    }

    class WaitingPaymentViewHolder extends BaseViewHolder<UiParkingRent> {

        ItemParkingRentWaitingPaymentBinding binding;

        public WaitingPaymentViewHolder(ItemParkingRentWaitingPaymentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(UiParkingRent data) {
            // Rents waiting for payment show the same id, car and period fields as the other
            // non-active rows.
            binding.textId.setText("№" + data.getId());
            binding.car.setText(data.getCarName() + " " + data.getCarNumber());
            String date = String.format(context.getString(R.string.from_date_to_date), simpleDateFormat.format(data.getStartDate()), simpleDateFormat.format(data.getEndDate()));
            binding.date.setText(date);
            // A tap forwards the rent to the listener, which must already be set.
            binding.container.setOnClickListener(view -> {
                onItemClickListener.onItemClick(data);
            });
            binding.container.setOnClickListener(view -> {
                onItemClickListener.onItemClick(data);
            });
        }
    }
}
