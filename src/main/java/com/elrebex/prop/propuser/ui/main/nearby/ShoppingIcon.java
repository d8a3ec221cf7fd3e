/*
 * Decodes a drawable resource through the map SDK's BitmapDescriptorFactory and returns it scaled
 * by BitmapTools.zoomImage to the given width and height.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.elrebex.commonutils.bitmap.BitmapTools;

class ShoppingIcon {

    public static Bitmap icon(Context ctx, int sourceID, String address, int windowWidth, int windowHeight) {
        String addressName = null;
        if (!TextUtils.isEmpty(address) && address.length() > 6) {
            addressName = address.substring(0, 6) + "...";
        }
        Bitmap bitmap = BitmapDescriptorFactory.fromResource(sourceID).getBitmap(ctx);
        Bitmap bitmap1 = BitmapTools.zoomImage(bitmap, windowWidth, windowHeight);
        return bitmap1;
    }


}
