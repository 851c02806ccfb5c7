/*
 * Shows a parking pass for the rent id taken from the "id" argument. The id appears as text and as
 * a QR code loaded through Glide. The renter's last name, first name and IIN come from
 * UserManager's cachedUser LiveData. They are filled only while that resource reports
 * AUTHENTICATED.
 */
package com.cts.ui.parking.rents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestManager;
import com.cts.databinding.FragmentParkingPassBinding;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.auth.UserResource;
import com.cts.domain.utils.qr.QrGeneratorUtils;
import com.cts.ui.base.fragment.BaseFragment;

import javax.inject.Inject;

/**
 * Pass of the active rent passed as "id": a QR code of the rent id with the renter's name and IIN.
 */
public class ParkingPassFragment extends BaseFragment {

    private FragmentParkingPassBinding binding;

    @Inject
    RequestManager glide;

    @Inject
    UserManager userManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentParkingPassBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

        // getInt returns 0 if "id" is missing, so the pass would show 0.
        int rentId = getArguments().getInt("id");
        binding.number.setText(String.valueOf(rentId));
        // The QR encodes the decimal text of the id. For rent 42 the payload is "42", the same
        // string shown in the number field.
        glide.load(QrGeneratorUtils.generateQr(String.valueOf(rentId))).into(binding.qr);

        // Removes earlier observers for this view owner before adding a new one, so the names are
        // not set twice.
        userManager.cachedUser.removeObservers(getViewLifecycleOwner());
        userManager.cachedUser.observe(getViewLifecycleOwner(), userResource -> {
            // Null or unauthenticated resources are ignored, and the name and IIN fields keep
            // their layout defaults.
            if (userResource != null && userResource.status.equals(UserResource.AuthStatus.AUTHENTICATED)) {
                // Formats the name as last name, a space, then first name.
                binding.name.setText(String.format("%s %s", userResource.data.getLastName(), userResource.data.getFirstName()));
                binding.iin.setText(userResource.data.getIin());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding after the view is gone.
        binding = null;
    }
}
