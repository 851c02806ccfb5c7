/*
 * Bottom sheet offering three refill point types. Each row's click goes through onTypeClick, which
 * reports the type to the optional listener and then closes the sheet. onCreateDialog adjusts the
 * sheet behavior once the dialog is shown, and the view binding is released in onDestroy.
 */
package com.cts.ui.transcard.map;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.data.model.transcard.FilialModel;
import com.cts.databinding.BottomSheetMapBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kz.cts.R;

/**
 * Picks which kind of refill point the map shows: terminals, trade points or cashboxes. The choice
 * goes to the listener given in the constructor; a sheet recreated by the system has none and only
 * closes.
 */
public class MapBottomSheetFragment extends BottomSheetDialogFragment {
    BottomSheetMapBinding binding;
    private BottomSheetDialog bottomSheetDialog;
    private TypeListener typeListener;

    /**
     * The fragment manager recreates fragments through a public no-argument constructor, so this
     * one has to exist.
     */
    public MapBottomSheetFragment() {
    }

    /**
     * The listener is held only in this field, not in the arguments bundle, so it does not survive
     * recreation.
     */
    public MapBottomSheetFragment(TypeListener typeListener) {
        this.typeListener = typeListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetMapBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The rtvm row maps to Type.rtvm, the deposit row to trade_point and the cashbox row to
        // cashbox; for the second row the view id and the type name differ.
        binding.rtvmLocations.setOnClickListener(v -> onTypeClick(FilialModel.Type.rtvm));
        binding.depositLocations.setOnClickListener(v -> onTypeClick(FilialModel.Type.trade_point));
        binding.cashboxLocations.setOnClickListener(v -> onTypeClick(FilialModel.Type.cashbox));
    }

    /**
     * Notifies first and dismisses after, so the listener runs while the sheet is still attached;
     * the sheet closes even when no listener is set.
     */
    private void onTypeClick(FilialModel.Type type) {
        if (typeListener != null) typeListener.onTypeClick(type);
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The sheet opens fully expanded, and dragging it down closes it.
        bottomSheetDialog.setOnShowListener(dialogInterface -> {
            // The lookup runs in the show listener, once the dialog's view hierarchy exists and
            // the Material container holding the BottomSheetBehavior can be found.
            FrameLayout layout = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(layout).setState(BottomSheetBehavior.STATE_EXPANDED);
            BottomSheetBehavior.from(layout).setSkipCollapsed(true);
        });
        return bottomSheetDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    /**
     * Implemented by the screen that opens the sheet; it receives one of the three
     * FilialModel.Type values.
     */
    public interface TypeListener {
        void onTypeClick(FilialModel.Type type);
    }
}
