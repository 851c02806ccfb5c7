/*
 * Shows the Transcard cards screen. Once the view exists it gets a TranscardViewModel through the
 * injected factory and observes four LiveData sources. The cached user from UserManager picks the
 * signed-in or signed-out layout; the transcard user result drives a spinner and then the
 * signed-in layout; the card list fills a horizontal paged RecyclerView; and the unban result
 * reloads the cards. Taps that need registration read UserManager's registration status at click
 * time and show a register or wait dialog, or navigate when fully registered. The binding is valid
 * only between onCreateView and onDestroyView.
 */
package com.cts.ui.transcard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.cts.R;
import com.cts.databinding.FragmentTranscardBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.TranscardUserResource;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.auth.UserResource;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.ui.adapters.TranscardCardsAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.transcard.transcard_registration.TranscardFullRegistrationActivity;
import com.cts.ui.uix_models.UiTranscardCard;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class TranscardFragment extends BaseActivityFragment<MainView> {

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Inject
    UserManager userManager;

    private FragmentTranscardBinding binding;
    private TranscardViewModel viewModel;
    private TranscardCardsAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fade-through is the default; the navigation handlers below replace the exit and reenter
        // transitions with a shared Z axis just before they navigate.
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentTranscardBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to the fragment, so it outlives this view, while the observers
        // below are bound to the view lifecycle and are set up again for each new view.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(TranscardViewModel.class);
        // initView runs before the observers, so the back button works even before any user state
        // arrives.
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clears any observer already bound to this view owner, so the lambda below is registered
        // only once for it.
        userManager.cachedUser.removeObservers(getViewLifecycleOwner());
        userManager.cachedUser.observe(getViewLifecycleOwner(), userResource -> {
            // When signed in, the statuses NOT_AUTHENTICATED and HAS_REGISTRATION_REQUEST trigger
            // a transcard user load, whose AUTHENTICATED result below calls initAuth; any other
            // status builds the signed-in layout at once. Any auth status other than AUTHENTICATED
            // shows the signed-out layout.
            if (userResource.status.equals(UserResource.AuthStatus.AUTHENTICATED)) {
                if (userManager.getTranscardUserStatus().equals(TranscardUserResource.RegistrationStatus.NOT_AUTHENTICATED) || userManager.getTranscardUserStatus().equals(TranscardUserResource.RegistrationStatus.HAS_REGISTRATION_REQUEST)) {
                    viewModel.loadTranscardUser();
                } else {
                    initAuth();
                }
            } else {
                initUnauth();
            }
        });

        viewModel.transcardUserResult.removeObservers(getViewLifecycleOwner());
        viewModel.transcardUserResult.observe(getViewLifecycleOwner(), resource -> {
            // A null value is ignored, leaving the current layout as it is.
            if (resource == null){
                return;
            }
            switch (resource.status) {
                case AUTHENTICATED:
                    binding.circularProgress.setVisibility(View.GONE);
                    // Each AUTHENTICATED result runs initAuth again, which builds a new adapter
                    // and reloads the cards.
                    initAuth();
                    break;
                // ERROR only hides the spinner and shows a toast, so content and unauthContent
                // stay hidden, as LOADING left them.
                case ERROR:
                    binding.circularProgress.setVisibility(View.GONE);
                    onToast(resource.error);
                    break;
                case LOADING:
                    binding.circularProgress.setVisibility(View.VISIBLE);
                    binding.content.setVisibility(View.GONE);
                    binding.unauthContent.setVisibility(View.GONE);
                    break;
            }
        });


        viewModel.cards.removeObservers(getViewLifecycleOwner());
        viewModel.cards.observe(getViewLifecycleOwner(), dataResource -> {
            switch (dataResource.status) {
                case SUCCESS:
                    // If any card is primary, the list is shown as it is; otherwise an ADD
                    // placeholder with id 0 goes first. For example, data [A, B] with neither
                    // primary becomes [ADD, A, B], but if A is primary it stays [A, B].
                    if (dataResource.data.stream().anyMatch(UiTranscardCard::isPrimary)) {
                        adapter.submitList(dataResource.data);
                    } else {
                        List<UiTranscardCard> cardList = new ArrayList<>();
                        cardList.add(new UiTranscardCard(0L, UiTranscardCard.CardType.ADD));
                        cardList.addAll(dataResource.data);
                        adapter.submitList(cardList);
                    }
                    // Any card with a null balance makes the view model update the list; if the
                    // update posts another list that still has a null balance, this check runs
                    // again.
                    if (dataResource.data.stream().anyMatch(e -> e.getBalance() == null)) {
                        viewModel.updateList();
                    }
                    break;
                case ERROR:
                    onToast(dataResource.error);
                    break;
                case LOADING:
                    adapter.setLoading();
                    break;
            }
        });


        viewModel.unbanResult.removeObservers(getViewLifecycleOwner());
        viewModel.unbanResult.observe(getViewLifecycleOwner(), booleanDataResource -> {
            switch (booleanDataResource.status) {
                // Success and error both reload the cards, so the list is refreshed whether or not
                // the unban worked.
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    viewModel.loadCards();
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    viewModel.loadCards();
                    onToast(booleanDataResource.error);
                    break;
                // LOADING puts the adapter into its loading state and shows the overlay progress;
                // the SUCCESS and ERROR branches hide that progress again.
                case LOADING:
                    adapter.setLoading();
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
            }
        });

    }


    private void initAuth() {
        binding.content.setVisibility(View.VISIBLE);
        binding.unauthContent.setVisibility(View.GONE);

        // Horizontal and not reversed, so the cards page left to right in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false);
        binding.rvCards.setLayoutManager(layoutManager);

        SnapHelper helper;
        helper = new PagerSnapHelper();
        // A RecyclerView holds only one OnFlingListener, and attaching a second snap helper throws
        // IllegalStateException. initAuth can run many times on the same view, so the helper is
        // attached only when no listener is set yet.
        if (binding.rvCards.getOnFlingListener() == null) {
            helper.attachToRecyclerView(binding.rvCards);
        }

        OverScrollDecoratorHelper.setUpOverScroll(binding.rvCards, OverScrollDecoratorHelper.ORIENTATION_HORIZONTAL);


        // Each handler reads the registration status when the click happens, so a status change
        // takes effect without rebuilding the adapter. Statuses not listed, such as
        // NOT_AUTHENTICATED, make the click do nothing.
        adapter = new TranscardCardsAdapter(new TranscardCardsAdapter.OnClickListener() {
            @Override
            public void onAddClick() {
                switch (userManager.getTranscardUserStatus()) {
                    case NOT_REGISTERED:
                        showRegisterDialog();
                        break;
                    case FULLY_REGISTERED:
                        // The ADD placeholder opens card adding with isPrimary true, while the add
                        // button below passes false.
                        onTranscardAddClick();
                        break;
                    case HAS_REGISTRATION_REQUEST:
                        showWaitRegisterDialog();
                        break;
                }
            }

            @Override
            public void onTranscardClick(UiTranscardCard uiTranscardCard) {
                switch (userManager.getTranscardUserStatus()) {
                    case NOT_REGISTERED:
                        showRegisterDialog();
                        break;
                    case FULLY_REGISTERED:
                        onTranscardCardClick(uiTranscardCard);
                        break;
                    case HAS_REGISTRATION_REQUEST:
                        showWaitRegisterDialog();
                        break;
                }

            }

            @Override
            public void onUnbanClick(UiTranscardCard uiTranscardCard) {
                switch (userManager.getTranscardUserStatus()) {
                    case NOT_REGISTERED:
                        showRegisterDialog();
                        break;
                    case FULLY_REGISTERED:
                        // The card number string is parsed as a long only after the dialog is
                        // confirmed; a non-numeric number throws NumberFormatException at that
                        // point.
                        DialogUtils.showUnbanTranscardDialog(requireActivity(), () -> viewModel.unbanTranscard(Long.parseLong(uiTranscardCard.getNumber())));
                        break;
                    case HAS_REGISTRATION_REQUEST:
                        showWaitRegisterDialog();
                        break;
                }
            }
        });
        binding.rvCards.setAdapter(adapter);

        binding.indicator.attachToRecyclerView(binding.rvCards);


        binding.btnAddCard.setOnClickListener(v -> {
            switch (userManager.getTranscardUserStatus()) {
                case NOT_REGISTERED:
                    showRegisterDialog();
                    break;
                case FULLY_REGISTERED:
                    // Exit moves forward and reenter moves back on the Z axis, replacing the
                    // fade-through from onCreate for this navigation and for the return to this
                    // screen.
                    setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
                    setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isPrimary", false);
                    NavHostFragment.findNavController(this).navigate(R.id.TAddCardFragment, bundle);
                    break;
                case HAS_REGISTRATION_REQUEST:
                    showWaitRegisterDialog();
                    break;
            }
        });


        // History opens without a registration check and keeps whichever exit transition was set
        // last.
        binding.btnHistory.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(R.id.TPaymentHistoryFragment));

        binding.btnCheckBalance.setOnClickListener(v -> {
            switch (userManager.getTranscardUserStatus()) {
                case NOT_REGISTERED:
                    showRegisterDialog();
                    break;
                case FULLY_REGISTERED:
                    setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
                    setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
                    // Goes to the choose-card screen when the adapter reports available cards,
                    // otherwise to the form screen.
                    if (adapter.getAvailableCards()) {
                        NavHostFragment.findNavController(this).navigate(R.id.refillTCardChooseCardFragment);
                    } else {
                        NavHostFragment.findNavController(this).navigate(R.id.RTCFormFragment);
                    }
                    break;
                case HAS_REGISTRATION_REQUEST:
                    showWaitRegisterDialog();
                    break;
            }
        });

        // Cards are loaded last, after the new adapter is attached, so the first card results have
        // an adapter to go into.
        viewModel.loadCards();
    }


    private void initUnauth() {
        binding.content.setVisibility(View.GONE);
        binding.unauthContent.setVisibility(View.VISIBLE);
        binding.btnAuth.setOnClickListener(v -> navigateToLogin());
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    private void showWaitRegisterDialog() {
        // The callback is empty, so pressing the button only closes the dialog.
        DialogUtils.showWarningCtsDialog(requireActivity(), getString(R.string.dialog_text_transcard_full_registration_wait), getString(R.string.dialog_close), () -> {
        });
    }

    private void showRegisterDialog() {
        DialogUtils.showSuccessCtsDialog(requireActivity(), getString(R.string.dialog_text_transcard_full_registration_required), getString(R.string.dialog_register), () -> {
            // Registration opens as a separate activity with a slide-up animation instead of
            // through the navigation graph.
            startActivity(new Intent(requireContext(), TranscardFullRegistrationActivity.class));
            requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.scale_down);
        });
    }

    private void onTranscardCardClick(UiTranscardCard uiTranscardCard) {
        Bundle data = new Bundle();
        // The card goes into the bundle as a Serializable under "card", so UiTranscardCard must
        // stay Serializable for this navigation to work.
        data.putSerializable("card", uiTranscardCard);
        NavHostFragment.findNavController(this).navigate(R.id.transcardCardDetailedFragment, data);
    }

    public void onTranscardAddClick() {
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPrimary", true);
        NavHostFragment.findNavController(this).navigate(R.id.TAddCardFragment, bundle);
    }

    private void navigateToLogin() {
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        NavHostFragment.findNavController(this).navigate(R.id.nav_login);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Observers are bound to the view lifecycle owner, so they stop before the binding is
        // cleared here, and the fragment does not keep the old view alive.
        binding = null;
    }
}
