/*
 * Shows the user's transport cards as a list and lets them pick one to refill. The fragment gets
 * RefillTCardChooseCardViewModel from the injected factory and observes its cards resource,
 * switching between a progress indicator and the list by the resource status. On success only
 * TRANSCARD cards reach the adapter. Tapping a card opens RTCFormFragment with the card number in
 * the arguments, while the Next button opens the same form with no arguments. The enter transition
 * waits until the list is first drawn.
 */
package com.cts.ui.transcard.refill_tcard.RTCChooseCard;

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

import com.cts.R;
import com.cts.databinding.FragmentRefillTCardChooseCardBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.adapters.RTCChooseCardAdapter;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.cts.ui.uix_models.UiTranscardCard;
import com.google.android.material.transition.MaterialFadeThrough;
import com.google.android.material.transition.MaterialSharedAxis;

import java.util.stream.Collectors;

import javax.inject.Inject;

public class RefillTCardChooseCardFragment extends BaseActivityFragment<MainView> {

	private RefillTCardChooseCardViewModel viewModel;
	private FragmentRefillTCardChooseCardBinding binding;
	private RTCChooseCardAdapter adapter;

	/**
	 * Set by RefillTCardChooseCardFragment_MembersInjector; it must be in place before
	 * onViewCreated hands it to ViewModelProvider.
	 */
	@Inject
	ViewModelProviderFactory viewModelProviderFactory;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Entering uses forward Z-axis motion and leaving by back uses the backward variant, both
		// with the large motion duration resource.
		setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
		setReturnTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentRefillTCardChooseCardBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Scoped to this fragment, so a recreated view reuses the same view model, and the cards
		// it loads in its constructor are not fetched again.
		viewModel = new ViewModelProvider(this,viewModelProviderFactory).get(RefillTCardChooseCardViewModel.class);
		initView();
		subscribeObservers();
	}

	private void subscribeObservers() {
		// Drops any observer already tied to this view's lifecycle owner so each emission reaches
		// only one handler.
		viewModel.cards.removeObservers(getViewLifecycleOwner());
		// Bound to the view lifecycle, so no update arrives after onDestroyView clears binding.
		viewModel.cards.observe(getViewLifecycleOwner(), listResource -> {
			switch (listResource.status){
				case SUCCESS:
					binding.progress.setVisibility(View.GONE);
					binding.rvCards.setVisibility(View.VISIBLE);
					// Cards of any other type are dropped, so a result of three cards with one
					// TRANSCARD shows a single row.
					adapter.submitList(listResource.data.stream().filter(card -> card.getCardType().equals(UiTranscardCard.CardType.TRANSCARD)).collect(Collectors.toList()));
					// Replays the list's layout animation for the new items.
					binding.rvCards.scheduleLayoutAnimation();
					break;
				case LOADING:
					binding.progress.setVisibility(View.VISIBLE);
					binding.rvCards.setVisibility(View.GONE);
					break;
				case ERROR:
					binding.progress.setVisibility(View.GONE);
					binding.rvCards.setVisibility(View.GONE);
					onToast(listResource.error);
					break;
			}
		});
	}

	private void initView() {
		/*Postpone the enter transition until the card list is drawn.*/
		postponeEnterTransition();
		// Runs once, just before the list is first drawn, to resume the transition postponed
		// above; without it the screen would stay postponed.
		OneShotPreDrawListener.add(binding.rvCards, this::startPostponedEnterTransition);
		binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
		binding.rvCards.setLayoutManager(linearLayoutManager);
		// Row taps are forwarded to onCardClick.
		adapter = new RTCChooseCardAdapter(this::onCardClick);
		binding.rvCards.setAdapter(adapter);
		binding.btnNext.setOnClickListener(view -> {
			// Switching to fade-through before navigating makes both leaving for the form and
			// coming back fade instead of using the Z-axis motion set in onCreate.
			setEnterTransition(new MaterialFadeThrough());
			setExitTransition(new MaterialFadeThrough());
			NavHostFragment.findNavController(this).navigate(R.id.RTCFormFragment);
		});
	}

	public void onCardClick(UiTranscardCard card) {
		setEnterTransition(new MaterialFadeThrough());
		setExitTransition(new MaterialFadeThrough());
		Bundle bundle = new Bundle();
		// The card number must be all digits or parseLong throws NumberFormatException; leading
		// zeros are lost, so "0042" is sent as 42.
		bundle.putLong("number", Long.parseLong(card.getNumber()));
		NavHostFragment.findNavController(this).navigate(R.id.RTCFormFragment, bundle);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases the view hierarchy; the fragment can outlive its view, so binding must not be
		// read after this.
		binding = null;
	}
}
