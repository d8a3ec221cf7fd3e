/*
 * Lets the user compose a post from text plus picked photos and submit it. The picker callback and
 * a text watcher both feed checkSubmit, which enables the submit button when the text is long
 * enough or any photo is chosen. Submitting disables the button and runs uploadImg, which keeps
 * photos whose path already starts with http and uploads the local ones through OssService. All
 * URLs are then comma-joined and handed to commitMsg, which calls vm.req. The ldPage observer in
 * initData handles the result: it finishes the screen on success, or re-enables the button so the
 * user can retry.
 */
package com.elrebex.prop.propuser.ui.neighbor.publish

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.elrebex.commonuimoudle.dialog.OkDialog
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.editutils.setFilterTextEnterNoEmoji
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.common.ConstantValue
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.use
import com.elrebex.prop.propuser.ext.usePath
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.service.OssService
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.fragment.OnPhotoChangeCallBack
import com.elrebex.prop.propuser.ui.fragment.PhotoSelectFragment
import com.elrebex.prop.propuser.ui.neighbor.personal.EventShield
import org.greenrobot.eventbus.EventBus

class CircleNewActivity : BaseActivity() {

    val loading: Loading by lazy { Loading.common(this, this) }
    private val selectFragment =
        PhotoSelectFragment.newInstance(9, false)
    /**
     * Replaced whole by the picker callback on each change; checkSubmit and uploadImg read it.
     */
    private var mLocalMedias = arrayListOf<LocalMedia>()
    private val vm: CircleNewViewModel by lazyVM(CircleNewViewModel::class.java)
    private fun initPhotoSelectFragment() {
        val fm = supportFragmentManager
        // A picker restored with the activity is reused rather than adding a second one.
        val picker = fm.findFragmentById(R.id.framelayout_photo) as? PhotoSelectFragment
            ?: selectFragment.also { fm.beginTransaction().add(R.id.framelayout_photo, it).commit() }
        picker.setOnPhoneChangCallBack(object : OnPhotoChangeCallBack {
            override fun onPhotoChange(localMedias: ArrayList<LocalMedia>?) {
                // A null list is ignored, so the previous selection stays in effect.
                localMedias?.let {
                    mLocalMedias = it
                    checkSubmit()
                }
            }
        })
    }

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .statusBarColor(R.color.white)
            .navigationBarColor(R.color.white)
            .autoNavigationBarDarkModeEnable(true)
            .init()
    }

    override fun getContentView(): Int {
        return R.layout.circle_new_act
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> finishAct()
            R.id.btn_more -> submit()
        }
    }

    override fun initListener() {
        findViewById<TextView>(R.id.text_tittle).text = "发布"
        findViewById<DrawableTextView>(R.id.btn_more).text = "提交"
        findViewById<DrawableTextView>(R.id.btn_more).isEnabled = false
        findViewById<DrawableTextView>(R.id.btn_more).setTextColor(
            ContextCompat.getColorStateList(
                Ids.ctx, R.color.selector_theme_dc
            )
        )
        addClick(
            this,
            findViewById<RelativeLayout>(R.id.rl_back),
            findViewById<DrawableTextView>(R.id.btn_more)
        )
        findViewById<EditText>(R.id.et_content).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Calling setText fires this watcher again with the trimmed text, and checkSubmit
                // runs on that second pass. For example, "  hi" becomes "hi", which is then
                // checked. Only a leading space starts the trim, not a leading newline.
                if (p0?.startsWith(' ') == true) {
                    findViewById<EditText>(R.id.et_content).setText(p0.trimStart())
                } else {
                    checkSubmit(p0 ?: "")
                }
            }
        })
        findViewById<EditText>(R.id.et_content).setFilterTextEnterNoEmoji()
        initPhotoSelectFragment()
    }

    /**
     * The default argument reads the current field, so callers without new text can still
     * re-evaluate the button, such as a photo change or an upload error.
     */
    private fun checkSubmit(it: CharSequence = findViewById<EditText>(R.id.et_content).text) {
        val min = Ids.ctx.resources.getInteger(R.integer.circle_min)
        // 有效长度不计换行和制表符
        var availableLength = it.replace(Regex("[\n\t]"), "").length
        findViewById<DrawableTextView>(R.id.btn_more).isEnabled =
            availableLength >= min || mLocalMedias.size > 0

    }

    override fun initData() {
        // Loading is dismissed for every result. Only code "0" counts as success, which posts the
        // refresh event for the user's own circle and closes the screen. Any other code makes the
        // button usable again, and "-100" also shows the server message in a dialog.
        vm.ldPage.observe(this, mObserver@{ data ->
            loading.dismiss()
            if (data?.code == "0") {
                ToastUtils.normal("发布成功")
                EventBus.getDefault().post(
                    EventShield("flush_my_circle", AccountManager.getUserId())
                )
                finish()
            } else {
                findViewById<DrawableTextView>(R.id.btn_more).isEnabled = true
                if (data?.code == "-100") {
                    OkDialog(ctx() as Activity).apply {
                        tvMsg.text = data.msg
                    }.show()
                }
            }
        })
    }

    private fun submit() {
        // The button is disabled first so a second tap cannot start a duplicate upload. The
        // empty-input path then lets checkSubmit recompute its state.
        findViewById<DrawableTextView>(R.id.btn_more).isEnabled = false
        val content = findViewById<EditText>(R.id.et_content).text?.toString()?.trim()
        if (content.isNullOrEmpty() && mLocalMedias.isEmpty()) {
            checkSubmit()
            return
        }
        loading.show()
        this.uploadImg()
    }

    private fun uploadImg() {
        val imgLs = arrayListOf<String>()
        val netUrl = arrayListOf<String?>()
        mLocalMedias.forEach {
            // Paths already on the network are kept as they are. Mapping them to "" keeps them out
            // of the upload list.
            val filePath = if (it.realPath?.startsWith("http") == true) {
                netUrl.add(it.realPath)
                ""
            } else it.usePath()
            if (filePath.isNotEmpty()) {
                imgLs.add(filePath)
            }
        }
        // With nothing local to upload, the network URLs are joined directly and OSS is skipped.
        // For example, [u1, u2] gives "u1,u2", with the trailing comma cut off; no URLs give "".
        if (imgLs.isEmpty()) {
            val builder = StringBuffer()
            netUrl.forEach { builder.append(it).append(",") }
            val imgStr = if (builder.isNotEmpty()) builder.substring(
                0, builder.length - 1
            ) else builder.toString()
            commitMsg(imgStr)
            return
        }
        // OSS上传
        OssService(
            MApplicationInfo.oss, ConstantValue.AliOSSconfig.bucketName
        ).asyncImagesUpLoad(imgLs, true, object : OssService.ImageUpLoadCallback {
            // Loading was already shown in submit; showing it again here keeps it visible while
            // the upload runs.
            override fun onStart() {
                loading.show()
            }

            override fun onFinish() {
            }

            // Kept network URLs come first and newly uploaded ones follow, so a mixed selection is
            // not sent in picking order. Null or empty upload results are dropped.
            override fun onSuccess(fileUrlList: ArrayList<String>?) {
                LoggerUtil.e("图片上传成功")
                val builder = StringBuffer()
                netUrl.forEach { builder.append(it).append(",") }
                fileUrlList?.forEach {
                    if (!it.isNullOrEmpty()) {
                        builder.append(it).append(",")
                    }
                }
                val imgStr = if (builder.isNotEmpty()) builder.substring(
                    0, builder.length - 1
                ) else builder.toString()
                commitMsg(imgStr)
            }

            override fun onError(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                // On failure no post is sent. Recomputing the button state lets the user try
                // again.
                loading.dismiss()
                ToastUtils.normal("图片上传失败，请重试")
                checkSubmit()
            }

            override fun onProgress(currentSize: Long, totalSize: Long) {
                LoggerUtil.e("PROGRESS    currentSize: $currentSize  totalSize: $totalSize")
            }
        })
    }

    private fun commitMsg(imgStr: String?) {
        val content: String? =
            findViewById<EditText>(R.id.et_content).text?.toString()?.use()
        // This re-checks the input after any upload, since both parts may have ended up empty. In
        // that case the request is not sent and the button state is refreshed.
        if (content.isNullOrEmpty() && imgStr.isNullOrEmpty()) {
            loading.dismiss()
            checkSubmit()
            return
        }
        // The count is the number of comma-separated pieces: "u1,u2" gives 2, and a null or empty
        // string gives 0.
        val imgCount = if (imgStr.isNullOrEmpty()) {
            0
        } else {
            imgStr.split(",").toTypedArray().size
        }
        vm.req(imgCount, imgStr, content)
    }
}
