/*
 * Drives a one-tap phone-number login through JVerificationInterface and reports each stage to a
 * FastLoginCallBack. Callers set up the shared instance with with() and callBack(), then call
 * fastLogin(). That method checks support, applies a full-screen authorization page and launches
 * it. On the success result it posts the returned token to the fast-login endpoint, and a "0"
 * response code stores the user and token in AccountManager. Context and callback are static
 * fields, so each call to with() or callBack() replaces the values every caller sees. The same
 * stored context also backs the registration-choice dialog.
 */
package com.elrebex.prop.propuser.helper.login;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.PrivacyBean;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.bean.LoginResponseBody;
import com.elrebex.prop.propuser.bean.UserInfoBean;
import com.elrebex.prop.propuser.callback.JsonCallback;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 简述: 一键登录相关
 */
public class AppLoginHelper {
    /**
     * Last context given to with(). It is used for the SDK calls, the hint toast, dp2Pix, the
     * dialog and the error-path activity start, and it is kept after a login ends.
     */
    private static Context mContext;
    /**
     * Last callback given to callBack(). fastLogin() calls onStart() on it directly, so it must be
     * set before fastLogin() is called.
     */
    private static FastLoginCallBack mCallBack;

    private AppLoginHelper() {
    }

    /*****************************单例模式****************************/
    private static class InstanceHolder {
        /**
         * The JVM initializes this holder once, on the first getInstance() call, so the instance
         * is created lazily and only once.
         */
        private static AppLoginHelper util = new AppLoginHelper();
    }

    public static AppLoginHelper getInstance() {
        return InstanceHolder.util;
    }

    /**
     * Returns this so calls can chain, e.g. getInstance().with(activity).callBack(cb).fastLogin().
     */
    public AppLoginHelper with(Context context) {
        mContext = context;
        return this;
    }

