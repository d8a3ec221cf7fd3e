/*
 * Keeps third-party SDK state in step with the user's login and logout, through one shared
 * instance created lazily by InstanceHolder. onUserLoginApp runs house-data setup, chat setup and
 * push setup in that order inside one try block. If a login-status listener is registered, it then
 * asks that listener for a Context and passes it to checkUserNotifiction. onUserLogoutApp starts
 * an asynchronous EMClient logout, clears the push alias and then clears house data. The callback
 * setters return the same instance, so they can be chained on getInstance(); the listener is only
 * consulted if it was set before login runs.
 */
package com.elrebex.prop.propuser.ui.me;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.helper.message.JPushHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 描述：用户处理处理第三方sdk 登陆状态
 */
public class UserStatusListener {



    /**
     * Values meant for the type argument of onUserLoginApp, whose parameter is tagged with the
     * loginType annotation below.
     */
    public static final int LOGINTYPE_PASSWORD = 0;//密码登陆
    public static final int LOGINTYPE_CAPTCHA = 1;//验证码登陆
    public static final int LOGINTYPE_TOKEN = 2;//token登陆
    public static final int LOGINTYPE_REGISTER = 3;//注册成功登陆
    public static final int LOGINTYPE_FAST = 4;//快速登陆
    /**
     * Source retention drops the annotation at compile time, so nothing at run time checks that a
     * passed int is one of the constants above.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface loginType { }


    /**
     * Held by the single shared instance, so each setter call replaces whatever callback an
     * earlier caller registered.
     */
    private OnUserLoginStatusChange loginStatusChange;
    private OnDisconnectedReLoginCallBack reLoginCallBack;


    /**
     * Private, so the only instance is the one InstanceHolder creates.
     */
    private UserStatusListener() {
    }


    /**
     * 功    能：单利
     *
     * @return UserStatusListener
     */
    public static UserStatusListener getInstance() {
        // The holder class is initialised on first access, and JVM class-initialisation rules
        // create the instance exactly once, even with concurrent callers.
        return InstanceHolder.listener;
    }

    /**
     * 功    能：用户登录application初始化
     */
    public void onUserLoginApp(String userId,@loginType int type) {
        // An Exception from any step ends the remaining steps and is only printed, so it never
        // propagates to the caller.
        try {
            //总户列表
            initHouseData();
            //登陆环信
            initHuanxin();
            initJpush();
         // The listener is optional; with none registered, only this step is skipped and the setup
         // above has still run.
         if (loginStatusChange!=null){
             checkUserNotifiction( loginStatusChange.onUserLogin());
         }



        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkUserNotifiction(Context context) {
    }

    /**
     * 功    能：用户退出app 删除逻辑
     */
    public void onUserLogoutApp() {
        // The chat logout only starts here and finishes asynchronously, so the alias and house
        // data below may be cleared before its callback runs.
        logOutEm();

        logoutJPush();
        ClearHouseData();
    }

    /**
     * 功    能：用户注册application初始化
     */
    public void onUserRegisterApp(String uid) {

    }


    private void initHouseData() {
    }

    private void ClearHouseData() {

    }

    private void initHuanxin() {

    }


    private void loginEm() {

    }

    private void initJpush() {
        JPushHelper ins = JPushHelper.getIntace();
        ins.InitJpush();
        // The alias comes from the helper's getUserAlias at call time; logout later replaces it
        // with an empty string.
        ins.setAliasAction(ins.getUserAlias());
        // resumePush undoes an earlier JPushInterface.stopPush; passing the application context
        // keeps the call independent of any screen.
        JPushInterface.resumePush(MApplicationInfo.sAppContext);
    }


    private void logoutJPush() {
        JPushHelper.getIntace().setAliasAction("");
    }


    /**
     * 退出环信登陆
     */
    private void logOutEm() {
        // Passing true to logout also unbinds the device token; the outcome is only logged under
        // the tag shown, and the caller is never told.
        EMClient.getInstance().logout(true, new EMCallBack() {

            @Override
            public void onSuccess() {
                LoggerUtil.i("aaabb", "退出登录成功");
            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {
                LoggerUtil.i("aaabb", "退出登录失败");
            }
        });
    }



    public void huanxinLogin() {
        initHuanxin();
    }

    /**
     * Both setters return this, so registration can be chained on getInstance().
     */
    public UserStatusListener setDisconnectedReLoginCallBack(OnDisconnectedReLoginCallBack reLoginCallBack) {
        this.reLoginCallBack = reLoginCallBack;
        return this;
    }

    public UserStatusListener setOnUserLoginStatusListener(OnUserLoginStatusChange loginStatusChange) {
        this.loginStatusChange = loginStatusChange;
        return this;
    }

    /**
     * 功    能：用户登录 掉线回调
     */
    public interface OnDisconnectedReLoginCallBack {
        void userLoginOther();
    }


    private static class InstanceHolder {
        private static UserStatusListener listener = new UserStatusListener();
    }

    /**
     * onUserLogin is called after login setup, and the Context it returns is passed to
     * checkUserNotifiction.
     */
    public interface OnUserLoginStatusChange{
        Context onUserLogin();//用户登陆成功
        Context onUserLogout();//用户退出去
    }
}
