package com.elrebex.commonutils.combinebitmap.listener;

import android.graphics.Bitmap;

/** Receives every slot's bitmap once ProgressHandler has collected them all. */
public interface OnHandlerListener {
    void onComplete(Bitmap[] bitmaps);
}
