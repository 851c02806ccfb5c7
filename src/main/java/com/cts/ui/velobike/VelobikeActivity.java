/*
 * Hosts the velobike section: it inflates the activity layout, rounds the top corners of the
 * bottom navigation bar, links that bar to the navigation host and shows or hides it as
 * destinations change. onCreate must set the binding before initRoundedCorners and initView,
 * because both read it. The activity registers itself as the destination listener of its own
 * NavController, so bar visibility follows every navigation step. A back press runs the default
 * handling and then replaces its animation.
 */
package com.cts.ui.velobike;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.cts.R;
import com.cts.databinding.ActivityVelobikeBinding;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.utils.view.navigation.CustomNavigationUI;
import com.cts.ui.base.activity.BaseActivity;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import javax.inject.Inject;

public class VelobikeActivity extends BaseActivity implements
        VelobikeView,
        NavController.OnDestinationChangedListener {

    /**
     * Set in onCreate. Every other method here reads it, so none may run before that assignment.
     */
    private ActivityVelobikeBinding binding;
    /**
     * Filled by VelobikeActivity_MembersInjector, which writes the field directly.
     */
    @Inject
    UserManager userManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVelobikeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs after setContentView so the bottom bar and nav host fragment already exist in the
        // view hierarchy.
        initRoundedCorners();
        initView();
    }

    //initialization functions
    private void initView() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_velobike);
        // Links bottom bar selections to the controller, passing the extra destination id exactly
        // as given.
        CustomNavigationUI.setupWithNavController(binding.bottomVelobikeNavigationView, navController, R.id.nav_transcard);
        // The NavController reports the current destination to a newly added listener, so the
        // bar's initial visibility is set here as well.
        navController.addOnDestinationChangedListener(this);
    }

    private void initRoundedCorners() {
        float radius = getResources().getDimension(R.dimen.bottom_app_bar_radius);
        // The cast expects the bar's background to be a MaterialShapeDrawable; any other drawable
        // throws ClassCastException.
        MaterialShapeDrawable bottomAppBarBackground = (MaterialShapeDrawable)binding.bottomVelobikeNavigationView.getBackground();
        // toBuilder keeps the existing shape and only rounds the two top corners, both with the
        // same radius.
        ShapeAppearanceModel newShape =
                bottomAppBarBackground.getShapeAppearanceModel()
                        .toBuilder()
                        .setTopRightCorner(CornerFamily.ROUNDED, radius)
                        .setTopLeftCorner(CornerFamily.ROUNDED, radius)
                        .build();
        bottomAppBarBackground.setShapeAppearanceModel(newShape);
    }

    //Navigation
    public void showBottomAppBar(){
        binding.bottomVelobikeNavigationView.setVisibility(View.VISIBLE);
    }

    public void hideBottomAppBar(){
        binding.bottomVelobikeNavigationView.setVisibility(View.GONE);
    }

    @Override
    public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {
        // The bar is hidden only on the map destination and shown on every other one.
        if (destination.getId() != R.id.nav_velobike_map) {
            showBottomAppBar();
        } else {
            hideBottomAppBar();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the custom pair replaces the transition of the pop or finish that
        // super just started.
        overridePendingTransition(R.anim.scale_up, R.anim.slide_left_to_right);
    }


}
