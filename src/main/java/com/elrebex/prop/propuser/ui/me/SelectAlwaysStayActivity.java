/*
 * Lets the user choose which of their bound houses becomes the usual-stay house. initData sets up
 * the list and calls loadData, which posts to the house-list endpoint and drives the page status
 * view. On success, loadBindingHouse refills the shared bindHouses list, which is also the
 * adapter's data, and flags the row matching the account's stored usual-stay ids. Tapping a row
 * calls setUsualHouse, which posts that row's ids. On code 200 with status 0 it returns "village |
 * house" to the caller and shows a success dialog whose button closes the screen. Pull-to-refresh,
 * the error retry, the reload button and a result for request code 300 all re-run loadData.
 */
package com.elrebex.prop.propuser.ui.me;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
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
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.elrebex.commonuimoudle.dialog.SubmitFailDialog;
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog;
import com.elrebex.commonuimoudle.helper.DataParserHelper;
import com.elrebex.commonuimoudle.helper.ErrorType;
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView;
import com.elrebex.commonuimoudle.liststatusview.PageStatus;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.Loading;
import com.elrebex.prop.propuser.ui.me.bean.MyHouseListResponseBody;
import com.elrebex.prop.propuser.ui.me.bean.SetUsualVillageBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

//选择常住房屋（界面+逻辑）
public class SelectAlwaysStayActivity extends BaseActivity {


    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    LinearLayout llBacktitle;
    TextView tvTopHideView;
    RecyclerView rvHouseList;
    SwipeRefreshLayout srl;
    LinearLayout activitySelectAlwaysStay;
    ImageView ivNoData;
    TextView tvTitle;
    TextView tvReloadData;
    RelativeLayout emptyView;
    RelativeLayout rlHouseList;
    CustomPageStatusView pageStatusView;


    /**
     * The adapter is built on this same list, so clearing or adding items here changes what it
     * shows; notifyDataSetChanged must follow any such change.
     */
    private List<MyHouseListResponseBody.ResultBean.HouseListBean> bindHouses = new ArrayList<>();
    /**
     * Field initializers run in order, so bindHouses already exists when the adapter is
     * constructed with it.
     */
    private MyAdapter myAdapter = new MyAdapter(R.layout.item_useually_stay_house_select, bindHouses);
    /**
     * onActivityResult reloads the house list when a result comes back with this request code.
     */
    private static final int REQUEST_CODE_ADD_HOUSE = 300;
    Loading loading;

    void findView() {
        // The callbacks in setUsualHouse show and dismiss this indicator, so findView must run
        // before any row can be tapped.
        loading = Loading.common(this, this);
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        llBacktitle = findViewById(R.id.ll_backtitle);
        tvTopHideView = findViewById(R.id.tv_top_hide_view);
        rvHouseList = findViewById(R.id.rv_house_list);
        srl = findViewById(R.id.srl);
        activitySelectAlwaysStay = findViewById(R.id.activity_select_always_stay);
        ivNoData = findViewById(R.id.iv_no_data);
        tvTitle = findViewById(R.id.tv_title);
        tvReloadData = findViewById(R.id.tv_reload_data);
        emptyView = findViewById(R.id.empty_view);
        rlHouseList = findViewById(R.id.rl_house_list);
        pageStatusView = findViewById(R.id.page_status_view);
        // Clicks on these ids are routed to onClick, where rl_back and tv_reload_data are handled.
        ClickActionKt.addClick(this, new int[]{R.id.rl_back, R.id.btn_more, R.id.tv_reload_data});

    }

    @Override
    public int getContentView() {
        return R.layout.activity_select_always_stay;
    }

