/*
 * Drives the settings screen: cache size and clearing, version check and background update, font
 * size, logout, feedback and FAQ links, plus a panel that sends push tag add, delete and query
 * requests built from comma-separated text. findViews binds the views and registers clicks,
 * initData fills the labels, and onClick routes each tap. Cache clearing and version checks go
 * through mHandler on the main looper, so the loading dialog is dismissed in one place. The
 * instance stays registered with EventBus from onCreate to onDestroy, so incoming MessageSendEvent
 * text lands in the tag field.
 */
package com.elrebex.prop.propuser.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.elrebex.commonuimoudle.dialog.MessageDialog;
import com.elrebex.commonutils.Util;
import com.elrebex.commonutils.file.CacheFileUtil;
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.commonutils.weight.togglebutton.ToggleButton;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.application.MApplicationInfo;
import com.elrebex.prop.propuser.base.BaseActivity;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.ext.IdsKt;
import com.elrebex.prop.propuser.ext.ViewsKt;
import com.elrebex.prop.propuser.helper.message.TagAliasOperatorHelper;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.manager.AppUpdateNotifacationManager;
import com.elrebex.prop.propuser.manager.AppVersionManager;
import com.elrebex.prop.propuser.module.appupdata.AppUpdate;
import com.elrebex.prop.propuser.module.appupdata.MessageSendEvent;
import com.elrebex.prop.propuser.module.web.CommonWebViewActivity;
import com.elrebex.prop.propuser.network.APIACCOUNT;
import com.elrebex.prop.propuser.ui.Loading;
import com.elrebex.prop.propuser.ui.MainActivity;
import com.elrebex.prop.propuser.ui.login.ChangePasswordActivity;
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity;
import com.elrebex.prop.propuser.util.FileUtils;
import com.elrebex.prop.propuser.util.InstallUtil;
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale;
import com.elrebex.prop.propuser.util.jpush.ExampleUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingActivity extends BaseActivity {

    /**
     * Message codes for mHandler: WHAT_CLEAN runs the delayed cache wipe, and WHAT_CHECK_VERSION
     * runs the version check.
     */
    public static final int WHAT_CLEAN = 11;
    public static final int WHAT_CHECK_VERSION = 12;
    public static final int SELECT_HOST = 10;
    /**
     * Both request codes equal 100, so onActivityResult cannot tell them apart; a result for
     * either lands in the TO_SETTING_ACCOUNT case.
     */
    public static final int TO_CHANGE_PASSWORD = 100;
    public static final int TO_SETTING_ACCOUNT = 100;

    ImageView rlBack;
    RelativeLayout setRlAboutUs;
    RelativeLayout setRlSuggestion;
    RelativeLayout setRlCleanCache;
    RelativeLayout setRlCheckVersion;
    RelativeLayout setRlSelectHost;
    TextView btnLogout;

    ToggleButton cbSelect;
    ImageView ivIsmsgpush;
    TextView tvCatchSize;
    TextView tvFontSize;
    TextView tvNewVersion;
    TextView textTitle;
    TextView tvService;
    EditText edTag;
    Button btnSetting;
    Button btnDelete;
    Button btnQuary;
    TextSwitcher textSwitcher;
    RelativeLayout setRl1;
    RelativeLayout setAlwaysMeetProblem;
    LinearLayout llAccountSecurity;
    LinearLayout llBacktitle;
    /**
     * Set to true after the first wipe and reset nowhere in this class, so later taps on clean
     * cache only show a "no cache" toast.
     */
    private boolean isCleaned = false;
    Loading loading;
    /**
     * Filled by initVersionMsg and read by judeFileExists and the WHAT_CHECK_VERSION branch; null
     * here is treated as "already latest".
     */
    private AppVersionManager appVersionManager;

    @Override
    public void setStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();
    }

    /**
     * Every id passed to addClick is routed to onClick by the base class helper; ll_backtitle has
     * a case in onClick but is not in this list.
     */
    public void findViews() {
        rlBack = findViewById(R.id.rl_back);
        textTitle = findViewById(R.id.text_title);
        ivIsmsgpush = findViewById(R.id.iv_ismsgpush);
        setRl1 = findViewById(R.id.set_rl_1);
        setRlAboutUs = findViewById(R.id.set_rl_about_us);
        setAlwaysMeetProblem = findViewById(R.id.set_always_meet_problem);
        setRlSuggestion = findViewById(R.id.set_rl_suggestion);
        tvCatchSize = findViewById(R.id.tv_catch_size);
        setRlCleanCache = findViewById(R.id.set_rl_clean_cache);
        tvNewVersion = findViewById(R.id.tv_new_version);
        setRlCheckVersion = findViewById(R.id.set_rl_check_version);
        cbSelect = findViewById(R.id.cb_select);
        tvService = findViewById(R.id.tv_service);
        setRlSelectHost = findViewById(R.id.set_rl_select_host);
        edTag = findViewById(R.id.ed_tag);
        btnSetting = findViewById(R.id.btn_setting);
        btnDelete = findViewById(R.id.btn_delete);
        btnQuary = findViewById(R.id.btn_quary);
        textSwitcher = findViewById(R.id.textSwitcher);
        llAccountSecurity = findViewById(R.id.ll_account_security);
        llBacktitle = findViewById(R.id.ll_backtitle);
        btnLogout = findViewById(R.id.btn_logout);
        tvFontSize = findViewById(R.id.tv_font_size);
        // Rounds the logout button corners using a dimension resource converted to pixels.
        ViewsKt.radius(btnLogout, IdsKt.px(R.dimen.qb_px_24));
        ClickActionKt.addClick(this, new int[]{R.id.rl_back,
                R.id.set_rl_about_us,
                R.id.set_rl_suggestion,
                R.id.set_rl_check_version,
                R.id.set_rl_clean_cache,
                R.id.set_always_meet_problem,
                R.id.btn_setting,
                R.id.btn_delete,
                R.id.btn_quary,
                R.id.ll_account_security,
                R.id.btn_logout,
                R.id.rl_font_size});
    }

    /**
     * Asks for confirmation, then installs the APK at the path the version manager reports,
     * rebuilding the manager through init() rather than reading the field.
     */
    private void toInstall() {
        new MessageDialog.Builder(this)
                // 内容必须要填写
                .setMessage("安装包已存在，点击确定安装")
                // 确定按钮文本
                .setConfirm(getString(R.string.common_confirm))
                // 设置 null 表示不显示取消按钮
                .setCancel(getString(R.string.common_cancel))
                .setListener(dialog -> {
                    //安装网下最新的APK
                    AppVersionManager init = AppVersionManager.getInstance().init();
                    String appPath = init.getNewVersionMsg().getApkDownPath();
                    InstallUtil installUtil = new InstallUtil(this, appPath);
                    installUtil.install();
                })
                .show();
    }

    /**
     * Returns true only when the downloaded APK exists and its byte length equals the size the
     * version info reports. For example, 10485760 bytes on disk against an appSize of 10485760
     * gives true, while a partial file gives false. It dereferences the appVersionManager field,
     * so initVersionMsg must have run first.
     */
    public boolean judeFileExists() {
        //文件大小判断
        long fileSize = 0;

        long appSize = appVersionManager.getNewVersionMsg().getAppSize();
        AppVersionManager init = AppVersionManager.getInstance().init();
        String appPath = init.getNewVersionMsg().getApkDownPath();
        File file = new File(appPath);
        if (file.exists()) {
            //有缓存
            fileSize = file.length();
        }
        if (file.exists() && appSize == fileSize) {
            return true;
        }
        return false;
    }

    @Override
    public int getContentView() {
        return R.layout.layout_set;
    }

    @Override
    public void initListener() {
        findViews();
    }

    /**
     * The same three directories feed both the size label and the wipe, so the size shown matches
     * what clearCache deletes: image downloads, APK updates and the ACache folder under the app
     * cache dir.
     */
    private ArrayList<String> loadCacheDir() {
        ArrayList<String> dirList = new ArrayList<>();
        dirList.add(FileUtils.getImageDownPath());
        dirList.add(FileUtils.getApkUpdataPath());
        dirList.add(new File(getCacheDir(), "ACache").getAbsolutePath());
        return dirList;
    }

    private void clearCache() {
        CacheFileUtil.delAll(loadCacheDir());
    }

    @Override
    public void initData() {
        // Needs findViews to have bound the views already. It computes the formatted total size of
        // the cache dirs once; after a wipe, the label is set to "0KB" directly instead of being
        // recomputed.
        tvCatchSize.setText(CacheFileUtil.getCacheFileSizeWithFormet(loadCacheDir()));
        textTitle.setText("设置");
        loading = Loading.common(this, this);
        initVersionMsg();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume, so a size chosen in FontSettingActivity shows here after
        // returning.
        tvFontSize.setText(FontSizeScale.INSTANCE.currSizeStr());
    }

    private void initView() {
        // Account security and logout appear only for a logged-in user. This check runs from
        // initData, not onResume, so a login made elsewhere shows only after the screen is
        // rebuilt.
        if (AccountManager.isLogin()) {
            llAccountSecurity.setVisibility(View.VISIBLE);
            btnLogout.setVisibility(View.VISIBLE);
        } else {
            llAccountSecurity.setVisibility(View.GONE);
            btnLogout.setVisibility(View.GONE);
        }
    }

    private void initVersionMsg() {
        //比对是否更新
        appVersionManager = AppVersionManager.getInstance().init();
        // Exact string comparison of the installed version with the server version; any
        // difference, not only a higher number, counts as a new version. A null manager or null
        // version info shows "already latest".
        if (appVersionManager == null ||
                appVersionManager.getNewVersionMsg() == null ||
                getPackageVersion().equals(appVersionManager.getNewVersionMsg().getNetVersion())) {
            tvNewVersion.setText("已是最新版本");
            return;
        } else {
            tvNewVersion.setText("发现新版本 " + appVersionManager.getNewVersionMsg().getNetVersion());
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_backtitle:
            case R.id.rl_back:
                finishAct();
                break;
            case R.id.ll_account_security:
                startActivityForResult(new Intent(this, ChangePasswordActivity.class), TO_SETTING_ACCOUNT);
                break;
            case R.id.rl_font_size:
                startAct(FontSettingActivity.class);
                break;
            case R.id.btn_logout:
                // Logout order: it drops the stored user, clears the tracked activity stack,
                // notifies the logout listener, and then opens MainActivity before finishing
                // itself.
                new MessageDialog.Builder(this)
                        .setMessage("是否确认退出登录？")
                        .setConfirm(getString(R.string.common_confirm))
                        .setCancel(getString(R.string.common_cancel))
                        .setListener(dialog -> {
                            // 退出登录
                            AccountManager.clearUser();
                            MApplicationInfo.getActivityControl().clear(ctx());
                            UserStatusListener.getInstance().onUserLogoutApp();
                            startAct(MainActivity.class);
                            finishAct();
                        })
                        .show();
                break;
            case R.id.set_rl_clean_cache:
                if (isCleaned) {
                    ToastUtils.normalShortWithoutIcon("当前无缓存");
                    return;
                }
                // The wipe is posted with a one-second delay, so the loading dialog stays up at
                // least that long; mHandler dismisses it.
                loading.show("正在清除缓存");
                mHandler.sendEmptyMessageDelayed(WHAT_CLEAN, 1000);
                break;
            case R.id.set_rl_about_us:
                intent2Activity(AboutUsActivity.class);
                break;
            case R.id.set_rl_suggestion:
                // Feedback needs a login; otherwise it sends the user to the login-way picker.
                if (AccountManager.isLogin()){
                    startActivity(new Intent(this, FeedBackUserListActivity.class));
                }else {
                    toLoginActivity();
                }
                break;
            case R.id.set_rl_check_version:
                // No delay and no loading dialog are shown here; the handler's dismiss call runs
                // anyway.
                mHandler.sendEmptyMessage(WHAT_CHECK_VERSION);
                break;
            case R.id.set_always_meet_problem:
                // 常见问题
                CommonWebViewActivity.loadCommonWebview(this, "常见问题", APIACCOUNT.getQAUrl());
                break;
            case R.id.btn_setting:
                Set<String> setTags = getInPutTags();
                if (setTags == null) {
                    return;
                }
                TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
                tagAliasBean.setAction(2);
                // The shared sequence counter is bumped before each request, so every add, delete
                // or query carries a new number. The add, delete and query buttons use action
                // codes 2, 3 and 5.
                TagAliasOperatorHelper.sequence++;
                tagAliasBean.setTags(setTags);
                // Marks the request as a tag operation rather than an alias one; the query button
                // sets the same flag.
                tagAliasBean.setAliasAction(false);
                TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);
                ToastUtils.normalShortWithoutIcon("新增成功");
                break;
            case R.id.btn_delete:
                Set<String> delTags = getInPutTags();
                if (delTags == null) {
                    return;
                }
                TagAliasOperatorHelper.TagAliasBean deletetagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
                deletetagAliasBean.setAction(3);
                TagAliasOperatorHelper.sequence++;
                deletetagAliasBean.setTags(delTags);
                deletetagAliasBean.setAliasAction(false);
                TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, deletetagAliasBean);
                ToastUtils.normalShortWithoutIcon("删除成功");
                break;
            case R.id.btn_quary:
                TagAliasOperatorHelper.TagAliasBean quaryTagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
                TagAliasOperatorHelper.sequence++;
                quaryTagAliasBean.setAliasAction(false);
                quaryTagAliasBean.setAction(5);
                TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, quaryTagAliasBean);
                break;
        }
    }

    public void toLoginActivity() {
        startAct(SelectLoginWayActivity.class);
    }

    /**
     * Returns null after showing a toast whenever input is missing or invalid, so callers just
     * return. Items are not trimmed one by one: "a, b" checks " b" as written.
     */
    private Set<String> getInPutTags() {
        String tag = edTag.getText().toString().trim();
        if (TextUtils.isEmpty(tag)) {
            ToastUtils.normalShortWithoutIcon("tag不能为空");
            return null;
        }
        // 检查 tag 的有效性
        // ","隔开的多个 转换成 Set
        String[] sArray = tag.split(",");
        // LinkedHashSet keeps input order and drops repeats: "a,b,a" becomes {a, b}.
        Set<String> tagSet = new LinkedHashSet<>();
        for (String sTagItme : sArray) {
            // One bad item rejects the whole input and sends no request.
            if (!ExampleUtil.isValidTagAndAlias(sTagItme)) {
                ToastUtils.normalShortWithoutIcon("tag格式不正确");
                return null;
            }
            tagSet.add(sTagItme);
        }
        if (tagSet.isEmpty()) {
            ToastUtils.normalShortWithoutIcon("tag不能为空");
            return null;
        }
        return tagSet;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate; without it the bus would keep a reference to
        // this finished activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so it may write to the EditText directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSendEvent event) {
        edTag.setText(event.getMessage());
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /**
     * Recursively sums file lengths under a directory and logs each file path. When listFiles
     * returns null, for example for a plain file, the length access throws, the catch block prints
     * the trace, and the size summed so far is returned, 0 in that case.
     */
    public static long getFolderSize(File file) {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                    LoggerUtil.e("---------" + fileList[i].getAbsolutePath());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    private int curStr;

    private String getPackageVersion() {
        return Util.getVersion(this);
    }

    /**
     * Bound to the main looper, so both branches may touch views. Every message first dismisses
     * the loading dialog.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            loading.dismiss();
            switch (msg.what) {
                case WHAT_CLEAN:
                    // The flag is set before deletion, so a repeat tap while the wipe runs also
                    // gets the "no cache" toast.
                    isCleaned = true;
                    clearCache();
                    ToastUtils.normalShortWithoutIcon("已清除");
                    tvCatchSize.setText("0KB");
                    break;
                case WHAT_CHECK_VERSION:
                    if (appVersionManager == null ||
                            appVersionManager.getNewVersionMsg() == null ||
                            getPackageVersion().equals(appVersionManager.getNewVersionMsg().getNetVersion())) {
                        ToastUtils.normalShortWithoutIcon("已是最新版本");
                    } else {
                        //判断通知是否打开
                        if (!AppUpdateNotifacationManager.getInstance(SettingActivity.this).isNotificationEnabled()) {
                            ToastUtils.normalShortWithoutIcon("请打开通知权限，查看下载进度");
                            AppUpdateNotifacationManager.getInstance(SettingActivity.this).getNotifyPermission();
                        }
                        // Stops here while a download is in progress, so a second tap does not
                        // start a parallel download.
                        if (AppUpdate.getInstance().getIsAppDowning()) {
                            ToastUtils.normalShortWithoutIcon("正在后台下载，请不要重复操作");
                            return;
                        }
                        ToastUtils.normalShortWithoutIcon("正在后台下载...");
                        AppUpdate.getInstance().upDataAppSetting(SettingActivity.this);
                        tvNewVersion.setText("发现新版本 " + appVersionManager.getNewVersionMsg().getNetVersion());
                    }
                    break;
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. For request code 100, it passes OK back to this
        // screen's caller and closes, so a finished account change also closes settings.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case TO_SETTING_ACCOUNT:
                    setResult(Activity.RESULT_OK);
                    finishActivity();
                    break;
                default:
                    break;
            }
        }
    }

}
