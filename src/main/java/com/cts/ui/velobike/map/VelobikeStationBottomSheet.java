/*
 * Shows one station in a bottom sheet. onCreateView picks one of three layouts from the station's
 * availability and type and fills it from the item given to the constructor. onCreateDialog opens
 * the sheet expanded, and onDestroy drops the binding.
 */
package com.cts.ui.velobike.map;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cts.databinding.BottomSheetVelobikeKassaBinding;
import com.cts.databinding.BottomSheetVelobikeStationBinding;
import com.cts.databinding.BottomSheetVelobikeStationUnavailableBinding;
import com.cts.ui.uix_models.velobike.UiVelobikeStation;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet for one map pin: a station with its free bikes and free slots, a kassa, or an
 * unavailable station.
 */
public class VelobikeStationBottomSheet extends BottomSheetDialogFragment {

    /**
     * The pin's station, given by the caller and read only in onCreateView.
     */
    private final UiVelobikeStation item;
    /**
     * Typed as the common ViewBinding so it can hold any of the three layouts; only getRoot is
     * used through it.
     */
    private ViewBinding binding;

    public VelobikeStationBottomSheet(UiVelobikeStation item) {
        this.item = item;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is chosen as in VelobikeStationsListAdapter: availability first, then type 2
        // for a kassa, every other type for a station.
        if (!item.getAvailable()) {
            BottomSheetVelobikeStationUnavailableBinding unavailableBinding = BottomSheetVelobikeStationUnavailableBinding.inflate(inflater, container, false);
            // The unavailable layout gets icon, code and address, but no name and no counts.
            unavailableBinding.icon.setImageResource(item.getResourceId());
            unavailableBinding.code.setText(item.getCode());
            unavailableBinding.address.setText(item.getAddress());
            binding = unavailableBinding;
        } else if (item.getType() == 2) {
            BottomSheetVelobikeKassaBinding kassaBinding = BottomSheetVelobikeKassaBinding.inflate(inflater, container, false);
            // A kassa gets only name and address: no icon, no code and no counts.
            kassaBinding.name.setText(item.getName());
            kassaBinding.address.setText(item.getAddress());
            binding = kassaBinding;
        } else {
            BottomSheetVelobikeStationBinding stationBinding = BottomSheetVelobikeStationBinding.inflate(inflater, container, false);
            stationBinding.icon.setImageResource(item.getResourceId());
            stationBinding.code.setText(item.getCode());
            stationBinding.name.setText(item.getName());
            stationBinding.address.setText(item.getAddress());
            stationBinding.avlBikes.setText(item.getFreeBicycles());
            stationBinding.freeSlots.setText(item.getFreeSlots());
            binding = stationBinding;
        }
        // Every branch sets binding, so getRoot is never called on null here.
        return binding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The cast holds because BottomSheetDialogFragment builds its dialog as a
        // BottomSheetDialog.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The sheet container exists only once the dialog is shown. It opens fully expanded, and a
        // drag down dismisses it.
        bottomSheetDialog.setOnShowListener(di -> {
            BottomSheetDialog d = (BottomSheetDialog) di;
            // design_bottom_sheet is the Material library's id for the sheet's container view.
            FrameLayout bottomSheet = d.findViewById(kz.cts.R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
        });
        return bottomSheetDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared in onDestroy, so the fragment stops holding the inflated layout.
        binding = null;
    }
}
