/*
 * Shows the details of a transport card top-up in a bottom sheet that opens fully expanded. The
 * entry reaches the sheet through the constructor, is kept in the fragment arguments and read back
 * in onCreate. onViewCreated then copies its price, date, card number and description into the
 * layout. onCreateDialog makes the sheet expand and skip the collapsed state once the dialog is
 * shown.
 */
package com.cts.ui.transcard.payment_history;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.R;
import com.cts.databinding.BottomSheetTpaymentHistoryRefillBinding;
import com.cts.ui.uix_models.UiTPaymentHistoryItem;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.jetbrains.annotations.NotNull;

public class TPaymentHistoryRefillBottomSheet extends BottomSheetDialogFragment {

    /**
     * Set in onCreateView and cleared in onDestroy; onViewCreated relies on it already being
     * inflated.
     */
    BottomSheetTpaymentHistoryRefillBinding binding;
    private UiTPaymentHistoryItem item;
    private BottomSheetDialog bottomSheetDialog;
    public TPaymentHistoryRefillBottomSheet() {
    }

    /**
     * Storing the entry under the key "item" lets onCreate restore it when the system rebuilds the
     * sheet through the empty constructor.
     */
    public TPaymentHistoryRefillBottomSheet(UiTPaymentHistoryItem item){
        this.item=item;
        Bundle args = new Bundle();
        args.putSerializable("item", item);
        setArguments(args);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet recreated by the system gets its entry back from the arguments.
        item = (UiTPaymentHistoryItem) requireArguments().getSerializable("item");
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetTpaymentHistoryRefillBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.price.setText(item.getPrice());
        binding.date.setText(item.getDate());
        binding.cardNumber.setText(item.getCardNumber());
        binding.description.setText(item.getDescription());
       // The type label is fixed to the card payment text for every refill entry.
       binding.type.setText(R.string.payment_card);
    }

    @SuppressLint("ClickableViewAccessibility")
    @NonNull
    @NotNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Runs once the dialog is shown, when the design_bottom_sheet frame can be found and its
        // behavior changed.
        bottomSheetDialog.setOnShowListener(di -> {

            BottomSheetDialog d = (BottomSheetDialog) di;

            FrameLayout bottomSheet = d.findViewById(kz.cts.R.id.design_bottom_sheet);

            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            // With the collapsed state skipped, dragging the sheet down hides it rather than
            // leaving it at peek height.
            BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
        });
        return bottomSheetDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }
}
