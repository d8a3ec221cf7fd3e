/*
 * Shows and updates one custom-layout progress notification for an APK download, and hands off the
 * install. A process-wide singleton keeps a static Context, and every method uses it, so
 * getInstance must get a non-null context before anything else runs. On its first call,
 * showUpdateProgressNotify lazily builds the channel, the manager, the views and the Notification
 * through initNotify. On every call it then rewrites the views for the given progress value and
 * reposts under id 100. Taps on the install area are sent as broadcasts to
 * AppInstallNotificationClickReceiver, with a key that tells completion from failure.
 */
package com.elrebex.prop.propuser.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.receiver.AppInstallNotificationClickReceiver;
import com.elrebex.prop.propuser.util.InstallUtil;

/**
 * <p>文件描述：apk下载通知<p>
 */
public class AppUpdateNotifacationManager implements NotifacationManagerInterface {

    /**
     * Created in initNotify and changed on each progress update; it is the content of
     * mNotification, so reposting shows the changes.
     */
    private RemoteViews mRemoteViews;

    private NotificationManager mNotificationManager;
    private Notification mNotification;
    /**
     * Shared by all methods; getInstance replaces it only when given a non-null argument, so a
     * null argument keeps the previous context.
     */
    private static Context mContext = null;
    /**
     * Used as the channel id, and the Builder is bound to it; UPDATE_NOTIFY_NAME below is the
     * channel's visible name.
     */
    public final static String UPDATE_NOTIFY_ID = "100000";
    public final static String UPDATE_NOTIFY_NAME = "200000";


    /**
     * 定义一个私有的构造方法
     */
    private AppUpdateNotifacationManager() {
    }

    /**
     * 这个是定义一个公有的方法来获取单例对象
     */
    public static AppUpdateNotifacationManager getInstance(Context mContext1) {

        if (mContext1 != null) {
            mContext = mContext1;
        }
        // The holder class is initialised on first access, so the single instance is created
        // lazily and thread-safely by class loading.
        return InstanceHolder.notifacationManager;
    }

    /**
     * 内部类，用来存放单例对象
     */
    private static class InstanceHolder {
        private static AppUpdateNotifacationManager notifacationManager = new AppUpdateNotifacationManager();
    }

    @Override
    public boolean checkIsWifi() {
        // Returns false unconditionally; no network type is inspected.
        return false;
    }

    //    是否用户可以通知
    @Override
    public boolean isNotificationEnabled() {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(mContext);
        boolean isOpened = notificationManagerCompat.areNotificationsEnabled();
        return isOpened;
    }

