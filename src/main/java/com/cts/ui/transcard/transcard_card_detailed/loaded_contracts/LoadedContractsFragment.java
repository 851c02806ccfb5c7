/*
 * Shows the card's loaded contracts as a vertical list. onCreate reads the contracts argument and
 * sets the Z-axis transitions, and onViewCreated wires Back and submits the list to a
 * TranscardLoadedContractsAdapter. The fragment never changes the list after that single submit.
 */
package com.cts.ui.transcard.transcard_card_detailed.loaded_contracts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cts.R;
import com.cts.databinding.FragmentLoadedContractsBinding;
import com.cts.ui.adapters.TranscardLoadedContractsAdapter;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.UiLoadedContract;
import com.google.android.material.transition.MaterialSharedAxis;

import java.util.List;

/**
 * Lists the wallet and the contracts loaded on a card, passed by TranscardCardDetailedFragment as
 * the Serializable "contracts" list.
 */
public class LoadedContractsFragment extends BaseFragment {

    private FragmentLoadedContractsBinding binding;
    private List<UiLoadedContract> contracts;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unchecked cast: the bundle entry must be a List of UiLoadedContract, and a missing entry
        // leaves contracts null.
        contracts = (List<UiLoadedContract>) getArguments().getSerializable("contracts");
        // Matches the Z-axis exit the card screen sets before opening this one.
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        // When Back pops this screen, the return transition runs backward on the Z axis with the
        // same duration, mirroring the forward enter.
        setReturnTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoadedContractsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // Back is delegated to the activity's own back handling rather than navigating directly.
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(layoutManager);
        TranscardLoadedContractsAdapter adapter = new TranscardLoadedContractsAdapter();
        binding.rvList.setAdapter(adapter);
        // Each new view gets its own adapter filled from the same stored list, so nothing is
        // fetched again when the view is rebuilt.
        adapter.submitList(contracts);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released here so the old view tree is not kept while the fragment sits on the back
        // stack.
        binding = null;
    }
}
