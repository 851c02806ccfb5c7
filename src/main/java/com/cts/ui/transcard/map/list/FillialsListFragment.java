/*
 * Shows a searchable list of filials of one type. The type is read from arguments in onCreate,
 * under the key "type" set by ChooseFillialTypeFragment. onViewCreated gets FillialsListViewModel,
 * builds the views and search watcher in initView, then subscribes and starts the load, so a fresh
 * load runs each time the view is rebuilt. Search text and loaded data meet in two places: SUCCESS
 * passes the current text, and each text change resubmits the loaded data with the new text.
 */
package com.cts.ui.transcard.map.list;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cts.R;
import com.cts.data.base.Resource;
import com.cts.data.model.transcard.FilialModel;
import com.cts.databinding.FragmentFillialsListBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.adapters.FillialsAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;

import java.util.ArrayList;

import javax.inject.Inject;

public class FillialsListFragment extends BaseActivityFragment<MainView> {
    private FragmentFillialsListBinding binding;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private FillialsListViewModel viewModel;

    private FillialsAdapter adapter;
    /**
     * Fixed once onCreate runs; it picks the title and the category passed to loadFilials.
     */
    private FilialModel.Type type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSerializable returns an untyped value, so it is cast back to the enum passed by the
        // chooser screen.
        type = (FilialModel.Type)getArguments().getSerializable("type");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFillialsListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(FillialsListViewModel.class);

        initView();
        // Must follow initView, because the observer uses the adapter and the search field that
        // initView sets up.
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Removing first keeps a repeated call for the same view owner from adding a second
        // observer.
        viewModel.resultList.removeObservers(getViewLifecycleOwner());
        viewModel.resultList.observe(getViewLifecycleOwner(), resource -> {
            // LOADING shows placeholders. SUCCESS shows the list filtered by the current search
            // text. ERROR shows an empty list and a toast.
            switch (resource.status) {
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    // Passing the current text keeps an active search applied when a reload
                    // finishes.
                    adapter.submitList(resource.data, binding.et.getText().toString());
                    binding.rvList.scheduleLayoutAnimation();
                    break;
                case ERROR:
                    // An empty list replaces any placeholders shown during LOADING.
                    adapter.submitList(new ArrayList<>());
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    break;
                case LOADING:
                    adapter.setPlaceholders();
                    binding.rvList.scheduleLayoutAnimation();
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
            }
        });
        viewModel.loadFilials(type);
    }

    private void initView() {
        postponeEnterTransition();

        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());

        // A type outside these three cases leaves the title unchanged.
        switch (type) {
            case cashbox:
                binding.title.setText(getString(R.string.cashboxes)); break;
            case trade_point:
                binding.title.setText(getString(R.string.trade_points)); break;
            case rtvm:
                binding.title.setText(getString(R.string.rtvm_terminals)); break;
        }


        LinearLayoutManager llm = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(llm);
        adapter = new FillialsAdapter();
        binding.rvList.setAdapter(adapter);

        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);

        // Filter the loaded list by the search text
        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filtering applies only after a successful load. Text typed while loading takes
                // effect when SUCCESS submits the list filtered by the current search text.
                if (viewModel.resultList.getValue().status.equals(Resource.Status.SUCCESS)) {
                    // A null sequence is passed to the adapter as empty filter text.
                    if (charSequence == null)
                        adapter.submitList(viewModel.resultList.getValue().data, "");
                    else
                        adapter.submitList(viewModel.resultList.getValue().data, charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy; onCreateView builds a new binding next time.
        binding = null;
    }
}
