/*
 * Lets the user pick a city from a server-supplied list and hands the choice back to the caller
 * through setResult. initListener binds views, builds the adapter with a header row for the
 * located current city, and reads the "intentType" extra; initData then fills that header and
 * calls loadData, so it depends on initListener having run first. On a successful response
 * sortList adds Pinyin names, sorts and groups the cities and feeds the adapter. A side letter bar
 * scrolls the list to the first city under the touched letter.
 */
package com.elrebex.prop.propuser.ui.garbage.old;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.animation.ScaleInAnimation;
import com.gyf.immersionbar.ImmersionBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.elrebex.commonuimoudle.SideBar;
import com.elrebex.commonutils.pinyinutils.PinyinUtils;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.City;
import com.elrebex.prop.propuser.manager.ZtLocationManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.me.adapter.HomeCitySeachAdapter;
import com.elrebex.prop.propuser.ui.me.bean.CityMultipleItem;
import com.elrebex.prop.propuser.ui.me.bean.HomeCitybody;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GarbageCitySelectActivity extends BaseActivity implements SideBar.OnTouchingLetterChangedListener {
    /**
     * Bound by findViews, which must run before any of these views are used.
     */
    RecyclerView rvHomeSeach;
    SideBar homeSeachSidrbar;
    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;

    /**
     * Pop-up that echoes the letter currently touched on the side bar.
     */
    private CustomToast4City customToast4City;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Rows given to the adapter, filled by sortList in display order; checkTrue searches it to
     * turn a letter into a scroll position.
     */
    private ArrayList<CityMultipleItem> cityList = new ArrayList<>();

    private HomeCitySeachAdapter homeCitySeachAdapter;
    private View mHeadView;
    /**
     * The launching intent, reused as the result for header clicks, so any extras the caller put
     * in it are returned along with the city fields.
     */
    private Intent mIntent;
    /**
     * Stays empty unless the caller passes a non-empty "intentType" extra; an empty or unmatched
     * value takes the default branch of getCitySelectMessage.
     */
    private String intentType = "";
    /**
     * 获取城市信息
     */
    public static final String GET_CITY_MESSAGE = "getCityMessage";
    /**
     * 获取故乡城市
     */
    public static final String GET_HOMETOWN = "getHomeTown";
    /**
     * 获取服务城市
     */
    public static final String GET_CITY_FOR_SERVICE = "getCityForService";

    void findViews() {
        rvHomeSeach = findViewById(R.id.rv_home_seach);
        homeSeachSidrbar = findViewById(R.id.home_seach_sidrbar);
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
    }

    @Override
    public void setStatusBar() {
        ImmersionBar.with(this).statusBarColor(R.color.apptheme).fitsSystemWindows(true).
                autoStatusBarDarkModeEnable(true).init();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_home_seach;
    }


    @Override
    public void initListener() {
        findViews();
        // Created with empty text; each side-bar touch sets the letter it shows.
        customToast4City = new CustomToast4City(this, "");
        rlBack.setOnClickListener(this);
        homeSeachSidrbar.setOnTouchingLetterChangedListener(this);
        linearLayoutManager = new LinearLayoutManager(this);
        rvHomeSeach.setLayoutManager(linearLayoutManager);
        // Starts without data; sortList supplies the rows once the city request succeeds.
        homeCitySeachAdapter = new HomeCitySeachAdapter(this, null);
        homeCitySeachAdapter.setAdapterAnimation(new ScaleInAnimation());
        rvHomeSeach.setAdapter(homeCitySeachAdapter);
        try {
            mHeadView = LayoutInflater.from(this).inflate(R.layout.item_city_celect_layout, null);
            // The hot-city title and the three hot-city rows are hidden, leaving the current-city
            // entry as the active part of the header.
            mHeadView.findViewById(R.id.rl_hot_city_top_title).setVisibility(View.GONE);
            mHeadView.findViewById(R.id.rl_hot_city_top_1).setVisibility(View.GONE);
            mHeadView.findViewById(R.id.rl_hot_city_top_2).setVisibility(View.GONE);
            mHeadView.findViewById(R.id.rl_hot_city_top_3).setVisibility(View.GONE);
            setHeadViewOnclick();
        } catch (Exception e) {
            e.printStackTrace();
        }
        homeCitySeachAdapter.addHeaderView(mHeadView);
        mIntent = getIntent();
        String type = mIntent.getStringExtra("intentType");
        if (!TextUtils.isEmpty(type)) {
            intentType = type;
        }

        // A list row returns only cityCode and cityName, unlike the header path, which can also
        // return coordinates.
        homeCitySeachAdapter.setOnItemClickListener((adapter, view, position) -> {
            CityMultipleItem item = (CityMultipleItem) adapter.getData().get(position);
            Intent intent = new Intent();
            intent.putExtra("cityCode", item.getCityCode());
            intent.putExtra("cityName", item.getCityName());
            setResult(RESULT_OK, intent);
            finishActivity();
        });
        homeSeachSidrbar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                customToast4City.setToastText(s);
                // checkTrue gives -1 when no city carries the touched letter, and the list then
                // stays where it is.
                int index = checkTrue(s);
                if (index >= 0) {
                    MoveToPosition(linearLayoutManager, index);
                }
            }
        });
    }

    private void setHeadViewOnclick() {
        mHeadView.findViewById(R.id.tv_current_city_name).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_bejing).setOnClickListener(this);
    }


    /**
     * Scrolls so adapter position n sits at the top edge with no offset; any exception is printed
     * and swallowed rather than passed on.
     */
    public void MoveToPosition(LinearLayoutManager mLinearLayoutManager, int n) {
        try {
            mLinearLayoutManager.scrollToPositionWithOffset(n, 0);
            mLinearLayoutManager.setStackFromEnd(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Linear scan returning the adapter position of the first row whose letters equal str.
     * Example: if the first matching row is cityList index 3, the header at position 0 pushes it
     * to 4.
     */
    private int checkTrue(String str) {
        for (int i = 0; i < cityList.size(); i++) {
            if (str.equals(cityList.get(i).getLetters())) {
                // shifted by one for the header view
                return i + 1;
            }
        }
        return -1;
    }

    @Override
    public void initData() {
        // The request is asynchronous, so the header text and title below are set before the list
        // arrives.
        loadData();
        TextView tv_current_city_name = mHeadView.findViewById(R.id.tv_current_city_name);
        City city = ZtLocationManager.getInstance().getLocationCity();
        tv_current_city_name.setText(city.getName());
        textTitle.setText("选择城市");
        btnMore.setVisibility(View.GONE);
    }

    private void loadData() {
        // Tagging with the activity lets OkGo cancel this request by tag.
        OkGo.<CityGarbageClassifictionCitylistBean>post(APIACCOUNT.getQuaryGarbgeClassitictionEnableCityListURL())
                .tag(this)
                .execute(new JsonCallback<CityGarbageClassifictionCitylistBean>() {
                    @Override
                    public void onSuccess(Response<CityGarbageClassifictionCitylistBean> response) {
                        CityGarbageClassifictionCitylistBean responsebody = response.body();
                        try {
                            // Success needs code 200, a result object and status 0; anything else
                            // shows a failure toast, and any exception, such as from a null body,
                            // is printed and dropped.
                            if (responsebody.getCode() == 200 && responsebody.getResult() != null && responsebody.getResult().getStatus() == 0) {
                                // This local list shadows the field; sortList converts it into the
                                // field's rows.
                                List<CityGarbageClassifictionCitylistBean.ResultBean.ListBean> cityList = responsebody.getResult().getList();
                                sortList(cityList);
                            } else {
                                ToastUtils.errorShortWithoutIcon("获取城市列表失败");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<CityGarbageClassifictionCitylistBean> response) {
                        super.onError(response);
                        ToastUtils.errorShortWithoutIcon("网络不给力啊！");
                    }

                });
    }

    private void sortList(List<CityGarbageClassifictionCitylistBean.ResultBean.ListBean> cityList) {
        // A null or empty response leaves the adapter with no rows.
        if (cityList == null || cityList.size() == 0) {
            return;
        }
        for (int i = 0; i < cityList.size(); i++) {
            // A city without a simple name is listed under its full name; one with neither is dropped.
            if (TextUtils.isEmpty(cityList.get(i).getCitySimpleName())) {
                cityList.get(i).setCitySimpleName(cityList.get(i).getCityName());
            }
            if (!TextUtils.isEmpty(cityList.get(i).getCitySimpleName())) {
                // The Pinyin spelling becomes the sort key and the source of each row's initial
                // letter.
                cityList.get(i).setCityENAME(PinyinUtils.ccs2Pinyin(cityList.get(i).getCitySimpleName()));
            } else {
                // Stepping i back after removal makes the next pass look at the element that slid
                // into the freed slot: removing index 2 sets i to 1, and the loop's increment
                // brings it back to 2.
                cityList.remove(i--);
            }
        }
        if (cityList != null || cityList.size() > 0) {
            // Sorts by String.compareTo on the Pinyin, a case-sensitive comparison of UTF-16
            // characters.
            Collections.sort(cityList, new Comparator<CityGarbageClassifictionCitylistBean.ResultBean.ListBean>() {
                @Override
                public int compare(CityGarbageClassifictionCitylistBean.ResultBean.ListBean o1, CityGarbageClassifictionCitylistBean.ResultBean.ListBean o2) {
                    return o1.getCityENAME().compareTo(o2.getCityENAME());
                }
            });
            for (int i = 0; i < cityList.size(); i++) {
                HomeCitybody homeCitybody = new HomeCitybody();
                homeCitybody.setName(cityList.get(i).getCitySimpleName());
                // The full Pinyin, not just its first letter, is stored as the sort letters.
                homeCitybody.setSortLetters(cityList.get(i).getCityENAME());
                // Type 1 marks the first city under an initial letter and type 2 each later one
                // sharing it; for sorted Pinyin baoding, beijing, changsha the types are 1, 2, 1.
                homeCitybody.setType(1);
                if (i > 0) {
                    String str = cityList.get(i - 1).getCityENAME().substring(0, 1);
                    if (str.equals(cityList.get(i).getCityENAME().substring(0, 1))) {
                        homeCitybody.setType(2);
                    }
                }
                CityMultipleItem cityMultipleItem = new CityMultipleItem(homeCitybody);
                cityMultipleItem.setCityName(cityList.get(i).getCitySimpleName());
                cityMultipleItem.setCityCode(cityList.get(i).getCityCode());
                this.cityList.add(cityMultipleItem);
            }
            // The adapter takes this.cityList, the same list checkTrue searches.
            homeCitySeachAdapter.setNewInstance(this.cityList);
        }
    }

    @Override
    public void onClick(View v) {

        // Back closes without setting a result; the current-city entry runs getCitySelectMessage;
        // any other view, the hot-city entry included, falls to default and does nothing.
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_current_city_name:
                getCitySelectMessage();
                break;
            default:
                break;
        }
    }

    /**
     * Answers a tap on the current-city header according to intentType. Service and hometown
     * requests return name, coordinates and code for the located and the selected city
     * respectively; every other value, GET_CITY_MESSAGE included, makes the located city the
     * user's selection, saves it, and returns only code and name.
     */
    private void getCitySelectMessage() {
        City city;
        switch (intentType) {
            case GET_CITY_FOR_SERVICE:
                city = ZtLocationManager.getInstance().getLocationCity();
                mIntent.putExtra("cityName", city.getName());
                mIntent.putExtra("cityX", city.getCityX());
                mIntent.putExtra("cityY", city.getCityY());
                mIntent.putExtra("cityCode", city.getCode());
                setResult(RESULT_OK, mIntent);
                finish();
                break;
            case GET_HOMETOWN:
                city = ZtLocationManager.getInstance().getSelectedCity();
                mIntent.putExtra("cityName", city.getName());
                mIntent.putExtra("cityX", city.getCityX());
                mIntent.putExtra("cityY", city.getCityY());
                mIntent.putExtra("cityCode", city.getCode());
                setResult(RESULT_OK, mIntent);
                finish();
                break;
            default:
                city = ZtLocationManager.getInstance().getLocationCity();
                // The selection is set before saveData runs, so the saved state includes the
                // located city.
                ZtLocationManager.getInstance().setUserSelectionCity(city.getName(), city.getCode(), city.getCityX(), city.getCityY());
                ZtLocationManager.getInstance().saveData();
                mIntent.putExtra("cityCode", city.getCode());
                mIntent.putExtra("cityName", city.getName());
                setResult(RESULT_OK, mIntent);
                finish();
        }
    }


    /**
     * Needed for the implemented interface; the anonymous listener registered in initListener does
     * the scrolling.
     */
    @Override
    public void onTouchingLetterChanged(String s) {

    }
}
