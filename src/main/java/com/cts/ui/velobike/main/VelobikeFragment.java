/*
 * Main bike-share screen that picks one of several layouts from the user's login and registration
 * state. The flow starts at UserManager.cachedUser: an authenticated user triggers
 * VelobikeViewModel.loadVelobikeUser, and anyone else gets the login prompt. The userResource
 * observer shows the spinner while loading and, once authenticated, initContent picks a layout
 * from UserManager.getVelobikeUserStatus and fills it from the loaded user. Accepting the contract
 * reports through acceptContractResult, whose success reloads the user so the layout is chosen
 * again. Every state method toggles groups on the same binding, so the last one to run decides
 * what is visible.
 */
package com.cts.ui.velobike.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.model.velobike.VelobikeUserModel;
import com.cts.databinding.FragmentVelobikeBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.auth.UserResource;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.velobike.VelobikeView;
import com.cts.ui.velobike.registration.VelobikeRegistrationActivity;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class VelobikeFragment extends BaseActivityFragment<VelobikeView> {
    /**
     * Valid only between onCreateView and onDestroyView; set to null afterwards.
     */
    private FragmentVelobikeBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Inject
    UserManager userManager;

    private VelobikeViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVelobikeBinding.inflate(inflater, container, false);
        // Created here so it exists before onViewCreated subscribes to its LiveData.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(VelobikeViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        subscribeObservers();

    }

    private void subscribeObservers() {
        // Removing observers for this view lifecycle owner first keeps each LiveData at one
        // observer even if subscription runs again.
        viewModel.userResource.removeObservers(getViewLifecycleOwner());
        viewModel.userResource.observe(getViewLifecycleOwner(), userResource -> {
            // A null value is ignored, leaving the screen in its current state.
            if (userResource == null) return;
            switch (userResource.status) {
                case AUTHENTICATED:
                    binding.unauthContent.setVisibility(View.GONE);
                    // The layout choice comes from UserManager's status, while the values shown
                    // come from this resource's data.
                    initContent(userResource.data);
                    binding.progress.setVisibility(View.GONE);

                    break;
                // Hides all content groups so only the spinner is visible while loading.
                case LOADING:
                    binding.unauthContent.setVisibility(View.GONE);
                    binding.hasRegistrationRequest.setVisibility(View.GONE);
                    binding.content.setVisibility(View.GONE);
                    binding.contractContent.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                // Only the spinner is hidden here; groups hidden by the LOADING branch stay
                // hidden, so the user sees the toast without content.
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(userResource.error);
                    break;
            }
        });

        viewModel.acceptContractResult.removeObservers(getViewLifecycleOwner());
        viewModel.acceptContractResult.observe(getViewLifecycleOwner(), result -> {
            switch (result.status) {
                case SUCCESS:
                    // On success the user is fetched again instead of switching layouts directly,
                    // so the next layout goes through the userResource observer.
                    viewModel.loadVelobikeUser();
                    break;
                case LOADING:
                    binding.unauthContent.setVisibility(View.GONE);
                    binding.content.setVisibility(View.GONE);
                    binding.contractContent.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(result.error);
                    break;
            }
        });

        userManager.cachedUser.removeObservers(getViewLifecycleOwner());
        // LiveData hands its current value to a new active observer, so a user already in the
        // cache starts the load as soon as the view is ready; any status other than AUTHENTICATED
        // shows the login prompt.
        userManager.cachedUser.observe(getViewLifecycleOwner(), cachedUser -> {
            if (cachedUser.status.equals(UserResource.AuthStatus.AUTHENTICATED)){
                viewModel.loadVelobikeUser();
            }else {
                initUnauth();
            }
        });
    }

    private void initUnauth() {
        binding.content.setVisibility(View.GONE);
        binding.unauthContent.setVisibility(View.VISIBLE);
        binding.hasRegistrationRequest.setVisibility(View.GONE);
        // A new listener replaces any earlier one each time this runs.
        binding.btnAuth.setOnClickListener(v -> {
            navigateToLogin();
        });
    }

    private void initContent(VelobikeUserModel velobikeUser) {
        // Five statuses map to five layouts; a status not listed here changes nothing.
        switch (userManager.getVelobikeUserStatus()){
            case  HAS_REGISTRATION_REQUEST:
                initHasRegistrationRequestView();
                break;
            case NOT_REGISTERED:
                initNotRegisteredView();
                break;
            case REGISTERED_WITHOUT_CONTRACT:
                initContractView();
                break;
            case FULLY_REGISTERED:
                initFullyRegisteredView(velobikeUser);
                break;
            case REGISTERED_WITHOUT_CARD:
                initRegisteredWithoutCardView(velobikeUser);
                break;
        }
    }

    /**
     * All three card sub-views and the content group are turned off, so only the pending-request
     * notice stays visible.
     */
    private void initHasRegistrationRequestView() {
        binding.noCardView.setVisibility(View.GONE);
        binding.balanceView.setVisibility(View.GONE);
        binding.registerView.setVisibility(View.GONE);

        binding.content.setVisibility(View.GONE);
        binding.hasRegistrationRequest.setVisibility(View.VISIBLE);
    }

    @SuppressLint("SetTextI18n")
    private void initRegisteredWithoutCardView(VelobikeUserModel velobikeUser) {
        binding.noCardView.setVisibility(View.VISIBLE);
        binding.balanceView.setVisibility(View.GONE);
        binding.registerView.setVisibility(View.GONE);

        binding.content.setVisibility(View.VISIBLE);

        // Example: a balance of "1500" shows "1500 ₸"; null or empty shows a dash.
        if (velobikeUser.getBalance() != null && !velobikeUser.getBalance().isEmpty()){
            binding.balanceNoCard.setText(velobikeUser.getBalance() + " ₸");
        } else{
            binding.balanceNoCard.setText("-");
        }

        // Concatenating with an empty string makes the argument a String, so the CharSequence
        // overload of setText is used instead of the int resource-id one.
        binding.accountId.setText("" + velobikeUser.getId());

        if (velobikeUser.getPin() != null && !velobikeUser.getPin().isEmpty()){
            binding.pin.setText(velobikeUser.getPin());
        } else{
            binding.pin.setText("-");
        }


    }

    @SuppressLint("SetTextI18n")
    private void initNotRegisteredView() {
        binding.noCardView.setVisibility(View.GONE);
        binding.balanceView.setVisibility(View.GONE);
        binding.registerView.setVisibility(View.VISIBLE);

        binding.content.setVisibility(View.VISIBLE);

        // No account exists yet, so both account fields show a dash.
        binding.accountId.setText("-");
        binding.pin.setText("-");

        binding.btnRegister.setOnClickListener(v -> {
            navigateToVelobikeRegistration();
        });
    }

    private void navigateToVelobikeRegistration() {
        startActivity(new Intent(requireContext(), VelobikeRegistrationActivity.class));
        // Called right after startActivity, this sets the slide-up enter and scale-down exit
        // animations for this launch.
        requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.scale_down);
    }

    private void initContractView() {
        // Only the contract group is made visible here; the other groups keep whatever visibility
        // they already had.
        binding.contractContent.setVisibility(View.VISIBLE);

        binding.showOfertaText.setOnClickListener(v -> {
            Bundle pdfBundle = new Bundle();
            // The document's title and address travel as navigation arguments under the keys
            // "tittle" and "url".
            pdfBundle.putString("tittle", getString(R.string.public_oferta));
            pdfBundle.putString("url", "https://bikeshare.example/documents/11.08.2021/dogovor_ru.pdf");
            NavHostFragment.findNavController(this).navigate(R.id.pdfWebViewFragment, pdfBundle);
        });

        // The result of acceptance comes back through acceptContractResult, observed in
        // subscribeObservers.
        binding.btnContractAccept.setOnClickListener(v -> viewModel.acceptContract());
    }

    @SuppressLint("SetTextI18n")
    private void initFullyRegisteredView(VelobikeUserModel user) {
        // The server pattern is parsed first, then the date is re-rendered as day.month.year with
        // the client formatter.
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat serverDateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()); //2021-08-10 00:00:00
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat clientDateFormatter = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        binding.noCardView.setVisibility(View.GONE);
        binding.balanceView.setVisibility(View.VISIBLE);
        binding.registerView.setVisibility(View.GONE);

        binding.content.setVisibility(View.VISIBLE);

        // Tapping the balance opens the profile destination, which is also where the PIN change
        // flow pops back to on success.
        binding.balanceView.setOnClickListener(v -> {
            navigateToProfile();
        });

        // The validity line is filled only when a balance is present; a null or unparsable end
        // date throws inside parse, and the catch leaves a dash.
        if (user.getBalance() != null && !user.getBalance().isEmpty()) {
            try {
                Date date = serverDateFormatter.parse(user.getCardEndDate());
                // The card view value and the reformatted end date are passed as the two format
                // arguments of the resource string.
                binding.date.setText(String.format(getString(R.string.abonoment_valid_date_to), String.valueOf(user.getCardView()),
                        clientDateFormatter.format(date)));
            } catch (Exception ex) {
                binding.date.setText("-");
            }
        } else {
            binding.date.setText("-");
        }

        if (user.getBalance() != null && !user.getBalance().isEmpty()) {
            binding.balance.setText(user.getBalance() + " ₸");
        } else {
            binding.balance.setText("-");
        }
        binding.accountId.setText("" + user.getId());

        if (user.getPin() != null && !user.getPin().isEmpty()){
            binding.pin.setText(user.getPin());
        } else{
            binding.pin.setText("-");
        }

    }

    private void navigateToProfile() {
        NavHostFragment.findNavController(this).navigate(R.id.nav_velobike_profile);
    }

    private void navigateToLogin(){
        // Replaces the fade-through exit set in onCreate with a Z-axis shared transition; the new
        // exit and reenter transitions stay in effect for later navigations from this fragment
        // instance.
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        NavHostFragment.findNavController(this).navigate(R.id.nav_login);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observers are bound to the view lifecycle, so they stop before the binding is
        // released.
        binding = null;
    }
}
