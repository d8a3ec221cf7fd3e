package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Taps on the store-app download notification: "key" "10" installs the downloaded app, "20" starts
 * the failed download again.
 */
public class StoreAppInstallNotificationClickReceiver extends BroadcastReceiver {

    /**
     * The context the download runs in, set before the notification offers a tap.
     */
    public static Context sContext;

    @Override
    public void onReceive(Context context, Intent intent) {
        Context ctx = sContext != null ? sContext : context;
        String key = intent.getStringExtra("key");
        if ("10".equals(key)) {
            DownloadStoreAppNotifacationManager.getInstance(ctx).dissmissUpdateProgressNotify();
            new InstallUtil(ctx, StoreAppDownload.appPath).install();
        } else if ("20".equals(key)) {
            StoreAppDownload download = StoreAppDownload.getInstance();
            if (download.mStoreStoreListBean != null) {
                download.downloadApp(ctx, download.mStoreStoreListBean);
            }
        }
    }
}
