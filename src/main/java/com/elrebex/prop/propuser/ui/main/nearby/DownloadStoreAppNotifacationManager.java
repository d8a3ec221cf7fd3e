/*
 * Manages one app-wide download-progress notification for a store app. getInstance returns a
 * lazily created singleton and stores the latest non-null Context in a static field that the other
 * methods use. initNotify creates the channel on Android O and later and builds one Notification
 * around a custom RemoteViews. showUpdateProgressNotify then changes those RemoteViews and
 * re-posts the notification under id 100, sending completion and failure taps to
 * StoreAppInstallNotificationClickReceiver. The class also opens the system notification settings
 * and passes APK installation to InstallUtil.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.manager.NotifacationManagerInterface;

/**
 * 通知管理工具类
 */
public class DownloadStoreAppNotifacationManager implements NotifacationManagerInterface {

    /**
     * Holder class: the JVM initialises it, and so the singleton, only on the first getInstance
     * call.
     */
    private static class getInstance2 {
        private static DownloadStoreAppNotifacationManager notifacationManager = new DownloadStoreAppNotifacationManager();
    }

    private DownloadStoreAppNotifacationManager() {

    }

    private static Context mContext;

    /**
     * A null context keeps the previously stored one, so at least one call must pass a non-null
     * Context before any notification method runs.
     */
    public static DownloadStoreAppNotifacationManager getInstance(Context context) {
        if (null != context) {
            mContext = context;
        }

        return getInstance2.notifacationManager;
    }


    @Override
    public boolean checkIsWifi() {
        return false;
    }

    /**
     * The id is shared by the channel and the builder, so progress notifications are posted on
     * this channel; the name is the user-visible channel name.
     */
    public static final String UPDATE_NOTIFY_ID = "100001";
    public static final String UPDATE_NOTIFY_NAME = "200000";

    /**
     * 是否开启下载提示栏的通知，true 为开启 false 为关闭
     */
    @Override
    public boolean isNotificationEnabled() {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(mContext);
        boolean isOpened = notificationManagerCompat.areNotificationsEnabled();

        return isOpened;
    }

