/*
 * Form for claiming a velobike benefit. The user picks the student or invalid privilege, attaches
 * a photo from the gallery or camera, and saves. The selection and photo live in
 * VelobikeBenefitsViewModel LiveData, and this fragment only renders them through observers.
 * Photos return through onActivityResult under request code 702. Saving first checks that a photo
 * exists, then asks the view model to submit. The view model's result LiveData then drives the
 * progress indicator, an error toast, or navigation to the success screen.
 */
package com.cts.ui.velobike.benefits;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.transition.TransitionManager;

import com.cts.R;
import com.cts.data.model.velobike.PrivelegesEnum;
import com.cts.databinding.FragmentBenefitsBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.common.ImagePickerBottomSheet;
import com.cts.ui.velobike.web_view.VelobikeWebViewBottomSheet;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.transition.MaterialFade;
import com.google.android.material.transition.MaterialFadeThrough;

import javax.inject.Inject;

public class BenefitsFragment extends BaseFragment {
    private FragmentBenefitsBinding binding;
    /**
     * Scoped to this fragment by ViewModelProvider(this), so the selection and photo persist
     * across view recreation.
     */
    private VelobikeBenefitsViewModel viewModel;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterTransition(new MaterialFadeThrough());
        setExitTransition(new MaterialFadeThrough());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBenefitsBinding.inflate(inflater, container, false);
        // Needs viewModelProviderFactory to be injected before the view is created.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(VelobikeBenefitsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        subscribeObservers();
        initView();
    }

    private void subscribeObservers() {
        // Removing the observers first keeps a repeated call on the same view from registering
        // duplicate observers.
        viewModel.result.removeObservers(getViewLifecycleOwner());
        viewModel.result.observe(getViewLifecycleOwner(), res -> {
            // LOADING shows the progress bar; ERROR and SUCCESS hide it, then show a toast or
            // navigate.
            switch (res.status) {
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(res.error);
                    break;
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    binding.progress.setVisibility(View.GONE);
                    navigateToSuccess();
                    break;
            }
        });
        viewModel.privelegesEnum.removeObservers(getViewLifecycleOwner());
        viewModel.privelegesEnum.observe(getViewLifecycleOwner(), privel -> {
            // Any value other than student checks the invalid box. The view model starts at
            // student, so the student box starts checked.
            if (privel.equals(PrivelegesEnum.student)) {
                binding.icCheckboxStudent.setImageResource(R.drawable.ic_velobike_checkbox_checked);
                binding.icCheckboxInvalid.setImageResource(R.drawable.ic_transcard_checkbox_unchecked);
            } else {
                binding.icCheckboxStudent.setImageResource(R.drawable.ic_transcard_checkbox_unchecked);
                binding.icCheckboxInvalid.setImageResource(R.drawable.ic_velobike_checkbox_checked);
            }
        });
        viewModel.photoPriveleges.removeObservers(getViewLifecycleOwner());
        viewModel.photoPriveleges.observe(getViewLifecycleOwner(), photo -> {
           // A null photo means none is chosen: the preview and delete button are hidden and the
           // picker field is shown again.
           if (photo == null) {
               // Started before the visibility changes so that the swap animates as a fade.
               TransitionManager.beginDelayedTransition(binding.getRoot(), new MaterialFade());
               binding.photoPriveleges.setVisibility(View.GONE);
               binding.photoDeletePriveleges.setVisibility(View.GONE);
               binding.privelegesPhotoField.setVisibility(View.VISIBLE);
           } else {
               TransitionManager.beginDelayedTransition(binding.getRoot(), new MaterialFade());
               binding.photoPriveleges.setImageURI(Uri.fromFile(photo));
               binding.photoPriveleges.setVisibility(View.VISIBLE);
               binding.photoDeletePriveleges.setVisibility(View.VISIBLE);
               binding.privelegesPhotoField.setVisibility(View.GONE);
           }
        });
    }

    private void navigateToSuccess() {
        NavOptions.Builder builder = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true);
        // Pops back to the profile destination and keeps it on the stack (inclusive false), so
        // back from the success screen returns to the profile and not to this form.
        builder.setPopUpTo(R.id.nav_velobike_profile, false);
        Bundle args = new Bundle();
        NavHostFragment.findNavController(this).navigate(
                R.id.velobikeBenefitsSuccessFragment,
                args,
                builder.build());
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> requireActivity().onBackPressed());
        binding.privelegesPhotoField.setOnClickListener(view -> new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
            @Override
            public void onGalleryPick() {
                // Gallery and camera both use 702, the only code that onActivityResult accepts.
                openGallery(702);
            }

            @Override
            public void onCameraPick() {
                openCamera(702);
            }
        }).show(getChildFragmentManager(), "imagePickerDialog"));
        // Setting null makes the photo observer restore the picker field.
        binding.photoDeletePriveleges.setOnClickListener(view -> viewModel.setPhotoPriveleges(null));
        binding.privelegeStudent.setOnClickListener(view -> viewModel.privelegesEnum.setValue(PrivelegesEnum.student));
        binding.privelegeInvalid.setOnClickListener(view -> viewModel.privelegesEnum.setValue(PrivelegesEnum.invalid));
        binding.btnPrivelegesList.setOnClickListener(view -> new VelobikeWebViewBottomSheet("https://bikeshare.example/tarif").show(getChildFragmentManager(), "webBottomSheet"));

        binding.btnSave.setOnClickListener(view -> checkValues());
    }

    public void openGallery(int requestCode) {
        // The result is capped at 1080 by 1080 pixels and delivered later to onActivityResult.
        ImagePicker.Companion.with(this)
                .galleryOnly()
                .compress(5120 - 4)
                .maxResultSize(1080, 1080)
                .start(requestCode);
    }

    public void openCamera(int requestCode) {
        ImagePicker.Companion.with(this)
                .cameraOnly()
                .compress(5120 - 4)
                .maxResultSize(1080, 1080)
                .start(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 702) {
            // The view model posts the file, so the preview appears on a later main-thread pass
            // rather than during this call.
            viewModel.setPhotoPriveleges(ImagePicker.Companion.getFile(data));
        }
    }

    private void checkValues() {
        boolean success = true;
        // Only the photo is checked, because the privilege always holds a value from the view
        // model's default. Without a photo the user sees a toast and nothing is sent.
        if (viewModel.photoPriveleges.getValue() == null) {
            onToast(getResources().getString(R.string.text_choose_benefit_photo));
            success = false;
        }
        if (success) {
            viewModel.addBenefits();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views after destruction. The observers are bound to the view lifecycle, so
        // they stop before this point.
        binding = null;
    }
}
