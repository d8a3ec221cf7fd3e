/*
 * Screen listing the signed-in user's reward records, one row per store with its name, contact
 * note, reward total and registration time. initListener binds the views and hooks pull-to-refresh
 * and error-retry to loadData. initData then relies on those views to configure the list and make
 * the first load. loadData posts the user id, token and phone as JSON and hands the reply to the
 * page status view. The page status view and the request callbacks switch between loading, error
 * and normal states depending on whether the adapter already holds rows.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.elrebex.commonuimoudle.helper.DataParserHelper;
import com.elrebex.commonuimoudle.helper.ErrorType;
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.main.nearby.bean.MyRecommentShopDetailBean;

import java.util.List;

import org.json.JSONObject;

public class RewardDetailActivity extends BaseActivity {

    CustomPageStatusView pageStatusView;
    private MyAdapter myAdapter;
    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    RecyclerView rvList;
    SwipeRefreshLayout srl;


    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        rvList = findViewById(R.id.rv_list);
        pageStatusView = findViewById(R.id.page_status_view);
        srl = findViewById(R.id.srl);


        // Clicks on the back and more views reach onClick, which acts only on back.
        ClickActionKt.addClick(this, R.id.rl_back, R.id.btn_more);

    }

    @Override
    public int getContentView() {
        return R.layout.activity_reward_detail;
    }

    @Override
    public void initListener() {
        findViews();

        // Pull-to-refresh and the error view's retry both rerun the same request; existing rows
        // stay visible while it runs.
        srl.setOnRefreshListener(() -> loadData());

        pageStatusView.setOnErrorLoadRetryListener(statusType -> {
            loadData();
        });
    }

    @Override
    public void initData() {
        setStatusBar();
        textTitle.setText("奖励金详情");
        // Four ARGB colours cycled by the refresh spinner.
        srl.setColorSchemeColors(0xffffAEBD, 0xffff859C, 0xffff5F7D, 0xffff859C);
        rvList.setLayoutManager(new LinearLayoutManager(RewardDetailActivity.this));
        // The adapter starts with no data, so the first load shows the full-page loading state.
        myAdapter = new MyAdapter(R.layout.item_my_recommend_store_price, null);
        rvList.setAdapter(myAdapter);
        loadData();
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finishActivity();
                break;
            default:
                break;
        }
    }

    private void loadData() {
        JSONObject json = new JSONObject();
        // A failure while building the JSON is only printed; the request still goes out with
        // whatever fields were added.
        try {
            json.put("userId", AccountManager.getUserId())
                    .put("token", AccountManager.getToken())
                    .put("phone", AccountManager.getPhoneNum());
        }catch (Exception e){
            e.printStackTrace();
        }

        // The tag lets OkGo cancel this request by name.
        PostRequest<MyRecommentShopDetailBean> request = OkGo.<MyRecommentShopDetailBean>post(APIACCOUNT.getQueryMyRewardDetailUrl()).tag("getQueryMyRewardDetailUrl");
        request.upJson(json).execute(new JsonCallback<MyRecommentShopDetailBean>() {
            @Override
            public void onSuccess(Response<MyRecommentShopDetailBean> response) {
                MyRecommentShopDetailBean responsebody = response.body();
                // The reply's code and status decide the page state. The success callback replaces
                // the rows and returns true only when at least one row came back.
                pageStatusView.getDataParer().sysnPageStatusByResponseData(responsebody.getCode(), responsebody.getResult().getStatus(), myAdapter, new DataParserHelper.OnRequestSuccessCallback() {
                    @Override
                    public boolean onSuccessCallBack() {
                        List<MyRecommentShopDetailBean.ResultBean.ListBean> list = responsebody.getResult().getList();
                        myAdapter.setNewData(list);
                        return myAdapter.getData().size() != 0;
                    }

                    @Override
                    public void onError(@NonNull ErrorType errorType, String code) {
                        // The error view replaces only an empty list, so a failed refresh keeps
                        // the earlier rows on screen.
                        if (myAdapter.getData() == null || myAdapter.getData().size() == 0) {
                            pageStatusView.showLoadOrNetworkError();
                        }
                    }
                });

            }

            @Override
            public void onError(Response<MyRecommentShopDetailBean> response) {
                super.onError(response);
                if (myAdapter.getData() == null || myAdapter.getData().size() == 0) {
                    pageStatusView.showLoadOrNetworkError();
                }
            }

            @Override
            public void onStart(Request<MyRecommentShopDetailBean, ? extends Request> request) {
                super.onStart(request);
                // The loading view shows only when nothing is displayed yet, so a refresh over
                // existing rows relies on the pull spinner instead.
                if (myAdapter.getData() == null || myAdapter.getData().size() == 0) {
                    pageStatusView.showLoading();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after both success and error, ending the pull spinner either way and
                // revealing the list when it has rows.
                srl.setRefreshing(false);
                try {
                    if (myAdapter.getData() != null && myAdapter.getData().size() != 0) {
                        pageStatusView.showNormal();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public class MyAdapter extends BaseQuickAdapter<MyRecommentShopDetailBean.ResultBean.ListBean, BaseViewHolder> {
        public MyAdapter(int id, List<MyRecommentShopDetailBean.ResultBean.ListBean> list) {
            super(id, list);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, MyRecommentShopDetailBean.ResultBean.ListBean item) {
            // The reward total gets a 元 currency suffix, so 12.5 shows as "12.5元"; the contact
            // line shows the shop notice field.
            helper.setText(R.id.tv_store_name, item.getName())
                    .setText(R.id.tv_contacts, "联系人：" + item.getShopNotice())
                    .setText(R.id.tv_item_store_price, item.getRewardTotal() + "元")
                    .setText(R.id.tv_sign_time, "注册时间：" + item.getShopCreateTime());
        }

    }
}
