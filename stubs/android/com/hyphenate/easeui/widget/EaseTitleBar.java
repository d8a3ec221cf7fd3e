// Stand-in for com.hyphenate.easeui.widget.EaseTitleBar of the EaseUI module the app was built with: a back button and a right-hand action.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A back arrow on the left and a right-hand area holding a text, hidden until given one. Taps on
 * them go to the back-press and right-click listeners.
 */
public class EaseTitleBar extends RelativeLayout {

    public interface OnBackPressListener {
        void onBackPress(View view);
    }

    public interface OnRightClickListener {
        void onRightClick(View view);
    }

    private final RelativeLayout rightLayout;
    private final TextView rightText;
    private OnBackPressListener backPressListener;
    private OnRightClickListener rightClickListener;

    public EaseTitleBar(Context context) {
        this(context, null);
    }

    public EaseTitleBar(Context context, AttributeSet attrs) {
        // The attributes go only to RelativeLayout, so title-bar XML attributes such as a title or
        // right-hand text have no effect here, while EaseTitleBar reads them; this stub also draws
        // no centre title.
        super(context, attrs);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());

        ImageView backImage = new ImageView(context);
        backImage.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        backImage.setPadding(padding, padding, padding, padding);
        backImage.setOnClickListener(v -> {
            if (backPressListener != null) backPressListener.onBackPress(v);
        });
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        backParams.addRule(ALIGN_PARENT_START);
        backParams.addRule(CENTER_VERTICAL);
        addView(backImage, backParams);

        rightLayout = new RelativeLayout(context);
        rightLayout.setPadding(padding, 0, padding, 0);
        rightLayout.setVisibility(GONE);
        rightLayout.setOnClickListener(v -> {
            if (rightClickListener != null) rightClickListener.onRightClick(v);
        });
        rightText = new TextView(context);
        rightText.setGravity(Gravity.CENTER);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.addRule(CENTER_IN_PARENT);
        rightLayout.addView(rightText, textParams);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rightParams.addRule(ALIGN_PARENT_END);
        addView(rightLayout, rightParams);
    }

    /** Shows the right-hand area with this text. */
    public void setRightTitleResource(int title) {
        rightText.setText(title);
        rightLayout.setVisibility(VISIBLE);
    }

    public RelativeLayout getRightLayout() {
        return rightLayout;
    }

    public TextView getRightText() {
        return rightText;
    }

    public void setOnBackPressListener(OnBackPressListener listener) {
        backPressListener = listener;
    }

    public void setOnRightClickListener(OnRightClickListener listener) {
        rightClickListener = listener;
    }
}
