/*
 * Lists stations in a bottom sheet backed by the map's VMapViewModel, which the caller passes in
 * along with a click listener. onViewCreated builds the list and the search field, then observes
 * stationsList: loading shows progress, an error shows a toast, and success fills the adapter with
 * active stations. Typing in the search field refilters the last successful list by the typed
 * text, and a tap dismisses the sheet and hands the station back.
 */
package com.cts.ui.velobike.map;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.data.base.Resource;
import com.cts.databinding.BottomSheetVelobikeStationListBinding;
import com.cts.ui.adapters.velobike.VelobikeStationsListAdapter;
import com.cts.ui.uix_models.velobike.UiVelobikeStation;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Searchable list of the stations shown on the map, sharing the map's view model. Choosing an
 * entry dismisses the sheet and passes the station to the caller.
 */
public class VelobikeStationsListBottomSheet extends BottomSheetDialogFragment {
    /**
     * Package-visible. Valid from onCreateView until onDestroy sets it to null.
     */
    BottomSheetVelobikeStationListBinding binding;
    /**
     * Passed in by the caller rather than obtained here. This sheet reads the same stationsList
     * the map observes and never starts a load itself.
     */
    private final VMapViewModel viewModel;
    private final OnItemClickListener onItemClickListener;
    /**
     * Created in initView. Both the text watcher and the observer submit to it.
     */
    private VelobikeStationsListAdapter adapter;

    public interface OnItemClickListener {
        void onItemClick(UiVelobikeStation item);
    }

    public VelobikeStationsListBottomSheet(OnItemClickListener onItemClickListener, VMapViewModel viewModel) {
        this.onItemClickListener = onItemClickListener;
        this.viewModel = viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BottomSheetVelobikeStationListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run first, because the observer submits to adapter, which initView
        // creates.
        initView();
        subscribeObservers();
    }

    private void initView() {
        binding.rvList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        adapter = new VelobikeStationsListAdapter();
        adapter.setOnItemClickListener(item -> {
            // The sheet is dismissed before the listener runs.
            dismiss();
            onItemClickListener.onItemClick((UiVelobikeStation) item);
        });
        binding.rvList.setAdapter(adapter);

        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs only once the stations have loaded.
                Resource<List<UiVelobikeStation>> stations = viewModel.stationsList.getValue();
                // Example: with stations loaded and the text "ab", the adapter gets the active
                // stations and the query "ab". How the query matches is left to the adapter.
                if (stations != null && stations.status.equals(Resource.Status.SUCCESS)) {
                    // A null CharSequence becomes the empty query, the same as the initial list.
                    adapter.submitList(shownStations(stations.data), s == null ? "" : s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void subscribeObservers() {
        // Tied to the view lifecycle, so this observer stops when the sheet's view is destroyed.
        viewModel.stationsList.observe(getViewLifecycleOwner(), stationsResource -> {
            switch (stationsResource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    Toast.makeText(getContext(), stationsResource.error, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // Submitted with no query, so every shown station is listed.
                    adapter.submitList(shownStations(stationsResource.data), "");
                    // Replays the list's layout animation for the newly submitted items.
                    binding.rvList.scheduleLayoutAnimation();
                    break;
            }
        });
    }

    /**
     * Only the stations the map shows as pins are listed: deleted and hidden ones are left out.
     */
    private List<UiVelobikeStation> shownStations(List<UiVelobikeStation> stations) {
        // Keeps only stations whose getActive is Boolean.TRUE, so a null flag counts as inactive.
        // An empty input gives an empty list.
        return stations.stream()
                .filter(station -> Boolean.TRUE.equals(station.getActive()))
                .collect(Collectors.toList());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Same show-time setup as the station sheet: the container can only be looked up once the
        // dialog is shown.
        bottomSheetDialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog dialog = (BottomSheetDialog) dialogInterface;
            FrameLayout bottomSheet = dialog.findViewById(kz.cts.R.id.design_bottom_sheet);
            // Opens fully expanded. skipCollapsed makes a downward drag dismiss the sheet.
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
        });
        return bottomSheetDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set to null here, so binding must not be used after onDestroy.
        binding = null;
    }
}
