/*
 * Shows the app menu: a list of menu items, a profile header with the user's name and phone, login
 * and logout buttons, and two language buttons. When the view is created, initView reads the
 * current service list once. It uses that list to decide which of three gated services are enabled
 * and what their localized names are, and it builds the adapter. After that, subscribeObservers
 * redraws the header and the menu list each time the auth state changes. A menu click either
 * navigates to a destination or, for a disabled service, shows an unavailable-service dialog. The
 * language buttons save a language code and restart the app from the splash screen.
 */
package com.cts.ui.menu;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.transition.TransitionManager;

import com.cts.R;
import com.cts.data.model.AppServiceModel;
import com.cts.data.model.UserModel;
import com.cts.databinding.FragmentMenuBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.utils.localization.LocalizationUtils;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.ui.adapters.MenuAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.splash.SplashActivity;
import com.cts.ui.transcard.route.RouteViewModel;
import com.cts.ui.uix_models.UiMenuItem;
import com.google.android.material.transition.MaterialFade;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class MenuFragment extends BaseActivityFragment<MainView> {
    /**
     * Valid only between onCreateView and onDestroyView; onDestroyView clears it so the destroyed
     * view hierarchy is not kept alive.
     */
    private FragmentMenuBinding binding;
    private RouteViewModel viewModel;
    private MenuAdapter adapter;

    @Inject
    UserManager userManager;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    /**
     * Availability flags for the three gated services, set by initView and read by onMenuClick;
     * each starts false, so a service never listed stays unavailable.
     */
    boolean isTranscard = false;
    boolean isVelobike = false;
    boolean isParking = false;

    /**
     * Localized service names passed to the unavailable dialog; each stays null if its service
     * never appears in the list.
     */
    String transcardText;
    String velobikeText;
    String parkingText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fade-through is only the default; most navigate methods replace the exit and reenter
        // transitions just before leaving.
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(RouteViewModel.class);
        // initView must run before subscribeObservers, because it creates the adapter that the
        // auth observer's populate calls submit lists to.
        initView();
        subscribeObservers();

    }

    private void subscribeObservers() {
        // Clearing this view owner's observers first means a second call for the same view still
        // leaves a single observer registered.
        userManager.getAuthUser().removeObservers(getViewLifecycleOwner());
        userManager.getAuthUser().observe(getViewLifecycleOwner(), resource -> {
            // NOT_AUTHENTICATED and ERROR both fall back to the guest layout; any other status
            // leaves the view unchanged.
            switch (resource.status) {
                case NOT_AUTHENTICATED:
                case ERROR:
                    // Starting the delayed transition before the init call lets the visibility
                    // changes it makes animate with a fade.
                    TransitionManager.beginDelayedTransition(binding.getRoot(),
                            new MaterialFade());
                    initNotAuthView();
                    break;
                case AUTHENTICATED:
                    TransitionManager.beginDelayedTransition(binding.getRoot(),
                            new MaterialFade());
                    initAuthView(resource.data);
                    break;
            }
        });


    }

    private void initNotAuthView() {
        populateUnauthMenu();

        binding.btnLogin.setVisibility(View.VISIBLE);
        binding.btnLogin.setOnClickListener(view -> navigateToLogin());
        // For guests, tapping the profile header also opens login.
        binding.profileView.setOnClickListener(view -> navigateToLogin());

        binding.btnLogout.setVisibility(View.GONE);
        binding.name.setVisibility(View.GONE);
        binding.phone.setVisibility(View.GONE);
    }

    private void initAuthView(UserModel data) {
        populateAuthMenu();

        binding.btnLogin.setVisibility(View.GONE);
        binding.btnLogout.setVisibility(View.VISIBLE);

        binding.phone.setVisibility(View.VISIBLE);

        // The name line is hidden only when both parts are null; otherwise getName joins whichever
        // parts exist.
        if (data.getFirstName() == null && data.getSecondName() == null) {
            binding.name.setVisibility(View.GONE);
        } else {
            binding.name.setVisibility(View.VISIBLE);
            binding.name.setText(getName(data));
        }

        // A plus sign is prefixed to the stored phone, and the device locale's country code is
        // passed as the default region for formatting.
        binding.phone.setText(PhoneNumberUtils.formatNumber("+" + data.getPhone(),
                Locale.getDefault().getCountry()));

        binding.btnLogout.setOnClickListener(view -> logout());


    }

    public void logout() {
        // userManager.logOut() runs only from the dialog's callback, not directly on the button
        // tap.
        DialogUtils.showExitFromAccountDialog(requireActivity(), () -> userManager.logOut());
    }

    /**
     * Joins the name parts with a space and skips a null part. For example, first "A" with second
     * "B" gives "A B", and first "A" with second null gives "A". It is only called when at least
     * one part is non-null.
     */
    private String getName(UserModel data) {
        if (data.getFirstName() != null && data.getSecondName() != null) {
            return data.getFirstName() + " " + data.getSecondName();
        } else if (data.getFirstName() == null) {
            return data.getSecondName();
        } else {
            return data.getFirstName();
        }
    }


    private void initView() {
        // Services are taken from the LiveData's current value, not observed, so a later change
        // shows only after the view is rebuilt; a null value marks all three services unavailable.
        if(userManager.services.getValue() != null){
            for (AppServiceModel model : userManager.services.getValue().getServices()){
                // Only the velobike, cabinet and parking entries are used, with cabinet driving
                // the transcard flag and text; other service names are ignored.
                switch (model.getName()){
                    case velobike:
                        isVelobike = !model.getDisabled();
                        velobikeText = LocalizationUtils.getServiceName(userManager.localStorage.getLang(), model);

                        break;
                    case cabinet:
                        isTranscard = !model.getDisabled();
                        transcardText = LocalizationUtils.getServiceName(userManager.localStorage.getLang(), model);

                        break;
                    case parking:
                        isParking = !model.getDisabled();
                        parkingText = LocalizationUtils.getServiceName(userManager.localStorage.getLang(), model);
                        break;
                }
            }
        }
        else {
            isVelobike = false;
            isTranscard = false;
            isParking = false;
        }

        initLangBtns();


        binding.toolbar.setTitle(R.string.nav_menu);

        LinearLayoutManager linearManager =
                new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvMenu.setLayoutManager(linearManager);

        adapter = new MenuAdapter();
        // The listener receives an Object, and the cast assumes the adapter only holds UiMenuItem
        // values.
        adapter.setOnItemClickListener(o -> {
            UiMenuItem item = (UiMenuItem) o;
            onMenuClick(item);
        });
        binding.rvMenu.setAdapter(adapter);


        // The language code is saved, and the app restarted, only inside the dialog callback, so
        // the whole app reloads with the new language.
        binding.btnKz.setOnClickListener(view -> {
            DialogUtils.showOnRestartDialog(requireActivity(), () -> {
                userManager.localStorage.setLang("kz");
                restartTheApp();
            });
        });

        binding.btnRu.setOnClickListener(view -> {
            DialogUtils.showOnRestartDialog(requireActivity(), () -> {
                userManager.localStorage.setLang("ru");
                restartTheApp();
            });
        });

    }


    private void initLangBtns() {

        // Any stored language other than "ru" highlights the Kz button instead.
        if (userManager.localStorage.getLang().equals("ru")) {
            binding.btnRu.setTextColor(Color.parseColor("#40AC5D"));
            binding.btnKz.setTextColor(Color.parseColor("#000000"));
        } else {
            binding.btnRu.setTextColor(Color.parseColor("#000000"));
            binding.btnKz.setTextColor(Color.parseColor("#40AC5D"));
        }

    }

    private void restartTheApp() {

        // The intent is built before finishAffinity, which finishes this activity and those below
        // it in the task with the same affinity; SplashActivity then starts fresh.
        Intent intent = new Intent(getContext(), SplashActivity.class);
        getActivity().finishAffinity();
        getActivity().startActivity(intent);
    }

    /**
     * Settings, news, FAQ and payment cards always navigate. Transcard, parking and velobike
     * navigate only when their flag is true; otherwise they show the unavailable dialog with the
     * stored name.
     */
    private void onMenuClick(UiMenuItem menuItem) {

        switch (menuItem) {
            case MENU_SETTINGS:
                navigateToSettings();
                break;
            case MENU_NEWS:
                navigateToNews();
                break;
            case MENU_FAQ:
                navigateToFaq();
                break;
            case MENU_TRANSCARD:
                if (isTranscard) {
                    navigateToTranscard();
                } else {
                    DialogUtils.showServiceUnavailableDialog(requireActivity(), transcardText);
                }
                break;
            case MENU_CTS_PARKING:
                if (isParking) {
                    navigateToParking();
                } else {
                    DialogUtils.showServiceUnavailableDialog(requireActivity(), parkingText);
                }
                break;
            case MENU_MY_PAYMENT_CARDS:
                navigateToMyPaymentCards();
                break;
            case MENU_VELOBIKE:
                if (isVelobike) {
                    navigateToVelobike();
                } else {
                    DialogUtils.showServiceUnavailableDialog(requireActivity(), velobikeText);
                }
                break;
        }
    }


    private void navigateToParking() {
        // Pops the back stack down to nav_home, keeping home, so Back returns home rather than to
        // this menu; single-top avoids stacking a duplicate, and restoreState brings back saved
        // state of the destination.
        NavOptions.Builder optionsBuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        optionsBuilder.setPopUpTo(R.id.nav_home, false);

        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_parking_main, null, optionsBuilder.build());
    }

    private void navigateToVelobike() {
        NavOptions.Builder optionsBuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        optionsBuilder.setPopUpTo(R.id.nav_home, false);

        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_velobike_main, null, optionsBuilder.build());
    }

    private void navigateToSettings() {
        // Setting shared-axis Z transitions before navigating makes them apply to leaving this
        // screen and to returning to it.
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));

        NavOptions.Builder optionsBuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        // Pops back to nav_menu and keeps it, so Back from the destination returns to this menu.
        optionsBuilder.setPopUpTo(R.id.nav_menu, false);

        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_settings, null, optionsBuilder.build());
    }
    private void navigateToFaq() {
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));

        NavOptions.Builder optionsBuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        optionsBuilder.setPopUpTo(R.id.nav_menu, false);

        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_faq, null, optionsBuilder.build());
    }

    private void navigateToNews() {
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));

        NavOptions.Builder optionsBuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        optionsBuilder.setPopUpTo(R.id.nav_menu, false);

        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_news, null, optionsBuilder.build());
    }

    private void navigateToTranscard() {
        NavOptions.Builder optionsBuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        optionsBuilder.setPopUpTo(R.id.nav_home, false);

        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_transcard, null, optionsBuilder.build());
    }

    private void navigateToMyPaymentCards() {
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));

        NavOptions.Builder optionsBuilder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        optionsBuilder.setPopUpTo(R.id.nav_menu, false);

        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_payment_cards, null, optionsBuilder.build());
    }

    private void navigateToLogin() {
        // Login is reached with a plain navigate and no NavOptions, so it stacks on top of the
        // current back stack.
        setExitTransition(new MaterialFadeThrough());
        setReenterTransition(new MaterialFadeThrough());
        NavHostFragment.findNavController(this)
                .navigate(R.id.nav_login);
    }

    private void populateAuthMenu() {
        // Signed-in users get every UiMenuItem in enum declaration order.
        List<UiMenuItem> authMenuList = Arrays.stream(UiMenuItem.values())
                .collect(Collectors.toList());


        adapter.submitList(authMenuList);
        // Replays the RecyclerView's layout animation for the newly submitted items.
        binding.rvMenu.scheduleLayoutAnimation();
    }

    private void populateUnauthMenu() {
        // Guests see every item except payment cards and settings.
        List<UiMenuItem> unAuthMenuList = Arrays.stream(UiMenuItem.values())
                .filter(uiMenuItem -> !uiMenuItem.equals(UiMenuItem.MENU_MY_PAYMENT_CARDS)
                        && !uiMenuItem.equals(UiMenuItem.MENU_SETTINGS))
                .collect(Collectors.toList());


        adapter.submitList(unAuthMenuList);
        binding.rvMenu.scheduleLayoutAnimation();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
