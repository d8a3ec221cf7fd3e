/*
 * Converts dp to pixels by screen density: 2.5dp at density 3 gives 7.5 plus 0.5, truncated to 8.
 */
package com.elrebex.commonutils.combinebitmap.helper;

import android.content.Context;

public class Utils {

    /** dp to whole pixels, rounded. */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
