/*
 * Shows filial locations on a Yandex map as clustered pins, coloured by type, and lets the user
 * switch type, open an info panel and centre on their own position. onViewCreated builds the view
 * model, then initView sets up the camera, the clustered collection and the user location layer.
 * After that, subscribeObservers redraws pins from each Resource state. The bottom sheet callback
 * and the initial subscription both call loadFilials, and every result comes back through the same
 * resultList observer. mapObjects must exist before the observer runs, so initView has to come
 * before subscribeObservers.
 */
package com.cts.ui.transcard.map;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.model.transcard.FilialModel;
import com.cts.databinding.FragmentMapBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.yandex.mapkit.Animation;
import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.logo.Alignment;
import com.yandex.mapkit.logo.HorizontalAlignment;
import com.yandex.mapkit.logo.VerticalAlignment;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.ClusterListener;
import com.yandex.mapkit.map.ClusterTapListener;
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.MapObjectTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.user_location.UserLocationLayer;
import com.yandex.runtime.image.ImageProvider;

import javax.inject.Inject;

public class MapFragment extends BaseActivityFragment<MainView> {

    /**
     * These sizes are in dp; TextImageProvider multiplies each by the screen density to get
     * pixels.
     */
    private static final float MARGIN_SIZE = 3;
    private static final float STROKE_SIZE = 3;
    private static final float FONT_SIZE = 15;
    /**
     * Valid only from onCreateView to onDestroyView and null after that, which is why onStart and
     * onStop check it.
     */
    private FragmentMapBinding binding;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private MapViewModel viewModel;
    private FusedLocationProviderClient fusedLocationClient;
    private UserLocationLayer userLocationLayer;
    /**
     * Created in initView; the observer clears and refills it, so it must not be used before
     * initView runs.
     */
    private ClusterizedPlacemarkCollection mapObjects;

    /**
     * The user data is the FilialModel attached in createPlacemarkMapObject; returning false
     * reports the tap as not handled.
     */
    private final MapObjectTapListener mapObjectTapListener = (mapObject, point) -> {
        if (mapObject instanceof PlacemarkMapObject) {
            PlacemarkMapObject placemarkMapObject = (PlacemarkMapObject) mapObject;
            animateMove(placemarkMapObject.getGeometry().getLatitude(), placemarkMapObject.getGeometry().getLongitude());
            showInfo((FilialModel) mapObject.getUserData());
        }
        return false;
    };

    /**
     * Moving to zoom 16.5 goes past the minimum zoom of 15 passed to clusterPlacemarks, so the
     * tapped cluster breaks into separate pins.
     */
    private final ClusterTapListener clusterTapListener = cluster -> {
        animateMove(cluster.getAppearance().getGeometry().getLatitude(), cluster.getAppearance().getGeometry().getLongitude());
        return false;
    };

