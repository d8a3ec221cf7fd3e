/*
 * Saves the latest new-version info as Gson JSON in a private SharedPreferences file, reads it
 * back, and says whether the user chose to ignore a version. It is a singleton, and init must run
 * before save or get, because only init creates the Gson. Without it, the null gson fails inside
 * the try blocks: the save writes nothing and the get returns null. The preferences file opens
 * lazily on first use through a Kotlin Lazy.
 */
package com.elrebex.prop.propuser.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.module.appupdata.NewAppVersionBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * @description: APP新版本信息管理
 */
public class AppVersionManager {
    private Gson gson;
    private String versionMsgPath = "versionMsgPublc";
    /**
     * Opened on the first getValue(), so the application context from MApplicationInfo must be
     * ready by then.
     */
    private Lazy<SharedPreferences> instance = LazyKt.lazy(new Function0<SharedPreferences>() {
        @Override
        public SharedPreferences invoke() {
            return MApplicationInfo.INSTANCE
                    .getAppContext().getSharedPreferences(versionMsgPath, Context.MODE_PRIVATE);
        }
    });

    /**
     * 定义一个私有的构造方法
     */
    private AppVersionManager() {
    }

    /**
     * 这个是定义一个公有的方法来获取单例对象
     */
    public static AppVersionManager getInstance() {
        return AppVersionManager.InstanceHolder.appVersionManager;
    }

    /**
     * 内部类，用来存放单例对象
     */
    private static class InstanceHolder {
        private static AppVersionManager appVersionManager = new AppVersionManager();
    }


    /**
     * Safe to call more than once; it returns this for chaining, as in getInstance().init().
     */
    public AppVersionManager init() {
        if (gson==null){
            gson=new Gson();
        }
        return this;
    }

    public void saveNewVersionMsg(NewAppVersionBean newAppVersionBean) {
        if (newAppVersionBean==null){
            // A null bean writes nothing, and the stored value stays.
            return;
        }
        try {
            String sBean = gson.toJson(newAppVersionBean);
            instance.getValue().edit().putString("versionMsg", sBean).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NewAppVersionBean getNewVersionMsg(){
        try {
            String valueJ = instance.getValue().getString("versionMsg", "");
            NewAppVersionBean newAppVersionBean = gson.fromJson(valueJ, NewAppVersionBean.class);
            return newAppVersionBean;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
//判断版本是否忽略更新
    public boolean checkVersionIgored(String currentVersionApp){
        // True only when the stored netVersion equals currentVersionApp and the stored bean is
        // flagged ignored; for example, if "2.1.0" is stored as ignored, asking about "2.1.0"
        // gives true and "2.2.0" gives false.
        NewAppVersionBean newVersionMsg = getNewVersionMsg();
        //        如果版本相同并且，并且新版本消息不为空，并且忽略则返回true，表示忽略当前版本号
        if (TextUtils.isEmpty(currentVersionApp)) {
            return false;
        }
        //        当前版本和缓存版本比较
        if (newVersionMsg != null) {
            if (currentVersionApp.equals(newVersionMsg.getNetVersion())) {
                if (newVersionMsg.isUserIgore()) {
                    return true;
                }
            }
        }
        return false;
    }
}
