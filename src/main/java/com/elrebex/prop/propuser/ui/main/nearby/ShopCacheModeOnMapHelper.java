/*
 * Singleton that filters shops down to those within a radius of a map point, measuring each shop's
 * distance with GISUtil.distance. getStoreIncluding walks the list and keeps each shop for which
 * calculateStoreInclude is true.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import com.elrebex.commonutils.maputils.GISUtil;
import com.elrebex.prop.propuser.ui.shop.ShopBin;

import java.util.ArrayList;

public class ShopCacheModeOnMapHelper {

    private void ShopCacheModeOnMapHelper() {
    }

    /**
     * The holder class defers creating the single instance until getInstance first runs, relying
     * on class initialisation.
     */
    private static class HelperHolder {
        private static ShopCacheModeOnMapHelper helper = new ShopCacheModeOnMapHelper();
    }

    public static ShopCacheModeOnMapHelper getInstance() {
        return ShopCacheModeOnMapHelper.HelperHolder.helper;
    }

    public boolean calculateStoreInclude(ShopBin storeBean, double mapPosiLat, double mapPosiLong, Long radusDistance) {
        // A null shop or any negative latitude or longitude counts as outside.
        if (storeBean == null || mapPosiLat < 0 || mapPosiLong < 0) {
            return false;
        }
        try {
            // Longitude is passed before latitude, and the result is compared with radusDistance
            // in whatever unit distance returns. Any exception, including unboxing a null radius,
            // yields false.
            double distanceTmp = GISUtil.distance(storeBean.getLongitude(), storeBean.getLatitude(), mapPosiLong, mapPosiLat);
            return distanceTmp <= radusDistance;
        } catch (Exception e) {
        }
        return false;
    }


    public ArrayList<ShopBin> getStoreIncluding(ArrayList<ShopBin> data, double mapPosiLat, double mapPosiLong, Long radusDistance) {
        ArrayList<ShopBin> includeStoreList = new ArrayList<>();
        // Returns an empty list, not null, for missing data or a negative coordinate; kept shops
        // stay in input order.
        if (data == null || data.size() == 0 || mapPosiLat < 0 || mapPosiLong < 0) {
            return includeStoreList;
        }
        for (int i = 0; i < data.size(); i++) {
            if (calculateStoreInclude(data.get(i), mapPosiLat, mapPosiLong, radusDistance)) {
                includeStoreList.add(data.get(i));
            }
        }
        return includeStoreList;
    }
}
