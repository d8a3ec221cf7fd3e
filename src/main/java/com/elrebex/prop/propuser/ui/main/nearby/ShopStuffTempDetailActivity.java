/*
 * Shows the temperature records of one shop staff member, picked by the intent extras the staff
 * list passes in. initListener binds the views and wires pull-to-refresh, then initData reads the
 * account and extras, builds an inline adapter and makes the first request; each refresh repeats
 * that request through loadData. The request sends the shop and staff ids as headers and fills the
 * adapter on success. The loading and network-error pages appear only while the adapter holds no
 * rows. initData depends on initListener having run first, because only findViews, called from
 * there, assigns the views it uses.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.view.View;
import android.widget.ImageView;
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
import com.elrebex.commonutils.Util;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.ui.main.nearby.bean.ShopStuffTempDetailListBean;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopStuffTempDetailActivity extends BaseActivity {

    /** Host of the shop service that keeps the staff temperatures; a setting, this address by default. */
    private static final String SHOP_SERVICE_HOST = System.getProperty("shop.service.host", "http://203.0.113.10:9090/");

    /**
     * Raw adapter built in initData; loadData checks its rows to choose between a toast and the
     * error page, so rows kept from an earlier load change how a failure is shown.
     */
    private BaseQuickAdapter myAdapter;
    /**
     * Staff id from the "peopleId" extra; it is both the last path segment of the detail URL and
     * the staffId header.
     */
    private String peopleId;
    private String shopId;
    private String token;
    private String userId;
    private String peopleName;
    /**
     * Day count from the "dayNumber" extra, 0 when the extra is absent.
     */
    private int dayNumber;
    /**
     * 返回
     */
    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    /**
     * #标题
     */
    LinearLayout llBacktitle;
    TextView tvPeopleName;
    TextView tvMsg;
    /**
     * #顶部标题栏目
     */
    RelativeLayout rlTop;
    /**
     * RecycleView
     */
    RecyclerView rvMaterReading;
    /**
     * 遮罩
     */
    TextView viewBackground;
    /**
     * 空白页
     */
    CustomPageStatusView pageStatusView;
    /**
     * 下拉刷新布局
     */
    SmartRefreshLayout srl;
    ImageView ivTempIconOk;

    /**
     * Assigns every view field and registers clicks on rl_back and btn_more with this activity
     * through ClickActionKt.addClick; onClick below acts only on rl_back.
     */
    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        llBacktitle = findViewById(R.id.ll_backtitle);
        tvPeopleName = findViewById(R.id.tv_people_name);
        ivTempIconOk = findViewById(R.id.iv_temp_icon_ok);
        tvMsg = findViewById(R.id.tv_msg);
        rlTop = findViewById(R.id.rl_top);
        rvMaterReading = findViewById(R.id.rv_mater_reading);
        viewBackground = findViewById(R.id.view_background);
        pageStatusView = findViewById(R.id.page_status_view);
        srl = findViewById(R.id.srl);
        ClickActionKt.addClick(this, new int[]{R.id.rl_back, R.id.btn_more});
    }

    @Override
    public int getContentView() {
        return R.layout.activity_shop_stuff_temp_detail;
    }

    @Override
    public void initListener() {
        findViews();
        // Only pull-to-refresh is enabled, so loadData always refetches the whole list, and the
        // spinner is ended in the request's onFinish.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });

    }

    @Override
    public void initData() {
        textTitle.setText("测温详情");
        btnMore.setVisibility(View.GONE);
        userId = AccountManager.getUserId();
        token = AccountManager.getToken();
        // Any exception while reading extras or setting the two texts is swallowed, and the fields
        // read so far keep their values; a missing peopleName extra is concatenated and displays
        // as the text null.
        try {
            peopleId = getIntent().getStringExtra("peopleId");
            shopId = getIntent().getStringExtra("shopId");
            peopleName = getIntent().getStringExtra("peopleName");
            dayNumber = getIntent().getIntExtra("dayNumber",0);
            tvPeopleName.setText(""+peopleName);
            // The count is padded with one space on each side, so 5 is shown as " 5 ".
            tvMsg.setText(" "+dayNumber+" ");
        } catch (Exception e) {
        }

        rvMaterReading.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the record's date and its temperature, with the unit chosen from the size
        // of the reading.
        myAdapter = new BaseQuickAdapter<ShopStuffTempDetailListBean.DataBeanX.DataBean, BaseViewHolder>(R.layout.item_temp_measure_face_to_face_detail, null) {
            @Override
            protected void convert(BaseViewHolder helper, ShopStuffTempDetailListBean.DataBeanX.DataBean item) {
                String createTime = item.getCreateTime();
                try {
                    // Reparses createTime from the "yyyy-MM-dd HH:mm:ss" pattern into
                    // "yyyy/MM/dd", dropping the time of day; if either Util call throws, the raw
                    // string is shown unchanged.
                    createTime = Util.longToString(Util.stringToLong(createTime, "yyyy-MM-dd HH:mm:ss"), "yyyy/MM/dd");
                } catch (Exception e) {
                }
                helper.setText(R.id.tv_date, createTime);
                double temperatureNum = item.getTemperature();
                //假如测量出来是华氏度
                if (temperatureNum>50) {
                    helper.setText(R.id.tv_temp, temperatureNum + "℉");//华氏度
                }else {
                    helper.setText(R.id.tv_temp, temperatureNum + "℃");//国际摄氏度
                }

            }
        };

        rvMaterReading.setAdapter(myAdapter);
        loadData();
    }

    private void loadData() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", 0);
            object.put("pageSize", 100);

            MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=utf-8");
            RequestBody.create(MEDIA_TYPE_JSON, object.toString());
            // GET to the shop service host, a system property with a default, under the detail
            // path ending in peopleId; the tag names the request for OkGo, and shopId and staffId
            // travel as headers.
            OkGo.<ShopStuffTempDetailListBean>get(SHOP_SERVICE_HOST + "shopService/shopstafftemperature/shop/page/deatil/"+peopleId)
                    .tag("getQueryShopstafftemperatureUrl")
                    .headers("Content-Type","application/json;charset=utf-8")
                    .headers("shopId",shopId)
                    .headers("staffId",peopleId)
                    .execute(new JsonCallback<ShopStuffTempDetailListBean>() {
                        @Override
                        public void onSuccess(Response<ShopStuffTempDetailListBean> response) {
                            // Expects a body with a data object holding the list; setNewData
                            // replaces all rows, so a refresh never appends duplicates.
                            ShopStuffTempDetailListBean responsebody = response.body();
                            ShopStuffTempDetailListBean.DataBeanX data = responsebody.getData();
                            List<ShopStuffTempDetailListBean.DataBeanX.DataBean> dataList = data.getData();
                            myAdapter.setNewData(dataList);
                            pageStatusView.showNormal();
                        }

                        @Override
                        public void onError(Response<ShopStuffTempDetailListBean> response) {
                            super.onError(response);
                            // With rows already on screen a failure only shows a toast and the old
                            // rows stay visible; with none, the network-error page takes their
                            // place.
                            if (myAdapter.getData() != null && myAdapter.getData().size() != 0) {
                                ToastUtils.normal("网络不稳定，请检查网络哦");
                            } else {
                                pageStatusView.showStatusView(PageStatus.PAGE_STATUS_NET_WORK_ERROR);
                            }

                        }

                        @Override
                        public void onStart(Request<ShopStuffTempDetailListBean, ? extends Request> request) {
                            super.onStart(request);
                            // The loading page is shown only for an empty list, so a
                            // pull-to-refresh over existing rows does not cover them.
                            if (myAdapter.getData() == null || myAdapter.getData().size() == 0) {
                                pageStatusView.showLoading();
                            }
                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                            try {
                                // onFinish follows both success and error, so the refresh spinner
                                // always stops; an exception here is printed rather than thrown.
                                srl.finishRefresh();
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
        // btn_more is hidden in initData, so rl_back is the only case that leaves this screen.
        switch (view.getId()) {
            case R.id.rl_back: {
                finishActivity();
                break;
            }


        }
    }
}
