/*
 * Lists stores marked for update, grouped by area code, one row per area with its store count, and
 * lets the user download each area. initData builds the rows from StoreListHelper and hands
 * mDatelist to the adapter. A tap on a row's button sets it to updating and calls
 * StoreCacheManager.StoreUpdateUpLoadById, using the area code as the download id. The callbacks
 * find rows by that id and set them back to should-update on failure or to finished on success.
 * Status changes are made on the beans and shown through notifyItemChanged.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.ui.main.nearby.bean.StoreListBeanEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class StoreCacheUpdateActivity extends BaseActivity {
    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    LinearLayout llBacktitle;
    RecyclerView rvStoreUpdate;
    private StoreCacheUpdateAdapter adapter;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_store_cache_update;
    }

    /**
     * Must run before anything uses these view fields; initListener calls it first. Only rl_back
     * has a case in onClick.
     */
    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        rlBack.setOnClickListener(this);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        llBacktitle = findViewById(R.id.ll_backtitle);
        rvStoreUpdate = findViewById(R.id.rv_store_update);
        ClickActionKt.addClick(this, R.id.rl_back, R.id.btn_more);
    }


    @Override
    public void initListener() {
        findViews();
        btnMore.setVisibility(View.GONE);
        textTitle.setText("店铺更新");
        rvStoreUpdate.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; initData fills it, so initData depends on initListener
        // having created the adapter first.
        adapter = new StoreCacheUpdateAdapter(R.layout.item_store_update_cache, null);
        rvStoreUpdate.setAdapter(adapter);

        //rl_btn_update
        adapter.addChildClickViewIds(R.id.rl_btn_update);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rl_btn_update) {
                // Reads the row from the adapter but updates mDatelist at the same position, so
                // both lists must have the same order, as they do after setNewData(mDatelist).
                StoreUpdateBean item = (StoreUpdateBean) adapter.getData().get(position);
                // Only rows in the should-update state react; taps while a row is updating or
                // after it has finished do nothing.
                if (item.upDateStatus == StoreUpdateBean.STATUS_UPDATE_SHOULD) {//在更新的时候不再点

                    // The row is marked updating before the request is sent, so a second tap is
                    // ignored until a callback resets it. The city id is used both as the download
                    // id and as the filter in getStoreIds.
                    mDatelist.get(position).setUpDateStatus(StoreUpdateBean.STATUS_UPDATEING);
                    adapter.notifyItemChanged(position);
                    //去更新
                    StoreCacheManager.getInstance().StoreUpdateUpLoadById(item.getCityId(), getStoreIds(item.getCityId()), new StoreCacheManager.storeDownStatusCallBack() {
                        @Override
                        public void onDownStart(String downId) {

                        }

                        @Override
                        public void onDownProgress(String downId, float progress) {

                        }

                        @Override
                        public void onDownFail(String downId) {
                            // Rows are matched by city id rather than by position, and every row
                            // with that id is reset. An empty downId matches no row.
                            for (int i = 0; i < mDatelist.size(); i++) {
                                if (!TextUtils.isEmpty(downId) && downId.equals(mDatelist.get(i).getCityId())) {
                                    mDatelist.get(i).setUpDateStatus(StoreUpdateBean.STATUS_UPDATE_SHOULD);
                                    adapter.notifyItemChanged(i);
                                }
                            }
                        }

                        @Override
                        public void onDowmSuccess(String downId) {
                            for (int i = 0; i < mDatelist.size(); i++) {
                                if (!TextUtils.isEmpty(downId) && downId.equals(mDatelist.get(i).getCityId())) {
                                    // Finished rows get a disabled button in the adapter.
                                    mDatelist.get(i).setUpDateStatus(StoreUpdateBean.STATUS_UODATE_FINISH);
                                    adapter.notifyItemChanged(i);
                                }
                            }

                        }
                    });


                }

            }
        });


    }

    /**
     * Collects the store ids of marked stores whose area code equals cityId. For example, stores A
     * (area 1), B (area 2) and C (area 1) with cityId "1" give [A, C]. An empty cityId or a null
     * source gives an empty list, which StoreUpdateUpLoadById still sends.
     */
    private ArrayList<String> getStoreIds(String cityId) {
        ArrayList<String> storeIds = new ArrayList<>();
        if (TextUtils.isEmpty(cityId)) {
            return storeIds;
        }

        List<StoreListBeanEntity> shouldUpdateOrInsert = StoreListHelper.getInstance().getStoreShouldUpdate();
        if (shouldUpdateOrInsert == null) {
            return storeIds;
        }
        for (int i = 0; i < shouldUpdateOrInsert.size(); i++) {
            if (cityId.equals(shouldUpdateOrInsert.get(i).getAreaCode())) {
                storeIds.add(shouldUpdateOrInsert.get(i).getStoreId());
            }
        }
        return storeIds;
    }

    private List<StoreListBeanEntity> storeShouldUpdate;
    /**
     * Maps area code to its row, so each area gets exactly one StoreUpdateBean.
     */
    private HashMap<String, StoreUpdateBean> hashMap;
    /**
     * The row list passed to the adapter; click handling and the download callbacks change its
     * beans in place.
     */
    ArrayList<StoreUpdateBean> mDatelist;

    @Override
    public void initData() {
        mDatelist = new ArrayList<>();
        storeShouldUpdate = StoreListHelper.getInstance().getStoreShouldUpdate();
        if (storeShouldUpdate == null) {
            storeShouldUpdate = new ArrayList<>();
        }
        hashMap = new HashMap<>();
        // The first store of an area creates a row with count 1, should-update status and progress
        // 0; each later store of that area adds 1. For example, areas 1, 2, 1 give rows 1→2 and
        // 2→1.
        for (int i = 0; i < storeShouldUpdate.size(); i++) {
            if (hashMap.get(storeShouldUpdate.get(i).getAreaCode()) == null) {
                hashMap.put(storeShouldUpdate.get(i).getAreaCode(), new StoreUpdateBean(storeShouldUpdate.get(i).getAreaCode(), storeShouldUpdate.get(i).getAreaName(), 1, StoreUpdateBean.STATUS_UPDATE_SHOULD, 0));
            } else {
                StoreUpdateBean storeUpdateBean = hashMap.get(storeShouldUpdate.get(i).getAreaCode());
                hashMap.get(storeShouldUpdate.get(i).getAreaCode()).setCount(storeUpdateBean.count + 1);
            }
        }

        // Rows follow HashMap key order, not the order of the stores. A null area code is a valid
        // key and becomes one row.
        Set<String> strings = hashMap.keySet();
        for (String item : strings) {
            mDatelist.add(hashMap.get(item));
        }

        adapter.setNewData(mDatelist);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finishActivity();
                break;
        }

    }


    //店铺更新状态的实体类
    public static class StoreUpdateBean {
        /**
         * These are the values the adapter's switch uses to choose each row's button look; a row
         * with any other value is not styled by that switch.
         */
        public static final int STATUS_UPDATE_SHOULD = 120;
        public static final int STATUS_UPDATEING = 140;
        public static final int STATUS_UODATE_FINISH = 150;

        private String cityId;
        private String cityName;
        private int count;
        private int upDateStatus;
        private float updateProgress;///0 ——100

        public StoreUpdateBean(String cityId, String cityName, int count, int upDateStatus, float updateProgress) {
            this.cityId = cityId;
            this.cityName = cityName;
            this.count = count;
            this.upDateStatus = upDateStatus;
            this.updateProgress = updateProgress;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getUpDateStatus() {
            return upDateStatus;
        }

        public void setUpDateStatus(int upDateStatus) {
            this.upDateStatus = upDateStatus;
        }

        public float getUpdateProgress() {
            return updateProgress;
        }

        public void setUpdateProgress(float updateProgress) {
            this.updateProgress = updateProgress;
        }
    }

}
