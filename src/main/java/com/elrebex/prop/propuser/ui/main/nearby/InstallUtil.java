package com.elrebex.prop.propuser.ui.main.nearby;

import android.content.Context;

/**
 * The app's installer hand-off (util.InstallUtil) under the name the store-app download uses.
 */
public class InstallUtil extends com.elrebex.prop.propuser.util.InstallUtil {

    public InstallUtil(Context context, String apkPath) {
        super(context, apkPath);
    }
}
