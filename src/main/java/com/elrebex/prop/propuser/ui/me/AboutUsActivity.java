/*
 * Shows the About Us screen: the installed app version, a check for a newer version, and links to
 * the about, user agreement and privacy web pages. The views are bound and click targets
 * registered in findViews, which runs from initListener. initData then sets the screen's initial
 * state and starts an update check through the AppUpdate singleton. The check's callback switches
 * the version row between the installed version string and a new-version notice with a badge icon.
 */
package com.elrebex.prop.propuser.ui.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.elrebex.commonutils.Util;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.module.appupdata.AppUpdate;
import com.elrebex.prop.propuser.module.web.CommonWebViewActivity;
import com.elrebex.prop.propuser.network.APIACCOUNT;

public class AboutUsActivity extends BaseActivity {



    RelativeLayout rlBack;
    TextView textTitle;
    TextView btnMore;
    LinearLayout rootview;
    TextView tvVersionName;
    RelativeLayout rlAboutUs;
    RelativeLayout setUserProtocol;
    ImageView iv1;
    ImageView ivNewVersion;
    RelativeLayout setUserPrivacy;

    @Override
    public int getContentView() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initListener() {
        findViews();
    }

    /**
     * Besides binding fields, registers this activity as click handler for six ids. The
     * rl_check_version id has no field here and is only reached through the switch in onClick.
     */
    void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        btnMore = findViewById(R.id.btn_more);
        rootview = findViewById(R.id.rootview);
        tvVersionName = findViewById(R.id.tv_version_name);
        rlAboutUs = findViewById(R.id.rl_about_us);
        setUserProtocol = findViewById(R.id.set_user_protocol);
        iv1 = findViewById(R.id.iv1);
        ivNewVersion = findViewById(R.id.iv_new_version);
        setUserPrivacy = findViewById(R.id.set_user_privacy);
        ClickActionKt.addClick(this,R.id.rl_back,R.id.btn_more,R.id.rl_about_us,R.id.set_user_protocol,R.id.set_user_privacy,R.id.rl_check_version);
    }

    @Override
    public void setStatusBar() {
        ImmersionBar.with(this).statusBarColor(R.color.white).autoDarkModeEnable(true).init();
    }

    /**
     * Reads textTitle and btnMore, which are assigned in findViews, so the views must already be
     * bound when this runs.
     */
    @Override
    public void initData() {
        setStatusBar();
        textTitle.setText("关于我们");
        btnMore.setVisibility(View.GONE);
        // Shows the installed version before the check starts, so the row has text while the
        // asynchronous result is pending.
        showNoNewVersion();
        checkNewVersion();
    }

    private void checkNewVersion() {
        // Whichever callback fires overwrites the row: noNewVersion restores the installed
        // version, and haveNewVersion ignores the version string it gets and shows a fixed notice.
        AppUpdate.getInstance().checkNewAppVersion(this, new AppUpdate.CheckResultCallBack() {
            @Override
            public void noNewVersion() {
                showNoNewVersion();
            }

            @Override
            public void haveNewVersion(String newVersion) {
                showHaveNewVersion();
            }
        });
    }

    private String getPackageVersion() {
        return Util.getVersion(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finishActivity();
                break;
            case R.id.rl_check_version:
                // This overload takes no CheckResultCallBack, so tapping the row does not update
                // tvVersionName or the badge.
                AppUpdate.getInstance().checkNewAppVersion(this);
                break;
            case R.id.rl_about_us:
                // Each link row opens CommonWebViewActivity with a page title and the matching URL
                // from APIACCOUNT.
                CommonWebViewActivity.loadCommonWebview(this,"关于我们", APIACCOUNT.getAboutUsUrl());
                break;
            case R.id.set_user_protocol:
                CommonWebViewActivity.loadCommonWebview(this,"用户协议", APIACCOUNT.getUserAgreementUrl());
                break;
            case R.id.set_user_privacy:
                CommonWebViewActivity.loadCommonWebview(this,"隐私政策", APIACCOUNT.getUserPrivacyUrl());
                break;
        }
    }

    /**
     * Mirrors showNoNewVersion: together they keep the label text and the badge visibility in
     * step.
     */
    private void showHaveNewVersion() {
        tvVersionName.setText("有新版本可用");
        ivNewVersion.setVisibility(View.VISIBLE);
    }

    private void showNoNewVersion() {
        tvVersionName.setText(getPackageVersion());
        ivNewVersion.setVisibility(View.GONE);
    }




}
