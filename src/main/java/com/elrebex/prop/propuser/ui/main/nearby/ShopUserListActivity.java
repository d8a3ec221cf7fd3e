/*
 * Lists a shop's staff with today's temperature and how many days each has been measured, and
 * opens the detail screen for one person. The shop id from the "shopId" extra is sent as a header
 * on a JSON POST to a URL from APIACCOUNT, and the reply replaces the adapter's rows.
 * Pull-to-refresh and the error page's retry both call loadData. Tapping a row's detail view
 * passes that row's id, shop id, nickname and day count to ShopStuffTempDetailActivity under the
 * keys it reads. initData uses views that findViews assigns only from initListener, so that call
 * must come first.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView;
import com.elrebex.commonuimoudle.liststatusview.PageStatus;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.main.nearby.bean.ShopUserListBean;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopUserListActivity extends BaseActivity {

    /**
     * Inner adapter, created in initData; loadData reads its rows to decide how loading and errors
     * are shown.
     */
    private MyAdapter myAdapter;
    private String shopId;

    TextView btnMore;
    /**
     * #标题
     */
    LinearLayout llBacktitle;
    /**
     * RecyclerView
     */
    RecyclerView rvLookvisit;
    /**
     * 空白页
     */
    CustomPageStatusView pageStatusView;
    /**
     * 下拉刷新布局
     */
    SmartRefreshLayout swipelayout;
    /**
     * 父布局
     */
    LinearLayout activityMyLookVisit;
    /**
     * 返回
     */
    RelativeLayout rlBack;
    /**
     * 查看店员体温
     */
    TextView textTitle;
    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        llBacktitle = findViewById(R.id.ll_backtitle);
        rvLookvisit = findViewById(R.id.rv_lookvisit);
        pageStatusView = findViewById(R.id.page_status_view);
        swipelayout = findViewById(R.id.swipelayout);
        activityMyLookVisit = findViewById(R.id.activity_my_look_visit);
        ClickActionKt.addClick(this, new int[]{R.id.rl_back, R.id.btn_more});
    }

    @Override
    public int getContentView() {
        return R.layout.activity_shop_user_list;
    }

    @Override
    public void initListener() {
        findViews();
        swipelayout.setEnableLoadMore(false);
        swipelayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        // Any status the error page reports triggers a retry; statusType is not checked.
        pageStatusView.setOnErrorLoadRetryListener(statusType -> loadData());

    }

    @Override
    public void initData() {
        textTitle.setText("查看店员体温");
        btnMore.setVisibility(View.GONE);
        // The shop id is sent only as a request header, never in the JSON body.
        shopId = getIntent().getStringExtra("shopId");
        myAdapter = new MyAdapter(R.layout.item_shop_staff_temp, null);
        rvLookvisit.setLayoutManager(new LinearLayoutManager(this));
        rvLookvisit.setAdapter(myAdapter);
        // Both views are registered as clickable, but the listener below acts only on tv_detail,
        // so tapping the temperature does nothing further.
        myAdapter.addChildClickViewIds(R.id.tv_people_temp, R.id.tv_detail);
        myAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes adapter.getData(), the same list setNewData last replaced, so the
            // bean is the row that was tapped.
            ShopUserListBean.DataBeanX.DataBean bean = (ShopUserListBean.DataBeanX.DataBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_detail: {
                    Intent intent = new Intent(ShopUserListActivity.this, ShopStuffTempDetailActivity.class);
                    // The detail screen receives the row's own shop id rather than this screen's
                    // shopId, and the keys here must match the ones it reads.
                    intent.putExtra("peopleId", bean.getId());
                    intent.putExtra("shopId", bean.getShopId());
                    intent.putExtra("peopleName",bean.getNickname());
                    intent.putExtra("dayNumber",bean.getTemperatureDayNum());
                    startActivity(intent);
                    break;
                }
            }
        });
        loadData();
    }

    private void loadData() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", 0);
            object.put("pageSize", 100);

            // Asks for page 0 with size 100; load-more is disabled, so no further page is ever
            // requested.
            OkGo.<ShopUserListBean>post(APIACCOUNT.getQueryShopstafftemperatureUrl())
                    .tag("getQueryShopstafftemperatureUrl")
                    .headers("Content-Type","application/json;charset=utf-8")
                    .headers("shopId",shopId)
                    .upJson(object).execute(new JsonCallback<ShopUserListBean>() {
                @Override
                public void onSuccess(Response<ShopUserListBean> response) {
                    // Expects a body with a data object; setNewData swaps in the new list, so
                    // repeated refreshes replace rather than append.
                    ShopUserListBean responsebody = response.body();
                    ShopUserListBean.DataBeanX data = responsebody.getData();
                    List<ShopUserListBean.DataBeanX.DataBean> dataBeanList = data.getData();
                    myAdapter.setNewData(dataBeanList);
                    pageStatusView.showNormal();
                }

                @Override
                public void onStart(Request<ShopUserListBean, ? extends Request> request) {
                    super.onStart(request);
                    // The loading page appears only over an empty list, leaving existing rows
                    // visible during a refresh.
                    if (myAdapter.getData() == null || myAdapter.getData().size() == 0) {
                        pageStatusView.showLoading();
                    }
                }

                @Override
                public void onError(Response<ShopUserListBean> response) {
                    super.onError(response);
                    // Known rows stay on screen with a toast; an empty list is replaced by the
                    // network-error page, whose retry calls loadData.
                    if (myAdapter.getData() != null && myAdapter.getData().size() != 0) {
                        ToastUtils.normal("网络不稳定，请检查网络哦");
                    } else {
                        pageStatusView.showStatusView(PageStatus.PAGE_STATUS_NET_WORK_ERROR);
                    }
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    try {
                        // Runs after success or error, so the pull-to-refresh spinner always
                        // stops.
                        swipelayout.finishRefresh();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back: {
                finishActivity();
                break;
            }

        }
    }

    /**
     * Non-static inner class, which lets convert call the activity's getResources for the status
     * color.
     */
    public class MyAdapter extends BaseQuickAdapter<ShopUserListBean.DataBeanX.DataBean, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<ShopUserListBean.DataBeanX.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShopUserListBean.DataBeanX.DataBean item) {
            helper.setText(R.id.tv_people_name, item.getNickname())
                    .setText(R.id.tv_msg, "已测温" + item.getTemperatureDayNum() + "天")
            ;
            // A null or empty temperature means no reading today: the temperature text is blanked
            // and the status below turns red.
            if (TextUtils.isEmpty(item.getTemperature())) {
                helper.setText(R.id.tv_people_temp, "");
            } else {
                // The temperature arrives as a string, so a non-numeric value makes
                // Double.parseDouble throw NumberFormatException inside convert.
                double temperatureNum = Double.parseDouble(item.getTemperature());
                // Below 50 is shown as Celsius and 50 or more as Fahrenheit, so 36.8 becomes 36.8℃
                // and 97.9 becomes 97.9℉; the detail screen puts exactly 50 on the Celsius side
                // instead.
                if (temperatureNum<50) {
                    helper.setText(R.id.tv_people_temp, temperatureNum + "℃");//国际摄氏度
                }else {
                    helper.setText(R.id.tv_people_temp, temperatureNum + "℉");//华氏度
                }
            }

            TextView tvStatus = helper.getView(R.id.tv_status);
            if (TextUtils.isEmpty(item.getTemperature())) {
                tvStatus.setText("今日未测温");
                // ARGB literal with full alpha marks the unmeasured status; measured rows use the
                // color_text_999999 resource.
                tvStatus.setTextColor(0xFFFE5A5A);
            } else {
                tvStatus.setText("今日已测温");
                tvStatus.setTextColor(getResources().getColor(R.color.color_text_999999));
            }
        }
    }


}
