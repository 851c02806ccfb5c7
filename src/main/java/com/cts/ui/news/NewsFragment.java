/*
 * Shows the news hub screen with a back button and three buttons, one per news source. Each source
 * button opens the news list screen and passes its UiNews.Type in the arguments under the key
 * "type", which the list screen reads back. The screen moves in and out along the Z axis, using
 * the large motion duration from resources.
 */
package com.cts.ui.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentNewsBinding;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiNews;
import com.google.android.material.transition.MaterialSharedAxis;

public class NewsFragment extends BaseActivityFragment<MainView> {

    private FragmentNewsBinding binding;

    public NewsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The enter transition moves forward on the Z axis and the return transition moves
        // backward, so the two mirror each other.
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReturnTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated layout is not attached to the container here, because the fragment
        // framework adds the returned root itself.
        binding = FragmentNewsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());

        binding.btnParking.setOnClickListener(view -> navigateToNewsList(UiNews.Type.PARKING));
        binding.btnTranscard.setOnClickListener(view -> navigateToNewsList(UiNews.Type.TRANSCARD));
        binding.btnVelobike.setOnClickListener(view -> navigateToNewsList(UiNews.Type.VELOBIKE));
    }

    private void navigateToNewsList(UiNews.Type type) {
        Bundle bundle = new Bundle();
        // The key "type" must match the one NewsListFragment reads from its arguments, or it gets
        // null there.
        bundle.putSerializable("type", type);
        NavHostFragment.findNavController(this).navigate(R.id.newsListFragment, bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped here to avoid holding the
        // old view tree.
        binding = null;
    }
}
