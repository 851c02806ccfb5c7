/*
 * An icon-only variant of the service card. Its normal and disabled states each use their own icon
 * and background color, both read from XML. It shares CustomServiceView's loading/enabled/disabled
 * pattern and the same binding lifecycle, and again the Context-only constructor inflates nothing.
 */
package com.cts.domain.utils.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cts.R;
import com.cts.databinding.CustomServiceCard2Binding;

public class CustomServiceView2 extends FrameLayout {
    private Integer resourceId;
    private Integer resourceIdDisabled;
    private Integer bgColor;
    private Integer bgColorDisabled;

    CustomServiceCard2Binding binding;

    public CustomServiceView2(Context context) {
        super(context);
    }

    public CustomServiceView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = CustomServiceCard2Binding.inflate(LayoutInflater.from(context), this, true);
        init(context, attrs);
    }

    public CustomServiceView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = CustomServiceCard2Binding.inflate(LayoutInflater.from(context), this, true);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Reuses CustomServiceView's styleable, including its bgColorDisabled and iconDisabled
        // attributes.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomServiceView, 0, 0);
        try {
            this.bgColor = array.getColor(R.styleable.CustomServiceView_bgColor, getResources().getColor(R.color.primary));
            // An absent disabled color defaults to color_disabled, and absent icons default to
            // resource id 0.
            this.bgColorDisabled = array.getColor(R.styleable.CustomServiceView_bgColorDisabled, getResources().getColor(R.color.color_disabled));
            this.resourceId = array.getResourceId(R.styleable.CustomServiceView_icon, 0);
            this.resourceIdDisabled = array.getResourceId(R.styleable.CustomServiceView_iconDisabled, 0);

            initView();
        } finally {
            array.recycle();
        }
    }

    /**
     * Shows only the normal icon and color. The disabled look appears only after disabled() is
     * called.
     */
    private void initView() {
        binding.card.setCardBackgroundColor(this.bgColor);
        binding.icon.setImageResource(this.resourceId);

        // Forwards clicks on the inner card to this view's own listener.
        binding.card.setOnClickListener(view -> {
            this.callOnClick();
        });
    }
    /**
     * Shimmer placeholder on a flat white card that can't be clicked, as in CustomServiceView.
     */
    public void loading() {
        binding.mainView.setVisibility(GONE);
        binding.card.setClickable(false);
        binding.card.setFocusable(false);
        binding.shimmer.setVisibility(VISIBLE);
        binding.card.setCardElevation(0f);
        binding.card.setCardBackgroundColor(getResources().getColor(R.color.white));
    }

    public void enabled() {
        binding.icon.setImageResource(this.resourceId);
        binding.card.setCardBackgroundColor(this.bgColor);
        binding.mainView.setVisibility(VISIBLE);
        binding.card.setClickable(true);
        binding.card.setFocusable(true);
        binding.shimmer.setVisibility(GONE);
        // Restores the normal icon and background, with elevation 12.
        binding.card.setCardElevation(12f);
    }

    /**
     * Unlike CustomServiceView, the disabled state keeps the card clickable and focusable, so
     * click listeners still fire. Only loading blocks clicks.
     */
    public void disabled() {
        binding.icon.setImageResource(this.resourceIdDisabled);
        binding.card.setCardBackgroundColor(this.bgColorDisabled);
        binding.mainView.setVisibility(VISIBLE);
        binding.card.setClickable(true);
        binding.card.setFocusable(true);
        binding.shimmer.setVisibility(GONE);
        binding.card.setCardElevation(0f);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Binds again on reattach the card the constructor inflated (none from the Context one).
        if (this.binding == null && getChildCount() > 0) {
            this.binding = CustomServiceCard2Binding.bind(getChildAt(0));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // While detached, methods that touch binding must not be called; onAttachedToWindow binds
        // it again.
        this.binding = null;
    }

}