    public AppLoginHelper callBack(FastLoginCallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    /**
     * If checkVerifyEnable is false, only a toast is shown and no callback method runs. Otherwise
     * the auth page opens asynchronously and this returns before any result arrives.
     */
    public AppLoginHelper fastLogin() {
        boolean verifyEnable = JVerificationInterface.checkVerifyEnable(mContext);
        if (!verifyEnable) {
            ToastUtils.normal("当前网络环境不支持认证");
            return this;
        }
        mCallBack.onStart();
        // The UI config has to be installed before loginAuth so the page opened below uses this
        // layout.
        JVerificationInterface.setCustomUIWithConfig(getFullScreenPortraitConfig());
        // 拉起授权页，获取用户token
        JVerificationInterface.loginAuth(mContext, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                // onFinish() fires first for every result code, ending the caller's waiting state.
                // On success the network login then calls onStart() and onFinish() again through
                // its own callback.
                if (mCallBack != null)
                    mCallBack.onFinish();
                Log.e("", "onResult: code=" + code + ",operator=" + operator);
                String result = "operator=" + operator + ",code=" + code + "\n" + "content=" + content;
                // Code 6000 passes content as the login token. 6002 ends with onCancel() and no
                // toast. 6001 and every other code show a toast and call onFailed(), differing
                // only in the message text.
                if (code == 6000) {//这个是回调成功的状态码
                    Log.d("", "code=" + code + " ,operator=" + operator);
                    login(content);
                } else if (code == 6001) {
                    if (mCallBack != null) {
                        ToastUtils.normal("信息获取失败");
                        mCallBack.onFailed();
                    }
                } else if (code == 6002) {
                    if (mCallBack != null) {
                        mCallBack.onCancel();
                        Log.d("", "code=" + code + ", message=" + content);
                    }
                } else {
                    if (mCallBack != null) {
                        ToastUtils.normal("一键登录信息获取失败");
                        mCallBack.onFailed();
                    }
                }
            }
        });
        return this;
    }

    /**
     * Builds the portrait authorization page: slogan and number colours, logo, back icon, login
     * button size and offsets, and the agreement row with two linked documents. It reads mContext
     * for the hint toast.
     */
    private JVerifyUIConfig getFullScreenPortraitConfig() {
        // 自定义授权控件一览表
        JVerifyUIConfig.Builder uiConfigBuilder = new JVerifyUIConfig.Builder();
        // 标语
        uiConfigBuilder.setSloganTextColor(0xffd0d0d9);
        // logo
        uiConfigBuilder.setLogoOffsetY(103);
        // 号码
        uiConfigBuilder.setNumFieldOffsetY(190);
        uiConfigBuilder.setLogoImgPath("app_logo_start");
        uiConfigBuilder.setNavTransparent(true);
        uiConfigBuilder.setNavReturnImgPath("nav_ic_back_black");
        uiConfigBuilder.setNumberColor(0xff222328);
        // 登录按钮
        uiConfigBuilder.setLogBtnImgPath("fastloginbtnback");
        uiConfigBuilder.setLogBtnTextColor(0xffffffff);
        uiConfigBuilder.setLogBtnText("一键登录");
        uiConfigBuilder.setLogBtnOffsetY(255);
        uiConfigBuilder.setLogBtnWidth(300);
        uiConfigBuilder.setLogBtnHeight(45);
        // 协议
        uiConfigBuilder.setPrivacyState(false);
        uiConfigBuilder.setAppPrivacyColor(0xffbbbcc5, 0xffff607e);

        uiConfigBuilder.setPrivacyText("我已阅读并同意", "并授权示例应用获取本机号码");
        uiConfigBuilder.setPrivacyTextCenterGravity(true);
        uiConfigBuilder.setPrivacyTextSize(16);
        uiConfigBuilder.setPrivacyOffsetX(24);
        uiConfigBuilder.setPrivacyWithBookTitleMark(true);

        uiConfigBuilder.setPrivacyCheckboxSize(16);
        uiConfigBuilder.setPrivacyCheckboxHidden(false);

        uiConfigBuilder.enableHintToast(true, Toast.makeText(mContext, "请先查看并同意协议再登录", Toast.LENGTH_LONG));

        // Two agreement links whose display names already include book-title marks. Their URLs
        // come from APIACCOUNT, and both remaining PrivacyBean arguments are left empty.
        ArrayList<PrivacyBean> privacyBeans = new ArrayList<>();
        privacyBeans.add(new PrivacyBean("《用户协议》", APIACCOUNT.getUserAgreementUrl(), "", ""));
        privacyBeans.add(new PrivacyBean("《隐私政策》", APIACCOUNT.getUserPrivacyUrl(), "", ""));
        uiConfigBuilder.setPrivacyNameAndUrlBeanList(privacyBeans);

        RelativeLayout.LayoutParams layoutParamPhoneLogin = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParamPhoneLogin.setMargins(0, dp2Pix(mContext, 360), 0, 0);
        layoutParamPhoneLogin.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParamPhoneLogin.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        return uiConfigBuilder.build();
    }

    /**
     * Sends {"loginToken": token} as a JSON body, retrying up to 3 times. The request is tagged
     * with this singleton, so it can be cancelled by that tag.
     */
    private void login(String loginToken){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginToken", loginToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkGo.<LoginResponseBody>post(APIACCOUNT.getFastPhoneNumLoginUrl())
                .tag(this)
                .retryCount(3)
                .upJson(jsonObject.toString())
                .execute(
                        new JsonCallback<LoginResponseBody>(LoginResponseBody.class) {

                            @Override
                            public void onSuccess(Response<LoginResponseBody> response) {
                                LoginResponseBody body = response.body();
                                // A null body returns with no toast and no onFailed(). The caller
                                // is still told through onFinish() below, which OkGo runs after
                                // onSuccess.
                                if (body == null) {
                                    return;
                                }
                                String code = body.getCode();
                                // Only the string "0" counts as success. Any other code shows the
                                // server message and calls onFailed().
                                if ("0".equals(code)) {
                                    ToastUtils.normal("登录成功");
                                    // On code "0" the data object is read without a null check.
                                    // Both the user info and the token come from it.
                                    LoginResponseBody.DataBean data = body.getData();
                                    UserInfoBean orgUserVo = data.getUserInfo();
                                    AccountManager.userLogin(orgUserVo, body.getData().getToken());
                                    mCallBack.onSuccess();
                                } else {
                                    ToastUtils.normal("登录失败："+body.getMsg());
                                    mCallBack.onFailed();
                                }

                            }

                            // The auth result already fired onFinish(), so onStart() is raised
                            // again here to cover the network phase.
                            @Override
                            public void onStart(Request<LoginResponseBody, ? extends Request> request) {
                                super.onStart(request);
                                mCallBack.onStart();
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                mCallBack.onFinish();
                            }

                            // After a toast and onFailed(), the user is sent to
                            // SelectLoginWayActivity using the stored context.
                            @Override
                            public void onError(Response<LoginResponseBody> response) {
                                super.onError(response);
                                ToastUtils.normal("网络出问题了");
                                mCallBack.onFailed();
                                mContext.startActivity(new Intent(mContext, SelectLoginWayActivity.class));
                            }
                        }
                );
    }

    /**
     * Rounds to the nearest pixel: 45 dp at density 2.75 gives 123.75 + 0.5 = 124.25, which
     * becomes 124. If reading the display metrics throws, the dp value is returned truncated, as
     * if density were 1.
     */
    private int dp2Pix(Context context, float dp) {
        float density;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dp;
        }

        return (int) (dp * density + 0.5F);
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap, so the user must pick one button.
     * The positive button maps to registProperty() and the negative one to registPropStuff().
     */
    public void showFastRegistDialog(String userId, SelectRegistWayCallBack callBack) {
        AlertDialog.Builder normalDialog =
                new android.app.AlertDialog.Builder(mContext);
        normalDialog.setIcon(R.drawable.login_logo_text_wy);
        normalDialog.setCancelable(false);
        normalDialog.setTitle("请选择");
        normalDialog.setMessage("您未注册，请选择注册方式");
        normalDialog.setPositiveButton("物业公司注册",
                (dialog, which) -> {
                    callBack.registProperty();
                });
        normalDialog.setNegativeButton("物业员工注册",
                (dialog, which) -> {
                    callBack.registPropStuff();
                });
        // 显示
        normalDialog.show();
    }


    /**
     * 判断当前网络环境是否支持本机号码认证
     * */
    public boolean isSuportVerification(Context context){
        // Unlike fastLogin(), this uses the context passed in rather than mContext, and it only
        // logs on failure instead of showing a toast.
        boolean verifyEnable = JVerificationInterface.checkVerifyEnable(context);
        if (!verifyEnable) {
            LoggerUtil.d("当前网络环境不支持认证");
            return false;
        }
        return verifyEnable;
    }

    /** 选择注册方式回调*/
    public interface SelectRegistWayCallBack {
        /** 物业公司注册*/
        public void registProperty();
        /** 物业员工注册*/
        public void registPropStuff();
    }

    /** 一键登录回调*/
    public interface FastLoginCallBack {
        /** 开始联网*/
        public void onStart();

        /** 结束联网*/
        public void onFinish();

        /** 联网成功*/
        public void onSuccess();

        /** 联网失败*/
        public void onFailed();

        /** 取消联网*/
        public void onCancel();
    }


}
