/*
 * Asks the server whether a newer app version exists, stores the returned update details in a
 * preferences store and in AppVersionManager, then offers an optional update dialog or shows a
 * mandatory one. When the user accepts, appDowner either installs an APK already recorded as fully
 * downloaded for that version or downloads it to a path built from APP_BASE_PATH, the prefix, the
 * server version and the suffix. Download progress reaches the UI through two Handlers: mHandler
 * drives notifications for optional updates, and handler drives the mandatory dialog. The single
 * instance keeps shared state: the download status, the dialog-shown flag and the mandatory dialog
 * reference, which handler uses and which showMustDialog must have set first.
 */
package com.elrebex.prop.propuser.module.appupdata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.elrebex.commonutils.Util;
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AppUpdateNotifacationManager;
import com.elrebex.prop.propuser.manager.AppVersionManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.util.FileUtils;
import com.elrebex.prop.propuser.util.InstallUtil;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 检查是否有新版本
 * 提示更新或者必须更新dialog
 * 更新下载安装
 */


public class AppUpdate {

    /**
     * Status codes held in downloadStatus and downloadResult; STATUS_DOWN_ERROR is also used as
     * Message.what for failure messages in both handlers.
     */
    private static final int STATUS_FREE = 0;
    private static final int STATUS_PAUSE = 4;
    private static final int STATUS_DOWNING = 1;
    private static final int STATUS_DOWN_SUCCESS = 2;
    private static final int STATUS_DOWN_ERROR = 3;

    /**
     * Values for the isPad field of the version-check request; the first entry point sends
     * IS_PHONE and the second sends a literal 0.
     */
    private static final int IS_PHONE = 0;
    private static final int IS_PAD = 1;


    //手机版 apk下载的路径
    public static String APP_BASE_PATH = FileUtils.getApkUpdataPath() + File.separator;   //   应用更新
    /**
     * The APK file name is APP_NAME_PREFIX + server version + APP_NAME_SUFFIX, so server version
     * 2.1.0 gives the prefix followed by 2.1.0.apk under APP_BASE_PATH; clearOldApk picks files to
     * delete by this same prefix and suffix.
     */
    public static String APP_NAME_PREFIX = "acme_public_app_";
    public static String APP_NAME_SUFFIX = ".apk";
    /**
     * Set to true whenever either dialog is shown and cleared only through setVersionDialogShow.
     */
    private boolean versionDialogShow = false;

    /**
     * Created lazily by getSp, so read it through getSp; it is null until getSp is first called.
     */
    OtherSharedPreferences preferencesUtil;
    private UpdateDialogMust updateDialogMust;
    /**
     * Set to STATUS_DOWNING on pending and progress, to STATUS_PAUSE on pause, and back to
     * STATUS_FREE on completion or error; getIsAppDowning reads it.
     */
    private int downloadStatus = STATUS_FREE;
    private int downloadResult = STATUS_DOWNING;
    /**
     * Passed to appDowner to choose the Handler: TAG_MAY routes messages to mHandler, any other
     * value to handler.
     */
    public static final int TAG_MAY = 1000;   //可选更新
    public static final int TAG_MUST = 2000;   //强制更新
    /**
     * Preference keys for the message, version, download address and size of the latest server
     * version, plus the flag and version of the last finished download.
     */
    private String UPDATA_KEY_MSG = "ztpub_app_update_msg";
    private String UPDATA_KEY_VERSION = "ztpub_app_update_version";
    private String UPDATA_KEY_URL = "ztpub_app_update_url";
    private String UPDATA_KEY_SIZE = "ztpub_app_update_appSize";
    private String UPDATA_KEY_DOWN_SUCCESS = "ztpub_app_down_success";
    private String UPDATA_KEY_DPWN_SUCCESS_VERSION = "ztpub_app_down_success_version";

    /**
     * Holder idiom: the instance is created when InstanceHolder is first loaded, which happens on
     * the first getInstance call.
     */
    public static AppUpdate getInstance() {
        return InstanceHolder.update;
    }

    private static class InstanceHolder {
        private static AppUpdate update = new AppUpdate();
    }

    private AppUpdate() {
    }


    public boolean getIsAppDowning() {
        if (downloadStatus == STATUS_DOWNING) {
            return true;
        }
        return false;
    }

    /**
     * The store is named "updata" and bound to the application context rather than to any
     * Activity.
     */
    public OtherSharedPreferences getSp() {
        if (preferencesUtil == null) {
            preferencesUtil = OtherSharedPreferences.getInstance("updata", MApplicationInfo.sAppContext);
        }
        return preferencesUtil;
    }


