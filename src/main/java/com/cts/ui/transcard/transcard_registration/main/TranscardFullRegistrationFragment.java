/*
 * Collects a transport-card registration: first name, family name, patronymic, IIN, a card number
 * and, unless the user's identity card is already confirmed, two photos. The cached user sets the
 * mode: confirmed users get prefilled, locked fields and no photo pickers, and viewModel.isAuto
 * records which mode applies so validation can use it. Save runs checkValues, which on success
 * opens a privacy-policy sheet. Accepting it calls viewModel.register, a SUCCESS there triggers
 * loadTranscardUser, and that load's AUTHENTICATED state opens the success screen. Picked photos
 * return through onActivityResult under request codes 700 and 701, are stored in the view model,
 * and its photo LiveData drive the thumbnails.
 */
package com.cts.ui.transcard.transcard_registration.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.transition.TransitionManager;

import com.cts.R;
import com.cts.databinding.FragmentTranscardFullRegistrationBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.common.ImagePickerBottomSheet;
import com.cts.ui.transcard.transcard_registration.transcard_privacy_policy.TranscardPrivacyPolicyBottomSheet;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.transition.MaterialFade;

import javax.inject.Inject;

public class TranscardFullRegistrationFragment extends BaseFragment {

    private FragmentTranscardFullRegistrationBinding binding;
    @Inject
    UserManager userManager;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private TranscardFullRegistrationViewModel viewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTranscardFullRegistrationBinding.inflate(inflater, container, false);
        // Uses the injected factory, so injection must have run before the view is created.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(TranscardFullRegistrationViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        userManager.cachedUser.removeObservers(getViewLifecycleOwner());
        userManager.cachedUser.observe(getViewLifecycleOwner(), resource -> {
            // A confirmed identity card switches to auto mode: stored values fill the fields, the
            // fields are locked, and the photo sections are hidden because validation then skips
            // the photo check.
            if (resource.data.getIdentityCardConfirmed()) {
                viewModel.isAuto.setValue(true);
                binding.fioExistsText.setVisibility(View.VISIBLE);
                binding.photo1view.setVisibility(View.GONE);
                binding.photo2view.setVisibility(View.GONE);
                // A null value leaves whatever text the field already holds.
                if (resource.data.getIin() != null) {
                    binding.iin.setText(resource.data.getIin());
                }
                if (resource.data.getFirstName() != null) {
                    binding.etName.setText(resource.data.getFirstName());
                }
                if (resource.data.getSecondName() != null) {
                    binding.patronymic.setText(resource.data.getSecondName());
                }
                if (resource.data.getLastName() != null) {
                    binding.familyName.setText(resource.data.getLastName());
                }
                binding.iin.setEnabled(false);
                binding.etName.setEnabled(false);
                binding.familyName.setEnabled(false);
                binding.patronymic.setEnabled(false);
            } else {
                // Manual mode unlocks the fields and shows the photo sections; it does not clear
                // text that is already in the fields.
                viewModel.isAuto.setValue(false);
                binding.fioExistsText.setVisibility(View.GONE);
                binding.photo1view.setVisibility(View.VISIBLE);
                binding.photo2view.setVisibility(View.VISIBLE);
                binding.iin.setEnabled(true);
                binding.etName.setEnabled(true);
                binding.familyName.setEnabled(true);
                binding.patronymic.setEnabled(true);
            }
        });
        viewModel.photo1.removeObservers(getViewLifecycleOwner());
        viewModel.photo1.observe(getViewLifecycleOwner(), file -> {
            // A null file means no photo, for example after the delete button, so the add button
            // returns in place of the thumbnail.
            if (file == null) {
                // The transition starts before the visibility changes so that those changes fade.
                TransitionManager.beginDelayedTransition(binding.getRoot(), new MaterialFade());
                binding.photo1.setVisibility(View.GONE);
                binding.photoDelete1.setVisibility(View.GONE);
                binding.btnPhoto1.setVisibility(View.VISIBLE);
            } else {
                TransitionManager.beginDelayedTransition(binding.getRoot(), new MaterialFade());
                binding.photo1.setImageURI(Uri.fromFile(file));
                binding.photo1.setVisibility(View.VISIBLE);
                binding.photoDelete1.setVisibility(View.VISIBLE);
                binding.btnPhoto1.setVisibility(View.GONE);
            }
        });
        viewModel.photo2.removeObservers(getViewLifecycleOwner());
        // Same handling as photo1, applied to the second photo's views.
        viewModel.photo2.observe(getViewLifecycleOwner(), file -> {
            if (file == null) {
                TransitionManager.beginDelayedTransition(binding.getRoot(), new MaterialFade());
                binding.photo2.setVisibility(View.GONE);
                binding.photoDelete2.setVisibility(View.GONE);
                binding.btnPhoto2.setVisibility(View.VISIBLE);
            } else {
                TransitionManager.beginDelayedTransition(binding.getRoot(), new MaterialFade());
                binding.photo2.setImageURI(Uri.fromFile(file));
                binding.photo2.setVisibility(View.VISIBLE);
                binding.photoDelete2.setVisibility(View.VISIBLE);
                binding.btnPhoto2.setVisibility(View.GONE);
            }
        });

