/*
 * Shows the home screen: a balance button, a menu button, a QR button and three service cards
 * (cabinet, velobike, parking) whose state follows a loaded services list. onViewCreated builds
 * HomeViewModel from the injected factory, wires the buttons, subscribes to the view model's
 * appServicesModel and then asks it to load. The observer switches the cards between loading,
 * error and success states. On success initCards stores the response in UserManager and gives each
 * listed card either a navigation click or an unavailable dialog. The QR button is handed to the
 * host through the MainView callback, and binding is valid only between onCreateView and
 * onDestroyView.
 */
package com.cts.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.model.AppServiceModel;
import com.cts.data.network.responses.ServicesResponse;
import com.cts.databinding.FragmentHomeBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.utils.localization.LocalizationUtils;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

import javax.inject.Inject;

public class HomeFragment extends BaseActivityFragment<MainView> {

    /**
     * Scoped to this fragment by ViewModelProvider(this, ...), so a recreated view gets the same
     * instance and its last published services value.
     */
    private HomeViewModel viewModel;

    /**
     * Must be injected before onViewCreated, which passes it to ViewModelProvider.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    /**
     * Used twice in initCards: it receives the services response, and it supplies the language for
     * the localized service names in the unavailable dialog.
     */
    @Inject
    UserManager userManager;

