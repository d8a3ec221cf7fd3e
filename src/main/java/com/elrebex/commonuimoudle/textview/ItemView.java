/*
 * Builds a two-column row inside a RelativeLayout: a start label centred vertically at the left,
 * and an end label pinned to the parent's end. Both labels are created in code from the ItemView
 * styled attributes. Every constructor routes to init, which reads the TypedArray once, sets up
 * the start text view and then the end text view, and recycles the array last. Each label can
 * carry a start and an end compound drawable. A drawable's pixel size comes from its width and
 * height attributes and falls back to the 60 by 60 default kept in the size arrays; setBound
 * applies those sizes before the drawables are attached.
 */
package com.elrebex.commonuimoudle.textview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

import com.elrebex.commonuimoudle.R;

public class ItemView extends RelativeLayout {

    /**
     * Public so callers can change text, hint or drawables after inflation; both are assigned only
     * in init, which every constructor calls.
     */
    public AppCompatTextView startTv;
    public AppCompatTextView endTv;
    /**
     * Fallback drawable width and height in pixels, used when a drawable is given without its size
     * attributes.
     */
    int w = 60, h = 60;
    /**
     * Index 0 holds the size of the start-side drawable and index 1 the end-side drawable of
     * startTv; the end arrays do the same for endTv.
     */
    int[] startWidths = new int[]{w, w}, startHeights = new int[]{h, h};
    int[] endWidths = new int[]{w, w}, endHeights = new int[]{h, h};

    public ItemView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public ItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public ItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Each call adds two more child views, so it runs once per view from the constructors. When
     * attrs is null, as from the one-argument constructor, every attribute read returns its
     * default.
     */
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final TypedArray typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.ItemView);

        startTv = new AppCompatTextView(context);
        // The id lets endTv's END_OF rule refer to this view; without it the end label would not
        // be placed after the start label.
        startTv.setId(R.id.item_start);
        // getDimension returns the default 15 unchanged, so the fallback padding is 15 px, not 15
        // dp.
        float startDrawablePadding = typedArray.getDimension(R.styleable.ItemView_startDrawablePadding, 15);
        startTv.setCompoundDrawablePadding((int) startDrawablePadding);

        LayoutParams layoutParamsStart = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParamsStart.addRule(RelativeLayout.CENTER_VERTICAL);

        Drawable startDrawableStart = typedArray.getDrawable(R.styleable.ItemView_startDrawableStart);
        if (startDrawableStart != null) {
            // Sizes are read only when the drawable exists, and otherwise the array keeps 60.
            // Example: a start drawable with only a 40px width attribute gets bounds of 40 by 60.
            startWidths[0] = typedArray.getDimensionPixelSize(R.styleable.ItemView_startDrawableStartWidth, w);
            startHeights[0] = typedArray.getDimensionPixelSize(R.styleable.ItemView_startDrawableStartHeight, h);
        }
        Drawable startDrawableEnd = typedArray.getDrawable(R.styleable.ItemView_startDrawableEnd);
        if (startDrawableEnd != null) {
            startHeights[1] = typedArray.getDimensionPixelSize(R.styleable.ItemView_startDrawableEndHeight, h);
            startWidths[1] = typedArray.getDimensionPixelSize(R.styleable.ItemView_startDrawableEndWidth, w);
        }

        // setCompoundDrawablesRelative draws each drawable at its current bounds, so the bounds
        // are fixed first; setBound skips whichever drawable is null.
        if (startDrawableStart != null || startDrawableEnd != null) {
            setBound(startDrawableStart, startWidths[0], startHeights[0]);
            setBound(startDrawableEnd, startWidths[1], startHeights[1]);
            TextViewCompat.setCompoundDrawablesRelative(startTv, startDrawableStart, null, startDrawableEnd, null);
        }

        startTv.setText(typedArray.getString(R.styleable.ItemView_startText));
        startTv.setHint(typedArray.getString(R.styleable.ItemView_startHint));
        float startTextSize = typedArray.getDimension(R.styleable.ItemView_startTextSize, 15);
        // The value is already in pixels, so COMPLEX_UNIT_PX keeps setTextSize from scaling it a
        // second time.
        startTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, startTextSize);
        // Without a color attribute the text view keeps its default color.
        ColorStateList startColor = typedArray.getColorStateList(R.styleable.ItemView_startTextColor);
        if (startColor != null) {
            startTv.setTextColor(startColor);
        }
        startTv.setGravity(Gravity.CENTER);
        addView(startTv, layoutParamsStart);


        endTv = new AppCompatTextView(context);
        float endDrawablePadding = typedArray.getDimension(R.styleable.ItemView_endDrawablePadding, 15);
        endTv.setCompoundDrawablePadding((int) endDrawablePadding);
        Drawable endDrawableStart = typedArray.getDrawable(R.styleable.ItemView_endDrawableStart);
        if (endDrawableStart != null) {
            endWidths[0] = typedArray.getDimensionPixelSize(R.styleable.ItemView_endDrawableStartWidth, w);
            endHeights[0] = typedArray.getDimensionPixelSize(R.styleable.ItemView_endDrawableStartHeight, h);
        }
        Drawable endDrawableEnd = typedArray.getDrawable(R.styleable.ItemView_endDrawableEnd);
        if (endDrawableEnd != null) {
            endWidths[1] = typedArray.getDimensionPixelSize(R.styleable.ItemView_endDrawableEndWidth, w);
            endHeights[1] = typedArray.getDimensionPixelSize(R.styleable.ItemView_endDrawableEndHeight, h);
        }
        if (endDrawableStart != null || endDrawableEnd != null) {
            setBound(endDrawableStart, endWidths[0], endHeights[0]);
            setBound(endDrawableEnd, endWidths[1], endHeights[1]);
            TextViewCompat.setCompoundDrawablesRelative(endTv, endDrawableStart, null, endDrawableEnd, null);
        }

        // With both ALIGN_PARENT_END and END_OF, RelativeLayout sizes endTv to the span between
        // the start label and the parent's end. Long text is cut with an ellipsis by the
        // single-line settings below, and RIGHT gravity pushes short text to the right edge.
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.END_OF, R.id.item_start);
        endTv.setSingleLine();
        endTv.setEllipsize(TextUtils.TruncateAt.END);
        endTv.setText(typedArray.getString(R.styleable.ItemView_endText));
        endTv.setHint(typedArray.getString(R.styleable.ItemView_endHint));
        // Unlike startTextSize this value is rounded to whole pixels; the 15 default is again raw
        // pixels.
        float endTextSize = typedArray.getDimensionPixelSize(R.styleable.ItemView_endTextSize, 15);
        endTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, endTextSize);
        ColorStateList endColor = typedArray.getColorStateList(R.styleable.ItemView_endTextColor);
        if (endColor != null) {
            endTv.setTextColor(endColor);
        }
        endTv.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        addView(endTv, layoutParams);
        // Runs only after both labels have read their attributes; the array must not be read after
        // this.
        typedArray.recycle();
    }

    /**
     * Bounds start at the origin so the text view positions the drawable itself; w and h are in
     * pixels.
     */
    static void setBound(Drawable drawable, int w, int h) {
        if (drawable != null) {
            drawable.setBounds(0, 0, w, h);
        }
    }
}
