// Stand-in for com.hyphenate.easeui.utils.EaseCommonUtils of the EaseUI module the app was built with.
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;

public class EaseCommonUtils {

    public static float dip2px(Context context, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /** Whether the text is a positive whole number, as a millisecond timestamp is. */
    public static boolean isTimestamp(String text) {
        if (TextUtils.isEmpty(text)) return false;
        try {
            return Long.parseLong(text) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
