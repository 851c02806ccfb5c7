/*
 * Shows the details of one travel-history trip in a bottom sheet that opens fully expanded. The
 * trip comes in through the constructor and is stored as the serializable "item" argument, which
 * onCreate reads back. onCreateView inflates the binding, and onViewCreated then copies the trip's
 * values into its text views. onCreateDialog hooks a show listener that changes the sheet's
 * behavior each time the dialog appears.
 */
package com.cts.ui.velobike.travel_history;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cts.R;
import com.cts.databinding.BottomSheetVtravellHistoryBinding;
import com.cts.ui.uix_models.velobike.UiVelobikeTravelHistoryItem;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class VTravelHistoryBottomSheet extends BottomSheetDialogFragment {
    private BottomSheetDialog bottomSheetDialog;
    private UiVelobikeTravelHistoryItem item;
    BottomSheetVtravellHistoryBinding binding;

    /**
     * Used when the system restores the fragment along with its saved arguments; a sheet built
     * here with no arguments set fails in onCreate, where requireArguments throws.
     */
    public VTravelHistoryBottomSheet() {
    }

    public VTravelHistoryBottomSheet(UiVelobikeTravelHistoryItem item) {
        this.item=item;
        Bundle args = new Bundle();
        // The key "item" must match the one read in onCreate, or the restored trip is null.
        args.putSerializable("item", item);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // A sheet recreated by the system gets its trip back from the arguments.
        item = (UiVelobikeTravelHistoryItem) requireArguments().getSerializable("item");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= BottomSheetVtravellHistoryBinding.inflate( inflater, container ,false );
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated( view, savedInstanceState );

        binding.duration.setText( item.getDuration() );
        // The label's format string takes the departure date and then the return date, in that
        // order.
        binding.durationLabel.setText( String.format( getString(R.string.from_date_to_date), item.getDepartureDate(), item.getReturnDate() ) );
        binding.amount.setText( item.getAmount() );
        binding.distance.setText( item.getDistance() );
        binding.bicycleNumber.setText( item.getBikeNumber() );
        binding.distanceDuration.setText(item.getDuration());
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        bottomSheetDialog  = (BottomSheetDialog) super.onCreateDialog( savedInstanceState );
        // Runs on every show: the Material container view is looked up, forced to expanded, and
        // set to skip the collapsed state, so dragging down from expanded hides the sheet instead
        // of stopping halfway.
        bottomSheetDialog.setOnShowListener( dialog -> {
            FrameLayout bottomSheet = ( (BottomSheetDialog) dialog ).findViewById( kz.cts.R.id.design_bottom_sheet);
            BottomSheetBehavior.from( bottomSheet ).setState( BottomSheetBehavior.STATE_EXPANDED );
            BottomSheetBehavior.from( bottomSheet ).setSkipCollapsed( true );

        } );

        return bottomSheetDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding=null;
    }
}
