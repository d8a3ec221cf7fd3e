/*
 * Shows the members of one group chat in a four-column grid and lets the user switch the group's
 * message ring on or off or open the report screen. initListener binds the views and builds the
 * adapter, then initData reads the groupId extra, sets the ring toggle from the stored
 * per-account, per-group flag, and calls loadData. loadData posts the user's credentials, groupId
 * and device details to the server, replaces the adapter contents with the returned members, and
 * writes the member count into the title. Pull-to-refresh resets paging state and reloads;
 * load-more is switched off, so its callback only closes the indicators. The ring setting is kept
 * locally through EaseSharedUtils.
 */
package com.elrebex.prop.propuser.ui.chat;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.commonutils.weight.togglebutton.ToggleButton;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.Loading;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * the participation in the group chat member list
 */

public class GroupMsgDetailActivity extends BaseActivity implements OnRefreshLoadMoreListener, View.OnClickListener {
    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    LinearLayout llBacktitle;
    LinearLayout activityScheduleList;
    Loading loading;
    RecyclerView rvList;
    TextView tv1;
    ToggleButton btnToggle;
    SmartRefreshLayout mRefreshLayout;
    /**
     * Reset to 1 in initData and onRefresh and increased after each successful load; it is not
     * added to the request body.
     */
    private int pageNum = 1;
    /**
     * Set by onLoadMore and cleared on refresh and on a successful load; loadData does not read
     * it.
     */
    private boolean isLoadMore = false;
    private BaseQuickAdapter<GroupChatMembersListBean.DataBean, BaseViewHolder> mAdapter;
    /**
     * Read from the "groupId" intent extra in initData; loadData, the ring setting and the block
     * and unblock calls all use it as the group key.
     */
    private String groupId;
    TextView tvGroupNameTitle;
    TextView tvGroupName;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finishActivity();
                break;
            case R.id.btn_toggle:
                // The toggle's current state is passed on as the new ring flag, and enableMsgRing
                // then updates the toggle from that flag.
                enableMsgRing(btnToggle.isToggleOn());
                break;
            case R.id.tv_report:
                Intent intent = new Intent();
                intent.setClass(ctx(), ReportImActivity.class);
                startActivity(intent);
                break;
        }

    }

    void findViews() {
        loading = Loading.common(this, this);
        rlBack = this.findViewById(R.id.rl_back);
        textTitle = this.findViewById(R.id.text_title);
        btnMore = this.findViewById(R.id.btn_more);
        llBacktitle = this.findViewById(R.id.ll_backtitle);
        rvList = this.findViewById(R.id.rv_list);
        tv1 = this.findViewById(R.id.tv_1);
        btnToggle = this.findViewById(R.id.btn_toggle);
        mRefreshLayout = this.findViewById(R.id.mRefreshLayout);
        tvGroupNameTitle = this.findViewById(R.id.tv_group_name_title);
        tvGroupName = this.findViewById(R.id.tv_group_name);
        activityScheduleList = this.findViewById(R.id.activity_schedule_list);

        // Registers this activity as the click handler for these four ids, which routes their taps
        // to onClick.
        ClickActionKt.addClick(this, new int[]{R.id.rl_back, R.id.btn_more, R.id.btn_toggle,
                R.id.tv_report}
        );
    }

    @Override
    public void setStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.apptheme)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_group_msg_detail;
    }

    @Override
    public void initListener() {
        findViews();
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Four members per row.
        rvList.setLayoutManager(new GridLayoutManager(this, 4));

        // The list starts with no data (null); loadData fills it later with setNewData.
        mAdapter = new BaseQuickAdapter<GroupChatMembersListBean.DataBean, BaseViewHolder>(R.layout.item_activity_group_msg_detail, null) {
            @Override
            protected void convert(BaseViewHolder helper, GroupChatMembersListBean.DataBean item) {
                // Adding an empty string turns the name into a String, so a null name shows as the
                // text "null" instead of being passed on as null.
                helper.setText(R.id.tv_user_name, item.getUserName() + "");
                RequestOptions mRequestOptions = new RequestOptions();
                // Crops each avatar to a circle and shows the default user icon while loading and
                // when the image fails.
                Glide.with(GroupMsgDetailActivity.this).load(item.getUserImage()).dontAnimate().
                        apply(mRequestOptions.circleCropTransform().placeholder(R.drawable.user_ic_default)
                                .error(R.drawable.user_ic_default)).into((ImageView) helper.getView(R.id.iv_user_icon));
            }
        };
        // Load-more is turned off because the member list arrives in one request, so only
        // pull-to-refresh can start a reload.
        mRefreshLayout.setEnableLoadMore(false);
        rvList.setAdapter(mAdapter);

    }

    @Override
    public void initData() {
        // textTitle and btnToggle below are assigned in findViews, so initListener must already
        // have run before this method.
        groupId = getIntent().getStringExtra("groupId");
        textTitle.setText("聊天信息");
        btnMore.setVisibility(View.GONE);
        pageNum = 1;
        isLoadMore = false;
        try {
            // The toggle is set opposite to the stored flag: true shows it off, false shows it on.
            // enableMsgRing uses the same mapping, so the two stay consistent.
            if (EaseSharedUtils.isEnableMsgRing(getApplicationContext(), AccountManager.getHuanxinName(), groupId)) {
                btnToggle.setToggleOff();
            } else {
                btnToggle.setToggleOn();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        findViewById(R.id.tv_report).setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(ctx(), ReportImActivity.class);
            startActivity(intent);
        });
        loadData();
    }

    /**
     * 关闭群消息
     */
    private void blockGroupMessage() {
        // The SDK reports the result on its own thread, so the success path switches to the UI
        // thread before it changes the toggle.
        EMClient.getInstance().groupManager().asyncBlockGroupMessage(groupId, new EMCallBack() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.normalShortWithoutIcon("操作成功");
                        btnToggle.toggleOn();
                    }
                });
            }

            @Override
            public void onError(int code, String error) {
                // This branch shows the toast straight from the callback without posting it to the
                // UI thread first.
                ToastUtils.errorShortWithoutIcon("网络不稳定，请稍后再试");
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });

    }

    /**
     * 打开群消息
     */
    private void unblockGroupMessage() {
        // Mirrors blockGroupMessage, but on success it shows the toggle off instead of on.
        EMClient.getInstance().groupManager().asyncUnblockGroupMessage(groupId, new EMCallBack() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.normalShortWithoutIcon("操作成功");
                        btnToggle.toggleOff();
                    }
                });
            }

            @Override
            public void onError(int code, String error) {
                ToastUtils.errorShortWithoutIcon("网络不稳定，请稍后再试");
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });

    }


    private void enableMsgRing(boolean isEnableMsgRing) {
        // Stores the flag under the current chat account and this group, so each account keeps its
        // own setting for each group.
        EaseSharedUtils.setEnableMsgRing(getApplicationContext(), AccountManager.getHuanxinName(), groupId, isEnableMsgRing);
        if (isEnableMsgRing) {
            btnToggle.toggleOff();
        } else {
            btnToggle.toggleOn();
        }
    }

    /**
     * 获取群人员列表
     */
    private void loadData() {
        // If any put throws, the exception is only printed, and the request still goes out with
        // the fields added before the failure.
        JSONObject json = new JSONObject();
        try {
            json.put("userId", AccountManager.getUserId());
            json.put("token", AccountManager.getToken());
            json.put("groupId", groupId);
            json.put("clientType", "1");
            json.put("machineId", DeviceMessageUtils.getIMEI(MApplicationInfo.sAppContext));
            json.put("machineName", DeviceMessageUtils.getMobileInfo(MApplicationInfo.sAppContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Tagging the request with this activity lets OkGo find and cancel it by that tag.
        OkGo.<GroupChatMembersListBean>post(APIACCOUNT.getStaffGroupMembersList())
                .tag(this)
                .upJson(json.toString())
                .execute(new JsonCallback<GroupChatMembersListBean>() {
                    @Override
                    public void onSuccess(Response<GroupChatMembersListBean> response) {
                        GroupChatMembersListBean responsebody = null;
                        responsebody = (GroupChatMembersListBean) response.body();
                        // Code "0" means success. For example, 12 returned members fill the grid
                        // and set the title to "聊天信息(12)". Any other code clears the list and
                        // shows a network toast.
                        if ("0".equals(responsebody.getCode())) {
                            mAdapter.setNewData(responsebody.getData());
                            // The page number goes up after every successful load, even though
                            // every load fetches the full list.
                            pageNum++;
                            isLoadMore = false;
                            textTitle.setText("聊天信息(" + mAdapter.getData().size() + ")");
                        } else {
                            mAdapter.setNewData(null);
                            ToastUtils.errorShortWithoutIcon("网络不稳定，请检查网络哦");
                        }
                    }

                    @Override
                    public void onStart(Request<GroupChatMembersListBean, ? extends Request> request) {
                        super.onStart(request);
                        // The loading view stays up until onError or onFinish dismisses it.
                        loading.show("");
                    }

                    @Override
                    public void onError(Response<GroupChatMembersListBean> response) {
                        super.onError(response);
                        loading.dismiss();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        loading.dismiss();
                    }
                });
    }

    /**
     * Builds a JSON object string that holds groupId, an "lst" array with one empty string, and
     * empty strings in every other field. If building it throws, the empty buffer is returned.
     */
    private String getJson() {
        StringBuilder buffer = new StringBuilder();

        try {
            JSONArray jsonArray = new JSONArray();
            jsonArray.put("");

            JSONObject jsonObject = new JSONObject();

            jsonObject.put("desc", "");
            jsonObject.put("groupId", groupId);
            jsonObject.put("groupName", "");
            jsonObject.put("huanXinId", "");
            jsonObject.put("lst", jsonArray);
            jsonObject.put("members", "");
            jsonObject.put("owner", "");
            jsonObject.put("userId", "");
            jsonObject.put("userType", "");

            buffer.append(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return buffer.toString();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Only closes both indicators and fetches nothing, since load-more is turned off in
        // initListener.
        isLoadMore = true;
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Paging state is reset before the reload, and both indicators are closed at once instead
        // of waiting for the response.
        pageNum = 1;
        isLoadMore = false;
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        loadData();
    }
}
