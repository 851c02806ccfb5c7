/*
 * Lets the user pick a tariff and buy a velobike subscription card of the type given in the
 * "cardView" argument. Values 1 to 3 choose the title. Whenever the cached velobike user emits,
 * tariffs are reloaded with its privileges flag, and the list is filtered to that card type. The
 * buy button sends the card type, card id, tariff code and title on to payment-card selection.
 * onViewCreated calls initView before subscribeObservers because the tariff observer needs the
 * adapter that initView creates.
 */
package com.cts.ui.velobike.buy_card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cts.R;
import com.cts.databinding.FragmentVelobikeBuyCardBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.adapters.velobike.VelobikeTarifsAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.velobike.UiVelobikeTarif;
import com.cts.ui.velobike.web_view.VelobikeWebViewBottomSheet;

import java.util.stream.Collectors;

import javax.inject.Inject;

public class VelobikeBuyCardFragment extends BaseActivityFragment<MainView> {

    private FragmentVelobikeBuyCardBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Inject
    UserManager userManager;

    private VelobikeBuyCardViewModel viewModel;

    private VelobikeTarifsAdapter adapter;

    /**
     * The card type read from the arguments. It is used for the title, to filter tariffs and in
     * the bundle passed to the payment-card screen.
     */
    private Integer cardView;

    public VelobikeBuyCardFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVelobikeBuyCardBinding.inflate(inflater, container, false);
        // getInt returns 0 when the key is missing. Then no case below matches, and the tariff
        // filter keeps only tariffs whose card view is 0.
        cardView = getArguments().getInt("cardView");
        // A value outside 1 to 3 leaves the title from the layout as it is.
        switch (cardView) {
            case 1:
                binding.title.setText(R.string.velobike_abonement1_tittle);
                break;
            case 2:
                binding.title.setText(R.string.velobike_abonement2_tittle) ;
                break;
            case 3:
                binding.title.setText(R.string.velobike_abonement3_tittle);
                break;
        }
        // The view model is scoped to this fragment, not to its view, so tarifsList keeps its last
        // value when the view is recreated.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(VelobikeBuyCardViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Removing observers for this owner first stops duplicate callbacks if subscriptions are
        // set up again for the same owner.
        userManager.velobikeCachedUser.removeObservers(getViewLifecycleOwner());
        userManager.velobikeCachedUser.observe(getViewLifecycleOwner(), veloUserResource -> {
            // The privileges flag is a boxed Boolean, so null is treated as false. For example, a
            // null value loads the tariffs without privileges.
            if (veloUserResource.data.getPrivileges() != null && veloUserResource.data.getPrivileges()) {
                viewModel.loadTarifs(true);
            } else {
                viewModel.loadTarifs(false);
            }
        });

        viewModel.tarifsList.removeObservers(getViewLifecycleOwner());
        // Both the initial load and each reload caused by a user emission pass through this
        // observer.
        viewModel.tarifsList.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    binding.btnBuy.setVisibility(View.VISIBLE);
                    binding.balance.setVisibility(View.VISIBLE);
                    // Only the tariffs of the chosen card type are shown
                    adapter.submitList(listResource.data.stream().filter(velobikeTarif -> {
                                return velobikeTarif.getCardView().equals(cardView);
                            }
                    ).collect(Collectors.toList()));
                    binding.rvTarifs.scheduleLayoutAnimation();
                    // The price shown is the one for the adapter's current selection, and an item
                    // click updates it later.
                    binding.balance.setText("" + adapter.getSelected().getPrice());
                    break;
                case LOADING:
                    binding.btnBuy.setVisibility(View.GONE);
                    // INVISIBLE rather than GONE keeps the balance's space in the layout, so the
                    // screen does not shift when it reappears.
                    binding.balance.setVisibility(View.INVISIBLE);
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    // On error only the progress bar is hidden. The buy button stays hidden as
                    // LOADING left it, so no purchase can start until a reload succeeds.
                    onToast(listResource.error);
                    binding.progress.setVisibility(View.GONE);
                    break;
            }
        });
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> {
            requireActivity().onBackPressed();
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext()
                , LinearLayoutManager.VERTICAL
                , false);
        binding.rvTarifs.setLayoutManager(linearLayoutManager);

        adapter = new VelobikeTarifsAdapter(requireActivity());
        adapter.setOnItemClickListener(uiVelobikeTarif -> {
            // The click callback gives a general item type, so it is cast to read the tariff
            // price.
            binding.balance.setText("" + ((UiVelobikeTarif) uiVelobikeTarif).getPrice());
        });
        binding.rvTarifs.setAdapter(adapter);

        binding.btnBuy.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("cardView", cardView);
            bundle.putString("paymentType", "buyCard");
            // This reads the cached user's current value, so a user must already have been loaded
            // when Buy is pressed.
            bundle.putString("cardId", userManager.velobikeCachedUser.getValue().data.getCardId());
            bundle.putString("tarifCode", adapter.getSelected().getCode());
            bundle.putString("title", getString(R.string.buys_abonoment));
            // The chooser screen tells a card purchase from other payments by the "paymentType"
            // value "buyCard".
            NavHostFragment.findNavController(VelobikeBuyCardFragment.this).navigate(R.id.velobikeChoosePaymentCardFragment, bundle);
        });

        binding.btnFineInfo.setOnClickListener(view -> {
            // Both info buttons open the same tariffs page in a bottom sheet under the same tag.
            new VelobikeWebViewBottomSheet("https://velobike.kz/tarif").show(getChildFragmentManager(), "webBottomSheet");
        });

        binding.btnMoreInfo.setOnClickListener(view -> {
            new VelobikeWebViewBottomSheet("https://velobike.kz/tarif").show(getChildFragmentManager(), "webBottomSheet");
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding when the view is destroyed, because the fragment can outlive its view.
        binding = null;
    }
}
