/*
 * Shows a paged list of nearby stores that is fetched by a JSON POST and filtered by keyword,
 * store type and the location passed in the intent. The list supports pull-to-refresh, load-more,
 * a retry on the error view and a round trip to a search screen. One popup serves both the
 * classify tab and the sort tab, and a picked item reloads the list from page 1. initListener must
 * run before initData, because initData's first load and popup use the adapter and views bound
 * there. loadStoreList reads the shared fields currentPage, searchKeyWord and storeType at call
 * time, so every trigger resets or advances them before calling it.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.elrebex.commonuimoudle.helper.DataParserHelper;
import com.elrebex.commonuimoudle.helper.ErrorType;
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView;
import com.elrebex.commonuimoudle.liststatusview.PageStatus;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.chat.DeviceMessageUtils;
import com.elrebex.prop.propuser.ui.main.nearby.bean.NearByStoreListBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 附近店铺
 */
public class NearbyShoppingMallActivity extends BaseActivity {
    RecyclerView rvShoppList;
    private String wordHint = "搜索店名、店铺种类";
    /**
     * These are copied from intent extras in initListener; loadStoreList sends locationLan as
     * "lat" and locationLon as "lon".
     */
    private String locationLon, locationLan, x1, y1, x2, y2;

    /**
     * Binds every widget field and routes clicks on the five listed ids to onClick through
     * ClickActionKt.addClick. It must run before any code touches those fields.
     */
    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        ivSeachMoreIcon = findViewById(R.id.iv_seach_more_icon);
        tvHint = findViewById(R.id.tv_hint);
        rlSeachView = findViewById(R.id.rl_seach_view);
        llBacktitle = findViewById(R.id.ll_backtitle);
        tvArea = findViewById(R.id.tv_area);
        ivPoint1 = findViewById(R.id.iv_point1);
        rlArea = findViewById(R.id.rl_area);
        tvClassify = findViewById(R.id.tv_classify);
        ivPoint2 = findViewById(R.id.iv_point2);
        rlClassify = findViewById(R.id.rl_classify);
        tvSortStyle = findViewById(R.id.tv_sort_style);
        ivPoint3 = findViewById(R.id.iv_point3);
        rlSort = findViewById(R.id.rl_sort);
        llSelect = findViewById(R.id.ll_select);
        pageStatusView = findViewById(R.id.page_status_view);
        rvShoppList = findViewById(R.id.rv_shopp_list);
        viewBackground = findViewById(R.id.view_background);
        swipelayout = findViewById(R.id.swipelayout);
        rootView = findViewById(R.id.root_view);
        ClickActionKt.addClick(this,
                new int[]{R.id.rl_back, R.id.rl_classify, R.id.rl_sort, R.id.view_background, R.id.rl_seach_view});
    }

    @Override
    public int getContentView() {
        return R.layout.activity_nearby_shopping_mall;
    }

    @Override
    public void initListener() {
        findViews();
        Intent intent = getIntent();

        //清空或显示文字内容
        searchKeyWord = intent.getStringExtra("keyWord");
        // A non-empty keyword from the caller is shown as text; otherwise only the hint is set, so
        // the search bar reads as empty.
        if (TextUtils.isEmpty(searchKeyWord)) {
            tvHint.setHint(wordHint);
        } else {
            tvHint.setText(searchKeyWord);
        }
        locationLon = intent.getStringExtra("locationLon");
        locationLan = intent.getStringExtra("locationLan");
        x1 = intent.getStringExtra("x1");
        y1 = intent.getStringExtra("y1");
        x2 = intent.getStringExtra("x2");
        y2 = intent.getStringExtra("y2");
        // The adapter starts with no data; rows arrive only from loadStoreList through setNewData
        // or addData.
        rvShoppList.setLayoutManager(new LinearLayoutManager(this));
        mallListAdapter = new ShoppingMallListAdapter(R.layout.adapter_shopping_mall_recored, null);
        rvShoppList.setAdapter(mallListAdapter);
        mallListAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
        mallListAdapter.getLoadMoreModule().setEnableLoadMore(true);
        // Load-more does not fire when the first page does not fill the screen, so a short result
        // never triggers a second request.
        mallListAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        // Load-more appends rows and uses currentPage as already advanced by the last successful
        // request.
        mallListAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadStoreList(true));
        // A pull refresh restarts at page 1 and replaces the rows rather than appending.
        swipelayout.setOnRefreshListener(() -> {
            currentPage = 1;
            loadStoreList(false);
        });
        swipelayout.setColorSchemeColors(0xFFFFAEBD, 0xFFFF859C, 0xFFFF5F7D, 0xFFFF859C);
        // A retry from the error view reloads with the current page number and replaces the rows.
        pageStatusView.setOnErrorLoadRetryListener(statusType -> loadStoreList(false));

        // 监听子 view 的点击事件
        mallListAdapter.addChildClickViewIds(R.id.tv_temperature_detail);

        // Opens the detail screen for the tapped row. If the bean's store URL is empty, it is set
        // to a fixed non-empty string first; this changes the bean held in the adapter's list
        // itself.
        mallListAdapter.setOnItemClickListener((adapter, view, position) -> {
            NearByStoreListBean.DataBean storeBean = (NearByStoreListBean.DataBean) adapter.getData().get(position);
            if (storeBean != null && TextUtils.isEmpty(storeBean.getStoreUrl())) {
                storeBean.setStoreUrl("http://sssss");
            }

            Intent intent1 = new Intent(this, ShopDetailActivity.class);
            Bundle bundle = new Bundle();
            // The whole bean goes to ShopDetailActivity as a Serializable under "bean".
            bundle.putSerializable("bean", storeBean);
            intent1.putExtras(bundle);
            startActivity(intent1);
        });

        // Only tv_temperature_detail is handled; it opens ShopUserListActivity with the row's id
        // as "shopId". Any exception is printed and the click is ignored.
        mallListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            NearByStoreListBean.DataBean bean = (NearByStoreListBean.DataBean) adapter.getData().get(position);
            Intent intent12;
            try {
                switch (view.getId()) {
                    case R.id.tv_temperature_detail:
                        intent12 = new Intent(this, ShopUserListActivity.class);
                        intent12.putExtra("shopId", bean.getId());
                        startActivity(intent12);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void initData() {
        // The first load starts at page 1 and replaces the rows. The popup is created after that
        // request is issued, so tab clicks before then hit the null guards in onClick.
        currentPage = 1;
        loadStoreList(false);
        CreatePopuWindow();
        setStatusBar();
    }

    /**
     * One popup instance serves both filter tabs; the position code 200 (classify) or 300 (sort)
     * passed to showPopupWindow says which list it shows.
     */
    private PopWindowShopeSelect popWindowShopeSelect;
    private List<NearByStoreListBean.DataBean> storeList;
    private ShoppingMallListAdapter mallListAdapter;
    CustomPageStatusView pageStatusView;
    /**
     * Used both as the request page size and as the cut-off for detecting the last page.
     */
    private final int PAGE_COUNT = 10;
    private int BUSY_STATUS_REST = 0;
    private int BUSY_STATUS_OPEN = 1;
    private int BUSY_STATUS_ALL = 9;
    /**
     * The next page to request. It is set to 1 on every reset and incremented only after a
     * successful response.
     */
    private int currentPage = 1;
    SwipeRefreshLayout swipelayout;
    private String searchKeyWord;
    ImageView ivSeachMoreIcon;
    TextView tvHint, tvArea, tvClassify, tvSortStyle, viewBackground;
    LinearLayout llSelect, rootView, llBacktitle;
    RelativeLayout rlBack, rlSeachView, rlArea, rlClassify, rlSort;
    /**
     * Ties the search screen's result back to onActivityResult.
     */
    private final int REQUEST_CODE_SEACH = 250;
    ImageView ivPoint1, ivPoint2, ivPoint3;
    /**
     * Sent as "storeType" on every request. It stays an empty string until a classify item is
     * picked.
     */
    private String storeType = "";

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finishActivity();
                break;
            case R.id.rl_classify:
                // Returns early if initData has not yet created the popup.
                if (popWindowShopeSelect == null) {
                    return;
                }
                popWindowShopeSelect.showPopupWindow(llSelect, 200, 200);
                break;
            case R.id.view_background:
                popWindowShopeSelect.dismiss();
                break;
            case R.id.rl_sort:
                if (popWindowShopeSelect == null) {
                    return;
                }

                popWindowShopeSelect.showPopupWindow(llSelect, 300, 300);
                break;
            case R.id.rl_seach_view:
                // Opens the search screen with the current keyword so it can be edited; the new
                // keyword comes back in onActivityResult.
                startActivityForResult(new Intent(this, ShopingMallSeachActivity.class)
                        //搜索店铺
                        .putExtra("tag", "searchStore")
                        .putExtra("keyWord", searchKeyWord), REQUEST_CODE_SEACH);
                break;
            default:
                break;
        }
    }

    private void CreatePopuWindow() {
        popWindowShopeSelect = new PopWindowShopeSelect(this, new PopWindowShopeSelect.onShowCallBack() {
            @Override
            public void onPopWindowShowCallBack(String callBackMessage, int currentPosition) {
                // Opening or switching tabs highlights the tab for the given position code and
                // shows the dimmed background.
                ChangeToPosition(callBackMessage, currentPosition);
            }

            @Override
            public void onPopWindowChangeCallBack(String callBackMessage, int preButPosition, int currentPosition) {
                ChangeToPosition(callBackMessage, currentPosition);
            }

            @Override
            public void onPopWindowDismissCallBack(String callBackMessage, int preButPosition) {
                // A dismissal passes code 400, which clears every tab highlight and hides the
                // background.
                ChangeToPosition(callBackMessage, 400);
            }

            @Override
            public void onItemSelectCallBack(String callBackMessage, String callBackMessageId, int position, int currentPosition) {
                // currentPosition tells which tab the choice came from. For classify, an empty id
                // resets the label to "分类", and the id is stored as storeType. For sort, id "0"
                // resets the label to "排序方式"; otherwise the label takes the item's text.
                switch (currentPosition) {
                    case 200:
                        if (TextUtils.isEmpty(callBackMessageId)) {
                            tvClassify.setText("分类");
                        } else {
                            tvClassify.setText(callBackMessage);
                        }
                        storeType = callBackMessageId;
                        break;
                    case 300:
                        if ("0".equals(callBackMessageId)) {
                            tvSortStyle.setText("排序方式");
                        } else {
                            tvSortStyle.setText(callBackMessage);
                        }
                        break;
                }
                // Whichever tab fired, all three arrows return to the plain icon and the
                // background is hidden, then the list reloads from page 1 with the new filter.
                ivPoint1.setImageResource(R.drawable.title_ic_option);
                ivPoint2.setImageResource(R.drawable.title_ic_option);
                ivPoint3.setImageResource(R.drawable.title_ic_option);
                viewBackground.setVisibility(View.GONE);
                currentPage = 1;
                loadStoreList(false);
            }
        });
    }

    /**
     * Shared by the show and change callbacks. Code 200 turns the classify tab's arrow and text to
     * the selected look, 300 does the same for sort, and other tabs go grey (0xFF666666). Any code
     * other than 200, 300 or 400 only makes the background visible.
     */
    private void ChangeToPosition(String message, int currentPosition) {
        viewBackground.setVisibility(View.VISIBLE);
        switch (currentPosition) {
            case 200:
                ivPoint1.setImageResource(R.drawable.title_ic_option);
                ivPoint2.setImageResource(R.drawable.title_ic_option_selected);
                ivPoint3.setImageResource(R.drawable.title_ic_option);

                tvArea.setTextColor(0xFF666666);
                tvClassify.setTextColor(0xFFFF5F7D);
                tvSortStyle.setTextColor(0xFF666666);
                break;
            case 300:
                ivPoint1.setImageResource(R.drawable.title_ic_option);
                ivPoint2.setImageResource(R.drawable.title_ic_option);
                ivPoint3.setImageResource(R.drawable.title_ic_option_selected);

                tvArea.setTextColor(0xFF666666);
                tvClassify.setTextColor(0xFF666666);
                tvSortStyle.setTextColor(0xFFFF5F7D);
                break;
            case 400:
                ivPoint1.setImageResource(R.drawable.title_ic_option);
                ivPoint2.setImageResource(R.drawable.title_ic_option);
                ivPoint3.setImageResource(R.drawable.title_ic_option);
                tvArea.setTextColor(0xFF666666);
                tvClassify.setTextColor(0xFF666666);
                tvSortStyle.setTextColor(0xFF666666);
                viewBackground.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 加载店铺列表
     */
    private void loadStoreList(boolean isLoadMore) {
        // 取消列表请求
        OkGo.getInstance().cancelTag("NearByStoreListBean");
        // If the IMEI lookup throws, androidId stays an empty string and the request is still
        // sent.
        String androidId = "";
        try {
            androidId = DeviceMessageUtils.getIMEI(MApplicationInfo.sAppContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        JSONObject json = new JSONObject();
        try {
            // A guest without a stored user id or token sends androidId in both fields. For
            // example, with no token saved, "token" carries the device id while "userId" may still
            // be the real id.
            json.put("userId", TextUtils.isEmpty(AccountManager.getUserId()) ? androidId : AccountManager.getUserId())
                    .put("token", TextUtils.isEmpty(AccountManager.getToken()) ? androidId : AccountManager.getToken())
                    .put("content", searchKeyWord)
                    .put("storeType", storeType)
                    .put("lat", locationLan)
                    .put("lon", locationLon)
                    .put("distance", 30)
                    .put("page", currentPage)
                    .put("size", PAGE_COUNT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The tag matches the cancelTag call at the top of this method. A new load therefore drops
        // any earlier list request still in flight, so its late reply cannot append to or replace
        // the newer rows.
        OkGo.<NearByStoreListBean>post(APIACCOUNT.getShoppingMallListUrlByLocation())
                .tag("NearByStoreListBean")
                .upJson(json)
                .execute(new JsonCallback<NearByStoreListBean>() {
                    @Override
                    public void onSuccess(Response<NearByStoreListBean> response) {
                        NearByStoreListBean responsebody = response.body();
                        // The body's code goes to the page-status helper, which calls
                        // onSuccessCallBack or onError below according to its own rules.
                        pageStatusView.getDataParer().sysnPageStatusByResponseData(200, responsebody.getCode(), mallListAdapter, new DataParserHelper.OnRequestSuccessCallback() {
                            @Override
                            public boolean onSuccessCallBack() {
                                storeList = responsebody.getData();
                                // The page number advances only on success, so a failed load-more
                                // asks for the same page again.
                                currentPage++;
                                if (isLoadMore) {
                                    mallListAdapter.addData(storeList);
                                } else {
                                    mallListAdapter.setNewData(storeList);
                                }
                                // With PAGE_COUNT 10, a reply of 7 stores ends load-more
                                // (loadMoreEnd(true)), while a reply of exactly 10 keeps it open;
                                // after loading page 1, currentPage becomes 2 for the next
                                // load-more.
                                if (storeList.size() < PAGE_COUNT) {
                                    mallListAdapter.getLoadMoreModule().loadMoreEnd(true);
                                } else {
                                    mallListAdapter.getLoadMoreModule().loadMoreComplete();
                                }
                                // Reports whether the adapter holds any rows after the update,
                                // counting earlier pages when appending.
                                return mallListAdapter.getData().size() == 0 ? false : true;
                            }

                            @Override
                            public void onError(ErrorType errorType, String code) {
                                // The full error view is shown only when no rows are on screen;
                                // otherwise the existing list stays visible.
                                if (mallListAdapter.getData() == null || mallListAdapter.getData().size() == 0) {
                                    pageStatusView.showLoadOrNetworkError();
                                }
                                if (isLoadMore) {
                                    mallListAdapter.getLoadMoreModule().loadMoreFail();
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(Response<NearByStoreListBean> response) {
                        // On a network failure, an empty list switches to the network-error view
                        // and a filled list keeps its rows and shows a toast. A failed load-more
                        // is also marked failed so its footer can retry.
                        super.onError(response);
                        if (mallListAdapter.getData() == null || mallListAdapter.getData().size() == 0) {
                            pageStatusView.showStatusView(PageStatus.PAGE_STATUS_NET_WORK_ERROR);
                        } else {
                            ToastUtils.normal("网络不稳定，请检查网络哦");
                        }
                        if (isLoadMore) {
                            mallListAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }

                    @Override
                    public void onStart(Request<NearByStoreListBean, ? extends Request> request) {
                        super.onStart(request);
                        // The loading view appears only for an empty list; refreshes and load-more
                        // on a filled list keep the rows visible.
                        if (mallListAdapter.getData() == null || mallListAdapter.getData().size() == 0) {
                            pageStatusView.showLoading();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Runs after success or failure, so the refresh spinner always stops, and
                        // a list with rows is switched back to the normal view.
                        swipelayout.setRefreshing(false);
                        try {
                            if (mallListAdapter.getData() != null && mallListAdapter.getData().size() > 0) {
                                pageStatusView.showNormal();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled searches are ignored. A result without data clears the
        // keyword, and an empty keyword clears the text so the hint shows again.
        if (requestCode == REQUEST_CODE_SEACH && resultCode == RESULT_OK) {
            if (data == null) {
                searchKeyWord = "";
            } else {
                searchKeyWord = data.getStringExtra("keyWord");
            }

            if (TextUtils.isEmpty(searchKeyWord)) {
                tvHint.setText("");
                tvHint.setHint(wordHint);
            } else {
                tvHint.setText(searchKeyWord);
            }
            // A new keyword always restarts the list at page 1, replacing the rows.
            currentPage = 1;
            loadStoreList(false);
        }

    }
}
