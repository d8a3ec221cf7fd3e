/*
 * Opens a one-to-one or group chat that hosts a ChatFragment. goChatActivity is the static entry
 * point: it normalises the chat type, rejects an empty chat id, caches the profiles of both users,
 * and starts the activity with extras. initListener reads those extras to set up the toolbar, then
 * calls initeaseui. initeaseui finishes the screen if the peer id is missing, the app login is
 * gone, there is no current chat user, or the chat connection is down; otherwise it adds the
 * fragment. In group mode the menu icon opens GroupMsgDetailActivity with the chat id as groupId;
 * in single mode the right-hand title opens the report screen.
 */
package com.elrebex.prop.propuser.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.chat.EMClient;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.ui.chat.cache.UserCacheManager;
import com.elrebex.prop.propuser.ui.chat.domain.ChatFragment;
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity;

public class PrivateChatActivity extends BaseActivity {

    TextView toolbarTitle;
    TextView toolbarTitleRight;
    Toolbar toolbar;
    FrameLayout container;
    FrameLayout activityPrivateChat;
    ImageView ivMenu;
    /**
     * Peer display name from the "userName" extra, shown as the toolbar title.
     */
    private String userName;
    /**
     * Chat id from the "userId" extra: the peer's chat account in single chats, or the group id in
     * group chats.
     */
    private String toChatUsername;

    void findViews() {
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitleRight = findViewById(R.id.toolbar_title_right);
        toolbar = findViewById(R.id.toolbar);
        container = findViewById(R.id.container);
        activityPrivateChat = findViewById(R.id.activity_private_chat);
        ivMenu = findViewById(R.id.iv_menu);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_private_chat;
    }

    @Override
    public void setStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.apptheme)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .init();
    }

    private void initeaseui() {
        // The checks run cheapest first, and each failure shows a toast and finishes the screen.
        // The two login failures also send the user to the login screen, while a dropped
        // connection only closes the chat.
        if (TextUtils.isEmpty(getIntent().getStringExtra("userId"))) {
            ToastUtils.normalShortWithoutIcon("对方信息获取失败，请您联系管理员");
            finishAct();
            return;
        }
        if (!AccountManager.isLogin()) {
            ToastUtils.normalShortWithoutIcon("您还未登录，请登录");
            startAct(SelectLoginWayActivity.class);
            finishAct();
            return;
        }
        if (TextUtils.isEmpty(EMClient.getInstance().getCurrentUser())) {
            ToastUtils.normalShortWithoutIcon("登录失效，请您重新登录");
            startAct(SelectLoginWayActivity.class);
            finishAct();
            return;
        }
        if (!EMClient.getInstance().isConnected()) {
            ToastUtils.normalShortWithoutIcon("您已掉线，请您检查网络后重试");
            finishAct();
            return;
        }
        ChatFragment chatFragment = new ChatFragment();
        // The fragment receives the whole extras bundle, including chatType, userId, userName and
        // fromUserId.
        chatFragment.setArguments(getIntent().getExtras());
        // A fragment is added only when the container is empty, so a restored fragment is not
        // added a second time when the activity is recreated.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
        }
        if (isGroup()) {
            ivMenu.setVisibility(View.VISIBLE);
            toolbarTitleRight.setVisibility(View.GONE);
        } else {
            ivMenu.setVisibility(View.GONE);
            toolbarTitleRight.setVisibility(View.VISIBLE);
        }
    }

    // chat type 2 marks a group chat
    private boolean isGroup() {
        return (getIntent().getIntExtra("chatType", 0) == 2);
    }


    @Override
    public void initListener() {
        findViews();
        // This reads the same key that initeaseui checks for emptiness, and the check only runs
        // later in this method.
        toChatUsername = getIntent().getExtras().getString("userId");
        userName = getIntent().getExtras().getString("userName");
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");
        toolbarTitle.setText(userName);
        setSupportActionBar(toolbar);
        toolbarTitleRight.setText("举报");
        // The navigation icon closes only this screen and leaves the activity below it in place.
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });
        initeaseui();
        ivMenu.setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                intent.setClass(ctx(), GroupMsgDetailActivity.class);
                // In group mode the chat id is the group id, so it is forwarded as "groupId".
                intent.putExtra("groupId", toChatUsername);
                intent.putExtra("groupName", "");
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        toolbarTitleRight.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(ctx(), ReportImActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
    }

    /**
     * Example: chatType 0 or 5 becomes 1, while 2 and 3 are kept. An empty firendHuanxinId logs
     * the error, shows a toast, reports code 404 to the callback if one is given, and starts
     * nothing.
     */
    public static void goChatActivity(Context context, String firendHuanxinId, String firendNickName, String firendUserId, String headUrl, int chatType, ChatCallback callback) {
        // fall back to a single chat for unknown chat types
        if (chatType <= 0 || chatType > 3)
            chatType = 1;
        if (TextUtils.isEmpty(firendHuanxinId)) {
            Log.e("huanxin","环信账号为空"+firendHuanxinId);
            ToastUtils.errorShortWithoutIcon("好友状态异常");
            if (callback != null) callback.onError(404, "环信账号为空");
            return;
        }
        Intent intent = new Intent(context, PrivateChatActivity.class);
        intent.putExtra("chatType", chatType);
        intent.putExtra("userId", firendHuanxinId);
        intent.putExtra("userName", firendNickName);
        intent.putExtra("fromUserId", AccountManager.getHuanxinName());
        // Caches the chat id, user id, nickname and avatar of the friend and then of the current
        // user, before the chat screen starts.
        UserCacheManager.save(firendHuanxinId, firendUserId, firendNickName, headUrl);
        UserCacheManager.save(AccountManager.getHuanxinName(), AccountManager.getUserId(), AccountManager.getNickName(), AccountManager.getHeaderIcon());
        context.startActivity(intent);
    }

    /**
     * Lets callers of goChatActivity learn about failures; here only onError is called, with 404
     * when the chat id is empty.
     */
    public interface ChatCallback {
        void onSuccess(int code, String msg);

        void onError(int code, String msg);
    }
}
