/*
 * Shows filial locations as coloured pins on a Google map. The user can switch the category of
 * filials, centre the map on their own position, or open a list view. onViewCreated gets
 * MapViewModel, and initView wires the buttons and asks for the map asynchronously. When the map
 * callback fires, it stores the map in gMap, styles it, sets the camera, checks location
 * permission, and only then subscribes to viewModel.resultList and loads trade points. Every
 * status change clears the pins kept in markers, and SUCCESS redraws them. The bottom sheet
 * reloads by the chosen type through that same observer.
 */
package com.cts.ui.transcard.map.google;

import android.Manifest;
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
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.model.transcard.FilialModel;
import com.cts.databinding.FragmentTranscardMapGmsBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.transcard.map.MapBottomSheetFragment;
import com.cts.ui.transcard.map.MapViewModel;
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

import java.util.HashSet;

import javax.inject.Inject;

public class TranscardMapGmsFragment extends BaseActivityFragment<MainView> {
    /**
     * Assigned in onCreateView and set to null in onDestroyView, so it is usable only while the
     * view exists.
     */
    private FragmentTranscardMapGmsBinding binding;

    /**
     * Assigned by TranscardMapGmsFragment_MembersInjector; it must be set before onViewCreated,
     * which passes it to ViewModelProvider.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private MapViewModel viewModel;

    /**
     * Pins currently on the map, kept so that each LOADING, SUCCESS or ERROR can remove them
     * before the next set is drawn.
     */
    public HashSet<Marker> markers = new HashSet<>();
    /**
     * Null until the map-ready callback runs; every method that calls into it assumes that
     * callback has already happened.
     */
    private GoogleMap gMap;
    private FusedLocationProviderClient fusedLocationClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per fragment instance; cameraUserPosition reads the last known location
        // through it.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTranscardMapGmsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the same MapViewModel and its resultList are returned for as
        // long as the fragment lives.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(MapViewModel.class);
        initView();

    }

    private void initView() {
        binding.toolbar.setTitle(R.string.nav_map);

        binding.btnMyLocation.setOnClickListener(view -> {
            // The permission path ends in cameraUserPosition, which calls into gMap, so taps
            // before the map is ready are ignored.
            if (gMap == null)
                return;
            checkLocationsPermissions();
        });
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());

        binding.btnList.setOnClickListener(view -> navigateToListView());

        // The same dialogFrag instance is shown on every tap; its callback handles the chosen
        // category.
        binding.shownItems.setOnClickListener(view -> dialogFrag.show(getChildFragmentManager(), "RouteBottomSheet"));

        // If no map fragment is found, getMapAsync is never called, so no styling, permission
        // check or filial loading happens.
        SupportMapFragment mapFragment = (SupportMapFragment)getChildFragmentManager().findFragmentById(R.id.map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(callback);
        }
    }

    /**
     * Called only from the map callback, because drawing pins needs gMap. Observers are removed
     * first so a second call for the same view owner does not attach a duplicate observer that
     * would add every pin twice.
     */
    private void subscribeObservers() {
        viewModel.resultList.removeObservers(getViewLifecycleOwner());
        viewModel.resultList.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    // Clearing on LOADING removes the previous category's pins at once, instead of
                    // leaving them until the new data arrives.
                    markers.stream().forEach(Marker::remove);
                    markers.clear();
                    break;
                case SUCCESS:
                    markers.stream().forEach(Marker::remove);
                    markers.clear();
                    binding.progress.setVisibility(View.GONE);
                    // Each type gets its own pin drawable; a type outside these three cases adds
                    // no marker.
                    resource.data.stream().forEach(each -> {
                        switch (each.getType()) {
                            case cashbox:
                                createPlacemarkMapObject(each, R.drawable.ic_map_pin_orange);
                                break;
                            case trade_point:
                                createPlacemarkMapObject(each, R.drawable.ic_map_pin_green);
                                break;
                            case rtvm:
                                createPlacemarkMapObject(each, R.drawable.ic_map_pin_blue);
                                break;
                        }
                    });
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    markers.stream().forEach(Marker::remove);
                    markers.clear();
                    break;
                default:
                    break;
            }
        });
        // The first load shows trade points; later loads come from the bottom sheet callback.
        viewModel.loadFilials(FilialModel.Type.trade_point);
    }

    /**
     * Adds one marker with the filial's title, address snippet, zIndex 3 and the given drawable.
     * It keeps the returned Marker so the next status change can remove it.
     */
    private void createPlacemarkMapObject(FilialModel each, int pin) {
        // Filials without coordinates are not shown on the map
        if (each.getLat() == null || each.getLon() == null) return;

        markers.add(gMap.addMarker(new MarkerOptions()
                .position(new LatLng(each.getLat(), each.getLon()))
                .snippet(each.getAddress())
                .zIndex(3)
                .title(each.getTitle())
                .icon(BitmapDescriptorFactory.fromResource(pin))));
    }


    /**
     * Opens the filial-type chooser as a single-top destination with state restore. Popping up to
     * nav_map non-inclusively drops destinations above the map while keeping the map on the back
     * stack, and the default enter, exit and pop animations are applied.
     */
    private void navigateToListView() {
        NavOptions.Builder navBuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        navBuilder.setPopUpTo(R.id.nav_map, false);
        navBuilder.setEnterAnim(kz.cts.R.animator.nav_default_enter_anim)
                .setExitAnim(kz.cts.R.animator.nav_default_exit_anim)
                .setPopEnterAnim(kz.cts.R.animator.nav_default_pop_enter_anim)
                .setPopExitAnim(kz.cts.R.animator.nav_default_pop_exit_anim);
        NavHostFragment.findNavController(this).navigate(R.id.chooseFillialTypeFragment, null, navBuilder.build());
    }

    /**
     * Built once when the field initialises. On a choice it animates to fixed coordinates at zoom
     * 12, sets the label text, title and left-hand icon for the type, and calls loadFilials. The
     * observer set up in subscribeObservers then redraws the pins.
     */
    private MapBottomSheetFragment dialogFrag = new MapBottomSheetFragment(type -> {
        if (gMap != null) {
            gMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(51.132491, 71.434004), 12));
        }
        switch (type) {
            case cashbox:
                binding.text1.setText(R.string.cashboxes);
                binding.title.setText(R.string.cashboxes);
                binding.text1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_fillial_map_pin, 0, 0, 0);
                viewModel.loadFilials(FilialModel.Type.cashbox);
                break;
            case trade_point:
                binding.text1.setText(R.string.trade_points);
                binding.title.setText(R.string.trade_points);
                binding.text1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_refill_location_pin, 0, 0, 0);
                viewModel.loadFilials(FilialModel.Type.trade_point);
                break;
            case rtvm:
                binding.text1.setText(getString(R.string.rtvm_terminals));
                binding.title.setText(getString(R.string.rtvm_terminals));
                binding.text1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_rtvm_map_pin, 0, 0, 0);
                viewModel.loadFilials(FilialModel.Type.rtvm);
                break;
        }
    });

    /**
     * Registered in a field initializer, which runs during construction, before the fragment is
     * created as the Activity Result API requires.
     */
    ActivityResultLauncher<String[]> locationPermissionRequest =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        // getOrDefault yields false for a permission missing from the result.
                        // Either fine or coarse being granted is enough to move the camera to the
                        // user.
                        Boolean fineLocationGranted = result.getOrDefault(
                                Manifest.permission.ACCESS_FINE_LOCATION, false);
                        Boolean coarseLocationGranted = result.getOrDefault(
                                Manifest.permission.ACCESS_COARSE_LOCATION, false);
                        if (fineLocationGranted != null && fineLocationGranted) {
                            cameraUserPosition();
                        } else if (coarseLocationGranted != null && coarseLocationGranted) {
                            cameraUserPosition();
                        } else {
                            onToast(getString(R.string.geodata_unavailable));
                            // Fall back to the default city view
                            gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(51.169392, 71.449074), 12));
                        }
                    }
            );

    /**
     * The style is applied first; a failed parse or missing resource is only logged and the
     * default style stays. The camera gets a fixed start view at zoom 12, so the map has a
     * position even if location never comes. The permission check may then move it to the user at
     * zoom 15, and subscribing last makes sure gMap is set before any pin is added.
     */
    private OnMapReadyCallback callback = googleMap -> {
        gMap = googleMap;
        try {
            boolean success = gMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.map_json));
            if (!success) {
                Log.e("Gmap", "Style parsing failed.");
            }
        } catch (Resources.NotFoundException e) {
            Log.e("Gmap", "Can't find style. Error: ", e);
        }

        gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(51.169392, 71.449074), 12));

        checkLocationsPermissions();

        subscribeObservers();
    };

    /**
     * Turns on the map's own location dot but hides its built-in button, since btnMyLocation does
     * that job. getLastLocation may report null when no recent fix exists; the camera then stays
     * where it was. The listener is tied to the activity's lifecycle.
     */
    private void cameraUserPosition() {
        gMap.setMyLocationEnabled(true);
        gMap.getUiSettings().setMyLocationButtonEnabled(false);
        fusedLocationClient.getLastLocation().addOnSuccessListener(requireActivity(), location -> {
            if (location != null) {
                moveCameraToMyPosition(location);
            }
        });
    }

    /**
     * Zoom 15 gives a closer view than the zoom 12 used for the start and category views.
     */
    private void moveCameraToMyPosition(Location location) {
        gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 15));
    }

    private void moveCameraToMyPosition(double lat, double lon) {
        gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), 15));
    }

    /**
     * Requests both permissions only when neither fine nor coarse is held. Holding either one goes
     * straight to cameraUserPosition. Called from the map callback and from the location button.
     */
    public void checkLocationsPermissions() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            locationPermissionRequest.launch(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            });
        } else
            cameraUserPosition();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not kept; onCreateView inflates a
        // new one.
        binding = null;
    }


}
