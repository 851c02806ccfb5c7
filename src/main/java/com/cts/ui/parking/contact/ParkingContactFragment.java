/*
 * Static contact page with a back button and an e-mail button. The e-mail button builds a send-to
 * intent with a fixed support address. It starts the intent only if some installed app can handle
 * it, and shows a toast otherwise. The binding exists only between onCreateView and onDestroyView.
 */
package com.cts.ui.parking.contact;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.cts.databinding.FragmentParkingContactBinding;
import com.cts.ui.base.fragment.BaseFragment;

/**
 * Contact page of the parking operator. The e-mail button opens a mail app addressed to support.
 */
public class ParkingContactFragment extends BaseFragment {

    private FragmentParkingContactBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentParkingContactBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.btnEmail.setOnClickListener(v -> {
            // Same mail intent as the settings screen: ACTION_SENDTO with a bare mailto: URI
            // targets email apps only.
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));
            // EXTRA_EMAIL expects a String array, even for a single recipient.
            String[] emails = {"support@app.example"};
            intent.putExtra(Intent.EXTRA_EMAIL, emails);
            // resolveActivity returns null when no app handles the intent. Without this check,
            // startActivity would throw ActivityNotFoundException.
            if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
                startActivity(intent);
            } else {
                // The fallback is a short toast. Nothing else happens.
                Toast.makeText(requireActivity(), "There is no application that support this action", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view binding so the fragment does not keep the destroyed views.
        binding = null;
    }
}
