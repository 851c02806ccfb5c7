/*
 * Lets the user pick a parking, then a level, then a place, and passes the three choices to the
 * car-selection screen. When a parking comes in the arguments, its name is shown as fixed text and
 * only its levels are loaded. Otherwise the full parking list is loaded and the user picks from a
 * search bottom sheet. Each pick calls ParkingsViewModel, which stores the choice and asks the
 * repository to fill the next LiveData. The three observers enable a field only once its own data
 * has arrived, and lock the later fields while an earlier step reloads. Searched parkings are kept
 * in LocalStorage through the sheet's callbacks.
 */
package com.cts.ui.parking.parkings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.local.LocalStorage;
import com.cts.databinding.FragmentParkingsBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.view.dialogs.CustomCtsDialog;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.parking.UiParking;
import com.cts.ui.uix_models.parking.UiParkingLevel;
import com.cts.ui.uix_models.parking.UiParkingLevelPlace;
import com.google.android.material.transition.MaterialFadeThrough;

import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

public class ParkingsFragment extends BaseFragment {

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Inject
    LocalStorage localStorage;

    private FragmentParkingsBinding binding;
    private ParkingsViewModel viewModel;

    private ArrayAdapter<UiParkingLevel> adapterParkingLevels;
    private ArrayAdapter<UiParkingLevelPlace> adapterParkingLevelPlaces;

    /**
     * Non-null only when the "parking" argument was given. Then the name field is hidden, and this
     * value is forwarded instead of the ViewModel's choice.
     */
    private @Nullable UiParking parking;

