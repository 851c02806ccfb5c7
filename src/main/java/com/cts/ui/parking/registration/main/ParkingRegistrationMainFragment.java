/*
 * Shows the parking registration form, checks it and submits it through
 * ParkingRegistrationMainViewModel. When the view is created, initView wires the buttons, the date
 * picker and the image pickers, and subscribeObservers binds the form to the cached user, the
 * registration result and the four photo slots. The cached user sets the isAuto flag: a confirmed
 * identity card fills and locks the name fields and hides the document inputs, and both
 * checkValues and the view model branch on that flag. Picked images return through
 * onActivityResult by request code into the view model, whose LiveData then updates the photo
 * previews.
 */
package com.cts.ui.parking.registration.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.transition.TransitionManager;

import com.cts.R;
import com.cts.data.model.parking.ParkingUserModel;
import com.cts.databinding.FragmentParkingRegistrationMainBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.domain.services.auth.UserManager;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.common.ImagePickerBottomSheet;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.transition.MaterialFade;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

public class ParkingRegistrationMainFragment extends BaseFragment {

    @Inject UserManager userManager;

    @Inject ViewModelProviderFactory viewModelProviderFactory;

    /**
     * Valid only between onCreateView and onDestroyView; onDestroyView sets it back to null.
     */
    private FragmentParkingRegistrationMainBinding binding;

    private ParkingRegistrationMainViewModel viewModel;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public ParkingRegistrationMainFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentParkingRegistrationMainBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so a recreated view gets the same instance
        // back with its picked photos and isAuto. The factory must already be injected at this
        // point.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(ParkingRegistrationMainViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {

        // Observers are tied to the view lifecycle owner so they stop with the view. Removing them
        // first keeps a repeated call from stacking a second observer on the same owner.
        userManager.cachedUser.removeObservers(getViewLifecycleOwner());
        userManager.cachedUser.observe(getViewLifecycleOwner(), resource -> {
            // A confirmed identity card switches to auto mode. The name fields are filled from the
            // user where a value exists and then locked, photo slots 1 and 2 and the
            // passportGiven, udoNumber and udo given date inputs are hidden, and checkValues skips
            // their checks. A null value leaves the field's current text in place.
            if(resource.data.getIdentityCardConfirmed()) {
                viewModel.isAuto.setValue(true);
                binding.fioExistsText.setVisibility(View.VISIBLE);
                binding.photo1view.setVisibility(View.GONE);
                binding.photo2view.setVisibility(View.GONE);
                if(resource.data.getIin() != null) binding.iin.setText(resource.data.getIin());
                if(resource.data.getFirstName() != null) binding.etName.setText(resource.data.getFirstName());
                if(resource.data.getSecondName() != null) binding.patronymic.setText(resource.data.getSecondName());
                if(resource.data.getLastName() != null) binding.familyName.setText(resource.data.getLastName());

                binding.udoGivenDateFrame.setVisibility(View.GONE);
                binding.passportGivenField.setVisibility(View.GONE);
                binding.udoNumberField.setVisibility(View.GONE);

                binding.iin.setEnabled(false);
                binding.etName.setEnabled(false);
                binding.familyName.setEnabled(false);
                binding.patronymic.setEnabled(false);
            }
            else {
                // In manual mode the name fields stay editable and photo slots 1 and 2 are shown.
                // checkValues then also requires photo1, photo2 and the three document inputs.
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
                    binding.progress.setVisibility(View.GONE);
                    // The sent request now waits for the operator. The cached parking user says so,
                    // and publishing the user again makes parking home reload the parking user.
                    ParkingUserModel parkingUser = new ParkingUserModel();
                    parkingUser.setHasRegistrationRequest(true);
                    parkingUser.setRegistrationComplete(false);
                    userManager.setParkingUser(parkingUser);
                    // getValue passes the user that is already cached, so this publishes the same
                    // user again rather than loading a new one.
                    userManager.setUser(userManager.cachedUser.getValue());
                    navigateToSuccess();
                    break;
            }
        });

        viewModel.photo1.removeObservers(getViewLifecycleOwner());
        // Each of the four slot observers maps the view model's file to the UI. A null file shows
        // the pick button and hides the preview and its delete button; a file shows its preview
        // and delete button instead. Slots 2 to 4 repeat this pattern with their own views.
        viewModel.photo1.observe(getViewLifecycleOwner(), file -> {
            if(file == null){
                // beginDelayedTransition must run before the visibility changes so that
                // MaterialFade can animate them.
                TransitionManager.beginDelayedTransition(binding.getRoot(),
                        new MaterialFade());
                binding.photo1.setVisibility(View.GONE);
                binding.photoDelete1.setVisibility(View.GONE);
                binding.btnPhoto1.setVisibility(View.VISIBLE);
            }else{
                TransitionManager.beginDelayedTransition(binding.getRoot(),
                        new MaterialFade());
                binding.photo1.setImageURI(Uri.fromFile(file));
                binding.photo1.setVisibility(View.VISIBLE);
                binding.photoDelete1.setVisibility(View.VISIBLE);
                binding.btnPhoto1.setVisibility(View.GONE);
            }
        });

