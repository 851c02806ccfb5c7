/*
 * Starts adding a transport card. The screen reads the isPrimary flag from its arguments and, when
 * Next is pressed, checks the camera permission, asking for it when missing, before moving to the
 * scan destination with the same flag. Request code 5 links the answer in
 * onRequestPermissionsResult to this request: a grant continues to scanning, and a refusal or an
 * empty result shows a toast. The binding exists only between onCreateView and onDestroyView.
 */
package com.cts.ui.transcard.add_card;

import android.Manifest;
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
import com.cts.databinding.FragmentTAddCardBinding;
import com.cts.di.util.ViewModelProviderFactory;
import com.cts.ui.base.fragment.BaseFragment;
import com.google.android.material.transition.MaterialSharedAxis;

import javax.inject.Inject;

public class TAddCardFragment extends BaseFragment {

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTAddCardBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Z-axis shared motion forward when entering and backward when returning, both timed by
        // the same duration resource.
        setEnterTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, true).setDuration(
                getResources().getInteger(R.integer.reply_motion_duration_large)
        ));
        setReturnTransition(new MaterialSharedAxis(MaterialSharedAxis.Z, false).setDuration(
                getResources().getInteger(R.integer.reply_motion_duration_large)
        ));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read in onViewCreated; getArguments() must be non-null, and a bundle without the key
        // yields false.
        isPrimary = getArguments().getBoolean("isPrimary");
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void initView(){
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.btnNext.setOnClickListener(v -> checkPermission());
    }

    public void navigateToScan(){
        Bundle b = new Bundle();
        // Forwards the flag unchanged to the scan destination, which receives it under the same
        // key.
        b.putBoolean("isPrimary", isPrimary);
        NavHostFragment.findNavController(TAddCardFragment.this)
                .navigate(R.id.TACScanFragment, b);
    }

    public void checkPermission(){
        // When the permission is already held, scanning starts at once.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED){
            // Calls the fragment's requestPermissions, so the answer comes to this fragment's
            // onRequestPermissionsResult; the code 5 must match the check there.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 5);
        }else{
            navigateToScan();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any other request code is left to the super call alone.
        if (requestCode == 5){
            // an interrupted request delivers empty results
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                navigateToScan();
            }else{
                onToast("Permission denied");
            }
        }
    }

    private FragmentTAddCardBinding binding;
    /**
     * Set from the arguments in onViewCreated and read when navigating to the scan screen.
     */
    private Boolean isPrimary;
}
