/*
 * Shows the details of one transport card passed in the arguments under "card" and lets the user
 * refill, transfer, rename, delete, block or request detailing for it. onCreateView reads the card
 * and inflates the layout; onViewCreated builds the view model, fills the static views and button
 * listeners in initView, then attaches the result observers and requests the balance. Each button
 * opens a confirmation or input dialog whose callback calls one view model action. The matching
 * LiveData observer then toggles the shared progress view or the shimmers and reacts to the
 * outcome. The fields name and email carry dialog input forward to the success handlers.
 */
package com.cts.ui.transcard.transcard_card_detailed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.databinding.FragmentTranscardCardDetailedBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiLoadedContract;
import com.cts.ui.uix_models.UiTranscardCard;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class TranscardCardDetailedFragment extends BaseActivityFragment<MainView> {
    /**
     * Set by the members injector before onViewCreated uses it to build the view model, which is
     * why it is package-visible rather than private.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private FragmentTranscardCardDetailedBinding binding;
    /**
     * Read from the "card" argument in onCreateView; the number, id, name, balance, date and
     * primary flag used by every later step all come from it.
     */
    private UiTranscardCard uiTranscardCard;
    private TranscardCardDetailedViewModel viewModel;
    /**
     * Name typed in the rename dialog, kept until renameResult reports SUCCESS, which then writes
     * it into the toolbar and the title.
     */
    private String name;
    /**
     * Address typed in the detailing dialog, kept so the success dialog can show where the
     * detailing was sent.
     */
    private String email;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fade-through is the default; the navigation handlers below replace the exit transition
        // with a shared-axis one just before they navigate.
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTranscardCardDetailedBinding.inflate(inflater, container, false);
        // Throws if the fragment was opened without arguments or if "card" holds something other
        // than a UiTranscardCard.
        uiTranscardCard = (UiTranscardCard) getArguments().getSerializable("card");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the fragment rather than its view, so the last results survive a view being
        // recreated after returning from another screen; it must exist before initView and
        // subscribeObservers, which both call into it.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(TranscardCardDetailedViewModel.class);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Clears any observers already registered for this view lifecycle so a repeated call does
        // not deliver each result twice.
        viewModel.balanceResult.removeObservers(getViewLifecycleOwner());
        // While the balance loads, shimmers replace both contract buttons; on SUCCESS the buttons
        // appear and are wired to the response, on ERROR both stay hidden and only a toast is
        // shown.
        viewModel.balanceResult.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case LOADING: {
                    binding.loadedContractsShimmer.setVisibility(View.VISIBLE);
                    binding.contractsShimmer.setVisibility(View.VISIBLE);
                    binding.btnContracts.setVisibility(View.GONE);
                    binding.btnLoadedContracts.setVisibility(View.GONE);
                    break;
                }
                case SUCCESS: {
                    binding.loadedContractsShimmer.setVisibility(View.GONE);
                    binding.contractsShimmer.setVisibility(View.GONE);
                    binding.btnContracts.setVisibility(View.VISIBLE);
                    binding.btnLoadedContracts.setVisibility(View.VISIBLE);
                    initContractsView(res.data);
                    break;
                }
                case ERROR: {
                    binding.loadedContractsShimmer.setVisibility(View.GONE);
                    binding.contractsShimmer.setVisibility(View.GONE);
                    binding.btnContracts.setVisibility(View.GONE);
                    binding.btnLoadedContracts.setVisibility(View.GONE);
                    onToast(res.error);
                    break;
                }
            }
        });

        // The delete, ban, rename and detailing observers all drive the same progress view, so
        // only one of those requests is visibly tracked at a time.
        viewModel.deleteResult.removeObservers(getViewLifecycleOwner());
        viewModel.deleteResult.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case LOADING: {
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                }
                case SUCCESS: {
                    binding.progress.setVisibility(View.GONE);
                    // The card is gone after a successful delete, so the screen closes and returns
                    // to the previous one.
                    requireActivity().onBackPressed();
                    break;
                }
                case ERROR: {
                    binding.progress.setVisibility(View.GONE);
                    onToast(res.error);
                    break;
                }
            }
        });

        viewModel.banResult.removeObservers(getViewLifecycleOwner());
        viewModel.banResult.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case LOADING: {
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                }
                case SUCCESS: {
                    binding.progress.setVisibility(View.GONE);
                    requireActivity().onBackPressed();
                    break;
                }
                case ERROR: {
                    binding.progress.setVisibility(View.GONE);
                    onToast(res.error);
                    break;
                }
            }
        });

        viewModel.renameResult.removeObservers(getViewLifecycleOwner());
        viewModel.renameResult.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case LOADING: {
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                }
                case SUCCESS: {
                    binding.progress.setVisibility(View.GONE);
                    // Uses the name stored by the rename dialog callback, since the result itself
                    // carries only a Boolean.
                    binding.toolbar.setTitle(name);
                    binding.title.setText(name);
                    break;
                }
                case ERROR: {
                    binding.progress.setVisibility(View.GONE);
                    onToast(res.error);
                    break;
                }
            }
        });

        viewModel.detailingResult.removeObservers(getViewLifecycleOwner());
        viewModel.detailingResult.observe(getViewLifecycleOwner(), res -> {
            switch (res.status) {
                case LOADING: {
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                }
                case SUCCESS: {
                    binding.progress.setVisibility(View.GONE);
                    // Shows the address stored by the detailing dialog callback.
                    DialogUtils.showTranscardDetailingSuccessDialog(requireActivity(), email);
                    break;
                }
                case ERROR: {
                    binding.progress.setVisibility(View.GONE);
                    onToast(res.error);
                    break;
                }
            }
        });

        // Runs after the observers are attached; the view model skips the request when it already
        // holds a successful balance, so a recreated view gets the cached result through the
        // observer. Long.parseLong throws if the card number is not all digits.
        viewModel.loadBalance(Long.parseLong(uiTranscardCard.getNumber()));
    }

    /**
     * Completes the screen from the balance response: balance and date are written only when the
     * card arrived without them, since initView already showed the card's own values otherwise.
     * Assumes getBalance() on the response is non-null.
     */
    private void initContractsView(BalanceResponse balanceData) {
        if (uiTranscardCard.getBalance() == null) {
            binding.balanceShimmer.setVisibility(View.GONE);
            binding.balance.setVisibility(View.VISIBLE);
            binding.balance.setText(balanceData.getBalance().getCardBalanceValue());
        }
        if (uiTranscardCard.getDate() == null) {
            binding.dateShimmer.setVisibility(View.GONE);
            binding.date.setVisibility(View.VISIBLE);
            binding.date.setText(balanceData.getBalance().getCardBalanceDate());
        }

        // A null or empty blue-contract list shows "0" and disables the button; for example three
        // contracts show "3" and enable navigation to their list.
        if (balanceData.getBalance().getBlueContracts() != null && !balanceData.getBalance().getBlueContracts().isEmpty()) {
            binding.contractsCount.setText(String.valueOf(balanceData.getBalance().getBlueContracts().size()));
            binding.btnContracts.setEnabled(true);
            binding.btnContracts.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The cast succeeds only if the returned list object implements Serializable;
                // otherwise it throws when the button is tapped.
                bundle.putSerializable("contracts", (Serializable) balanceData.getBalance().getBlueContracts());
                NavHostFragment.findNavController(this).navigate(R.id.blueContractsFragment, bundle);
            });
        } else {
            binding.contractsCount.setText("0");
            binding.btnContracts.setEnabled(false);
        }

        binding.btnLoadedContracts.setOnClickListener(v -> {
            // Forward Z-axis motion for leaving and backward for returning, set just before
            // navigating so they apply to this navigation and replace the fade-through exit from
            // onCreate.
            setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
            setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
            Bundle bundle = new Bundle();
            // The first entry is always the transport wallet built from the card balance; each
            // loaded contract follows, so two loaded contracts give three entries and a null list
            // gives only the wallet.
            List<UiLoadedContract> list = new ArrayList<>();
            list.add(new UiLoadedContract(getString(R.string.transport_wallet),
                    getString(R.string.data_for) + balanceData.getBalance().getCardBalanceDate(),
                    getString(R.string.balance) + balanceData.getBalance().getCardBalanceValue()));
            if (balanceData.getBalance().getLoadedContracts() != null) {
                list.addAll(balanceData.getBalance().getLoadedContracts().stream().map(c -> {
                    // A contract with a non-empty validFrom is shown by its validity period; any
                    // other contract is shown by the date of its rides count and the rides left.
                    if (c.getValidFrom() != null && !c.getValidFrom().isEmpty()) {
                        return new UiLoadedContract(c.getDescription(), getString(R.string.valid_from) + c.getValidFrom(), getString(R.string.valid_to) + c.getValidTo());
                    } else {
                        return new UiLoadedContract(c.getDescription(), getString(R.string.data_for) + c.getRidesLastUpdate(), getString(R.string.travels_number) + c.getRidesLeft());
                    }
                }).collect(Collectors.toList()));
            }
            // ArrayList is Serializable, so this cast always succeeds.
            bundle.putSerializable("contracts", (Serializable) list);
            NavHostFragment.findNavController(this).navigate(R.id.loadedContractsFragment, bundle);
        });
    }

    private void initView() {
        // Detailing, block and transfer exist only for the primary card; the rename button gets a
        // top-rounded background when those buttons are shown and a fully rounded one when it
        // stands alone.
        if (uiTranscardCard.isPrimary()) {
            binding.btnDetailing.setVisibility(View.VISIBLE);
            binding.btnBlock.setVisibility(View.VISIBLE);
            binding.btnTransfer.setVisibility(View.VISIBLE);
            binding.btnRename.setBackgroundResource(R.drawable.top_rounded_rect_ripple);
        } else {
            binding.btnDetailing.setVisibility(View.GONE);
            binding.btnBlock.setVisibility(View.GONE);
            binding.btnTransfer.setVisibility(View.GONE);
            binding.btnRename.setBackgroundResource(R.drawable.rounded_rect_ripple);
        }

        binding.title.setText(uiTranscardCard.getName());
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // The number is parsed when tapped, so a non-numeric card number throws here rather than
        // at setup.
        binding.btnRefill.setOnClickListener(v -> onRefillClick(Long.parseLong(uiTranscardCard.getNumber())));
        // Balance and date show the card's values if it has them; otherwise a shimmer stays until
        // initContractsView fills them from the response.
        if (uiTranscardCard.getBalance() != null) {
            binding.balance.setText(uiTranscardCard.getBalance());
            binding.balance.setVisibility(View.VISIBLE);
            binding.balanceShimmer.setVisibility(View.GONE);
        } else {
            binding.balance.setVisibility(View.GONE);
            binding.balanceShimmer.setVisibility(View.VISIBLE);
        }

        if (uiTranscardCard.getDate() != null) {
            binding.date.setText(uiTranscardCard.getDate());
            binding.date.setVisibility(View.VISIBLE);
            binding.dateShimmer.setVisibility(View.GONE);
        } else {
            binding.date.setVisibility(View.GONE);
            binding.dateShimmer.setVisibility(View.VISIBLE);
        }

        // The primary flag is passed so the view model can choose between deleting the primary
        // card and deleting a transport card by number.
        binding.btnDelete.setOnClickListener(v -> DialogUtils.showDeleteTranscardDialog(requireActivity(), () -> viewModel.deleteCard(uiTranscardCard.isPrimary(), uiTranscardCard.getNumber())));
        binding.btnRename.setOnClickListener(v -> DialogUtils.showRenameTranscardDialog(requireActivity(), uiTranscardCard.getName(), name -> {
            this.name = name;
            viewModel.renameCard(uiTranscardCard.getId(), name);
        }));
        binding.btnBlock.setOnClickListener(v -> DialogUtils.showBanTranscardDialog(requireActivity(), () -> viewModel.banCard(Long.parseLong(uiTranscardCard.getNumber()))));
        binding.btnDetailing.setOnClickListener(v -> DialogUtils.showTranscardDetailingDialog(requireActivity(), email -> {
            this.email = email;
            viewModel.detailing(uiTranscardCard.getId(), email);
        }));
        binding.btnTransfer.setOnClickListener(v -> {
            setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
            setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
            Bundle bundle = new Bundle();
            bundle.putString("cardNumber", uiTranscardCard.getNumber());
            NavHostFragment.findNavController(this).navigate(R.id.transcardTransferFragment, bundle);
        });
    }

    //przejscie do zasilenia
    public void onRefillClick(Long number) {
        // Opens the refill form with the card number under "number", using the same shared-axis
        // transitions as the other forward navigations.
        setExitTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReenterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        Bundle bundle = new Bundle();
        bundle.putLong("number", number);
        NavHostFragment.findNavController(this).navigate(R.id.RTCFormFragment, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references; the observers are bound to the view lifecycle, so none of
        // them run after this point.
        binding = null;
    }
}
