/*
 * Shows a bike-share account profile screen whose layout depends on the login state and on the
 * registration status that UserManager reports. Once the view exists, the fragment observes the
 * cached user. An authenticated user triggers loadVelobikeUser on the view model; any other status
 * shows the logged-out panel. The view model's userResource then drives a progress indicator, an
 * error toast, or initContent, which picks one of five panels. Accepting the contract reports
 * through acceptContractResult and, on success, reloads the user, so the same observer path
 * redraws the screen. Button listeners move to other navigation destinations or start the
 * registration activity.
 */
package com.cts.ui.velobike.profile;

import android.content.Intent;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.model.UserModel;
import com.cts.data.model.velobike.VelobikeUserModel;
import com.cts.databinding.FragmentVelobikeProfileBinding;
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

public class VelobikeProfileFragment extends BaseActivityFragment<VelobikeView> {

    /**
     * Valid only between onCreateView and onDestroyView, where it is set back to null so the
     * fragment keeps no reference to a destroyed view hierarchy.
     */
    private FragmentVelobikeProfileBinding binding;
    private VProfileViewModel viewModel;
    /**
     * Filled by VelobikeProfileFragment_MembersInjector, which must run before onCreateView reads
     * viewModelProviderFactory and before subscribeObservers reads userManager.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    UserManager userManager;

    public VelobikeProfileFragment() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setEnterTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVelobikeProfileBinding.inflate(inflater, container, false);
        // Scoped to this fragment through the injected factory, so the same view model instance
        // and its LiveData are reused when only the view is recreated, and the observers below
        // receive their latest values again.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(VProfileViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
        binding.btnMyTravels.setOnClickListener(view -> NavHostFragment.findNavController(this).navigate(R.id.velobikeTravellHistoryFragment));
        binding.btnRefillHistory.setOnClickListener(view -> NavHostFragment.findNavController(this).navigate(R.id.VRefillHistoryFragment));
        binding.btnChangePin.setOnClickListener(view -> NavHostFragment.findNavController(this).navigate(R.id.changeCardPinFragment));
        binding.btnBuyCard.setOnClickListener(view -> NavHostFragment.findNavController(this).navigate(R.id.velobikeBuyCardAbonementsFragment));
        binding.btnRefillBalance.setOnClickListener(view -> NavHostFragment.findNavController(this).navigate(R.id.velobikeRefillCardFragment));
        binding.btnBenefit.setOnClickListener(view -> NavHostFragment.findNavController(this).navigate(R.id.benefitsFragment));
    }

    private void subscribeObservers() {

        // Drops any observer already tied to the current view lifecycle owner before adding one,
        // so a second call for the same view can't register duplicate callbacks.
        userManager.cachedUser.removeObservers(getViewLifecycleOwner());
        userManager.cachedUser.observe(getViewLifecycleOwner(), userModelResource -> {
            // Runs on every emission, including the latest value replayed when the view becomes
            // active, so each arrival on this screen while logged in starts a fresh profile load.
            if (userModelResource.status.equals(UserResource.AuthStatus.AUTHENTICATED)) {
                viewModel.loadVelobikeUser();
            } else {
                initUnauth();
            }
        });

        viewModel.userResource.removeObservers(getViewLifecycleOwner());
        viewModel.userResource.observe(getViewLifecycleOwner(), userModelResource -> {
            if (userModelResource == null) return;
            switch (userModelResource.status) {
                case AUTHENTICATED:
                    binding.unauthContent.setVisibility(View.GONE);
                    // Panels were all hidden by LOADING, so initContent only has to reveal the one
                    // that fits; the spinner is hidden after that panel is drawn.
                    initContent(userModelResource.data);
                    binding.progress.setVisibility(View.GONE);
                    break;
                // Hides every panel, including the registration-request notice, so only the
                // spinner is visible until the load ends.
                case LOADING:
                    binding.unauthContent.setVisibility(View.GONE);
                    binding.hasRegistrationRequest.setVisibility(View.GONE);
                    binding.content.setVisibility(View.GONE);
                    binding.contractContent.setVisibility(View.GONE);
                    binding.registerView.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    // Only the spinner is hidden here; the panels stay as LOADING left them and
                    // the error text is shown as a toast.
                    binding.progress.setVisibility(View.GONE);
                    onToast(userModelResource.error);
                    break;
            }
        });

        //contract
        viewModel.acceptContractResult.removeObservers(getViewLifecycleOwner());
        viewModel.acceptContractResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // A successful acceptance reloads the profile, and the userResource observer
                    // above then chooses the panel again from the current status.
                    viewModel.loadVelobikeUser();
                    break;
                case LOADING:
                    binding.unauthContent.setVisibility(View.GONE);
                    binding.content.setVisibility(View.GONE);
                    binding.contractContent.setVisibility(View.GONE);
                    binding.registerView.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    break;
            }
        });
    }

    /**
     * Used for any cachedUser status other than AUTHENTICATED; it hides every other panel and sets
     * the login button listener each time it runs.
     */
    private void initUnauth() {
        binding.unauthContent.setVisibility(View.VISIBLE);
        binding.content.setVisibility(View.GONE);
        binding.contractContent.setVisibility(View.GONE);
        binding.registerView.setVisibility(View.GONE);
        binding.hasRegistrationRequest.setVisibility(View.GONE);
        binding.btnAuth.setOnClickListener(view -> navigateToLogin());
    }

