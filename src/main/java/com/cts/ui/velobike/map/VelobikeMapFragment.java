/*
 * Shows bike stations as pins on a MapKit map and centres the map on the user. onViewCreated
 * builds the view model, sets up the map, its pin collection and the location layer, then observes
 * the stations and starts a load; every load state clears the pins, and SUCCESS draws them again.
 * Startup and the location button either request permission or move the camera, using the location
 * layer's position or the last fused location. Pin taps and list-sheet choices both move the
 * camera and open a station sheet.
 */
package com.cts.ui.velobike.map;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.annotation.SuppressLint;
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

import com.cts.R;
import com.cts.databinding.FragmentVelobikeMapBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.velobike.UiVelobikeStation;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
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
 * Map of the bike stations. Each pin shows how full its station is, kassas and inactive stations
 * have their own pins, and tapping a pin or a list entry opens the station's sheet.
 */
public class VelobikeMapFragment extends BaseFragment implements MapObjectTapListener {
    /**
     * Used in onViewCreated to build the view model, so it must be injected before the view is
     * created.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    private FragmentVelobikeMapBinding binding;
    private VMapViewModel viewModel;
    /**
     * Created in initView; it holds only the station pins and has this fragment as its tap
     * listener.
     */
    private MapObjectCollection mapObjectCollection;
    private UserLocationLayer userLocationLayer;
    /**
     * Created in onCreate, before any view or permission callback can reach cameraUserPosition.
     */
    private FusedLocationProviderClient fusedLocationClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVelobikeMapBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model and its stationsList outlive a recreated
        // view; the same instance is handed to the list sheet.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(VMapViewModel.class);
        // initView must run first because it creates mapObjectCollection, which the observer
        // clears and fills.
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Drops observers already bound to this view's owner, so calling this again for the same
        // view leaves only one observer.
        viewModel.stationsList.removeObservers(getViewLifecycleOwner());
        viewModel.stationsList.observe(getViewLifecycleOwner(), stationsResource -> {
            // The switch has no default, so any status other than these three leaves the pins and
            // progress bar as they are.
            switch (stationsResource.status) {
                case LOADING:
                    // Every state clears the pins first, so pins from a previous load never stay.
                    mapObjectCollection.clear();
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    mapObjectCollection.clear();
                    binding.progress.setVisibility(View.GONE);
                    onToast(stationsResource.error);
                    break;
                case SUCCESS:
                    mapObjectCollection.clear();
                    // data is iterated without a null check, so a SUCCESS resource must carry a
                    // list, even an empty one.
                    for (UiVelobikeStation station : stationsResource.data) {
                        createStationPlacemark(station);
                    }
                    binding.progress.setVisibility(View.GONE);
                    break;
            }
        });
        // A fresh load starts each time the view is created.
        viewModel.loadStations();
    }

    private void initView() {
        // Runs before userLocationLayer is created below, so on the first view cameraUserPosition
        // falls back to the last fused location.
        checkLocationsPermissions();
        binding.btnMyLocation.setOnClickListener(v -> checkLocationsPermissions());
        binding.shownItems.setOnClickListener(v -> {
            // The sheet shares this fragment's view model; choosing a station without usable
            // coordinates does nothing.
            VelobikeStationsListBottomSheet bottomSheet = new VelobikeStationsListBottomSheet(station -> {
                Point point = toPoint(station);
                if (point == null) return;
                animateMove(point.getLatitude(), point.getLongitude());
                showStation(station);
            }, viewModel);
            bottomSheet.show(getChildFragmentManager(), "stationsMapList");
        });
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

        // Default camera position until the user's location is known
        binding.mapview.getMap().move(
                new CameraPosition(new Point(51.169392, 71.449074), 13.0f, 0.0f, 0.0f),
                new Animation(Animation.Type.SMOOTH, 0),
                null);

        Alignment logoAlignment = new Alignment(HorizontalAlignment.LEFT, VerticalAlignment.BOTTOM);
        binding.mapview.getMap().getLogo().setAlignment(logoAlignment);

        // Station pins get their own collection, so clear() in the observer removes only pins.
        mapObjectCollection = binding.mapview.getMap().getMapObjects().addCollection();
        // Listening on the collection makes onMapObjectTap fire for taps on any pin added to it.
        mapObjectCollection.addTapListener(this);

        // Bound to this view's map window and shown with heading; cameraUserPosition prefers this
        // layer's camera position.
        userLocationLayer = MapKitFactory.getInstance().createUserLocationLayer(binding.mapview.getMapWindow());
        userLocationLayer.setVisible(true);
        userLocationLayer.setHeadingEnabled(true);
    }

    private void showStation(UiVelobikeStation station) {
        // A new sheet is built for each station and shown under the same tag.
        VelobikeStationBottomSheet bottomSheet = new VelobikeStationBottomSheet(station);
        bottomSheet.show(getChildFragmentManager(), "stationBottomSheet");
    }

    /**
     * The station's coordinates come as text. Null when either is missing or not a number.
     */
    private Point toPoint(UiVelobikeStation station) {
        // Example: "1.5" and "2.5" give Point(1.5, 2.5); "abc" throws NumberFormatException and
        // null throws NullPointerException from Double.parseDouble, and both of those give null.
        try {
            return new Point(Double.parseDouble(station.getLat()), Double.parseDouble(station.getLng()));
        } catch (NullPointerException | NumberFormatException e) {
            return null;
        }
    }

    private void createStationPlacemark(UiVelobikeStation station) {
        // Deleted and hidden stations, and stations without coordinates, get no pin.
        if (!Boolean.TRUE.equals(station.getActive())) return;
        Point point = toPoint(station);
        if (point == null) return;
        // The pin drawable was chosen by the repository from the station's bikes and slots.
        PlacemarkMapObject placemark = mapObjectCollection.addPlacemark(point,
                ImageProvider.fromResource(requireContext(), station.getResourceId()));
        // The station is stored on the pin so onMapObjectTap can map the pin back to it.
        placemark.setUserData(station);
    }

    /**
     * Both callers reach this only after fine or coarse location permission is granted, which the
     * lint suppression relies on.
     */
    @SuppressLint("MissingPermission")
    private void cameraUserPosition() {
        try {
            // Prefers the location layer's position, else the last fused location.
            if (userLocationLayer != null && userLocationLayer.cameraPosition() != null) {
                // Zoom 15 with a one-second smooth move; cameraPosition() is null until the layer
                // knows the user's position.
                binding.mapview.getMap().move(
                        new CameraPosition(userLocationLayer.cameraPosition().getTarget(), 15.0f, 0.0f, 0.0f),
                        new Animation(Animation.Type.SMOOTH, 1),
                        null);
            } else {
                // Asynchronous: the listener is tied to the activity and may run after the view is
                // gone, hence the binding check; location is null when the device has no cached
                // fix.
                fusedLocationClient.getLastLocation().addOnSuccessListener(requireActivity(), location -> {
                    if (location != null && binding != null) {
                        moveCamera(location.getLatitude(), location.getLongitude());
                    }
                });
            }
        } catch (Exception e) {
            // Any exception from the move or the location request is shown as a toast with its
            // message.
            onToast(e.getMessage());
        }
    }

    private void moveCamera(double lat, double lon) {
        // Zoom 16 with a zero-length smooth animation, so the camera jumps straight to the point.
        binding.mapview.getMap().move(new CameraPosition(new Point(lat, lon), 16.0f, 0.0f, 0.0f),
                new Animation(Animation.Type.SMOOTH, 0),
                null);
    }

    private void animateMove(double lat, double lon) {
        // Same zoom as moveCamera but over 0.2 seconds; used for pin taps and list choices.
        binding.mapview.getMap().move(new CameraPosition(new Point(lat, lon), 16.0f, 0.0f, 0.0f),
                new Animation(Animation.Type.SMOOTH, 0.2f),
                null);
    }

    public void checkLocationsPermissions() {
        // Either permission is enough to centre the camera.
        if (ContextCompat.checkSelfPermission(requireContext(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireContext(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Asks for both permissions at once; the launcher's callback centres the camera if
            // either one is granted.
            locationPermissionRequest.launch(new String[]{
                    ACCESS_FINE_LOCATION,
                    ACCESS_COARSE_LOCATION});
        } else {
            cameraUserPosition();
        }
    }

    /**
     * Registered in a field initialiser, before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<String[]> locationPermissionRequest =
            registerForActivityResult(new ActivityResultContracts
                            .RequestMultiplePermissions(), result -> {
                        // getOrDefault gives false when a permission is missing from the result
                        // map; the null checks guard against a null stored under the key.
                        Boolean fineLocationGranted = result.getOrDefault(
                                ACCESS_FINE_LOCATION, false);
                        Boolean coarseLocationGranted = result.getOrDefault(
                                ACCESS_COARSE_LOCATION, false);
                        // If neither permission is granted, the camera keeps its current position
                        // and only a toast is shown.
                        if (fineLocationGranted != null && fineLocationGranted) {
                            cameraUserPosition();
                        } else if (coarseLocationGranted != null && coarseLocationGranted) {
                            cameraUserPosition();
                        } else {
                            onToast(getString(R.string.geodata_unavailable));
                        }
                    }
            );

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view; the location listener and the MapKit start and stop calls check
        // binding for null afterwards.
        binding = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // The map view and MapKit get start and stop calls only while a view exists.
        if (binding != null) {
            // The map view is stopped before MapKit, the reverse of the order in onStart.
            binding.mapview.onStop();
            MapKitFactory.getInstance().onStop();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onViewCreated, so on a first start the view exists and the map gets
        // started.
        if (binding != null) {
            binding.mapview.onStart();
            MapKitFactory.getInstance().onStart();
        }
    }

    @Override
    public boolean onMapObjectTap(@NonNull MapObject mapObject, @NonNull Point point) {
        Object userData = mapObject.getUserData();
        // The camera moves to the tapped point even when the object carries no station.
        animateMove(point.getLatitude(), point.getLongitude());
        // An object without user data opens no sheet.
        if (userData == null) return false;
        showStation((UiVelobikeStation) userData);
        // Returning false leaves the tap unhandled, so it can also reach other listeners.
        return false;
    }
}
