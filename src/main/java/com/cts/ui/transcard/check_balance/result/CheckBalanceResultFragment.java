/*
 * Shows the balance that the previous screen fetched. onCreate reads the BalanceResponse stored
 * under the "balance" argument. initView writes the card number, date and balance into format
 * strings and lists blue contracts when there are any. Back pops one step, while Exit navigates to
 * nav_home, popping everything up to and including it.
 */
package com.cts.ui.transcard.check_balance.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OneShotPreDrawListener;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cts.R;
import com.cts.data.network.responses.BalanceResponse;
import com.cts.databinding.FragmentCheckBalanceResultBinding;
import com.cts.ui.adapters.TranscardBlueContractsAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;

public class CheckBalanceResultFragment extends BaseActivityFragment<MainView> {
    private FragmentCheckBalanceResultBinding binding;
    /**
     * Read once in onCreate and kept across view recreation, so initView can rebuild the texts
     * without new arguments.
     */
    private BalanceResponse balanceResponse;
    private TranscardBlueContractsAdapter blueContractsAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceResponse = (BalanceResponse) getArguments().getSerializable("balance");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCheckBalanceResultBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.btnExit.setOnClickListener(v -> {
            // navigate to home screen
            NavOptions.Builder navBuilder = new NavOptions.Builder()
                    .setLaunchSingleTop(true)
                    .setRestoreState(true);
            // Inclusive popUpTo removes nav_home itself and every entry above it. The navigate
            // that follows therefore leaves a single home entry rather than stacking another copy
            // above the check-balance screens.
            navBuilder.setPopUpTo(R.id.nav_home, true);
            NavHostFragment.findNavController(this).navigate(R.id.nav_home, null, navBuilder.build());
        });
        // Each resource is used as the String.format pattern, so it must carry a placeholder that
        // fits the type of the value passed in.
        binding.number.setText(String.format(getString(R.string.card_number_for),
                balanceResponse.getBalance().getCardNumber()));
        binding.date.setText(String.format(getString(R.string.date_for),
                balanceResponse.getBalance().getCardBalanceDate()));
        binding.balance.setText(String.format(getString(R.string.placeholder_tenge),
                balanceResponse.getBalance().getCardBalanceValue()));

        // A null list and an empty list are treated alike: both the label and the list are hidden.
        if (balanceResponse.getBalance().getBlueContracts() != null &&
                !balanceResponse.getBalance().getBlueContracts().isEmpty()) {
            // The enter transition is postponed only in this branch and resumes just before the
            // RecyclerView first draws, so the animation starts with the contracts already laid
            // out.
            postponeEnterTransition();
            OneShotPreDrawListener.add(binding.rvBlueContracts, this::startPostponedEnterTransition);
            binding.blueContractsLabel.setVisibility(View.VISIBLE);
            binding.rvBlueContracts.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
            binding.rvBlueContracts.setLayoutManager(layoutManager);
            blueContractsAdapter = new TranscardBlueContractsAdapter(
                    requireActivity()
            );
            binding.rvBlueContracts.setAdapter(blueContractsAdapter);

            blueContractsAdapter.submitList(balanceResponse.getBalance().getBlueContracts());
            // Runs the RecyclerView's layout animation on its next layout, after the list has been
            // submitted.
            binding.rvBlueContracts.scheduleLayoutAnimation();
        }
        else {
            binding.blueContractsLabel.setVisibility(View.GONE);
            binding.rvBlueContracts.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