        viewModel.registerResult.removeObservers(getViewLifecycleOwner());
        viewModel.registerResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    break;

                case SUCCESS:
                    // Progress stays visible here, so one spinner covers both registration and the
                    // user reload that follows.
                    viewModel.loadTranscardUser();
                    break;
            }
        });

        viewModel.transcardUserResult.removeObservers(getViewLifecycleOwner());
        // Only LOADING, ERROR and AUTHENTICATED are handled; other statuses do nothing.
        viewModel.transcardUserResult.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.progress.setVisibility(View.VISIBLE);
                    break;
                case ERROR:
                    binding.progress.setVisibility(View.GONE);
                    onToast(resource.error);
                    break;

                case AUTHENTICATED:
                    binding.progress.setVisibility(View.GONE);
                    navigateToSuccess();
                    break;
            }
        });
    }

    private void navigateToSuccess() {
        NavHostFragment.findNavController(this)
                .navigate(TranscardFullRegistrationFragmentDirections
                        .actionTranscardFullRegistrationFragmentToTranscardRegistrationSuccessFragment());
    }

    private void initView() {
        binding.btnSave.setOnClickListener(view -> checkValues());
        // Another screen may set "cardNumber" in this back-stack entry's saved state, and that
        // value is copied into the card number field. getCurrentBackStackEntry() can be null, and
        // any exception is swallowed, so the screen still opens without this listener.
        try {
            NavHostFragment.findNavController(this)
                    .getCurrentBackStackEntry()
                    .getSavedStateHandle()
                    .<String>getLiveData("cardNumber")
                    .observe(getViewLifecycleOwner(), s ->
                            binding.cardNumber.setText(s));
        } catch (Exception ignored) {

        }
        binding.toolbar.setTitle(R.string.registration);
        binding.btnCardScaner.setOnClickListener(view -> checkPermission());
        binding.btnPhoto1.setOnClickListener(view -> {
            ImagePickerBottomSheet imagePickerBottomSheet = new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
                @Override
                public void onGalleryPick() {
                    // Code 700 marks the first photo; onActivityResult routes the result by this
                    // code.
                    openGallery(700);
                }

                @Override
                public void onCameraPick() {
                    openCamera(700);
                }
            });
            imagePickerBottomSheet.show(getChildFragmentManager(), "imagePickerDialog");
        });

        binding.btnPhoto2.setOnClickListener(view -> {
            ImagePickerBottomSheet imagePickerBottomSheet = new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
                @Override
                public void onGalleryPick() {
                    // Code 701 marks the second photo.
                    openGallery(701);
                }

                @Override
                public void onCameraPick() {
                    openCamera(701);
                }
            });
            imagePickerBottomSheet.show(getChildFragmentManager(), "imagePickerDialog");
        });

        // Setting null makes the photo1 observer hide the thumbnail and show the add button again.
        binding.photoDelete1.setOnClickListener(view -> viewModel.setPhoto1(null));

        binding.photoDelete2.setOnClickListener(view -> viewModel.setPhoto2(null));

    }

    public void checkPermission() {
        // Only an explicit PERMISSION_DENIED leads to a request; code 5 is matched in
        // onRequestPermissionsResult, and an already granted permission goes straight to the
        // scanner.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_DENIED) {
            String[] permission = new String[]{Manifest.permission.CAMERA};
            requestPermissions(permission, 5);
        } else {
            navigateToScan();
        }
    }

    public void navigateToScan() {
        NavHostFragment.findNavController(this)
                .navigate(R.id.transcardRegistrationScanFragment);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 5) {
            // An interrupted request delivers an empty result
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Granted on the first and only requested permission: open the scanner.
                navigateToScan();
            } else {
                onToast("Permission denied");
            }
        }
    }

    /**
     * Every check runs even after one fails, so all empty fields show their errors at once.
     * isValid ends true only when the form is valid. Name, family name, IIN and card number must
     * be non-blank after trimming; the patronymic may be empty.
     */
    private void checkValues() {
        boolean isValid = true;
        if (binding.etName.getText() == null || binding.etName.getText().toString().trim().isEmpty()) {
            binding.nameField.setError(getString(R.string.empty_field_warning));
            isValid = false;
        } else {
            binding.nameField.setError(null);
        }

        if (binding.familyName.getText() == null || binding.familyName.getText().toString().trim().isEmpty()) {
            binding.familyNameField.setError(getString(R.string.empty_field_warning));
            isValid = false;
        } else {
            binding.familyNameField.setError(null);
        }

        if (binding.iin.getText() == null || binding.iin.getText().toString().trim().isEmpty()) {
            binding.iinField.setError(getString(R.string.empty_field_warning));
            isValid = false;
        } else {
            binding.iinField.setError(null);
        }

        // A missing card number gets only a toast, since the card number has no field error.
        if (binding.cardNumber.getText() == null || binding.cardNumber.getText().toString().trim().isEmpty()
        ) {
            onToast(getString(R.string.enter_transport_card_number));
            isValid = false;
        }

        // isAuto must already hold a value, which the cachedUser observer sets. In manual mode
        // with only photo1 picked, the warning shows and the form is invalid; in auto mode the
        // photos are not checked.
        if (!viewModel.isAuto.getValue() && (viewModel.photo1.getValue() == null || viewModel.photo2.getValue() == null)) {
            onToast(getString(R.string.no_pass_warning));
            isValid = false;
        }

        if (isValid) {
            TranscardPrivacyPolicyBottomSheet transcardPrivacyPolicyBottomSheet = new TranscardPrivacyPolicyBottomSheet(new TranscardPrivacyPolicyBottomSheet.ClickListener() {
                @Override
                public void onAcceptClick() {
                    // The fields are read again when the user accepts, not when validation ran. In
                    // auto mode the photos may be null.
                    viewModel.register(
                            binding.etName.getText().toString().trim(),
                            binding.familyName.getText().toString().trim(),
                            binding.patronymic.getText().toString().trim(),
                            binding.iin.getText().toString().trim(),
                            binding.cardNumber.getText().toString().trim(),
                            viewModel.photo1.getValue(),
                            viewModel.photo2.getValue()
                    );
                }

                // Declining does nothing; the form stays filled and can be saved again.
                @Override
                public void onDeclineClick() {
                }
            });
            transcardPrivacyPolicyBottomSheet.show(getChildFragmentManager(), "TranscardPrivacyPolicyBottomSheet");
        }

    }

    /**
     * requestCode comes back in onActivityResult. The picked image is limited to 1080 by
     * 1080.
     */
    public void openGallery(final int requestCode) {
        ImagePicker.Companion.with(this)
                .galleryOnly()
                .compress(5116)
                .maxResultSize(1080, 1080)
                .start(requestCode);
    }

    /**
     * Works like openGallery but uses only the camera, and the result returns under the same
     * request codes.
     */
    public void openCamera(final int requestCode) {
        ImagePicker.Companion.with(this)
                .cameraOnly()
                .compress(5116)
                .maxResultSize(1080, 1080)
                .start(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current photo unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // For example, requestCode 701 with RESULT_OK stores the returned file as photo2, and
            // the photo2 observer then shows it.
            if (requestCode == 700)
                viewModel.setPhoto1(ImagePicker.Companion.getFile(data));
            if (requestCode == 701)
                viewModel.setPhoto2(ImagePicker.Companion.getFile(data));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the destroyed view's binding, so nothing may touch binding until onCreateView runs
        // again.
        binding = null;
    }
}
