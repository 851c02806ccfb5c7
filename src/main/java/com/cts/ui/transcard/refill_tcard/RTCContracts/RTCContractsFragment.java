/*
 * Shows a transport card's balance and its refill contracts, checks the chosen contract and
 * amount, and passes a refill request to the payment screen. The card balance, contract list and
 * email arrive in the fragment arguments and are read in onCreate. initView then fills the header,
 * the contract list and, when there are any, the blue contracts. Next runs checkValues; if it
 * passes, a confirmation dialog calls navigateToPayment, which builds RefillTranscardCardRequest
 * from the selected contract and opens RTCPaymentFragment. Only SIMPLE contracts take a typed sum;
 * other types use their own price.
 */
package com.cts.ui.transcard.refill_tcard.RTCContracts;

import android.os.Bundle;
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
import com.cts.data.network.requests.RefillTranscardCardRequest;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.databinding.FragmentRTCContractsBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.view.dialogs.DialogUtils;
import com.cts.ui.adapters.TranscardBlueContractsAdapter;
import com.cts.ui.adapters.TranscardCardContractCheckboxesAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiTranscardContractCheckbox;

import java.util.List;

import javax.inject.Inject;

public class RTCContractsFragment extends BaseActivityFragment<MainView> {

	private RTCContractsViewModel viewModel;
	private FragmentRTCContractsBinding binding;
	private TranscardCardContractCheckboxesAdapter adapter;
	private TranscardBlueContractsAdapter blueContractsAdapter;
	/**
	 * Read from the arguments in onCreate; initView dereferences balanceResponse, so the "balance"
	 * argument must be present.
	 */
	private BalanceResponse balanceResponse;
	private List<UiTranscardContractCheckbox> contractsResponse;
	private String email;

