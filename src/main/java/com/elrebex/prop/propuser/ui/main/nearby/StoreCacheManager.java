/*
 * Runs a once-a-day check of cached stores against the server and downloads fresh data for stores
 * that have changed into the local store list. storeUpDatesBackgroundStart posts the store info
 * from StoreListHelper. On a zero response code it records today's date, marks the stores the
 * server returned and calls StoreUpdateUpLoad, which downloads at once on Wi-Fi and otherwise
 * inserts a local notice message. StoreUpdateUpLoadById downloads a caller-chosen id list and
 * reports through storeDownStatusCallBack. State shared between steps lives in StoreListHelper and
 * in a preferences store that holds the last check day.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Context;

import com.google.gson.Gson;
import com.hyphenate.util.NetUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.elrebex.commonutils.Util;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.entity.bean.jpushmessage.PushMessageCommonBean;
import com.elrebex.prop.propuser.helper.message.JpushMessageDealHelper;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.module.appupdata.OtherSharedPreferences;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.chat.DeviceMessageUtils;
import com.elrebex.prop.propuser.ui.main.nearby.bean.NearByStoreListBean;
import com.elrebex.prop.propuser.ui.main.nearby.bean.StoreCheckUpdateBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 功能描述:店铺缓存管理器
 */
public class StoreCacheManager {
    public StoreCacheManager() {
    }

    /**
     * The JVM initialises InstanceHolder once, on first access, so every call returns the same
     * object. The constructor is public, though, and new StoreCacheManager() gives a separate
     * instance.
     */
    public static StoreCacheManager getInstance() {
        return InstanceHolder.manager;
    }

    private static class InstanceHolder {
        private static StoreCacheManager manager = new StoreCacheManager();
    }

    /**
     * Does no setup; it returns this so it can be chained after getInstance().
     */
    public StoreCacheManager init() {
        return this;
    }

    /**
     * CachePath names the preferences store and date_day is its key; the value is the
     * ten-character day prefix of Util.getDateStr() from the last successful check.
     */
    private final String CachePath = "store_last_date_day_path";
    private final String date_day = "store_last_date_day";

    /**
     * The day is saved only when the check returns code 0, so after a non-zero code or an error a
     * later call on the same day tries again.
     */
    public void storeUpDatesBackgroundStart(Context context) {
        if (isCacheUpdate()) {//本地已经更新过
            return;
        }
        // The list is first serialised to JSON text and then put under "stores" as a string, so
        // the body carries the array as an escaped string value rather than as a nested array.
        String json = new Gson().toJson(StoreListHelper.getInstance().checkUpdateLoadAllStoreIdInfo());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("stores", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // All three requests in this class use the same tag, so OkGo can cancel them as one group.
        PostRequest<StoreCheckUpdateBean> request = OkGo.<StoreCheckUpdateBean>post(APIACCOUNT.getShoppingMallCheckUpdateUrl()).tag("NearByStoreListBean");
        request.upJson(jsonObject).execute(new JsonCallback<StoreCheckUpdateBean>() {
            @Override
            public void onSuccess(Response<StoreCheckUpdateBean> response) {
                StoreCheckUpdateBean body = response.body();
                // Any non-zero code stops here with nothing saved. On code 0 the day is marked as
                // checked before the stores are marked and downloaded, so a download that fails
                // later that day is not retried by this method.
                if (body.getCode() != 0) {
                    return;
                }
                //保存检查更新的日期
                saveUpdateSuccessToday();
                //更新店铺的状态
                StoreListHelper.getInstance().markStoreShouldUpdatebyId(body.getData());
                //去后台更新店铺
                StoreUpdateUpLoad(context);
            }

            @Override
            public void onError(Response<StoreCheckUpdateBean> response) {
                super.onError(response);
            }
        });
    }

    //判断本地数据是否已经更新过了今天的了
    private boolean isCacheUpdate() {
        // Util.getDateStr() must return at least ten characters. Only those first ten are
        // compared, so checks at different times on the same day match.
        String today = Util.getDateStr().substring(0, 10);

        OtherSharedPreferences otherSharedPreferences = OtherSharedPreferences.getInstance(CachePath, MApplicationInfo.sAppContext);
        // Before the first successful check no value is stored, and equals then gives false, so
        // the check runs.
        String lastCheckDay = otherSharedPreferences.getStringValue(date_day);
        if (today.equals(lastCheckDay)) {
            return true;
        }

        return false;
    }

    //记录今天检查更新完成记录
    private void saveUpdateSuccessToday() {
        // Uses the same ten-character prefix as isCacheUpdate so that the two values can compare
        // equal.
        String today = Util.getDateStr().substring(0, 10);
        OtherSharedPreferences otherSharedPreferences = OtherSharedPreferences.getInstance(CachePath, MApplicationInfo.sAppContext);
        otherSharedPreferences.putStringValue(date_day, today);
    }

    /**
     * Has an empty body, so requests already posted still complete and run their callbacks.
     */
    public void storeUpDatesBackgroundStop() {
    }

    //store upload download start **************************************************
    public void StoreUpdateUpLoad(Context context) {
        //1.检测当前网络是否为wifi ,通知用户去下载
        if (!checkWIFi()) {
            // When not on Wi-Fi, no download request is sent; a local notice message is inserted
            // instead and the method ends.
            sendNotifitionMsg(context);
            return;
        }
        //2.调用下载接口下载店铺
        String json = new Gson().toJson(StoreListHelper.getInstance().getAllShouldUpdateStoreIds());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeIds", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This request has no onError override, so failures get only JsonCallback's default
        // handling and nothing is retried.
        PostRequest<NearByStoreListBean> request = OkGo.<NearByStoreListBean>post(APIACCOUNT.getShoppingMallUpdateDownUrl()).tag("NearByStoreListBean");
        request.upJson(jsonObject).execute(new JsonCallback<NearByStoreListBean>() {
            @Override
            public void onSuccess(Response<NearByStoreListBean> response) {
                NearByStoreListBean body = response.body();
                if (body.getCode() != 0) {
                    return;
                }
                List<NearByStoreListBean.DataBean> data = body.getData();
                // Null or empty data saves nothing; otherwise each returned store is passed to
                // StoreListHelper one at a time.
                if (data != null && data.size() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        StoreListHelper.getInstance().saveStoreBean(data.get(i));
                    }
                }

            }
        });

    }

