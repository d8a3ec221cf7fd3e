/*
 * Lists cached stores from StoreListHelper, filtered by typeId and cityId together. Every change
 * of either filter reloads the list through loadStoreList. PopwindowStoreCacheFilter shows the
 * type or city choices, marks the current one, and reports a pick back through onTypeSelect or
 * onCitySelect. initListener must run before initData, because loadStoreList needs the views and
 * adapter it creates. The search bar opens StroreCacheListHistorySearchActivity.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Intent;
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

import java.util.List;

/**
 * The stores kept in the offline cache, filtered by store type and by city; the search bar opens
 * the search over the cached stores.
 */
public class StoreCacheListHistoryActivity extends BaseActivity implements PopwindowStoreCacheFilter.onShowCallBack {

    /**
     * These views are looked up by id in findViews and are null until it runs.
     */
    RelativeLayout rlBack;
    TextView textTitle;
    RelativeLayout rlSeachView;
    LinearLayout llType;
    TextView tvTypeName;
    LinearLayout llCity;
    TextView tvCityName;
    RecyclerView rvStoreList;
    TextView tvEmpty;

    private StoreCacheListAdapter mStoreListAdapter;
    private PopwindowStoreCacheFilter filter;
    /** The filters; empty means all. */
    private String typeId = "";
    private String cityId = "";

    /**
     * Called from initListener; anything touching these fields earlier gets null.
     */
    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        rlSeachView = findViewById(R.id.rl_seach_view);
        llType = findViewById(R.id.ll_type);
        tvTypeName = findViewById(R.id.tv_type_name);
        llCity = findViewById(R.id.ll_city);
        tvCityName = findViewById(R.id.tv_city_name);
        rvStoreList = findViewById(R.id.rv_store_list);
        tvEmpty = findViewById(R.id.tv_empty);
        // Sends taps on these four ids to onClick; a new clickable view must be added here as well
        // as to onClick.
        ClickActionKt.addClick(this, new int[]{R.id.rl_back, R.id.rl_seach_view, R.id.ll_type, R.id.ll_city});
    }

    @Override
    public int getContentView() {
        return R.layout.activity_store_cache_list_history;
    }

    @Override
    public void initListener() {
        findViews();
        rvStoreList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; loadStoreList supplies the rows.
        mStoreListAdapter = new StoreCacheListAdapter(R.layout.item_store_cache_list4serch, null);
        rvStoreList.setAdapter(mStoreListAdapter);
        // The activity is the popup's callback, so picks come back to onTypeSelect and
        // onCitySelect.
        filter = new PopwindowStoreCacheFilter(this, this);
    }

    @Override
    public void initData() {
        // Fixed title, then the first load with both filters empty, which means all cached stores.
        textTitle.setText("缓存记录");
        loadStoreList();
    }

    private void loadStoreList() {
        // Both filters are applied at once, so picking a type keeps the chosen city. Example:
        // typeId set and cityId "" gives stores of that type in every city.
        List<StoreListBeanEntity> stores = StoreListHelper.getInstance().loadStoreSavedByTypeEare(typeId, cityId);
        mStoreListAdapter.setNewData(stores);
        // The empty hint covers both a null result and an empty list.
        tvEmpty.setVisibility(stores == null || stores.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finishActivity();
        } else if (id == R.id.rl_seach_view) {
            startActivity(new Intent(this, StroreCacheListHistorySearchActivity.class));
        } else if (id == R.id.ll_type) {
            // The popup gets the current id first so it can mark that choice, then opens under the
            // tapped bar.
            filter.setCurrentTypeId(typeId).showWindow(StoreListHelper.TypeBean.STORE_TYPE_BEAN, llType);
        } else if (id == R.id.ll_city) {
            filter.setCurrentCityId(cityId).showWindow(StoreListHelper.TypeBean.STORE_CITY_BEAN, llCity);
        }
    }

    /**
     * Opening and closing the popup need no change on this screen.
     */
    @Override
    public void onClose() {
    }

    @Override
    public void onTypeOpen() {
    }

    @Override
    public void onCityOpen() {
    }

    @Override
    public void onTypeSelect(StoreListHelper.storeTypeBean bean) {
        // Stores the new id, shows its name on the bar, then reloads with the city filter
        // unchanged.
        typeId = bean.getTypeId();
        tvTypeName.setText(bean.getTypeName());
        loadStoreList();
    }

    @Override
    public void onCitySelect(StoreListHelper.StoreCityBean bean) {
        // Same for the city, keeping the current type filter.
        cityId = bean.getCityId();
        tvCityName.setText(bean.getCityName());
        loadStoreList();
    }
}
