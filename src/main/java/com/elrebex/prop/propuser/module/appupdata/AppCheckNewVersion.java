package com.elrebex.prop.propuser.module.appupdata;

/**
 * Reply of the version check, in the legacy envelope: code 200 is OK and result describes the
 * newest release.
 */
public class AppCheckNewVersion {

    private int code;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        private String netVersion;
        // Size of the package in bytes.
        private long appSize;
        // The package address, in the form ImageDecodeUtils reads.
        private String downUrl;
        private String updateMsg;
        // "igore" (nothing to do), "may" (optional) or "must" (forced).
        private String updateNecess;

        public String getNetVersion() {
            return netVersion;
        }

        public void setNetVersion(String netVersion) {
            this.netVersion = netVersion;
        }

        public long getAppSize() {
            return appSize;
        }

        public void setAppSize(long appSize) {
            this.appSize = appSize;
        }

        public String getDownUrl() {
            return downUrl;
        }

        public void setDownUrl(String downUrl) {
            this.downUrl = downUrl;
        }

        public String getUpdateMsg() {
            return updateMsg;
        }

        public void setUpdateMsg(String updateMsg) {
            this.updateMsg = updateMsg;
        }

        public String getUpdateNecess() {
            return updateNecess;
        }

        public void setUpdateNecess(String updateNecess) {
            this.updateNecess = updateNecess;
        }
    }
}
