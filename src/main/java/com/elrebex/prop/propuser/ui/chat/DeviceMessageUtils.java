package com.elrebex.prop.propuser.ui.chat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

/**
 * Facts about the device that the backend is told: an id for the device, its model, and the
 * screen size.
 */
public class DeviceMessageUtils {

    private DeviceMessageUtils() {
    }

    /**
     * The device id sent as machineId. Apps can't read the IMEI, so this is the Android ID
     * (empty when it can't be read).
     */
    @SuppressLint("HardwareIds")
    public static String getIMEI(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * Maker, model and Android version, e.g. "Google Pixel 6 Android 14".
     */
    public static String getMobileInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    /**
     * Full height of the screen in pixels, system bars included.
     */
    public static int getScreenHight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }
}
