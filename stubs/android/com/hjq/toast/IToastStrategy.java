// Stand-in for Toaster 8.x by getActivity (com.hjq.toast.IToastStrategy): how texts reach the toast.
package com.hjq.toast;

import android.widget.Toast;

public interface IToastStrategy {

    /** The toast every text is shown on. */
    void bind(Toast toast);

    void show(CharSequence text);
}
