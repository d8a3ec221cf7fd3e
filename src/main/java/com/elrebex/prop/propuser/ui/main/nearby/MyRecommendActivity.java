/*
 * Shows the signed-in user's recommended shops in a pull-to-refresh list. initListener looks up
 * the views and wires refresh and retry to loadData, and initData then sets up the list and makes
 * the first request, so it needs those views to be found already. loadData posts the account
 * credentials as JSON, and its callbacks switch pageStatusView between loading, error and normal,
 * depending on whether the adapter already has rows. MyAdapter turns each returned shop into a row
 * with its name, contact, registration time and payment state.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.elrebex.commonuimoudle.helper.DataParserHelper;
import com.elrebex.commonuimoudle.helper.ErrorType;
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView;
import com.elrebex.commonuimoudle.liststatusview.PageStatus;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.main.nearby.bean.MyRecommentShopBean;

import java.util.List;

import org.json.JSONObject;

public class MyRecommendActivity extends BaseActivity {


    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    RecyclerView rvList;
    CustomPageStatusView pageStatusView;
    SwipeRefreshLayout srl;
    private MyAdapter myAdapter;

    /**
     * Caches every view used later; all of them stay null until this runs.
     */
    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        rvList = findViewById(R.id.rv_list);
        pageStatusView = findViewById(R.id.page_status_view);
        srl = findViewById(R.id.srl);
        // Hands the activity and these view ids to the click helper; onClick below switches on the
        // same ids.
        ClickActionKt.addClick(this, new int[]{R.id.rl_back, R.id.btn_more});

    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_recommend;
    }

    @Override
    public void initListener() {
        // Must come first, since the listeners below and initData both use the fields that
        // findViews fills.
        findViews();

        // Pull-to-refresh reruns the full request; onFinish turns the spinner off again.
        srl.setOnRefreshListener(this::loadData);

        // The retry button on an error page ignores the status type and simply reloads.
        pageStatusView.setOnErrorLoadRetryListener(statusType -> {
            loadData();
        });

    }

    @Override
    public void initData() {
        setStatusBar();
        textTitle.setText("我推荐的店铺");
        srl.setColorSchemeColors(0xffffaebd, 0xffff859c, 0xffff5f7d, 0xffff859c);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows; loadData fills the adapter through setNewData.
        myAdapter = new MyAdapter(R.layout.item_my_recommend_store, null);
        rvList.setAdapter(myAdapter);
        loadData();

    }

    /**
     * One request both fills the list and drives the page status; the adapter's current row count
     * decides whether the user sees a full-page state or keeps the old rows.
     */
    private void loadData() {

        JSONObject params = new JSONObject();
        // If a put throws, the exception is printed and the request still goes out with the keys
        // added so far.
        try {
            params.put("userId", AccountManager.getUserId())
                    .put("token", AccountManager.getToken())
                    .put("phone", AccountManager.getPhoneNum());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The tag names this request in the OkGo client so it can be looked up or cancelled by
        // that string.
        OkGo.<MyRecommentShopBean>post(APIACCOUNT.getQueryMyRecommendShopUrl())
                .tag("getQueryMyRecommendShopUrl")
                .upJson(params)
                .execute(new JsonCallback<MyRecommentShopBean>() {
                    @Override
                    public void onSuccess(Response<MyRecommentShopBean> response) {

                        MyRecommentShopBean responsebody = response.body();

                        // Passes the response code, result status and adapter to the status view's
                        // parser, which calls back into onError or onSuccessCallBack below.
                        pageStatusView.getDataParer()
                                .sysnPageStatusByResponseData(responsebody.getCode(),
                                        responsebody.getResult().getStatus(),
                                        myAdapter,
                                        new DataParserHelper.OnRequestSuccessCallback() {

                                            @Override
                                            public void onError(ErrorType errorType, String message) {
                                                // A parse-level error shows the error page only when
                                                // the list is empty; existing rows stay visible
                                                // otherwise.
                                                if (myAdapter.getData() == null ||
                                                        myAdapter.getData().size() == 0)
                                                    pageStatusView.showLoadOrNetworkError();
                                            }

                                            @Override
                                            public boolean onSuccessCallBack() {

                                                List<MyRecommentShopBean.ResultBean.ListBean> list =
                                                        responsebody.getResult().getList();

                                                // Replaces all rows with this response's list rather
                                                // than appending to them.
                                                myAdapter.setNewData(list);
                                                // Tells the parser whether anything is now shown,
                                                // for example false after an empty list, true after
                                                // three shops.
                                                return myAdapter.getData().size() != 0;
                                            }
                                        });
                    }

                    @Override
                    public void onError(Response<MyRecommentShopBean> response) {
                        super.onError(response);
                        // Transport failure: with no rows the full network-error page appears,
                        // with rows already loaded only a toast is shown.
                        if (myAdapter.getData() == null ||
                                myAdapter.getData().size() == 0) {
                            pageStatusView.showStatusView(PageStatus.PAGE_STATUS_NET_WORK_ERROR);
                        } else {
                            ToastUtils.normal("网络不稳定，请检查网络哦");
                        }

                    }

                    @Override
                    public void onStart(Request<MyRecommentShopBean, ? extends Request> request) {
                        super.onStart(request);
                        // The loading page is shown only on a first or empty load, so a
                        // pull-to-refresh over existing rows shows just the spinner.
                        if (myAdapter.getData() == null ||
                                myAdapter.getData().size() == 0) {
                            pageStatusView.showLoading();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Runs after success or error, so the refresh spinner always stops; the
                        // normal page is restored only when rows exist.
                        srl.setRefreshing(false);
                        try {
                            if (myAdapter.getData() != null &&
                                    myAdapter.getData().size() != 0)
                                pageStatusView.showNormal();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });

    }


    @Override
    public void onClick(View view) {
        // Only the back area is handled here.
        switch (view.getId()) {
            case R.id.rl_back:
                finishActivity();
                break;
        }
    }

    /**
     * Binds one recommended shop per row; the layout must contain the four text views used in
     * convert.
     */
    public class MyAdapter extends BaseQuickAdapter<MyRecommentShopBean.ResultBean.ListBean, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<MyRecommentShopBean.ResultBean.ListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MyRecommentShopBean.ResultBean.ListBean item) {
            helper.setText(R.id.tv_store_name, item.getName())
                    .setText(R.id.tv_linkman, "联系人：" + item.getShopNotice())
                    .setText(R.id.tv_create_time, "注册时间：" + item.getShopCreateTime());
            TextView tvStatus = helper.getView(R.id.tv_status);
            // Payment state 0 is shown as unpaid in grey and 1 as paid in green; any other value
            // leaves the status view's text and color as they were.
            if (item.getPayStatus() == 0) {
                tvStatus.setText("未缴费");
                tvStatus.setTextColor(0xff333333);
            } else if (item.getPayStatus() == 1) {
                tvStatus.setText("已缴费");
                tvStatus.setTextColor(0xff1bb00f);
            }

        }
    }

}
