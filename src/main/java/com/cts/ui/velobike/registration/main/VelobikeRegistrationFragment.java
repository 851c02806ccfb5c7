/*
 * Collects registration details, identity photos and optional priveleges proof, checks them, and
 * submits them through the view model. onCreateView gets the view model. onViewCreated wires the
 * click handlers in initView and then subscribes to the cached user, the register result, the
 * three photo LiveData, the priveleges toggle and the priveleges type. Picked photos go out
 * through the image picker under request codes 700, 701 and 702 and come back in onActivityResult,
 * which stores each file in the view model; the photo observers then redraw either the preview or
 * the pick button. A SUCCESS register result moves on to the success screen.
 */
package com.cts.ui.velobike.registration.main;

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
import com.cts.data.model.velobike.PrivelegesEnum;
import com.cts.databinding.FragmentVelobikeRegistrationBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.common.ImagePickerBottomSheet;
import com.cts.ui.velobike.web_view.VelobikeWebViewBottomSheet;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.transition.MaterialFade;

import javax.inject.Inject;

public class VelobikeRegistrationFragment extends BaseFragment {

    private FragmentVelobikeRegistrationBinding binding;

    private VelobikeRegistrationViewModel viewModel;

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    UserManager userManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVelobikeRegistrationBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(VelobikeRegistrationViewModel.class);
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
        // When the identity card is confirmed, isAuto becomes true, and checkValues relies on it
        // to skip the passport photo check. The profile values are filled in and the fields are
        // locked. A null profile value leaves that field's existing text in place.
        userManager.cachedUser.observe(getViewLifecycleOwner(),resource -> {
           if (resource.data.getIdentityCardConfirmed()){
               viewModel.isAuto.setValue(true);
               binding.fioExistsText.setVisibility(View.VISIBLE);
               binding.photo1view.setVisibility(View.GONE);
               binding.photo2view.setVisibility(View.GONE);

                if (resource.data.getIin() != null)
                   binding.iin.setText(resource.data.getIin());
                if (resource.data.getFirstName() != null)
                    binding.etName.setText(resource.data.getFirstName());
               if (resource.data.getSecondName() != null)
                   binding.patronymic.setText(resource.data.getSecondName());
               if (resource.data.getLastName() != null)
                   binding.familyName.setText(resource.data.getLastName());
               binding.iin.setEnabled(false);
               binding.etName.setEnabled(false);
               binding.familyName.setEnabled(false);
               binding.patronymic.setEnabled(false);
            }else {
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
        viewModel.registerResult.removeObservers(getViewLifecycleOwner());
        // The progress indicator shows on LOADING and hides on either outcome. Only SUCCESS leaves
        // this screen; ERROR keeps the form open for another try.
        viewModel.registerResult.observe(getViewLifecycleOwner(),resource -> {                   switch (resource.status){
                        case LOADING:{
                            binding.progress.setVisibility(View.VISIBLE);
                        }break;
                        case ERROR:{
                            binding.progress.setVisibility(View.GONE);
                            onToast(resource.error);
                        }break;
                        case SUCCESS:{
                            binding.progress.setVisibility(View.GONE);
                            navigateToSuccess();
                        }break;
                    }
                });

        viewModel.photo1.removeObservers(getViewLifecycleOwner());
        // A null file, after a delete or before any pick, brings back the pick button. A file
        // shows its preview and the delete button. The delayed transition fades between the two
        // states.
        viewModel.photo1.observe(getViewLifecycleOwner(),file -> {
            if (file == null){
                TransitionManager.beginDelayedTransition(binding.getRoot(),new MaterialFade());
                binding.photo1.setVisibility(View.GONE);
                binding.photoDelete1.setVisibility(View.GONE);
                binding.btnPhoto1.setVisibility(View.VISIBLE);
            }else {
                TransitionManager.beginDelayedTransition(binding.getRoot(),new MaterialFade());
                binding.photo1.setImageURI(Uri.fromFile(file));
                binding.photo1.setVisibility(View.VISIBLE);
                binding.photoDelete1.setVisibility(View.VISIBLE);
                binding.btnPhoto1.setVisibility(View.GONE);
            }
        });
        viewModel.photo2.removeObservers(getViewLifecycleOwner());
        viewModel.photo2.observe(getViewLifecycleOwner(),file -> {
            if (file == null){
                TransitionManager.beginDelayedTransition(binding.getRoot(),new MaterialFade());
                binding.photo2.setVisibility(View.GONE);
                binding.photoDelete2.setVisibility(View.GONE);
                binding.btnPhoto2.setVisibility(View.VISIBLE);
            }else {
                TransitionManager.beginDelayedTransition(binding.getRoot(),new MaterialFade());
                binding.photo2.setImageURI(Uri.fromFile(file));
                binding.photo2.setVisibility(View.VISIBLE);
                binding.photoDelete2.setVisibility(View.VISIBLE);
                binding.btnPhoto2.setVisibility(View.GONE);
            }
        });
        viewModel.photoPriveleges.removeObservers(getViewLifecycleOwner());
        // For the priveleges photo, the whole privelegesPhotoField acts as the pick button and is
        // hidden once a file is set.
        viewModel.photoPriveleges.observe(getViewLifecycleOwner(),file -> {
            if (file == null){
                TransitionManager.beginDelayedTransition(binding.getRoot(),new MaterialFade());
                binding.photoPriveleges.setVisibility(View.GONE);
                binding.photoDeletePriveleges.setVisibility(View.GONE);
                binding.privelegesPhotoField.setVisibility(View.VISIBLE);
            }else {
                TransitionManager.beginDelayedTransition(binding.getRoot(),new MaterialFade());
                binding.photoPriveleges.setImageURI(Uri.fromFile(file));
                binding.photoPriveleges.setVisibility(View.VISIBLE);
                binding.photoDeletePriveleges.setVisibility(View.VISIBLE);
                binding.privelegesPhotoField.setVisibility(View.GONE);
            }
        });
        viewModel.isPriveleges.removeObservers(getViewLifecycleOwner());
        viewModel.isPriveleges.observe(getViewLifecycleOwner(),b -> {
            if (b){
                binding.prilegesField.setVisibility(View.VISIBLE);
            }else binding.prilegesField.setVisibility(View.GONE);
        });
        viewModel.privelegesEnum.removeObservers(getViewLifecycleOwner());
        viewModel.privelegesEnum.observe(getViewLifecycleOwner(),pe -> {
            // Any value other than student marks the invalid box as checked. Both icons are set
            // together each time, so exactly one box ever looks checked.
            if (pe.equals(PrivelegesEnum.student)){
                binding.icCheckboxStudent.setImageResource(R.drawable.ic_velobike_checkbox_checked);
                binding.icCheckboxInvalid.setImageResource(R.drawable.ic_transcard_checkbox_unchecked);
            }else {
                binding.icCheckboxStudent.setImageResource(R.drawable.ic_transcard_checkbox_unchecked);
                binding.icCheckboxInvalid.setImageResource(R.drawable.ic_velobike_checkbox_checked);
            }
        });
    }

    private void navigateToSuccess() {
        NavHostFragment.findNavController(this).navigate(R.id.action_velobikeRegistrationFragment_to_velobikeRegistrationSuccessFragment);
    }

    private void initView() {
        binding.btnPrivelegesList.setOnClickListener(view -> {
            // Shows the priveleges list page in a bottom sheet web view hosted by the child
            // fragment manager.
            VelobikeWebViewBottomSheet vwb = new VelobikeWebViewBottomSheet("https://velobike.kz/tarif");
            vwb.show(getChildFragmentManager(),"webBottomSheet");
        });
        binding.btnSave.setOnClickListener(view -> checkValues());
        binding.toolbar.setTitle(R.string.registration);
        // Request code 700 tags both gallery and camera picks for the first photo.
        // onActivityResult routes results by this code, so the codes here and there must stay
        // matched.
        binding.btnPhoto1.setOnClickListener(view -> {
            ImagePickerBottomSheet imagePickerBottomSheet = new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
                @Override
                public void onGalleryPick() {
                    openGallery(700);
                }

                @Override
                public void onCameraPick() {
                    openCamera(700);
                }
            });
            imagePickerBottomSheet.show(getChildFragmentManager(), "imagePickerDialog");
        });
        // Code 701 marks picks for the second photo.
        binding.btnPhoto2.setOnClickListener(view -> {
            ImagePickerBottomSheet imagePickerBottomSheet = new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
                @Override
                public void onGalleryPick() {
                    openGallery(701);
                }

                @Override
                public void onCameraPick() {
                    openCamera(701);
                }
            });
            imagePickerBottomSheet.show(getChildFragmentManager(), "imagePickerDialog");
        });
        // Code 702 marks picks for the priveleges photo.
        binding.privelegesPhotoField.setOnClickListener(view -> {
            ImagePickerBottomSheet imagePickerBottomSheet = new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
                @Override
                public void onGalleryPick() {
                    openGallery(702);
                }

                @Override
                public void onCameraPick() {
                    openCamera(702);
                }
            });
            imagePickerBottomSheet.show(getChildFragmentManager(), "imagePickerDialog");
        });
        // Setting null sends the photo observer back to its pick-button state, and checkValues
        // then treats that photo as missing.
        binding.photoDelete1.setOnClickListener(view -> viewModel.setPhoto1(null));
        binding.photoDelete2.setOnClickListener(view -> viewModel.setPhoto2(null));
        binding.photoDeletePriveleges.setOnClickListener(view -> viewModel.setPhotoPriveleges(null));
        // Flips the toggle based on its current value, so isPriveleges must already hold a value
        // before the first tap.
        binding.btnPriveleges.setOnClickListener(view -> {
            if (viewModel.isPriveleges.getValue()) viewModel.isPriveleges.setValue(false);
            else viewModel.isPriveleges.setValue(true);
        });
        binding.privelegeStudent.setOnClickListener(view -> viewModel.privelegesEnum.setValue(PrivelegesEnum.student));
        binding.privelegeInvalid.setOnClickListener(view -> viewModel.privelegesEnum.setValue(PrivelegesEnum.invalid));
        // Opens the offer document in the PDF web view destination, passing the title under the
        // key "tittle" and the document address under the key "url".
        binding.ofertaText.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("tittle",getString(R.string.public_oferta));
            bundle.putString("url","https://velobike.kz/documents/11.08.2021/dogovor_ru.pdf");
            NavHostFragment.findNavController(this).navigate(R.id.pdfWebViewFragment2,bundle);
        });
    }

    /**
     * Runs every check instead of stopping at the first failure, so each empty field gets its
     * error and each missing item its toast at the same time. register is called only if all
     * checks pass. For example, an empty name with the disclaimer unchecked gives a name error and
     * the offer toast, and nothing is sent.
     */
    private void checkValues() {
        boolean good = true;
        // A null value, or text that is empty after trimming, counts as empty. A valid field
        // clears any error left from an earlier attempt.
        if (binding.etName.getText() == null || binding.etName.getText().toString().trim().isEmpty()) {
            binding.nameField.setError(getString(R.string.empty_field_warning));
            good = false;
        } else {
            binding.nameField.setError(null);
        }
        if (binding.familyName.getText() == null || binding.familyName.getText().toString().trim().isEmpty()) {
            binding.familyNameField.setError(getString(R.string.empty_field_warning));
            good = false;
        } else {
            binding.familyNameField.setError(null);
        }
        if (binding.iin.getText() == null || binding.iin.getText().toString().trim().isEmpty()) {
            binding.iinField.setError(getString(R.string.empty_field_warning));
            good = false;
        } else {
            binding.iinField.setError(null);
        }

        // Passport photos are only required when the identity card is not already confirmed
        if (!viewModel.isAuto.getValue() && (viewModel.photo1.getValue() == null || viewModel.photo2.getValue() == null)){
            onToast(getString(R.string.no_pass_warning));
            good = false;
        }

        // The user must accept the public offer, whatever the other fields contain.
        if (!binding.disclaimerCheckbox.isChecked()){
            onToast(getString(R.string.public_oferta_unchecked_warning));
            good = false;
        }

        // When the priveleges toggle is on, its photo is required. When it is off, any photo
        // already chosen is not checked and does not block the submit.
        if (viewModel.isPriveleges.getValue() && viewModel.photoPriveleges.getValue() == null){
            good = false;
            onToast(getString(R.string.benefits_photo_warning));
        }


        if (good) {
            // Text is trimmed before sending. Patronymic and email are never checked, so they may
            // go out as empty strings. The photos are not passed here because the view model
            // already holds them.
            viewModel.register(
                    binding.etName.getText().toString().trim(),
                    binding.familyName.getText().toString().trim(),
                    binding.patronymic.getText().toString().trim(),
                    binding.iin.getText().toString().trim(),
                    binding.email.getText().toString().trim());
        }
    }

    /**
     * A gallery-only pick under the given request code. It uses the same compression and size
     * limits as openCamera, so files from both sources come out under the same limits.
     */
    public void openGallery(int code) {
        ImagePicker.Companion.with(this)
                .galleryOnly()
                .compress(5116)
                .maxResultSize(1080, 1080)
                .start(code);
    }

    public void openCamera(int code) {
        ImagePicker.Companion.with(this)
                .cameraOnly()
                .compress(5116)
                .maxResultSize(1080, 1080)
                .start(code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled or failed picks are ignored and the current photo stays. Each code maps to one
        // setter, and any other code changes nothing.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == 700) {
                viewModel.setPhoto1(ImagePicker.Companion.getFile(data));
            }
            if (requestCode == 701) {
                viewModel.setPhoto2(ImagePicker.Companion.getFile(data));
            }
            if (requestCode == 702) {
                viewModel.setPhotoPriveleges(ImagePicker.Companion.getFile(data));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy. The LiveData observers were tied to the view lifecycle
        // owner, so they stop along with it.
        binding = null;
    }

}
