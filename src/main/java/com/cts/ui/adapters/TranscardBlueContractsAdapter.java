/*
 * Lists blue contracts, showing each one's creation date, activation deadline, description and
 * amount. Each row parses the created timestamp with a formatter shared by the adapter and adds 14
 * days. It counts the days left from today, and that count decides the color and text of the
 * deadline and the amount. getDayAddition picks the plural string for the count. The Activity
 * supplies the string resources.
 */
package com.cts.ui.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.data.model.transcard.BlueContractModel;
import com.cts.databinding.ItemTranscardBlueContractBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

public class TranscardBlueContractsAdapter extends BaseAdapter<BlueContractModel> {
    /**
     * Day.month.year followed by 24-hour time, the layout the created field is parsed with.
     */
    private final String dateFormat = "dd.MM.yyyy HH:mm:ss";
    private final Activity context;
    /**
     * One formatter for the whole adapter, shared by every row; it uses the device's default
     * locale and time zone.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);

    public TranscardBlueContractsAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public DiffUtil.ItemCallback<BlueContractModel> getDiffCallback() {
        return new DiffUtil.ItemCallback<BlueContractModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull BlueContractModel oldItem, @NonNull BlueContractModel newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull BlueContractModel oldItem, @NonNull BlueContractModel newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTranscardBlueContractBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class ViewHolder extends BaseViewHolder<BlueContractModel> {

        ItemTranscardBlueContractBinding binding;

        public ViewHolder(ItemTranscardBlueContractBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(BlueContractModel data) {
            // The contract must be activated within 14 days of its creation
            try {
                // The parsed Date becomes a LocalDate in the system zone, dropping the time of
                // day, and is shown in ISO form.
                final LocalDate date = simpleDateFormat.parse(data.getCreated()).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                binding.tvDate.setText(date.toString());

                final LocalDate end = date.plusDays(14);
                // The +1 counts today. With creation day D the end is D+14. On D+9 the count is 6;
                // on D+14 it is 1; on D+15 it is 0; from D+16 it is negative.
                long until = LocalDate.now().until(end, ChronoUnit.DAYS) + 1;
                // Negative only from the second day after the deadline: the deadline is replaced
                // by a warning, and the amount turns red as well.
                if (until < 0) {
                    binding.dateTo.setTextColor(Color.parseColor("#EB5757"));
                    binding.price.setTextColor(Color.parseColor("#EB5757"));
                    binding.dateTo.setText(R.string.activation_time_warning);
                } else if (until < 6) {
                    binding.dateTo.setTextColor(Color.parseColor("#EB5757"));
                    binding.price.setTextColor(Color.parseColor("#EB5757"));
                    binding.dateTo.setText(String.format(context.getString(R.string.blue_contracts_date), end.toString()) + " " + getDayAddition((int) until));
                } else {
                    binding.dateTo.setTextColor(Color.parseColor("#30A94B"));
                    binding.price.setTextColor(Color.parseColor("#30A94B"));
                    binding.dateTo.setText(String.format(context.getString(R.string.blue_contracts_date), end.toString()) + " " + getDayAddition((int) until));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            binding.tvName.setText(data.getDescription());
            // The price text is set after the color branches above, which affect only its color.
            binding.price.setText(String.format("%s ₸", data.getAmount()));
        }

        // Picks the plural form of "days" for the given number
        public String getDayAddition(int num) {
            // Numbers whose tens digit is 1 (for example 11 to 14) always take the days1 form, so
            // 12 gives (12 % 100) / 10 = 1. Otherwise the last digit decides: 21 ends in 1 and
            // takes days3, 3 takes days2, and 5 or 0 take days1.
            if (((num % 100) / 10) == 1) {
                return String.format(context.getString(R.string.days1), num);
            }
            switch (num % 10) {
                case 1: {
                    return String.format(context.getString(R.string.days3), num);
                }
                case 2:
                case 3:
                case 4: {
                    return String.format(context.getString(R.string.days2), num);
                }
                default: {
                    return String.format(context.getString(R.string.days1), num);
                }
            }
        }
    }
}
