package com.elrebex.prop.propuser.module.appupdata;

/**
 * The newest release as last checked, kept by AppVersionManager: where its package is saved and
 * whether the user chose to skip it.
 */
public class NewAppVersionBean {

    private String updateNecess;
    private String downUrl;
    private String apkDownPath;
    private String updateMsg;
    private long appSize;
    private String netVersion;
    private boolean userIgore;

    public NewAppVersionBean(String updateNecess, String downUrl, String apkDownPath, String updateMsg,
                             long appSize, String netVersion, boolean userIgore) {
        this.updateNecess = updateNecess;
        this.downUrl = downUrl;
        this.apkDownPath = apkDownPath;
        this.updateMsg = updateMsg;
        this.appSize = appSize;
        this.netVersion = netVersion;
        this.userIgore = userIgore;
    }

    public String getApkDownPath() {
        return apkDownPath;
    }

    /** The size in bytes the server gave for the package; a complete download has this length. */
    public long getAppSize() {
        return appSize;
    }

    public String getNetVersion() {
        return netVersion;
    }

    public boolean isUserIgore() {
        return userIgore;
    }
}
