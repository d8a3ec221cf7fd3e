/*
 * Shows the stores found in the local cache for a keyword passed in the launching Intent under
 * "searchKeyWord". initListener binds the views and builds the list adapter. initData then reads
 * the keyword, shows it in the search bar and fills the list through StoreListHelper.
 * Pull-to-refresh runs the same query again. The back button calls finishActivity, while the clear
 * button opens StroreCacheListHistorySearchActivity and then calls finishActivity, rather than
 * emptying the text in place.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.ui.main.nearby.bean.StoreListBeanEntity;

import java.util.List;

public class StroreCacheListHistorySearchResultActivity extends BaseActivity {

    RecyclerView rvShoppList;
    SwipeRefreshLayout swipelayout;
    RelativeLayout rlBack;
    RelativeLayout rlSort;
    TextView tvSortStyle;
    RelativeLayout rlArea;
    TextView  tvArea;
    RelativeLayout rlClassify;
    TextView tvClassify;
    CustomPageStatusView pageStatusView;

    RelativeLayout rlSeachView;
    TextView tvHint;
    RelativeLayout rlClear;
    TextView viewBackground;
    ImageView ivPoint1;
    ImageView ivPoint2;
    ImageView ivPoint3;
    LinearLayout llBacktitle;
    LinearLayout llSelect;
    LinearLayout rootView;

    /**
     * Placeholder text that setKeyWord always sets as the hint, so it shows whenever the keyword
     * text is empty.
     */
    private String wordHint="搜索店名/类别";
    /**
     * Read once in initData and reused by every refresh; it is null when the Intent carries no
     * such extra.
     */
    private String searchKeyWord;

    private StoreCacheListAdapter mStoreListAdapter;

    /**
     * Looks up only the views this screen uses; the two ids given to addClick are the same two
     * that onClick switches on.
     */
    void findViews() {
        rlBack = findViewById(R.id.rl_back);

        tvHint = findViewById(R.id.tv_hint);
        rlClear = findViewById(R.id.rl_clear);
        rlSeachView = findViewById(R.id.rl_seach_view);
        rvShoppList = findViewById(R.id.rv_shopp_list);
        swipelayout = findViewById(R.id.swipelayout);

        ClickActionKt.addClick(this, new int[]{R.id.rl_back, R.id.rl_clear});
    }

    @Override
    public int getContentView() {
        return R.layout.activity_strore_cache_search_result_list_history;
    }

    @Override
    public void initListener() {

        // Must run before initData, which uses tvHint, rlClear and mStoreListAdapter, all set up
        // here.
        findViews();
        // 渲染列表
        rvShoppList.setLayoutManager(new LinearLayoutManager(this));
        mStoreListAdapter = new StoreCacheListAdapter(R.layout.item_store_cache_list4serch,null);
        rvShoppList.setAdapter(mStoreListAdapter);

        mStoreListAdapter.setOnItemClickListener((adapter, view, position) -> {
        });

        swipelayout.setOnRefreshListener(()->{
            loadStoreList();
            // The cache query runs synchronously inside loadStoreList, so the spinner can be
            // stopped as soon as the list has been replaced.
            swipelayout.setRefreshing(false);
        });

        swipelayout.setColorSchemeColors(0xffffAEBD, 0xffff859C, 0xffff5F7D, 0xffff859C);

    }

    @Override
    public void initData() {
        setStatusBar();
        searchKeyWord = getIntent().getStringExtra("searchKeyWord");
        setKeyWord(searchKeyWord);
        loadStoreList();


    }
    private void setKeyWord(String searchKeyWord) {
        tvHint.setHint(wordHint);
        // 清空按钮的显示与隐藏
        if (TextUtils.isEmpty(searchKeyWord)) {
            rlClear.setVisibility(View.GONE);
            tvHint.setText(searchKeyWord);
        } else {
            rlClear.setVisibility(View.VISIBLE);
            tvHint.setText(searchKeyWord);
        }
    }


    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.rl_back:
                finishActivity();
                break;
            case R.id.rl_clear:
                // Clearing hands control to the search input screen instead of emptying tvHint on
                // this page.
                Intent intent = new Intent(StroreCacheListHistorySearchResultActivity.this,
                        StroreCacheListHistorySearchActivity.class);
                startActivity(intent);
                finishActivity();
                break;
            default:
                break;
        }

    }




    /**
     * 按关键字加载本地缓存的店铺列表
     */
    private void loadStoreList() {
       // The keyword is passed as it is, null included; setNewData then replaces whatever the
       // adapter showed before, so a refresh never appends duplicates.
       List<StoreListBeanEntity>  storeBeans = StoreListHelper.getInstance().loadAllStoreSavedBykeyword(searchKeyWord);
       mStoreListAdapter.setNewData(storeBeans);

    }

}
