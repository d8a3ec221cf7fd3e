/*
 * install starts a view intent for the package file, typed as a package archive, from the given
 * context.
 */
package com.elrebex.prop.propuser.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.elrebex.prop.propuser.BuildConfig;

import java.io.File;

/**
 * Hands a downloaded package to the system installer.
 */
public class InstallUtil {

    private final Context mContext;
    private final String apkPath;

    public InstallUtil(Context context, String apkPath) {
        this.mContext = context;
        this.apkPath = apkPath;
    }

    public void install() {
        File apk = new File(apkPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Required when the context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        // From Android N a file URI handed to another app throws, so the file goes through the
        // FileProvider whose authority is the package name plus BuildConfig.FileProvider, with
        // read access granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + "." + BuildConfig.FileProvider, apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        mContext.startActivity(intent);
    }
}
