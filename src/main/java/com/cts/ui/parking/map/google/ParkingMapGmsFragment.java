/*
 * Shows parking lots as pins on a Google map. A tapped lot leads to booking, registration or
 * login, depending on the user's parking status. Once the map fragment hands back the map, the
 * ready callback styles it, centres it on default coordinates, checks location permission and
 * subscribes to the view model. Parking data flows from the view model's parkingsList into
 * markers, which links each pin back to its parking. A pin tap or a pick from the list sheet posts
 * the parking to clickedItem, whose observer opens the matching sheet or dialog and then clears
 * the value.
 */
package com.cts.ui.parking.map.google;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentParkingMapGmsBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.domain.utils.view.dialogs.RegistrationDialog;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.parking.map.ParkingMapBottomSheet;
import com.cts.ui.parking.map.ParkingMapListBottomSheet;
import com.cts.ui.parking.map.ParkingMapViewModel;
import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.cts.ui.uix_models.parking.UiParking;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.transition.MaterialSharedAxis;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Acts as its own marker click listener; the map gets it as that listener in the ready callback.
 */
public class ParkingMapGmsFragment extends BaseActivityFragment<MainView> implements GoogleMap.OnMarkerClickListener {

    private FragmentParkingMapGmsBinding binding;
    private ParkingMapViewModel viewModel;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Inject
    UserManager userManager;

    /**
     * Links each pin on the map to the parking it shows; createParkingPlacemark fills it, and
     * every parkingsList state removes all pins from the map and empties it, so it only ever holds
     * the pins of the latest result.
     */
    public HashMap<Marker, UiParking> markers = new HashMap<>();
    /**
     * Null until onMapReady runs; the location button checks for that before doing anything.
     */
    private GoogleMap gMap;

