/*
 * Lists parkings in a fully expanded bottom sheet with a text filter, reading the same
 * parkingsList that drives the map pins. onViewCreated finds the view model, initView sets up the
 * RecyclerView, its click handler and the search field, and subscribeObservers passes each
 * successful load to the adapter. Typing filters the latest successful data through the adapter's
 * two-argument submitList. Load errors show a tinted toast followed by a short vibration.
 */
package com.cts.ui.parking.map;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.data.base.Resource;
import com.cts.databinding.BottomSheetParkingMapListBinding;
import com.cts.ui.adapters.parking.ParkingMapListAdapter;
import com.cts.ui.uix_models.parking.UiParking;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kz.cts.R;

/**
 * Searchable list of parkings that shares the map's view model. Choosing an entry dismisses the
 * sheet and passes the parking to the caller; a sheet recreated by the system has no caller and
 * only closes.
 */
public class ParkingMapListBottomSheet extends BottomSheetDialogFragment {
    /**
     * Package-visible; set in onCreateView and cleared in onDestroy.
     */
    BottomSheetParkingMapListBinding binding;
    private ParkingMapViewModel viewModel;
    private BottomSheetDialog bottomSheetDialog;
    private OnItemClickListener onItemClickListener;
    private ParkingMapListAdapter adapter;


    public interface OnItemClickListener {
        void onItemClick(UiParking item);
    }

    /**
     * Used when the sheet is recreated without a caller; the listener and view model stay null
     * until onViewCreated resolves the view model.
     */
    public ParkingMapListBottomSheet() {
    }

    /**
     * The map fragment passes its own view model here, so list and map share one parkingsList and
     * clickedItem.
     */
    public ParkingMapListBottomSheet(OnItemClickListener onItemClickListener, ParkingMapViewModel viewModel) {
        this.onItemClickListener = onItemClickListener;
        this.viewModel = viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BottomSheetParkingMapListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A sheet recreated by the system takes the map screen's view model from that screen.
        if (viewModel == null)
            viewModel = new ViewModelProvider(requireParentFragment()).get(ParkingMapViewModel.class);
        initView();
        subscribeObservers();
    }


    private void initView() {
        // The enter transition waits until the list is drawn, then the draw listener below starts
        // it.
        postponeEnterTransition();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        binding.rvList.setLayoutManager(linearLayoutManager);
        adapter = new ParkingMapListAdapter();
        adapter.setOnItemClickListener(item -> {
            // The sheet is dismissed before the caller runs, so the camera move and follow-up
            // dialog happen with the sheet already closed.
            dismiss();
            if (onItemClickListener != null) onItemClickListener.onItemClick((UiParking) item);
        });
        binding.rvList.setAdapter(adapter);
        binding.rvList.getViewTreeObserver().addOnDrawListener(() -> {
            startPostponedEnterTransition();
        });


        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs only when the last load succeeded; a null text is sent as an
                // empty query.
                if (viewModel.parkingsList.getValue().status.equals(Resource.Status.SUCCESS)) {
                    if (s == null) {
                        adapter.submitList(viewModel.parkingsList.getValue().data, "");
                    } else {
                        adapter.submitList(viewModel.parkingsList.getValue().data, s.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void subscribeObservers() {
        viewModel.clickedItem.removeObservers(getViewLifecycleOwner());
        // Tied to the view lifecycle, so updates stop once the sheet's view is destroyed.
        viewModel.parkingsList.observe(getViewLifecycleOwner(), parkingsListResource -> {
            switch (parkingsListResource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(parkingsListResource.error);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    adapter.submitList(parkingsListResource.data);
                    // Replays the list's layout animation each time new data arrives.
                    binding.rvList.scheduleLayoutAnimation();
                    break;
            }
        });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The listener runs when the dialog is shown, when the sheet container exists to be found.
        bottomSheetDialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog dialog = (BottomSheetDialog) dialogInterface;
            FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            // Opens fully expanded, and with skipCollapsed a drag down hides the sheet instead of
            // stopping halfway.
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
        });
        return bottomSheetDialog;
    }

    public void onToast(String msg) {
        Toast toast = Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT);
        // Toast views can only be restyled below Android R; from R on, getView returns null for
        // text toasts, so only the plain toast is shown.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            View view = toast.getView();
            view.getBackground().setColorFilter(Color.parseColor("#EB5757"), PorterDuff.Mode.SRC_IN);
            TextView text = toast.getView().findViewById(android.R.id.message);
            text.setTextColor(getResources().getColor(com.cts.R.color.white));
        }
        toast.show();
        vibratePhone();
    }

    public void vibratePhone() {
        Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        // VibrationEffect exists from Android O; older versions take the 200 ms duration directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(200);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }
}
