/*
 * Shows parkings as tappable pins on a Yandex map and turns a chosen parking into a dialog or a
 * rent sheet, according to the user's parking status. onViewCreated gets the view model, builds
 * the map in initView, then wires the LiveData in subscribeObservers, which also starts loading.
 * That order matters because the list observer clears mapObjectCollection, which initView creates.
 * Each loaded parking becomes a placemark carrying its UiParking as user data. A pin tap or a pick
 * in the list sheet posts that parking to clickedItem, whose observer chooses the next step.
 */
package com.cts.ui.parking.map;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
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
import com.cts.databinding.FragmentParkingMapBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.domain.utils.view.dialogs.RegistrationDialog;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.cts.ui.uix_models.parking.UiParking;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.transition.MaterialSharedAxis;
import com.yandex.mapkit.Animation;
import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.logo.Alignment;
import com.yandex.mapkit.logo.HorizontalAlignment;
import com.yandex.mapkit.logo.VerticalAlignment;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.MapObjectCollection;
import com.yandex.mapkit.map.MapObjectTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.user_location.UserLocationLayer;
import com.yandex.runtime.image.ImageProvider;

import javax.inject.Inject;

/**
 * Registered as the tap listener of the pin collection in initView, so onMapObjectTap gets taps on
 * parking pins.
 */
public class ParkingMapFragment extends BaseFragment implements MapObjectTapListener {
    /**
     * Filled by ParkingMapFragment_MembersInjector; onViewCreated reads it, so it must be set
     * before the view is created.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    /**
     * Read on every clicked parking to pick between the login dialog, the registration dialog, the
     * wait warning and the rent sheet.
     */
    @Inject
    UserManager userManager;

