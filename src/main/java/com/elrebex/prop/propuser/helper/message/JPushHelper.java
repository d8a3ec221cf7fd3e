/*
 * Wraps the JPush SDK in a lazily created singleton. It starts, stops and resumes push, and reads
 * the registration ID, always using MApplicationInfo.sAppContext. Alias and tag changes are handed
 * to TagAliasOperatorHelper, each tagged with the next value of an instance counter.
 * getUserAlias() derives an alias from the logged-in user id and returns null when there is none
 * or it fails ExampleUtil's format check. setAliasAction() treats null or empty as a request to
 * remove the alias.
 */
package com.elrebex.prop.propuser.helper.message;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.util.jpush.ExampleUtil;

import java.util.LinkedHashSet;

/**
 * 功能描述：极光推送
 **/
public class JPushHelper {

    private static JPushHelper jPushHelper = null;
    /**
     * Incremented before each alias or tag request, so the first request carries 1. Tag and alias
     * requests share this counter.
     */
    private int sequence = 0;

    private JPushHelper() {

    }

    /**
     * The lock is taken on every call, not only on first creation.
     */
    public static JPushHelper getIntace() {
        synchronized (JPushHelper.class) {
            if (jPushHelper == null) {
                jPushHelper = new JPushHelper();
            }
        }
        return jPushHelper;

    }

    /**
     * 初始化jpush
     */
    public void InitJpush() {
        // getMessage() is called here only for its logging; its return value is dropped.
        JPushInterface.init(MApplicationInfo.sAppContext);
        getMessage();
    }

    /**
     * 退出登录极光推送 停止推送
     */
    public void LogOutJpush() {
        JPushInterface.stopPush(MApplicationInfo.sAppContext);
    }

    /**
     * 重新登录 jpush  重启服务推送
     */
    public void ReloginJpush() {
        JPushInterface.resumePush(MApplicationInfo.sAppContext);
    }

    public String getRegistrationID() {
        String regId = JPushInterface.getRegistrationID(MApplicationInfo.sAppContext);
        return regId;
    }

    /**
     * 获取推送标识
     */
    private String getMessage() {

        String appKey = ExampleUtil.getAppKey(MApplicationInfo.sAppContext);
        LoggerUtil.e("appKey:" + "------------------------" + appKey);
        String imei = ExampleUtil.getDeviceId(MApplicationInfo.sAppContext);
        // The registration ID may still be empty right after init. That case is logged as a
        // failure here, but init() is not retried.
        String rid = JPushInterface.getRegistrationID(MApplicationInfo.sAppContext);
        if (!TextUtils.isEmpty(rid)) {
            LoggerUtil.e("RegId:" + "------------------------" + rid);
        } else {
            LoggerUtil.e("Get registration fail, JPush init failed!");
        }
        return rid;
    }


    /**
     * 极光推送设置 别名
     */
    public void setAliasAction(String alias) {
        // Both branches build the same alias bean and differ only in action code and alias. A null
        // or empty alias sends action 3 with "", anything else sends action 2 with the given
        // alias.
        if (TextUtils.isEmpty(alias)) {
            // 删除别名
            sequence++;
            TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
            tagAliasBean.setAction(3);
            tagAliasBean.setAlias("");
            tagAliasBean.setAliasAction(true);
            TagAliasOperatorHelper.getInstance().handleAction(MApplicationInfo.sAppContext, sequence, tagAliasBean);
        } else {
            // 设置别名
            sequence++;
            TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
            tagAliasBean.setAction(2);
            tagAliasBean.setAlias(alias);
            tagAliasBean.setAliasAction(true);
            TagAliasOperatorHelper.getInstance().handleAction(MApplicationInfo.sAppContext, sequence, tagAliasBean);
        }
    }

    /**
     * 设置tag
     */
    public void setTagAction(LinkedHashSet<String> tagset) {

        // A null or empty set returns before the counter moves, so no request and no sequence
        // number is used.
        if (tagset == null || tagset.size() == 0) return;
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.setAction(2);
        sequence++;
        tagAliasBean.setTags(tagset);
        tagAliasBean.setAliasAction(false);
        TagAliasOperatorHelper.getInstance().handleAction(MApplicationInfo.sAppContext, sequence, tagAliasBean);
    }


    /**
     * 获取当前登录用户的推送别名，未登录或格式不合法时返回null
     */
    public String getUserAlias() {

        // When the user is not logged in the alias becomes "", which takes the empty branch and
        // returns null.
        String alias = AccountManager.isLogin() ? AccountManager.getUserId() : "";
        if (TextUtils.isEmpty(alias)) {
            LoggerUtil.e("Alias不能为空");
            return null;
        }
        if (!ExampleUtil.isValidTagAndAlias(alias)) {
            LoggerUtil.e("Alias格式错误");
            return null;
        }
        return alias;
    }


}
