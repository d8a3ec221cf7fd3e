/*
 * Shows an alphabetical city list read from an asset file, under a header holding the located city
 * and a set of hot cities. The intentType extra decides what a pick does. GET_CITY_FOR_SERVICE and
 * GET_HOMETOWN return the city through extras on the launch intent, while other values store it in
 * ZtLocationManager. A list click uses its position as an index into cityDictionaryList, so the
 * rows must stay in that list's order; loadData keeps them aligned by building cityList from the
 * list after sorting it. Side-bar letters are mapped to rows by checkTrue and scrolled to by
 * MoveToPosition.
 */
package com.elrebex.prop.propuser.ui.me;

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
import com.elrebex.commonuimoudle.SideBar;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.manager.City;
import com.elrebex.prop.propuser.manager.ZtLocationManager;
import com.elrebex.prop.propuser.module.appupdata.CityDictionary;
import com.elrebex.prop.propuser.ui.me.adapter.HomeCitySeachAdapter;
import com.elrebex.prop.propuser.ui.me.bean.CityMultipleItem;
import com.elrebex.prop.propuser.ui.me.bean.HomeCitybody;
import com.elrebex.prop.propuser.util.FileUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Deprecated
public class HomeCitySelectActivity extends BaseActivity implements SideBar.OnTouchingLetterChangedListener {
    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    RecyclerView rvHomeSeach;
    SideBar homeSeachSidrbar;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Rows shown by the adapter, one per entry of cityDictionaryList and in the same order after
     * loadData has sorted it.
     */
    private ArrayList<CityMultipleItem> cityList = new ArrayList<>();
    private HomeCitySeachAdapter homeCitySeachAdapter;
    /**
     * Values of the intentType extra. GET_CITY_MESSAGE is matched only in getHotCity; everywhere
     * else it takes the default branch, like an empty or unknown type.
     */
    public static final String GET_CITY_MESSAGE = "getCityMessage";
    public static final String GET_CITY_FOR_SERVICE = "getCityForService";
    public static final String GET_HOMETOWN = "getHomeTown";

    private Intent mIntent;
    /**
     * Stays "" when the extra is missing or empty, which makes every handler take its default
     * branch.
     */
    private String intentType = "";

    /**
     * 获取城市列表的头部view
     */
    private View mHeadView;
    /**
     * Read when the activity object is constructed, before any lifecycle method. loadData leaves
     * the adapter empty if it is null or empty.
     */
    List<CityDictionary> cityDictionaryList = FileUtils.cityDictionarieAssetRead(MApplicationInfo.sAppContext, "city.zt_life");

