/*
 * Shows up to three bus routes on a Google map, each in its own colour, with their stops, route
 * lines and live bus markers. Once the map is ready, the callback styles it, centres it on a fixed
 * default point, ties zoom changes to stop visibility, checks location permission and subscribes
 * to the view model. Each of the three route slots keeps its own sets of bus markers, stop markers
 * and polylines, so each slot's LiveData can clear and redraw only its own overlays. Observers are
 * attached only after gMap is set, because the drawing methods return early while the map is null.
 */
package com.cts.ui.transcard.route.google;

import static com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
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

import com.cts.R;
import com.cts.data.base.Resource;
import com.cts.data.model.transcard.RouteBusModel;
import com.cts.data.model.transcard.RouteDataModel;
import com.cts.data.model.transcard.RouteLineModel;
import com.cts.databinding.FragmentTranscardRouteGmsBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.transcard.route.RouteBottomSheetFragment;
import com.cts.ui.transcard.route.RouteViewModel;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class TranscardRouteGmsFragment extends BaseActivityFragment<MainView> {

    /**
     * Live bus markers per route slot: set 1 pairs with buses1 and routeData1, and so on for 2 and
     * 3. Each set is emptied and its markers removed before that slot is redrawn.
     */
    public HashSet<Marker> busMarkers1 = new HashSet<>(), busMarkers2 = new HashSet<>(), busMarkers3 = new HashSet<>();
    /**
     * Stop markers per slot; they are added hidden and are shown or hidden all together by the
     * camera listener as the zoom crosses 14.
     */
    public HashSet<Marker> busStops1 = new HashSet<>(), busStops2 = new HashSet<>(), busStops3 = new HashSet<>();
    /**
     * Every polyline drawn for a slot, three per line segment in either direction, so that a
     * reload or an error can remove them all.
     */
    public HashSet<Polyline> polyline1 = new HashSet<>(), polyline2 = new HashSet<>(), polyline3 = new HashSet<>();
    private FragmentTranscardRouteGmsBinding binding;
    private RouteViewModel viewModel;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Assigned only in the map-ready callback and null before that, which is why the click handler
     * and the draw methods check it.
     */
    private GoogleMap gMap;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    /**
     * Registered as a field initialiser, because the Activity Result API requires registration
     * before the fragment is created. Either permission being granted leads to the user position;
     * if both are denied, the map is centred on the same default point used at start-up.
     */
    ActivityResultLauncher<String[]> locationPermissionRequest =
            registerForActivityResult(new ActivityResultContracts
                            .RequestMultiplePermissions(), result -> {
                        // getOrDefault falls back to false when a permission is absent from the
                        // result map; the null checks below still guard the boxed Boolean.
                        Boolean fineLocationGranted = result.getOrDefault( Manifest.permission.ACCESS_FINE_LOCATION, false);
                        Boolean coarseLocationGranted = result.getOrDefault( Manifest.permission.ACCESS_COARSE_LOCATION,false);
                        if (fineLocationGranted != null && fineLocationGranted) {
                            cameraUserPosition();
                        } else if (coarseLocationGranted != null && coarseLocationGranted) {
                            cameraUserPosition();
                        } else {
                            onToast(getString(R.string.geodata_unavailable));
                            gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(51.169392, 71.449074), 12));
                        }
                    }
            );

    /**
     * Remembers whether stops are currently shown, so the camera listener acts only when the zoom
     * crosses the threshold and not on every camera move.
     */
    private boolean isStopsVisible = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before any view exists, so that both the permission result and the locate
        // button can use it later.
        fusedLocationClient
                = LocationServices.getFusedLocationProviderClient(requireActivity());
    }

    /**
     * Runs once the map is ready. The map must be assigned first, because subscribeObservers can
     * draw at once on gMap when LiveData already holds a value.
     */
    private OnMapReadyCallback callback = gMap -> {
        this.gMap = gMap;
        try {
            // setMapStyle returns false when the style JSON cannot be parsed, while a missing raw
            // resource throws instead. Both cases are only logged, and the map keeps its default
            // style.
            boolean success = gMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.map_json));
            if (!success) Log.e("Gmap", "Style parsing failed.");
        } catch (Resources.NotFoundException e) {
            Log.e("Gmap", "Can't find style. Error: ", e);
        }
        gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(51.169392, 71.449074), 12));
        this.gMap.setOnCameraMoveListener(()->{
            // The test is strictly greater than 14. For example, zooming from 14 to 14.5 sets the
            // flag and shows every stop once; returning to 14.0 hides them again.
            if (gMap.getCameraPosition().zoom > 14){
                if(!isStopsVisible) {
                    isStopsVisible = true;
                    showStops();
                }
            }else {
                if(isStopsVisible) {
                    isStopsVisible = false;
                    hideStops();
                }
            }
        });
        // If a permission is already held, this moves the camera from the default point to the
        // user's last known position.
        checkLocationsPermissions();
        subscribeObservers();
    };

    /**
     * Only toggles visibility; the markers stay on the map and in their sets.
     */
    private void hideStops(){
        busStops1.stream().forEach((it)-> it.setVisible(false));
        busStops2.stream().forEach((it)-> it.setVisible(false));
        busStops3.stream().forEach((it)-> it.setVisible(false));
    }

    /**
     * drawRoute adds stops hidden. Stops drawn while the flag is already true therefore stay
     * hidden until the zoom crosses the threshold again.
     */
    private void showStops(){
        busStops1.stream().forEach((it)-> it.setVisible(true));
        busStops2.stream().forEach((it)-> it.setVisible(true));
        busStops3.stream().forEach((it)-> it.setVisible(true));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the binding is released in onDestroyView.
        binding = FragmentTranscardRouteGmsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the bottom sheets built below get the same instance, and
        // their changes reach the observers registered here.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(RouteViewModel.class);
        initView();
    }

    private void initView() {
        binding.toolbar.setTitle(R.string.nav_route);
        binding.btnMyLocation.setOnClickListener((it) -> {
            // Ignores taps until the map callback has run, since cameraUserPosition uses gMap
            // without a null check.
            if (gMap == null) return;
            checkLocationsPermissions();
        });
        binding.btnBack.setOnClickListener((it) -> requireActivity().onBackPressed());
        // Both the empty placeholder and the chip row open the same route picker, passing it the
        // shared view model.
        binding.busEmptyList.setOnClickListener(v -> new RouteBottomSheetFragment(viewModel).show(getChildFragmentManager(), "RouteBottomSheet"));
        binding.busList.setOnClickListener(v -> new RouteBottomSheetFragment(viewModel).show(getChildFragmentManager(), "RouteBottomSheet"));
        // The map is a child fragment found by id. If it is absent, the callback never runs, so
        // nothing is drawn or observed.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(callback);
        }
    }

    private void subscribeObservers() {
        // Removing observers before each observe keeps a single observer per LiveData if the map
        // callback runs again for the same view lifecycle.
        viewModel.shownRoutes.removeObservers(getViewLifecycleOwner());
        viewModel.shownRoutes.observe(getViewLifecycleOwner(), shownRoutes -> {
            // An empty list shows the placeholder button; otherwise the chip row shows, with one
            // chip per route.
            if (shownRoutes.isEmpty()) {
                binding.busEmptyList.setVisibility(View.VISIBLE);
                binding.busList.setVisibility(View.GONE);
            } else {
                binding.busEmptyList.setVisibility(View.GONE);
                binding.busList.setVisibility(View.VISIBLE);
                // Sizes 1 to 3 choose which chips are visible, and any other size leaves
                // visibility unchanged. For example, a list of two names shows bus1 and bus2,
                // hides bus3, and the loop below sets their texts to the two names in order.
                switch (shownRoutes.size()) {
                    case 3:
                        binding.bus1.setVisibility(View.VISIBLE);
                        binding.bus2.setVisibility(View.VISIBLE);
                        binding.bus3.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        binding.bus1.setVisibility(View.VISIBLE);
                        binding.bus2.setVisibility(View.VISIBLE);
                        binding.bus3.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.bus1.setVisibility(View.VISIBLE);
                        binding.bus2.setVisibility(View.GONE);
                        binding.bus3.setVisibility(View.GONE);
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
            // Runs on every emission, including an empty list, so the view model reloads each
            // slot. Its results come back through routeData1, routeData2 and routeData3 below.
            viewModel.loadRouteDatas(shownRoutes);
        });
        viewModel.buses1.removeObservers(getViewLifecycleOwner());
        // SUCCESS replaces slot 1's bus markers as a whole, and ERROR removes them and shows the
        // message. Other statuses leave the markers as they are.
        viewModel.buses1.observe(getViewLifecycleOwner(), it -> {
            switch (it.status) {
                case SUCCESS:
                    busMarkers1.stream().forEach(Marker::remove);
                    busMarkers1.clear();
                    drawRouteBuses(it.data, busMarkers1, R.drawable.ic_map_pin_route_bus_blue2);
                    break;
                case ERROR:
                    busMarkers1.stream().forEach(Marker::remove);
                    busMarkers1.clear();
                    onToast(it.error);
                    break;
            }
        });
        viewModel.buses2.removeObservers(getViewLifecycleOwner());
        // Same handling as slot 1, drawn with the red pin into slot 2's set.
        viewModel.buses2.observe(getViewLifecycleOwner(), it -> {
            switch (it.status) {
                case SUCCESS:
                    busMarkers2.stream().forEach(Marker::remove);
                    busMarkers2.clear();
                    drawRouteBuses(it.data, busMarkers2, R.drawable.ic_map_pin_route_bus_red2);
                    break;
                case ERROR:
                    busMarkers2.stream().forEach(Marker::remove);
                    busMarkers2.clear();
                    onToast(it.error);
                    break;
            }
        });
        viewModel.buses3.removeObservers(getViewLifecycleOwner());
        // Same handling as slot 1, drawn with the green pin into slot 3's set.
        viewModel.buses3.observe(getViewLifecycleOwner(), it -> {
            switch (it.status) {
                case SUCCESS:
                    busMarkers3.stream().forEach(Marker::remove);
                    busMarkers3.clear();
                    drawRouteBuses(it.data, busMarkers3, R.drawable.ic_map_pin_route_bus_green2);
                    break;
                case ERROR:
                    busMarkers3.stream().forEach(Marker::remove);
                    busMarkers3.clear();
                    onToast(it.error);
                    break;
            }
        });
        viewModel.routeData1.removeObservers(getViewLifecycleOwner());
        // LOADING and DONE both clear slot 1's buses, stops and lines and differ only in the
        // progress bar, which is visible while loading. SUCCESS then draws onto the emptied sets.
        viewModel.routeData1.observe(getViewLifecycleOwner(), it -> {
            switch (it.status) {
                case LOADING:
                case DONE:
                    binding.progress.setVisibility(it.status == Resource.Status.LOADING ? View.VISIBLE : View.GONE);
                    busMarkers1.stream().forEach(Marker::remove);
                    busMarkers1.clear();
                    busStops1.stream().forEach(Marker::remove);
                    busStops1.clear();
                    polyline1.stream().forEach(Polyline::remove);
                    polyline1.clear();
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // Both stop directions use the same pin. In #AARRGGBB form, the 50 alpha
                    // prefix gives the L lines about 31 percent opacity, while the R lines are
                    // opaque.
                    drawRoute(it.data, busStops1, polyline1, R.drawable.ic_bus_stop_default, R.drawable.ic_bus_stop_default, "#3096DE", "#503096DE");
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    // Asks the view model to drop route 1 after a failed load, then clears
                    // whatever was left of that slot on the map.
                    viewModel.removeRoute(1);
                    busMarkers1.stream().forEach(Marker::remove);
                    busMarkers1.clear();
                    busStops1.stream().forEach(Marker::remove);
                    busStops1.clear();
                    polyline1.stream().forEach(Polyline::remove);
                    polyline1.clear();
                    onToast(it.error);
                    break;
            }
        });
        viewModel.routeData2.removeObservers(getViewLifecycleOwner());
        viewModel.routeData2.observe(getViewLifecycleOwner(), it -> {
            switch (it.status) {
                case LOADING:
                case DONE:
                    binding.progress.setVisibility(it.status == Resource.Status.LOADING ? View.VISIBLE : View.GONE);
                    busMarkers2.stream().forEach(Marker::remove);
                    busMarkers2.clear();
                    busStops2.stream().forEach(Marker::remove);
                    busStops2.clear();
                    polyline2.stream().forEach(Polyline::remove);
                    polyline2.clear();
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // Slot 2 uses the red shade for both directions, with the L line translucent.
                    drawRoute(it.data, busStops2, polyline2, R.drawable.ic_bus_stop_default, R.drawable.ic_bus_stop_default, "#FF4A39", "#50FF4A39");
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    viewModel.removeRoute(2);
                    busMarkers2.stream().forEach(Marker::remove);
                    busMarkers2.clear();
                    busStops2.stream().forEach(Marker::remove);
                    busStops2.clear();
                    polyline2.stream().forEach(Polyline::remove);
                    polyline2.clear();
                    onToast(it.error);
                    break;
            }
        });
        viewModel.routeData3.removeObservers(getViewLifecycleOwner());
        viewModel.routeData3.observe(getViewLifecycleOwner(), it -> {
            switch (it.status) {
                case LOADING:
                case DONE:
                    binding.progress.setVisibility(it.status == Resource.Status.LOADING ? View.VISIBLE : View.GONE);
                    busMarkers3.stream().forEach(Marker::remove);
                    busMarkers3.clear();
                    busStops3.stream().forEach(Marker::remove);
                    busStops3.clear();
                    polyline3.stream().forEach(Polyline::remove);
                    polyline3.clear();
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // Slot 3 uses the green shade for both directions, with the L line
                    // translucent.
                    drawRoute(it.data, busStops3, polyline3, R.drawable.ic_bus_stop_default, R.drawable.ic_bus_stop_default, "#5EC477", "#505EC477");
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    viewModel.removeRoute(3);
                    busMarkers3.stream().forEach(Marker::remove);
                    busMarkers3.clear();
                    busStops3.stream().forEach(Marker::remove);
                    busStops3.clear();
                    polyline3.stream().forEach(Polyline::remove);
                    polyline3.clear();
                    onToast(it.error);
                    break;
            }
        });
    }

    /**
     * Adds every stop of both directions as a hidden marker, draws the lines, and then centres the
     * camera at zoom 11 on the middle point of the first L segment, but only when L lines are
     * present.
     */
    private void drawRoute(RouteDataModel data, HashSet<Marker> busStops, HashSet<Polyline> polyline, int resourcePinR, int resourcePinL, String hexLineR, String hexLineL) {
        if (gMap == null) return;
        // Stops get z-index 9, which keeps them above every route line (z 1 to 6) and below bus
        // markers (z 10).
        data.getStopsL().stream().forEach(it -> busStops.add(gMap.addMarker(new MarkerOptions().position(new LatLng(it.getLat(), it.getLon()))
                .title(getString(R.string.bus_stop))
                .snippet(it.getStopDesc())
                .zIndex(9f)
                .visible(false)
                .icon(fromResource(resourcePinL)))));
        data.getStopsR().stream().forEach(it -> busStops.add(gMap.addMarker(new MarkerOptions().position(new LatLng(it.getLat(), it.getLon()))
                .title(getString(R.string.bus_stop))
                .snippet(it.getStopDesc())
                .zIndex(9f)
                .visible(false)
                .icon(fromResource(resourcePinR)))));

        drawRouteLines(data.getLinesR(), data.getLinesL(), polyline, hexLineR, hexLineL);

        if (data.getLinesL() != null && !data.getLinesL().isEmpty()) {
            // Integer halving picks the middle point: a first segment of 9 points gives index 4,
            // and one of 10 points gives index 5.
            int centrePosition = data.getLinesL().get(0).size() / 2;
            // Builds the point in the same coordinate order as drawRouteLines, so the camera lands
            // on the drawn line.
            gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(data.getLinesL().get(0).get(centrePosition).getLon(), data.getLinesL().get(0).get(centrePosition).getLat()), 11f));
        }
    }

    /**
     * Each segment in dataR and dataL becomes three stacked polylines in screen pixels: a 7 px
     * coloured core over a 10 px white band over a 12 px coloured edge, which draws an outlined
     * line. R segments use z-index 6 to 4 and L segments 3 to 1, so every R line sits above every
     * L line.
     */
    private void drawRouteLines(List<List<RouteLineModel>> dataR, List<List<RouteLineModel>> dataL, HashSet<Polyline> polyline, String hexLineR, String hexLineL ) {
        if (gMap == null) return;
        for (int i = 0; i < dataR.size(); i++) {
            polyline.add(gMap.addPolyline(new PolylineOptions().endCap( new RoundCap())
                    .startCap( new RoundCap() )
                    .jointType(JointType.ROUND)
                    .zIndex(6)
                    .width(7)
                    .addAll(dataR.get(i).stream().map(line -> new LatLng(line.getLon(), line.getLat())).collect(Collectors.toList()))
                    .color(Color.parseColor(hexLineR))));
            polyline.add(gMap.addPolyline(new PolylineOptions().endCap( new RoundCap())
                    .startCap( new RoundCap() )
                    .jointType(JointType.ROUND)
                    .zIndex(5)
                    .width(10)
                    .addAll(dataR.get(i).stream().map(line -> new LatLng(line.getLon(), line.getLat())).collect(Collectors.toList()))
                    .color(Color.parseColor("#ffffff"))));
            // The widest layer is drawn lowest; its 1 px margin on each side beyond the white band
            // forms the coloured outline.
            polyline.add(gMap.addPolyline(new PolylineOptions().endCap( new RoundCap())
                    .startCap( new RoundCap() )
                    .jointType(JointType.ROUND)
                    .zIndex(4)
                    .width(12)
                    .addAll(dataR.get(i).stream().map(line -> new LatLng(line.getLon(), line.getLat())).collect(Collectors.toList()))
                    .color(Color.parseColor(hexLineR))));
        }
        // The L direction repeats the same three layers with hexLineL. Its white band stays
        // opaque, so only the core and edge look translucent.
        for (int i = 0; i < dataL.size(); i++) {
            polyline.add(gMap.addPolyline(new PolylineOptions().endCap( new RoundCap())
                    .startCap( new RoundCap() )
                    .jointType(JointType.ROUND)
                    .zIndex(3)
                    .width(7)
                    .addAll(dataL.get(i).stream().map(line -> new LatLng(line.getLon(), line.getLat())).collect(Collectors.toList()))
                    .color(Color.parseColor(hexLineL))));
            polyline.add(gMap.addPolyline(new PolylineOptions().endCap( new RoundCap())
                    .startCap( new RoundCap() )
                    .jointType(JointType.ROUND)
                    .zIndex(2)
                    .width(10)
                    .addAll(dataL.get(i).stream().map(line -> new LatLng(line.getLon(), line.getLat())).collect(Collectors.toList()))
                    .color(Color.parseColor("#ffffff"))));
            polyline.add(gMap.addPolyline(new PolylineOptions().endCap( new RoundCap())
                    .startCap( new RoundCap() )
                    .jointType(JointType.ROUND)
                    .zIndex(1)
                    .width(12)
                    .addAll(dataL.get(i).stream().map(line -> new LatLng(line.getLon(), line.getLat())).collect(Collectors.toList()))
                    .color(Color.parseColor(hexLineL))));
        }
    }

    /**
     * Adds one marker per bus to the given set at z-index 10, the highest on the map. The caller
     * clears the set first. The title reads the line code followed by the vehicle code in
     * brackets, as in "12 (345)".
     */
    private void drawRouteBuses(List<RouteBusModel> data, HashSet<Marker> busMarkers, int resource) {
        if (gMap == null) return;
        data.stream().forEach(it -> busMarkers.add(gMap.addMarker(new MarkerOptions().position(new LatLng(it.getLat(), it.getLon()))
                .snippet(it.getLineName())
                .zIndex(10f)
                .title(String.format("%s (%s)", it.getLineCode(), it.getTsCode()))
                .icon(fromResource(resource)))));
    }

    /**
     * Requires gMap to be set and a location permission to be held. It turns on the my-location
     * layer but hides that layer's built-in button, since btnMyLocation serves that role.
     * getLastLocation can succeed with null, and then the camera stays where it is.
     */
    private void cameraUserPosition() {
        gMap.setMyLocationEnabled(true);
        gMap.getUiSettings().setMyLocationButtonEnabled(false);
        fusedLocationClient.getLastLocation().addOnSuccessListener(requireActivity(), it -> {
            if (it != null) {
                moveCameraToMyPosition(it);
            }
        });
    }

    /**
     * Zoom 15 is past the stop threshold of 14 used by the camera listener.
     */
    private void moveCameraToMyPosition(Location location) {
        gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 15));
    }

    private void moveCameraToMyPosition(double lat, double lng) {
        gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 15));
    }

    /**
     * Requests permissions only when neither fine nor coarse location is held; holding either one
     * goes straight to the user position. After a request, the flow continues in the
     * locationPermissionRequest callback.
     */
    public void checkLocationsPermissions() {
        if (ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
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
        // Dropping the binding keeps the destroyed view from being retained. The observers use the
        // view lifecycle owner, so they stop along with the view.
        binding = null;
    }
}
