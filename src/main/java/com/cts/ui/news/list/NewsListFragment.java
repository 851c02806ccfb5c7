/*
 * Lists the news of one source, the UiNews.Type passed in the "type" argument, in a
 * pull-to-refresh RecyclerView. onViewCreated fetches the view model through the injected factory,
 * hands it the type, builds the view and then subscribes to newsData. The LOADING, SUCCESS and
 * ERROR states of newsData drive the spinner, the empty-state layout, the adapter and toasts.
 * Pulling down forces a reload, and tapping a non-parking item opens the detail screen with that
 * item. The enter transition is held back until the list is about to draw.
 */
package com.cts.ui.news.list;

import android.graphics.Color;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cts.R;
import com.cts.databinding.FragmentNewsListBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.swipe_refresh.SwipeRefreshLayoutUtils;
import com.cts.ui.adapters.NewsAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiNews;

import java.util.ArrayList;

import javax.inject.Inject;

public class NewsListFragment extends BaseActivityFragment<MainView> {
    /**
     * Set by NewsListFragment_MembersInjector, and it must be in place before onViewCreated builds
     * the view model.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    private NewsListViewModel viewModel;
    private FragmentNewsListBinding binding;
    private NewsAdapter adapter;
    private UiNews.Type type;

    public NewsListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentNewsListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    // Set refresh listener, runs on user pull event
    private final SwipeRefreshLayout.OnRefreshListener onRefreshListener = this::onPullRefresh;

    public void onPullRefresh() {
        viewModel.loadNews();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model is owned by this fragment, so the same view model and its newsData come
        // back when only the view is recreated.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(NewsListViewModel.class);

        type = (UiNews.Type) getArguments().getSerializable("type");
        // The type must be set before subscribeObservers calls initNews, which reads it to choose
        // the repository.
        viewModel.init(type);

        initView();
        subscribeObservers();
    }

    private void initView() {
        // Set loader colors
        binding.swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#30A94B"), Color.parseColor("#F8B83F"));
        // Set refresh listener, runs on user pull event
        binding.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);

        // Works with the pre-draw listener below, so the enter transition starts only once the
        // RecyclerView is ready to draw its first frame.
        postponeEnterTransition();

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        binding.rvList.setLayoutManager(layoutManager);

        adapter = new NewsAdapter();
        adapter.setOnItemClickListener(item -> onItemClick((UiNews) item));

        binding.rvList.setAdapter(adapter);
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);

        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());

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

    private void onItemClick(UiNews uiNews) {
        // Taps on parking items do nothing. Other items open the detail screen with the item
        // stored under the key "model".
        if (!type.equals(UiNews.Type.PARKING)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("model", uiNews);
            NavHostFragment.findNavController(this).navigate(R.id.newsDetailedFragment, bundle);
        }
    }

    private void subscribeObservers() {
        // Clears observers already tied to this view's lifecycle owner, so the callback is not
        // registered twice for it.
        viewModel.newsData.removeObservers(getViewLifecycleOwner());
        viewModel.newsData.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
                    // An empty success, such as the one posted when no type is set, shows the
                    // no-data layout instead of a blank list.
                    if (listResource.data.isEmpty()) {
                        binding.noDataLayout.noDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.noDataLayout.noDataLayout.setVisibility(View.GONE);
                    }
                    this.adapter.submitList(listResource.data);
                    break;

                case ERROR:
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout(binding.swipeRefreshLayout);
                    this.onToast(listResource.error);
                    break;

                case LOADING:
                    // Clears the list while loading, so old items are not shown beside the
                    // spinner.
                    adapter.submitList(new ArrayList<>());
                    SwipeRefreshLayoutUtils.showSwipeRefreshLayout(binding.swipeRefreshLayout);
                    break;
            }
        });

        // Called after observing so the first result reaches this observer. A SUCCESS that is
        // already held is kept instead of being reloaded.
        viewModel.initNews();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
