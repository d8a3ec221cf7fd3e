package com.elrebex.commonuimoudle.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrebex.commonuimoudle.base.BaseDialog;

/**
 * A short notice in a dark box with an icon above the message; it closes by itself after
 * {@link #DURATION} ms.
 */
public final class HintDialog {

    public static final int ICON_ERROR = 1;

    private static final long DURATION = 2000;

    private HintDialog() {
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private final TextView iconView;
        private final TextView messageView;

        public Builder(Context context) {
            super(context);
            int padding = DialogViews.dp(context, 20);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER_HORIZONTAL);
            box.setPadding(padding, padding, padding, padding);
            box.setMinimumWidth(DialogViews.dp(context, 120));
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#CC000000"));
            background.setCornerRadius(DialogViews.dp(context, 8));
            box.setBackground(background);
            box.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            iconView = new TextView(context);
            iconView.setTextColor(Color.WHITE);
            iconView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
            iconView.setVisibility(View.GONE);
            box.addView(iconView);

            messageView = new TextView(context);
            messageView.setTextColor(Color.WHITE);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            messageView.setGravity(Gravity.CENTER);
            messageView.setMaxWidth(DialogViews.cardWidth(context));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = DialogViews.dp(context, 8);
            box.addView(messageView, params);

            setContentView(box);
            setAnimStyle(android.R.style.Animation_Toast);
            setBackgroundDimAmount(0f);
        }

        /** {@link #ICON_ERROR} shows a cross; any other value shows no icon. */
        public Builder setIcon(int icon) {
            iconView.setText(icon == ICON_ERROR ? "✕" : null);
            iconView.setVisibility(icon == ICON_ERROR ? View.VISIBLE : View.GONE);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            messageView.setText(message);
            return this;
        }

        @Override
        public BaseDialog show() {
            BaseDialog dialog = super.show();
            getContentView().postDelayed(this::dismiss, DURATION);
            return dialog;
        }
    }
}
