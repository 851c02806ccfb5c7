/*
 * Shows one news item taken from the fragment arguments: its title, its date and its HTML body.
 * The model is read once in onCreate. onViewCreated then fills the view through initView. The view
 * binding lives only between onCreateView and onDestroyView.
 */
package com.cts.ui.news.detailed;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.databinding.FragmentNewsDetailedBinding;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.UiNews;

/**
 * One news item, passed by NewsListFragment as the Serializable "model" argument.
 */
public class NewsDetailedFragment extends BaseFragment {

    private FragmentNewsDetailedBinding binding;
    /**
     * Set in onCreate and never replaced, so it survives view recreation while the fragment
     * instance lives.
     */
    private UiNews news;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires an arguments bundle that holds a UiNews under "model". A missing bundle throws
        // a NullPointerException, and another type fails the cast.
        news = (UiNews) getArguments().getSerializable("model");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewsDetailedBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs after the binding exists, because it writes to the bound views.
        initView();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.title.setText(news.getTittle());
        binding.date.setText(news.getDate());
        // The text is HTML, as in the list rows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 the two-argument overload with FROM_HTML_MODE_COMPACT is used, with less
            // spacing between block elements.
            binding.text.setText(Html.fromHtml(news.getText(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            // Below API 24 only the one-argument fromHtml exists.
            binding.text.setText(Html.fromHtml(news.getText()));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view hierarchy be collected while the fragment
        // stays on the back stack.
        binding = null;
    }
}
