/*
 * Lists travel-history trips with pull-to-refresh and opens a detail bottom sheet for a tapped
 * trip. Once the view exists, initView sets up the refresh control, list and back button, and
 * subscribeObservers attaches to the view model's list and starts the first load. LOADING clears
 * the rows and shows the spinner. SUCCESS hides it and shows rows or the empty layout, while ERROR
 * hides it and shows a toast. The view model comes from the injected factory, so injection must be
 * done before onCreateView.
 */
package com.cts.ui.velobike.travel_history;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cts.databinding.FragmentVelobikeTravellHistoryBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.utils.swipe_refresh.SwipeRefreshLayoutUtils;
import com.cts.ui.adapters.velobike.VTravelHistoryAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.velobike.UiVelobikeTravelHistoryItem;

import java.util.ArrayList;

import javax.inject.Inject;

public class VelobikeTravellHistoryFragment extends BaseActivityFragment<MainView> {
    /**
     * Package-private so the members injector can assign it directly.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private VTravelHistoryViewModel viewModel;

    private FragmentVelobikeTravellHistoryBinding binding;

    private VTravelHistoryAdapter adapter;

    private final SwipeRefreshLayout.OnRefreshListener onRefreshListener =
            this::onPullRefresh;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
    }


    /**
     * Triggered by the swipe gesture; the result arrives through the same LiveData, so the
     * observer set in subscribeObservers handles it.
     */
    public void onPullRefresh() {
        viewModel.loadData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVelobikeTravellHistoryBinding.inflate( inflater, container,false );
        // Scoped to the fragment, not its view, so the same view model and list outlive a
        // recreated view.
        viewModel = new ViewModelProvider( this, viewModelProviderFactory ).get( VTravelHistoryViewModel.class );

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated( view, savedInstanceState );
        initView();
        subscribeObservers();
    }

    private void initView() {
        binding.swipeRefreshLayout.setColorSchemeColors( Color.parseColor("#00A4B7"), Color.parseColor("#F8B83F"));
        binding.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        // The enter transition waits until the list is drawn; the one-shot pre-draw listener below
        // resumes it and then removes itself.
        postponeEnterTransition();

        LinearLayoutManager manager=new LinearLayoutManager( requireContext(), LinearLayoutManager.VERTICAL, false );
        binding.rvList.setLayoutManager(manager);
        adapter= new VTravelHistoryAdapter();
        // The adapter hands back a plain Object; the cast relies on every row being a
        // UiVelobikeTravelHistoryItem.
        adapter.setOnItemClickListener( object -> onItemClick( (UiVelobikeTravelHistoryItem) object) );
        binding.rvList.setAdapter(adapter);

        // Fires once, just before the list's first draw, then removes itself.
        OneShotPreDrawListener.add(binding.rvList, this::startPostponedEnterTransition);
        binding.btnBack.setOnClickListener( view -> requireActivity().onBackPressed() );
    }

    private void onItemClick(UiVelobikeTravelHistoryItem item) {
        VTravelHistoryBottomSheet bottomSheet = new VTravelHistoryBottomSheet(item);
        // Shown through the child fragment manager, so the sheet belongs to this fragment.
        bottomSheet.show( getChildFragmentManager(), "bottomSheet" );
    }

    private void subscribeObservers() {
        // Drops any observer already tied to this view lifecycle owner, so each state is handled
        // once.
        viewModel.list.removeObservers( getViewLifecycleOwner() );
        viewModel.list.observe( getViewLifecycleOwner(), resource -> {
            switch (resource.status){
                case SUCCESS: {
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout( binding.swipeRefreshLayout);
                    // SUCCESS expects non-null data; an empty list shows the empty-state layout
                    // and is still submitted, clearing the rows.
                    if (resource.data.isEmpty()) binding.noDataLayout.noDataLayout.setVisibility(View.VISIBLE ); else
                        binding.noDataLayout.noDataLayout.setVisibility(View.GONE  );
                    adapter.submitList( resource.data );
                } break;
                case ERROR: {
                    SwipeRefreshLayoutUtils.hideSwipeRefreshLayout( binding.swipeRefreshLayout);
                    onToast( resource.error );
                }break;
                case LOADING:{
                    // Old rows are cleared while a load runs, so stale trips are not shown under
                    // the spinner.
                    adapter.submitList( new ArrayList<>() );
                    SwipeRefreshLayoutUtils.showSwipeRefreshLayout( binding.swipeRefreshLayout);
                }break;
            }

        } );
        // Runs each time the view is created, including on return from the back stack.
        viewModel.loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding=null;
    }
}