    /**
     * Set in onCreateView and cleared in onDestroyView; the view-lifecycle observer and the view
     * click handlers touch it only while the view exists.
     */
    private FragmentHomeBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Default fade for entering and leaving; navigateToCheckBalance later swaps in a Z-axis
        // exit and reenter.
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the view model must exist before subscribing, and subscribing comes
        // before the load call so that values the repo publishes are delivered to the observer
        // once the view is started.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(HomeViewModel.class);
        initView();
        subscribeObservers();
        // Runs on each view creation, so coming back to this screen reloads the services list.
        viewModel.getAppServices();
    }

    private void initView() {
        binding.btnCheckBalance.setOnClickListener(view -> navigateToCheckBalance());
        binding.btnMenu.setOnClickListener(view -> navigateToMenu());
        binding.qr.setOnClickListener(view -> navigateToQr());
    }

    private void navigateToQr() {
        // Camera permission and login checks live in the host's checkPermissionAndOpenQr, not
        // here.
        mCallback.checkPermissionAndOpenQr();
    }

    private void navigateToMenu() {
        NavHostFragment.findNavController(HomeFragment.this)
                .navigate(R.id.nav_menu);
    }

    private void navigateToCheckBalance() {
        // Forward Z motion as this screen leaves and backward Z when it comes back, both timed by
        // the same integer resource; they replace the fade exit from onCreate for later exits too.
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        NavOptions.Builder b = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        // Popping up to nav_home without removing it keeps home at the bottom, so back from the
        // balance screen returns here; single top skips a duplicate when the target is already on
        // top, and restore state brings back state saved for that destination.
        b.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(this)
                .navigate(R.id.checkBalanceFragment, null, b.build());
    }

    /**
     * Same back-stack options as navigateToCheckBalance but keeps the default fade; reached only
     * from an enabled cabinet card.
     */
    private void navigateToCabinet() {
        NavOptions.Builder b = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        b.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_transcard, null, b.build());
    }

    private void subscribeObservers() {
        // Clears any observer still attached for this view owner before adding a new one, so a
        // repeated call does not handle each update twice.
        viewModel.appServicesModel.removeObservers(getViewLifecycleOwner());
        viewModel.appServicesModel.observe(getViewLifecycleOwner(), servicesResource -> {
            switch (servicesResource.status) {
                // While loading, all three cards show their loading look and are disabled, and the
                // progress bar is shown.
                case LOADING:
                    binding.cabinetCard.loading();
                    binding.velobikeCard.loading();
                    binding.parkingCard.loading();
                    binding.cabinetCard.setEnabled(false);
                    binding.parkingCard.setEnabled(false);
                    binding.velobikeCard.setEnabled(false);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    // On error each card's click repeats the error message, the cards take their
                    // disabled look, and the message is also toasted once right away.
                    binding.velobikeCard.setOnClickListener(view -> onToast(servicesResource.error));
                    binding.cabinetCard.setOnClickListener(view -> onToast(servicesResource.error));
                    binding.parkingCard.setOnClickListener(view -> onToast(servicesResource.error));
                    binding.cabinetCard.disabled();
                    binding.velobikeCard.disabled();
                    binding.parkingCard.disabled();
                    binding.cabinetCard.setEnabled(false);
                    binding.parkingCard.setEnabled(false);
                    binding.velobikeCard.setEnabled(false);
                    binding.progress.setVisibility(View.GONE);
                    onToast(servicesResource.error);
                    break;
                case SUCCESS:
                    // Only cards named in the response leave the loading look; a card missing from
                    // the list keeps the state set under LOADING.
                    binding.progress.setVisibility(View.GONE);
                    initCards(servicesResource.data);
                    break;
            }
        });
    }

    private void initCards(ServicesResponse servicesResponse) {
        // Stores the response in UserManager before the cards are configured.
        userManager.setServices(servicesResponse);
        for (AppServiceModel item : servicesResponse.getServices()) {
            // Matches the three enum names; any other name touches no card, and if a name appears
            // twice the later entry wins because listeners and looks are overwritten.
            switch (item.getName()) {
                case cabinet:
                    if (item.getDisabled()) {
                        // A disabled service gets a dialog naming it in the stored language, e.g.
                        // a cabinet item with disabled set opens the unavailable dialog instead of
                        // navigating.
                        binding.cabinetCard.setOnClickListener(view -> DialogUtils.showServiceUnavailableDialog(requireActivity(),
                                LocalizationUtils.getServiceName(userManager.localStorage.getLang(),item)));
                        binding.cabinetCard.setEnabled(false);
                        binding.cabinetCard.disabled();
                    } else {
                        // Enabled: the click navigates to the cabinet destination and the card
                        // takes its enabled look.
                        binding.cabinetCard.setOnClickListener(view -> navigateToCabinet());
                        binding.cabinetCard.setEnabled(true);
                        binding.cabinetCard.enabled();
                    }
                    break;
                // Same pattern as cabinet, with velobike navigation when enabled.
                case velobike:
                    if (item.getDisabled()) {
                        binding.velobikeCard.setOnClickListener(view -> DialogUtils.showServiceUnavailableDialog(requireActivity(),
                                LocalizationUtils.getServiceName(userManager.localStorage.getLang(),item)));
                        binding.velobikeCard.setEnabled(false);
                        binding.velobikeCard.disabled();
                    } else {
                        binding.velobikeCard.setOnClickListener(view -> navigateToVelobike());
                        binding.velobikeCard.setEnabled(true);
                        binding.velobikeCard.enabled();
                    }
                    break;
                // Same pattern as cabinet, with parking navigation when enabled.
                case parking:
                    if (item.getDisabled()) {
                        binding.parkingCard.setOnClickListener(view -> DialogUtils.showServiceUnavailableDialog(requireActivity(),
                                LocalizationUtils.getServiceName(userManager.localStorage.getLang(),item)));
                        binding.parkingCard.setEnabled(false);
                        binding.parkingCard.disabled();
                    } else {
                        binding.parkingCard.setOnClickListener(view -> navigateToParking());
                        binding.parkingCard.setEnabled(true);
                        binding.parkingCard.enabled();
                    }
                    break;
            }
        }

    }

    /**
     * Same back-stack options as the other card targets, aimed at the velobike main destination.
     */
    private void navigateToVelobike() {
        NavOptions.Builder b = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        b.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_velobike_main, null, b.build());
    }

    private void navigateToParking() {
        NavOptions.Builder b = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        b.setPopUpTo(R.id.nav_home, false);
        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_parking_main, null, b.build());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not held while the fragment
        // instance lives on.
        binding = null;
    }
}
