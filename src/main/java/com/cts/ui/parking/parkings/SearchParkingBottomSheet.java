package com.cts.ui.parking.parkings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cts.databinding.BottomSheetSearchParkingBinding;
import com.cts.ui.adapters.parking.ParkingSearchAdapter;
import com.cts.ui.uix_models.parking.UiParking;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kz.cts.R;

/**
 * Bottom sheet with two lists: recently searched parkings, shown only while the query is empty,
 * and all parkings filtered by the query text. A sheet recreated by the system gets both lists back
 * from the arguments but has no listener: a pick only closes it and a delete changes only its own list.
 */
public class SearchParkingBottomSheet extends BottomSheetDialogFragment {
    private OnItemClickListener onItemClickListener;
    private BottomSheetDialog bottomSheetDialog;
    BottomSheetSearchParkingBinding binding;
    private ParkingSearchAdapter yourSearchAdapter;
    private ParkingSearchAdapter adapter;
    private List<UiParking> searchedList = new ArrayList<>();
    private List<UiParking> list = new ArrayList<>();

    public SearchParkingBottomSheet() {
    }

    public SearchParkingBottomSheet(OnItemClickListener onItemClickListener, HashSet<UiParking> searchedList,
                                    List<UiParking> list) {
        this.onItemClickListener = onItemClickListener;
        // The recent entries are copied out of the caller's set, so deletes here change only this
        // copy. Their order follows the set's iteration order. The caller learns of a delete
        // through onDeleteClick. The arguments hold this copy itself, so a recreated sheet shows it
        // as the deletes left it.
        this.searchedList.addAll(searchedList);
        // The full list is kept by reference, not copied; the arguments hold a copy.
        this.list = list;
        Bundle args = new Bundle();
        args.putSerializable("searchedList", (ArrayList<UiParking>) this.searchedList);
        args.putSerializable("list", new ArrayList<>(list));
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet recreated by the system gets its lists back from the arguments.
        if (savedInstanceState != null) {
            searchedList = (ArrayList<UiParking>) requireArguments().getSerializable("searchedList");
            list = (ArrayList<UiParking>) requireArguments().getSerializable("list");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = BottomSheetSearchParkingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // Item animations are turned off in both lists, so rows are swapped without change
        // animations when the filter or a delete changes them.
        binding.rvCities.setItemAnimator(null);
        binding.rvYourSearch.setItemAnimator(null);

        LinearLayoutManager yourSearchLayoutManager = new LinearLayoutManager(requireContext(),
                LinearLayoutManager.VERTICAL,
                false);
        binding.rvYourSearch.setLayoutManager(yourSearchLayoutManager);
        yourSearchAdapter = new ParkingSearchAdapter(true);
        yourSearchAdapter.setOnItemClickListener(baseModel -> {
            // In both lists the sheet is dismissed before the selection is passed to the listener.
            dismiss();
            if (onItemClickListener != null) onItemClickListener.onItemClick((UiParking) baseModel);
        });

        // Remove locally first and redraw, which hides the section once the last entry is gone,
        // then notify the caller.
        yourSearchAdapter.setOnDeleteClickListener((position, uiParking) -> {
            searchedList.remove(uiParking);
            initSearchedList();
            if (onItemClickListener != null) onItemClickListener.onDeleteClick(uiParking);
        });
        binding.rvYourSearch.setAdapter(yourSearchAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(),
                LinearLayoutManager.VERTICAL,
                false);
        binding.rvCities.setLayoutManager(layoutManager);

        adapter = new ParkingSearchAdapter(false);
        adapter.setOnItemClickListener(baseModel -> {
            dismiss();
            if (onItemClickListener != null) onItemClickListener.onItemClick((UiParking) baseModel);
        });
        binding.rvCities.setAdapter(adapter);

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // An empty query restores the recent section and the unfiltered list. Any text
                // hides the recent section and filters. Returning false lets the SearchView run
                // its default handling.
                if (s == null || s.isEmpty()) {
                    initSearchedList();
                    adapter.submitList(list, "");
                } else {
                    binding.rvYourSearch.setVisibility(View.GONE);
                    binding.yourSearchLabel.setVisibility(View.GONE);
                    adapter.submitList(list, s);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                if (s == null || s.isEmpty()) {
                    initSearchedList();
                    adapter.submitList(list, "");
                } else {
                    binding.rvYourSearch.setVisibility(View.GONE);
                    binding.yourSearchLabel.setVisibility(View.GONE);
                    adapter.submitList(list, s);
                }
                return false;
            }
        });

        // The opening state is the same as for an empty query.
        adapter.submitList(list, "");
        initSearchedList();
    }

    private void initSearchedList() {
        // When the list is empty the adapter is not resubmitted. Only the list and its label are
        // hidden.
        if (searchedList.isEmpty()) {
            binding.rvYourSearch.setVisibility(View.GONE);
            binding.yourSearchLabel.setVisibility(View.GONE);
        } else {
            binding.rvYourSearch.setVisibility(View.VISIBLE);
            binding.yourSearchLabel.setVisibility(View.VISIBLE);
            yourSearchAdapter.submitList(searchedList);
        }
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog.
        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Open the sheet fully expanded and skip the collapsed state
        bottomSheetDialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
            // design_bottom_sheet is the Material library's container for the sheet's content.
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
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

    /**
     * The selection and delete callbacks receive the same UiParking instances the adapters show.
     */
    public interface OnItemClickListener {
        void onItemClick(UiParking parking);

        void onDeleteClick(UiParking parking);
    }
}