    private void sendNotifitionMsg(Context context) {
        //需要用户选择是否去下载店铺
        PushMessageCommonBean instense = new PushMessageCommonBean();
        // The notice carries the current date string, the user id and the nickname from
        // AccountManager. Appending System.currentTimeMillis() makes the id field differ on each
        // call.
        instense.setContent(new PushMessageCommonBean.ContentBean("", 0, "", "", "店铺更新通知", "您缓存过的店铺有更新啦，速来围观吧", "000000111122200", "店铺更新通知", "", "icon", Util.getDateStr(), AccountManager.getUserId(),
                "50a05596-2fdf-4be2-9479-" + System.currentTimeMillis(), "action", AccountManager.getNickName(), "", "", ""));
        JpushMessageDealHelper.getIntace().operationHandworkInsertMsg(context, instense);
    }

    /**
     * onDownStart fires synchronously before anything else. A null id list reports success at once
     * without a request, but an empty list is still sent. callBack may be null; every call on it
     * is guarded.
     */
    public void StoreUpdateUpLoadById(String downId, ArrayList<String> storeIds, storeDownStatusCallBack callBack) {
        if (callBack != null) {
            callBack.onDownStart(downId);
        }
        if (storeIds == null) {
            if (callBack != null) {
                callBack.onDowmSuccess(downId);
            }
            return;
        }
        //2.调用下载接口下载店铺
        String json = new Gson().toJson(storeIds);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeIds", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PostRequest<NearByStoreListBean> request = OkGo.<NearByStoreListBean>post(APIACCOUNT.getShoppingMallUpdateDownUrl()).tag("NearByStoreListBean");
        request.upJson(jsonObject).execute(new JsonCallback<NearByStoreListBean>() {
            @Override
            public void onSuccess(Response<NearByStoreListBean> response) {
                NearByStoreListBean body = response.body();
                // A non-zero code is reported as a failure; success is reported only for code 0.
                if (body.getCode() != 0) {
                    if (callBack != null) {
                        callBack.onDownFail(downId);
                    }
                    return;
                }
                // Success is reported before the returned stores are saved, so a listener that
                // reads StoreListHelper inside onDowmSuccess may not see them yet.
                if (callBack != null) {
                    callBack.onDowmSuccess(downId);
                }
                List<NearByStoreListBean.DataBean> data = body.getData();
                if (data != null && data.size() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        StoreListHelper.getInstance().saveStoreBean(data.get(i));
                    }
                }

            }

            // Errors passed to onError also end in onDownFail, so the caller gets a failure for
            // both a bad code and a failed request.
            @Override
            public void onError(Response<NearByStoreListBean> response) {
                super.onError(response);
                if (callBack != null) {
                    callBack.onDownFail(downId);
                }
            }
        });
    }


    /**
     * downId is passed back unchanged from StoreUpdateUpLoadById so a listener can match the
     * result to its request. This class never calls onDownProgress.
     */
    public interface storeDownStatusCallBack {
        void onDownStart(String downId);

        void onDownProgress(String downId, float progress);

        void onDownFail(String downId);

        void onDowmSuccess(String downId);
    }
//store upload download end ***********************************************************************


    //account manager ******************************************************************************
    private String getUserId() {
        // Uses the logged-in user's id, or the device IMEI from DeviceMessageUtils when nobody is
        // logged in, and always returns it as a String.
        if (AccountManager.isLogin()) {
            return "" + AccountManager.getUserId();
        } else {
            return "" + DeviceMessageUtils.getIMEI(MApplicationInfo.sApplication);
        }
    }

    /**
     * The key is the int hashCode of "storeId_userId" widened to long. For example, store "12" and
     * user "7" hash the text "12_7"; because only int range is used, different pairs can share a
     * key.
     */
    private Long getStoreSavedkey(String storeId) {
        String s = storeId + "_" + getUserId();
        return (long) s.hashCode();
    }
    //account manager end **************************************************************************

    //private tool ***********************************************************************************
    private boolean checkWIFi() {
        // Returns true only while NetUtils reports a Wi-Fi connection on the application context.
        return NetUtils.isWifiConnected(MApplicationInfo.sAppContext);
    }
    //private tool end ***********************************************************************************

}
