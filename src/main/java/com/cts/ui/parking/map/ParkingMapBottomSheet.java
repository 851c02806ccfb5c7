/*
 * Bottom sheet that shows one parking's details and opens fully expanded. The constructor with
 * arguments keeps the listener in a field and puts the parking in the arguments bundle. onCreate
 * then rereads the parking from the arguments, so onViewCreated can fill the views whether the
 * sheet was built directly or by the system.
 */
package com.cts.ui.parking.map;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.R;
import com.cts.databinding.BottomSheetMapParkingBinding;
import com.cts.ui.uix_models.parking.UiParking;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet with a parking's name, address and free/total places. The rent button reports the
 * item to the listener; a sheet recreated by the system has none, and there the button does
 * nothing.
 */
public class ParkingMapBottomSheet extends BottomSheetDialogFragment {

    private BottomSheetDialog bottomSheetDialog;
    private OnParkingRentClickListener onParkingRentClickListener;
    BottomSheetMapParkingBinding binding;
    private UiParking item;

    /**
     * Needed for the system to rebuild the sheet, with its state taken only from the arguments.
     */
    public ParkingMapBottomSheet() {
    }

    public ParkingMapBottomSheet(OnParkingRentClickListener onParkingRentClickListener, UiParking item){

        this.onParkingRentClickListener = onParkingRentClickListener;
        this.item = item;
        Bundle args = new Bundle();
        // UiParking is stored as Serializable under the key that onCreate reads back, so both
        // places must use the same key.
        args.putSerializable("item", item);
        setArguments(args);
    }

    public interface OnParkingRentClickListener{

        void onRentClick(UiParking item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet recreated by the system gets its parking back from the arguments.
        item = (UiParking) requireArguments().getSerializable("item");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = BottomSheetMapParkingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only the empty case recolors the count, icon and background in a fixed warning color; a
        // freshly inflated view starts with the layout's defaults.
        if(item.getPlaceAvl() == 0){
            binding.avlPlaceNumber.setTextColor(Color.parseColor("#DC8342"));
            binding.avlPlaceIcon.setColorFilter(Color.parseColor("#DC8342"), PorterDuff.Mode.MULTIPLY);
            binding.avlPlaceView.setBackgroundResource(R.drawable.parking_no_avl_place_bg);
        }

        // Concatenating with an empty string turns the count into text, whereas passing the int to
        // setText would be taken as a resource id.
        binding.avlPlaceNumber.setText(""+item.getPlaceAvl());
        binding.totalPlaceNumber.setText(""+item.getPlaceTotal());
        binding.name.setText(item.getName());
        binding.address.setText(item.getAddress());

        binding.btnRent.setOnClickListener(v->{
            if (onParkingRentClickListener != null) onParkingRentClickListener.onRentClick(item);
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Runs once the dialog is shown, when the design bottom sheet view exists and its behavior
        // can be found. Expanding and skipping the collapsed state make the sheet open at full
        // height and close, rather than stop halfway, when dragged down.
        bottomSheetDialog.setOnShowListener(di -> {
            BottomSheetDialog d = (BottomSheetDialog) di;
            FrameLayout bottomSheet = d.findViewById(kz.cts.R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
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
