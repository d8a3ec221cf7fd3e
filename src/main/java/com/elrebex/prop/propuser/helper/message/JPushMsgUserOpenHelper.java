/*
 * Turns a tapped push notification into navigation. dealWithUserOpenMsg parses the notification's
 * big text as JSON into PushMessageCommonBean, and dealStartAct passes its target code and id to
 * pushRouter. pushRouter maps each known code to a screen, passing the id as an extra where a
 * detail screen needs it, or posts an EventBus event before navigating. Codes it does not list do
 * nothing. startAct adds task flags whenever the context is not an Activity.
 */
package com.elrebex.prop.propuser.helper.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.NotificationMessage;

import com.google.gson.Gson;
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.entity.bean.jpushmessage.PushMessageCommonBean;
import com.elrebex.prop.propuser.ui.MainActivity;
import com.elrebex.prop.propuser.ui.activities.ActivitiesDetailActivity;
import com.elrebex.prop.propuser.ui.activity.MeMyHouseMessageActivity;
import com.elrebex.prop.propuser.ui.activity.MyHouseActivity;
import com.elrebex.prop.propuser.ui.activity.MyMessageActivity;
import com.elrebex.prop.propuser.ui.community.CommunityHeadlineDetailActivity;
import com.elrebex.prop.propuser.ui.familymember.ToAuditActivity;
import com.elrebex.prop.propuser.ui.neighbor.personal.EventShield;
import com.elrebex.prop.propuser.ui.neighbor.personal.UserInfoActivity;
import com.elrebex.prop.propuser.ui.proposal.ProposalListActivity;
import com.elrebex.prop.propuser.ui.vote.votelist.VoteListActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述：用户点击通知
 **/
public class JPushMsgUserOpenHelper {
    /**
     * Created on first use and reused for later notifications.
     */
    private Gson gson;

    private JPushMsgUserOpenHelper() {
    }


    private static class InstanceHolder {
        private static JPushMsgUserOpenHelper helper = new JPushMsgUserOpenHelper();
    }

    public static JPushMsgUserOpenHelper getInstance() {
        return InstanceHolder.helper;
    }

    /**
     * 处理点击打开通知后的逻辑
     *
     * @param context        上下文
     * @param notificationMs 通知实体
     */
    public void dealWithUserOpenMsg(Context context, NotificationMessage notificationMs) {
        // Only notificationBigText is parsed. A malformed string, a null result or null content
        // makes a later call throw, which is logged and ends handling without navigation.
        try {
            String title = notificationMs.notificationTitle;
            String messages = notificationMs.notificationContent;
            String message = notificationMs.notificationBigText;
            boolean isAlert = TextUtils.isEmpty(title);
            if (gson == null)
                gson = new Gson();
            // Gson returns null for null input, so a missing big text leads to an exception at
            // getContent() that the catch below handles.
            PushMessageCommonBean bean = gson.fromJson(message, PushMessageCommonBean.class);
            PushMessageCommonBean.ContentBean content = bean.getContent();
            LoggerUtil.e("---------------content-------------------");
            LoggerUtil.e(content.toString());
            dealStartAct(context, content);
        } catch (Exception e) {
            LoggerUtil.e("ContentValuesUnexpected: extras is not a valid json", e);
            return;
        }
    }


    private void dealStartAct(Context context, PushMessageCommonBean.ContentBean content) {
        // Null content or a null code stops here; an empty code is stopped inside pushRouter.
        if (content == null) return;

        String targetId = content.getTargetId();
        String targetCode = content.getTargetCode();
        // 跳转类型
        if (targetCode == null) return;
        pushRouter(context, targetCode,targetId);
    }

    private static void startAct(Context context, Intent intent) {
        // Starting an Activity from a non-Activity context such as a receiver needs
        // FLAG_ACTIVITY_NEW_TASK. setFlags replaces any flags already on the intent.
        if (!(context instanceof Activity))
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void pushRouter(Context context,String pushtype,String targetId){
        if (TextUtils.isEmpty(pushtype)) return;

        // targetId is not checked, so a null id is put into the extras as null.
        switch (pushtype) {
            case "inhabitantAudit":
                startAct(context, new Intent(context, ToAuditActivity.class));
                break;
            case "houseInfo":
                startAct(context, new Intent(context, MeMyHouseMessageActivity.class).putExtra("houseId",targetId));
                break;
            case "inhabitantAuditDetail": // -> 我的房屋
                startAct(context, new Intent(context,
                        MyHouseActivity.class));
                break;
            case "queryCommunityActivityInfoById":
                // 根据活动ID查询社区活动 -> 活动详情
                startAct(context, new Intent(context, ActivitiesDetailActivity.class).putExtra("activityId", targetId));
                break;
            case "getCommunityHeadlineById":
                //根据头条ID查询头条 -> 头条详情
                startAct(context, new Intent(context, CommunityHeadlineDetailActivity.class).putExtra("headlineId", targetId));
                break;
            case "queryVoteList"://展示投票列表页
                startAct(context, new Intent(context, VoteListActivity.class));
                break;
            case "queryCommunityProposal":
                // -> 议事列表
                startAct(context, new Intent(context, ProposalListActivity.class));
                break;
            case "sendFriendApply":
                // 好友申请 -> 好友信息
                UserInfoActivity.Companion.start(context, targetId);
                break;
            // 邻里圈内容被驳回或删除：通知关闭相关窗口
            case "rejectCircleOperator":
            case "deleteCircleOperator":
            case "deleteCircleInformOperator":
                // Subscribers receive EventShield("0", "") before navigation. If the context is
                // already MyMessageActivity, the user goes to MainActivity's neighbor tab;
                // otherwise MyMessageActivity opens.
                EventBus.getDefault().post(new EventShield("0", ""));
                if (context instanceof MyMessageActivity) {
                    startAct(context, new Intent(context, MainActivity.class).putExtra("type", MainActivity.TAB_NEIGHBOR));
                } else {
                    startAct(context, new Intent(context, MyMessageActivity.class));
                }
                break;
            // This code is matched but does nothing, the same as an unlisted code.
            case "queryEmployeeAuditList":
                break;
        }
    }
}
