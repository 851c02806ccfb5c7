/*
 * Shows up to three chosen transit routes on a map, each in its own colour slot (1 green, 2 red, 3
 * orange), with stops, path lines and live bus positions. The view model's shownRoutes list sets
 * the route labels and triggers loadRouteDatas. The routeData1..3 and buses1..3 streams then feed
 * drawPlacemarks and drawRouteBuses, and each slot writes only to its own three map object
 * collections. initView creates those collections and the user location layer, so it runs before
 * subscribeObservers. Taps on stops, lines or buses reach onMapObjectTap, which reads the object's
 * user data to fill the info panel.
 */
package com.cts.ui.transcard.route;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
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
import com.cts.data.model.transcard.RouteBusModel;
import com.cts.data.model.transcard.RouteDataModel;
import com.cts.data.model.transcard.RouteLineModel;
import com.cts.data.model.transcard.RouteStopModel;
import com.cts.databinding.FragmentRouteBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.yandex.mapkit.Animation;
import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.geometry.Polyline;
import com.yandex.mapkit.logo.Alignment;
import com.yandex.mapkit.logo.HorizontalAlignment;
import com.yandex.mapkit.logo.VerticalAlignment;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.ClusterListener;
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.MapObjectCollection;
import com.yandex.mapkit.map.MapObjectTapListener;
import com.yandex.mapkit.map.PolylineMapObject;
import com.yandex.mapkit.user_location.UserLocationLayer;
import com.yandex.runtime.image.ImageProvider;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class RouteFragment extends BaseActivityFragment<MainView> implements MapObjectTapListener {

    private FragmentRouteBinding binding;
    private RouteViewModel viewModel;
    private FusedLocationProviderClient fusedLocationClient;
    private UserLocationLayer userLocationLayer;
    /**
     * Clustered stop placemarks for slots 1 to 3. The number suffix matches the slot used by
     * viewModel.removeRoute(n) and by the routeDataN and busesN streams.
     */
    private ClusterizedPlacemarkCollection mapObjectCollection1;
    private ClusterizedPlacemarkCollection mapObjectCollection2;
    private ClusterizedPlacemarkCollection mapObjectCollection3;
    /**
     * Route path polylines per slot. These objects carry no user data, so tapping a line only
     * moves the camera.
     */
    private MapObjectCollection mapObjectCollectionLines1;
    private MapObjectCollection mapObjectCollectionLines2;
    private MapObjectCollection mapObjectCollectionLines3;
    /**
     * Bus placemarks per slot, in plain rather than clustered collections. Each buses update
     * clears the collection before redrawing, so old positions never stay on the map.
     */
    private MapObjectCollection mapObjectCollectionBuses1;
    private MapObjectCollection mapObjectCollectionBuses2;
    private MapObjectCollection mapObjectCollectionBuses3;

    /**
     * Assigned by RouteFragment_MembersInjector, which is why the field is not private. It must be
     * set before onViewCreated, where it builds the view model.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per fragment instance. It is used only as the fallback in
        // cameraUserPosition when the user location layer gives no camera position.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRouteBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to the fragment, so the same view model outlives view recreation and is the one
        // handed to the bottom sheets opened from initView.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(RouteViewModel.class);
        // initView comes first because every observer below writes into map collections that
        // initView creates.
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Removing first keeps at most one observer per stream if this runs again for the same
        // view lifecycle owner; otherwise each emission would be drawn twice.
        viewModel.shownRoutes.removeObservers(getViewLifecycleOwner());
        viewModel.shownRoutes.observe(getViewLifecycleOwner(), shownRoutes -> {

            if (shownRoutes.isEmpty()) {
                binding.busEmptyList.setVisibility(View.VISIBLE);
                binding.busList.setVisibility(View.GONE);
            } else {
                binding.busEmptyList.setVisibility(View.GONE);
                binding.busList.setVisibility(View.VISIBLE);

                // Only sizes 1 to 3 match a case. Any other size leaves label visibility as it
                // was, and the loop below fills at most the first three labels.
                switch (shownRoutes.size()) {
                    case 1:
                        binding.bus1.setVisibility(View.VISIBLE);
                        binding.bus2.setVisibility(View.GONE);
                        binding.bus3.setVisibility(View.GONE);
                        break;
                    case 2:
                        binding.bus1.setVisibility(View.VISIBLE);
                        binding.bus2.setVisibility(View.VISIBLE);
                        binding.bus3.setVisibility(View.GONE);
                        break;
                    case 3:
                        binding.bus1.setVisibility(View.VISIBLE);
                        binding.bus2.setVisibility(View.VISIBLE);
                        binding.bus3.setVisibility(View.VISIBLE);
                        break;
                }

                for (int i = 0; i < shownRoutes.size(); i++) {
                    switch (i) {
                        case 0:
                            binding.bus1.setText(shownRoutes.get(i));
                            break;
                        case 1:
                            binding.bus2.setText(shownRoutes.get(i));
                            break;
                        case 2:
                            binding.bus3.setText(shownRoutes.get(i));
                            break;
                    }
                }
            }

            // Runs on every emission, the empty list included, so the view model gets to load or
            // clear slots to match the current selection.
            viewModel.loadRouteDatas(shownRoutes);
        });

        viewModel.buses1.removeObservers(getViewLifecycleOwner());
        // SUCCESS replaces slot 1's bus pins by clearing and redrawing. ERROR clears them and
        // shows the error. Other statuses are ignored.
        viewModel.buses1.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    mapObjectCollectionBuses1.clear();
                    drawRouteBuses(resource.data, mapObjectCollectionBuses1, R.drawable.ic_map_pin_route_bus_green);
                    break;
                case ERROR:
                    mapObjectCollectionBuses1.clear();
                    onToast(resource.error);
                    break;
            }
        });

        viewModel.buses2.removeObservers(getViewLifecycleOwner());
        // Same handling as slot 1, for slot 2 with the red bus icon.
        viewModel.buses2.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    mapObjectCollectionBuses2.clear();
                    drawRouteBuses(resource.data, mapObjectCollectionBuses2, R.drawable.ic_map_pin_route_bus_red);
                    break;
                case ERROR:
                    mapObjectCollectionBuses2.clear();
                    onToast(resource.error);
                    break;
            }
        });

        viewModel.buses3.removeObservers(getViewLifecycleOwner());
        // Same handling as slot 1, for slot 3 with the orange bus icon.
        viewModel.buses3.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    mapObjectCollectionBuses3.clear();
                    drawRouteBuses(resource.data, mapObjectCollectionBuses3, R.drawable.ic_map_pin_route_bus_orange);
                    break;
                case ERROR:
                    mapObjectCollectionBuses3.clear();
                    onToast(resource.error);
                    break;
            }
        });

        viewModel.routeData1.removeObservers(getViewLifecycleOwner());
        // LOADING has no break and falls through into DONE, so starting a load hides the info
        // panel and empties slot 1's stops, lines and buses. SUCCESS draws without clearing and
        // relies on that earlier clear. ERROR also drops the route from the view model through
        // removeRoute(1) before clearing.
        viewModel.routeData1.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.routeObjectModel.setVisibility(View.GONE);
                case DONE:
                    binding.routeObjectModel.setVisibility(View.GONE);
                    mapObjectCollection1.clear();
                    mapObjectCollectionLines1.clear();
                    mapObjectCollectionBuses1.clear();
                    break;
                case SUCCESS:
                    binding.routeObjectModel.setVisibility(View.GONE);
                    // The second stop icon and the 8-digit colour "#505EC477" are used for the L
                    // direction. In that colour form the alpha byte 0x50 comes first, so L lines
                    // are translucent while R lines use the opaque "#5EC477".
                    drawPlacemarks(resource.data, mapObjectCollection1, mapObjectCollectionLines1, R.drawable.ic_map_pin_route_stop_green, R.drawable.ic_map_pin_route_stop_green_transparent, "#5EC477", "#505EC477");
                    break;
                case ERROR:
                    binding.routeObjectModel.setVisibility(View.GONE);
                    viewModel.removeRoute(1);
                    mapObjectCollection1.clear();
                    mapObjectCollectionLines1.clear();
                    mapObjectCollectionBuses1.clear();
                    onToast(resource.error);
                    break;
            }
        });

        viewModel.routeData2.removeObservers(getViewLifecycleOwner());
        // Mirrors slot 1 for slot 2 in red. Here the panel is hidden last in the ERROR branch,
        // with the same end result.
        viewModel.routeData2.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.routeObjectModel.setVisibility(View.GONE);
                case DONE:
                    binding.routeObjectModel.setVisibility(View.GONE);
                    mapObjectCollection2.clear();
                    mapObjectCollectionLines2.clear();
                    mapObjectCollectionBuses2.clear();
                    break;
                case SUCCESS:
                    binding.routeObjectModel.setVisibility(View.GONE);
                    drawPlacemarks(resource.data, mapObjectCollection2, mapObjectCollectionLines2, R.drawable.ic_map_pin_route_stop_red, R.drawable.ic_map_pin_route_stop_red_transparent, "#FF4A39", "#50FF4A39");
                    break;
                case ERROR:
                    viewModel.removeRoute(2);
                    mapObjectCollection2.clear();
                    mapObjectCollectionLines2.clear();
                    mapObjectCollectionBuses2.clear();
                    onToast(resource.error);
                    binding.routeObjectModel.setVisibility(View.GONE);
                    break;
            }
        });

        viewModel.routeData3.removeObservers(getViewLifecycleOwner());
        // Mirrors slot 1 for slot 3 in orange.
        viewModel.routeData3.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.routeObjectModel.setVisibility(View.GONE);
                case DONE:
                    binding.routeObjectModel.setVisibility(View.GONE);
                    mapObjectCollection3.clear();
                    mapObjectCollectionLines3.clear();
                    mapObjectCollectionBuses3.clear();
                    break;
                case SUCCESS:
                    binding.routeObjectModel.setVisibility(View.GONE);
                    drawPlacemarks(resource.data, mapObjectCollection3, mapObjectCollectionLines3, R.drawable.ic_map_pin_route_stop_orange, R.drawable.ic_map_pin_route_stop_orange_transparent, "#DD7123", "#50DD7123");
                    break;
                case ERROR:
                    binding.routeObjectModel.setVisibility(View.GONE);
                    viewModel.removeRoute(3);
                    mapObjectCollection3.clear();
                    mapObjectCollectionLines3.clear();
                    mapObjectCollectionBuses3.clear();
                    onToast(resource.error);
                    break;
            }
        });
    }

    /**
     * Adds one placemark per bus, and an empty list draws nothing. The collection is not cleared
     * here, because both callers clear it just before.
     */
    private void drawRouteBuses(List<RouteBusModel> routeBusModels, MapObjectCollection mapObjectCollection, int routeDrawable) {
        routeBusModels.stream().forEach(bus -> {
            createRouteBusesPlacemarks(bus, routeDrawable, mapObjectCollection);
        });
    }

    private void initView() {
        // This runs before userLocationLayer is created further down. When permission is already
        // granted, the first cameraUserPosition call therefore sees a null layer and falls back to
        // the last fused location.
        checkLocationsPermissions();

        binding.toolbar.setTitle(R.string.nav_route);
        binding.btnMyLocation.setOnClickListener(v -> checkLocationsPermissions());

        // Tapping the info panel hides it again.
        binding.routeObjectModel.setOnClickListener(v -> binding.routeObjectModel.setVisibility(View.GONE));
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // Both the empty placeholder and the label row open a new bottom sheet on the child
        // fragment manager, passing it this fragment's view model.
        binding.busEmptyList.setOnClickListener(v -> new RouteBottomSheetFragment(viewModel).show(getChildFragmentManager(), "RouteBottomSheet"));
        binding.busList.setOnClickListener(v -> new RouteBottomSheetFragment(viewModel).show(getChildFragmentManager(), "RouteBottomSheet"));

        binding.mapview.getMap().getLogo().setAlignment(new Alignment(HorizontalAlignment.LEFT, VerticalAlignment.BOTTOM));

        // Each clustered stop collection registers this fragment as its tap listener, so stop taps
        // reach onMapObjectTap.
        mapObjectCollection1 = binding.mapview.getMap().getMapObjects().addClusterizedPlacemarkCollection(clusterListener);
        mapObjectCollection1.addTapListener(this);

        mapObjectCollection2 = binding.mapview.getMap().getMapObjects().addClusterizedPlacemarkCollection(clusterListener);
        mapObjectCollection2.addTapListener(this);

        mapObjectCollection3 = binding.mapview.getMap().getMapObjects().addClusterizedPlacemarkCollection(clusterListener);
        mapObjectCollection3.addTapListener(this);

        mapObjectCollectionLines1 = binding.mapview.getMap().getMapObjects().addCollection();
        mapObjectCollectionLines2 = binding.mapview.getMap().getMapObjects().addCollection();
        mapObjectCollectionLines3 = binding.mapview.getMap().getMapObjects().addCollection();

        mapObjectCollectionLines1.addTapListener(this);
        mapObjectCollectionLines2.addTapListener(this);
        mapObjectCollectionLines3.addTapListener(this);

        mapObjectCollectionBuses1 = binding.mapview.getMap().getMapObjects().addCollection();
        mapObjectCollectionBuses2 = binding.mapview.getMap().getMapObjects().addCollection();
        mapObjectCollectionBuses3 = binding.mapview.getMap().getMapObjects().addCollection();

        mapObjectCollectionBuses1.addTapListener(this);
        mapObjectCollectionBuses2.addTapListener(this);
        mapObjectCollectionBuses3.addTapListener(this);

        // The layer's cameraPosition is what cameraUserPosition reads first when centring on the
        // user.
        userLocationLayer = MapKitFactory.getInstance().createUserLocationLayer(binding.mapview.getMapWindow());
        userLocationLayer.setVisible(true);
        userLocationLayer.setHeadingEnabled(true);
    }

    /**
     * L-direction stops get drawableL and R stops get drawableR, all in the one clustered
     * collection. Both line sets are drawn next, and the camera is centred last. Nothing is
     * cleared here, because LOADING or DONE has already emptied the slot.
     */
    private void drawPlacemarks(RouteDataModel dataModel, ClusterizedPlacemarkCollection mapObjectCollection, MapObjectCollection mapObjectCollectionLines, int drawableR, int drawableL, String strokeColor, String strokeColorL) {
        dataModel.getStopsL().stream().forEach(stop -> {
            createRouteStopPlacemarks(stop, drawableL, mapObjectCollection);
        });

        dataModel.getStopsR().stream().forEach(stop -> {
            createRouteStopPlacemarks(stop, drawableR, mapObjectCollection);
        });

        drawRouteLines(dataModel.getLinesR(), dataModel.getLinesL(), mapObjectCollection, mapObjectCollectionLines, strokeColor, strokeColorL);

        if (dataModel.getLinesL() != null && !dataModel.getLinesL().isEmpty()) {
            // Targets the middle point of the first L polyline at zoom 12. For example, 9 points
            // gives index 9 / 2 = 4. The move is skipped when getLinesL is null or empty, so the
            // camera stays where it was.
            int midPosition = dataModel.getLinesL().get(0).size() / 2;
            binding.mapview.getMap().move(new CameraPosition(
                            new Point(dataModel.getLinesL().get(0).get(midPosition).getLon(), dataModel.getLinesL().get(0).get(midPosition).getLat()), 12, 0f, 0f),
                    new Animation(Animation.Type.SMOOTH, 0.2f), null);
        }
    }

    /**
     * Each inner list becomes one polyline. R lists use strokeColor and L lists use strokeColorL,
     * all at z-index 100. Color.parseColor throws IllegalArgumentException on an unparseable
     * colour string.
     */
    private void drawRouteLines(List<List<RouteLineModel>> polylinePointsR, List<List<RouteLineModel>> polylinePointsL, ClusterizedPlacemarkCollection mapObjectCollection, MapObjectCollection mapObjectCollectionLines, String strokeColor, String strokeColorL) {
        for (int i = 0; i < polylinePointsR.size(); i++) {
            PolylineMapObject polyLine = mapObjectCollectionLines.addPolyline(new Polyline(polylinePointsR.get(i).stream().map(line -> new Point(line.getLon(), line.getLat())).collect(Collectors.toList())));
            polyLine.setStrokeColor(Color.parseColor(strokeColor));
            polyLine.setZIndex(100f);
        }
        for (int i = 0; i < polylinePointsL.size(); i++) {
            PolylineMapObject polyLine = mapObjectCollectionLines.addPolyline(new Polyline(polylinePointsL.get(i).stream().map(line -> new Point(line.getLon(), line.getLat())).collect(Collectors.toList())));
            polyLine.setStrokeColor(Color.parseColor(strokeColorL));
            polyLine.setZIndex(100f);
        }
    }

    /**
     * The model is stored as user data so onMapObjectTap can recognise a bus and show its line
     * name and codes.
     */
    private void createRouteBusesPlacemarks(RouteBusModel model, int drawable, MapObjectCollection mapObjectCollection) {
        mapObjectCollection
                .addPlacemark(new Point(model.getLat(), model.getLon()), ImageProvider.fromResource(requireContext(), drawable))
                .setUserData(model);
    }

    private void createRouteStopPlacemarks(RouteStopModel model, int drawable, ClusterizedPlacemarkCollection mapObjectCollection) {
        mapObjectCollection
                .addPlacemark(new Point(model.getLat(), model.getLon()), ImageProvider.fromResource(requireContext(), drawable))
                .setUserData(model);

        // The whole collection is reclustered after every added stop, using radius 60 and minimum
        // zoom 13. A route with n stops therefore triggers n clustering passes.
        mapObjectCollection.clusterPlacemarks(60.0d, 13);
    }

    /**
     * Prefers the user location layer's camera target at zoom 16. If the layer or its position is
     * missing, it asks the fused client for the last location and moves there. When no location is
     * known, the camera stays put.
     */
    private void cameraUserPosition() {
        if (userLocationLayer != null && userLocationLayer.cameraPosition() != null) {
            binding.mapview.getMap().move(new CameraPosition(userLocationLayer.cameraPosition().getTarget(), 16f, 0f, 0f),
                    new Animation(Animation.Type.SMOOTH, 1f), null);
        } else {
            fusedLocationClient.getLastLocation().addOnSuccessListener(requireActivity(), location -> {
                if (location != null) {
                    moveCamera(location);
                }
            });
        }
    }

    /**
     * Animation duration 0 makes this jump immediately rather than glide.
     */
    private void moveCamera(Location location) {
        binding.mapview.getMap().move(new CameraPosition(new Point(location.getLatitude(), location.getLongitude()), 16f, 0f, 0f),
                new Animation(Animation.Type.SMOOTH, 0f), null);
    }

    /**
     * Used for taps, with a slightly closer zoom (16.5) than the user-location moves.
     */
    private void animateMove(double latitude, double longitude) {
        binding.mapview.getMap().move(new CameraPosition(new Point(latitude, longitude), 16.5f, 0f, 0f),
                new Animation(Animation.Type.SMOOTH, 0.2f), null);
    }

    /**
     * Registered in a field initializer, so registration happens at construction, before the
     * fragment is created, as registerForActivityResult requires. getOrDefault treats a missing
     * entry as denied. Either permission is enough to centre on the user, and if both are denied a
     * toast reports that geodata is unavailable.
     */
    ActivityResultLauncher<String[]> locationPermissionRequest = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
            result -> {
                Boolean fineLocationGranted = result.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false);
                Boolean coarseLocationGranted = result.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false);
                if (fineLocationGranted != null && fineLocationGranted) {
                    cameraUserPosition();
                } else if (coarseLocationGranted != null && coarseLocationGranted) {
                    cameraUserPosition();
                } else {
                    onToast(getString(R.string.geodata_unavailable));
                }
            });

    /**
     * Prompts only when neither fine nor coarse location is granted. If either is held, it centres
     * straight away. It is called from initView and from the my-location button.
     */
    public void checkLocationsPermissions() {
        if ((ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) &&
                (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            locationPermissionRequest.launch(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            });
        } else {
            cameraUserPosition();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding once the view is gone, which is why onStart and onStop check it for
        // null.
        binding = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stop is forwarded to both the map view and MapKit, only while a view binding exists.
        if (binding != null) {
            binding.mapview.onStop();
            MapKitFactory.getInstance().onStop();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Start is forwarded the same way, with the same binding check, to match onStop.
        if (binding != null) {
            binding.mapview.onStart();
            MapKitFactory.getInstance().onStart();
        }
    }

    /**
     * Passed to the three clustered stop collections when initView creates them. Its callback does
     * nothing with each added cluster.
     */
    private final ClusterListener clusterListener = new ClusterListener() {
        @Override
        public void onClusterAdded(@NonNull Cluster cluster) {
        }
    };

    @Override
    public boolean onMapObjectTap(@NonNull MapObject mapObject, @NonNull Point point) {
        // The camera moves to the tap point before user data is checked, so even a tapped line
        // recentres the map.
        animateMove(point.getLatitude(), point.getLongitude());

        Object userData = mapObject.getUserData();

        if (userData == null)
            return false;

        if (userData instanceof RouteBusModel) {
            RouteBusModel model = (RouteBusModel) userData;
            binding.routeObjectModel.setVisibility(View.VISIBLE);
            binding.routeObjectTitle.setVisibility(View.GONE);
            binding.routeObjectTitleBus.setVisibility(View.VISIBLE);
            binding.routeObjectText.setText(model.getLineName());
            // The bus header shows line code and vehicle code, for example line code "12" and code
            // "345" give "12 (345)".
            binding.routeObjectTitleBus.setText(String.format("%s (%s)", model.getLineCode(), model.getTsCode()));
        }

        if (userData instanceof RouteStopModel) {
            RouteStopModel model = (RouteStopModel) userData;
            binding.routeObjectModel.setVisibility(View.VISIBLE);
            binding.routeObjectTitle.setVisibility(View.VISIBLE);
            binding.routeObjectTitleBus.setVisibility(View.GONE);
            binding.routeObjectText.setText(model.getStopDesc());
            binding.routeObjectTitle.setText(R.string.bus_stop);
        }

        // Every path returns false, reporting the tap as not handled.
        return false;
    }
}
