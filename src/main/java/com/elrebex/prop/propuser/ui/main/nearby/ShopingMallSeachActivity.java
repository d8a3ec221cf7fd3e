/*
 * Search screen for shopping areas. It reads a starting keyword plus location and bounds extras
 * from the launching intent, fills the search box, and loads two tag clouds: past keywords from
 * the server, and hot keywords from a per-user disk cache that falls back to the server when the
 * cache is empty. Tapping a tag or the search button puts the keyword in searchKeyWord and calls
 * goSearch. goSearch forwards that keyword with the unchanged location extras, then closes this
 * screen. Both requests carry OkGo tags so that onDestroy can cancel them.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.elrebex.commonuimoudle.tagflowlayout.FlowLayout;
import com.elrebex.commonuimoudle.tagflowlayout.TagAdapter;
import com.elrebex.commonuimoudle.tagflowlayout.TagFlowLayout;
import com.elrebex.commonutils.editutils.InputFilterHelper;
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.chat.DeviceMessageUtils;
import com.elrebex.prop.propuser.ui.main.nearby.bean.StoreHotKwBean;
import com.elrebex.prop.propuser.ui.main.nearby.bean.StroeKwSeachHisBean;
import com.elrebex.prop.propuser.util.ACache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 商圈搜索界面
 */

public class ShopingMallSeachActivity extends BaseActivity {

    /**
     * These views are bound by findViews, which initListener calls first, so they are null before
     * initListener runs.
     */
    RelativeLayout rlBack;
    TextView tvSearch;
    EditText etSearchContext;
    RelativeLayout viewTop;
    TextView tvRecordHistory;
    TagFlowLayout flowlayoutRecordHistory;
    RelativeLayout rlSearchHistory;
    TextView tvHotSeach;
    TagFlowLayout flowlayoutHotSeach;
    RelativeLayout rlSearchHot;
    LinearLayout rootView;
    RelativeLayout rlClear;
    RelativeLayout rlDeleteHistory;
    //搜索商圈关键词保存集合
    private ArrayList<String> historyKeyWordList = new ArrayList<>();
    //热搜关键词保存集合
    private ArrayList<String> hotKeyWordList = new ArrayList<>();

    //搜索的关键词，地理位置经纬度
    private String searchKeyWord, locationLon, locationLan, x1, y1, x2, y2;
    /**
     * Read once in initData and used to build the hot-search cache key.
     */
    private String userId;

