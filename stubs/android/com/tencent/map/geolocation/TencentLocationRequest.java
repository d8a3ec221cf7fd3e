// Stand-in for com.tencent.map.geolocation.TencentLocationRequest (TencentLocationSdk 7.2.8): how often fixes are wanted.
package com.tencent.map.geolocation;

public final class TencentLocationRequest {

    private long interval = 10000;

    private TencentLocationRequest() {
    }

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    /** Milliseconds between fixes. */
    public final TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public final long getInterval() {
        return interval;
    }

    /** The local fix has no place names at any level, so the level changes nothing. */
    public final TencentLocationRequest setRequestLevel(int level) {
        return this;
    }

    /** The local fix doesn't depend on the source, so GPS being allowed or not changes nothing. */
    public final TencentLocationRequest setAllowGPS(boolean allowGPS) {
        return this;
    }

    /** The local fix carries no direction, so this changes nothing. */
    public final TencentLocationRequest setAllowDirection(boolean allowDirection) {
        return this;
    }
}