    private void initContent(VelobikeUserModel velobikeUserModel) {
        // The branch comes from UserManager's stored status, not from the passed model. The model
        // is used only by the two registered panels. A status with no case here leaves every panel
        // hidden, as LOADING set them.
        switch (userManager.getVelobikeUserStatus()) {
            case HAS_REGISTRATION_REQUEST:
                initHasRegistrationRequestView();
                break;
            case FULLY_REGISTERED:
                initFullyRegisteredView(velobikeUserModel);
                break;
            case NOT_REGISTERED:
                initNotRegisteredView();
                break;
            case REGISTERED_WITHOUT_CARD:
                initRegisteredWithoutCardView(velobikeUserModel);
                break;
            case REGISTERED_WITHOUT_CONTRACT:
                initContractView();
                break;

        }
    }

    private void initHasRegistrationRequestView() {
        binding.hasRegistrationRequest.setVisibility(View.VISIBLE);
    }

    private void initRegisteredWithoutCardView(VelobikeUserModel velobikeUserModel) {
        binding.content.setVisibility(View.VISIBLE);
        binding.content.setVisibility(View.VISIBLE);

        // When both name parts are null, the formatted phone becomes the account title and the
        // separate phone row is hidden. Otherwise the name goes in the title and the phone goes
        // below it. The phone gets a leading "+" and is formatted for the device's country code,
        // for example "KZ".
        if (userManager.cachedUser.getValue().data.getFirstName() == null && userManager.cachedUser.getValue().data.getSecondName() == null) {
            binding.tvAccount.setText(PhoneNumberUtils.formatNumber(
                    "+" + userManager.cachedUser.getValue().data.getPhone(), Locale.getDefault().getCountry()));
            binding.tvPhone.setVisibility(View.GONE);
        } else {
            binding.tvAccount.setText(getName(userManager.cachedUser.getValue().data));
            binding.tvPhone.setVisibility(View.VISIBLE);
            binding.tvPhone.setText(PhoneNumberUtils.formatNumber(
                    "+" + userManager.cachedUser.getValue().data.getPhone(), Locale.getDefault().getCountry()));
        }

        // A null email hides the row, while an empty string still shows it.
        if (velobikeUserModel.getEmail() != null) {
            binding.tvEmail.setVisibility(View.VISIBLE);
            binding.tvEmail.setText(velobikeUserModel.getEmail());
        } else {
            binding.tvEmail.setVisibility(View.GONE);
        }

        // With no card there is nothing to report for balance, so this panel hides the balance row
        // and the PIN-change and refill buttons and offers a card purchase instead.
        binding.balanceView.setVisibility(View.GONE);
        // Appending an empty string turns the id into text, whatever numeric or object type getId
        // returns.
        binding.accountId.setText(velobikeUserModel.getId() + "");

        // Both a null and an empty PIN show "-".
        if (velobikeUserModel.getPin() != null && !velobikeUserModel.getPin().isEmpty()) {
            binding.pin.setText(velobikeUserModel.getPin());
        } else {
            binding.pin.setText("-");
        }
        binding.btnRefillHistory.setVisibility(View.VISIBLE);
        binding.btnBenefit.setVisibility(View.VISIBLE);
        binding.btnMyTravels.setVisibility(View.VISIBLE);
        binding.btnChangePin.setVisibility(View.GONE);
        binding.btnRefillBalance.setVisibility(View.GONE);
        binding.btnBuyCard.setVisibility(View.VISIBLE);
    }

    private void initNotRegisteredView() {
        binding.registerView.setVisibility(View.VISIBLE);
        // Registration runs in its own activity, which is started with a slide-up and scale-down
        // transition.
        binding.btnRegister.setOnClickListener(view -> navigateToVelobikeRegistration());
    }