    /**
     * Binds every view field and registers the search, back and clear ids with addClick; onClick
     * below switches on exactly those ids.
     */
    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        tvSearch = findViewById(R.id.tv_search);
        etSearchContext = findViewById(R.id.et_search_context);
        viewTop = findViewById(R.id.view_top);
        tvRecordHistory = findViewById(R.id.tv_record_history);
        flowlayoutRecordHistory = findViewById(R.id.flowlayout_record_history);
        rlSearchHistory = findViewById(R.id.rl_search_history);
        tvHotSeach = findViewById(R.id.tv_hot_seach);
        flowlayoutHotSeach = findViewById(R.id.flowlayout_hot_seach);
        rlSearchHot = findViewById(R.id.rl_search_hot);
        rootView = findViewById(R.id.root_view);
        rlClear = findViewById(R.id.rl_clear);
        rlDeleteHistory = findViewById(R.id.rl_delete_history);
        ClickActionKt.addClick(this, R.id.tv_search, R.id.rl_back, R.id.rl_clear);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_shoping_mall_seach;
    }

    @Override
    public void setStatusBar() {
    }

    @Override
    public void initListener() {
        // Must come first because every listener below dereferences a view. initData also uses
        // etSearchContext, so it relies on initListener having run before it.
        findViews();
        InputFilterHelper.setEditTextNameFilter(etSearchContext);
        //搜索记录
        flowlayoutRecordHistory.setOnTagClickListener((view, position, parent) -> {
            // The history adapter is built directly over historyKeyWordList, so a tag's position
            // is its index in that list.
            searchKeyWord = historyKeyWordList.get(position);
            goSearch();
            return true;
        });
        //热门搜索
        flowlayoutHotSeach.setOnTagClickListener((view, position, parent) -> {
            searchKeyWord = hotKeyWordList.get(position);
            goSearch();
            return true;
        });
        //打印选中的历史记录
        flowlayoutRecordHistory.setOnSelectListener(selectPosSet -> {
            // Only logs the selected keywords; each set entry is an Integer index into
            // historyKeyWordList.
            Object[] list = selectPosSet.toArray();
            for (int i = 0; i < list.length; i++) {
                LoggerUtil.e(historyKeyWordList.get((Integer) list[i]));
            }
        });
        //edittext 监听
        etSearchContext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is visible only while the box has text. Pressing it sets empty
                // text, which comes back through this watcher and hides the button again.
                if (!TextUtils.isEmpty(s.toString())) {
                    rlClear.setVisibility(View.VISIBLE);
                } else {
                    rlClear.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Missing extras come back as null and are passed on unchanged by goSearch. For a keyword
        // such as "coffee", setSelection puts the cursor at 6, after the last character.
        searchKeyWord = intent.getStringExtra("keyWord");
        locationLon = intent.getStringExtra("locationLon");
        locationLan = intent.getStringExtra("locationLan");
        x1 = intent.getStringExtra("x1");
        y1 = intent.getStringExtra("y1");
        x2 = intent.getStringExtra("x2");
        y2 = intent.getStringExtra("y2");
        userId = AccountManager.getUserId();
        etSearchContext.setText(searchKeyWord);
        etSearchContext.setSelection(etSearchContext.getText().length());
        // History is always fetched from the network, while hot keywords go through the cache
        // first in getHotData.
        loadHistorySearchKeyWord();
        getHotData();
        setStatusBar();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finishActivity();
                break;
            case R.id.rl_clear:
                etSearchContext.setText("");
                break;
            case R.id.tv_search:
                // The text is trimmed but not checked, so an empty or blank box sends an empty
                // keyword to goSearch.
                searchKeyWord = etSearchContext.getText().toString().trim();
                goSearch();
                break;
        }
    }

    /**
     * @Description: 跳转到搜索结果
     */
    private void goSearch() {
        // A "searchStore" tag means the caller expects a result, so the keyword and location go
        // back through setResult. Any other tag, or none, starts the results screen as a new
        // activity.
        if ("searchStore".equals(getIntent().getStringExtra("tag"))) {
            setResult(RESULT_OK, new Intent(this, NearbyShoppingMallActivity.class).
                    putExtra("keyWord", searchKeyWord).
                    putExtra("locationLan", locationLan).
                    putExtra("locationLon", locationLon).
                    putExtra("x1", x1).
                    putExtra("y1", y1).
                    putExtra("x2", x2).
                    putExtra("y2", y2));
        } else {
            startActivity(new Intent(this, NearbyShoppingMallActivity.class).
                    putExtra("keyWord", searchKeyWord).
                    putExtra("locationLan", locationLan).
                    putExtra("locationLon", locationLon).
                    putExtra("x1", x1).
                    putExtra("y1", y1).
                    putExtra("x2", x2).
                    putExtra("y2", y2));
        }
        // Runs after both branches, so this screen never stays open after a search is sent.
        finishActivity();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * @Description: 加载历史记录
     */
    private void loadHistorySearchKeyWord() {
        // Stays empty if the lookup throws. It is used only as the query id when the account has
        // no user id.
        String imei = "";
        try {
            imei = DeviceMessageUtils.getIMEI(MApplicationInfo.sAppContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The JSON body carries the user id and token; the query string below carries either the
        // user id or the IMEI.
        JSONObject json = new JSONObject();
        try {
            json.put("userId", AccountManager.getUserId())
                    .put("token", AccountManager.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Tagged "StoreSearchHistory" so onDestroy can cancel the request if it is still running.
        OkGo.<StroeKwSeachHisBean>post(APIACCOUNT.getShoppingMallSearchKeywordHistoryUrl() + "?userId=" + (TextUtils.isEmpty(AccountManager.getUserId()) ? imei : AccountManager.getUserId())).
        tag("StoreSearchHistory").upJson(json).
                execute(new JsonCallback<StroeKwSeachHisBean>() {
                    @Override
                    public void onSuccess(Response<StroeKwSeachHisBean> response) {
                        StroeKwSeachHisBean responsebody = response.body();
                        // A code of 0 means success; any other code, or a transport error in
                        // onError, shows the same toast.
                        if (responsebody.getCode() == 0) {
                            List<StroeKwSeachHisBean.DataBean> data = responsebody.getData();
                            // Null or empty data hides the whole history section.
                            if (data != null && data.size() > 0) {
                                rlSearchHistory.setVisibility(View.VISIBLE);
                                for (int i = 0; i < data.size(); i++) {
                                    // Keywords are appended; the list is not cleared here, so
                                    // existing entries remain ahead of the new ones.
                                    historyKeyWordList.add(data.get(i).getKeywords());
                                }
                                // Each tag is a plain TextView with 10dp padding at the sides and
                                // 4dp at the top and bottom, using the shared selector background.
                                flowlayoutRecordHistory.setAdapter(new TagAdapter<String>(historyKeyWordList) {

                                    @Override
                                    public View getView(FlowLayout parent, int position, String s) {
                                        TextView view = new TextView(ShopingMallSeachActivity.this);
                                        view.setBackground(getResources().getDrawable(R.drawable.selector_shopping_mall));
                                        view.setTextColor(getResources().getColor(R.color.color_text_999999));
                                        int pxlr = view.getResources().getDimensionPixelOffset(R.dimen.dp_10);
                                        int pxlb = view.getResources().getDimensionPixelOffset(R.dimen.dp_4);
                                        view.setPadding(pxlr, pxlb, pxlr, pxlb);
                                        view.setText(s);
                                        return view;
                                    }
                                });
                            } else {
                                rlSearchHistory.setVisibility(View.GONE);
                            }
                        } else {
                            ToastUtils.normal("网络开小差了，请稍后再试！");
                        }
                    }

                    @Override
                    public void onError(Response<StroeKwSeachHisBean> response) {
                        super.onError(response);
                        ToastUtils.normal("网络开小差了，请稍后再试！");
                    }
                });
    }

    /**
     * @Description: 加载热搜
     */
    private void loadHotSearchKeyWord() {
        try {
            DeviceMessageUtils.getIMEI(MApplicationInfo.sAppContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        JSONObject json = new JSONObject();
        try {
            json.put("userId", AccountManager.getUserId())
                    .put("token", AccountManager.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unlike the history call, no id is added to the URL; the body alone identifies the user.
        OkGo.<StoreHotKwBean>post(APIACCOUNT.getShoppingMallSearchKeywordHotUrl()).
                tag("StoreSearchHot").upJson(json).
                execute(new JsonCallback<StoreHotKwBean>() {
                    @Override
                    public void onSuccess(Response<StoreHotKwBean> response) {
                        StoreHotKwBean responsebody = response.body();
                        if (responsebody.getCode() == 0) {
                            List<StoreHotKwBean.DataBean> data = responsebody.getData();
                            // The response is cached before display. saveHotSearch skips empty
                            // data, so an empty answer is never stored and the next visit asks the
                            // server again.
                            saveHotSearch(responsebody);
                            setHotSearchData(data);

                        } else {
                            ToastUtils.normal("网络开小差了，请稍后再试！");
                        }
                    }

                    @Override
                    public void onError(Response<StoreHotKwBean> response) {
                        super.onError(response);
                        ToastUtils.normal("网络开小差了，请稍后再试！");
                    }
                });
    }


    /**
     * @Description: 保存热搜至缓存，保存一个月
     */
    private void saveHotSearch(StoreHotKwBean bean) {
        List<StoreHotKwBean.DataBean> keywordList = bean.getData();
        // The key is "HotSearch" plus the user id, or a fixed suffix when there is no id. The
        // lifetime 60*60*24*30 equals 2,592,000 seconds, which is 30 days.
        if (keywordList == null || keywordList.size() == 0) return;
        //保存缓存，暂时可以重复使用
        ACache.get(MApplicationInfo.sAppContext).put("HotSearch"
                + (TextUtils.isEmpty(userId) ? "admian" : userId), bean, 60 * 60 * 24 * 30);
    }

    /**
     * @Description: 获取缓存中的热搜数据
     */
    private void getHotData() {
        // The key must match the one in saveHotSearch; for user id "42" both use "HotSearch42".
        // getAsObject returns Object, hence the cast.
        StoreHotKwBean resultBean = (StoreHotKwBean) ACache.get(MApplicationInfo.sAppContext).getAsObject("HotSearch" + (TextUtils.isEmpty(userId) ? "admian" : userId));
        //如果没存，请求接口
        if (resultBean == null || resultBean.getData() == null || resultBean.getData().size() == 0) {
            //获取热搜数据
            loadHotSearchKeyWord();
        } else {
            // On a cache hit no request is made, so the hot list shown stays the same until the
            // cached entry expires.
            setHotSearchData(resultBean.getData());
        }
    }


    /**
     * @Description: 设置热搜标签
     */
    private void setHotSearchData(List<StoreHotKwBean.DataBean> keywordList) {
        // Null or empty input hides the hot section. Otherwise keywords are appended to
        // hotKeyWordList, which the tag click handler indexes by position.
        if (keywordList != null && keywordList.size() > 0) {
            rlSearchHot.setVisibility(View.VISIBLE);
            for (int i = 0; i < keywordList.size(); i++) {
                hotKeyWordList.add(keywordList.get(i).getKeywords());
            }
            flowlayoutHotSeach.setAdapter(new TagAdapter<String>(hotKeyWordList) {

                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView view = new TextView(ShopingMallSeachActivity.this);
                    view.setBackground(getResources().getDrawable(R.drawable.selector_shopping_mall));
                    view.setTextColor(getResources().getColor(R.color.color_text_999999));
                    int pxlr = view.getResources().getDimensionPixelOffset(R.dimen.dp_10);
                    int pxlb = view.getResources().getDimensionPixelOffset(R.dimen.dp_4);
                    view.setPadding(pxlr, pxlb, pxlr, pxlb);
                    view.setText(s);
                    return view;
                }
            });
        } else {
            rlSearchHot.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling both tags stops pending callbacks from touching this screen's views after it
        // is destroyed.
        super.onDestroy();
        OkGo.getInstance().cancelTag("StoreSearchHistory");
        OkGo.getInstance().cancelTag("StoreSearchHot");
    }
}