	@Inject
	ViewModelProviderFactory viewModelProviderFactory;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments must be set, since getArguments is dereferenced; "balance" and "contracts" are
		// read as Serializable values, so the caller must store them with putSerializable.
		balanceResponse = (BalanceResponse) getArguments().getSerializable("balance");
		contractsResponse = (List<UiTranscardContractCheckbox>) getArguments().getSerializable("contracts");
		// Used only as the email field of the refill request.
		email = getArguments().getString("email");
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentRTCContractsBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(RTCContractsViewModel.class);
		initView();
	}

	private void initView() {
		binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
		// Each header line fills a format string resource with a value from the balance.
		binding.number.setText(String.format(getString(R.string.card_number_for), balanceResponse.getBalance().getCardNumber()));
		binding.date.setText(String.format(getString(R.string.date_for), balanceResponse.getBalance().getCardBalanceDate()));
		binding.balance.setText(String.format(getString(R.string.placeholder_tenge), balanceResponse.getBalance().getCardBalanceValue()));

		/*Postpone the enter transition until the contracts list is drawn.*/
		postponeEnterTransition();
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
		binding.rvContracts.setLayoutManager(linearLayoutManager);
		adapter = new TranscardCardContractCheckboxesAdapter();
		// Selecting a SIMPLE contract shows the sum input and its label; any other type hides
		// them, since its amount comes from the contract price.
		adapter.setOnItemClickListener(o -> {
			if (((UiTranscardContractCheckbox) o).getType().equals(UiTranscardContractCheckbox.ContractType.SIMPLE)) {
				binding.sumField.setVisibility(View.VISIBLE);
				binding.sumLabel.setVisibility(View.VISIBLE);
			} else {
				binding.sumField.setVisibility(View.GONE);
				binding.sumLabel.setVisibility(View.GONE);
			}
		});
		binding.btnNext.setOnClickListener(view -> checkValues());
		binding.rvContracts.setAdapter(adapter);
		// Registered before submitList so the one-shot listener resumes the postponed transition
		// on the list's first draw.
		OneShotPreDrawListener.add(binding.rvContracts, this::startPostponedEnterTransition);
		adapter.submitList(contractsResponse);
		binding.rvContracts.scheduleLayoutAnimation();

		// Blue contracts appear only when the list is non-null and non-empty; otherwise
		// blueContractsAdapter is never created and stays null.
		if (balanceResponse.getBalance().getBlueContracts() == null || balanceResponse.getBalance().getBlueContracts().isEmpty()) {
			binding.blueContractsLabel.setVisibility(View.GONE);
			binding.rvBlueContracts.setVisibility(View.GONE);
		} else {
			binding.blueContractsLabel.setVisibility(View.VISIBLE);
			binding.rvBlueContracts.setVisibility(View.VISIBLE);
			LinearLayoutManager blueContractslManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
			binding.rvBlueContracts.setLayoutManager(blueContractslManager);
			blueContractsAdapter = new TranscardBlueContractsAdapter(requireActivity());
			binding.rvBlueContracts.setAdapter(blueContractsAdapter);
			blueContractsAdapter.submitList(balanceResponse.getBalance().getBlueContracts());
		}
	}

	/**
	 * adapter.getSelected must return a contract here, since its type is read at once.
	 */
	private void checkValues() {
		boolean isValid = true;
		// Only SIMPLE contracts need a typed sum; for any other type isValid stays true and the
		// dialog opens.
		if (adapter.getSelected().getType().equals(UiTranscardContractCheckbox.ContractType.SIMPLE)) {
			// An empty field sets the empty-field error and skips the range check.
			if (binding.etSum.getText().toString().isEmpty()) {
				binding.sumField.setError(getString(R.string.empty_field_warning));
				isValid = false;
			} else {
				// Accepts 100 to 10000 inclusive: 99 and 10001 are rejected, while 100 and 10000
				// pass. Text that does not parse as an int is rejected as out of range.
				boolean outOfRange;
				try {
					outOfRange = Integer.parseInt(binding.etSum.getText().toString()) < 100 || Integer.parseInt(binding.etSum.getText().toString()) > 10000;
				} catch (NumberFormatException e) {
					outOfRange = true;
				}
				if (outOfRange) {
					binding.sumField.setError(getString(R.string.refill_sum_limit_warning));
					isValid = false;
				} else {
					// Clears an error left from an earlier attempt.
					binding.sumField.setError(null);
				}
			}
		}
		if (isValid) {
			// navigateToPayment runs only from the dialog's callback, not right away.
			DialogUtils.showTranscardRefillTextDialog(requireActivity(), this::navigateToPayment);
		} else {
			// Invalid input leaves the shown errors in place and vibrates instead of navigating.
			vibratePhone();
		}
	}

	/**
	 * Builds the request from the same selection that checkValues validated; the card number must
	 * be all digits for parseLong.
	 */
	private void navigateToPayment() {
		RefillTranscardCardRequest request;
		if (adapter.getSelected().getType().equals(UiTranscardContractCheckbox.ContractType.SIMPLE)) {
			// The typed sum is trimmed and read as a double, so "500" becomes 500.0; checkValues
			// has already limited it to 100 through 10000.
			request = new RefillTranscardCardRequest(
				Long.parseLong(balanceResponse.getBalance().getCardNumber()),
				email,
				adapter.getSelected().getId(),
				adapter.getSelected().getContractType(),
				Double.parseDouble(binding.etSum.getText().toString().trim()),
				adapter.getSelected().getDescription()
			);
		} else {
			// Non-SIMPLE contracts send their own price, which must parse as a double; a price of
			// "250" is sent as 250.0.
			request = new RefillTranscardCardRequest(
				Long.parseLong(balanceResponse.getBalance().getCardNumber()),
				email,
				adapter.getSelected().getId(),
				adapter.getSelected().getContractType(),
				Double.parseDouble(adapter.getSelected().getPrice()),
				adapter.getSelected().getDescription()
			);
		}
		Bundle bundle = new Bundle();
		// The payment screen receives the whole request under the "request" key.
		bundle.putSerializable("request", request);
		NavHostFragment.findNavController(this).navigate(R.id.RTCPaymentFragment, bundle);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases the view hierarchy, as the fragment can outlive its view.
		binding = null;
	}
}
