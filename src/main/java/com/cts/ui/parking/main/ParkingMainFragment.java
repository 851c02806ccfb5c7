/*
 * Parking home screen whose visible controls follow two LiveData sources: the user manager's
 * cached sign-in state and the view model's parking-user resource. When the user is signed in but
 * the parking status is NOT_AUTHENTICATED or HAS_REGISTRATION_REQUEST, the view model is asked to
 * load the parking user, and its AUTHENTICATED result leads back to initContent. Other signed-in
 * states go straight to initContent, and a user who is not signed in sees the login prompt. Both
 * observers need the binding and view model from onCreateView, so they are attached in
 * onViewCreated, after initView wires the fixed navigation buttons.
 */
package com.cts.ui.parking.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentParkingMainBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.ParkingUserResource;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.auth.UserResource;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.parking.registration.ParkingRegistrationActivity;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

import javax.inject.Inject;

public class ParkingMainFragment extends BaseFragment {

    /**
     * Scoped to this fragment rather than its view, so the view model and its last userResource
     * value outlive a view rebuild, and a new observer receives that value again.
     */
    private ParkingMainViewModel viewModel;

    @Inject
    UserManager userManager;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    private FragmentParkingMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fade-through is the default exit; navigateToLogin swaps in a shared-axis exit, which
        // stays until the fragment is created anew.
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentParkingMainBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ParkingMainViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {

        // Removing first means a repeat call for the same view lifecycle leaves one observer here,
        // not two that would both redraw the screen.
        viewModel.userResource.removeObservers(getViewLifecycleOwner());
        viewModel.userResource.observe(getViewLifecycleOwner(), participantResource -> {
            // A null value carries no status, so it is ignored rather than reaching the switch.
            if (participantResource == null) return;
            switch (participantResource.status) {

                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.content.setVisibility(View.GONE);
                    break;

                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(participantResource.error);
                    break;

                case AUTHENTICATED:
                    binding.progress.setVisibility(View.GONE);
                    // initContent reads the parking status from userManager, not from this
                    // resource, so what appears depends on the manager's status at this moment.
                    initContent();
                    break;
            }
        });

        userManager.cachedUser.removeObservers(getViewLifecycleOwner());
        userManager.cachedUser.observe(getViewLifecycleOwner(), userResource -> {

            // Any status other than AUTHENTICATED counts as signed out and shows the login prompt.
            if(userResource.status.equals(UserResource.AuthStatus.AUTHENTICATED)){

                // These two parking states are reloaded through the view model, whose result then
                // drives the layout.
                if(userManager.getParkingUserStatus().equals(ParkingUserResource.RegistrationStatus.NOT_AUTHENTICATED)
                    || userManager.getParkingUserStatus().equals(ParkingUserResource.RegistrationStatus.HAS_REGISTRATION_REQUEST)){

                    viewModel.loadParkingUser();

                }else initContent();

            }else {
                initUnauth();
            }

        });

    }

