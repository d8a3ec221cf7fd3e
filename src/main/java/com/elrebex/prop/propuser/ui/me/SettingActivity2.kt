/*
 * A settings screen that lets the user open sub-pages and web pages, clear cached files, start an
 * app update and log out. Clicks on the listed rows all go to one onClick, which dispatches by
 * view id to a private helper or to another activity. initData sets which rows are visible from
 * the login state and fills in the cache-size and update labels. A cache clear runs through a
 * one-item RxJava chain, whose Disposable is kept so a newer clear or onDestroy can cancel it. The
 * isCleaned flag and the shared loadCacheDir list tie the clear action to the size shown on
 * screen.
 */
package com.elrebex.prop.propuser.ui.me

import android.view.View
import android.widget.TextView

import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.textview.ItemView
import com.elrebex.commonutils.Util
import com.elrebex.commonutils.file.CacheFileUtil
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.manager.AppUpdateNotifacationManager
import com.elrebex.prop.propuser.manager.AppVersionManager
import com.elrebex.prop.propuser.module.appupdata.AppUpdate
import com.elrebex.prop.propuser.module.web.CommonWebViewActivity
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.login.ResetPasswordActivity
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import com.elrebex.prop.propuser.util.FileUtils
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.util.ArrayList

@Deprecated("")
class SettingActivity2 : BaseActivity() {

    /**
     * Only clearCache assigns this flag, and nothing in the class resets it, so once it is set
     * every later tap takes the early-return toast for as long as this activity instance lives.
     */
    private var isCleaned: Boolean = false
    /**
     * The loading dialog is built lazily, on first use in clearCache, so screens that never clear
     * the cache never create it.
     */
    val loading: Loading by lazy {
        Loading.common(this, this)
    }

    /**
     * This is read once when the activity is constructed; its newVersionMsg may be null, and both
     * initData and update treat null as having no newer version.
     */
    private val appVersionManager = AppVersionManager.getInstance().init()
    override fun getContentView(): Int = R.layout.setting_act

