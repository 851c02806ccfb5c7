/*
 * Shows the details of one payment history entry in a bottom sheet that opens fully expanded. The
 * entry is passed to the constructor, kept in the fragment arguments and read back in onCreate.
 * onViewCreated then fills the inflated layout from it, including a QR image built from the
 * entry's QR code. onCreateDialog attaches a show listener so that, once the dialog appears, the
 * sheet is expanded and skips the collapsed state.
 */
package com.cts.ui.transcard.payment_history;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.R;
import com.cts.data.model.transcard.TranscardHistoryItemType;
import com.cts.databinding.BottomSheetTpaymentHistoryBinding;
import com.cts.domain.utils.qr.QrGeneratorUtils;
import com.cts.ui.uix_models.UiTPaymentHistoryItem;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.jetbrains.annotations.NotNull;

public class TPaymentHistoryBottomSheet extends BottomSheetDialogFragment {

    /**
     * Set in onCreateView and cleared in onDestroy; the setters in onViewCreated rely on it
     * already being inflated.
     */
    BottomSheetTpaymentHistoryBinding binding;
    private UiTPaymentHistoryItem item;
    private BottomSheetDialog bottomSheetDialog;
    public TPaymentHistoryBottomSheet() {
    }

    /**
     * Storing the entry under the key "item" lets onCreate restore it when the system rebuilds the
     * sheet through the empty constructor, so the entry's class must be serializable.
     */
    public TPaymentHistoryBottomSheet(UiTPaymentHistoryItem item){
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
        binding = BottomSheetTpaymentHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The QR bitmap is rendered again from the entry's QR code every time the view is created.
        Bitmap qr = QrGeneratorUtils.generateQr(item.getQrCode());
        binding.qr.setImageBitmap(qr);
        binding.price.setText(item.getPrice());
        binding.date.setText(item.getDate());
        binding.routeCode.setText(item.getRouteCode());
        // The order id goes through String.valueOf so setText receives text; an int passed
        // straight to setText would be looked up as a string resource id.
        binding.ticketNumber.setText(String.valueOf(item.getOrderId()));
        // Only bus payments from the phone balance get the phone balance label; every other type
        // is labelled as a card payment.
        if(item.getType().equals(TranscardHistoryItemType.bus_payment_phone_balance)){
            binding.type.setText(R.string.from_phone_balance);
        }else {
            binding.type.setText(R.string.payment_card);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @NonNull
    @NotNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The listener runs after the dialog is shown, when the design_bottom_sheet frame exists
        // and its BottomSheetBehavior can be reached.
        bottomSheetDialog.setOnShowListener(di -> {

            BottomSheetDialog d = (BottomSheetDialog) di;

            FrameLayout bottomSheet = d.findViewById(kz.cts.R.id.design_bottom_sheet);

            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            // Skipping the collapsed state means a downward drag hides the sheet instead of
            // stopping at the peek height.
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
