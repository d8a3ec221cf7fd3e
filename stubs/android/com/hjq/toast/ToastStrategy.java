// Stand-in for Toaster 8.x by getActivity (com.hjq.toast.ToastStrategy): shows each text on the main thread.
package com.hjq.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

public class ToastStrategy implements IToastStrategy {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Toast toast;

    @Override
    public void bind(Toast toast) {
        this.toast = toast;
    }

    /** Texts longer than 20 characters stay up for the long duration. */
    @Override
    public void show(final CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showNow(text);
                }
            });
        }
    }

    /** The text goes into the toast's own message view (a toast with a custom view takes no setText). */
    private void showNow(CharSequence text) {
        if (toast == null) return;
        toast.cancel();
        TextView message = toast.getView().findViewById(android.R.id.message);
        message.setText(text);
        toast.setDuration(text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }
}
