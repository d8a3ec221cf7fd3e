/*
 * Shows nearby stores handed in through the launching intent so the user can pick stores and cache
 * them. initData reads the distance, category name and serialized result bean from the extras,
 * marks entries StoreListHelper already holds as cached, and gives the list to the adapter. Item
 * taps and the select-all row toggle select flags on the shared mStoreList, keep isAllChecked and
 * its icon in step, and re-check whether the cache button is enabled. Tapping cache saves every
 * selected entry, re-marks cached state and clears the selection.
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

import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.ui.main.nearby.bean.NearByStoreListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近店铺列表页面
 */
public class StoreOfflineListActivity extends BaseActivity {


    /*返回键*/
    RelativeLayout rlBack;
    /*标题*/
    TextView textTitle;
    /*更多*/
    TextView btnMore;
    /*标题栏*/
    LinearLayout llBacktitle;
    /*距离*/
    TextView tvDistance;
    /*店铺分类名称*/
    TextView tvTypeName;
    /*店铺列表*/
    RecyclerView rvStoreList;
    /*缓存*/
    TextView tvCache;

    /**
     * Select-all indicator icon; its image is switched only through setStoreAllSelectFlag.
     */
    ImageView ivIconAllitemSelect;

    /**
     * Select-all row; it stays disabled until initData receives a non-empty store list.
     */
    RelativeLayout rlSelectAll;


    private StoreOfflineListAdapter mStoreListAdapter;
    /**
     * Store entries shown in the list; their select flags drive the select-all state and whether
     * the cache button is enabled.
     */
    private List<NearByStoreListBean.DataBean> mStoreList;

    private ArrayList<String> storeList = new ArrayList<>();


    @Override
    public int getContentView() {
        return R.layout.activity_store_offline_list;
    }

