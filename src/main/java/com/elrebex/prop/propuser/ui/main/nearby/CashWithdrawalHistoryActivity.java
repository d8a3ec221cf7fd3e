/*
 * Shows the signed-in user's withdrawal records in a pull-to-refresh list. loadData POSTs a JSON
 * body with the account credentials. The response goes to the page status view's data parser
 * together with a callback that fills MyAdapter. The request callbacks switch between loading,
 * error and normal page states depending on whether the adapter already holds rows.
 * Pull-to-refresh and the error page's retry both call loadData again. initData creates myAdapter,
 * so it must run before loadData's callbacks use it.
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
import com.elrebex.prop.propuser.ui.main.nearby.bean.CashWithdrawalHistoryBean;

import java.util.List;

import org.json.JSONObject;

public class CashWithdrawalHistoryActivity extends BaseActivity {

    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    RecyclerView rvList;
    SwipeRefreshLayout srl;
    CustomPageStatusView pageStatusView;
    private CashWithdrawalHistoryActivity.MyAdapter myAdapter;

    private void loadData() {
        // Credentials go in a JSON body here, not in query parameters as in the withdrawal
        // request. A failed put is only logged, and the request is still sent with whatever fields
        // were added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", AccountManager.getUserId())
                    .put("token", AccountManager.getToken())
                    .put("phone", AccountManager.getPhoneNum());
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<CashWithdrawalHistoryBean>post(APIACCOUNT.getMyCashWithdrawalListUrl()).tag("getMyCashWithdrawalListUrl")
                .upJson(jsonObject)
                .execute(new JsonCallback<CashWithdrawalHistoryBean>() {

                    @Override
                    public void onSuccess(Response<CashWithdrawalHistoryBean> response) {

                        CashWithdrawalHistoryBean responsebody = response.body();

                        // The response code, the result status and the adapter are passed to
                        // sysnPageStatusByResponseData; the callback below supplies the list
                        // handling.
                        pageStatusView.getDataParer()
                                .sysnPageStatusByResponseData(responsebody.getCode(), responsebody.getResult().getStatus(), myAdapter, new DataParserHelper.OnRequestSuccessCallback() {
                                    @Override
                                    public boolean onSuccessCallBack() {
                                        // Replaces all rows with the fresh list and returns true
                                        // only when the adapter ends up non-empty; for example, an
                                        // empty list returns false.
                                        List<CashWithdrawalHistoryBean.ResultBean.ListBean> records = responsebody.getResult().getList();
                                        myAdapter.setNewData(records);
                                        return myAdapter.getData().size() != 0;
                                    }

                                    @Override
                                    public void onError(ErrorType errorType, String msg) {
                                        // The error page replaces the list only when there is
                                        // nothing to show; otherwise the existing rows stay
                                        // visible.
                                        if (myAdapter.getData() == null || myAdapter.getData().size() == 0) {
                                            pageStatusView.showLoadOrNetworkError();
                                        }
                                    }

                                });
                    }

                    @Override
                    public void onError(Response<CashWithdrawalHistoryBean> response) {
                        super.onError(response);
                        // With no rows yet, the whole page switches to the network-error view,
                        // whose retry listener calls loadData. With rows present, only a toast is
                        // shown, so the old list stays usable.
                        if (myAdapter.getData() == null || myAdapter.getData().size() == 0) {
                            pageStatusView.showStatusView(PageStatus.PAGE_STATUS_NET_WORK_ERROR);
                        } else {
                            ToastUtils.normal("网络不稳定，请检查网络哦");
                        }
                    }

                    @Override
                    public void onStart(Request<CashWithdrawalHistoryBean, ? extends Request> request) {
                        super.onStart(request);
                        // The full-page loading view appears only while the list is empty. A
                        // refresh over existing rows relies on the swipe spinner instead.
                        if (myAdapter.getData() == null || myAdapter.getData().size() == 0) {
                            pageStatusView.showLoading();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Runs after both success and error, so the swipe spinner always stops;
                        // the normal page is restored only when rows exist.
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

    @Override
    public int getContentView() {
        return R.layout.activity_cash_withdrawal_history;
    }

    @Override
    public void initListener() {
        findViews();
        // Pull-to-refresh and the error page's retry both re-run the same request, which replaces
        // the list on success.
        this.srl.setOnRefreshListener(this::loadData);
        this.pageStatusView.setOnErrorLoadRetryListener(index -> {
            loadData();
        });
    }

    @Override
    public void initData() {
        setStatusBar();
        textTitle.setText("提现记录");
        srl.setColorSchemeColors(0xFFFFAEBD, 0xFFFF859C, 0xFFFF5F7D, 0xFFFF859C);
        // 初始化RecylcerView
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data, so the first onStart sees an empty adapter and shows
        // the loading page.
        myAdapter = new MyAdapter(R.layout.item_cash_withdrawal_history, null);
        rvList.setAdapter(myAdapter);

        loadData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finishActivity();
                break;
            case R.id.btn_more:
                break;
        }
    }


    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        rvList = findViewById(R.id.rv_list);
        pageStatusView = findViewById(R.id.page_status_view);
        srl = findViewById(R.id.srl);
        ClickActionKt.addClick(this, R.id.rl_back, R.id.btn_more);
    }


    public static class MyAdapter extends BaseQuickAdapter<CashWithdrawalHistoryBean.ResultBean.ListBean, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<CashWithdrawalHistoryBean.ResultBean.ListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CashWithdrawalHistoryBean.ResultBean.ListBean item) {

            // The amount is shown with a yuan suffix and the creation time with an
            // application-time prefix, both exactly as the bean returns them.
            helper.setText(R.id.tv_money, item.getCashWithdrawalAmount() + "元")
                    .setText(R.id.tv_time, "申请时间：" + item.getCreateTime());
            TextView tvStatus = helper.getView(R.id.tv_status);
            // Status 0 shows a pending label in dark grey and status 1 a credited label in green;
            // any other value sets neither text nor colour.
            if (item.getStatus() == 0) {
                tvStatus.setText("待入账");
                tvStatus.setTextColor(0xFF333333);
            } else if (item.getStatus() == 1) {
                tvStatus.setText("已入账");
                tvStatus.setTextColor(0xFF1BB00F);
            }


        }
    }
}
