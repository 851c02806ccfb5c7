/*
 * Lists every FilialModel.Type as a vertical list. Tapping an entry navigates to
 * fillialsListFragment with the type stored in a Bundle under "type", the key FillialsListFragment
 * reads back in onCreate. The enter transition is held until the RecyclerView is about to draw, so
 * the animation starts with rows already laid out. The list comes straight from the enum and no
 * ViewModel is involved.
 */
package com.cts.ui.transcard.map.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OneShotPreDrawListener;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cts.R;
import com.cts.data.model.transcard.FilialModel;
import com.cts.databinding.FragmentChooseFillialTypeBinding;
import com.cts.ui.adapters.FillialsTypeAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;

import java.util.Arrays;
import java.util.stream.Collectors;

public class ChooseFillialTypeFragment extends BaseActivityFragment<MainView> {
    private FragmentChooseFillialTypeBinding binding;

    private FillialsTypeAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChooseFillialTypeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
    }

    private void initView() {
        // Held until the pre-draw listener added below calls startPostponedEnterTransition.
        postponeEnterTransition();

        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());

        binding.toolbar.setTitle(R.string.nav_menu);

        LinearLayoutManager llm = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(llm);
        adapter = new FillialsTypeAdapter();
        adapter.setOnItemClickListener(o -> {
            // The adapter hands back an Object; the cast holds because populateList submits only
            // enum values.
            FilialModel.Type type = (FilialModel.Type) o;
            Bundle bundle = new Bundle();
            // The key "type" must match the one FillialsListFragment reads in onCreate.
            bundle.putSerializable("type", type);
            NavHostFragment.findNavController(this).navigate(R.id.fillialsListFragment, bundle);
        });
        binding.rvList.setAdapter(adapter);

        // Fires once on the list's first pre-draw and then removes itself. If the list never drew,
        // the transition would stay postponed.
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);
        populateList();
    }

    private void populateList() {
        // Rows follow the enum's declaration order.
        adapter.submitList(Arrays.stream(FilialModel.Type.values()).collect(Collectors.toList()));
        // Replays the row layout animation on the next layout pass.
        binding.rvList.scheduleLayoutAnimation();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy; onCreateView builds a new binding next time.
        binding = null;
    }
}