    /**
     * Runs for each cluster shown; a cluster of 12 pins gets a round icon reading "12", and it
     * also gets the tap listener attached.
     */
    private final ClusterListener clusterListener = (Cluster cluster) -> {
        cluster.getAppearance().setIcon(new TextImageProvider(Integer.toString(cluster.getSize())));
        cluster.addClusterTapListener(clusterTapListener);
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the life of the fragment and used by cameraUserPosition only when the user
        // location layer has no position.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMapBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(MapViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Drops any observer already attached for this view owner so that each Resource update is
        // handled once.
        viewModel.resultList.removeObservers(getViewLifecycleOwner());
        viewModel.resultList.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                // Clearing on LOADING stops pins of the previous type from staying when the user
                // switches type.
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    mapObjects.clear();
                    // Groups pins within a radius of 60 and shows clusters only up to zoom 15;
                    // above that, every pin is drawn on its own.
                    mapObjects.clusterPlacemarks(60, 15);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // Pins are added on top of the collection emptied in LOADING; a type not
                    // listed below gets no pin.
                    resource.data.stream().forEach((each) -> {
                        switch (each.getType()) {
                            case rtvm:
                                createPlacemarkMapObject(each, R.drawable.ic_map_pin_blue);
                                break;
                            case cashbox:
                                createPlacemarkMapObject(each, R.drawable.ic_map_pin_orange);
                                break;
                            case trade_point:
                                createPlacemarkMapObject(each, R.drawable.ic_map_pin_green);
                                break;
                        }
                    });
                    // Reclusters so the pins just added are grouped.
                    mapObjects.clusterPlacemarks(60, 15);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    mapObjects.clear();
                    mapObjects.clusterPlacemarks(60, 15);
                    break;
            }
        });
        // The first load asks for trade points; later types come from the bottom sheet callback.
        viewModel.loadFilials(FilialModel.Type.trade_point);
    }

    private void initView() {
        // userLocationLayer is still null at this point, so if permission is already granted the
        // camera move takes the fused last-location path, and its callback runs later.
        checkLocationsPermissions();
        binding.toolbar.setTitle(R.string.nav_map);

        binding.btnMyLocation.setOnClickListener(view -> {
            checkLocationsPermissions();
        });

        // Tapping the info panel hides it until the next placemark tap.
        binding.filialModel.setOnClickListener(view -> {
            binding.filialModel.setVisibility(View.GONE);
        });

        binding.btnBack.setOnClickListener(view -> {
            requireActivity().onBackPressed();
        });

        binding.btnList.setOnClickListener(view -> {
            navigateToListView();
        });

        binding.shownItems.setOnClickListener(view -> {
            dialogFrag.show(getChildFragmentManager(), "RouteBottomSheet");
        });

        // Starts the camera at a fixed point at zoom 13; a duration of 0 makes the move immediate.
        binding.mapview.getMap().move(
                new CameraPosition(new Point(51.169392, 71.449074), 13, 0.0f, 0.0f),
                new Animation(Animation.Type.SMOOTH, 0), null);

        binding.mapview.getMap().getLogo().setAlignment(new Alignment(HorizontalAlignment.LEFT, VerticalAlignment.BOTTOM));

        // Cluster icons and taps are set through clusterListener, while pin taps go through
        // mapObjectTapListener.
        mapObjects = binding.mapview.getMap().getMapObjects().addClusterizedPlacemarkCollection(clusterListener);
        mapObjects.addTapListener(mapObjectTapListener);

        // The layer shows the user's position and heading; once it knows a position,
        // cameraUserPosition centres on it.
        userLocationLayer = MapKitFactory.getInstance().createUserLocationLayer(binding.mapview.getMapWindow());
        userLocationLayer.setVisible(true);
        userLocationLayer.setHeadingEnabled(true);
    }

    private void navigateToListView() {

        // Single top with state restore, together with a non-inclusive pop up to nav_map, keeps
        // the map on the back stack under the list screen.
        NavOptions.Builder navOptionsBuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);

        navOptionsBuilder.setPopUpTo(R.id.nav_map, false);

        navOptionsBuilder.setEnterAnim(kz.cts.R.animator.nav_default_enter_anim)
                .setExitAnim(kz.cts.R.animator.nav_default_exit_anim)
                .setPopEnterAnim(kz.cts.R.animator.nav_default_pop_enter_anim)
                .setPopExitAnim(kz.cts.R.animator.nav_default_pop_exit_anim);

        NavHostFragment.findNavController(this)
                .navigate(R.id.chooseFillialTypeFragment, null, navOptionsBuilder.build());
    }

    /**
     * Built when the fragment is constructed; the callback uses binding, so it only works while
     * the view exists. For each chosen type it hides the info panel, moves to zoom 12, updates the
     * labels and reloads that type into the shared resultList.
     */
    private MapBottomSheetFragment dialogFrag = new MapBottomSheetFragment(type -> {
        binding.filialModel.setVisibility(View.GONE);
        if (binding.mapview != null) {
            binding.mapview.getMap().move(
                    new CameraPosition(new Point(51.132491, 71.434004), 12, 0.0f, 0.0f),
                    new Animation(Animation.Type.SMOOTH, 0.2f), null);
        }
        switch (type) {
            case rtvm:
                binding.text1.setText(getString(R.string.rtvm_terminals));
                binding.title.setText(getString(R.string.rtvm_terminals));
                binding.text1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_rtvm_map_pin, 0, 0, 0);
                viewModel.loadFilials(FilialModel.Type.rtvm);
                break;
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
        }
    });

    /**
     * A null model is ignored; a null address or title keeps the text of the previously shown
     * filial.
     */
    private void showInfo(FilialModel model) {
        if (model == null) return;
        binding.filialModel.setVisibility(View.VISIBLE);
        if (model.getAddress() != null) {
            binding.filterText.setText(model.getAddress());
        }
        if (model.getTitle() != null) {
            binding.filterTitle.setText(model.getTitle());
        }
    }

    /**
     * A filial missing either coordinate gets no pin; setUserData is what lets the tap listener
     * recover the model.
     */
    private void createPlacemarkMapObject(FilialModel each, int resource) {
        if (each.getLat() != null && each.getLon() != null) {
            PlacemarkMapObject placemark = mapObjects.addPlacemark(new Point(each.getLat(), each.getLon()),
                    ImageProvider.fromResource(requireContext(), resource));
            placemark.setUserData(each);
        }
    }

    /**
     * Registered at field initialisation so that it exists before the fragment is created; either
     * the fine or the coarse grant is enough to centre the camera.
     */
    ActivityResultLauncher<String[]> locationPermissionRequest =
            registerForActivityResult(new ActivityResultContracts
                            .RequestMultiplePermissions(), result -> {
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
                        }
                    }
            );

    /**
     * Prefers the location layer's position at zoom 16 with a 1-second animation. Otherwise it
     * asks for the fused last location, which may be null and is then ignored. Any exception is
     * shown as a toast.
     */
    private void cameraUserPosition() {
        try {
            if (userLocationLayer != null && userLocationLayer.cameraPosition() != null) {
                binding.mapview.getMap().move(
                        new CameraPosition(userLocationLayer.cameraPosition().getTarget(), 16, 0.0f, 0.0f),
                        new Animation(Animation.Type.SMOOTH, 1), null);
            } else {
                fusedLocationClient.getLastLocation()
                        .addOnSuccessListener(requireActivity(), location -> {
                            // The last known location can be null.
                            if (location != null) {
                                moveCamera(location.getLatitude(), location.getLongitude());
                            }
                        });
            }
        } catch (Exception e) {
            onToast(e.getMessage());
        }
    }

    /**
     * Zoom 16 with no animation; used for the fused last-location result.
     */
    private void moveCamera(double latitude, double longitude) {
        binding.mapview.getMap().move(
                new CameraPosition(new Point(latitude, longitude), 16, 0.0f, 0.0f),
                new Animation(Animation.Type.SMOOTH, 0), null);
    }

    /**
     * Zoom 16.5 with a 0.2-second smooth animation; used for taps on pins and clusters.
     */
    private void animateMove(double latitude, double longitude) {
        binding.mapview.getMap().move(
                new CameraPosition(new Point(latitude, longitude), 16.5f, 0.0f, 0.0f),
                new Animation(Animation.Type.SMOOTH, 0.2f), null);
    }

    /**
     * Centres on the user if either location permission is already held; otherwise it asks for
     * both at once.
     */
    public void checkLocationsPermissions() {
        if (ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(requireContext(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            cameraUserPosition();
        } else {
            locationPermissionRequest.launch(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * The MapView and MapKitFactory both need onStop and onStart forwarded to them; the null check
     * skips this when the view is gone.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (binding != null) {
            binding.mapview.onStop();
            MapKitFactory.getInstance().onStop();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (binding != null) {
            binding.mapview.onStart();
            MapKitFactory.getInstance().onStart();
        }
    }

    /**
     * Draws a cluster's count as text in a white disc with a red ring.
     */
    public class TextImageProvider extends ImageProvider {
        private final String text;

        public TextImageProvider(String text) {
            this.text = text;
        }

        @Override
        public String getId() {
            // Icons with the same text share an id, so equal counts map to the same image.
            return "text_" + text;
        }

        @Override
        public Bitmap getImage() {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) requireActivity().getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);

            Paint textPaint = new Paint();
            textPaint.setTextSize(FONT_SIZE * metrics.density);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setAntiAlias(true);

            // The radius is half the diagonal of the text box, so the whole text fits in the disc.
            // For example, a 30×40 px box at density 2 gives a radius of 25, an inner radius of 31
            // and an outer radius of 37, so the bitmap is 74 px wide.
            float widthF = textPaint.measureText(text);
            Paint.FontMetrics textMetrics = textPaint.getFontMetrics();
            float heightF = Math.abs(textMetrics.bottom) + Math.abs(textMetrics.top);
            float textRadius = (float) Math.sqrt(widthF * widthF + heightF * heightF) / 2;
            float internalRadius = textRadius + MARGIN_SIZE * metrics.density;
            float externalRadius = internalRadius + STROKE_SIZE * metrics.density;

            // Adding 0.5 before the cast rounds to the nearest pixel instead of truncating.
            int width = (int) (2 * externalRadius + 0.5);

            Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);

            Paint backgroundPaint = new Paint();
            backgroundPaint.setAntiAlias(true);
            backgroundPaint.setColor(Color.RED);
            // The white disc drawn next leaves only a red ring as wide as the stroke.
            canvas.drawCircle(width / 2, width / 2, externalRadius, backgroundPaint);

            backgroundPaint.setColor(Color.WHITE);
            canvas.drawCircle(width / 2, width / 2, internalRadius, backgroundPaint);

            // The text is centred horizontally by Align.CENTER; subtracting half of ascent plus
            // descent, where ascent is negative, centres it vertically.
            canvas.drawText(text, width / 2, width / 2 - (textMetrics.ascent + textMetrics.descent) / 2, textPaint);

            return bitmap;
        }
    }
}
