/*
 * Form for adding a car: it validates five text fields and two technical-passport photos, then
 * hands them to ParkingAddCarViewModel.addCar. A photo is picked by opening an
 * ImagePickerBottomSheet, which starts ImagePicker with request code 702 (photo 3) or 703 (photo
 * 4). onActivityResult then routes the returned file to setPhoto3 or setPhoto4. Observers on
 * photo3 and photo4 swap between the pick button and a preview with a delete button. The result
 * LiveData drives the progress bar, shows an error toast, or navigates to the success screen.
 */
package com.cts.ui.parking.cars;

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
import androidx.navigation.fragment.NavHostFragment;
import androidx.transition.TransitionManager;

import com.cts.R;
import com.cts.databinding.FragmentParkingAddCarBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.common.ImagePickerBottomSheet;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.transition.MaterialFade;

import java.io.File;

import javax.inject.Inject;

public class ParkingAddCarFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and set to null in onDestroyView, so it may only be used while the
     * view exists.
     */
    private FragmentParkingAddCarBinding binding;
    private ParkingAddCarViewModel viewModel;

    /**
     * Filled by ParkingAddCarFragment_MembersInjector; it must be set before onCreateView, which
     * uses it to build the view model.
     */
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentParkingAddCarBinding.inflate(inflater, container, false);
        // Scoping the provider to the fragment keeps the picked photos and the result in the view
        // model across view recreation while the fragment lives.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ParkingAddCarViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();

        subscribeObservers();
    }

    /**
     * Wires every click handler. Request code 702 always pairs with photo 3 and 703 with photo 4,
     * both here and in onActivityResult.
     */
    private void initView() {
        binding.btnBack.setOnClickListener(view -> {
            requireActivity().onBackPressed();
        });

        binding.btnSave.setOnClickListener(view -> {
            checkValues();
        });

        binding.btnPhoto3.setOnClickListener(view -> {
            new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
                @Override
                public void onGalleryPick() {
                    openGallery(702);
                }

                @Override
                public void onCameraPick() {
                    openCamera(702);
                }
            }).show(getChildFragmentManager(), "imagePickerDialog");
        });

        binding.btnPhoto4.setOnClickListener(view -> {
            new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
                @Override
                public void onGalleryPick() {
                    openGallery(703);
                }

                @Override
                public void onCameraPick() {
                    openCamera(703);
                }
            }).show(getChildFragmentManager(), "imagePickerDialog");
        });

        // Posting null makes the photo3 observer hide the preview and bring back the pick button.
        binding.photoDelete3.setOnClickListener(view -> viewModel.setPhoto3(null));

        binding.photoDelete4.setOnClickListener(view -> viewModel.setPhoto4(null));
    }

    private void navigateToSuccess() {
        NavHostFragment.findNavController(this)
                .navigate(R.id.action_parkingAddCarFragment_to_parkingAddCarSuccessFragment);
    }

    private void subscribeObservers() {
        // Clears any observer already attached for this owner so the switch below runs once per
        // value.
        viewModel.result.removeObservers(getViewLifecycleOwner());
        viewModel.result.observe(getViewLifecycleOwner(), resource -> {
            // LOADING shows the spinner. ERROR hides it and toasts resource.error. SUCCESS hides
            // it and leaves for the success screen.
            switch (resource.status) {
                case LOADING: {
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                }

                case ERROR: {
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);

                    break;
                }

                case SUCCESS: {
                    binding.progress.setVisibility(View.GONE);
                    navigateToSuccess();

                    break;
                }
            }
        });

        viewModel.photo3.removeObservers(getViewLifecycleOwner());
        viewModel.photo3.observe(getViewLifecycleOwner(), file -> {
            // A null file means no photo is chosen: hide the preview and delete button and show
            // the pick button; the else branch does the reverse and loads the file's URI.
            if (file == null) {
                TransitionManager.beginDelayedTransition(binding.getRoot(), new MaterialFade());
                binding.photo3.setVisibility(View.GONE);
                binding.photoDelete3.setVisibility(View.GONE);
                binding.btnPhoto3.setVisibility(View.VISIBLE);
            } else {
                TransitionManager.beginDelayedTransition(binding.getRoot(), new MaterialFade());
                binding.photo3.setImageURI(Uri.fromFile(file));
                binding.photo3.setVisibility(View.VISIBLE);
                binding.photoDelete3.setVisibility(View.VISIBLE);
                binding.btnPhoto3.setVisibility(View.GONE);
            }
        });

        viewModel.photo4.removeObservers(getViewLifecycleOwner());
        // Mirrors the photo3 observer for the second photo.
        viewModel.photo4.observe(getViewLifecycleOwner(), file -> {
            if (file == null) {
                TransitionManager.beginDelayedTransition(binding.getRoot(), new MaterialFade());
                binding.photo4.setVisibility(View.GONE);
                binding.photoDelete4.setVisibility(View.GONE);
                binding.btnPhoto4.setVisibility(View.VISIBLE);
            } else {
                TransitionManager.beginDelayedTransition(binding.getRoot(), new MaterialFade());
                binding.photo4.setImageURI(Uri.fromFile(file));
                binding.photo4.setVisibility(View.VISIBLE);
                binding.photoDelete4.setVisibility(View.VISIBLE);
                binding.btnPhoto4.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Checks every field without stopping at the first failure, so all empty fields are flagged at
     * once. A value is empty after trimming; for example, a colour of three spaces trims to "" and
     * gets the warning. A field that passes has its earlier error cleared.
     */
    private void checkValues() {
        boolean isValid = true;

        if (binding.carColor.getText() != null && !binding.carColor.getText().toString().trim().isEmpty()) {
            binding.carColorField.setError(null);
        } else {
            binding.carColorField.setError(getString(R.string.empty_field_warning));
            isValid = false;
        }

        if (binding.carBrand.getText() != null && !binding.carBrand.getText().toString().trim().isEmpty()) {
            binding.carBrandField.setError(null);
        } else {
            binding.carBrandField.setError(getString(R.string.empty_field_warning));
            isValid = false;
        }

        if (binding.carModel.getText() != null && !binding.carModel.getText().toString().trim().isEmpty()) {
            binding.carModelField.setError(null);
        } else {
            binding.carModelField.setError(getString(R.string.empty_field_warning));
            isValid = false;
        }

        if (binding.carNumber.getText() != null && !binding.carNumber.getText().toString().trim().isEmpty()) {
            binding.carNumberField.setError(null);
        } else {
            binding.carNumberField.setError(getString(R.string.empty_field_warning));
            isValid = false;
        }

        if (binding.carPassportNumber.getText() != null && !binding.carPassportNumber.getText().toString().trim().isEmpty()) {
            binding.carPassportNumberField.setError(null);
        } else {
            binding.carPassportNumberField.setError(getString(R.string.empty_field_warning));
            isValid = false;
        }

        // Both technical passport photos are required
        if (viewModel.photo3.getValue() == null || viewModel.photo4.getValue() == null) {
            // One toast covers both photos, whether one or both are missing.
            onToast(getString(R.string.tech_pass_warning));
            isValid = false;
        }

        // The fields are read in the order brand, model, number, color, passportNumber to match
        // addCar, not the order they were checked; each getText is non-null because validation
        // passed.
        if (isValid) {
            viewModel.addCar(
                    binding.carBrand.getText().toString().trim(),
                    binding.carModel.getText().toString().trim(),
                    binding.carNumber.getText().toString().trim(),
                    binding.carColor.getText().toString().trim(),
                    binding.carPassportNumber.getText().toString().trim()
            );
        }
    }

    /**
     * Gallery-only ImagePicker whose result is capped at 1080 by 1080 and returned to
     * onActivityResult under requestCode.
     */
    public void openGallery(int requestCode) {
        ImagePicker.Companion.with(this)
                .galleryOnly()
                .compress(5116)
                .maxResultSize(1080, 1080)
                .start(requestCode);
    }

    /**
     * Same settings as openGallery, but the picker opens the camera instead.
     */
    public void openCamera(int requestCode) {
        ImagePicker.Companion.with(this)
                .cameraOnly()
                .compress(5116)
                .maxResultSize(1080, 1080)
                .start(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed picks are ignored, so the current photo stays as it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 702) {
                File file = ImagePicker.Companion.getFile(data);

                viewModel.setPhoto3(file);
            }

            if (requestCode == 703) {
                File file = ImagePicker.Companion.getFile(data);

                viewModel.setPhoto4(file);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view reference so the binding is not held past the view's lifecycle.
        binding = null;
    }
}
