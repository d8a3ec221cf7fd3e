/*
 * Shows the user's reward totals above the same recommended-shop list and starts a cash
 * withdrawal. loadData sends two independent requests. The first fills the shop list and drives
 * the page status and refresh spinner, and the second writes the total and withdrawable amounts
 * into their text views and into fields. The withdrawable amount kept in a field decides whether
 * withdrawal may start, and it is passed to the withdrawal screen. A successful return from that
 * screen reruns loadData, so both the list and the amounts refresh.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.elrebex.prop.propuser.ui.main.nearby.bean.MyRewardBean;

import java.util.List;

import org.json.JSONObject;

public class MyRewardActivity extends BaseActivity {


    /**
     * Request code for the withdrawal screen; onActivityResult matches on it to know when to
     * reload.
     */
    public static final int TO_CASHWITHDRAWAL = 200;
    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    RelativeLayout rlCumulative;
    TextView tvCashWithdrawal;
    RelativeLayout rlMyrecommend;
    RecyclerView rvList;
    CustomPageStatusView pageStatusView;
    TextView tvCanWithdraw;
    TextView tvTotal;
    LinearLayout ll1;
    ImageView iv1;
    SwipeRefreshLayout srl;


    private MyAdapter myAdapter;
    /**
     * Last total reward amount received, kept only for display.
     */
    private int total;
    /**
     * Last withdrawable amount; it stays 0 until the reward request succeeds, so until then
     * tapping withdraw only shows the toast.
     */
    private int canWithCashWithdrawal;

    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        rlCumulative = findViewById(R.id.rl_cumulative);
        tvCashWithdrawal = findViewById(R.id.tv_cash_withdrawal);
        rlMyrecommend = findViewById(R.id.rl_myrecommend);
        rvList = findViewById(R.id.rv_list);
        pageStatusView = findViewById(R.id.page_status_view);
        tvCanWithdraw = findViewById(R.id.tv_can_withdraw);
        tvTotal = findViewById(R.id.tv_total);
        ll1 = findViewById(R.id.ll_1);
        iv1 = findViewById(R.id.iv1);
        srl = findViewById(R.id.srl);
        // Registers the five clickable ids; onClick below switches on four of them.
        ClickActionKt.addClick(this, new int[]{
                R.id.rl_back, R.id.btn_more, R.id.rl_myrecommend, R.id.rl_cumulative, R.id.tv_cash_withdrawal
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_my_reward;
    }

    @Override
    public void initListener() {
        // Runs before initData uses any of these views, so the lookup must happen here.
        findViews();

        srl.setOnRefreshListener(this::loadData);

        pageStatusView.setOnErrorLoadRetryListener(statusType -> {
            loadData();
        });
    }

    @Override
    public void initData() {
        setStatusBar();
        textTitle.setText("我的奖励");
        btnMore.setText("推荐规则");
        // The button gets its label but is then hidden, so it takes no space in the title bar.
        btnMore.setVisibility(View.GONE);
        srl.setColorSchemeColors(0xffffaebd, 0xffff859c, 0xffff5f7d, 0xffff859c);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyAdapter(R.layout.item_my_recommend_store, null);
        rvList.setAdapter(myAdapter);
        loadData();
    }

    /**
     * Called on first load, pull-to-refresh, error retry and after a successful withdrawal; each
     * call sends both requests again.
     */
    private void loadData() {

        //获取 我推荐的店铺数据
        JSONObject params = new JSONObject();
        // A failing put only prints the stack trace; the list request is still sent with whatever
        // keys were added.
        try {
            params.put("userId", AccountManager.getUserId())
                    .put("token", AccountManager.getToken())
                    .put("phone", AccountManager.getPhoneNum());
        } catch (Exception e) {
            e.printStackTrace();
        }

        OkGo.<MyRecommentShopBean>post(APIACCOUNT.getQueryMyRecommendShopUrl())
                .tag("getQueryMyRecommendShopUrl")
                .upJson(params)
                .execute(new JsonCallback<MyRecommentShopBean>() {
                    @Override
                    public void onSuccess(Response<MyRecommentShopBean> response) {

                        MyRecommentShopBean responsebody = response.body();

                        // The status view's parser receives the response code, result status and
                        // adapter and reports back through the callback below.
                        pageStatusView.getDataParer()
                                .sysnPageStatusByResponseData(responsebody.getCode(),
                                        responsebody.getResult().getStatus(),
                                        myAdapter,
                                        new DataParserHelper.OnRequestSuccessCallback() {

                                            @Override
                                            public void onError(ErrorType errorType, String message) {
                                                // An error from the parser replaces the page only
                                                // when no rows are shown yet.
                                                if (myAdapter.getData() == null ||
                                                        myAdapter.getData().size() == 0)
                                                    pageStatusView.showLoadOrNetworkError();
                                            }

                                            @Override
                                            public boolean onSuccessCallBack() {

                                                List<MyRecommentShopBean.ResultBean.ListBean> list =
                                                        responsebody.getResult().getList();

                                                // The new list replaces the old rows; the returned
                                                // flag tells the parser whether any rows remain.
                                                myAdapter.setNewData(list);
                                                return myAdapter.getData().size() != 0;
                                            }
                                        });
                    }

                    @Override
                    public void onError(Response<MyRecommentShopBean> response) {
                        super.onError(response);
                        // With an empty list the network-error page appears; with rows already
                        // loaded the user gets a toast and keeps the old rows.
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
                        // Shows the loading page only when the list is empty, so a refresh over
                        // existing rows shows just the spinner.
                        if (myAdapter.getData() == null ||
                                myAdapter.getData().size() == 0) {
                            pageStatusView.showLoading();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The spinner is stopped here, after the list request alone, whether or
                        // not the amounts request has finished.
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


        //获取 我的奖励  可提现金额   累计获得金额
        OkGo.<MyRewardBean>get(APIACCOUNT.getQueryMyRewardAndCanWithCashWithdrawalUrl())
                .tag("getQueryMyRewardAndCanWithCashWithdrawalUrl")
                .params("userId", AccountManager.getUserId())
                .params("token", AccountManager.getToken())
                .params("phone", AccountManager.getPhoneNum())
                .execute(new JsonCallback<MyRewardBean>() {
                    @Override
                    public void onSuccess(Response<MyRewardBean> response) {

                        MyRewardBean responsebody = response.body();
                        // Each level of the response is checked in turn; a null at any level
                        // leaves the fields and views as they were.
                        if (responsebody == null) return;

                        MyRewardBean.ResultBean result = responsebody.getResult();
                        if (result == null) return;

                        MyRewardBean.ResultBean.AmountBean amount = result.getAmount();
                        if (amount == null) return;

                        // Both amounts are stored as ints, so the withdrawal check and the intent
                        // extra use the same value shown on screen.
                        total = amount.getTotal();
                        canWithCashWithdrawal = amount.getCanWithCashWithdrawal();

                        // Concatenation with an empty string turns the int into its decimal text,
                        // so 150 is shown as "150".
                        tvTotal.setText("" + total);
                        tvCanWithdraw.setText("" + canWithCashWithdrawal);

                    }
                });


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with the withdrawal request code triggers the reload; a cancel
        // or any other code changes nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case TO_CASHWITHDRAWAL:
                    loadData();
                    break;

            }
        }
    }


    @Override
    public void onClick(View view) {

        // The base activity receives the click first, then the switch handles this screen's ids.
        super.onClick(view);

        switch (view.getId()) {
            case R.id.rl_back:
                finishActivity();
                break;
            case R.id.rl_cumulative:
                // Tapping the cumulative area opens the reward detail screen.
                startAct(RewardDetailActivity.class);
                break;
            case R.id.rl_myrecommend:
                // Tapping the recommend area opens the full recommended-shop list screen.
                startAct(MyRecommendActivity.class);
                break;
            case R.id.tv_cash_withdrawal:

                // 可提现金额为0时不能提现
                if (canWithCashWithdrawal == 0) {
                    ToastUtils.normal("无可提现金额");
                    return;
                }

                Intent intent = new Intent(this, CashWithdrawalActivity.class);

                // Passed as an int extra under the key "money"; the request code lets
                // onActivityResult reload the amounts once the withdrawal returns successfully.
                intent.putExtra("money", canWithCashWithdrawal);

                startActivityForResult(intent, TO_CASHWITHDRAWAL);


                break;
        }
    }

    /**
     * Same row binding as the recommended-shop screen: name, contact prefix, registration time
     * prefix and a colored payment state.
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
            // State 0 shows unpaid in grey and 1 shows paid in green; other values do not touch
            // the status view.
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