    /**
     * Sets visibility for each parking status, and a status with no case here leaves the views
     * unchanged. For example, HAS_REGISTRATION_REQUEST shows the pending-request notice and hides
     * all three action buttons, while FULLY_REGISTERED shows those three buttons and hides the
     * notice.
     */
    private void initContent() {

        switch (userManager.getParkingUserStatus()) {

            case FULLY_REGISTERED: {

                binding.content.setVisibility(View.VISIBLE);
                binding.authView.setVisibility(View.GONE);

                binding.hasRegistrationRequest.setVisibility(View.GONE);
                binding.btnRent.setVisibility(View.VISIBLE);
                binding.btnMyCars.setVisibility(View.VISIBLE);
                binding.btnMyRents.setVisibility(View.VISIBLE);
            }
            break;

            case HAS_REGISTRATION_REQUEST: {

                binding.progress.setVisibility(View.GONE);
                binding.content.setVisibility(View.VISIBLE);
                binding.authView.setVisibility(View.GONE);

                binding.hasRegistrationRequest.setVisibility(View.VISIBLE);
                binding.btnMyCars.setVisibility(View.GONE);
                binding.btnMyRents.setVisibility(View.GONE);
                binding.btnRent.setVisibility(View.GONE);
            }
            break;

            case NOT_REGISTERED: {

                binding.progress.setVisibility(View.GONE);
                binding.content.setVisibility(View.VISIBLE);
                binding.authView.setVisibility(View.VISIBLE);

                // The shared prompt view is reused: here its button opens the registration
                // activity, whereas initUnauth points it at the login destination.
                binding.btnAuth.setText(R.string.activate_account);
                binding.btnAuth.setOnClickListener(v -> navigateToRegister());
                binding.authText.setText(R.string.need_account_activation_for_parking);

                binding.btnMyCars.setVisibility(View.GONE);
                binding.btnMyRents.setVisibility(View.GONE);
                binding.btnRent.setVisibility(View.GONE);

            }
            break;

            // This parking status gets the same prompt as a user who is not signed in.
            case NOT_AUTHENTICATED: {

                initUnauth();
            }
            break;
        }
    }

    /**
     * Called when the cached user is not authenticated and for the NOT_AUTHENTICATED parking
     * status. It reveals the content with the prompt and hides the rent, cars and rents buttons.
     */
    private void initUnauth() {

        binding.progress.setVisibility(View.GONE);
        binding.content.setVisibility(View.VISIBLE);
        binding.authView.setVisibility(View.VISIBLE);

        binding.btnAuth.setText(R.string.text_register);
        binding.btnAuth.setOnClickListener(v -> navigateToLogin());
        binding.authText.setText(R.string.need_regitration_for_parking);

        binding.btnMyCars.setVisibility(View.GONE);
        binding.btnMyRents.setVisibility(View.GONE);
        binding.btnRent.setVisibility(View.GONE);
    }

    private void navigateToLogin() {

        // A forward exit and a backward reenter on the Z axis, both with the large motion
        // duration, animate this screen out to login and back in on return.
        MaterialSharedAxis exitTransition = new MaterialSharedAxis(MaterialSharedAxis.Z, true);
        exitTransition.setDuration(getResources().getInteger(R.integer.reply_motion_duration_large));
        setExitTransition(exitTransition);

        MaterialSharedAxis reenterTransition = new MaterialSharedAxis(MaterialSharedAxis.Z, false);
        reenterTransition.setDuration(getResources().getInteger(R.integer.reply_motion_duration_large));
        setReenterTransition(reenterTransition);

        NavHostFragment.findNavController(this).navigate(R.id.nav_login);
    }

    private void navigateToRegister() {

        Intent intent = new Intent(requireContext(), ParkingRegistrationActivity.class);
        startActivity(intent);
        // Called right after startActivity, so the slide-up and scale-down animations apply to
        // this launch.
        requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.scale_down);
    }

    private void initView() {

        binding.btnBack.setOnClickListener(v -> {
            requireActivity().onBackPressed();
        });

        binding.btnMyRents.setOnClickListener(v -> {
            NavHostFragment.findNavController(this).navigate(R.id.parkingRentsFragment);
        });

        binding.btnMyCars.setOnClickListener(v -> {
            NavHostFragment.findNavController(this).navigate(R.id.parkingCarsFragment);
        });

        binding.btnMyTarifs.setOnClickListener(v -> {
            NavHostFragment.findNavController(this).navigate(R.id.parkingTarifsFragment);
        });

        binding.btnContact.setOnClickListener(v -> {
            NavHostFragment.findNavController(this).navigate(R.id.parkingContactFragment);
        });

        binding.btnRent.setOnClickListener(v -> {
            NavHostFragment.findNavController(this).navigate(R.id.nav_parkings);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the destroyed views, and onCreateView builds a new one for
        // the next view.
        binding = null;
    }
}