        viewModel.photo2.removeObservers(getViewLifecycleOwner());
        viewModel.photo2.observe(getViewLifecycleOwner(), file -> {
            if(file == null){
                TransitionManager.beginDelayedTransition(binding.getRoot(),
                        new MaterialFade());
                binding.photo2.setVisibility(View.GONE);
                binding.photoDelete2.setVisibility(View.GONE);
                binding.btnPhoto2.setVisibility(View.VISIBLE);
            }else{
                TransitionManager.beginDelayedTransition(binding.getRoot(),
                        new MaterialFade());
                binding.photo2.setImageURI(Uri.fromFile(file));
                binding.photo2.setVisibility(View.VISIBLE);
                binding.photoDelete2.setVisibility(View.VISIBLE);
                binding.btnPhoto2.setVisibility(View.GONE);
            }
        });

        viewModel.photo3.removeObservers(getViewLifecycleOwner());
        // checkValues requires slots 3 and 4 in both modes, unlike slots 1 and 2.
        viewModel.photo3.observe(getViewLifecycleOwner(), file -> {
            if(file == null){
                TransitionManager.beginDelayedTransition(binding.getRoot(),
                        new MaterialFade());
                binding.photo3.setVisibility(View.GONE);
                binding.photoDelete3.setVisibility(View.GONE);
                binding.btnPhoto3.setVisibility(View.VISIBLE);
            }else{
                TransitionManager.beginDelayedTransition(binding.getRoot(),
                        new MaterialFade());
                binding.photo3.setImageURI(Uri.fromFile(file));
                binding.photo3.setVisibility(View.VISIBLE);
                binding.photoDelete3.setVisibility(View.VISIBLE);
                binding.btnPhoto3.setVisibility(View.GONE);
            }
        });

        viewModel.photo4.removeObservers(getViewLifecycleOwner());
        viewModel.photo4.observe(getViewLifecycleOwner(), file -> {
            if(file == null){
                TransitionManager.beginDelayedTransition(binding.getRoot(),
                        new MaterialFade());
                binding.photo4.setVisibility(View.GONE);
                binding.photoDelete4.setVisibility(View.GONE);
                binding.btnPhoto4.setVisibility(View.VISIBLE);
            }else{
                TransitionManager.beginDelayedTransition(binding.getRoot(),
                        new MaterialFade());
                binding.photo4.setImageURI(Uri.fromFile(file));
                binding.photo4.setVisibility(View.VISIBLE);
                binding.photoDelete4.setVisibility(View.VISIBLE);
                binding.btnPhoto4.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Uses the same action id that ParkingRegistrationMainFragmentDirections wraps.
     */
    private void navigateToSuccess() {
        NavHostFragment.findNavController(this)
                .navigate(R.id.action_parkingRegistrationMainFragment_to_parkingRegistrationSuccessFragment);
    }

    private void initView(){
        // The formatter works in UTC because MaterialDatePicker returns the chosen day as
        // milliseconds at UTC midnight. Formatting in a zone behind UTC, such as UTC-5, would show
        // the previous day.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        dateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
        builder.setTitleText(getText(R.string.udo_given_date));
        // One picker is built per view and reused on every click, and its positive listener is
        // added only once.
        MaterialDatePicker<Long> picker = builder.build();

        binding.btnUdoGivenDate.setOnClickListener(v -> {
            picker.show(getChildFragmentManager(), "MATERIAL_DATE_PICKER");
        });

        picker.addOnPositiveButtonClickListener(o -> {
            // The selection arrives as an Object and is cast to long. The field gets dd.MM.yyyy
            // text, and that same text is later sent as udoGivenDate.
            binding.udoGivenDate.setText(dateFormatter.format(new Date((long)o)));
        });

        binding.btnSave.setOnClickListener(v -> {
            checkValues();
        });

        binding.toolbar.setTitle(R.string.account_activation);

        // Each photo button opens a bottom sheet offering gallery or camera. Both choices start
        // the picker with the slot's request code, from 700 for slot 1 up to 703 for slot 4. For
        // example, btnPhoto3 leads to 702, and onActivityResult then calls setPhoto3.
        binding.btnPhoto1.setOnClickListener(v -> {
            ImagePickerBottomSheet bottomSheet = new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
                @Override
                public void onGalleryPick() {
                    openGallery(700);
                }

                @Override
                public void onCameraPick() {
                    openCamera(700);
                }
            });
            bottomSheet.show(getChildFragmentManager(), "imagePickerDialog");
        });

        binding.btnPhoto2.setOnClickListener(v -> {
            ImagePickerBottomSheet bottomSheet = new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
                @Override
                public void onGalleryPick() {
                    openGallery(701);
                }

                @Override
                public void onCameraPick() {
                    openCamera(701);
                }
            });
            bottomSheet.show(getChildFragmentManager(), "imagePickerDialog");
        });

