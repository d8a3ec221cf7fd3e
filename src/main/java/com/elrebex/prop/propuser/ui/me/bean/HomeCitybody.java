package com.elrebex.prop.propuser.ui.me.bean;

/**
 * One row of the city picker: a city name with the letter it is sorted under; type is
 * CityMultipleItem.TYPE_CITY_HAS_TITTLE for the first city of a letter, TYPE_CITY_NO_TITTLE after.
 */
public class HomeCitybody {
    private String name;
    private String sortLetters;
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