    /**
     * Nulled in onDestroyView; onStart, onStop and the last-location callback check it for null
     * before touching the map.
     */
    private FragmentParkingMapBinding binding;
    private ParkingMapViewModel viewModel;
    /**
     * Holds only parking pins, so clear() on each list state removes stale pins without touching
     * other map content.
     */
    private MapObjectCollection mapObjectCollection;
    /**
     * cameraUserPosition prefers this layer's camera position and falls back to the fused client
     * only when the layer has none.
     */
    private UserLocationLayer userLocationLayer;
    private FusedLocationProviderClient fusedLocationClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, so it already exists when a permission result or the location
        // button leads to cameraUserPosition.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentParkingMapBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment; ParkingMapListBottomSheet, shown through the child fragment
        // manager, can reach the same instance with requireParentFragment().
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ParkingMapViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Removing earlier observers for this owner keeps one callback per change if
        // subscribeObservers runs again.
        viewModel.clickedItem.removeObservers(getViewLifecycleOwner());
        viewModel.clickedItem.observe(getViewLifecycleOwner(), clickedItem -> {
            // Null is the reset value written at the end of subscribeObservers, so it opens
            // nothing.
            if (clickedItem == null) return;
            switch (userManager.getParkingUserStatus()) {
                case NOT_AUTHENTICATED:
                    DialogUtils.showRegistrationDialog(requireActivity(), getString(R.string.dialog_text_registration_required), new RegistrationDialog.ClickListener() {
                        @Override
                        public void onRegisterClick() {
                            navigateToLogin();
                        }
                    });
                    break;
                case NOT_REGISTERED:
                    DialogUtils.showRegistrationDialog(requireActivity(), getString(R.string.dialog_text_transcard_full_registration_required), new RegistrationDialog.ClickListener() {
                        @Override
                        public void onRegisterClick() {
                            navigateToRegister();
                        }
                    });
                    break;

                case HAS_REGISTRATION_REQUEST:
                    // The empty callback means the button only closes the warning.
                    DialogUtils.showWarningCtsDialog(requireActivity(), getString(R.string.dialog_text_transcard_full_registration_wait), getString(R.string.dialog_close), () -> {

                    });
                    break;
                case FULLY_REGISTERED:
                    // The rent sheet gets navigateToRentParking as its callback along with the
                    // tapped parking.
                    ParkingMapBottomSheet mapBottomSheet = new ParkingMapBottomSheet(this::navigateToRentParking, clickedItem);
                    mapBottomSheet.show(getChildFragmentManager(), "parkingBottomSheet");
                    break;
            }
        });
        viewModel.parkingsList.removeObservers(getViewLifecycleOwner());
        viewModel.parkingsList.observe(getViewLifecycleOwner(), parkingsListResource -> {
            // Every state clears the pins first, so a reload or an error never leaves pins from
            // the previous list.
            switch (parkingsListResource.status) {
                case LOADING:
                    mapObjectCollection.clear();
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    mapObjectCollection.clear();
                    binding.progress.setVisibility(View.GONE);
                    onToast(parkingsListResource.error);
                    break;
                case SUCCESS:
                    mapObjectCollection.clear();
                    // Parkings without coordinates are skipped inside createParkingPlacemark, so
                    // the pin count can be lower than the list size.
                    for (UiParking uiParking : parkingsListResource.data) {
                        createParkingPlacemark(uiParking);
                    }
                    binding.progress.setVisibility(View.GONE);
                    break;
            }
        });
        viewModel.loadParkings();
        // Cleared after observing: the observer gets the current value only once the view
        // lifecycle is started, so it receives null instead of the parking chosen before the view
        // was recreated.
        viewModel.clickedItem.setValue(null);
    }

    private void navigateToRegister() {
        Intent intent = new Intent(requireContext(), ParkingRegistrationActivity.class);
        startActivity(intent);
        // Called right after startActivity so the slide-up and scale-down animations apply to this
        // activity switch.
        requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.scale_down);
    }

    private void navigateToLogin() {
        // Both transitions are set before navigate so the shared Z-axis motion applies to leaving
        // for login and to coming back.
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(R.id.nav_login);
    }

    private void navigateToRentParking(UiParking item) {
        Bundle bundle = new Bundle();
        // The destination reads the parking under this "parking" key, so both sides must use the
        // same key.
        bundle.putSerializable("parking", item);
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(R.id.nav_parkings, bundle);
    }

    private void initView() {
        checkLocationsPermissions();
        // Each press repeats the check: it asks again if no location permission is held, otherwise
        // it recentres on the user.
        binding.btnMyLocation.setOnClickListener(v -> {
            checkLocationsPermissions();
        });
        binding.shownItems.setOnClickListener(v -> {
            // A picked parking without coordinates is ignored; otherwise the camera moves to it
            // and it goes through clickedItem, the same path as a pin tap.
            ParkingMapListBottomSheet bottomSheet = new ParkingMapListBottomSheet(parking -> {
                if (parking.getLat() == null || parking.getLon() == null) return;
                animateMove(parking.getLat(), parking.getLon());
                viewModel.clickedItem.postValue(parking);

            }, viewModel);
            bottomSheet.show(getChildFragmentManager(), "parkignsMapList");
        });
        binding.btnBack.setOnClickListener(v -> {
            requireActivity().onBackPressed();
        });
        // Default camera position until the user's location is known
        binding.mapview.getMap().move(
                new CameraPosition(new Point(51.169392, 71.449074), 13.0f, 0.0f, 0.0f),
                new Animation(Animation.Type.SMOOTH, 0),
                null);

        // Puts the map logo at the bottom-left corner.
        Alignment logoAlignment = new Alignment(HorizontalAlignment.LEFT, VerticalAlignment.BOTTOM);
        binding.mapview.getMap().getLogo().setAlignment(logoAlignment);

        mapObjectCollection = binding.mapview.getMap().getMapObjects().addCollection();
        // Taps on pins in this collection reach onMapObjectTap.
        mapObjectCollection.addTapListener(this);

        // The user location layer is attached to this map's window and shows the user's heading.
        userLocationLayer = MapKitFactory.getInstance().createUserLocationLayer(binding.mapview.getMapWindow());
        userLocationLayer.setVisible(true);
        userLocationLayer.setHeadingEnabled(true);
    }

    /**
     * Callers only get here after checkLocationsPermissions or the permission result has found
     * fine or coarse location granted.
     */
    @SuppressLint("MissingPermission")
    private void cameraUserPosition() {
        try {
            // The layer's own camera position is used at zoom 15 when it has one; otherwise the
            // fused last location is read.
            if (userLocationLayer != null && userLocationLayer.cameraPosition() != null) {
                binding.mapview.getMap().move(
                        new CameraPosition(userLocationLayer.cameraPosition().getTarget(), 15.0f, 0.0f, 0.0f),
                        new Animation(Animation.Type.SMOOTH, 1),
                        null);
            } else {
                fusedLocationClient.getLastLocation().addOnSuccessListener(requireActivity(), location -> {
                    // The last location can be null when no fix is known, and the callback can
                    // arrive after onDestroyView has nulled binding.
                    if (location != null && binding != null) {
                        moveCamera(location.getLatitude(), location.getLongitude());
                    }
                });
            }
        } catch (Exception e) {
            // Any map or location failure is shown as a toast instead of crashing the screen.
            onToast(e.getMessage());
        }
    }

    private void moveCamera(double lat, double lon) {
        // Zoom 16 with a smooth animation of duration 0, used for the fused-location fallback.
        binding.mapview.getMap().move(new CameraPosition(new Point(lat, lon), 16.0f, 0.0f, 0.0f),
                new Animation(Animation.Type.SMOOTH, 0),
                null
        );
    }

    private void animateMove(double lat, double lon) {
        // Same target and zoom as moveCamera but with a 0.2 animation duration, used for pin taps
        // and list picks.
        binding.mapview.getMap().move(new CameraPosition(new Point(lat, lon), 16.0f, 0.0f, 0.0f),
                new Animation(Animation.Type.SMOOTH, 0.2f),
                null
        );
    }

    public void checkLocationsPermissions() {
        // The request fires only when neither permission is held; with coarse alone granted, the
        // else branch recentres at once.
        if (ContextCompat.checkSelfPermission(requireContext(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireContext(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            locationPermissionRequest.launch(new String[]{
                    ACCESS_FINE_LOCATION,
                    ACCESS_COARSE_LOCATION});
        } else {
            cameraUserPosition();
        }
    }

    /**
     * Registered while the field is initialised, before the fragment is created, which
     * registerForActivityResult needs.
     */
    ActivityResultLauncher<String[]> locationPermissionRequest =
            registerForActivityResult(new ActivityResultContracts
                            .RequestMultiplePermissions(), result -> {
                        // getOrDefault returns false for a permission missing from the result;
                        // fine or coarse alone is enough to recentre, and with neither a toast
                        // reports that location is unavailable.
                        Boolean fineLocationGranted = result.getOrDefault(
                                ACCESS_FINE_LOCATION, false);
                        Boolean coarseLocationGranted = result.getOrDefault(
                                ACCESS_COARSE_LOCATION, false);
                        if (fineLocationGranted != null && fineLocationGranted) {
                            cameraUserPosition();
                        } else if (coarseLocationGranted != null && coarseLocationGranted) {
                            cameraUserPosition();
                        } else {
                            onToast(getString(R.string.geodata_unavailable));
                        }
                    }
            );

    private void createParkingPlacemark(UiParking uiParking) {
        // A parking with a null latitude or longitude gets no pin.
        if (uiParking.getLat() == null || uiParking.getLon() == null) {
            return;
        }
        try {
            PlacemarkMapObject placemark = mapObjectCollection.addPlacemark(
                    new Point(uiParking.getLat(), uiParking.getLon()),
                    ImageProvider.fromResource(requireContext(), R.drawable.ic_map_pin_parking));
            // The UiParking stored as user data is read back and cast in onMapObjectTap.
            placemark.setUserData(uiParking);
        } catch (Exception e) {
            // A failure for one pin shows a toast and does not stop the remaining pins in the
            // loop.
            onToast(e.getMessage());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // MapKit needs onStop forwarded to both the MapView and MapKitFactory; the binding check
        // guards the case where the view is already gone.
        if (binding != null) {
            binding.mapview.onStop();
            MapKitFactory.getInstance().onStop();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (binding != null) {
            // Mirrors onStop so the map and MapKit resume together when the fragment becomes
            // visible.
            binding.mapview.onStart();
            MapKitFactory.getInstance().onStart();
        }
    }

    @Override
    public boolean onMapObjectTap(@NonNull MapObject mapObject, @NonNull Point point) {
        Object userData = mapObject.getUserData();
        // The camera moves to the tap point even for an object without user data.
        animateMove(point.getLatitude(), point.getLongitude());
        if (userData == null) return false;
        viewModel.clickedItem.postValue((UiParking) userData);
        // Returning false leaves the tap unconsumed for other listeners.
        return false;
    }
}
