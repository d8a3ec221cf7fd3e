/*
 * Shows the signed-in user's profile: avatar, nickname, account phone, gender, birthday and
 * signature. It lets the user change the avatar, nickname, gender, birthday and signature. Each
 * time the screen resumes it rereads every field from AccountManager. Taps pass the isFast check
 * in onClick, which then routes them to one handler per row. The avatar goes reqSelectImg, then
 * camera or album, then upLoadUserIcon, which uploads through OssService; commitUserIconChange
 * then saves the new URL with SetUserInfoViewModel.req. Gender and birthday also go through req,
 * and only the lambda handed to req writes AccountManager and the row text. Nickname and signature
 * are edited in other activities started through Act4Result. The field userHeadimgNet is shared
 * state: the upload callback must set it before commitUserIconChange reads it.
 */
package com.elrebex.prop.propuser.ui.me

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.tools.SdkVersionUtils
import com.tbruyelle.rxpermissions3.RxPermissions
import com.elrebex.commonutils.Act4Result
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.common.ConstantValue
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.`LiveLiterals$ImgExtKt`
import com.elrebex.prop.propuser.ext.getFilePathFromCursor
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.helper.photoselect.GlideEngine
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.service.OssService
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.chat.cache.UserCacheManager
import com.elrebex.prop.propuser.ui.fragment.cropStyle
import com.elrebex.prop.propuser.ui.fragment.pictureStyle
import com.elrebex.prop.propuser.ui.me.bean.JumpToHomeFragmentEvent
import com.elrebex.prop.propuser.ui.me.bean.NewRegistAccountNumberEvent
import com.elrebex.prop.propuser.ui.me.dialog.PhotoSelectedDialog
import com.elrebex.prop.propuser.ui.me.dialog.SelectGenderDialog
import com.elrebex.prop.propuser.ui.me.vm.SetUserInfoViewModel
import com.elrebex.prop.propuser.util.LoadImg

import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.android.synthetic.main.personal_info_act.*

import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.textColor

/**
 * Screen activity. BaseActivity calls getContentView, setStatusBar, initListener and initData, and
 * this class acts as the click listener for the rows registered in initListener.
 */
class PersonalInfoActivity : BaseActivity() {

    var mCropTempFile: File? = null
    /**
     * Built on first use. The avatar upload callbacks show it in onStart and dismiss it in both
     * onError and onFinish.
     */
    val loading by lazy { Loading.common(this, this) }

    /**
     * Scoped to this activity, so the same SetUserInfoViewModel serves the avatar, gender and
     * birthday updates and survives configuration changes.
     */
    private val vmInfo by lazy {
        ViewModelProvider(this).get(
            SetUserInfoViewModel::class.java
        )
    }
    /**
     * One pattern both formats the picked birthday and parses the stored one in selectTime, so
     * what is saved can be read back. For example, the third of May 1990 formats as "1990-05-03".
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    /**
     * Remote avatar URL from the last successful upload. onSuccess writes it and
     * commitUserIconChange reads it.
     */
    var userHeadimgNet: String = ""
    var filePath: String = ""
    /**
     * Layout resource for this screen, supplied to BaseActivity.
     */
    override fun getContentView(): Int {
        return R.layout.personal_info_act
    }

