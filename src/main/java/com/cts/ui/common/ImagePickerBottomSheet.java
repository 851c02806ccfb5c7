/*
 * Shows a sheet with two choices that opens at full height, turns a tap on the camera or gallery
 * view into a call on the listener, and then closes itself. onCreateDialog builds the dialog and
 * hooks its show event, onCreateView inflates the layout through view binding, and onViewCreated
 * attaches the two click handlers. Each handler calls its listener method, if one is set, before
 * dismiss().
 */
package com.cts.ui.common;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.databinding.BottomSheetImagePickerBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kz.cts.R;

/**
 * Bottom sheet that offers camera or gallery as the image source. The choice is passed to the
 * listener given in the constructor; a sheet recreated by the system has none and only closes.
 */
public class ImagePickerBottomSheet extends BottomSheetDialogFragment {
    /**
     * Holds the inflated layout from onCreateView until onDestroy clears it.
     */
    BottomSheetImagePickerBinding binding;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Set only by the one-argument constructor, so the click handlers check it for null before
     * each call.
     */
    private PickerListener pickerListener;

    public ImagePickerBottomSheet() {
    }

    public ImagePickerBottomSheet(PickerListener pickerListener) {
        this.pickerListener = pickerListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetImagePickerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The listener is called before dismiss(), so the caller learns the choice while the sheet
        // is still attached.
        binding.cameraView.setOnClickListener(v -> {
            if (pickerListener != null) pickerListener.onCameraPick();
            dismiss();
        });

        binding.galleryView.setOnClickListener(v -> {
            if (pickerListener != null) pickerListener.onGalleryPick();
            dismiss();
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog as its
        // dialog.
        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The behaviour is changed on show, when the container with id design_bottom_sheet exists
        // in the dialog. Setting the state to expanded and skipping the collapsed state makes the
        // sheet open fully, and a drag down closes it rather than stopping at a peek height.
        bottomSheetDialog.setOnShowListener(dialogInterface -> {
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
     * Callbacks for the two choices. Each tap calls at most one of them, and then the sheet
     * closes.
     */
    public interface PickerListener {
        void onCameraPick();
        void onGalleryPick();
    }
}
