package com.elrebex.prop.propuser.module.appupdata;

/**
 * One city of the city dictionary asset: its name, its name in Latin letters (cityENAME, the sort
 * key whose first letter groups the city list), its area code and its position (cityX is the
 * longitude, cityY the latitude).
 */
public class CityDictionary {

    private String cityName;
    private String cityENAME;
    private String cityCODE;
    private String cityX;
    private String cityY;

    public String getCityName() {
        return cityName;
    }

    public String getCityENAME() {
        return cityENAME;
    }

    public String getCityCODE() {
        return cityCODE;
    }

    public String getCityX() {
        return cityX;
    }

    public String getCityY() {
        return cityY;
    }
}
