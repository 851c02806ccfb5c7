/*
 * A card-style service button that inflates its layout binding and is configured from XML
 * attributes. type chooses how icon and text are laid out, patternType chooses the background
 * pattern, and bgColor, icon and text fill the content. loading, enabled and disabled switch
 * between a shimmer placeholder and the content, changing colors, clickability and elevation.
 * Clicks on the inner card are forwarded to listeners set on this view. The Context-only
 * constructor inflates nothing, so binding stays null there and any method that touches it throws.
 */
package com.cts.domain.utils.view;

import static androidx.constraintlayout.widget.ConstraintSet.BOTTOM;
import static androidx.constraintlayout.widget.ConstraintSet.END;
import static androidx.constraintlayout.widget.ConstraintSet.PARENT_ID;
import static androidx.constraintlayout.widget.ConstraintSet.START;
import static androidx.constraintlayout.widget.ConstraintSet.TOP;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintSet;

import com.cts.R;
import com.cts.databinding.CustomServiceCardBinding;

public class CustomServiceView extends FrameLayout {
    /**
     * Layout mode from XML: 0 puts the icon at the start beside centered text, and 1 stacks the
     * icon above the text. Other values keep the layout's own constraints.
     */
    private Integer type;
    private String text;
    private Integer resourceId;
    private Integer bgColor;
    /**
     * 0 selects the wide pattern drawable and 1 the narrow one. Other values leave the pattern as
     * the layout defines it.
     */
    private Integer patternType;

    CustomServiceCardBinding binding;

    public CustomServiceView(Context context) {
        super(context);
    }

    public CustomServiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = CustomServiceCardBinding.inflate(LayoutInflater.from(context), this, true);
        init(context, attrs);
    }

    public CustomServiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = CustomServiceCardBinding.inflate(LayoutInflater.from(context), this, true);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Reads the CustomServiceView styleable. The finally block recycles the TypedArray even if
        // initView throws.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomServiceView, 0, 0);
        try {
            // Defaults when an attribute is absent: type 0, patternType 0, the primary color and
            // icon id 0. text becomes null.
            this.type = array.getInt(R.styleable.CustomServiceView_type, 0);
            this.text = array.getString(R.styleable.CustomServiceView_text);
            this.patternType = array.getInt(R.styleable.CustomServiceView_patternType, 0);
            this.bgColor = array.getColor(R.styleable.CustomServiceView_bgColor, getResources().getColor(R.color.primary));
            this.resourceId = array.getResourceId(R.styleable.CustomServiceView_icon, 0);
            initView();
        } finally {
            array.recycle();
        }
    }

    private void initView() {

        // getDimension returns pixels as floats. They are truncated to int when used as margins
        // below.
        float marginStartWide = getResources().getDimension(R.dimen.service_margin_start_wide);
        float marginBottomNarrow = getResources().getDimension(R.dimen.service_margin_bottom_narrow);
        float marginIconNarrow = getResources().getDimension(R.dimen.service_margin_icon_narrow);

        binding.card.setCardBackgroundColor(this.bgColor);
        binding.icon.setImageResource(this.resourceId);
        binding.text.setText(this.text);

        ConstraintSet set = new ConstraintSet();
        // clone copies mainView's current constraints, so only the connections made below change.
        set.clone(binding.mainView);
        switch (this.type) {
            case 0 : {
                set.connect(R.id.icon, TOP, PARENT_ID, TOP, 0);
                set.connect(R.id.icon, BOTTOM, PARENT_ID, BOTTOM, 0);
                // The icon is pinned only at the start with the wide margin. The text is tied to
                // both parent edges, so it stays centered across the whole card.
                set.connect(R.id.icon, START, PARENT_ID, START, (int)marginStartWide);

                set.connect(R.id.text, TOP, PARENT_ID, TOP, 0);
                set.connect(R.id.text, BOTTOM, PARENT_ID, BOTTOM, 0);
                set.connect(R.id.text, START, PARENT_ID, START, 0);
                set.connect(R.id.text, END, PARENT_ID, END, 0);

                break;
            }
            case 1 : {
                set.connect(R.id.icon, TOP, PARENT_ID, TOP, (int)marginIconNarrow);
                set.connect(R.id.icon, START, PARENT_ID, START, 0);
                set.connect(R.id.icon, END, PARENT_ID, END, 0);
                // The two-way link between the icon's bottom and the text's top makes the pair a
                // vertical chain between the parent's top and bottom.
                set.connect(R.id.icon, BOTTOM, R.id.text, TOP, (int)marginIconNarrow);

                set.connect(R.id.text, TOP, R.id.icon, BOTTOM, 0);
                set.connect(R.id.text, BOTTOM, PARENT_ID, BOTTOM, (int)marginBottomNarrow);
                set.connect(R.id.text, START, PARENT_ID, START, 0);
                set.connect(R.id.text, END, PARENT_ID, END, 0);
                break;
            }
        }

        switch (this.patternType) {
            case 0 : {
                binding.pattern.setImageResource(R.drawable.service_pattern_wide);
                break;
            }
            case 1 : {
                binding.pattern.setImageResource(R.drawable.service_pattern_narrow);
                break;
            }
        }

        // The inner card receives the touches, so callOnClick forwards each card click to the
        // OnClickListener set on this view.
        binding.card.setOnClickListener(view -> {
            this.callOnClick();
        });
        // connect only edits the set; the constraints reach the layout only when applyTo runs
        // here.
        set.applyTo(binding.mainView);
    }

    /**
     * Keeps the field and the shown text in step.
     */
    public void setText(String text) {
        this.text = text;
        binding.text.setText(this.text);
    }

    /**
     * Hides the content behind the shimmer on a flat white card that can't be clicked. Call
     * enabled or disabled to show the content again.
     */
    public void loading() {
        binding.mainView.setVisibility(GONE);
        binding.card.setClickable(false);
        binding.card.setFocusable(false);
        binding.shimmer.setVisibility(VISIBLE);
        binding.card.setCardElevation(0f);
        binding.card.setCardBackgroundColor(getResources().getColor(R.color.white));



    }

    /**
     * MULTIPLY with white leaves the icon's own colors as they are. The card regains the XML
     * background, clickability and elevation 6.
     */
    public void enabled() {
        binding.text.setTextColor(getResources().getColor(R.color.white));
        binding.icon.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.MULTIPLY);
        binding.card.setCardBackgroundColor(this.bgColor);
        binding.mainView.setVisibility(VISIBLE);
        binding.card.setClickable(true);
        binding.card.setFocusable(true);
        binding.shimmer.setVisibility(GONE);
        binding.card.setCardElevation(6f);



    }

    /**
     * Tints text and icon with the disabled color and uses the disabled background. The card can't
     * be clicked and has no elevation.
     */
    public void disabled() {
        binding.text.setTextColor(getResources().getColor(R.color.disabled_card_text_color));
        binding.icon.setColorFilter(getResources().getColor(R.color.disabled_card_text_color), PorterDuff.Mode.MULTIPLY);
        binding.card.setCardBackgroundColor(getResources().getColor(R.color.disabled_card_bg_color));
        binding.mainView.setVisibility(VISIBLE);
        binding.card.setClickable(false);
        binding.card.setFocusable(false);
        binding.shimmer.setVisibility(GONE);
        binding.card.setCardElevation(0f);




    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Binds again on reattach the card the constructor inflated (none from the Context one).
        if (this.binding == null && getChildCount() > 0) {
            this.binding = CustomServiceCardBinding.bind(getChildAt(0));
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
