/*
 * Builds one Toast whose view is a square TextView, 80 dp on each side, with white 36 sp centred
 * text on a rounded, translucent black background. That single Toast and TextView are then reused
 * for every later text: setToastText replaces the text and calls show again.
 */
package com.elrebex.prop.propuser.ui.garbage.old;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The big letter shown in the middle of the screen while the finger moves over the city index.
 */
public class CustomToast4City {

    private final Toast toast;
    private final TextView tvText;

    @SuppressWarnings("deprecation")
    public CustomToast4City(Context context, String text) {
        float density = context.getResources().getDisplayMetrics().density;
        tvText = new TextView(context);
        tvText.setTextColor(Color.WHITE);
        tvText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        tvText.setGravity(Gravity.CENTER);
        // The cast truncates, so at density 2.75 each side is 220 px, and at 1.33 it is 106 px
        // (106.4 cut down).
        int size = (int) (80 * density);
        tvText.setWidth(size);
        tvText.setHeight(size);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x99000000);
        background.setCornerRadius(8 * density);
        tvText.setBackground(background);
        tvText.setText(text);
        toast = new Toast(context.getApplicationContext());
        toast.setView(tvText);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
    }

    /**
     * Shows s, replacing what the toast showed before.
     */
    public void setToastText(String s) {
        tvText.setText(s);
        toast.show();
    }
}
