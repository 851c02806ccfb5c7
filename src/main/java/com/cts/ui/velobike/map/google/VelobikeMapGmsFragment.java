/*
 * Shows the stations on a Google map. onViewCreated gets VMapViewModel from the injected factory
 * and asks for the map. Once the map is ready, the callback styles it, centres it on the default
 * spot, handles location and only then observes stationsList and loads the stations. Each
 * successful load replaces the markers and fills the markers map, which onMarkerClick reads to
 * open a station sheet. The list sheet shares the view model and moves the camera to the chosen
 * station. Location permission either moves the camera to the last known fix or keeps the default
 * view and shows a toast.
 */
package com.cts.ui.velobike.map.google;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.content.res.Resources;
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

import com.cts.R;
import com.cts.databinding.FragmentVelobikeMapGmsBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.velobike.UiVelobikeStation;
import com.cts.ui.velobike.map.VMapViewModel;
import com.cts.ui.velobike.map.VelobikeStationBottomSheet;
import com.cts.ui.velobike.map.VelobikeStationsListBottomSheet;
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

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Google map of the bike stations. Each marker shows how full its station is, kassas and inactive
 * stations have their own markers, and tapping a marker or a list entry opens the station's sheet.
 */
public class VelobikeMapGmsFragment extends BaseActivityFragment<MainView> implements GoogleMap.OnMarkerClickListener {

