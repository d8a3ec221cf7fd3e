/*
 * Singleton that downloads a store's Android APK with FileDownloader and then installs it.
 * downloadApp checks the app name and URL and builds the file path. If the file already exists, it
 * installs at once; otherwise it starts a forced download. The download callbacks post messages to
 * a main-looper Handler that updates a progress notification, then install the file on completion.
 * The last store bean and the static appPath are overwritten on every call.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.ui.main.nearby.bean.NearByStoreListBean;
import com.elrebex.prop.propuser.util.FileUtils;

import java.io.File;

public class StoreAppDownload {
    public NearByStoreListBean.DataBean mStoreStoreListBean;
    public static String appPath = "";

    /**
     * Holder class: the JVM initializes storeAppDownload once, the first time getInstance reads
     * it.
     */
    private static class StoreAppDownload2 {
        private static StoreAppDownload storeAppDownload = new StoreAppDownload();
    }

    public static StoreAppDownload getInstance() {
        return StoreAppDownload2.storeAppDownload;
    }

    /**
     * Runs on the main thread. A what of 1 shows progress arg1 (0 to 100), and a what of 2 shows
     * -1; obj must be a Context.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    DownloadStoreAppNotifacationManager.getInstance((Context) msg.obj)
                            .showUpdateProgressNotify(msg.arg1);
                    break;
                case 2:
                    DownloadStoreAppNotifacationManager.getInstance((Context) msg.obj)
                            .showUpdateProgressNotify(-1);
                    break;
            }
        }
    };

    public void downloadApp(final Context context, NearByStoreListBean.DataBean storeStoreListBean) {
        mStoreStoreListBean = storeStoreListBean;
        // String.valueOf turns a null name into the text "null". Names containing a separator are
        // rejected so the APK path stays inside the update folder; "../x" would be refused.
        String appName = String.valueOf(mStoreStoreListBean.getStoreAndroidApp().getAppName());
        if (appName.contains("/") || appName.contains("\\") || appName.contains(File.separator)) {
            ToastUtils.normal("无法下载该版本，请稍后再试！");
            return;
        }
        // An app named "Shop" is saved as "<update folder>/Shop.apk".
        appPath = FileUtils.getApkUpdataPath() + "/" + appName + ".apk";
        if (TextUtils.isEmpty(storeStoreListBean.getStoreAndroidApp().getDownload())) {
            ToastUtils.normal("无法下载该版本，请稍后再试！");
            return;
        }
        File file = new File(appPath);
        // An existing file with the same name is installed without downloading again, whatever its
        // contents.
        if (file.exists()) {
            new InstallUtil(context, appPath).install();
            return;
        }
        String url = mStoreStoreListBean.getStoreAndroidApp().getDownload();
        if (TextUtils.isEmpty(url)) {
            url = "http://sssss";
        }
        //下载Apk.
        FileDownloader.setup(context);
        FileDownloader.getImpl().create(url).setPath(appPath).setForceReDownload(true).setListener(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                LoggerUtil.e("-------sample_app.apk  " + "现在等待中.....");
                ToastUtils.normal("开始下载");
                Message message = new Message();
                message.what = 1;
                message.arg1 = 0;
                message.obj = context;
                mHandler.sendMessage(message);


            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                // The long multiply avoids int overflow: 30,000,000 * 100 exceeds 2,147,483,647 as
                // an int. For 15,000,000 of 60,000,000 bytes the result is 25.
                int pro = (int) (soFarBytes * 100L / totalBytes);
                Message message = new Message();
                message.what = 1;
                message.arg1 = pro;
                message.obj = context;
                mHandler.sendMessage(message);

            }

            @Override
            protected void completed(BaseDownloadTask task) {
                // Posts 100 percent, dismisses the progress notification, then installs from the
                // same appPath.
                Message messageMay = new Message();
                messageMay.what = 1;
                messageMay.arg1 = 100;
                messageMay.obj = context;
                mHandler.sendMessage(messageMay);
                LoggerUtil.e("-------sample_app.apk  " + "下载完成.....");
                DownloadStoreAppNotifacationManager.getInstance(null).dissmissUpdateProgressNotify();
                new InstallUtil(context, appPath).install();
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                LoggerUtil.e("下载暂停...");

            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                ToastUtils.normal("下载失败");
                Message messageMay = new Message();
                // A what of 2 makes the handler show progress -1 in the notification after a
                // failed download.
                messageMay.what = 2;
                messageMay.obj = context;
                mHandler.sendMessage(messageMay);
            }

            @Override
            protected void warn(BaseDownloadTask task) {
                ToastUtils.normal("下载任务已经存在");


            }
        }).start();
    }


}
