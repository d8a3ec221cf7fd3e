package com.elrebex.prop.propuser.ui.main.nearby;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.elrebex.prop.propuser.ui.main.nearby.bean.NearByStoreListBean;

/**
 * Downloads and installs a store's own app: the store comes in the extra "bean". The download runs
 * in StoreAppDownload, which shows its progress as a notification.
 */
public class StoreAppDownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            Object bean = intent.getExtras().getSerializable("bean");
            if (bean instanceof NearByStoreListBean.DataBean) {
                StoreAppDownload.getInstance().downloadApp(getApplicationContext(), (NearByStoreListBean.DataBean) bean);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
