/*
 * Shows a vertical list of ways to pay a bus fare: a balance entry built from the signed-in user's
 * phone number, followed by the cards passed in the arguments. onViewCreated copies the arguments
 * into static fields and obtains the view model, then initView builds the list and wires the
 * buttons. The Next button forwards the response model, route zones, price and the adapter's
 * selected card to the payment destination. The enter transition is held back until the list is
 * about to draw for the first time.
 */
package com.cts.ui.scan_qr.transcard_qr_result.choose_payment;

import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cts.R;
import com.cts.data.model.transcard.ZonesEnum;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.databinding.FragmentSmsBusChoosePaymentBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.adapters.PaymentCardsAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiPaymentCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class SmsBusChoosePaymentFragment extends BaseActivityFragment<MainView> {

    /**
     * Cards taken from the "list" argument. They are replaced on every onViewCreated and appended
     * after the balance entry in initView. Being static, the field is shared by every instance of
     * this fragment.
     */
    private static List<UiPaymentCard> list = new ArrayList<>();
    private static SmsBusQrResponse model;
    private static ZonesEnum zonesFrom;
    private static ZonesEnum zonesTo;
    /**
     * Fare from the "price" argument; Bundle.getInt yields 0 when the key is absent.
     */
    private static int price;

    private SmsBusChoosePaymentViewModel viewModel;
    private FragmentSmsBusChoosePaymentBinding binding;
    /**
     * Filled in by SmsBusChoosePaymentFragment_MembersInjector, and it must be set before
     * onViewCreated asks ViewModelProvider for the view model.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private PaymentCardsAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSmsBusChoosePaymentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keys must match what the caller put. TQRCityBusFragment sends only "model" and "list",
        // so on that path getSerializable returns null for both zones and price stays 0.
        list = (List<UiPaymentCard>) getArguments().getSerializable("list");
        model = (SmsBusQrResponse) getArguments().getSerializable("model");
        zonesFrom = (ZonesEnum) getArguments().getSerializable("zoneFrom");
        zonesTo = (ZonesEnum) getArguments().getSerializable("zoneTo");
        price = getArguments().getInt("price");
        Log.e("price", price + "");
        // The view model has to exist before initView, because the balance row reads the phone
        // number from it.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(SmsBusChoosePaymentViewModel.class);
        initView();
    }

    private void initView() {

        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());

        // Paired with the OneShotPreDrawListener below; without it the transition would run before
        // the list has content.
        postponeEnterTransition();
        LinearLayoutManager manager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        binding.rvList.setLayoutManager(manager);
        adapter = new PaymentCardsAdapter(requireActivity(), PaymentCardsAdapter.Type.TRANSCARD);
        binding.rvList.setAdapter(adapter);

        // Fires once, on the first pre-draw of the list, then removes itself.
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);

        binding.btnNext.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("model", model);
            bundle.putSerializable("paymentCard", adapter.getSelected());
            bundle.putSerializable("zoneFrom", zonesFrom);
            bundle.putSerializable("zoneTo", zonesTo);
            bundle.putInt("price", price);
            NavHostFragment.findNavController(this).navigate(R.id.smsBusPaymentFragment, bundle);
        });

        // This local list hides the static field of the same name, which is why the next additions
        // qualify the field with the class name.
        List<UiPaymentCard> list = new ArrayList<>();

        // The balance entry uses id -1L, and its null fields take the place of card details. "+"
        // is prepended to the stored phone digits before formatting them for the device locale's
        // country.
        list.add(new UiPaymentCard(-1L, UiPaymentCard.CardType.BALANCE, null, null, PhoneNumberUtils.formatNumber("+" + viewModel.getPhone(), Locale.getDefault().getCountry())));
        list.addAll(SmsBusChoosePaymentFragment.list);

        adapter.submitList(list);

        // Replays the list's layout animation for the freshly submitted items.
        binding.rvList.scheduleLayoutAnimation();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment holds no views between onDestroyView and the next onCreateView.
        binding = null;
    }

}