    /**
     * Status bar font darkness comes from a shared boolean literal, and init() applies it to this
     * activity's window.
     */
    override fun setStatusBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_setStatusBar$class_PersonalInfoActivity`())
            .init()
    }

    override fun initListener() {
        // Routes these six views to onClick below, where each id has its own branch.
        addClick(rl_back, iv_head_profile, item_nickname, item_gender, item_birthday, item_signature)
        // Safe calls are used because the layout may not contain btn_experience or
        // view_tittle_bar. When a view is absent, its line does nothing.
        findViewById<View>(R.id.btn_experience)?.setOnClickListener(this)
        findViewById<View>(R.id.view_tittle_bar)?.visibility = View.GONE
    }

    /**
     *  加载头像
     */
    private fun loadHeadProfile(path: Any?) {
        // Every avatar display goes through here: on resume and after a successful avatar change.
        // The same default drawable is passed in both resource slots.
        LoadImg.load(
            iv_head_profile,
            path,
            R.drawable.user_ic_default,
            R.drawable.user_ic_default
        )
    }

    /**
     * Refreshes on every resume, not just on create, so values changed in the nickname and
     * signature screens show up after returning here.
     */
    override fun onResume() {
        super.onResume()
        loadHeadProfile(AccountManager.headerIcon)
        val userNickName = AccountManager.nickName
        val phone = AccountManager.phoneNum
        val userBirthday = AccountManager.userBirthday
        val yourself = AccountManager.userSelfIntroduction
        item_nickname.endTv.text = userNickName
        // The phone is masked only when it reaches the length threshold; a shorter number is shown
        // as is. replaceRange with an IntRange includes both ends, so a range such as 3..6 would
        // replace four characters.
        item_account.endTv.text = if (phone.length >= `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`()) {
            // mask the middle digits of the phone number
            phone.replaceRange(`LiveLiterals$PersonalInfoActivityKt`.`Int$$this$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`()..`LiveLiterals$PersonalInfoActivityKt`.`Int$arg_0$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`(), `LiveLiterals$PersonalInfoActivityKt`.`String$arg_1$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`()).toString()
        } else {
            phone
        }
        // An empty or null stored birthday shows placeholder text instead of a blank row.
        if (!TextUtils.isEmpty(userBirthday)) {
            item_birthday.endTv.text = userBirthday
        } else {
            item_birthday.endTv.text = `LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_setText$else$if$fun_onResume$class_PersonalInfoActivity`()
        }
        item_signature.endTv.text = yourself
        val userGender = AccountManager.userGender
        // Two gender codes map to their own labels, and any other value, unset included, gets the
        // else label.
        item_gender.endTv.text = when (userGender) {
            `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`() -> { `LiveLiterals$PersonalInfoActivityKt`.`String$branch$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`() }
            `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`() -> { `LiveLiterals$PersonalInfoActivityKt`.`String$branch_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`() }
            else -> { `LiveLiterals$PersonalInfoActivityKt`.`String$else$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`() }
        }
    }

    override fun initData() {
        // Sets the title, hides the optional "more" button, and checks whether the caller asked
        // for the experience button.
        text_tittle.text = `LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_setText$fun_initData$class_PersonalInfoActivity`()
        findViewById<View>(R.id.btn_more)?.visibility = View.GONE
        // getStringExtra returns null when the extra is missing. The == comparison below is
        // null-safe, so a missing extra just leaves the button hidden.
        val data = intent.getStringExtra(`LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`())
        if (data == `LiveLiterals$PersonalInfoActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`()) {
            findViewById<View>(R.id.btn_experience)?.visibility = View.VISIBLE
        }
    }

    override fun onClick(v: View?) {
        // Rapid repeat taps are dropped here before any handler runs. A null view also yields null
        // from the safe call, which is not equal to the boolean literal, so it goes on to the
        // when, where a null id matches no branch.
        if (v?.isFast() == `LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_PersonalInfoActivity`()) {
            return
        }
        when (v?.id) {
            // Each branch handles one of the views registered in initListener; btn_experience is
            // wired separately through findViewById.
            R.id.rl_back -> {
                finishAct()
            }
            R.id.iv_head_profile -> {
                reqSelectImg()
            }
            R.id.item_nickname -> {
                updateNickName()
            }
            R.id.item_gender -> {
                selectGender()

            }
            R.id.item_birthday -> {
                updateBirthday()

            }
            R.id.item_signature -> {
                updateSignature()
            }
            R.id.btn_experience -> {
                // Both events are posted before the screen closes, so their subscribers are
                // notified as this activity finishes.
                EventBus.getDefault().post(JumpToHomeFragmentEvent())
                EventBus.getDefault().post(NewRegistAccountNumberEvent())
                onBackPressed()
            }
        }
    }

    private fun updateSignature() {
        // The result lambda ignores requestCode, resultCode and data and rereads
        // AccountManager.userSelfIntroduction. The row therefore shows whatever the signature
        // screen stored there, whatever the result.
        Act4Result.r(
            this, Intent(
                this,
                SetSignatureActivity::class.java
            ),
            `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_2$call_r$fun_updateSignature$class_PersonalInfoActivity`()
        ) { requestCode, resultCode, data ->
            item_signature.endTv.text = AccountManager.userSelfIntroduction

        }
    }

    /**
     * 提交用户头像
     */
    internal fun upLoadUserIcon(localMedia: LocalMedia) {
        // asyncImagesUpLoad takes a list, so the single chosen image is wrapped in a one-element
        // list.
        val mutableListOf = mutableListOf<String>()
        // Picks the first usable file in this order: original, compressed, cropped, real path,
        // Android Q copy, then path. An image that is both compressed and cropped uploads
        // compressPath, because that branch is checked first.
        val usedPath = when {
            localMedia.isOriginal && !localMedia.originalPath.isNullOrEmpty() -> localMedia.originalPath
            localMedia.isCompressed && !localMedia.compressPath.isNullOrEmpty() -> localMedia.compressPath
            localMedia.isCut && !localMedia.cutPath.isNullOrEmpty() -> localMedia.cutPath
            !localMedia.realPath.isNullOrEmpty() -> localMedia.realPath
            SdkVersionUtils.checkedAndroid_Q() && !localMedia.androidQToPath.isNullOrEmpty() -> localMedia.androidQToPath
            else -> localMedia.path ?: `LiveLiterals$ImgExtKt`.`String$branch$when$else$when$val_filePath$fun_usePath`()
        }
        // A usedPath with this prefix is not uploaded as is. It is resolved through
        // getFilePathFromCursor on usedPath. A null lookup falls back to the literal.
        mutableListOf.add(
            if (usedPath.startsWith(`LiveLiterals$ImgExtKt`.`String$arg_0$call_startsWith$cond$if$fun_usePath`())) {
                getFilePathFromCursor(Uri.parse(usedPath))
                    ?: `LiveLiterals$ImgExtKt`.`String$branch$when$branch$if$fun_usePath`()
            } else usedPath
        )

        // A new OssService is built for each upload from the application's shared OSS client and
        // the configured bucket.
        OssService(
            MApplicationInfo.oss,
            ConstantValue.AliOSSconfig.bucketName
        ).asyncImagesUpLoad(
            mutableListOf,
            `LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`(),
            object : OssService.ImageUpLoadCallback {
                // A null or empty list, or an empty first URL, returns without a toast and without
                // updating the profile. The loading dialog is still closed in onFinish.
                override fun onSuccess(fileUrlList: ArrayList<String>?) {
                    if (fileUrlList == null || fileUrlList.isEmpty() || TextUtils.isEmpty(
                            fileUrlList[`LiveLiterals$PersonalInfoActivityKt`.`Int$arg_0$call_get$arg_0$call_isEmpty$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`()]
                        )
                    ) {
                        return
                    }
                    // Only the first URL is used, since only one image was uploaded.
                    userHeadimgNet = fileUrlList[`LiveLiterals$PersonalInfoActivityKt`.`Int$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`()] ?: `LiveLiterals$PersonalInfoActivityKt`.`String$branch$when$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`()
                    // Must follow the assignment above, because commitUserIconChange sends
                    // userHeadimgNet.
                    commitUserIconChange()

                }
                // Progress is not shown; the loading dialog stays indeterminate.
                override fun onProgress(currentSize: Long, totalSize: Long) {}
                override fun onError(
                    clientExcepion: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // Closing the dialog here as well as in onFinish keeps it from staying up
                    // after a failure.
                    loading.dismiss()
                    ToastUtils.normal("图片上传失败，请重试")
                }
                override fun onFinish() {
                    loading.dismiss()
                }
                override fun onStart() {
                    // The dialog shows as the upload starts and closes in onError or onFinish.
                    loading.show(`LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_show$fun_onStart$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`())
                }

            }
        )
    }

    /***
     * 更改头像接口
     */

    private fun commitUserIconChange() {
        // Only the userId and avatar arguments are filled; the other four profile arguments are
        // null. The trailing lambda is where the local state changes.
        vmInfo.apply {
            req(
                AccountManager.userId, userHeadimgNet,
                null,
                null,
                null,
                null
            ) {
                /**
                 * 修改成功
                 */
                AccountManager.headerIcon = userHeadimgNet
                // AccountManager is updated first, so this reload and later resumes both show the
                // new URL.
                loadHeadProfile(AccountManager.headerIcon)
                // With no chat account name there is no chat cache entry to update, so the lambda
                // stops here.
                if (TextUtils.isEmpty(AccountManager.huanxinName)) {
                    return@req
                }
                // Stores the chat name with the user id, nickname and new avatar, so chat views
                // can show the new picture.
                UserCacheManager.save(
                    AccountManager.huanxinName,
                    AccountManager.userId,
                    AccountManager.nickName,
                    AccountManager.headerIcon
                )

            }
        }
    }

    private fun reqSelectImg() {
        this@PersonalInfoActivity.apply {
            // requestEachCombined emits one result for all three permissions. It is granted only
            // when all are granted, and it flags the rationale case when any denied one can still
            // be asked again.
            RxPermissions(this)
                .requestEachCombined(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
                .subscribe { permission ->
                    when {
                        permission.granted -> { // 用户已经同意该权限
                            // The dialog offers camera or album. Each path gets a list of picked
                            // media and uploads the first item.
                            PhotoSelectedDialog.show(ctx(),
                                onCameraClick = {
                                    camera(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`()) {
                                        // Nothing is uploaded for an empty or null selection.
                                        if (it.isNullOrEmpty()) return@camera
                                        upLoadUserIcon(it[`LiveLiterals$PersonalInfoActivityKt`.`Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`()])
                                    }
                                },
                                onAlbumClick = {
                                    album(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`(), callback = {
                                        if (it.isNullOrEmpty()) return@album
                                        upLoadUserIcon(it[`LiveLiterals$PersonalInfoActivityKt`.`Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`()])
                                    }, maxNum = `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_2$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`())
                                }
                            )
                        }
                        // At least one permission was denied but can still be requested, so a hint
                        // is shown instead of the picker.
                        permission.shouldShowRequestPermissionRationale -> {
                            ToastUtils.normal(`LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`())
                        }
                        else -> {
                            // Reached when a permission is denied and the system will no longer
                            // ask, so only a toast is shown.
                            ToastUtils.normal(`LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`())
                        }
                    }
                }
        }
    }

    /**
     * Opens the camera for images only. When crap is true it turns on cropping with a fixed aspect
     * ratio and output size; otherwise it turns cropping off. The picked media goes to callback.
     */
    internal fun camera(
        crap: Boolean = `LiveLiterals$PersonalInfoActivityKt`.`Boolean$param_crap$fun_camera$class_PersonalInfoActivity`(),
        callback: (List<LocalMedia>) -> Unit
    ) {
        PictureSelector.create(ctx())
            .openCamera(PictureMimeType.ofImage())
            .setPictureCropStyle(cropStyle(ctx()))
            .apply {
                if (crap) {
                    isEnableCrop(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`())
                    withAspectRatio(`LiveLiterals$PersonalInfoActivityKt`.`Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`(), `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`())
                    cropImageWideHigh(`LiveLiterals$PersonalInfoActivityKt`.`Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`(), `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`())
                } else {
                    isEnableCrop(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`())
                }
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // result?.isNotEmpty() is null for a null result, which never equals the boolean
                // literal, so callback gets a non-null list and the !! below cannot throw.
                override fun onResult(result: MutableList<LocalMedia>?) {
                    if (result?.isNotEmpty() == `LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`()) {
                        callback(result!!)

                    }
                }

                // Cancelling does nothing: no upload starts and the loading dialog is never shown.
                override fun onCancel() {
                }
            })
    }

    /**
     * Opens the image gallery with the Glide engine and the shared crop and picture styles.
     * Cropping follows crap, as in camera, and the non-empty result goes to callback.
     */
    internal fun album(
        crap: Boolean = `LiveLiterals$PersonalInfoActivityKt`.`Boolean$param_crap$fun_album$class_PersonalInfoActivity`(),
        callback: (List<LocalMedia>) -> Unit,
        maxNum: Int
    ) {
        PictureSelector.create(ctx())
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .setPictureCropStyle(cropStyle(ctx()))
            .setPictureStyle(pictureStyle(ctx()))
            .apply {
                isWeChatStyle(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_isWeChatStyle$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`())
                selectionMode(PictureConfig.SINGLE) //单选
                // maxNum is passed even though the selection mode above is single.
                maxSelectNum(maxNum)
                isSingleDirectReturn(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_isSingleDirectReturn$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`())
                isPreviewImage(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_isPreviewImage$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`())
                isPreviewVideo(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_isPreviewVideo$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`())
                if (crap) {
                    isEnableCrop(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`())
                    withAspectRatio(`LiveLiterals$PersonalInfoActivityKt`.`Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(), `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`())
                    cropImageWideHigh(`LiveLiterals$PersonalInfoActivityKt`.`Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(), `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`())
                } else {
                    isEnableCrop(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`())
                }
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    // Same null and empty guard as in camera, so callback only ever gets a
                    // non-empty list.
                    if (result?.isNotEmpty() == `LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`()) {
                        callback(result!!)
                    }
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 修改用户名
     */
    private fun updateNickName() {
        // Starts the shared edit screen with an int mode extra of 0 and the current nickname. An
        // empty nickname is replaced by a placeholder literal.
        val intent = Intent(this, SetMeChangeMsgActivity::class.java)
        val nickName = AccountManager.nickName
        intent.putExtra(`LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_putExtra$fun_updateNickName$class_PersonalInfoActivity`(), 0)
        intent.putExtra(
            `LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`(),
            if (TextUtils.isEmpty(nickName)) { `LiveLiterals$PersonalInfoActivityKt`.`String$branch$if$arg_1$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`() } else nickName
        )
        // Request code 400 is passed to Act4Result. The lambda updates the row from the returned
        // extra and leaves it unchanged when data is null.
        Act4Result.r(
            this, intent,
            400
        ) { requestCode, resultCode, data ->
            data?.also {
                item_nickname.endTv.text = data.getStringExtra(`LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_r$fun_updateNickName$class_PersonalInfoActivity`())
            }
        }

    }

    /**
     * 修改性别
     */
    private fun selectGender() {
        // The dialog hands back a gender code as an Int, which is sent to req as its string form
        // in the gender slot.
        SelectGenderDialog(this) { pGender ->
            vmInfo.apply {
                req(
                    AccountManager.userId,
                    null,
                    null,
                    pGender.toString(),
                    null,
                    null
                ) {
                    // One code shows the first label and every other code shows the second. This
                    // differs from onResume, which has two named codes and a fallback.
                    item_gender.endTv.text = if (pGender == `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`()) { `LiveLiterals$PersonalInfoActivityKt`.`String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`() } else { `LiveLiterals$PersonalInfoActivityKt`.`String$else$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`() }
                    // AccountManager changes only in the req lambda, so the next onResume still
                    // shows the old value if the request never reaches it.
                    AccountManager.userGender = pGender
                }
            }
        }.show()
    }

    /**
     * 修改生日
     */
    private fun updateBirthday() {
        // The picked Date is formatted with sdf, sent as the birthday argument of req, and then
        // stored and shown from the same string.
        selectTime {
            val birth = sdf.format(it)
            vmInfo.apply {
                req(
                    AccountManager.userId,
                    null,
                    null,
                    null,
                    birth,
                    null
                ) {
                    // The string is stored in the same format that selectTime parses for the
                    // picker's start date.
                    AccountManager.userBirthday = birth
                    item_birthday.endTv.text = birth

                }
            }
        }
    }

    /**
     * Builds a year-month-day style picker that starts at the stored birthday or today. Picking is
     * limited to dates from a fixed minimum up to now, and the picked Date goes to callback only
     * when the finish button is pressed.
     */
    private fun selectTime(callback: (Date) -> Unit) {
        val curr = Calendar.getInstance(Locale.CHINA)
        // With no stored birthday, today's date is formatted so the parse below always has a
        // string in the same pattern.
        val defaultTime = if (TextUtils.isEmpty(AccountManager.userBirthday)) {
            sdf.format(Date())
        } else AccountManager.userBirthday
        try {
            // parse throws on a malformed string, and !! throws on null. Either is caught, and the
            // picker starts at today instead.
            curr.time = sdf.parse(defaultTime)!!
        } catch (e: Exception) {
            e.printStackTrace()
            curr.time = Date()

        }
        // The upper bound is the current moment, so a birthday in the future cannot be picked.
        val maxTime = Calendar.getInstance(Locale.CHINA)
        maxTime.apply {
            time = Date()
        }
        val minTime = Calendar.getInstance(Locale.CHINA)
        // Sets the lower bound from three literal fields. Calendar counts months from zero, so the
        // month argument is one less than the calendar month.
        minTime.set(`LiveLiterals$PersonalInfoActivityKt`.`Int$arg_0$call_set$fun_selectTime$class_PersonalInfoActivity`(), `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_1$call_set$fun_selectTime$class_PersonalInfoActivity`(), `LiveLiterals$PersonalInfoActivityKt`.`Int$arg_2$call_set$fun_selectTime$class_PersonalInfoActivity`())
        // These are filled by the custom layout callback below. The code after build()
        // dereferences them with !!, so it relies on that callback having run by then.
        var tvCancel: TextView? = null
        var tvFinish: TextView? = null
        // This selection callback only fires when returnData() is called, which the finish button
        // below does.
        val timePickerView = TimePickerBuilder(this) { date, v -> //选中事件回调
            // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null

            callback(date)
        }.setLayoutRes(
            R.layout.time_picker_birthday
        ) {
            // The custom layout replaces the library's default buttons. The texts and colors are
            // set here, and the click handlers are attached after build().
            tvCancel = it.findViewById<TextView>(R.id.tv_cancle)
            tvCancel?.text = `LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`()
            tvCancel?.textColor = ContextCompat.getColor(Ids.ctx, R.color.color_text_999999)
            tvFinish = it.findViewById<TextView>(R.id.tv_finish)
            tvFinish?.text = `LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`()
            tvFinish?.textColor = ContextCompat.getColor(Ids.ctx, R.color.apptheme)
            it.findViewById<TextView>(R.id.tv_title)?.apply {
                text = `LiveLiterals$PersonalInfoActivityKt`.`String$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`()
                // The title size is applied in raw pixels from a dimension resource, so it follows
                // that resource's density scaling.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_48).toFloat())
            }


        }
            .setDate(curr) //如果不设置的话，默认是系统时间
            .setRangDate(minTime, maxTime)
            .setType(
                booleanArrayOf(
                    `LiveLiterals$PersonalInfoActivityKt`.`Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(),
                    `LiveLiterals$PersonalInfoActivityKt`.`Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(),
                    `LiveLiterals$PersonalInfoActivityKt`.`Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(),
                    `LiveLiterals$PersonalInfoActivityKt`.`Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(),
                    `LiveLiterals$PersonalInfoActivityKt`.`Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(),
                    `LiveLiterals$PersonalInfoActivityKt`.`Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`()
                )
            )
            .setOutSideCancelable(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`())
            .isCyclic(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`())// 是否循环滚动
            .setItemVisibleCount(`LiveLiterals$PersonalInfoActivityKt`.`Int$arg_0$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`())//显示的item条目数
            .setLineSpacingMultiplier(`LiveLiterals$PersonalInfoActivityKt`.`Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`())
            .setDividerColor(ContextCompat.getColor(Ids.ctx, R.color.apptheme))
            .setTextColorOut(ContextCompat.getColor(Ids.ctx, R.color.color_text_999999))
            .setBgColor(ContextCompat.getColor(this, R.color.white))
            .isCenterLabel(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`())//是否只显示中间选中项的label文字，false则每项item全部都带有label
            .isDialog(`LiveLiterals$PersonalInfoActivityKt`.`Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`())//是否显示为对话框样式
            .build()
        // Cancel only dismisses, so callback does not run and the birthday stays unchanged.
        tvCancel!!.setOnClickListener {
            timePickerView.dismiss()
        }
        tvFinish!!.setOnClickListener {
            // returnData() delivers the wheel's current date to the selection callback before the
            // picker closes.
            timePickerView.returnData()
            timePickerView.dismiss()
        }
        // Shows the picker only after both button listeners are attached.
        timePickerView.show()
    }


}
