/*
 * Lists routes whose line code contains a filter string, and lets the user select at most three of
 * them and toggle favourites. The selectedRoutes list is supplied by the caller and changed in
 * place by row taps and clearSelections, so the caller and the adapter always see the same
 * selection. Each change is reported through onRoutesChangesListener after the affected rows are
 * asked to rebind. Rows are matched by line code and drawn as checked when their code is in the
 * selection.
 */
package com.cts.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cts.R;
import com.cts.data.model.transcard.RouteModel;
import com.cts.databinding.ItemBottomSheetRouteBinding;
import com.cts.ui.base.adapter.BaseAdapter;
import com.cts.ui.base.adapter.BaseViewHolder;

import java.util.List;
import java.util.stream.Collectors;

public class BottomSheetRoutesAdapter extends BaseAdapter<RouteModel> {

    private final onRoutesChangesListener onRoutesChangesListener;
    /**
     * Holds line codes, not models. Row taps add a code only while fewer than three are present,
     * but the list passed to the constructor is not checked against that limit.
     */
    public final List<String> selectedRoutes;

    public void submitList(List<RouteModel> routeModels, String selectedFilterRoute) {
        // The match is a case-sensitive substring test on the line code. For example, the filter
        // "1" keeps codes "12" and "21" but drops "30".
        List<RouteModel> routeModelList = routeModels.stream().filter(r -> r.getLineCode().contains(selectedFilterRoute)).collect(Collectors.toList());
        super.submitList(routeModelList);
    }

    /**
     * All rows are rebound because any of them may have been drawn as checked. The listener hears
     * onClear only after the shared list is already empty.
     */
    public void clearSelections() {
        selectedRoutes.clear();
        notifyDataSetChanged();
        onRoutesChangesListener.onClear();
    }

    public interface onRoutesChangesListener {
        void onClear();

        void onExceedMaximum();

        void onItemClick(RouteModel routeModel);

        void onFavClick(String lineCode, boolean fav);
    }

    public BottomSheetRoutesAdapter(List<String> selectedRoutes, onRoutesChangesListener onRoutesChangesListener) {
        this.onRoutesChangesListener = onRoutesChangesListener;
        this.selectedRoutes = selectedRoutes;
    }

    @Override
    public DiffUtil.ItemCallback<RouteModel> getDiffCallback() {
        return new DiffUtil.ItemCallback<RouteModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull RouteModel oldItem, @NonNull RouteModel newItem) {
                // Identity is the line code, so a route that stays in the list after a filter
                // change keeps its row rather than being removed and reinserted.
                return oldItem.getLineCode().equals(newItem.getLineCode());
            }

            @Override
            public boolean areContentsTheSame(@NonNull RouteModel oldItem, @NonNull RouteModel newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBottomSheetRouteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }


    class ViewHolder extends BaseViewHolder<RouteModel> {

        ItemBottomSheetRouteBinding binding;

        public ViewHolder(@NonNull ItemBottomSheetRouteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(RouteModel data) {
            if (data.getFav()) {
                binding.routeStar.setImageResource(R.drawable.ic_route_star_enabled);
            } else {
                binding.routeStar.setImageResource(R.drawable.ic_route_star_disabled);
            }
            // The listener receives the new favourite value, computed before the model is flipped.
            // The model itself is then changed in place and the row is rebound so the star icon
            // follows.
            binding.routeStar.setOnClickListener(v -> {
                onRoutesChangesListener.onFavClick(data.getLineCode(), !data.getFav());
                data.setFav(!data.getFav());
                notifyItemChanged(getLayoutPosition());
            });
            binding.tittle.setText(data.getLineCode());
            binding.description.setText(data.getLineDesc());

            if (selectedRoutes.contains(data.getLineCode())) {
                binding.container.setBackgroundResource(R.drawable.card_checked_ripple);
                binding.icCheckbox.setImageResource(R.drawable.ic_transcard_checkbox_checked);
            } else {
                binding.container.setBackgroundResource(R.drawable.card_unchecked_ripple);
                binding.icCheckbox.setImageResource(R.drawable.ic_transcard_checkbox_unchecked);
            }
            // Deselecting is always allowed, but adding needs fewer than three selected codes. For
            // example, with A, B and C selected, tapping D only calls onExceedMaximum, while
            // tapping B leaves A and C and calls onItemClick.
            binding.container.setOnClickListener(v -> {
                if (selectedRoutes.contains(data.getLineCode())) {
                    selectedRoutes.remove(data.getLineCode());
                    notifyItemChanged(getLayoutPosition());
                    // The listener gets the model, not the direction of the change. To tell
                    // whether the route was added or removed, it must look at selectedRoutes.
                    onRoutesChangesListener.onItemClick(data);
                } else if (selectedRoutes.size() < 3) {
                    selectedRoutes.add(data.getLineCode());
                    notifyItemChanged(getLayoutPosition());
                    onRoutesChangesListener.onItemClick(data);
                } else {
                    onRoutesChangesListener.onExceedMaximum();
                }
            });
        }
    }
}