    /**
     * 创建通知通道
     */
    private void createNotificationChannel() {

        // Low importance posts without sound. Creating a channel whose id already exists leaves
        // its importance as first set, so repeated initNotify calls do not change it.
        NotificationChannel notificationChannel = new NotificationChannel(UPDATE_NOTIFY_ID
                , UPDATE_NOTIFY_NAME, NotificationManager.IMPORTANCE_LOW);

        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);
    }


    /**
     * 通知权限
     */
    public void getNotifyPermission() {
        try {
            Intent localIntent = new Intent();
            // Opens the app's notification settings page, passing the package name and uid under
            // several extra keys.
            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
            localIntent.putExtra("android.intent.extra.CHANNEL_ID", mContext.getApplicationInfo().uid);
            localIntent.putExtra("app_package", mContext.getPackageName());
            localIntent.putExtra("app_uid", mContext.getApplicationInfo().uid);
            // On the MI 6 model the app-details page opens instead; any exception from the first
            // attempt also falls back to that page.
            if ("MI 6".equals(Build.MODEL)) {
                localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
                localIntent.setData(uri);
            }
            mContext.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Intent localIntent = new Intent();
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
            localIntent.setData(uri);
            mContext.startActivity(localIntent);
        }
    }

    private RemoteViews mRemoteViews;
    private Notification mNotification;
    private NotificationManager mNotificationManager;

    /**
     * 下载进度条通知
     *
     * @param percent 进度
     */
    public void showUpdateProgressNotify(int percent) {
        // initNotify runs lazily on the first progress update, so mRemoteViews and mNotification
        // exist from this point on.
        if (mNotificationManager == null) {
            initNotify();
        }
        //安装
        if (percent == 100) {
            // The receiver gets the context through a static field before the broadcast can fire;
            // key 10 marks an install tap.
            StoreAppInstallNotificationClickReceiver.sContext = mContext;
            Intent intentDefault = new Intent(mContext, StoreAppInstallNotificationClickReceiver.class);
            intentDefault.putExtra("key", "10");
            // Request codes 1 and 2 keep the install and retry PendingIntents apart, and
            // FLAG_UPDATE_CURRENT refreshes the extras of an existing one. FLAG_IMMUTABLE is added
            // from API 23.
            PendingIntent intentToHome = PendingIntent.getBroadcast(mContext, 1, intentDefault,
                    PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
            mRemoteViews.setOnClickPendingIntent(R.id.ll_to_install, intentToHome);
        } else if (percent == -1) {
            StoreAppInstallNotificationClickReceiver.sContext = mContext;
            Intent intent1 = new Intent(StoreAppInstallNotificationClickReceiver.sContext, StoreAppInstallNotificationClickReceiver.class).putExtra("key", "20");
            PendingIntent intentToReDownLoad = PendingIntent.getBroadcast(mContext, 2, intent1,
                    PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
            mRemoteViews.setOnClickPendingIntent(R.id.ll_to_install, intentToReDownLoad);
        } else {//无点击操作
            mRemoteViews.setOnClickPendingIntent(R.id.ll_to_install, null);
        }
        // The progress maximum is 100. For -1 the bar is given -1, but the progress row is hidden
        // below.
        mRemoteViews.setProgressBar(R.id.progress, 100, percent, false);
        mRemoteViews.setTextViewText(R.id.tv_progress, percent + "%");
        if (percent == 100) {
            mRemoteViews.setTextViewText(R.id.tv_download_desc, "下载完成,点击安装");
            mRemoteViews.setViewVisibility(R.id.rl_progress, View.VISIBLE);
        } else if (percent == -1) {
            mRemoteViews.setTextViewText(R.id.tv_download_desc, "下载失败，请重试");
            // INVISIBLE hides the progress row but keeps its space in the layout.
            mRemoteViews.setViewVisibility(R.id.rl_progress, View.INVISIBLE);
        } else if (percent > 0 && percent < 100) {
            mRemoteViews.setTextViewText(R.id.tv_download_desc, "正在下载，请稍候");
            mRemoteViews.setViewVisibility(R.id.rl_progress, View.VISIBLE);
        }
        // Reusing id 100 replaces the previous notification in place, and setOnlyAlertOnce keeps
        // repeated updates from alerting again.
        mNotificationManager.notify(100, mNotification);
    }

    /**
     * 取消更新进度通知
     */
    public void dissmissUpdateProgressNotify() {
        // Requires initNotify to have run, because mNotificationManager is assigned only there.
        mNotificationManager.cancel(100);
    }

    /**
     * 通知的初始化
     */
    public void initNotify() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
        }

        // 获取NotificationManager实例
        mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // 实例化NotificationCompat.Builde并设置相关属性
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext, UPDATE_NOTIFY_ID);
        mRemoteViews = new RemoteViews(mContext.getPackageName(), R.layout.update_app_progress_notify);
        // mNotification keeps this RemoteViews instance, so later changes to mRemoteViews take
        // effect each time the notification is re-posted.
        mBuilder.setContent(mRemoteViews)
                .setOngoing(false)
                .setAutoCancel(true)//点击后消失
                .setSmallIcon(R.drawable.app_logo_start)// 设置小图标
                .setTicker("正在下载")
                .setOnlyAlertOnce(true)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setWhen(System.currentTimeMillis())
                //设置 Intent 跳转
                .setContentIntent(PendingIntent.getBroadcast(mContext, 2, new Intent("action.view").setPackage(mContext.getPackageName()),
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
        // 通过Notification.Builder的build()生成Notification
        mNotification = mBuilder.build();
    }

    /**
     * 定义安装方法,进入安装界面
     */
    public void installApk(String downloadApkUrl) throws Exception {
        // Exceptions from InstallUtil pass straight to the caller.
        new InstallUtil(mContext, downloadApkUrl).install();
    }


}
