// Stand-in for com.tencent.map.geolocation.TencentLocationListener (TencentLocationSdk 7.2.8): receives location fixes.
package com.tencent.map.geolocation;

public interface TencentLocationListener {

    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
