package com.elrebex.prop.propuser.receiver;

import android.content.Context;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.google.gson.Gson;
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.prop.propuser.entity.bean.jpushmessage.PushMessageCommonBean;
import com.elrebex.prop.propuser.helper.message.JPushMsgUserOpenHelper;
import com.elrebex.prop.propuser.helper.message.JpushMessageDealHelper;

/**
 * 功能描述：极光推送的通知
 * A notification that arrives goes into the message centre (its big text holds the message); one the
 * user taps opens the screen it names.
 */
public class JPushReceiver extends JPushMessageReceiver {

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        try {
            PushMessageCommonBean bean = new Gson().fromJson(message.notificationBigText, PushMessageCommonBean.class);
            JpushMessageDealHelper.getIntace().operationHandworkInsertMsg(context, bean);
        } catch (Exception e) {
            LoggerUtil.e("ContentValuesUnexpected: extras is not a valid json", e);
        }
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        JPushMsgUserOpenHelper.getInstance().dealWithUserOpenMsg(context, message);
    }
}