    private void navigateToVelobikeRegistration() {
        startActivity(new Intent(requireContext(), VelobikeRegistrationActivity.class));
        requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.scale_down);
    }

    private void initContractView() {
        binding.contractContent.setVisibility(View.VISIBLE);

        // Opens the offer document in the PDF web view destination, passing the title and the
        // document address under the keys "tittle" and "url".
        binding.showOfertaText.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("tittle", getString(R.string.public_oferta));
            bundle.putString("url", "https://bikeshare.example/documents/11.08.2021/dogovor_ru.pdf");
            NavHostFragment.findNavController(this).navigate(R.id.pdfWebViewFragment, bundle);
        });


        // The outcome is not handled here; it arrives through the acceptContractResult observer in
        // subscribeObservers.
        binding.btnContractAccept.setOnClickListener(view -> viewModel.acceptContract());
    }

    private void initFullyRegisteredView(VelobikeUserModel velobikeUserModel) {
        // format parses the end date as year-month-day with a 24-hour time, and format2 prints it
        // back as day.month.year. Both use the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat format2 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());

        binding.content.setVisibility(View.VISIBLE);

        if (userManager.cachedUser.getValue().data.getFirstName() == null && userManager.cachedUser.getValue().data.getSecondName() == null) {
            binding.tvAccount.setText(PhoneNumberUtils.formatNumber(
                    "+" + userManager.cachedUser.getValue().data.getPhone(), Locale.getDefault().getCountry()));
            binding.tvPhone.setVisibility(View.GONE);
        } else {
            binding.tvAccount.setText(getName(userManager.cachedUser.getValue().data));
            binding.tvPhone.setVisibility(View.VISIBLE);
            binding.tvPhone.setText(PhoneNumberUtils.formatNumber(
                    "+" + userManager.cachedUser.getValue().data.getPhone(), Locale.getDefault().getCountry()));
        }

        if (velobikeUserModel.getEmail() != null) {
            binding.tvEmail.setVisibility(View.VISIBLE);
            binding.tvEmail.setText(velobikeUserModel.getEmail());
        } else {
            binding.tvEmail.setVisibility(View.GONE);
        }


        binding.balanceView.setVisibility(View.VISIBLE);

        // A missing or empty end date shows "-". Otherwise the abonoment_valid_date_to resource is
        // filled with the card view value and the reformatted date.
        if (velobikeUserModel.getCardEndDate() == null || velobikeUserModel.getCardEndDate().isEmpty()) {
            binding.balanceDate.setText("-");
        } else {

            try {
                Date validTIme = format.parse(velobikeUserModel.getCardEndDate());
                binding.balanceDate.setText(String.format(getString(R.string.abonoment_valid_date_to), String.valueOf(velobikeUserModel.getCardView()), format2.format(validTIme)));
            } catch (Exception e) {
                binding.balanceDate.setText("-");
            }
        }

        if (velobikeUserModel.getBalance() == null || velobikeUserModel.getBalance().isEmpty()) {
            binding.balance.setText("-");
        } else {
            // The balance text is shown as the model gives it, followed by the tenge sign, so
            // "1500" becomes "1500 ₸".
            binding.balance.setText(String.format("%s ₸", velobikeUserModel.getBalance()));
        }

        binding.accountId.setText(velobikeUserModel.getId() + "");

        if (velobikeUserModel.getPin() != null && !velobikeUserModel.getPin().isEmpty()) {
            binding.pin.setText(velobikeUserModel.getPin());
        } else {
            binding.pin.setText("-");
        }

        // A fully registered user gets the refill and PIN-change buttons, and the card purchase is
        // hidden, which is the reverse of initRegisteredWithoutCardView.
        binding.btnRefillHistory.setVisibility(View.VISIBLE);
        binding.btnBenefit.setVisibility(View.VISIBLE);
        binding.btnMyTravels.setVisibility(View.VISIBLE);
        binding.btnChangePin.setVisibility(View.VISIBLE);
        binding.btnRefillBalance.setVisibility(View.VISIBLE);
        binding.btnBuyCard.setVisibility(View.GONE);

    }

    /**
     * Joins both name parts with a space when both are present, and otherwise returns the single
     * non-null part. Both callers reach this only when at least one part is non-null.
     */
    private String getName(UserModel userModel) {
        if (userModel.getFirstName() != null && userModel.getSecondName() != null) {
            return userModel.getFirstName() + " " + userModel.getSecondName();
        } else if (userModel.getFirstName() == null) {
            return userModel.getSecondName();
        } else {
            return userModel.getFirstName();
        }
    }

    private void navigateToLogin() {
        // The exit and reenter transitions are set just before navigating, so leaving for login
        // slides forward on the shared Z axis and returning plays it backward. Both use the
        // reply_motion_duration_large duration.
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        NavHostFragment.findNavController(this).navigate(R.id.nav_login);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