    private FusedLocationProviderClient fusedLocationClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so the client exists before the map callback can reach cameraUserPosition.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
    }

    // allowed permissions argument: ACCESS_FINE_LOCATION (precise) and ACCESS_COARSE_LOCATION (approximate)
    ActivityResultLauncher<String[]> locationPermissionRequest =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        // A permission missing from the result reads as false; a fine or a coarse
                        // grant leads to the same camera move, and only when both are refused does
                        // the user get a toast and the default view.
                        Boolean fineLocationGranted = result.getOrDefault(
                                Manifest.permission.ACCESS_FINE_LOCATION, false);
                        Boolean coarseLocationGranted = result.getOrDefault(
                                Manifest.permission.ACCESS_COARSE_LOCATION,false);
                        if (fineLocationGranted != null && fineLocationGranted) {
                            // Precise location access granted.
                            cameraUserPosition();
                        } else if (coarseLocationGranted != null && coarseLocationGranted) {
                            // Only approximate location access granted.
                            cameraUserPosition();
                        } else {
                            // No location access granted.
                            onToast(getString(R.string.geodata_unavailable));
                            // default Astana position
                            gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(51.169392, 71.449074), 12));
                        }
                    });

    /**
     * Runs once the map fragment has the map ready, which is when gMap becomes usable, so
     * permission checks and observer setup wait until here instead of running in onViewCreated.
     */
    private final OnMapReadyCallback callback = new OnMapReadyCallback() {
        @Override
        public void onMapReady(@NonNull GoogleMap googleMap){
            gMap = googleMap;

            // A missing style resource or a style that fails to parse is only logged, and the map
            // keeps its default look.
            try {
                boolean success = gMap.setMapStyle(
                        MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.map_json));

                if (!success) {
                    Log.e("Gmap", "Style parsing failed.");
                }
            } catch (Resources.NotFoundException e) {
                Log.e("Gmap", "Can't find style. Error: ", e);
            }

            // default Astana position
            gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(51.169392, 71.449074), 12));
            gMap.setOnMarkerClickListener(ParkingMapGmsFragment.this);
            // The camera is placed at the default first, so the map still shows that view if
            // location is refused or no last location is known.
            checkLocationsPermissions();
            // Observers are attached only now because turning parkings into pins needs gMap.
            subscribeObservers();
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentParkingMapGmsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment through the injected factory, which must already be set when the
        // view is created.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory)
                .get(ParkingMapViewModel.class);

        initView();
    }

    private void initView() {
        // Taps before the map is ready are ignored.
        binding.btnMyLocation.setOnClickListener(v -> {
            if (gMap == null)
                return;
            checkLocationsPermissions();
        });

        binding.shownItems.setOnClickListener(v -> {
            // Picking a parking in the list sheet moves the camera to it at zoom 15 and posts it
            // to clickedItem, the same path a pin tap takes; parkings without both coordinates do
            // nothing.
            ParkingMapListBottomSheet bottomSheetDialogFragment = new ParkingMapListBottomSheet(parking -> {
                if (parking.getLat() != null && parking.getLon() != null) {
                    gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(parking.getLat(), parking.getLon()), 15));
                    viewModel.clickedItem.postValue(parking);
                }
            }, viewModel);
            bottomSheetDialogFragment.show(getChildFragmentManager(), "parkignsMapList");
        });

        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

        // The map is the child fragment with id map; if it is not found, the ready callback never
        // runs and no pins or observers are set up.
        SupportMapFragment mapFragment =
                (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(callback);
        }
    }

    private void subscribeObservers() {
        // Old observers are removed first, so calling this again does not attach a second handler
        // to the same owner.
        viewModel.clickedItem.removeObservers(getViewLifecycleOwner());
        viewModel.clickedItem.observe(getViewLifecycleOwner(), uiParking -> {
            // Null is what this observer writes back after handling an item, so it is skipped
            // here.
            if (uiParking == null)
                return;

            // For example, a fully registered user gets the parking sheet whose action opens
            // renting, while a user with a pending request only sees a warning with a close
            // button.
            switch (userManager.getParkingUserStatus()) {
                case FULLY_REGISTERED:
                    ParkingMapBottomSheet bottomSheetDialogFragment = new ParkingMapBottomSheet(this::navigateToRentParking, uiParking);
                    bottomSheetDialogFragment.show(getChildFragmentManager(), "parkingBottomSheet");
                    viewModel.clickedItem.setValue(null);
                    break;
                case HAS_REGISTRATION_REQUEST:
                    DialogUtils.showWarningCtsDialog(requireActivity(),
                            getString(R.string.dialog_text_transcard_full_registration_wait),
                            getString(R.string.dialog_close),
                            ()->{});
                    break;
                case NOT_REGISTERED:
                    DialogUtils.showRegistrationDialog(requireActivity(),
                            getString(R.string.dialog_text_transcard_full_registration_required),
                            new RegistrationDialog.ClickListener() {
                                @Override
                                public void onRegisterClick() {
                                    ParkingMapGmsFragment.this.navigateToRegister();
                                }
                            });
                    break;
                case NOT_AUTHENTICATED:
                    DialogUtils.showRegistrationDialog(requireActivity(),
                            getString(R.string.dialog_text_registration_required),
                            new RegistrationDialog.ClickListener() {
                                @Override
                                public void onRegisterClick() {
                                    ParkingMapGmsFragment.this.navigateToLogin();
                                }
                            });
                    break;
                default:
                    break;
            }
            // Clearing the value stops the last tapped parking from being handled again when the
            // observer is attached anew.
            viewModel.clickedItem.setValue(null);
        });

        viewModel.parkingsList.removeObservers(getViewLifecycleOwner());
        viewModel.parkingsList.observe(getViewLifecycleOwner(), res -> {
            // Every state first removes all pins from the map and empties markers; LOADING then
            // shows the spinner, ERROR hides it and toasts the message, and SUCCESS adds one pin
            // per parking that has coordinates.
            switch (res.status){
                case LOADING:
                    // remove all markeres
                    for (Map.Entry<Marker, UiParking> entry : markers.entrySet()) {
                        entry.getKey().remove();
                    }
                    markers.clear();
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    // remove all markeres
                    for (Map.Entry<Marker, UiParking> entry : markers.entrySet()) {
                        entry.getKey().remove();
                    }
                    markers.clear();

                    binding.progress.setVisibility(View.GONE);
                    onToast(res.error);
                    break;
                case SUCCESS:
                    // remove all markeres
                    for (Map.Entry<Marker, UiParking> entry : markers.entrySet()) {
                        entry.getKey().remove();
                    }
                    markers.clear();
                    // add new markers
                    for (UiParking parking: res.data) {
                        createParkingPlacemark(parking);
                    }

                    binding.progress.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        });
        // The load starts only after both observers are attached.
        viewModel.loadParkings();
    }

    private void navigateToRegister(){
        Intent i = new Intent(requireContext(), ParkingRegistrationActivity.class);
        startActivity(i);
        // Plays a slide-up enter and a scale-down exit animation for the registration screen.
        requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.scale_down);
    }

    private void navigateToLogin(){
        // Z-axis shared-axis exit and reenter transitions, both with the large motion duration,
        // are set before navigating so they apply when leaving this screen and when coming back to
        // it.
        MaterialSharedAxis exitTransition =  new MaterialSharedAxis(MaterialSharedAxis.Z, true);
        exitTransition.setDuration(getResources().getInteger(R.integer.reply_motion_duration_large));
        setExitTransition(exitTransition);

        MaterialSharedAxis reenterTransition = new MaterialSharedAxis(MaterialSharedAxis.Z, false);
        reenterTransition.setDuration(getResources().getInteger(R.integer.reply_motion_duration_large));
        setReenterTransition(reenterTransition);

        NavController navController = NavHostFragment.findNavController(this);
        navController.navigate(R.id.nav_login);
    }

    private void navigateToRentParking(UiParking parking){
        Bundle bundle = new Bundle();
        // The parking goes to the nav_parkings destination under the key parking, so UiParking
        // must be Serializable.
        bundle.putSerializable("parking", parking);

        NavController navController = NavHostFragment.findNavController(this);
        navController.navigate(R.id.nav_parkings, bundle);
    }


    /**
     * Only reached after a fine or coarse grant has been seen, in checkLocationsPermissions or in
     * the permission callback.
     */
    @SuppressLint("MissingPermission")
    private void cameraUserPosition(){
        gMap.setMyLocationEnabled(true);
        // The location dot is shown but the map's own button is hidden, since btnMyLocation does
        // that job.
        gMap.getUiSettings().setMyLocationButtonEnabled(false);

        // The last known location can be null, for example when no fix exists yet, and then the
        // camera stays where it is.
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(requireActivity(), location -> {
                    if (location != null) {
                        moveCameraToMyPosition(location);
                    }
                });

    }

    private void createParkingPlacemark(UiParking parking){

        // A parking missing either coordinate gets no pin and no entry in markers.
        if (parking.getLat() != null && parking.getLon() != null) {
            try {
                // zIndex 3 draws these pins above markers with a lower z-index.
                Marker marker =
                        gMap.addMarker(
                                        new MarkerOptions()
                                                .position(new LatLng(parking.getLat(), parking.getLon()))
                                                .zIndex(3)
                                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_pin_parking)));
                markers.put(marker, parking);
            }
            catch (Exception ex) {
                // A failure for one parking becomes a toast, and the observer's loop goes on with
                // the next one.
                onToast(ex.getMessage());
            }
        }
    }

    private void moveCameraToMyPosition(Location myLocation) {
        gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()), 15));
    }

    private void moveCameraToMyPosition(double lat, double lng) {
        gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 15));
    }

    public void checkLocationsPermissions() {
        // The request is launched only when neither fine nor coarse location is granted; with
        // either one already granted, the camera moves straight to the user.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            locationPermissionRequest.launch(new String[] {
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION});
        }
        else{
            cameraUserPosition();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is released here because its views are gone once the view is destroyed.
        binding = null;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Moves the camera to the pin without changing zoom and posts its parking to clickedItem;
        // returning true tells the map the click is handled, so its default marker behaviour does
        // not run.
        gMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(markers.get(marker).getLat(), markers.get(marker).getLon())));
        viewModel.clickedItem.postValue(markers.get(marker));
        return true;
    }
}
