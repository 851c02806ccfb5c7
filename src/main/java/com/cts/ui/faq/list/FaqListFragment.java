/*
 * Shows the FAQ entries for one service, chosen by the "type" argument, in a RecyclerView with
 * pull-to-refresh. onCreateView gets FaqListViewModel through the injected factory. onViewCreated
 * reads the type and passes it to the view model before initView and subscribeObservers run, and
 * subscribeObservers starts the first load once its observer is attached. Results arrive as
 * Resource states in faqsData: loading clears the list and shows the spinner, success fills it,
 * and error shows a toast. The enter transition waits until the list first draws.
 */
package com.cts.ui.faq.list;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cts.databinding.FragmentFaqListBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.swipe_refresh.SwipeRefreshLayoutUtils;
import com.cts.ui.adapters.FaqAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiFaq;

import java.util.ArrayList;

import javax.inject.Inject;

public class FaqListFragment extends BaseActivityFragment<MainView> {
    private FragmentFaqListBinding binding;
    private FaqAdapter adapter;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private UiFaq.Type type;
    private FaqListViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Each pull calls initFaqs again, which refills faqsData and drives the observer through its
     * states.
     */
    private final SwipeRefreshLayout.OnRefreshListener onRefreshListener = this::onPullRefresh;

    public void onPullRefresh() {
        viewModel.initFaqs();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFaqListBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so it survives configuration changes. The
        // factory must already be injected when this line runs.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(FaqListViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must hold a UiFaq.Type under "type", as FaqFragment supplies. It must be
        // non-null, because the switch in initView and the equals check in the observer both
        // dereference it.
        type = (UiFaq.Type) getArguments().getSerializable("type");
        viewModel.init(type);
        initView();
        subscribeObservers();
    }

    private void initView() {

        binding.swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#30A94B"),
                Color.parseColor("#F8B83F"));
        binding.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);

        // Pairs with the one-shot pre-draw listener on the list below, which starts the transition
        // the first time the list is about to draw.
        postponeEnterTransition();

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(layoutManager);

        adapter = new FaqAdapter();
        binding.rvList.setAdapter(adapter);
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);

        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

        // Each type gets a fixed title string. A type with no case keeps the title from the
        // layout.
        switch (type) {
            case TRANSCARD:
                binding.title.setText("Transcard");
                break;
            case PARKING:
                binding.title.setText("CTS Parking");
                break;
            case VELOBIKE:
                binding.title.setText("Velobike");
                break;
        }
    }

    private void subscribeObservers() {
        // Removing earlier observers for this view's lifecycle owner before observing leaves only
        // one observer active if this runs again on the same view.
        viewModel.faqsData.removeObservers(getViewLifecycleOwner());
        viewModel.faqsData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);

                    // An empty list shows the no-data layout, and any other list hides it.
                    if (resource.data.isEmpty()) {
                        binding.noDataLayout.noDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.noDataLayout.noDataLayout.setVisibility(View.GONE);
                    }
                    // Only for parking is the first entry's text also shown in a label above the
                    // list, rendered as HTML. Below API N it is set unparsed. The same entry still
                    // appears in the list itself.
                    if (type.equals(UiFaq.Type.PARKING)) {
                        binding.parkingLabel.setVisibility(View.VISIBLE);
                        if (!resource.data.isEmpty()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                binding.parkingLabelText.setText(Html.fromHtml(resource.data.get(0).getText(), Html.FROM_HTML_MODE_COMPACT));
                            } else {
                                binding.parkingLabelText.setText(resource.data.get(0).getText());
                            }
                        }

                    } else {
                        binding.parkingLabel.setVisibility(View.GONE);
                    }
                    adapter.submitList(resource.data);
                    break;
                case ERROR:
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
                    onToast(resource.error);
                    break;
                case LOADING:
                    // Loading empties the adapter first, so the old entries are not shown under
                    // the spinner.
                    adapter.submitList(new ArrayList<>());
                    SwipeRefreshLayoutUtils.showSwipeRefreshLayout(binding.swipeRefreshLayout);
                    break;
            }
        });
        // Starts the first load. Later loads come from pull-to-refresh.
        viewModel.initFaqs();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observer is tied to the view's lifecycle owner, so it stops receiving updates before
        // binding becomes null here.
        binding = null;
    }
}
