// Stand-in for the JVerification SDK (cn.jiguang.verifysdk.api.JVerifyUIConfig): look of the one-tap auth page, which is never shown.
package cn.jiguang.verifysdk.api;

import android.widget.Toast;

import java.util.List;

/** No carrier token can be had, so the auth page never opens and its settings are not kept. */
public class JVerifyUIConfig {

    private JVerifyUIConfig() {
    }

    public static class Builder {

        public Builder setSloganTextColor(int color) {
            return this;
        }

        public Builder setLogoOffsetY(int offsetY) {
            return this;
        }

        public Builder setNumFieldOffsetY(int offsetY) {
            return this;
        }

        public Builder setLogoImgPath(String path) {
            return this;
        }

        public Builder setNavTransparent(boolean transparent) {
            return this;
        }

        public Builder setNavReturnImgPath(String path) {
            return this;
        }

        public Builder setNumberColor(int color) {
            return this;
        }

        public Builder setLogBtnImgPath(String path) {
            return this;
        }

        public Builder setLogBtnTextColor(int color) {
            return this;
        }

        public Builder setLogBtnText(String text) {
            return this;
        }

        public Builder setLogBtnOffsetY(int offsetY) {
            return this;
        }

        public Builder setLogBtnWidth(int width) {
            return this;
        }

        public Builder setLogBtnHeight(int height) {
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            return this;
        }

        public Builder setPrivacyText(String before, String after) {
            return this;
        }

        public Builder setPrivacyTextCenterGravity(boolean center) {
            return this;
        }

        public Builder setPrivacyTextSize(int size) {
            return this;
        }

        public Builder setPrivacyOffsetX(int offsetX) {
            return this;
        }

        public Builder setPrivacyWithBookTitleMark(boolean withMark) {
            return this;
        }

        public Builder setPrivacyCheckboxSize(int size) {
            return this;
        }

        public Builder setPrivacyCheckboxHidden(boolean hidden) {
            return this;
        }

        public Builder enableHintToast(boolean enable, Toast toast) {
            return this;
        }

        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> beans) {
            return this;
        }

        /**
         * Returns a new, empty config on each call. In the JVerification SDK, the built config
         * carries the builder's settings to setCustomUIWithConfig.
         */
        public JVerifyUIConfig build() {
            return new JVerifyUIConfig();
        }
    }
}
