/*
 * Mutable holder for a city's name, code, address and three coordinate pairs: the city pair, the
 * current-location pair and the current-GPS pair. Every field except ename and address has a
 * default, so those getters return non-null values before any data is loaded.
 */
package com.elrebex.prop.propuser.manager;

//城市
public class City {
    /**
     * ZtLocationManager keeps these defaults whenever nothing is stored for the selected city.
     */
    private String name ="北京市";
    private String ename;
    private String code ="110000";
    private String address;
    /**
     * Boxed Doubles; ZtLocationManager writes these defaults back to storage when no stored value
     * exists.
     */
    private Double cityX =116.405285;
    private Double cityY = 39.904989;
    private Double currentLoactionX=116.405285;
    private Double currentLoactionY=39.904989;
    /**
     * The GPS pair's defaults differ from the other two pairs.
     */
    private Double currentGpsX=106.0;
    private Double currentGpsY=39.0;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEname() {
        return ename;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getCityX() {
        return cityX;
    }

    public void setCityX(Double cityX) {
        this.cityX = cityX;
    }

    public Double getCityY() {
        return cityY;
    }

    public void setCityY(Double cityY) {
        this.cityY = cityY;
    }

    public Double getCurrentLoactionX() {
        return currentLoactionX;
    }

    public void setCurrentLoactionX(Double currentLoactionX) {
        this.currentLoactionX = currentLoactionX;
    }

    public Double getCurrentLoactionY() {
        return currentLoactionY;
    }

    public void setCurrentLoactionY(Double currentLoactionY) {
        this.currentLoactionY = currentLoactionY;
    }

    public Double getCurrentGpsX() {
        return currentGpsX;
    }

    public void setCurrentGpsX(Double currentGpsX) {
        this.currentGpsX = currentGpsX;
    }

    public Double getCurrentGpsY() {
        return currentGpsY;
    }

    public void setCurrentGpsY(Double currentGpsY) {
        this.currentGpsY = currentGpsY;
    }
}