    @Override
    public void initListener() {
        // Every listener below is attached to a view found in findView, and initData reads the
        // same fields, so this call has to come first.
        findView();
        srl.setOnRefreshListener(() -> {
            loadData();
        });

        myAdapter.setOnItemClickListener((adapter, view, position) -> {
            // adapter.getData() is bindHouses, so position indexes directly into the filtered list
            // built by loadBindingHouse.
            MyHouseListResponseBody.ResultBean.HouseListBean bindHousesBean = (MyHouseListResponseBody.ResultBean.HouseListBean) adapter.getData().get(position);
            // Arguments follow the parameter order, so getX and getY arrive as longi and lati.
            setUsualHouse(bindHousesBean.getHouseId(),
                    bindHousesBean.getHouseName(),
                    bindHousesBean.getVillageId(),
                    bindHousesBean.getVillageName(),
                    bindHousesBean.getVillageDeptId(),
                    bindHousesBean.getOrgType(),
                    bindHousesBean.getTel(),
                    bindHousesBean.getVillageImgGroupId(),
                    bindHousesBean.getX(),
                    bindHousesBean.getY(),
                    bindHousesBean.getSeserviceTel(),
                    bindHousesBean.getPoserviceTel(),
                    bindHousesBean.getMeserviceTel(),
                    bindHousesBean.getCuserviceTel(),
                    bindHousesBean.getTopCompanyId(),
                    bindHousesBean.getTopCompanyId()
            );
        });

        // Any retry from the status view re-runs the full list request, whatever status type is
        // passed.
        pageStatusView.setOnErrorLoadRetryListener((statusType) -> loadData());

    }