    //  更新app入口，............//

    //检查新版本入口1
    public void checkNewAppVersion(final Context context) {
        // A JSONException while filling the body is only printed; the request is still sent with
        // whatever fields were put before it.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appVersion", Util.getVersion(MApplicationInfo.sAppContext));
            jsonObject.put("appVersionCode", Util.getVersionCode(MApplicationInfo.sAppContext));
            jsonObject.put("appPort", "publicApp");
            jsonObject.put("isPad", IS_PHONE);
            jsonObject.put("sdkVersion", Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Tagged with the caller's context so OkGo can cancel it by that tag, and retried up to
        // three times.
        OkGo.<AppCheckNewVersion>post(APIACCOUNT.getCheckNewVersionUrl())
                .tag(context)
                .retryCount(3)
                .upJson(jsonObject.toString())
                .execute(new JsonCallback<AppCheckNewVersion>() {
                    @Override
                    public void onSuccess(Response<AppCheckNewVersion> response) {
                        AppCheckNewVersion responsebody = response.body();
                        // Only code 200 is handled; any other code ends silently with no dialog
                        // and nothing saved.
                        if (responsebody.getCode() == 200) {
                            AppCheckNewVersion.ResultBean result = responsebody.getResult();

                            // Read before the new bean is saved, so it reflects whether the user
                            // cancelled this same version in an earlier optional dialog.
                            boolean versionIgored = AppVersionManager.getInstance().init().checkVersionIgored(result.getNetVersion());

                            //解析链接，获取链接地址
                            String downUrl = result.getDownUrl();
                            // The first entry of the list derived from downUrl is the address
                            // later downloaded; if it is missing or empty the method returns
                            // before anything is saved or shown.
                            ArrayList<String> normalPicList = ImageDecodeUtils.getNormalPicList(downUrl);
                            if (normalPicList.size() == 0 || TextUtils.isEmpty(normalPicList.get(0))) {
                                return;
                            }

                            //写入数据内存
                            NewAppVersionBean bean = new NewAppVersionBean(result.getUpdateNecess(), result.getDownUrl(),
                                    APP_BASE_PATH + APP_NAME_PREFIX + result.getNetVersion() + APP_NAME_SUFFIX,
                                    result.getUpdateMsg(), result.getAppSize(), result.getNetVersion(),versionIgored);
                            // Stores the version details with the local APK path; appDowner and
                            // the mandatory install callback later read getApkDownPath from here.
                            AppVersionManager.getInstance().init().saveNewVersionMsg(bean);
                            //清除老版本
                            clearOldApk(APP_BASE_PATH + APP_NAME_PREFIX + result.getNetVersion() + APP_NAME_SUFFIX);

                            // 保存新版本值更新相关的信息
                            getSp().putStringValue(UPDATA_KEY_MSG, result.getUpdateMsg());   //更新内容
                            getSp().putStringValue(UPDATA_KEY_VERSION, result.getNetVersion());
                            // Stores the derived address, not the raw downUrl; every download
                            // entry reads this key.
                            getSp().putStringValue(UPDATA_KEY_URL, normalPicList.get(0));   //下载地址
                            getSp().putLongValue(UPDATA_KEY_SIZE, result.getAppSize());

                            //如果下载的最新版本不是新版本
                            String lastSuccessVersion = getSp().getStringValue(UPDATA_KEY_DPWN_SUCCESS_VERSION);
                            // The finished flag is reset when the recorded finished version
                            // differs, e.g. finished 2.0.0 with server 2.1.0 gives false, so
                            // appDowner downloads instead of installing the older file.
                            if (TextUtils.isEmpty(lastSuccessVersion) || !lastSuccessVersion.equals(result.getNetVersion())) {
                                getSp().putBooleanValue(UPDATA_KEY_DOWN_SUCCESS, false);
                            }

                            // The server's update kind picks the dialog; a value matching no case
                            // shows nothing.
                            switch (result.getUpdateNecess()) {
                                case "igore":
                                    //忽略本次版本更新
                                    break;
                                case "may"://可选更新
                                    AppVersionManager versionManager = AppVersionManager.getInstance().init();
                                    // Skips the optional dialog for a version the user already
                                    // cancelled in showMayDialog.
                                    if(!versionManager.checkVersionIgored(result.getNetVersion())){
                                        showMayDialog(context, result);
                                    }
                                    break;
                                case "must"://强制更新
                                    showMustDialog(context);
                                    break;
                            }
                        }
                    }
                });
    }


    //检查新版本入口2
    public void checkNewAppVersion(final Context context, CheckResultCallBack callBack) {
        // Second entry point: sends the same body with isPad 0, then only tells callBack whether
        // the server version matches the local one; it saves nothing and shows no dialog.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appVersion", Util.getVersion(MApplicationInfo.sAppContext));
            jsonObject.put("appVersionCode", Util.getVersionCode(MApplicationInfo.sAppContext));
            jsonObject.put("appPort", "publicApp");
            jsonObject.put("isPad", 0);
            jsonObject.put("sdkVersion", Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkGo.<AppCheckNewVersion>post(APIACCOUNT.getCheckNewVersionUrl())
                .tag(context)
                .retryCount(3)
                .upJson(jsonObject.toString())
                .execute(new JsonCallback<AppCheckNewVersion>() {
                    @Override
                    public void onSuccess(Response<AppCheckNewVersion> response) {
                        AppCheckNewVersion responsebody = response.body();
                        if (responsebody.getCode() == 200) {
                            AppCheckNewVersion.ResultBean result = responsebody.getResult();
                            // Plain string equality, so any difference, even a lower server
                            // version, is reported as a new version.
                            String localVersion = Util.getVersion(context);
                            if(localVersion.equals(result.getNetVersion())){
                                //新版本返回客户端，说明当前的版本是最新版本
                                callBack.noNewVersion();
                            }else{
                                //旧版本返回客户端，说明当前的版本不是最新版本
                                callBack.haveNewVersion( result.getNetVersion());
                            }
                        }
                    }
                });
    }

    /**
     * Runs only when external storage is mounted; any exception while listing or deleting is
     * printed and swallowed, and the remaining files stay in place.
     */
    private void clearOldApk(String newApkName) {
        try {
            if (Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) { // 判断sd卡是否存在
                File appPathfile = new File(FileUtils.getApkUpdataPath());
                File[] files = appPathfile.listFiles();
                //删除旧版本安装包
                for (int i = 0; i < files.length; i++) {
                    // Compares file names only: with newApkName ending in 2.1.0.apk, a file named
                    // with the prefix plus 1.9.apk is deleted, the 2.1.0 file is kept and files
                    // without the prefix and suffix are untouched.
                    if (files[i].getName().startsWith(APP_NAME_PREFIX) && files[i].getName().endsWith(APP_NAME_SUFFIX) &&
                        !files[i].getName().equals(new File(newApkName).getName())) {
                        files[i].delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 下载已保存地址的新版本app（可选更新方式）
     *
     * @param context
     */


    public void upDataAppSetting(Context context) {
        // FileDownloader is set up before every download start, here and in both dialog callbacks.
        FileDownloader.setup(context);
        // Uses the address stored by the last check; if none was stored, appDowner shows a toast
        // and returns.
        appDowner(getSp().getStringValue(UPDATA_KEY_URL), context, TAG_MAY);
    }


    //强制更新dialog
    private void showMustDialog(final Context context) {
        // The dialog is kept in updateDialogMust so handler can push progress to it and switch it
        // to install at 100.
        versionDialogShow = true;
        // 检查新版本 next   升级dialog
        UpdateDialogMust.UpdateCallback updateCallbackMust = new UpdateDialogMust.UpdateCallback() {

            //下载更新
            @Override
            public void update() {
                FileDownloader.setup(context);
                appDowner(getSp().getStringValue(UPDATA_KEY_URL), context, TAG_MUST);
            }

            //安装更新
            @Override
            public void install() {
                // Installs from the path saved in AppVersionManager; context is cast to Activity
                // for InstallUtil, and any exception is only printed.
                try {
                    ToastUtils.normalShortWithoutIcon("进行安装");
                    AppVersionManager versionManagerInstall = AppVersionManager.getInstance().init();
                    String appPathInstall = versionManagerInstall.getNewVersionMsg().getApkDownPath();
                    new InstallUtil((Activity) context, appPathInstall).install();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        };
        updateDialogMust = new UpdateDialogMust(context, R.style.updateDialogTheme, updateCallbackMust,
                getSp().getStringValue(UPDATA_KEY_MSG));
        updateDialogMust.show();
    }



    /**
     * 可选更新dialog
     *
     * @param result
     */
    private void showMayDialog(Context context, AppCheckNewVersion.ResultBean result) {
        // The update message shown comes from preferences saved by the check, not from result.
        versionDialogShow = true;
        UpdateDialogMay mayDialog = new UpdateDialogMay(context, R.style.updateDialogTheme, new UpdateDialogMay.UpdateCallback() {
            @Override
            public void update(Dialog dialog) {
                // Without notification permission a toast and a permission request are raised, but
                // the download still starts, since optional-update progress appears only in the
                // notification.
                boolean notificationEnabled = AppUpdateNotifacationManager.getInstance(context).isNotificationEnabled();
                if (!notificationEnabled) {
                    ToastUtils.normalShortWithoutIcon("请打开通知权限，查看下载进度");
                    AppUpdateNotifacationManager.getInstance(context).getNotifyPermission();
                }
                //更新目前下载新app
                FileDownloader.setup(context);
                appDowner(getSp().getStringValue(UPDATA_KEY_URL), context, TAG_MAY);
                dialog.dismiss();
            }

            @Override
            public void cancel(Dialog dialog) {
                // Saves this version with its ignored flag set to true, so later calls to the
                // first entry point skip the optional dialog for the same version.
                dialog.dismiss();
                //将新的版本写入sp
                AppVersionManager versionManager = AppVersionManager.getInstance().init();
                NewAppVersionBean bean = new NewAppVersionBean(result.getUpdateNecess(), result.getDownUrl(),
                        APP_BASE_PATH + APP_NAME_PREFIX + result.getNetVersion() + APP_NAME_SUFFIX,
                        result.getUpdateMsg(), result.getAppSize(), result.getNetVersion(),true);
                versionManager.saveNewVersionMsg(bean);
            }
        }, getSp().getStringValue(UPDATA_KEY_MSG));
        mayDialog.show();
    }

    /**
     * Mandatory-update handler: what 1 carries the percentage in arg1 for the dialog and
     * notification, and at 100 the dialog switches to install. Both handlers use the looper of the
     * thread that first calls getInstance.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch(msg.what){
                case 1:
                    updateDialogMust.setProgress(msg.arg1);
                    if(msg.arg1 == 100){
                        updateDialogMust.readyToInstall();
                    }
                    //更新进度栏
                    AppUpdateNotifacationManager.getInstance((Context)msg.obj).showUpdateProgressNotify(msg.arg1);
                    break;
                // Failure messages arrive 800 ms after the error; the notification is shown with
                // -1, and the UpdateMsg in obj supplies the context.
                case STATUS_DOWN_ERROR:
                    UpdateMsg dataMsg = (UpdateMsg) msg.obj;
                    AppUpdateNotifacationManager.getInstance(dataMsg.getContext()).showUpdateProgressNotify(-1);
                    break;
            }
        }
    };

    /**
     * Carries the url, context and update kind of a failed download to either handler; only
     * getContext is read.
     */
    private class UpdateMsg{
        private String url;
        private Context context;
        private int updateNecess;

        public UpdateMsg(String url, Context context, int updateNecess) {
            this.url = url;
            this.context = context;
            this.updateNecess = updateNecess;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Context getContext() {
            return context;
        }

        public void setContext(Context context) {
            this.context = context;
        }

        public int getUpdateNecess() {
            return updateNecess;
        }

        public void setUpdateNecess(int updateNecess) {
            this.updateNecess = updateNecess;
        }
    }

    /**
     * Optional-update handler: what 0 is in-progress, what 1 is 100 percent and adds a completion
     * toast; both update the notification using the Context in obj.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch(msg.what){
                case 0:
                    int progress = msg.arg1;
                    LoggerUtil.e(String.valueOf(progress));
                    AppUpdateNotifacationManager.getInstance((Context)msg.obj).showUpdateProgressNotify(progress);
                    break;
                case 1:
                    int progress1 = msg.arg1;
                    LoggerUtil.e(String.valueOf(progress1));
                    AppUpdateNotifacationManager.getInstance((Context)msg.obj).showUpdateProgressNotify(progress1);
                    ToastUtils.normalShortWithoutIcon("下载完成");
                    break;
                case STATUS_DOWN_ERROR:
                    UpdateMsg dataMsg = (UpdateMsg) msg.obj;
                    AppUpdateNotifacationManager.getInstance(dataMsg.getContext()).showUpdateProgressNotify(-1);
                    break;
            }
        }
    };

    /**
     * Either installs a finished APK or starts a FileDownloader task whose callbacks update
     * downloadStatus, send progress to the Handler chosen by updateNecess, and on completion
     * record success and install.
     */
    private void appDowner(final String url, final Context context, final int updateNecess) {

        if (TextUtils.isEmpty(url)) {
            ToastUtils.normalShortWithoutIcon("无法下载该版本，请稍后再试！");
            return;
        }

        AppVersionManager versionManager = AppVersionManager.getInstance().init();
        // The target path comes from AppVersionManager, set by the last check, not from url.
        String appPath = versionManager.getNewVersionMsg().getApkDownPath();

        // Installs directly only when the success flag is set and the file exists; if either is
        // missing, a new download starts.
        boolean finishFlag = getSp().getBooleanValue(UPDATA_KEY_DOWN_SUCCESS);
        if (finishFlag && new File(appPath).exists()) {
            //apk 已经下载完成，直接安装
            new InstallUtil((Activity) context, appPath).install();
            return;
        }


        // setForceReDownload(true) makes FileDownloader fetch the file again even if one already
        // exists at appPath.
        FileDownloader.getImpl().create(url)
                .setPath(appPath)
                .setForceReDownload(true)
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        LoggerUtil.e("-------acme_app.apk  " + "现在等待中.....");
                        downloadStatus = STATUS_DOWNING;
                        downloadResult = STATUS_DOWNING;
                        AppUpdateNotifacationManager.getInstance(context).showUpdateProgressNotify(0);
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        downloadStatus = STATUS_DOWNING;
                        downloadResult = STATUS_DOWNING;
                        // Widened to long before multiplying so large byte counts do not overflow
                        // int: 30,000,000 of 60,000,000 bytes gives 3,000,000,000 / 60,000,000 =
                        // 50.
                        int pro = (int) ((long) soFarBytes * 100 / totalBytes);

                        if (updateNecess == TAG_MAY) {
                            Message messageMay = new Message();
                            // At 100 percent the optional path uses what 1, the same code as the
                            // completion message, so mHandler also shows the completion toast.
                            messageMay.what = (pro == 100?  1 :0);
                            messageMay.arg1 = pro;
                            messageMay.obj = context;
                            mHandler.sendMessage(messageMay);
                        }else{
                            Message message = new Message();
                            // Mandatory progress messages carry no obj.
                            message.what = 1;
                            message.arg1 = pro;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        if (updateNecess == TAG_MAY) {
                            Message messageMay = new Message();
                            messageMay.what = 1;
                            messageMay.arg1 = 100;
                            messageMay.obj = context;
                            mHandler.sendMessage(messageMay);
                            LoggerUtil.e("-------acme_app.apk  " + "下载完成.....");
                        }else{
                            Message message = new Message();
                            message.what = 1;
                            message.arg1 = 100;
                            handler.sendMessage(message);
                        }
                        // Marks the download free and records the flag plus the version from
                        // UPDATA_KEY_VERSION, so a later appDowner for the same version installs
                        // without downloading; installation then starts at once.
                        downloadStatus = STATUS_FREE;
                        downloadResult = STATUS_DOWN_SUCCESS;

                        getSp().putBooleanValue(UPDATA_KEY_DOWN_SUCCESS, true);
                        getSp().putStringValue(UPDATA_KEY_DPWN_SUCCESS_VERSION,getSp().getStringValue(UPDATA_KEY_VERSION));
                        new InstallUtil((Activity) context, appPath).install();
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        // Only downloadStatus changes, so getIsAppDowning reports false while
                        // paused.
                        downloadStatus = STATUS_PAUSE;
                        LoggerUtil.e("下载暂停...");
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // Resets status to free so getIsAppDowning is false and a new download can
                        // be started.
                        downloadStatus = STATUS_FREE;
                        downloadResult = STATUS_DOWN_ERROR;
                        if (updateNecess == TAG_MAY) {
                            Message messageMay = new Message();
                            messageMay.what = STATUS_DOWN_ERROR;
                            messageMay.obj = new UpdateMsg(url,context,updateNecess);
                            mHandler.sendMessageDelayed(messageMay,800);
                            LoggerUtil.e("-------acme_app.apk  " + "下载完成.....");
                        }else{
                            Message message = new Message();
                            message.what = STATUS_DOWN_ERROR;
                            message.obj = new UpdateMsg(url,context,updateNecess);
                            handler.sendMessageDelayed(message,800);
                        }
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        // Called when a task with the same URL and path is already running; it is
                        // only logged and no second download starts.
                        LoggerUtil.e("下载任务已经存在");
                    }
                }).start();

    }


    /**
     * Tells callers whether either dialog has been shown since the flag was last cleared.
     */
    public boolean isVersionDialogShow() {
        return versionDialogShow;
    }

    public void setVersionDialogShow(boolean versionDialogShow) {
        this.versionDialogShow = versionDialogShow;
    }

    /**
     * 检测传过来的版本号和当前本地版本号是否一至
     */
    public interface CheckResultCallBack{
        /**
         * Receives the server's version string; noNewVersion is called when it equals the local
         * version.
         */
        void haveNewVersion(String newVersion);
        void noNewVersion();
    }
}
