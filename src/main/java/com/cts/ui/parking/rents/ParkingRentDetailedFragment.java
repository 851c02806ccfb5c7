/*
 * Shows one parking rent that arrives as a serialized "model" argument: its address, place,
 * tariff, amount, payment and rent dates, and the days left while it is active. The rent's status
 * decides which action buttons are visible. Those buttons navigate on with arguments built from
 * the same rent, either to tariff choice as an extension or to the pass screen by rent id. The
 * user's IIN is filled in separately from the user manager's cached user, and only while that user
 * is authenticated.
 */
package com.cts.ui.parking.rents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.cts.R;
import com.cts.databinding.FragmentParkingRentDetailedBinding;
import com.cts.domain.services.auth.UserManager;
import com.cts.domain.services.auth.UserResource;
import com.cts.ui.base.fragment.BaseFragment;
import com.cts.ui.uix_models.parking.UiParkingRent;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class ParkingRentDetailedFragment extends BaseFragment {
    @Inject
    UserManager userManager;
    private FragmentParkingRentDetailedBinding binding;
    private UiParkingRent item;
    /**
     * Day/month/year pattern using the device locale, shared by all three date fields.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires an arguments bundle holding a UiParkingRent under "model", which is what the
        // rent list screens pass. Because this runs in onCreate, item is set before initView reads
        // it without checks.
        item = (UiParkingRent) getArguments().getSerializable("model");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentParkingRentDetailedBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        subscribeObservers();
    }

    private void subscribeObservers() {
        // Drops any observer already bound to this view owner before adding a new one, so
        // rerunning this for the same view does not stack callbacks.
        userManager.cachedUser.removeObservers(getViewLifecycleOwner());
        userManager.cachedUser.observe(getViewLifecycleOwner(), userResource -> {
            // Any other status leaves the IIN field unchanged.
            if (userResource.status.equals(UserResource.AuthStatus.AUTHENTICATED)) {
                binding.iin.setText(userResource.data.getIin());
            }
        });
    }

    private void initView() {
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());

        binding.address.setText(item.getAddress());
        binding.place.setText(item.getLevelAndPlace());
        binding.tarif.setText(item.getDiscountDescription());
        // The amount is shown unformatted with the tenge sign appended, so 5000 becomes "5000 ₸".
        binding.amount.setText(item.getAmount() + " ₸");
        binding.paymentId.setText("№" + item.getPaymentId());

        // When no payment date is set, a dash is shown in its place.
        if (item.getPaymentDate() != null) {
            binding.paymentDate.setText(simpleDateFormat.format(item.getPaymentDate()));
        } else {
            binding.paymentDate.setText("-");
        }

        // The start and end dates are formatted with no null check, so the model must carry both.
        binding.rentStartDate.setText(simpleDateFormat.format(item.getStartDate()));
        binding.rentEndDate.setText(simpleDateFormat.format(item.getEndDate()));

        // The days-left value, its icon and its label appear only for ACTIVE rents. For example,
        // placeholder_days is filled with getDaysLeft through String.format, so 12 days fills the
        // placeholder with 12.
        if (item.getStatus().equals(UiParkingRent.Status.ACTIVE)) {
            binding.rentLastDays.setVisibility(View.VISIBLE);
            binding.icCalendar.setVisibility(View.VISIBLE);
            binding.rentLastDaysLabel.setVisibility(View.VISIBLE);
            binding.rentLastDays.setText(String.format(getString(R.string.placeholder_days), item.getDaysLeft()));
        } else {
            binding.rentLastDays.setVisibility(View.GONE);
            binding.icCalendar.setVisibility(View.GONE);
            binding.rentLastDaysLabel.setVisibility(View.GONE);
        }

        // WAITING_PAYMENT relabels the action as paying and hides the pass upload. ACTIVE offers
        // extension only when isExtensible is true, and always shows the pass upload. COMPLETED
        // and TERMINATED hide both buttons. Any other status leaves visibility as the layout set
        // it.
        switch (item.getStatus()) {
            case WAITING_PAYMENT: {
                binding.extendRentText.setText(R.string.pay_rent);
                binding.btnExtendRent.setVisibility(View.VISIBLE);
                binding.btnUploadPass.setVisibility(View.GONE);
            }
            break;
            case ACTIVE: {
                binding.extendRentText.setText(R.string.long_rent);
                if (item.isExtensible()) {
                    binding.btnExtendRent.setVisibility(View.VISIBLE);
                } else {
                    binding.btnExtendRent.setVisibility(View.GONE);
                }
                binding.btnUploadPass.setVisibility(View.VISIBLE);
            }
            break;
            case COMPLETED:
            case TERMINATED: {
                binding.btnExtendRent.setVisibility(View.GONE);
                binding.btnUploadPass.setVisibility(View.GONE);
            }
            break;
        }

        // The click is handled on extendRentText, while btnExtendRent is only shown or hidden
        // above. Paying and extending both open tariff choice flagged as an extension of this
        // rent.
        binding.extendRentText.setOnClickListener(v -> {
            Bundle arguments = new Bundle();
            arguments.putSerializable("parking", item.getParking());
            arguments.putSerializable("parkingLevel", item.getParkingLevel());
            arguments.putSerializable("parkingPlace", item.getParkingLevelPlace());
            arguments.putSerializable("car", item.getCar());
            // The new period is set to begin at the end date of the current rent.
            arguments.putSerializable("startDate", item.getEndDate());
            arguments.putBoolean("isExtension", true);
            arguments.putInt("rentId", item.getId());
            NavHostFragment.findNavController(this).navigate(R.id.chooseTarifForRentFragment, arguments);
        });

        binding.btnUploadPass.setOnClickListener(v -> {
            Bundle arguments = new Bundle();
            // The pass screen receives only the rent id.
            arguments.putInt("id", item.getId());
            NavHostFragment.findNavController(this).navigate(R.id.parkingPassFragment, arguments);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding once the view is gone. The IIN observer is tied to the view
        // lifecycle, so it has stopped before binding becomes null.
        binding = null;
    }
}