    public ParkingsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key leaves parking null, which the screen handles like having no
            // arguments.
            parking = (UiParking) getArguments().getSerializable("parking");
        }

        setEnterTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentParkingsBinding.inflate(inflater, container,false);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ParkingsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers(){
        // Each of the three LiveData has its old observers removed before a new one is added, so a
        // repeat call never doubles the callbacks.
        viewModel.parkingsList.removeObservers(getViewLifecycleOwner());
        viewModel.parkingsList.observe(getViewLifecycleOwner(),parkingsResource -> {
            switch (parkingsResource.status) {
                // Reloading the parking list locks the name, level and place fields and the scheme
                // button until a new result arrives.
                case LOADING:
                    binding.parkingNameField.setEnabled(false);
                    binding.parkingLevelField.setEnabled(false);
                    binding.parkingPlaceField.setEnabled(false);
                    binding.btnScheme.setEnabled(false);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.parkingNameField.setEnabled(false);
                    binding.parkingLevelField.setEnabled(false);
                    binding.parkingPlaceField.setEnabled(false);
                    binding.btnScheme.setEnabled(false);
                    binding.progress.setVisibility(View.GONE);
                    onToast(parkingsResource.error);
                    break;
                case SUCCESS:
                    // Only the name field is unlocked here. The level field waits for the levels
                    // observer below.
                    binding.parkingNameField.setEnabled(true);
                    binding.progress.setVisibility(View.GONE);
                    break;
            }
        });

        viewModel.parkingLevelsList.removeObservers(getViewLifecycleOwner());
        viewModel.parkingLevelsList.observe(getViewLifecycleOwner(),parkingLevelsResource -> {
            switch (parkingLevelsResource.status) {
                case LOADING:
                    binding.parkingLevelField.setEnabled(false);
                    binding.parkingPlaceField.setEnabled(false);
                    binding.btnScheme.setEnabled(false);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.parkingLevelField.setEnabled(false);
                    binding.parkingPlaceField.setEnabled(false);
                    binding.btnScheme.setEnabled(false);
                    binding.progress.setVisibility(View.GONE);
                    onToast(parkingLevelsResource.error);
                    break;
                case SUCCESS:
                    // onParkingLevelsLoaded unlocks the level field. The place field and scheme
                    // button stay locked until a level is picked and its places arrive.
                    onParkingLevelsLoaded(parkingLevelsResource.data);
                    binding.progress.setVisibility(View.GONE);
                    break;
            }
        });

        viewModel.parkingLevelPlacesList.removeObservers(getViewLifecycleOwner());
        viewModel.parkingLevelPlacesList.observe(getViewLifecycleOwner(),parkingLevelPlacesResource -> {
            switch (parkingLevelPlacesResource.status) {
                case LOADING:
                    // Only the place field is locked while places load. The scheme button is
                    // unlocked again in onParkingLevelPlacesLoaded.
                    binding.parkingPlaceField.setEnabled(false);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.parkingPlaceField.setEnabled(false);
                    binding.progress.setVisibility(View.GONE);
                    onToast(parkingLevelPlacesResource.error);
                    break;
                case SUCCESS:
                    onParkingLevelPlacesLoaded(parkingLevelPlacesResource.data);
                    binding.progress.setVisibility(View.GONE);
                    break;
            }
        });

        // Called after all observers are attached. With a parking argument it loads that parking's
        // levels directly; otherwise it loads the parking list.
        viewModel.init(parking);
    }

    private void initView(){
        // Shows either the editable name field or the fixed name from the arguments, never both.
        if (parking==null) {
            binding.parkingNameField.setVisibility(View.VISIBLE);
            binding.defParking.setVisibility(View.GONE);
            binding.defParkingLabel.setVisibility(View.GONE);
        }else{
            binding.parkingNameField.setVisibility(View.GONE);
            binding.defParking.setVisibility(View.VISIBLE);
            binding.defParkingLabel.setVisibility(View.VISIBLE);
            binding.defParking.setText(parking.getName());
        }

        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());

        binding.parkingNameField.setEndIconOnClickListener(view -> openSearchParkingDialog());
        binding.etParkingName.setOnClickListener(view ->openSearchParkingDialog());

        // Picking a level clears any earlier place text, since places belong to one level, and
        // then loads that level's places.
        binding.etParkingLevel.setOnItemClickListener((parent, view, position, id) -> {
            binding.etParkingPlace.setText("");
            viewModel.loadLevelPlaces(adapterParkingLevels.getItem(position));
        });

        // The chosen place is stored in the ViewModel. navigateToCars reads it from there, not
        // from the text field.
        binding.etParkingPlace.setOnItemClickListener((parent, view, position, id) -> viewModel.setParkingLevelPlace(adapterParkingLevelPlaces.getItem(position)));
        binding.btnNext.setOnClickListener(view -> checkValues());

        binding.btnScheme.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // Reads the parking stored by loadParkingLevels. The button is only enabled after
            // places load, and that chain always starts with loadParkingLevels, so the value is
            // set by then.
            bundle.putInt("id",viewModel.parking.getValue().getId());
            NavHostFragment.findNavController(this).navigate(R.id.parkingSchemeFragment,bundle);
        });
    }

    /**
     * The sheet receives the saved search history and the loaded parking list. Selecting an item
     * adds it to history and loads its levels. Deleting only removes it from history.
     */
    private void openSearchParkingDialog(){
        SearchParkingBottomSheet dialog = new SearchParkingBottomSheet(new SearchParkingBottomSheet.OnItemClickListener() {
            @Override
            public void onItemClick(UiParking parking) {
                // History is read, changed and written back as a whole set, so repeated picks of
                // one parking collapse according to UiParking's equality.
                HashSet<UiParking> parkingHashSet = localStorage.getSearchedParkings();
                parkingHashSet.add(parking);
                localStorage.setSearchedParkings(parkingHashSet);
                onParkingNameSelected(parking);
            }

            @Override
            public void onDeleteClick(UiParking parking) {
                HashSet<UiParking> parkingHashSet = localStorage.getSearchedParkings();
                parkingHashSet.remove(parking);
                localStorage.setSearchedParkings(parkingHashSet);
            }
        },localStorage.getSearchedParkings(),viewModel.parkingsList.getValue().data);
        dialog.show(getChildFragmentManager(),"searchParkingBottomSheet");
    }

    private void onParkingLevelsLoaded(List<UiParkingLevel> parkingLevels){
        // A fresh adapter replaces the previous one each time levels arrive, so the dropdown lists
        // only the current parking's levels.
        adapterParkingLevels = new ArrayAdapter<>(requireContext(), R.layout.list_zones_item, parkingLevels);
        binding.etParkingLevel.setAdapter(adapterParkingLevels);
        binding.parkingLevelField.setEnabled(true);
    }

    private void onParkingLevelPlacesLoaded(List<UiParkingLevelPlace> parkingLevelPlaces){
        // The scheme button is enabled whether or not places came back. Only the place field
        // depends on the list being non-empty.
        binding.btnScheme.setEnabled(true);
        if (!parkingLevelPlaces.isEmpty()) {
            adapterParkingLevelPlaces = new ArrayAdapter<>(requireContext(), R.layout.list_zones_item, parkingLevelPlaces);
            binding.etParkingPlace.setAdapter(adapterParkingLevelPlaces);
            binding.parkingPlaceField.setEnabled(true);
        }else {
            // With no places, an error dialog appears and the place field stays disabled. The
            // dialog's click callback is empty.
            DialogUtils.showErrorCtsDialog(requireActivity(), getString(R.string.parking_no_places_available), getString(R.string.okey), new CustomCtsDialog.ClickListener() {
                @Override
                public void onClick() {

                }
            });
        }
    }

    /**
     * Clearing the level and place text drops choices from the previous parking before its levels
     * reload.
     */
    public void onParkingNameSelected(UiParking item) {
        binding.etParkingName.setText(item.getName());
        binding.etParkingLevel.setText("");
        binding.etParkingPlace.setText("");
        viewModel.loadParkingLevels(item);
    }


    /**
     * Sets or clears each field's error independently, so all missing choices show at once. The
     * name check is skipped when the parking came from the arguments. Example: parking given,
     * level chosen, place empty → only the place field shows an error and nothing navigates.
     */
    private void checkValues() {
        boolean isValid = true;
        if (parking==null) {
            if (binding.etParkingName.getText().toString().isEmpty()) {
                isValid = false;
                binding.parkingNameField.setError(getString(R.string.choose_parking));
            } else binding.parkingNameField.setError(null);
        }
        if (binding.etParkingLevel.getText().toString().isEmpty()) {
            isValid = false;
            binding.parkingLevelField.setError(getString(R.string.choose_parking_level));
        } else binding.parkingLevelField.setError(null);
        if (binding.etParkingPlace.getText().toString().isEmpty()) {
            isValid = false;
            binding.parkingPlaceField.setError(getString(R.string.choose_parking_place));
        } else binding.parkingPlaceField.setError(null);

        if (isValid) navigateToCars();
    }

    private void navigateToCars(){
        Bundle bundle = new Bundle();
        // The argument parking takes priority over the ViewModel's value. Level and place always
        // come from the ViewModel.
        if (parking == null) bundle.putSerializable("parking",viewModel.parking.getValue());
        else bundle.putSerializable("parking",parking);
        bundle.putSerializable("parkingLevel",viewModel.parkingLevel.getValue());
        bundle.putSerializable("parkingPlace",viewModel.parkingPlace.getValue());
        NavHostFragment.findNavController(this).navigate(R.id.parkingsChooseCarForRentFragment, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding refers to a destroyed view hierarchy. onCreateView inflates a new one.
        binding = null;
    }
}
