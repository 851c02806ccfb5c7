/*
 * Hosts the navigation graph, three bottom bars (transcard, velobike, parking) and the QR button.
 * onCreate first switches the base resources to "ru" or "kk" from the stored language, then
 * inflates the layout, rounds the bars' top corners and ties the bars to the NavController. As the
 * destination listener, it shows only the bar that matches the current destination. The QR flow
 * runs checkPermissionAndOpenQr, then the camera permission result under request code 5, then
 * navigateToQr, which opens the scanner for an authenticated user and otherwise offers a
 * registration dialog leading to login.
 */
package com.cts.ui.main;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.cts.R;
import com.cts.databinding.ActivityMainBinding;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.auth.UserResource;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.domain.utils.view.navigation.CustomNavigationUI;
import com.cts.ui.base.activity.BaseActivity;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.transition.MaterialSharedAxis;

import java.util.Locale;

import javax.inject.Inject;

public class MainActivity extends BaseActivity implements MainView, NavController.OnDestinationChangedListener {

    /**
     * Created in onCreate; every bar method reads it, so none of them may run before
     * setContentView.
     */
    private ActivityMainBinding binding;

    /**
     * Read right after super.onCreate, so injection has to be done by the time that call returns.
     */
    @Inject
    UserManager userManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the exact value "ru" selects Russian; any other stored language, e.g. "en", falls
        // through to "kk".
        if (userManager.localStorage.getLang().equals("ru")) {
            Locale locale = new Locale("ru");
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = locale;
            // Changes the base context's resources in place; it must precede the inflate below so
            // the layout's strings resolve in the chosen locale.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        } else {
            Locale locale = new Locale("kk");
            Configuration config = getBaseContext().getResources().getConfiguration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        }
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Needs the inflated binding, hence placed after setContentView.
        initRoundedCorners();
        initView();
    }

    private void initView() {
        // The nav host is found in the layout set above, so this call depends on setContentView
        // having run.
        NavController navController = Navigation.findNavController(
                this, R.id.nav_host_fragment_activity_main);
        CustomNavigationUI.setupWithNavController(
                binding.bottomTranscardNavigationView, navController, R.id.nav_transcard);
        CustomNavigationUI.setupWithNavController(
                binding.bottomVelobikeNavigationView, navController, R.id.nav_velobike_main);
        CustomNavigationUI.setupWithNavController(
                binding.bottomParkingNavigationView, navController, R.id.nav_parking_main);
        // These specs drive btnQr.show and btnQr.hide in the transcard bar methods.
        binding.btnQr.setShowMotionSpecResource(R.animator.fab_show);
        binding.btnQr.setHideMotionSpecResource(R.animator.fab_hide);

        // NavController calls a newly added listener at once when there is a current destination,
        // so the right bar is set without waiting for a navigation.
        navController.addOnDestinationChangedListener(this);
        // Sends the bottom QR button through the same permission check that fragments reach via
        // MainView.
        binding.btnQr.setOnClickListener(v -> checkPermissionAndOpenQr());
    }

    public void navigateToQr() {
        // Authenticated users go to the scanner; others see a registration dialog whose action
        // goes to login.
        if (userManager.getAuthStatus().equals(UserResource.AuthStatus.AUTHENTICATED)) {
            try {
                Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
                // The first child of the nav host's fragment manager is taken as the visible
                // screen and given Z-axis exit and reenter transitions; any exception here or in
                // navigation is shown as a toast with its message instead of propagating.
                Fragment currentFragment =
                        navHostFragment.getChildFragmentManager().getFragments().get(0);
                currentFragment.setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                        .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
                currentFragment.setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                        .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
                // Unlike home's card navigation there is no popUpTo, so the scanner is pushed on
                // top of the current back stack.
                NavOptions.Builder b = new NavOptions.Builder()
                        .setLaunchSingleTop(true)
                        .setRestoreState(true);

                Navigation.findNavController(this, R.id.nav_host_fragment_activity_main)
                        .navigate(R.id.nav_scan_qr, null, b.build());
            } catch (Exception e) {
                onToast(e.getMessage());
            }
        } else {
            DialogUtils.showRegistrationDialog(this, getString(R.string.dialog_text_registration_required),
                    () -> {
                        try {
                            Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
                            Fragment currentFragment =
                                    navHostFragment.getChildFragmentManager().getFragments().get(0);
                            currentFragment.setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                                    .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
                            currentFragment.setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                                    .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
                            NavOptions.Builder b = new NavOptions.Builder()
                                    .setLaunchSingleTop(true)
                                    .setRestoreState(true);

                            Navigation.findNavController(this, R.id.nav_host_fragment_activity_main)
                                    .navigate(R.id.nav_login, null, b.build());
                        } catch (Exception e) {
                            onToast(e.getMessage());
                        }

                    });

        }
    }

    private void initRoundedCorners() {
        // One radius from dimens is applied to the top-left and top-right corners of all four bar
        // backgrounds; each cast requires that background to be a MaterialShapeDrawable.
        float cornersPrefVal =
                getResources().getDimension(R.dimen.bottom_app_bar_radius);

        MaterialShapeDrawable bottomAppbarTranscardBackground =
                (MaterialShapeDrawable) binding.navTranscardView.getBackground();

        MaterialShapeDrawable myBottomAppBarBackground = (MaterialShapeDrawable) binding.bottomTranscardNavigationView.getBackground();


        // toBuilder copies the current shape, so only the two top corners change and the bottom
        // corners keep their settings.
        bottomAppbarTranscardBackground.setShapeAppearanceModel(
                bottomAppbarTranscardBackground.getShapeAppearanceModel().toBuilder()
                        .setTopRightCorner(CornerFamily.ROUNDED, cornersPrefVal)
                        .setTopLeftCorner(CornerFamily.ROUNDED, cornersPrefVal)
                        .build());

        myBottomAppBarBackground.setShapeAppearanceModel(
                myBottomAppBarBackground.getShapeAppearanceModel().toBuilder()
                        .setTopRightCorner(CornerFamily.ROUNDED, cornersPrefVal)
                        .setTopLeftCorner(CornerFamily.ROUNDED, cornersPrefVal)
                        .build());

        MaterialShapeDrawable myVeloBottomAppBarBackground =
                (MaterialShapeDrawable) binding.bottomVelobikeNavigationView.getBackground();
        myVeloBottomAppBarBackground.setShapeAppearanceModel(
                myVeloBottomAppBarBackground.getShapeAppearanceModel().toBuilder()
                        .setTopRightCorner(CornerFamily.ROUNDED, cornersPrefVal)
                        .setTopLeftCorner(CornerFamily.ROUNDED, cornersPrefVal)
                        .build());

        MaterialShapeDrawable myParkingBottomAppBarBackground =
                (MaterialShapeDrawable) binding.bottomParkingNavigationView.getBackground();
        myParkingBottomAppBarBackground.setShapeAppearanceModel(
                myParkingBottomAppBarBackground.getShapeAppearanceModel().toBuilder()
                        .setTopRightCorner(CornerFamily.ROUNDED, cornersPrefVal)
                        .setTopLeftCorner(CornerFamily.ROUNDED, cornersPrefVal)
                        .build());


    }


    @Override
    public void checkPermissionAndOpenQr() {

        // Request code 5 is what onRequestPermissionsResult checks; if the permission is already
        // granted, the prompt is skipped and navigation happens directly.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                    5);
        } else {
            navigateToQr();
        }
    }

    public void showVelobikeBottomAppBar() {
        binding.bottomVelobikeNavigationView.setVisibility(View.VISIBLE);

    }

    public void hideVelobikeBottomAppBar() {
        binding.bottomVelobikeNavigationView.setVisibility(View.GONE);
    }

    public void showParkingBottomAppBar() {
        binding.bottomParkingNavigationView.setVisibility(View.VISIBLE);
    }

    public void hideParkingBottomAppBar() {
        binding.bottomParkingNavigationView.setVisibility(View.GONE);
    }

    public void showTranscardBottomAppBar() {

        // Both views are made visible first so that performShow and the button's show animation
        // have something to animate.
        binding.navTranscardView.setVisibility(View.VISIBLE);
        binding.bottomTranscardNavigationView.setVisibility(View.VISIBLE);
        binding.navTranscardView.performShow();
        binding.btnQr.show();
    }

    public void hideTranscardBottomAppBar() {
        // performHide starts the slide; the views are marked gone only in the end callback of that
        // animation.
        binding.navTranscardView.performHide();
        binding.navTranscardView.animate().setListener(new AnimatorListenerAdapter() {
            // Fresh per call, so each hide starts uncanceled; a canceled animation makes
            // onAnimationEnd return early and leaves the bar in place.
            boolean isCanceled = false;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                isCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                if (isCanceled) {
                    return;
                }

                binding.bottomTranscardNavigationView.setVisibility(View.GONE);
                binding.navTranscardView.setVisibility(View.GONE);
                // INVISIBLE keeps the button's layout space, unlike the two bars set to GONE.
                binding.btnQr.setVisibility(View.INVISIBLE);
            }
        });
        binding.btnQr.hide();
    }

    /**
     * Used by onDestinationChanged for every destination that has no bar.
     */
    public void hideBottomBars() {
        hideParkingBottomAppBar();
        hideVelobikeBottomAppBar();
        hideTranscardBottomAppBar();
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Showing one bar hides the others. Only unlisted destinations reach
        // hideBottomBars.
        switch (destination.getId()) {
            case R.id.nav_transcard:
                hideVelobikeBottomAppBar();
                hideParkingBottomAppBar();
                showTranscardBottomAppBar();
                break;
            // Four destinations share the velobike bar; e.g. moving to nav_velobike_profile hides
            // the parking and transcard bars and shows velobike.
            case R.id.VRefillHistoryFragment:
            case R.id.nav_velobike_main:
            case R.id.nav_velobike_profile:
            case R.id.velobikeTravellHistoryFragment:
                hideParkingBottomAppBar();
                hideTranscardBottomAppBar();
                showVelobikeBottomAppBar();
                break;
            case R.id.nav_parking_main:
            case R.id.nav_parking_orders:
                hideVelobikeBottomAppBar();
                hideTranscardBottomAppBar();
                showParkingBottomAppBar();
                break;
            default:
                hideBottomBars();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An interrupted permission request delivers empty results
        if (requestCode == 5 && grantResults.length > 0 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Only the first result is read because checkPermissionAndOpenQr requests CAMERA
            // alone; a denial does nothing further.
            navigateToQr();
        }
    }
}
