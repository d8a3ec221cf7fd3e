package com.elrebex.commonutils.bitmap;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class BitmapTools {

    /** A copy of the bitmap scaled to the given width and height in pixels. */
    public static Bitmap zoomImage(Bitmap bitmap, double newWidth, double newHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale((float) newWidth / width, (float) newHeight / height);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }
}
