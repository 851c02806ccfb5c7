package com.cts.ui.velobike.buy_card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cts.R;
import com.cts.databinding.FragmentVelobikeBuyCardAbonementsBinding;
import com.cts.ui.adapters.velobike.VelobikeAbonementsAdapter;
import com.cts.ui.base.fragment.BaseFragment;

import java.util.Arrays;

/**
 * Lists the three abonement kinds. Choosing one opens the tariffs of that card type, passed as
 * "cardView".
 */
public class VelobikeBuyCardAbonementsFragment extends BaseFragment {

    private FragmentVelobikeBuyCardAbonementsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVelobikeBuyCardAbonementsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // Nothing is loaded here, so the progress bar stays hidden.
        binding.progress.setVisibility(View.GONE);

        binding.rvTarifs.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        VelobikeAbonementsAdapter adapter = new VelobikeAbonementsAdapter();
        adapter.setOnItemClickListener(cardView -> {
            Bundle bundle = new Bundle();
            // The adapter hands back the abonement code 1 to 3, which the tariff screen reads as
            // the card type.
            bundle.putInt("cardView", (Integer) cardView);
            NavHostFragment.findNavController(this).navigate(R.id.velobikeBuyCardFragment, bundle);
        });
        binding.rvTarifs.setAdapter(adapter);
        adapter.submitList(Arrays.asList(1, 2, 3));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
