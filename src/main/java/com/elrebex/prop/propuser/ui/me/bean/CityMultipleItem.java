package com.elrebex.prop.propuser.ui.me.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CityMultipleItem  implements MultiItemEntity {

    private final HomeCitybody mCityBeen;

    /**
     * The body must not be null, because every letter, name and type accessor reads through it.
     */
    public CityMultipleItem(HomeCitybody cityBody){

        this.mCityBeen = cityBody;
    }
    /**
     * getItemType returns the wrapped body's type, so the adapter needs a layout registered for
     * each of these codes it receives.
     */
    public static final int TYPE_CITY_HAS_TITTLE = 1;
    public static final int TYPE_CITY_NO_TITTLE = 2;
    public static final int TYPE_CITY_HOT = 3;
    public static final int TYPE_CITY_HISTORY = 4;


    /**
     * Unlike the letter, name and type accessors, cityName and cityCode live on this object and
     * not in the wrapped body.
     */
    private String cityName;//每项的title
    private String cityCode;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    public String getLetters() {
        return mCityBeen.getSortLetters();
    }


    public void SetLetters(String SortLetters) {
        mCityBeen.setSortLetters(SortLetters);
    }
    public String getCity() {
        return mCityBeen.getName();
    }


    public void setCity(String cityName) {
        mCityBeen.setName(cityName);
    }

    @Override
    public int getItemType() {
        return mCityBeen.getType();
    }


    /**
     * Despite the name, this overload stores type in the wrapped body, which changes what
     * getItemType() returns.
     */
    public void getItemType(int type) {
        mCityBeen.setType(type);
    }
}
