/*
 * Shows the card transfer screen and leads the user to the scan screen once camera permission is
 * held. The back and discard buttons both leave through the activity's back handling. Accept goes
 * through checkPermission, which either navigates at once or asks for the camera permission with
 * request code 5. The answer comes back in onRequestPermissionsResult, which then navigates or
 * shows a toast. Navigation passes on the "cardNumber" argument this fragment was opened with, so
 * an arguments bundle holding that key is required.
 */
package com.cts.ui.transcard.transcard_card_detailed.transcard_transfer;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentTranscardTransferBinding;
import com.cts.ui.base.fragment.BaseActivityFragment;
import com.cts.ui.main.MainView;
import com.google.android.material.transition.MaterialSharedAxis;

public class TranscardTransferFragment extends BaseActivityFragment<MainView> {
    /**
     * Valid only between onCreateView and onDestroyView; the click listeners reach it only while
     * the view exists.
     */
    private FragmentTranscardTransferBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Entering moves forward along the Z axis and returning moves backward, both with the same
        // duration resource, so the two directions mirror each other.
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
        setReturnTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false)
                .setDuration(getResources().getInteger(R.integer.reply_motion_duration_large)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTranscardTransferBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
    }

    private void initView() {
        binding.btnBack.setOnClickListener(view -> {
            requireActivity().onBackPressed();
        });

        // Discard does exactly what back does: the screen is left and nothing is sent.
        binding.btnDiscard.setOnClickListener(view -> {
            requireActivity().onBackPressed();
        });

        // Accept never navigates directly; it goes through the camera permission check so the scan
        // screen is reached only once the permission is held.
        binding.btnAccept.setOnClickListener(view -> {
            checkPermission();
        });
    }

    public void checkPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_DENIED) {
            // The result is delivered later to onRequestPermissionsResult and not here, and this
            // request code must equal the one tested there.
            requestPermissions(new String[]{
                    android.Manifest.permission.CAMERA
            }, 5);
        } else {
            navigateToScan();
        }
    }

    public void navigateToScan() {
        Bundle bundle = new Bundle();
        // getArguments() is dereferenced directly, so opening this fragment without an arguments
        // bundle makes this line throw; a missing key just forwards null.
        bundle.putString("cardNumber", this.getArguments().getString("cardNumber"));
        NavHostFragment.findNavController(this).navigate(R.id.transcardTransferScanFragment, bundle);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results for any other request code are left to the superclass and ignored here.
        if (requestCode == 5) {
            // An interrupted request delivers empty results
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                navigateToScan();
            } else {
                // Covers both an explicit denial and the empty result array; the user stays on
                // this screen and can tap accept again.
                onToast("Permission denied");
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding so the destroyed view hierarchy is not kept alive while the
        // fragment instance survives.
        binding = null;
    }
}