    /**
     * This holds the subscription of the current cache-clear chain, so the next clear and
     * onDestroy can cancel it.
     */
    var disposable: Disposable? = null

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .statusBarView(R.id.common_status_bar_view)
            .init()
    }

    /**
     * Every view passed here uses this activity as its click handler, so each of their ids needs a
     * branch in onClick to do anything.
     */
    override fun initListener() {
        addClick(
            this,
            findViewById(R.id.rl_back),
            findViewById(R.id.item_change_pwd),
            findViewById(R.id.item_font_size),
            findViewById(R.id.item_about_us),
            findViewById(R.id.item_question),
            findViewById(R.id.item_feed),
            findViewById(R.id.item_agreement),
            findViewById(R.id.item_cache),
            findViewById(R.id.item_update),
            findViewById(R.id.btn_logout)

        )
    }

    override fun initData() {
        findViewById<TextView>(R.id.text_title).setText(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_setText$fun_initData$class_SettingActivity2`())
        findViewById<TextView>(R.id.btn_more)?.setVisibility(View.GONE);

        // Changing the password and logging out only make sense for a signed-in account, so both
        // rows are hidden when there is no login.
        if (AccountManager.isLogin()) {
            findViewById<ItemView>(R.id.item_change_pwd)?.setVisibility(View.VISIBLE);
            findViewById<TextView>(R.id.btn_logout)?.setVisibility(View.VISIBLE);
        } else {
            findViewById<ItemView>(R.id.item_change_pwd)?.setVisibility(View.GONE);
            findViewById<TextView>(R.id.btn_logout)?.setVisibility(View.GONE);
        }

        //计算缓存
        //计算缓存的大小
        findViewById<ItemView>(R.id.item_cache).endTv
            .setText(CacheFileUtil.getCacheFileSizeWithFormet(loadCacheDir()))
        // This is the same test update() uses: a newer version exists only when the fetched
        // message is present and its network version differs from the installed one, for example
        // installed "1.2" against fetched "1.3" shows the prefix text followed by "1.3".
        if (appVersionManager.newVersionMsg != null && Util.getVersion(this) != appVersionManager.newVersionMsg.getNetVersion()) {

            findViewById<ItemView>(R.id.item_update).endTv.setText(`LiveLiterals$SettingActivity2Kt`.`String$$this$call_plus$arg_0$call_setText$else$if_1$fun_initData$class_SettingActivity2`() + appVersionManager.newVersionMsg.getNetVersion())
        } else {

            findViewById<ItemView>(R.id.item_update).endTv.setText(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_setText$branch$if_1$fun_initData$class_SettingActivity2`())
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs in onResume rather than initData, so a size chosen in FontSettingActivity
        // shows here as soon as the user returns.
        findViewById<ItemView>(R.id.item_font_size).endTv.setText(FontSizeScale.currSizeStr())
    }

    override fun onClick(v: View?) {
        //连续点击时会防止快速弹出的问题
        if (v?.isFast()  ==  `LiveLiterals$SettingActivity2Kt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_SettingActivity2`()) {
            return
        }

        // Ids without a branch here do nothing.
        when (v?.id) {
            R.id.rl_back -> {
                finishAct()
            }
            R.id.item_change_pwd -> {
                startAct(ResetPasswordActivity::class.java)
            }
            R.id.item_font_size -> {
                startAct(FontSettingActivity::class.java)
            }
            R.id.item_about_us -> {
                startAct(AboutUsActivity::class.java)

            }
            R.id.item_question -> {
                  CommonWebViewActivity.loadCommonWebview(this,`LiveLiterals$SettingActivity2Kt`.`String$arg_1$call_loadCommonWebview$branch_4$when$fun_onClick$class_SettingActivity2`(),APIACCOUNT.getQAUrl())
            }

            R.id.item_feed -> {
                 go2Feed()
            }
            R.id.item_agreement -> {

                CommonWebViewActivity.loadCommonWebview(this,`LiveLiterals$SettingActivity2Kt`.`String$arg_1$call_loadCommonWebview$branch_6$when$fun_onClick$class_SettingActivity2`(),APIACCOUNT.userAgreementUrl)
            }
            R.id.item_cache -> {
                clearCache()
            }
            R.id.btn_logout -> {
                logout()
            }
            R.id.item_update -> {

                update()

            }
        }

    }
    private fun clearCache() {


        // A second clear in the same session only shows a toast and starts no new chain.
        if (isCleaned) {
            ToastUtils.normalShortWithoutIcon(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_normalShortWithoutIcon$branch$if$fun_clearCache$class_SettingActivity2`())
            return
        }
        isCleaned = `LiveLiterals$SettingActivity2Kt`.`Boolean$arg_0$call_$set_isCleaned$$fun_clearCache$class_SettingActivity2`();
        loading.show(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_show$fun_clearCache$class_SettingActivity2`())
        // Any earlier chain is cancelled first, so only one clear can deliver its onNext.
        disposable?.dispose()
        // The chain emits one string and then completes. Because observeOn(mainThread) comes after
        // just, onNext runs on the main thread, so the deletion below runs there as well.
        Observable.just(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_just$$this$call_observeOn$$this$call_subscribeOn$$this$call_subscribe$fun_clearCache$class_SettingActivity2`())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.computation())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                // The file list is rebuilt here with loadCacheDir, and the label is set to fixed
                // text instead of being measured again.
                override fun onNext(str: String) {

                    loading.dismiss()
                    //清除文件夹下面的文件
                    CacheFileUtil.delAll(loadCacheDir())
                    ToastUtils.normalShortWithoutIcon(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_normalShortWithoutIcon$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_clearCache$class_SettingActivity2`())
                    findViewById<ItemView>(R.id.item_cache).endTv.setText(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_setText$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_clearCache$class_SettingActivity2`())

                }

                // On error only the dialog is closed; isCleaned stays set and the size label keeps
                // its old value.
                override fun onError(e: Throwable) {
                    loading.dismiss()
                }

                override fun onComplete() {

                }
            })
    }

    /**
     * The same three paths are used for the size shown in initData and for the deletion in
     * clearCache, so a directory added here is both counted and deleted.
     */
    private fun loadCacheDir(): ArrayList<String> {
        val cacheDirList = arrayListOf<String>()
        cacheDirList.add(FileUtils.getImageDownPath())
        cacheDirList.add(FileUtils.getApkUpdataPath())
        // This adds a named subdirectory of the app's own cacheDir, given as an absolute path.
        cacheDirList.add(File(cacheDir, `LiveLiterals$SettingActivity2Kt`.`String$arg_1$call_$init$$$this$call_getAbsolutePath$arg_0$call_add_2$fun_loadCacheDir$class_SettingActivity2`()).absolutePath)
        return cacheDirList
    }

    /**
     * When notifications are disabled, the user sees a toast and is asked for permission, but the
     * update still goes on. A download already in progress stops here; otherwise the update is
     * started and the label is refreshed.
     */
    fun update() {
        val newVersionMsg = appVersionManager.newVersionMsg
        if (newVersionMsg != null && Util.getVersion(this) != newVersionMsg.getNetVersion()) {

            if(!AppUpdateNotifacationManager.getInstance(this).isNotificationEnabled)
            {
                ToastUtils.normalShortWithoutIcon(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_normalShortWithoutIcon$branch$if$else$if$fun_update$class_SettingActivity2`())
                AppUpdateNotifacationManager.getInstance(this).getNotifyPermission()
            }
             if(AppUpdate.getInstance().isAppDowning){
                 ToastUtils.normalShortWithoutIcon(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_normalShortWithoutIcon$branch$if_1$else$if$fun_update$class_SettingActivity2`())
                 // Returning here skips the label refresh at the end of this branch.
                 return
             }else{
                 ToastUtils.normalShortWithoutIcon(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_normalShortWithoutIcon$else$if$fun_update$class_SettingActivity2`())
                 AppUpdate.getInstance().upDataAppSetting(this)
             }
            findViewById<ItemView>(R.id.item_update).endTv.setText(`LiveLiterals$SettingActivity2Kt`.`String$$this$call_plus$arg_0$call_setText$else$if$fun_update$class_SettingActivity2`() + appVersionManager.newVersionMsg.getNetVersion())
        } else {
            // When there is no version message, or it matches the installed version, only a toast
            // is shown.
            ToastUtils.normalShortWithoutIcon(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_normalShortWithoutIcon$branch$if$fun_update$class_SettingActivity2`())
        }
    }

    /**
     * Feedback needs an account, so users who are not logged in are sent to choose a login method.
     */
    private fun  go2Feed() {
        if (AccountManager.isLogin()) {
            startAct(FeedBackUserListActivity::class.java)
        } else {
            startAct(SelectLoginWayActivity::class.java)
        }
    }

    /**
     * Nothing happens until the user confirms. Confirming clears the stored user, notifies the
     * logout listener and then closes this screen.
     */
    fun logout() {
        MessageDialog.Builder(this)
            .setMessage(`LiveLiterals$SettingActivity2Kt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_logout$class_SettingActivity2`())
            //确定按钮文本
            .setConfirm(getString(R.string.common_confirm))
            //取消按钮文本
            .setCancel(getString(R.string.common_cancel))
            .setListener { _ ->
                AccountManager.clearUser()
                UserStatusListener.getInstance().onUserLogoutApp()
                finishActivity()
            }
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops a pending onNext from touching the dialog and views after the
        // activity is destroyed.
        disposable?.dispose()
    }


}