    /**
     * Set in onCreateView and cleared in onDestroyView.
     */
    private FragmentVelobikeMapGmsBinding binding;
    /**
     * Created in onViewCreated with the injected factory and scoped to this fragment. It is also
     * handed to the list sheet.
     */
    private VMapViewModel viewModel;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    /**
     * Maps each marker to its station so onMarkerClick can find it. Every state of stationsList
     * empties it first.
     */
    public HashMap<Marker, UiVelobikeStation> markers = new HashMap<>();
    /**
     * Null until the map callback runs. btnMyLocation returns early while it is null.
     */
    private GoogleMap gMap;
    private FusedLocationProviderClient fusedLocationClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, before the map exists, so it is ready when cameraUserPosition needs
        // it.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is
     * constructed, before onCreate, as the Activity Result API requires.
     */
    ActivityResultLauncher<String[]> locationPermissionRequest =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        // getOrDefault makes a missing entry count as not granted. Both granted
                        // branches do the same thing, so fine or coarse alone is enough.
                        Boolean fineLocationGranted = result.getOrDefault(
                                Manifest.permission.ACCESS_FINE_LOCATION, false);
                        Boolean coarseLocationGranted = result.getOrDefault(
                                Manifest.permission.ACCESS_COARSE_LOCATION, false);
                        if (fineLocationGranted != null && fineLocationGranted) {
                            cameraUserPosition();
                        } else if (coarseLocationGranted != null && coarseLocationGranted) {
                            cameraUserPosition();
                        } else {
                            // Both permissions were refused: a toast is shown, then the camera
                            // takes the same default view as in the map callback.
                            onToast(getString(R.string.geodata_unavailable));
                            // default Astana position
                            gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(51.169392, 71.449074), 12));
                        }
                    });

    /**
     * The style and default camera come first, so a later user-position move wins. Observers come
     * last because placing markers needs gMap.
     */
    private final OnMapReadyCallback callback = googleMap -> {
        gMap = googleMap;
        try {
            // setMapStyle returns false when the style cannot be parsed, and a missing raw
            // resource throws instead. In both cases the map keeps its default look.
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
        // Marker taps go to this fragment's onMarkerClick.
        gMap.setOnMarkerClickListener(VelobikeMapGmsFragment.this);
        checkLocationsPermissions();
        subscribeObservers();
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVelobikeMapGmsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With this fragment as owner, ViewModelProvider returns the same instance for this
        // fragment across configuration changes.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(VMapViewModel.class);
        initView();
    }

    private void initView() {
        binding.btnMyLocation.setOnClickListener(v -> {
            // Ignored until the map is ready, since cameraUserPosition needs gMap.
            if (gMap == null)
                return;
            checkLocationsPermissions();
        });

        binding.shownItems.setOnClickListener(v -> {
            // The sheet gets this fragment's viewModel, so its list comes from the same
            // stationsList the map loads.
            VelobikeStationsListBottomSheet bottomSheet = new VelobikeStationsListBottomSheet(station -> {
                LatLng latLng = toLatLng(station);
                // A station whose coordinates do not parse is ignored: the camera does not move
                // and no sheet opens.
                if (latLng != null) {
                    // Zoom 15, the same zoom used for the user's position. A marker tap keeps the
                    // current zoom instead.
                    gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
                    showStation(station);
                }
            }, viewModel);
            // The list sheet is shown in the child fragment manager under its own tag.
            bottomSheet.show(getChildFragmentManager(), "stationsMapList");
        });

        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

        SupportMapFragment mapFragment =
                (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // Without the map fragment, onMapReady never runs and no stations are loaded.
        if (mapFragment != null) {
            mapFragment.getMapAsync(callback);
        }
    }

    private void subscribeObservers() {
        // Drops any observer this view already has on stationsList, so at most one is attached for
        // this view.
        viewModel.stationsList.removeObservers(getViewLifecycleOwner());
        viewModel.stationsList.observe(getViewLifecycleOwner(), res -> {
            // Every state first removes the current markers.
            for (Marker marker : markers.keySet()) {
                marker.remove();
            }
            markers.clear();
            switch (res.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(res.error);
                    break;
                case SUCCESS:
                    // createStationMarker skips inactive stations and stations without valid
                    // coordinates, so markers can end up with fewer entries than res.data.
                    for (UiVelobikeStation station : res.data) {
                        createStationMarker(station);
                    }
                    binding.progress.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        });
        // Loading starts only once the observer is in place, so the LOADING state and the result
        // both reach it.
        viewModel.loadStations();
    }

    /**
     * Each call shows a new sheet under the same tag. Sheets already open are not dismissed here.
     */
    private void showStation(UiVelobikeStation station) {
        VelobikeStationBottomSheet bottomSheet = new VelobikeStationBottomSheet(station);
        bottomSheet.show(getChildFragmentManager(), "stationBottomSheet");
    }

    /**
     * The station's coordinates come as text. Null when either is missing or not a number.
     */
    private LatLng toLatLng(UiVelobikeStation station) {
        // Example: lat "51.1" and lng "71.4" give LatLng(51.1, 71.4). A null string makes
        // parseDouble throw NullPointerException, and "abc" makes it throw NumberFormatException;
        // both return null.
        try {
            return new LatLng(Double.parseDouble(station.getLat()), Double.parseDouble(station.getLng()));
        } catch (NullPointerException | NumberFormatException e) {
            return null;
        }
    }

    private void createStationMarker(UiVelobikeStation station) {
        // Deleted and hidden stations, and stations without coordinates, get no marker.
        if (!Boolean.TRUE.equals(station.getActive())) return;
        LatLng latLng = toLatLng(station);
        if (latLng == null) return;
        // The pin drawable was chosen by the repository from the station's bikes and slots.
        Marker marker = gMap.addMarker(new MarkerOptions()
                .position(latLng)
                .zIndex(3)
                .icon(BitmapDescriptorFactory.fromResource(station.getResourceId())));
        // The Marker returned by addMarker is the key that onMarkerClick looks up.
        markers.put(marker, station);
    }

    @SuppressLint("MissingPermission")
    private void cameraUserPosition() {
        // Only reached when fine or coarse location is granted, which the lint suppression relies
        // on.
        gMap.setMyLocationEnabled(true);
        // The layout provides btnMyLocation, so the built-in button is hidden.
        gMap.getUiSettings().setMyLocationButtonEnabled(false);
        // getLastLocation can deliver null when there is no recent fix. The camera then stays
        // where it is.
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(requireActivity(), location -> {
                    if (location != null) {
                        gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 15));
                    }
                });
    }

    public void checkLocationsPermissions() {
        // Either permission is enough. The request is made only when both are missing.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The answer arrives in locationPermissionRequest's callback.
            locationPermissionRequest.launch(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION});
        } else {
            cameraUserPosition();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // A marker that is not in the map returns false, which leaves the click to the map's
        // default handling.
        UiVelobikeStation station = markers.get(marker);
        if (station == null) return false;
        // Centres on the marker and keeps the current zoom.
        gMap.moveCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
        showStation(station);
        // Consumes the click, so the default info window does not open.
        return true;
    }
}
