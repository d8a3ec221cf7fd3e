// Stand-in for Toaster 8.x by getActivity (com.hjq.toast.ToastUtils): styled texts on an android.widget.Toast.
package com.hjq.toast;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {

    private static Toast toast;
    private static IToastStrategy strategy;

    private ToastUtils() {
    }

    /** Builds the one toast that every text is shown on, styled by the given style. */
    public static void init(Application application, IToastStyle style) {
        TextView textView = new TextView(application);
        textView.setId(android.R.id.message);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(style.getTextColor());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getTextSize());
        textView.setMaxLines(style.getMaxLines());
        textView.setPaddingRelative(style.getPaddingStart(), style.getPaddingTop(),
                style.getPaddingEnd(), style.getPaddingBottom());
        GradientDrawable background = new GradientDrawable();
        background.setColor(style.getBackgroundColor());
        background.setCornerRadius(style.getCornerRadius());
        textView.setBackground(background);
        textView.setZ(style.getZ());

        toast = new Toast(application);
        toast.setView(textView);
        toast.setGravity(style.getGravity(), style.getXOffset(), style.getYOffset());
        setToastStrategy(strategy != null ? strategy : new ToastStrategy());
    }

    public static void setToastStrategy(IToastStrategy toastStrategy) {
        strategy = toastStrategy;
        if (toast != null) strategy.bind(toast);
    }

    /** An empty text shows nothing. */
    public static void show(CharSequence text) {
        if (strategy == null) throw new IllegalStateException("ToastUtils.init has not been called");
        if (TextUtils.isEmpty(text)) return;
        strategy.show(text);
    }
}
