/*
 * Shows a full-height bottom sheet where the user picks bus routes for the map screen, switches
 * between two route groups, filters by typed text and toggles favourites. It works through a
 * RouteViewModel, passed to the constructor or taken from the parent fragment. That view model
 * loads routes into routesList, holds the previously shown codes in shownRoutes and receives the
 * final choice through postShownRoutes. The adapter keeps the current selection, and the fragment
 * redraws its list as routesList changes state.
 */
package com.cts.ui.transcard.route;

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
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.R;
import com.cts.data.base.Resource;
import com.cts.data.model.transcard.RouteModel;
import com.cts.databinding.BottomSheetRouteBinding;
import com.cts.ui.adapters.BottomSheetRoutesAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class RouteBottomSheetFragment extends BottomSheetDialogFragment {
    BottomSheetRouteBinding binding;
    private BottomSheetDialog bottomSheetDialog;
    private RouteViewModel viewModel;
    private BottomSheetRoutesAdapter adapter;
    /**
     * Records which of the two route groups is showing; it starts true, so a new sheet first loads
     * the group tied to the city button.
     */
    private boolean citySelected = true;

    public RouteBottomSheetFragment() {
    }

    /**
     * Used when the caller already owns the view model. The no-argument constructor is what the
     * system uses when it recreates the fragment, and then viewModel stays null until
     * onViewCreated.
     */
    public RouteBottomSheetFragment(RouteViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BottomSheetRouteBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A sheet recreated by the system takes the map screen's view model from that screen.
        if (viewModel == null)
            viewModel = new ViewModelProvider(requireParentFragment()).get(RouteViewModel.class);

        // Each toggle acts only when it changes the group. It swaps the selected and unselected
        // color pairs between the two buttons, reloads routes for the new group and records it, so
        // tapping the active button does nothing.
        binding.cityBusBtn.setOnClickListener(v->{
            if(!citySelected){
                binding.cityBusBtn.setBackgroundColor(Color.parseColor("#5EC477"));
                binding.cityBusBtn.setTextColor(Color.parseColor("#FFFFFF"));
                binding.suburbBusBtn.setBackgroundColor(Color.parseColor("#F8F8F8"));
                binding.suburbBusBtn.setTextColor(Color.parseColor("#383838"));

                viewModel.loadRoutes(true);
                citySelected = true;
            }
        });

        binding.suburbBusBtn.setOnClickListener(v->{
            if(citySelected){
                binding.cityBusBtn.setBackgroundColor(Color.parseColor("#F8F8F8"));
                binding.cityBusBtn.setTextColor(Color.parseColor("#383838"));
                binding.suburbBusBtn.setBackgroundColor(Color.parseColor("#5EC477"));
                binding.suburbBusBtn.setTextColor(Color.parseColor("#FFFFFF"));

                viewModel.loadRoutes(false);
                citySelected = false;
            }
        });


        binding.btnShow.setOnClickListener(v -> {
            dismiss();
            // The choice leaves the sheet only through postShownRoutes; nothing is returned to the
            // caller directly.
            viewModel.postShownRoutes(adapter.selectedRoutes);
        });

        binding.btnClear.setOnClickListener(v -> {
            adapter.clearSelections();
        });

        // initRv must run first, because it creates the adapter that the observers and
        // checkClearBtn use.
        initRv();
        subscribeObservers();
        checkClearBtn();
    }

    private void initRv() {
        // Holds back any enter transition until the list is about to draw for the first time; the
        // pre-draw listener below releases it.
        postponeEnterTransition();
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(linearLayoutManager);
        // The adapter gets a copy of the shown route codes, or an empty list when none are set,
        // and never the view model's own list object.
        List<String> list = new ArrayList<>();
        if (viewModel.shownRoutes.getValue() != null)
            list.addAll(viewModel.shownRoutes.getValue());

        // The callbacks keep the clear button in step after each tap or clear, warn when the
        // adapter reports too many routes, and forward favourite toggles to the view model.
        adapter = new BottomSheetRoutesAdapter(list, new BottomSheetRoutesAdapter.onRoutesChangesListener() {
            @Override
            public void onItemClick(RouteModel routeModel) {
                checkClearBtn();
            }

            @Override
            public void onClear() {
                checkClearBtn();
            }

            @Override
            public void onExceedMaximum() {
                onToast(getString(R.string.maximum_bus_lines_warning));
            }

            @Override
            public void onFavClick(String routeCode, boolean currentValue) {
                viewModel.onFavClick(routeCode, currentValue);
            }
        });
        binding.rvList.setAdapter(adapter);

        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);

        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs only after routes have loaded successfully. The full loaded list
                // is submitted again with the new text, and null text is treated as empty.
                if (viewModel.routesList.getValue().status.equals(Resource.Status.SUCCESS)) {
                    if (s == null) {
                        adapter.submitList(viewModel.routesList.getValue().data, "");
                    } else {
                        adapter.submitList(viewModel.routesList.getValue().data, s.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void checkClearBtn() {
        // Clear is enabled exactly while at least one route is selected.
        if (adapter.selectedRoutes.isEmpty()) binding.btnClear.setEnabled(false);
        else binding.btnClear.setEnabled(true);
    }

    private void subscribeObservers() {
        // Removes any observer already tied to this view's lifecycle, so a single observer handles
        // each update.
        viewModel.routesList.removeObservers(getViewLifecycleOwner());
        viewModel.routesList.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    break;

                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // Filters by whatever text is already in the search field, so a query typed
                    // during loading still applies.
                    adapter.submitList(resource.data, binding.et.getText().toString());
                    binding.rvList.scheduleLayoutAnimation();
                    break;

                case LOADING:
                    // While loading, the list is emptied and the progress bar is shown; a success
                    // or error result hides the bar again.
                    adapter.submitList(new ArrayList<>());
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        });
        // The first load uses the group stored in citySelected.
        viewModel.loadRoutes(citySelected);
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Open the sheet fully expanded and never in the collapsed state
        bottomSheetDialog.setOnShowListener(di -> {
            BottomSheetDialog d = (BottomSheetDialog) di;
            final FrameLayout bottomSheet = (FrameLayout) d.findViewById(kz.cts.R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
        });
        return bottomSheetDialog;
    }

    public void onToast(String msg) {
        Toast toast = Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT);

        // Below Android 11 the toast's own view is restyled with a background tint and the white
        // text color. From Android 11 on, the toast is shown unstyled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            View toastView = toast.getView();
            toastView.getBackground().setColorFilter(Color.parseColor("#EB5757"), PorterDuff.Mode.SRC_IN);
            TextView toastMessage = toastView.findViewById(android.R.id.message);

            toastMessage.setTextColor(getResources().getColor(R.color.white));
        }
        toast.show();
        // Every toast is paired with a short vibration.
        vibratePhone();
    }

    public void vibratePhone() {
        // Vibrates for 200 milliseconds, using VibrationEffect from Android 8.0 and the older
        // duration-only call on earlier versions.
        Vibrator v = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            v.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
        else v.vibrate(200);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }
}
