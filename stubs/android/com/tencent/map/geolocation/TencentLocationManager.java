// Stand-in for com.tencent.map.geolocation.TencentLocationManager (TencentLocationSdk 7.2.8), whose native library can't load on the JVM: fixes from a setting.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the position in the system properties stub.location.lat and stub.location.lng (read at
 * each fix; by default the app's own default point), with ERROR_OK, on the looper given (or the
 * caller's, else the main one). Continuous requests repeat at the request's interval until
 * removeUpdates; a single fresh request reports once.
 */
public final class TencentLocationManager {

    private static final String DEFAULT_LATITUDE = "39.908722";
    private static final String DEFAULT_LONGITUDE = "116.397499";

    private static TencentLocationManager instance;

    private final Map<TencentLocationListener, Request> requests = new HashMap<>();

    private TencentLocationManager() {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) instance = new TencentLocationManager();
        return instance;
    }

    public final int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        return requestLocationUpdates(request, listener, Looper.myLooper());
    }

    public final int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        start(listener, looper, request.getInterval());
        return 0;
    }

    public final int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        start(listener, looper, -1);
        return 0;
    }

    public final void removeUpdates(TencentLocationListener listener) {
        Request request;
        synchronized (requests) {
            request = requests.remove(listener);
        }
        if (request != null) request.cancel();
    }

    /** A listener holds one request at a time; a new request replaces its earlier one. An interval below 0 reports once. */
    private void start(TencentLocationListener listener, Looper looper, long interval) {
        Request request = new Request(listener, new Handler(looper != null ? looper : Looper.getMainLooper()), interval);
        Request previous;
        synchronized (requests) {
            previous = requests.put(listener, request);
        }
        if (previous != null) previous.cancel();
        request.handler.post(request);
    }

    private void finished(Request request) {
        synchronized (requests) {
            if (requests.get(request.listener) == request) requests.remove(request.listener);
        }
    }

    private final class Request implements Runnable {
        final TencentLocationListener listener;
        final Handler handler;
        final long interval;

        Request(TencentLocationListener listener, Handler handler, long interval) {
            this.listener = listener;
            this.handler = handler;
            this.interval = interval;
        }

        @Override
        public void run() {
            if (interval < 0) {
                finished(this);
            } else {
                handler.postDelayed(this, interval);
            }
            listener.onLocationChanged(new Fix(
                    Double.parseDouble(System.getProperty("stub.location.lat", DEFAULT_LATITUDE)),
                    Double.parseDouble(System.getProperty("stub.location.lng", DEFAULT_LONGITUDE))),
                    TencentLocation.ERROR_OK, "OK");
        }

        void cancel() {
            handler.removeCallbacks(this);
        }
    }

    /** A fix with a position only: no accuracy, bearing or place names are known. */
    private static final class Fix implements TencentLocation {
        private final double latitude;
        private final double longitude;

        Fix(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        public String getProvider() {
            return "gps";
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }

        @Override
        public float getAccuracy() {
            return 0f;
        }

        @Override
        public float getBearing() {
            return 0f;
        }

        @Override
        public String getAddress() {
            return null;
        }

        @Override
        public String getDistrict() {
            return null;
        }

        @Override
        public String getCityCode() {
            return null;
        }
    }
}