        binding.btnPhoto3.setOnClickListener(v -> {
            ImagePickerBottomSheet bottomSheet = new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
                @Override
                public void onGalleryPick() {
                    openGallery(702);
                }

                @Override
                public void onCameraPick() {
                    openCamera(702);
                }
            });
            bottomSheet.show(getChildFragmentManager(), "imagePickerDialog");
        });

        binding.btnPhoto4.setOnClickListener(v -> {
            ImagePickerBottomSheet bottomSheet = new ImagePickerBottomSheet(new ImagePickerBottomSheet.PickerListener() {
                @Override
                public void onGalleryPick() {
                    openGallery(703);
                }

                @Override
                public void onCameraPick() {
                    openCamera(703);
                }
            });
            bottomSheet.show(getChildFragmentManager(), "imagePickerDialog");
        });

        // Deleting posts null to the slot. The slot's observer turns that back into the pick
        // button, and checkValues counts the slot as missing.
        binding.photoDelete1.setOnClickListener(v -> viewModel.setPhoto1(null));

        binding.photoDelete2.setOnClickListener(v -> viewModel.setPhoto2(null));

        binding.photoDelete3.setOnClickListener(v -> viewModel.setPhoto3(null));

        binding.photoDelete4.setOnClickListener(v -> viewModel.setPhoto4(null));

        // Opens the document view. The destination reads these bundle keys, so "tittle" and "url"
        // must keep this exact spelling.
        binding.ofertaText.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("tittle", getString(R.string.public_oferta));
            bundle.putString("url", "https://service.example/api/v1/agreement");
            NavHostFragment.findNavController(this)
                    .navigate(R.id.pdfWebViewFragment3, bundle);
        });
    }

    /**
     * Every check runs even after one fails, so all empty fields get their error at once, fields
     * that now pass have any old error cleared, and several toasts can appear in one pass. A value
     * counts as empty when it is null or only whitespace. register is called only when every check
     * passes.
     */
    private void checkValues() {
        boolean isOk = true;

        if(binding.etName.getText() == null || binding.etName.getText().toString().trim().isEmpty()){
            isOk = false;
            binding.nameField.setError(getString(R.string.empty_field_warning));
        }
        else binding.nameField.setError(null);

        if(binding.familyName.getText() == null || binding.familyName.getText().toString().trim().isEmpty()){
            isOk = false;
            binding.familyNameField.setError(getString(R.string.empty_field_warning));
        }
        else binding.familyNameField.setError(null);

        if(binding.iin.getText() == null || binding.iin.getText().toString().trim().isEmpty()){
            isOk = false;
            binding.iinField.setError(getString(R.string.empty_field_warning));
        }
        else binding.iinField.setError(null);

        // The document inputs are checked only in manual mode. The date has no input layout of its
        // own, so a missing date is reported by toast instead of a field error.
        if(!viewModel.isAuto.getValue()) {
            if (binding.passportGiven.getText() == null || binding.passportGiven.getText().toString().trim().isEmpty()) {
                isOk = false;
                binding.passportGivenField.setError(getString(R.string.empty_field_warning));
            } else binding.passportGivenField.setError(null);

            if (binding.udoNumber.getText() == null || binding.udoNumber.getText().toString().trim().isEmpty()) {
                isOk = false;
                binding.udoNumberField.setError(getString(R.string.empty_field_warning));
            } else binding.udoNumberField.setError(null);

            if (binding.udoGivenDate.getText() == null || binding.udoGivenDate.getText().toString().trim().isEmpty()) {
                isOk = false;
                onToast(getString(R.string.no_given_date_warning));
            }
        }

        if(binding.address.getText() == null || binding.address.getText().toString().trim().isEmpty()){
            isOk = false;
            binding.addressField.setError(getString(R.string.empty_field_warning));
        }
        else binding.addressField.setError(null);

        if(binding.carColor.getText() == null || binding.carColor.getText().toString().trim().isEmpty()){
            isOk = false;
            binding.carColorField.setError(getString(R.string.empty_field_warning));
        }
        else binding.carColorField.setError(null);

        if(binding.carBrand.getText() == null || binding.carBrand.getText().toString().trim().isEmpty()){
            isOk = false;
            binding.carBrandField.setError(getString(R.string.empty_field_warning));
        }
        else binding.carBrandField.setError(null);

        if(binding.carModel.getText() == null || binding.carModel.getText().toString().trim().isEmpty()){
            isOk = false;
            binding.carModelField.setError(getString(R.string.empty_field_warning));
        }
        else binding.carModelField.setError(null);

        if(binding.carNumber.getText() == null || binding.carNumber.getText().toString().trim().isEmpty()){
            isOk = false;
            binding.carNumberField.setError(getString(R.string.empty_field_warning));
        }
        else binding.carNumberField.setError(null);

        if(binding.carPassportNumber.getText() == null || binding.carPassportNumber.getText().toString().trim().isEmpty()){
            isOk = false;
            binding.carPassportNumberField.setError(getString(R.string.empty_field_warning));
        }
        else binding.carPassportNumberField.setError(null);

        // photo1 and photo2 are required only in manual mode. photo3 and photo4, checked next, are
        // required in both modes.
        if(!viewModel.isAuto.getValue() && (viewModel.photo1.getValue() == null || viewModel.photo2.getValue() == null)){
            isOk = false;
            onToast(getString(R.string.no_pass_warning));
        }

        if(viewModel.photo3.getValue() == null || viewModel.photo4.getValue() == null){
            isOk = false;
            onToast(getString(R.string.tech_pass_warning));
        }

        // The agreement checkbox blocks submission in both modes.
        if(!binding.disclaimerCheckbox.isChecked()) {
            isOk = false;
            onToast(getString(R.string.public_oferta_unchecked_warning));
        }

        if(isOk) {
            // Both calls send trimmed text. Patronymic is never checked, so it can be sent as an
            // empty string. In auto mode the three document values are passed as null, and the
            // view model also drops them together with photo1 and photo2.
            if(!viewModel.isAuto.getValue()) {
                viewModel.register(
                        binding.etName.getText().toString().trim(),
                        binding.familyName.getText().toString().trim(),
                        binding.patronymic.getText().toString().trim(),
                        binding.iin.getText().toString().trim(),

                        binding.address.getText().toString().trim(),

                        binding.carBrand.getText().toString().trim(),
                        binding.carModel.getText().toString().trim(),
                        binding.carNumber.getText().toString().trim(),
                        binding.carColor.getText().toString().trim(),
                        binding.carPassportNumber.getText().toString().trim(),

                        binding.passportGiven.getText().toString().trim(),
                        binding.udoNumber.getText().toString().trim(),
                        binding.udoGivenDate.getText().toString().trim()
                );
            } else {
                viewModel.register(
                        binding.etName.getText().toString().trim(),
                        binding.familyName.getText().toString().trim(),
                        binding.patronymic.getText().toString().trim(),
                        binding.iin.getText().toString().trim(),

                        binding.address.getText().toString().trim(),

                        binding.carBrand.getText().toString().trim(),
                        binding.carModel.getText().toString().trim(),
                        binding.carNumber.getText().toString().trim(),
                        binding.carColor.getText().toString().trim(),
                        binding.carPassportNumber.getText().toString().trim(),

                        null,
                        null,
                        null
                );
            }
        }
    }

    /**
     * Starts the picker limited to the gallery, with the image capped at 1080 by 1080 pixels. The
     * result comes back to this fragment's onActivityResult under requestCode.
     */
    public void openGallery(int requestCode) {
        ImagePicker.Companion.with(this)
                .galleryOnly()
                .compress(5116)
                .maxResultSize(1080, 1080)
                .start(requestCode);
    }

    /**
     * Works like openGallery but is limited to the camera, with the same limits and the same
     * result path.
     */
    public void openCamera(int requestCode) {
        ImagePicker.Companion.with(this)
                .cameraOnly()
                .compress(5116)
                .maxResultSize(1080, 1080)
                .start(requestCode);
    }

    // Request codes 700-703 correspond to photo slots 1-4
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled pick leaves the slot as it was. A code outside
        // 700 to 703 matches no branch and changes nothing.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 700) {
                // getFile reads the picked image file from the result intent. The view model posts
                // it, and the slot's observer then shows the preview.
                viewModel.setPhoto1(ImagePicker.Companion.getFile(data));
            }
            if (requestCode == 701) {
                viewModel.setPhoto2(ImagePicker.Companion.getFile(data));
            }
            if (requestCode == 702) {
                viewModel.setPhoto3(ImagePicker.Companion.getFile(data));
            }
            if (requestCode == 703) {
                viewModel.setPhoto4(ImagePicker.Companion.getFile(data));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding stops the fragment from holding the destroyed view tree. The view
        // model keeps the form state.
        binding = null;
    }

}