    //    创建通道
    private void createNotificationChannel() {
        CharSequence name = UPDATE_NOTIFY_NAME;
        // Low importance posts on the channel without sound.
        int importance = NotificationManager.IMPORTANCE_LOW;
        NotificationChannel channel = new NotificationChannel(UPDATE_NOTIFY_ID, name, importance);
        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);
    }


    /**
     * 获取通知栏权限，打开App的通知权限设置页面
     */
    public void getNotifyPermission() {
        try {
            Intent intent = new Intent();
            // Opens the per-app notification settings screen, with both the newer extras and the
            // older app_package/app_uid extras so different system versions can find the package.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", mContext.getPackageName());
            intent.putExtra("android.intent.extra.CHANNEL_ID", mContext.getApplicationInfo().uid);
            intent.putExtra("app_package", mContext.getPackageName());
            intent.putExtra("app_uid", mContext.getApplicationInfo().uid);
            // For this one device model, the intent is switched to the app details page instead.
            if ("MI 6".equals(Build.MODEL)) {//小米6，跳转到应用详情设置
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
                intent.setData(uri);
            }

            // If this throws, for example because no activity handles the action, the catch block
            // opens the app details settings page instead.
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 出现异常则跳转到应用设置界面
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
            intent.setData(uri);
            mContext.startActivity(intent);
        }
    }

    /**
     * 显示apk下载进度通知，100为下载完成，-1为下载失败
     *
     * @param downloadProgress 通知进度
     */
    public void showUpdateProgressNotify(int downloadProgress) {
        // Lazy setup means callers need not call initNotify first, but mContext must already be
        // set.
        if (mNotificationManager == null) {
            initNotify();
        }
        // 100 means completed: a tap on the install area broadcasts key "10" with request code 1.
        if (downloadProgress == 100) {
            // The receiver reads its context from this static field, so it is set before the
            // broadcast can fire.
            AppInstallNotificationClickReceiver.sContext=mContext;
        Intent intent = new Intent(mContext, AppInstallNotificationClickReceiver.class);
        intent.putExtra("key", "10");
            // FLAG_IMMUTABLE is only added from API 23; FLAG_UPDATE_CURRENT refreshes the extras
            // of any existing PendingIntent with this request code.
            PendingIntent btPendingIntent = PendingIntent.getBroadcast(mContext, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
            mRemoteViews.setOnClickPendingIntent(R.id.ll_to_install, btPendingIntent);
        } else if (downloadProgress == -1){
            AppInstallNotificationClickReceiver.sContext=mContext;
            PendingIntent btPendingIntent = PendingIntent.getBroadcast(mContext, 2, new Intent(AppInstallNotificationClickReceiver.sContext,AppInstallNotificationClickReceiver.class).putExtra("key", "20"), PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
            mRemoteViews.setOnClickPendingIntent(R.id.ll_to_install, btPendingIntent);
        }else{
            // For any other value the click handler is cleared, so a tap during download does
            // nothing on that area.
            mRemoteViews.setOnClickPendingIntent(R.id.ll_to_install, null);
        }
        //设置通知
        mRemoteViews.setProgressBar(R.id.progress, 100, downloadProgress, false);

        mRemoteViews.setTextViewText(R.id.tv_progress, downloadProgress + "%");

        String updateBodyText;
        // A progress of 0 (or any value outside -1..100) matches no branch, so the body text and
        // progress-row visibility stay as last set.
        if (downloadProgress == 100) {
            updateBodyText = "正图美丽生活下载完成,点击安装";
            mRemoteViews.setTextViewText(R.id.tv_app_body, updateBodyText);
            mRemoteViews.setViewVisibility(R.id.rl_progress, View.VISIBLE);
        } else if (downloadProgress == -1) {
            updateBodyText = "正图美丽生活下载失败，请重试";
            mRemoteViews.setTextViewText(R.id.tv_app_body, updateBodyText);
            mRemoteViews.setViewVisibility(R.id.rl_progress, View.INVISIBLE);
        } else if ((downloadProgress > 0) && (downloadProgress < 100)) {
            updateBodyText = "正图美丽生活，正在下载中...";
            mRemoteViews.setTextViewText(R.id.tv_app_body,updateBodyText);
            mRemoteViews.setViewVisibility(R.id.rl_progress, View.VISIBLE);
        }
        // Reposting under the fixed id 100 replaces the earlier notification; setOnlyAlertOnce
        // keeps the updates from alerting again.
        mNotificationManager.notify(100, mNotification);
    }

    //消失
    public void dissmissUpdateProgressNotify() {
        // Needs mNotificationManager, which only initNotify sets (directly or through the first
        // progress update).
        mNotificationManager.cancel(100);
    }


    /**
     * 初始化下载通知，Android8.0及以上先创建通道
     */
    public void initNotify() {
        // On API 26+ the channel must exist before posting under UPDATE_NOTIFY_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
        }
        //得到NotificationManager对象
        mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        mRemoteViews = new RemoteViews(mContext.getPackageName(), R.layout.update_app_progress_notify);
        //创建NotificationCompat.Builder对象
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext, UPDATE_NOTIFY_ID)
                .setContent(mRemoteViews)
                .setOngoing(false)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.app_logo_start)
                .setTicker("正在下载")
                .setOnlyAlertOnce(true)
                .setPriority(Notification.PRIORITY_MIN)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(PendingIntent.getBroadcast(mContext, 2, new Intent("action.view").setPackage(mContext.getPackageName()),
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
        // Built once; later updates change mRemoteViews and post this same object again.
        mNotification = mBuilder.build();
    }

    /**
     * 安装apk
     *
     * @param appPath apk路径
     * @throws Exception
     */
    public void installApk(String appPath) throws Exception {
        // Uses the shared context; any exception from InstallUtil goes to the caller.
        new InstallUtil(mContext, appPath).install();
    }

}
