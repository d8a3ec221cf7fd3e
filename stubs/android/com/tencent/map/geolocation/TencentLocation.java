// Stand-in for com.tencent.map.geolocation.TencentLocation (TencentLocationSdk 7.2.8): one location fix.
package com.tencent.map.geolocation;

/**
 * Holds only some of the SDK's getters.
 */
public interface TencentLocation {

    int ERROR_OK = 0;

    String getProvider();

    double getLatitude();

    double getLongitude();

    float getAccuracy();

    float getBearing();

    String getAddress();

    String getDistrict();

    String getCityCode();
}
