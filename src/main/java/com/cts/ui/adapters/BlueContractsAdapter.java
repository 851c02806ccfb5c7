/*
 * Shows BlueContractModel rows with a description, an amount and a date that is fifteen days after
 * the row's creation time. Rows are matched by id and compared by equals when the list changes.
 * While binding, each row parses its created string with the adapter's single shared formatter,
 * and only the first position shows the top divider line.
 */
package com.cts.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.data.model.transcard.BlueContractModel;
import com.cts.databinding.ItemRtcBlueContractBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;
import com.cts.ui.base.adapter.OnItemClickListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;

public class BlueContractsAdapter extends BaseAdapter<BlueContractModel> {

    private OnItemClickListener onItemClickListener;
    private final String dateFormat = "dd.MM.yyyy HH:mm:ss";
    /**
     * A single formatter instance serves every row. The pattern expects two-digit day and month, a
     * four-digit year and a 24-hour time, so any created value in another shape throws
     * ParseException in setData.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public DiffUtil.ItemCallback<BlueContractModel> getDiffCallback() {
        return new DiffUtil.ItemCallback<BlueContractModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull BlueContractModel oldItem, @NonNull BlueContractModel newItem) {
                // Identity depends on getId, so two rows with equal ids count as the same item
                // even if every other field differs.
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
        return new ViewHolder(ItemRtcBlueContractBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }


    class ViewHolder extends BaseViewHolder<BlueContractModel> {

        ItemRtcBlueContractBinding binding;

        public ViewHolder(@NonNull ItemRtcBlueContractBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(BlueContractModel data) {

            // Visibility is set in both branches because holders are recycled. A holder first
            // bound at position 0 would otherwise keep its line visible when it is reused further
            // down.
            if (getLayoutPosition() == 0) {
                binding.topLine.setVisibility(View.VISIBLE);
            } else {
                binding.topLine.setVisibility(View.GONE);
            }
            try {
                // The parsed instant is moved into the device's default zone before the local date
                // is taken, and then fifteen days are added. LocalDate handles month and year
                // rollover, so a creation day of 20 in a 30-day month gives day 5 of the next
                // month.
                LocalDate localDate = simpleDateFormat.parse(data.getCreated()).toInstant().atZone(ZoneId.systemDefault()).toLocalDate().plusDays(15L);
                // The fields are printed without zero padding, so day 5 of month 3 starts as
                // "5.3." rather than "05.03.".
                binding.tvDate.setText(String.format("%d.%d.%d", localDate.getDayOfMonth(), localDate.getMonthValue(), localDate.getYear()));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            binding.tvDescription.setText(data.getDescription());
            // The %s conversion prints the amount through its toString, or "null" when it is
            // absent.
            binding.tvPrice.setText(String.format("%s", data.getAmount()));
        }
    }
}
