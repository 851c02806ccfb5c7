/*
 * Read-only list screen. onCreate takes the contracts from the arguments, and onViewCreated sets
 * Back, a vertical LinearLayoutManager and a BlueContractsAdapter, then submits the list once. No
 * data is loaded here; the list is exactly what the caller put in the bundle.
 */
package com.cts.ui.transcard.transcard_card_detailed.blue_contracts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cts.data.model.transcard.BlueContractModel;
import com.cts.databinding.FragmentBlueContractsBinding;
import com.cts.ui.adapters.BlueContractsAdapter;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialFadeThrough;

import java.util.List;

/**
 * Lists a card's blue contracts, passed by TranscardCardDetailedFragment as the Serializable
 * "contracts" list.
 */
public class BlueContractsFragment extends BaseFragment {

    private FragmentBlueContractsBinding binding;
    private List<BlueContractModel> contracts;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unchecked cast relies on the caller storing a List of BlueContractModel; a missing
        // key gives null, which is passed on to submitList as is.
        contracts = (List<BlueContractModel>) getArguments().getSerializable("contracts");
        setEnterTransition(new MaterialFadeThrough());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBlueContractsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(layoutManager);
        BlueContractsAdapter adapter = new BlueContractsAdapter();
        binding.rvList.setAdapter(adapter);
        // A new adapter is made for each created view, so returning from the back stack resubmits
        // the same list the fragment holds.
        adapter.submitList(contracts);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding frees the views while the fragment waits on the back stack.
        binding = null;
    }
}