    @Override
    public void setStatusBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.apptheme).init();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_home_seach;
    }
    /**
     * Does nothing; side-bar touches are handled by the lambda registered at the end of
     * initListener, which is set after this listener.
     */
    @Override
    public void onTouchingLetterChanged(String s) {

    }
    @Override
    public void initListener() {
        findViews();
        rlBack.setOnClickListener(this);
        homeSeachSidrbar.setOnTouchingLetterChangedListener(this);
        linearLayoutManager = new LinearLayoutManager(this);
        rvHomeSeach.setLayoutManager(linearLayoutManager);
        // Starts with no data; loadData supplies the rows in initData.
        homeCitySeachAdapter = new HomeCitySeachAdapter(HomeCitySelectActivity.this, null);
        homeCitySeachAdapter.setAdapterAnimation(new ScaleInAnimation());
        rvHomeSeach.setAdapter(homeCitySeachAdapter);
        //定位和热门城市选择
        mHeadView = LayoutInflater.from(this).inflate(R.layout.item_city_celect_layout, null);
        setHeadViewOnclick();
        // The header takes adapter row 0, which shifts every city row down by one; checkTrue adds
        // 1 for this reason.
        homeCitySeachAdapter.addHeaderView(mHeadView);
        /*
         * 通过intent中的intentType决定选择城市后的处理方式
         * GET_CITY_FOR_SERVICE、GET_HOMETOWN 将城市信息放入intent返回上层
         * 其他情况 保存为用户选择的城市
         */
        mIntent = getIntent();
        String stringExtra = mIntent.getStringExtra("intentType");
        if (!TextUtils.isEmpty(stringExtra)) {
            intentType = stringExtra;
        }

        homeCitySeachAdapter.setOnItemClickListener((adapter, view, position) -> {



            // City code rule: for the four municipalities keep the first 2 characters and pad with
            // four zeros, so a code "12345678" becomes "120000". For other cities keep the first 6
            // characters, so "12345678" becomes "123456". Codes shorter than the kept length make
            // substring throw.
            StringBuilder sb = new StringBuilder();
            String cityName=  cityDictionaryList.get(position).getCityName();
            String cityX=  cityDictionaryList.get(position).getCityX();
            String cityY=   cityDictionaryList.get(position).getCityY();
            String cityCode=   cityDictionaryList.get(position).getCityCODE();

            if("北京市".equals(cityName)||"天津市".equals(cityName)||"上海市".equals(cityName)||"重庆市".equals(cityName)){
                sb.append(cityCode.substring(0,2));
                // Runs for i = 2, 3, 4 and 5, appending exactly four zeros so the result is 6
                // characters long.
                for (int i = 2; i <6 ; i++) {
                    sb.append("0");
                }
                cityCode=sb.toString();
            }else {
                sb.append(cityCode.substring(0,6));
                cityCode=sb.toString();
            }

            switch (intentType) {
                case GET_CITY_FOR_SERVICE:
                // Both return types only fill the launch intent; cityX and cityY go back as the
                // dictionary's strings, not as numbers.
                case GET_HOMETOWN:
                    mIntent.putExtra("cityName", cityName);
                    mIntent.putExtra("cityX", cityX);
                    mIntent.putExtra("cityY", cityY);
                    mIntent.putExtra("cityCode", cityCode);
                    break;
                default:
                    // Updates the manager's selected City in place and saves it; parseDouble
                    // throws NumberFormatException if the coordinate strings are not numeric.
                    City selected_city = ZtLocationManager.getInstance().getSelectedCity();
                    selected_city.setCityX(Double.parseDouble(cityX));
                    selected_city.setCityY(Double.parseDouble(cityY));
                    selected_city.setCode(cityCode);
                    selected_city.setName(cityName);
                    ZtLocationManager.getInstance().setSelectedCity(selected_city);
                    ZtLocationManager.getInstance().saveSelectCityData();
                    break;
            }
            // RESULT_OK with the launch intent is returned on every branch, including the default
            // one that adds no extras.
            setResult(RESULT_OK, mIntent);
            finish();
        });
        // On each letter touch the letter is toasted; if a city starts with it, the list scrolls
        // to that city's row.
        homeSeachSidrbar.setOnTouchingLetterChangedListener(str -> {
            ToastUtils.normalShortWithoutIcon(str);
            int n = checkTrue(str);
            if (n >= 0) {
                MoveToPosition(linearLayoutManager, n);
            }
        });


    }
    private void setHeadViewOnclick() {
        mHeadView.findViewById(R.id.tv_current_city_name).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_bejing).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_shanghai).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_guangzhou).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_shengzhen).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_nanjing).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_xian).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_chengdu).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_zhengzhou).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_hangzhou).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_wuhan).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_qingdao).setOnClickListener(this);
        mHeadView.findViewById(R.id.tv_hot_city_suzhou).setOnClickListener(this);

    }
    void findViews() {
        rvHomeSeach = this.findViewById(R.id.rv_home_seach);
        homeSeachSidrbar = this.findViewById(R.id.home_seach_sidrbar);
        rlBack = this.findViewById(R.id.rl_back);
        textTitle = this.findViewById(R.id.text_title);
        btnMore = this.findViewById(R.id.btn_more);


    }

    /**
     * scrollToPositionWithOffset with offset 0 places row n at the top of the list, and any
     * exception from either call is swallowed.
     */
    public void MoveToPosition(LinearLayoutManager manager, int n) {
        try {
            //将目标项滚动到列表顶部
                manager.scrollToPositionWithOffset(n, 0);
                manager.setStackFromEnd(true);
        } catch (Exception e) {
        }
    }
    /**
     * Linear scan for the first city whose English name starts with the letter; because the list
     * is sorted, that is the start of the letter group. The comparison is case-sensitive. It
     * returns index + 1 to skip the header row, so a first "B" city at index 3 yields row 4; -1
     * means no match.
     */
    private int checkTrue(String ab) {
        for (int i = 0; i < cityDictionaryList.size(); i++) {
            if (ab.equals(cityDictionaryList.get(i).getCityENAME().substring(0, 1))) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Relies on initListener having created mHeadView and bound textTitle and btnMore; loadData
     * must run before any list click, because clicks index into the sorted list.
     */
    @Override
    public void initData() {
        loadData();
        TextView currentCityname = mHeadView.findViewById(R.id.tv_current_city_name);
        currentCityname.setText(ZtLocationManager.getInstance().getLocationCity().getName());
        textTitle.setText("选择城市");
        btnMore.setVisibility(View.GONE);
    }

    private void loadData() {
        if (cityDictionaryList != null && cityDictionaryList.size() > 0) {
            // Sorts in place with String.compareTo on the English names, so later position lookups
            // and checkTrue see this order. The sort is case-sensitive, so uppercase letters sort
            // before lowercase.
            Collections.sort(cityDictionaryList, (o1, o2) -> o1.getCityENAME().compareTo(o2.getCityENAME()));

            for (int i = 0; i < cityDictionaryList.size(); i++) {
                HomeCitybody homeCitybody = new HomeCitybody();
                homeCitybody.setName(cityDictionaryList.get(i).getCityName());
                homeCitybody.setSortLetters(cityDictionaryList.get(i).getCityENAME());
                // Type 1 marks the first city of a letter group and type 2 any later city in the
                // same group. For the sorted names "Baoding", "Beijing" and "Chengdu", the types
                // are 1, 2 and 1.
                homeCitybody.setType(1);
                CityMultipleItem cityMultipleItem;
                if (i > 0) {
                    String ab = cityDictionaryList.get(i - 1).getCityENAME().substring(0, 1);
                    String cd = cityDictionaryList.get(i).getCityENAME().substring(0, 1);
                    if (ab.equals(cd)) {
                        homeCitybody.setType(2);
                        cityMultipleItem = new CityMultipleItem(homeCitybody);
                    } else {
                        cityMultipleItem = new CityMultipleItem(homeCitybody);
                    }
                } else {
                    cityMultipleItem = new CityMultipleItem(homeCitybody);
                }
                cityList.add(cityMultipleItem);
            }
            // Replaces the adapter's null data with the built rows; the header added in
            // initListener stays at row 0.
            homeCitySeachAdapter.setNewData(cityList);
        }
    }

    @Override
    public void onClick(View v) {
        // Every hot-city view registered in setHeadViewOnclick has no case of its own, so it
        // reaches getHotCity through default.
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_current_city_name:
                getCitySelectMessage();
                break;
            default:
                getHotCity(v);
                break;

        }
    }
    /**
     * GET_CITY_FOR_SERVICE returns the located city, while GET_HOMETOWN returns the manager's
     * selected city instead. Both put whatever City's getters return, unlike the list and hot-city
     * paths, which put strings. The default branch stores the located city as the user's selection
     * and persists it with saveData, not saveSelectCityData.
     */
    private void getCitySelectMessage() {

        switch (intentType) {

            case GET_CITY_FOR_SERVICE:
                City selected_city2 = ZtLocationManager.getInstance().getLocationCity();

                mIntent.putExtra("cityName", selected_city2.getName());
                mIntent.putExtra("cityX", selected_city2.getCityX());
                mIntent.putExtra("cityY", selected_city2.getCityY());
                mIntent.putExtra("cityCode", selected_city2.getCode());

                setResult(RESULT_OK, mIntent);
                finish();
                break;
            case GET_HOMETOWN:
                City selected_city3 = ZtLocationManager.getInstance().getSelectedCity();

                mIntent.putExtra("cityName", selected_city3.getName());
                mIntent.putExtra("cityX", selected_city3.getCityX());
                mIntent.putExtra("cityY", selected_city3.getCityY());
                mIntent.putExtra("cityCode", selected_city3.getCode());
                setResult(RESULT_OK, mIntent);
                finish();
                break;
            default:
                City selected_city = ZtLocationManager.getInstance().getLocationCity();
                ZtLocationManager.getInstance().setUserSelectionCity(selected_city.getName(), selected_city.getCode(), selected_city.getCityX(), selected_city.getCityY());
                ZtLocationManager.getInstance().saveData();
                setResult(RESULT_OK, mIntent);
                finish();
                break;
        }

    }
    /**
     * Maps the clicked view to a fixed city name and finds the first dictionary entry with exactly
     * that name. It then derives the code with the same municipality rule as a list click, except
     * that the four zeros are appended as one literal. A view id outside these cases leaves the
     * name as "".
     */
    public void getHotCity(View view) {
        String s = "";
        switch (view.getId()) {
            case R.id.tv_hot_city_bejing:
                s = "北京市";
                break;
            case R.id.tv_hot_city_shanghai:
                s = "上海市";
                break;
            case R.id.tv_hot_city_guangzhou:
                s = "广州市";
                break;
            case R.id.tv_hot_city_shengzhen:
                s = "深圳市";
                break;
            case R.id.tv_hot_city_nanjing:
                s = "南京市";
                break;
            case R.id.tv_hot_city_xian:
                s = "西安市";
                break;
            case R.id.tv_hot_city_chengdu:
                s = "成都市";
                break;
            case R.id.tv_hot_city_zhengzhou:
                s = "郑州市";
                break;
            case R.id.tv_hot_city_hangzhou:
                s = "杭州市";
                break;
            case R.id.tv_hot_city_wuhan:
                s = "武汉市";
                break;
            case R.id.tv_hot_city_qingdao:
                s = "青岛市";
                break;
            case R.id.tv_hot_city_suzhou:
                s = "苏州市";
                break;
        }

        CityDictionary cityDictionary = null;
        for (int i = 0; i < cityDictionaryList.size(); i++) {
            CityDictionary tmp = cityDictionaryList.get(i);
            if (TextUtils.equals(tmp.getCityName(), s)) {
                cityDictionary = tmp;
                break;
            }
        }

        StringBuffer cityCode = new StringBuffer();

        if("北京市".equals(s)||"天津市".equals(s)||"上海市".equals(s)||"重庆市".equals(s)){
            cityCode.append(cityDictionary.getCityCODE().substring(0,2));
            cityCode.append("0000");
        }else {
            cityCode.append(cityDictionary.getCityCODE().substring(0,6));
        }

        switch (intentType) {

            case GET_CITY_MESSAGE:
                // GET_CITY_MESSAGE and the default branch behave the same: the pick is saved as
                // the user's city and persisted, and a toast is shown instead when no dictionary
                // entry was found.
                if (cityDictionary!=null) {
                    ZtLocationManager.getInstance().setUserSelectionCity(s, cityCode.toString(), Double.parseDouble(cityDictionary.getCityX()), Double.parseDouble(cityDictionary.getCityY()));
                    ZtLocationManager.getInstance().saveSelectCityData();
                    setResult(RESULT_OK, mIntent);
                    finish();
                }else {
                    ToastUtils.errorShortWithoutIcon("城市码有误！！！");
                }
                break;
            case GET_CITY_FOR_SERVICE:

                // These return the name, the raw coordinate strings and the derived code through
                // the launch intent without storing anything in ZtLocationManager.
                mIntent.putExtra("cityName", s);
                mIntent.putExtra("cityX", cityDictionary.getCityX());
                mIntent.putExtra("cityY", cityDictionary.getCityY());
                mIntent.putExtra("cityCode", cityCode.toString());

                setResult(RESULT_OK, mIntent);
                finish();
                break;
            case GET_HOMETOWN:
                mIntent.putExtra("cityName", s);
                mIntent.putExtra("cityX", cityDictionary.getCityX());
                mIntent.putExtra("cityY", cityDictionary.getCityY());
                mIntent.putExtra("cityCode", cityCode.toString());
                setResult(RESULT_OK, mIntent);
                finish();
                break;
            default:
                if (cityDictionary!=null) {
                    ZtLocationManager.getInstance().setUserSelectionCity(s, cityCode.toString(), Double.parseDouble(cityDictionary.getCityX()), Double.parseDouble(cityDictionary.getCityY()));
                    ZtLocationManager.getInstance().saveSelectCityData();
                    setResult(RESULT_OK, mIntent);
                    finish();
                }else {
                    ToastUtils.errorShortWithoutIcon("城市码有误！！！");
                }
                break;
        }
    }
}
