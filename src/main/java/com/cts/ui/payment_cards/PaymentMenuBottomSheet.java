/*
 * Bottom sheet dialog that offers a delete action for a single card. The opener supplies the card
 * and a callback through the two-argument constructor. Tapping delete calls the callback with that
 * card and always dismisses the sheet. When shown, the sheet opens fully expanded and skips the
 * collapsed state.
 */
package com.cts.ui.payment_cards;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.databinding.BottomSheetPaymentCardMenuBinding;
import com.cts.ui.uix_models.UiPaymentCard;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kz.cts.R;

/**
 * Menu for one payment card; the card and the delete callback are supplied by the fragment that
 * opens it. A sheet recreated by the system has neither and only closes.
 */
public class PaymentMenuBottomSheet extends BottomSheetDialogFragment {
    private DeleteListener deleteListener;
    private UiPaymentCard item;
    BottomSheetPaymentCardMenuBinding binding;
    private BottomSheetDialog bottomSheetDialog;

    public PaymentMenuBottomSheet() {
    }

    /**
     * The arguments are kept only in fields, not in a Bundle, so they exist only on the instance
     * built here.
     */
    public PaymentMenuBottomSheet(DeleteListener deleteListener, UiPaymentCard item) {
        this.deleteListener = deleteListener;
        this.item = item;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetPaymentCardMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The callback receives the card exactly as the opener passed it, and dismiss runs whether
        // or not a listener is present.
        binding.deleteView.setOnClickListener(view1 -> {
            if (deleteListener != null) deleteListener.onDelete(item);
            dismiss();
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog; the dialog is
        // kept in a field.
        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        bottomSheetDialog.setOnShowListener(dialog -> {
            // The sheet container is looked up in the show listener because it is reached through
            // the shown dialog, using the Material library's design_bottom_sheet id.
            FrameLayout bottomSheet = ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet)
                    .setState(BottomSheetBehavior.STATE_EXPANDED);
            // With collapsing skipped, dragging down from the expanded state hides the sheet
            // instead of stopping at peek height.
            BottomSheetBehavior.from(bottomSheet)
                    .setSkipCollapsed(true);
        });
        return bottomSheetDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the binding reference when the fragment is destroyed.
        binding = null;
    }

    /**
     * Callback to the opener; it receives the card this sheet was built with.
     */
    public interface DeleteListener {
        void onDelete(UiPaymentCard item);
    }
}
