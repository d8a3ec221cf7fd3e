/*
 * Gathers bitmaps sent as messages to this handler into the array slot named by arg1, using the
 * default bitmap for failure messages, and hands the array to the listener once as many messages
 * have arrived as there are slots.
 */
package com.elrebex.commonutils.combinebitmap.helper;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.elrebex.commonutils.combinebitmap.listener.OnHandlerListener;

public class ProgressHandler extends Handler {

    private OnHandlerListener listener;
    private int i = 0;
    private Bitmap bitmaps[];
    private Bitmap defaultBitmap;

    public ProgressHandler(Bitmap defaultBitmap, int size, OnHandlerListener listener) {
        super();
        this.defaultBitmap = defaultBitmap;
        this.bitmaps = new Bitmap[size];
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                bitmaps[msg.arg1] = (Bitmap) msg.obj;
                break;
            case 2:
                bitmaps[msg.arg1] = defaultBitmap;
                break;
        }
        // Counts messages of any code, not distinct slots: with size 3, the third message fires
        // onComplete, and later ones never do.
        if (++i == bitmaps.length) {
            if (listener != null) {
                listener.onComplete(bitmaps);
            }
        }
    }
}
