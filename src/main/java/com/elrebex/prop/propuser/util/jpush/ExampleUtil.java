package com.elrebex.prop.propuser.util.jpush;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.blankj.utilcode.util.DeviceUtils;

import java.util.regex.Pattern;

/**
 * JPush helpers: the app key from the manifest, the device id, and the alias/tag format check.
 */
public class ExampleUtil {

    private static final String KEY_APP_KEY = "JPUSH_APPKEY";

    /**
     * Aliases and tags may hold letters, digits, Chinese characters and _!@#$&*+=.|
     */
    public static boolean isValidTagAndAlias(String s) {
        Pattern p = Pattern.compile("^[一-龥0-9a-zA-Z_!@#$&*+=.|]+$");
        return p.matcher(s).matches();
    }

    /**
     * The JPUSH_APPKEY meta-data of the application; null when absent or not 24 characters long.
     */
    public static String getAppKey(Context context) {
        String appKey = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = ai.metaData;
            if (metaData != null) {
                appKey = metaData.getString(KEY_APP_KEY);
                if (appKey == null || appKey.length() != 24) {
                    appKey = null;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appKey;
    }

    public static String getDeviceId(Context context) {
        return DeviceUtils.getAndroidID();
    }
}
