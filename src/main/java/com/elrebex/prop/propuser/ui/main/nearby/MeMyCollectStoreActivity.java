/*
 * Lists the stores the signed-in user has collected and opens a store's detail page on tap.
 * loadData posts the user id and token, feeds the reply through the page status view's data
 * parser, which puts the store list into MyAdapter, and switches between loading, error and normal
 * states. It runs on screen start, on pull-to-refresh and when the detail screen returns
 * RESULT_OK. MyAdapter binds each row: business hours, up to three labels, the first small image,
 * name, address and distance from the current location.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.commonutils.maputils.GISUtil;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.manager.City;
import com.elrebex.prop.propuser.manager.ZtLocationManager;
import com.elrebex.prop.propuser.module.appupdata.ImageDecodeUtils;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.main.nearby.bean.NearByStoreListBean;
import com.elrebex.prop.propuser.util.LoadImg;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 我的收藏店铺页面
 */
public class MeMyCollectStoreActivity extends BaseActivity {

    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    LinearLayout llBacktitle;
    RecyclerView rvStorelist;
    SwipeRefreshLayout srl;
    CustomPageStatusView pageStatusView;

    private MyAdapter myAdapter;
    /**
     * ARGB colours cycled by the pull-to-refresh spinner.
     */
    protected int[] refreshColorArray = new int[]{0xffffaebd, 0xffff859c, 0xffff5f7d, 0xffff859c};
    /**
     * Request code for the detail screen; onActivityResult reloads the list only for this code
     * with RESULT_OK.
     */
    public static final int TO_DETAIL = 100;

    @Override
    public int getContentView() {
        return R.layout.activity_me_my_collect_store;
    }