    /**
     * Of these parameters, the request body gets villageId, orgType, houseId, villageDeptId,
     * companyId and topCompanyId. villageName and houseName only build the text returned to the
     * caller.
     */
    private void setUsualHouse(String houseId, String houseName, String villageId, String villageName, String villageDeptId, String orgType, String tel, String imageGroupId, String longi, String lati, String seServicetel, String poServicetel, String meServicetel, String cuServicetel, String companyId, String topCompanyId) {
        JSONObject json = new JSONObject();
        // If a put throws, the trace is printed and the request is still sent with the fields
        // added up to that point.
        try {
            json.put("userId", AccountManager.getUserId());
            json.put("token", AccountManager.getToken());
            json.put("villageId", villageId);
            json.put("orgType", orgType);
            json.put("houseId", houseId);
            json.put("villageDeptId", villageDeptId);
            json.put("companyId", companyId);
            json.put("topCompanyId", topCompanyId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The type parameter lets JsonCallback parse the reply as SetUsualVillageBean.
        PostRequest mOkGoPostRequest = OkGo.<SetUsualVillageBean>post(APIACCOUNT.getSetUsualStayVillageUrl()).tag(this);
        mOkGoPostRequest.upJson(json.toString()).execute(new JsonCallback<SetUsualVillageBean>() {
            @Override
            public void onSuccess(Response<SetUsualVillageBean> response) {
                // onFinish dismisses the indicator as well, which covers paths where this method
                // does nothing else.
                loading.dismiss();
                SetUsualVillageBean responsebody = response.body();
                // With any other code nothing is shown and the screen stays open.
                if (responsebody.getCode() == 200) {
                    if (responsebody.getResult().getStatus() == 0) {

                        // The launching intent is reused as the result. Example: village "A" and
                        // house "B-101" give msg "A | B-101".
                        Intent intentA = getIntent();
                        intentA.putExtra("msg", villageName + " | " + houseName);
                        setResult(RESULT_OK, intentA);
                        // The screen finishes only when the user taps the dialog button, not as
                        // soon as the result is set.
                        showSingleBtnSuccessful("设置成功", true);
                    } else {
                        new SubmitFailDialog.Builder(ctx()).setMessage("操作失败，请重试").setBtnText("知道了").show();
                    }
                }
            }

            @Override
            public void onStart(Request<SetUsualVillageBean, ? extends Request> request) {
                super.onStart(request);
                loading.show("");
            }

            @Override
            public void onError(Response<SetUsualVillageBean> response) {
                super.onError(response);
                loading.dismiss();
                new SubmitFailDialog.Builder(ctx()).setMessage("操作失败，请重试").setBtnText("知道了").show();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after both success and error, so the loading indicator cannot stay on
                // screen.
                loading.dismiss();
            }
        });
    }

    @Override
    public void initData() {
        // The empty view and the list both stay hidden until the first response decides which one
        // to show.
        emptyView.setVisibility(View.GONE);
        textTitle.setText("选择常住房屋");
        btnMore.setVisibility(View.GONE);

        // loadBindingHouse makes this container visible once at least one row is bound.
        rlHouseList.setVisibility(View.GONE);
        rvHouseList.setLayoutManager(new LinearLayoutManager(this));
        rvHouseList.setAdapter(myAdapter);
        loadData();
    };


    /**
     * Posts an empty JSON body. The server is expected to identify the user some other way,
     * because no user fields are added here.
     */
    private void loadData() {
        JSONObject json = new JSONObject();
        PostRequest mOkGoPostRequest = OkGo.<MyHouseListResponseBody>post(APIACCOUNT.getMyHouseListUrl()).tag(this);
        mOkGoPostRequest.upJson(json.toString()).execute(new JsonCallback<MyHouseListResponseBody>() {
            @Override
            public void onSuccess(Response<MyHouseListResponseBody> response) {
                MyHouseListResponseBody responsebody = response.body();
                // The helper chooses between the two callbacks using the response code and result
                // status.
                pageStatusView.getDataParer().sysnPageStatusByResponseData(responsebody.getCode(), responsebody.getResult().getStatus(), myAdapter, new DataParserHelper.OnRequestSuccessCallback() {
                    @Override
                    public void onError(ErrorType errorType, String code) {
                        // A failed refresh leaves rows that are already shown in place; the error
                        // page appears only when the list is empty.
                        if (myAdapter == null || myAdapter.getData() == null || myAdapter.getData().size() == 0) {
                            pageStatusView.showLoadOrNetworkError();
                        }
                    }

                    @Override
                    public boolean onSuccessCallBack() {
                        pageStatusView.showNormal();
                        // Rows are rebuilt only on this success path.
                        loadBindingHouse(responsebody.getResult());
                        return true;
                    }
                });
            }

            @Override
            public void onStart(Request<MyHouseListResponseBody, ? extends Request> request) {
                super.onStart(request);
                // With rows on screen the pull spinner is cleared and the old rows stay visible;
                // otherwise the full-page loading state covers the empty list.
                if (myAdapter != null && myAdapter.getData() != null && myAdapter.getData().size() != 0) {
                    srl.setRefreshing(false);
                } else {
                    pageStatusView.showLoading();
                }
            }

            @Override
            public void onError(Response<MyHouseListResponseBody> response) {
                super.onError(response);
                // A network failure replaces the page only when nothing is listed yet.
                if (myAdapter == null || myAdapter.getData() == null || myAdapter.getData().size() == 0) {
                    pageStatusView.showStatusView(PageStatus.PAGE_STATUS_NET_WORK_ERROR);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                srl.setRefreshing(false);
                // OkGo runs onFinish after onSuccess or onError. With rows on screen the page
                // returns to the normal state; a status view shown for an empty list is kept.
                if (myAdapter != null && myAdapter.getData() != null && myAdapter.getData().size() != 0) {
                    pageStatusView.showNormal();
                }
            }
        });
    }

    private void loadBindingHouse(MyHouseListResponseBody.ResultBean result) {
        // Clearing first keeps repeated loads from duplicating rows.
        bindHouses.clear();
        List<MyHouseListResponseBody.ResultBean.HouseListBean> beanList = result.getHouseList();
        if (beanList != null) {
            for (int i = 0; i < beanList.size(); i++) {

                // Houses whose user status is 9 are left out of the list entirely.
                if (beanList.get(i).getUserHouseStatus() != 9) {
                    // The flag is reset before matching, so a house selected in an earlier load
                    // does not stay marked.
                    beanList.get(i).setSelect(false);
                    String userUsuallyStayHouseVillageDeptId = AccountManager.getUserUsuallyStayHouseVillageDeptId();
                    String userUsuallyStayHouseId = AccountManager.getUserUsuallyStayHouseId();
                    // Both ids must match. Example: with stored dept "d1" and house "h1", a row
                    // with dept "d1" and house "h1" is selected, but "d1" with "h2" is not. A row
                    // with an empty dept id never matches.
                    if (!TextUtils.isEmpty(beanList.get(i).getVillageDeptId()) && beanList.get(i).getVillageDeptId().equals(userUsuallyStayHouseVillageDeptId) && beanList.get(i).getHouseId().equals(userUsuallyStayHouseId)) {
                        beanList.get(i).setSelect(true);
                    }
                    bindHouses.add(beanList.get(i));
                }
            }
        }
        myAdapter.notifyDataSetChanged();


        // The empty view and the list container are shown as opposites, depending on whether any
        // row survived the filter.
        if (bindHouses.size() != 0) {
            emptyView.setVisibility(View.GONE);
            rlHouseList.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            rlHouseList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // btn_more is registered for clicks but has no case here, so clicking it does nothing;
        // initData also hides it.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_reload_data:
                loadData();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_ADD_HOUSE:
                loadData();
                break;
        }
    }

    /**
     * finishAct runs from the dialog listener only when finishEnable is true.
     */
    protected void showSingleBtnSuccessful(String messge, boolean finishEnable) {
        new SubmitSuccessDialog.Builder(this)
                .setMessage(messge)
                .setBtnText("知道了").setListener(dialog1 -> {
                    if (finishEnable) {
                        finishAct();
                    }
                }).show();
    }

    /**
     * The adapter is static, so it reaches resources through getContext() rather than through the
     * activity.
     */
    public static class MyAdapter extends BaseQuickAdapter<MyHouseListResponseBody.ResultBean.HouseListBean, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<MyHouseListResponseBody.ResultBean.HouseListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MyHouseListResponseBody.ResultBean.HouseListBean item) {
            // convert runs for each bound row, so every branch below sets a view both ways;
            // otherwise a recycled holder would keep state from a previous row.
            String houseType = item.getHouseType();
            int buildingArea = item.getBuildingArea();
            SpannableString m2 = new SpannableString("m2");
            // Only the "2" at index 1 is shrunk to half size and raised, so an area of 120 reads
            // as 120m².
            m2.setSpan(new RelativeSizeSpan(0.5f), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            m2.setSpan(new SuperscriptSpan(), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 面积数值后接上标形式的 m²
            SpannableStringBuilder returnValue = new SpannableStringBuilder(String.valueOf(buildingArea));
            returnValue.append(m2);

            // The area label is hidden when the area is 0, but its text is still set.
            helper.setText(R.id.tv_village_name, item.getVillageName())
                    .setText(R.id.tv_lab1, TextUtils.isEmpty(houseType) ? "" : houseType)
                    .setVisible(R.id.tv_lab2, buildingArea != 0)
                    .setText(R.id.tv_lab2, returnValue)
                    .setVisible(R.id.tv_status, item.isSelect());
            helper.setText(R.id.tv_banner, item.getHouseName());
            if (TextUtils.isEmpty(houseType)) {
                // An empty house type removes the label from the layout instead of leaving a blank
                // gap.
                helper.getView(R.id.tv_lab1).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_lab1).setVisibility(View.VISIBLE);
            }
            if (item.isSelect()) {
                // Selected rows get the rounded drawable background and others get plain white;
                // the tv_status marker above follows the same flag.
                helper.getView(R.id.rl_bg).setBackgroundResource(R.drawable.shape_corner_useual_house);
            } else {
                helper.getView(R.id.rl_bg).setBackgroundColor(Color.WHITE);
            }

            // 按机构类型设置标签样式
            RelativeLayout rlOrgType = helper.getView(R.id.rl_house_org_type);
            TextView tvHouseOrgType = helper.getView(R.id.tv_house_org_type);
            String orgType = item.getOrgType();
            // Each pair of orgType values selects one background and text colour for the tag. Any
            // other value leaves whatever styling the recycled holder already had.
            switch (orgType) {
                case "62a8d0a2-293f-4b40-9e8e-41f6170d02b6":
                case "3acde5c3-a0f9-43c5-99ff-97714580c27c":
                    rlOrgType.setBackground(getContext().getResources().getDrawable(R.drawable.shape_house_org_prop));
                    tvHouseOrgType.setTextColor(0xFF0B89FF);
                    break;
                case "8ee02059-aa93-46ed-a324-3b2f759206ac":
                case "05145dac-bb50-4144-94e4-1c33472c3785":
                    rlOrgType.setBackground(getContext().getResources().getDrawable(R.drawable.shape_house_org_village));
                    tvHouseOrgType.setTextColor(getContext().getResources().getColor(R.color.apptheme));
                    break;
            }
            tvHouseOrgType.setText(item.getTopCompanyName());
            String topCompanyName = item.getTopCompanyName();
            // The tag is hidden when there is no top company name, even though its text was set
            // just above.
            if (TextUtils.isEmpty(topCompanyName)) {
                tvHouseOrgType.setVisibility(View.GONE);
            } else {
                tvHouseOrgType.setVisibility(View.VISIBLE);
            }
        }

    }
}
