// Stand-in for com.hyphenate.util.UriUtils (hyphenate-chat 3.9.2): Uri helpers.
package com.hyphenate.util;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class UriUtils {

    /** A string that already has a scheme (content://, file://) is parsed; a plain path becomes a file Uri. */
    public static Uri getLocalUriFromString(String url) {
        if (TextUtils.isEmpty(url)) return null;
        if (url.startsWith("content") || url.startsWith("file")) return Uri.parse(url);
        return Uri.fromFile(new File(url));
    }
}