    @Override
    public void initListener() {
        findViews();

        // Created with no data, so rows appear only once initData calls setNewData.
        mStoreListAdapter = new StoreOfflineListAdapter(R.layout.item_store_offline_list, null);
        rvStoreList.setLayoutManager(new LinearLayoutManager(this));
        rvStoreList.setAdapter(mStoreListAdapter);

        mStoreListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter position is used to index mStoreList, so both must hold the same entries
            // in the same order.
            NearByStoreListBean.DataBean dataBean = mStoreList.get(position);
            dataBean.setSelect(!mStoreList.get(position).isSelect());//更新选中标志位

            // Counts leading selected entries and stops at the first unselected one, so
            // selectCount equals the list size only when every entry is selected; flags
            // true,false,true give 1, not 2.
            int selectCount = 0;
            for (int i = 0; i < mStoreList.size(); i++) {
                if (mStoreList.get(i).isSelect()) {
                    selectCount++;
                } else {
                    break;
                }
            }

            // Keeps the select-all flag and icon in step with the items after each single toggle.
            setStoreAllSelectFlag(selectCount == mStoreList.size());
            cacheEnable();

            // Only the tapped row is rebound; the select-all icon is updated directly above.
            mStoreListAdapter.notifyItemChanged(position);
        });
    }

    @Override
    public void initData() {
        btnMore.setVisibility(View.GONE);
        textTitle.setText("缓存");

        // Both controls start disabled; cacheEnable turns the cache button on later once something
        // is selected.
        tvCache.setEnabled(false);
        rlSelectAll.setEnabled(false);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Without extras the page keeps its title and disabled controls and shows no stores.
        if (extras == null) {
            return;
        }

        String storeTypeName = extras.getString("storeType");
        long cacheDistance = extras.getLong("cacheDistance", 0);

        // Distances below 1000 are shown in meters; larger ones are divided by 1000 with integer
        // division, so 2500 gives 2公里内.
        tvDistance.setText(cacheDistance < 1000 ? cacheDistance + "米内" : cacheDistance / 1000 + "公里内");
        tvTypeName.setText(TextUtils.isEmpty(storeTypeName) ? "全部分类" : storeTypeName);

        // The store list arrives as a serialized bean under resultBean; if it is missing the list
        // stays empty.
        NearByStoreListBean resultBean = (NearByStoreListBean) extras.getSerializable("resultBean");
        if (resultBean == null) {
            return;
        }

        mStoreList = resultBean.getData();

        //标记已缓存店铺
        mStoreList = StoreListHelper.getInstance().markStoreListCached(mStoreList);

        mStoreListAdapter.setNewData(mStoreList);

        // Select-all can only be used when at least one store is listed.
        rlSelectAll.setEnabled(!(mStoreList == null || mStoreList.size() <= 0));
    }

    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        llBacktitle = findViewById(R.id.ll_backtitle);
        tvDistance = findViewById(R.id.tv_distance);
        tvTypeName = findViewById(R.id.tv_type_name);
        rvStoreList = findViewById(R.id.rv_store_list);
        tvCache = findViewById(R.id.tv_cache);
        ivIconAllitemSelect = findViewById(R.id.iv_icon_allitem_select);
        rlSelectAll = findViewById(R.id.rl_select_all);

        // Routes clicks on the back, cache and select-all views to onClick.
        ClickActionKt.addClick(this, R.id.rl_back, R.id.tv_cache, R.id.rl_select_all);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.rl_select_all:
                // Flips the current all-selected state and applies it to every entry;
                // setStoreAllSelectFlag then stores the same value and swaps the icon.
                isAllChecked = !isAllChecked;

                AllItemSelect(isAllChecked);
                setStoreAllSelectFlag(isAllChecked);
                cacheEnable();
                break;

            case R.id.tv_cache:
                // Order matters: saveStoreList reads the select flags, so saving must come before
                // clearAllStoreSelectCancle resets them, and re-marking comes between the two.
                saveStoreList();
                //更新状态
                mStoreList = StoreListHelper.getInstance().markStoreListCached(mStoreList);
                clearAllStoreSelectCancle();
                // Full refresh because both select flags and cached flags may have changed on any
                // row.
                mStoreListAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Shared select-all state, written by the select-all click and by setStoreAllSelectFlag;
     * cacheEnable uses it as a shortcut for enabling the cache button.
     */
    private boolean isAllChecked = false;

    /**
     * Returns at once for a missing or empty list; otherwise unselects every entry and resets the
     * select-all flag and the cache button.
     */
    private void clearAllStoreSelectCancle() {
        if (mStoreList == null || mStoreList.size() == 0) {
            return;
        }

        for (int i = 0; i < mStoreList.size(); i++) {
            mStoreList.get(i).setSelect(false);
        }

        setStoreAllSelectFlag(false);
        cacheEnable();
    }

    private void saveStoreList() {
        // Hands each selected entry to StoreListHelper one at a time; unselected entries are left
        // alone.
        for (int i = 0; i < mStoreList.size(); i++) {
            NearByStoreListBean.DataBean dataBean = mStoreList.get(i);
            if (dataBean.isSelect()) {
                StoreListHelper.getInstance().saveStoreBean(dataBean);
            }
        }
    }

    /*设置缓存是否可点击*/
    private void cacheEnable() {
        // When everything is selected, no scan of the list is needed.
        if (isAllChecked) {
            tvCache.setEnabled(true);
            return;
        }

        // Enables the button at the first selected entry found; reaching the end means nothing is
        // selected.
        for (int i = 0; i < mStoreList.size(); i++) {
            if (mStoreList.get(i).isSelect()) {
                tvCache.setEnabled(true);
                return;
            }
        }

        tvCache.setEnabled(false);
    }

    private void AllItemSelect(boolean isSelect) {
        for (int i = 0; i < mStoreList.size(); i++) {
            mStoreList.get(i).setSelect(isSelect);
        }
        // Redraws all rows so every select icon matches the new flag.
        mStoreListAdapter.notifyDataSetChanged();
    }

    /**
     * The one place that writes isAllChecked, together with the matching pressed or normal icon.
     */
    private void setStoreAllSelectFlag(boolean isAllSelect) {
        isAllChecked = isAllSelect;
        ivIconAllitemSelect.setImageResource(isAllChecked ? R.drawable.msg_ic_read_pressed : R.drawable.msg_ic_read);
    }
}