    @Override
    public void initListener() {
        findViews();
        // Pulling down reloads the whole list; onFinish stops the spinner.
        srl.setOnRefreshListener(this::loadData);
    }

    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        llBacktitle = findViewById(R.id.ll_backtitle);
        rvStorelist = findViewById(R.id.rv_storelist);
        pageStatusView = findViewById(R.id.page_status_view);
        srl = findViewById(R.id.srl);
        ClickActionKt.addClick(this, R.id.rl_back, R.id.btn_more);
    }

    @Override
    public void initData() {
        textTitle.setText("我收藏的店铺");
        btnMore.setVisibility(View.GONE);

        srl.setColorSchemeColors(refreshColorArray);
        rvStorelist.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows; loadData fills it on success.
        myAdapter = new MyAdapter(R.layout.item_me_mycollect_store, null);
        rvStorelist.setAdapter(myAdapter);

        loadData();

        myAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter holds DataBean rows, so the cast matches what setNewData stores.
            NearByStoreListBean.DataBean bean = (NearByStoreListBean.DataBean) adapter.getData().get(position);
            String demoUrl = "http://sssss";
            // A store with an empty URL gets a default one; the row object itself is changed, so
            // later taps see the same value.
            if (null != bean && TextUtils.isEmpty(bean.getStoreUrl())) {
                bean.setStoreUrl(demoUrl);
            }
            Intent intent = new Intent(this, ShopDetailActivity.class);
            Bundle bundle = new Bundle();
            // The detail screen reads the store under the key "bean".
            bundle.putSerializable("bean", bean);
            intent.putExtras(bundle);
            startActivityForResult(intent, TO_DETAIL);
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    /**
     * @desc 获取商家信息
     * store
     */
    private void loadData() {
        // The body carries only userId and token; a put failure is printed and the request is
        // still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", AccountManager.getUserId())
                    .put("token", AccountManager.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        OkGo.<NearByStoreListBean>post(APIACCOUNT.getMyCollectStoreUrl())
                .tag("getMyCollectStoreUrl")
                .upJson(jsonObject)
                .execute(new JsonCallback<NearByStoreListBean>() {
                    @Override
                    public void onSuccess(Response<NearByStoreListBean> response) {

                        NearByStoreListBean responsebody = response.body();

                        // Passes 200 and the reply's own code to the parser, which calls back with
                        // the success or error handlers below.
                        pageStatusView.getDataParer().sysnPageStatusByResponseData(200, responsebody.getCode(), myAdapter, new DataParserHelper.OnRequestSuccessCallback() {
                            @Override
                            public boolean onSuccessCallBack() {
                                LoggerUtil.e(responsebody.toString());
                                List<NearByStoreListBean.DataBean> storeList = responsebody.getData();
                                myAdapter.setNewData(storeList);

                                // Returns false for an empty list, so the parser can tell an empty
                                // reply from one with stores.
                                return myAdapter.getData().size() != 0;
                            }

                            @Override
                            public void onError(ErrorType errorType, String errorString) {
                                // Parser-reported errors use the same error view as a network
                                // failure.
                                pageStatusView.showLoadOrNetworkError();
                            }
                        });

                    }

                    @Override
                    public void onStart(Request<NearByStoreListBean, ? extends Request> request) {
                        super.onStart(request);
                        pageStatusView.showLoading();
                    }

                    @Override
                    public void onError(Response<NearByStoreListBean> response) {
                        super.onError(response);
                        pageStatusView.showLoadOrNetworkError();
                    }

                    // Runs after success or error; the pull-to-refresh spinner stops and the normal
                    // view returns only when rows are listed.
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        srl.setRefreshing(false);
                        if (myAdapter.getData() != null && myAdapter.getData().size() != 0) {
                            pageStatusView.showNormal();
                        }
                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the detail screen triggers a reload, so data changed there
        // is reflected here.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case TO_DETAIL:
                    loadData();
                    break;
            }
        }
    }

    /**
     * Inner class so it can reach the activity; binds one collected store per row.
     */
    public class MyAdapter extends BaseQuickAdapter<NearByStoreListBean.DataBean, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<NearByStoreListBean.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NearByStoreListBean.DataBean item) {

            try {
                StringBuffer bussyTimeBuffer = new StringBuffer();
                // Keeps the first five characters of each time, e.g. "09:00:00" and "21:30:00"
                // give "营业时间：09:00 - 21:30"; a null or shorter time throws and the line is left
                // unset.
                bussyTimeBuffer.append(item.getBustarTime().substring(0, 5));
                bussyTimeBuffer.append(" - ");
                bussyTimeBuffer.append(item.getBusendTime().substring(0, 5));
                helper.setText(R.id.tv_bussiness_time, "营业时间：" + bussyTimeBuffer.toString());
            } catch (Exception e) {

            }

            // All labels are hidden first because rows are reused; the block below shows only
            // those it can fill.
            helper.setVisible(R.id.tv_lable1, false);
            helper.setVisible(R.id.tv_lable2, false);
            helper.setVisible(R.id.tv_lable3, false);
            if (null != item.getLabelList() && item.getLabelList().size() > 0) {
                // Labels fill in order until one is missing: with two labels, get(2) throws after
                // the first two are shown, so the third stays hidden.
                try {
                    helper.setText(R.id.tv_lable1, item.getLabelList().get(0))
                            .setVisible(R.id.tv_lable1, true)
                            .setText(R.id.tv_lable2, item.getLabelList().get(1))
                            .setVisible(R.id.tv_lable2, true)
                            .setText(R.id.tv_lable3, item.getLabelList().get(2))
                            .setVisible(R.id.tv_lable3, true);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The first non-empty entry of the small-picture list is used; otherwise the default
            // URL below is loaded.
            ArrayList<String> picUrlList = ImageDecodeUtils.getSmallPicList(item.getImageUrl());

            String url = "http://aaaa";
            if (null != picUrlList && picUrlList.size() > 0 && !TextUtils.isEmpty(picUrlList.get(0))) {
                url = picUrlList.get(0);
            }
            // banner_default is shown while loading and if the load fails.
            LoadImg.load(helper.getView(R.id.iv_shopping_icon), url, R.drawable.banner_default, R.drawable.banner_default);

            helper.setText(R.id.tv_mall_name, item.getStoreName())
                    .setText(R.id.tv_location_name, item.getAddress());

            // The current location supplies the other end of the distance.
            City city = ZtLocationManager.getInstance().getLocationCity();

            // Store coordinates come first and the user's position second; the result is a
            // ready-to-show string.
            String distance = GISUtil.point2distanceKm(item.getAddressX(), item.getAddressY(), city.getCurrentLoactionX(), city.getCurrentLoactionY());

            helper.setText(R.id.tv_distance, distance);
        }
    }
}
