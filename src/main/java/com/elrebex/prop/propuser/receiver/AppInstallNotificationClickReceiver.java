package com.elrebex.prop.propuser.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrebex.prop.propuser.manager.AppUpdateNotifacationManager;
import com.elrebex.prop.propuser.manager.AppVersionManager;
import com.elrebex.prop.propuser.module.appupdata.AppUpdate;
import com.elrebex.prop.propuser.module.appupdata.NewAppVersionBean;

/**
 * Taps on the update-download notification. The extra "key" is "10" when the package has been
 * downloaded (install it) and "20" when the download failed (download again).
 */
public class AppInstallNotificationClickReceiver extends BroadcastReceiver {

    /**
     * The context the notification was shown with; set before the notification can be tapped.
     */
    public static Context sContext;

    @Override
    public void onReceive(Context context, Intent intent) {
        Context ctx = sContext != null ? sContext : context;
        String key = intent.getStringExtra("key");
        if ("10".equals(key)) {
            NewAppVersionBean newVersion = AppVersionManager.getInstance().init().getNewVersionMsg();
            if (newVersion == null) {
                return;
            }
            try {
                AppUpdateNotifacationManager.getInstance(ctx).installApk(newVersion.getApkDownPath());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ("20".equals(key)) {
            AppUpdate.getInstance().upDataAppSetting(ctx);
        }
    }
}
