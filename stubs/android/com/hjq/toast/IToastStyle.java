// Stand-in for Toaster 8.x by getActivity (com.hjq.toast.IToastStyle): the look of the toast.
package com.hjq.toast;

public interface IToastStyle {

    int getGravity();

    int getXOffset();

    int getYOffset();

    /** Elevation in px. */
    int getZ();

    int getCornerRadius();

    int getBackgroundColor();

    int getTextColor();

    /** In px. */
    float getTextSize();

    int getMaxLines();

    int getPaddingStart();

    int getPaddingTop();

    int getPaddingEnd();

    int getPaddingBottom();
}
