/*
 * A singleton that keeps two City objects in memory, the user-selected city and the located city,
 * and mirrors them to string values in AccountManager. loadData reads the stored values in. For
 * the selected city, an empty stored value leaves the in-memory default. For the location city, an
 * empty value is filled by writing the current default back, which seeds storage on first run.
 * Changes made through setUserSelectionCity, the setters or the returned objects are only in
 * memory until saveData or one of the specific save methods runs.
 */
package com.elrebex.prop.propuser.manager;

import android.text.TextUtils;

public class ZtLocationManager {
    /**
     * Both start with City defaults until loadData runs.
     */
    private City selectedCity = new City();
    private City locationCity = new City();

    private ZtLocationManager() {
    }

    public static ZtLocationManager getInstance() {
        return ZtLocationManager.InstanceHolder.locationManager;
    }

    /**
     * Changes only the in-memory selected city; call saveSelectCityData to persist it.
     */
    public void setUserSelectionCity(String name,String code,Double x,Double y){
        selectedCity.setName(name);
        selectedCity.setCode(code);
        selectedCity.setCityX(x);
        selectedCity.setCityY(y);
    }

    private static class InstanceHolder {
        private static final ZtLocationManager locationManager = new ZtLocationManager();
    }

    /**
     * Call this at start-up before reading either city.
     */
    public void loadData(){
        loadLoactionData();
        LoadSelectCityData();
    }
    private void LoadSelectCityData(){
        String userCurrentCityNameSelected = AccountManager.getUserCurrentCityNameSelected();
        if (!TextUtils.isEmpty(userCurrentCityNameSelected)) {
            selectedCity.setName(userCurrentCityNameSelected);
        }
        String userCurrentCityCodeSelected = AccountManager.getUserCurrentCityCodeSelected();
        if (!TextUtils.isEmpty(userCurrentCityCodeSelected)) {
            selectedCity.setCode(userCurrentCityCodeSelected);
        }
        String userCurrentCityLocationXSelected = AccountManager.getUserCurrentCityLocationXSelected();
        if (!TextUtils.isEmpty(userCurrentCityLocationXSelected)) {
            // Double.parseDouble throws NumberFormatException on non-numeric stored text; it is
            // not caught here, so it reaches the caller.
            selectedCity.setCityX(Double.parseDouble(userCurrentCityLocationXSelected));
        }
        String userCurrentCityLocationYSelected = AccountManager.getUserCurrentCityLocationYSelected();
        if (!TextUtils.isEmpty(userCurrentCityLocationYSelected)) {
            selectedCity.setCityY(Double.parseDouble(userCurrentCityLocationYSelected));
        }
    }
    private void loadLoactionData(){
        String userCurrentGpsX = AccountManager.getUserCurrentGpsX();
        if (!TextUtils.isEmpty(userCurrentGpsX)) {
            locationCity.setCurrentGpsX(Double.parseDouble(userCurrentGpsX));
        } else {
            AccountManager.setUserCurrentGpsX(String.valueOf(locationCity.getCurrentGpsX()));
        }
        String userCurrentGpsY = AccountManager.getUserCurrentGpsY();
        if (!TextUtils.isEmpty(userCurrentGpsY)) {
            locationCity.setCurrentGpsY(Double.parseDouble(userCurrentGpsY));
        } else {
            AccountManager.setUserCurrentGpsY(String.valueOf(locationCity.getCurrentGpsY()));
        }
        String userCurrentLocationX = AccountManager.getUserCurrentLocationX();
        if (!TextUtils.isEmpty(userCurrentLocationX)) {
            locationCity.setCurrentLoactionX(Double.parseDouble(userCurrentLocationX));
        } else {
            AccountManager.setUserCurrentLocationX(String.valueOf(locationCity.getCurrentLoactionX()));
        }
        String userCurrentLocationY = AccountManager.getUserCurrentLocationY();
        if (!TextUtils.isEmpty(userCurrentLocationY)) {
            locationCity.setCurrentLoactionY(Double.parseDouble(userCurrentLocationY));
        } else {
            AccountManager.setUserCurrentLocationY(String.valueOf(locationCity.getCurrentLoactionY()));
        }
        // The location city's own city pair uses keys separate from the selected city's pair.
        String userLocationCityX = AccountManager.getUserLocationCityX();
        if (!TextUtils.isEmpty(userLocationCityX)) {
            locationCity.setCityX(Double.parseDouble(userLocationCityX));
        } else {
            AccountManager.setUserLocationCityX(String.valueOf(locationCity.getCityX()));
        }
        String userLocationCityY = AccountManager.getUserLocationCityY();
        if (!TextUtils.isEmpty(userLocationCityY)) {
            locationCity.setCityY(Double.parseDouble(userLocationCityY));
        } else {
            AccountManager.setUserLocationCityY(String.valueOf(locationCity.getCityY()));
        }
    }

    /**
     * Persists the location city first, then the selected city.
     */
    public void saveData(){
       savaLoactionData();
       saveSelectCityData();

    }
    public void saveSelectCityData(){
        AccountManager.setUserCurrentCityNameSelected(selectedCity.getName());
        // Coordinates are stored as decimal strings that LoadSelectCityData parses back with
        // Double.parseDouble.
        AccountManager.setUserCurrentCityLocationXSelected(selectedCity.getCityX().toString());
        AccountManager.setUserCurrentCityLocationYSelected(selectedCity.getCityY().toString());
        AccountManager.setUserCurrentCityCodeSelected(selectedCity.getCode());
    }
    public void savaLoactionData(){
        // String.valueOf gives the same text form that loadLoactionData parses.
        AccountManager.setUserCurrentGpsX(String.valueOf(locationCity.getCurrentGpsX()));
        AccountManager.setUserCurrentGpsY(String.valueOf(locationCity.getCurrentGpsY()));
        AccountManager.setUserCurrentLocationX(String.valueOf(locationCity.getCurrentLoactionX()));
        AccountManager.setUserCurrentLocationY(String.valueOf(locationCity.getCurrentLoactionY()));
        AccountManager.setUserLocationCityX(String.valueOf(locationCity.getCityX()));
        AccountManager.setUserLocationCityY(String.valueOf(locationCity.getCityY()));
    }
    public City getSelectedCity() {
        // Returns the live object, so a caller's changes affect what saveData writes.
        return selectedCity;
    }

    public void setSelectedCity(City selected_city) {
        // Replaces the object outright; the next save writes the new object's fields.
        this.selectedCity = selected_city;
    }

    public City getLocationCity() {
        return locationCity;
    }

    public void setLocationCity(City location_city) {
        this.locationCity = location_city;
    }
}
