/*
 * Builds and sends a new proposal from a precinct chip, a title, a content field and images chosen
 * in an embedded picker fragment. Pressing the submit button disables it, checks the fields, then
 * runs uploadImg. uploadImg keeps already-remote image paths as they are and uploads local files
 * through OssService. Once the upload is done, or when there is nothing to upload, it joins every
 * URL into one string and passes it to commitMsg. commitMsg reads and checks the fields again,
 * then calls vm.req. initData observes the result: success shows a dialog that closes the screen,
 * and failure re-enables the button.
 */
package com.elrebex.prop.propuser.ui.proposal

import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.google.android.material.chip.Chip
import com.google.android.material.textfield.TextInputEditText
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils
import com.elrebex.commonuimoudle.dialog.SubmitFailDialog
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog
import com.elrebex.commonutils.editutils.setFilterTextEnterNoEmoji
import com.elrebex.commonutils.editutils.setFilterTextNoEmojiNoEnter
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.commonutils.parametercheckutils.ParameterCheck
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.common.ConstantValue
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.`LiveLiterals$ImgExtKt`
import com.elrebex.prop.propuser.ext.`LiveLiterals$StringExtKt`
import com.elrebex.prop.propuser.ext.getFilePathFromCursor
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.showInputMethod
import com.elrebex.prop.propuser.ext.showSoftInputMethod
import com.elrebex.prop.propuser.service.OssService
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.fragment.OnPhotoChangeCallBack
import com.elrebex.prop.propuser.ui.fragment.PhotoSelectFragment
import kotlinx.android.synthetic.main.proposal_new_act.*
import org.jetbrains.anko.sdk27.coroutines.onFocusChange

/**
 * Screen state spans asynchronous steps: mLocalMedias is written by the picker callback and read
 * by uploadImg, and btn_more stays disabled from submit until a failure path or a non-success
 * result re-enables it.
 */
class ProposalNewActivity : BaseActivity() {

    /**
     * Created on first use; shown only when an OSS upload starts, and dismissed by the vm.ldPage
     * observer, the upload onError handler and the commitMsg catch block.
     */
    val loading: Loading by lazy { Loading.common(this, this) }

    //选择图片
    private val selectFragment = PhotoSelectFragment.newInstance(9)
    /**
     * Replaced as a whole by the picker callback whenever it reports a non-null list; uploadImg
     * reads whatever list is current when submit passes its checks.
     */
    private var mLocalMedias = arrayListOf<LocalMedia>()

    override fun getContentView(): Int = R.layout.proposal_new_act

    /**
     * A click is dropped when isFast() equals the constant on the right. For a null view the left
     * side is null, so the code goes on to the when, where a null id matches no branch.
     */
    override fun onClick(v: View?) {
        if (v?.isFast() == `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ProposalNewActivity`()) {
            return
        }
        when (v?.id) {
            R.id.rl_back -> {
                finishAct()
            }
            // submit disables this button as its first step, so further taps do nothing until a
            // failure path enables it again.
            R.id.btn_more -> {
                submit()
            }
            // Tapping the title box or its hint opens the keyboard for et_title. Focus is
            // requested in a runnable posted with the constant delay instead of at once.
            R.id.text_input_title, R.id.tv_title_hint -> {
                //标题
                val et = findViewById<EditText>(R.id.et_title)
                et.showInputMethod()
                et.postDelayed({
                    et.requestFocus()
                }, `LiveLiterals$ProposalNewActivityKt`.`Long$arg_1$call_postDelayed$branch_1$when$fun_onClick$class_ProposalNewActivity`())
            }
            // Same pattern for the content field, but it uses showSoftInputMethod on the
            // TextInputEditText.
            R.id.text_input_content, R.id.tv_content_hint -> {
                //内容
                val et = findViewById<TextInputEditText>(R.id.et_content)
                et.showSoftInputMethod()
                et.postDelayed({
                    et.requestFocus()
                }, `LiveLiterals$ProposalNewActivityKt`.`Long$arg_1$call_postDelayed$branch_2$when$fun_onClick$class_ProposalNewActivity`())
            }
        }
    }

    /**
     * Runs once to set the header and button texts and to wire every listener. The picker fragment
     * is attached last, after both fields are set up.
     */
    override fun initListener() {
        text_tittle.text = `LiveLiterals$ProposalNewActivityKt`.`String$arg_0$call_setText$fun_initListener$class_ProposalNewActivity`()
        btn_more.text = `LiveLiterals$ProposalNewActivityKt`.`String$arg_0$call_setText_1$fun_initListener$class_ProposalNewActivity`()
        // These are exactly the views handled by the branches of onClick.
        addClick(
            rl_back,
            btn_more,
            text_input_title, tv_title_hint,
            text_input_content, tv_content_hint
        )

        // afterTextChanged is the only callback of this watcher that does anything; the other two
        // are empty.
        et_title.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // When the title starts with the constant character, the whole text is replaced
                // with its trimStart() form. That setText call fires this watcher again with the
                // new text.
                if (s?.startsWith(`LiveLiterals$ProposalNewActivityKt`.`Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_ProposalNewActivity`()) == `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_ProposalNewActivity`()) {
                    et_title.setText(s!!.trimStart())
                }
            }

        })

        // Title input filter; the content field gets a different extension below.
        et_title.setFilterTextNoEmojiNoEnter()

        // The hint is hidden only when the field loses focus while empty; in every other case it
        // is shown. For example, tapping away from an empty title hides tv_title_hint, and
        // focusing it again shows the hint.
        et_title.onFocusChange { v, hasFocus ->
            if (hasFocus.not() && et_title.text.isNullOrEmpty()) {
                tv_title_hint?.visibility = View.GONE
            } else {
                tv_title_hint?.visibility = View.VISIBLE
            }
        }

        // Same leading-character handling as the title watcher, applied to et_content.
        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s?.startsWith(`LiveLiterals$ProposalNewActivityKt`.`Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_ProposalNewActivity`()) == `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_ProposalNewActivity`()) {
                    et_content.setText(s!!.trimStart())
                }
            }

        })


        // The content field uses setFilterTextEnterNoEmoji, while the title uses
        // setFilterTextNoEmojiNoEnter.
        et_content.setFilterTextEnterNoEmoji()

        // Same hint rule as the title: hidden only on focus loss with empty content.
        et_content.onFocusChange { v, hasFocus ->
            if (hasFocus.not() && et_content.text.isNullOrEmpty()) {
                tv_content_hint?.visibility = View.GONE
            } else {
                tv_content_hint?.visibility = View.VISIBLE
            }
        }

        // Attaches or reuses the picker and connects its selection to mLocalMedias.
        initPhotoSelectFragment()
    }

    /**
     * Embeds the image picker in framelayout_photo and routes its selection changes into
     * mLocalMedias.
     */
    private fun initPhotoSelectFragment() {
        //获取fragmentManager
        val fManager = supportFragmentManager
        // A picker restored with the activity is reused rather than adding a second one.
        val restored = fManager.findFragmentById(R.id.framelayout_photo) as? PhotoSelectFragment
        // When the activity is recreated, the callback must go on the instance the fragment
        // manager already holds, because that is the one the user interacts with.
        val picker = restored ?: selectFragment
        if (restored == null) {
            //获取fragmentTransaction
            val fTransaction = fManager.beginTransaction()
            //用fragmentTransaction提供的add方法将其添加到当前activity
            fTransaction.add(R.id.framelayout_photo, selectFragment)
            //提交
            fTransaction.commit()
        }

        // A null list from the picker is ignored, so the previous selection stays in mLocalMedias.
        picker.setOnPhoneChangCallBack(object : OnPhotoChangeCallBack {
            override fun onPhotoChange(localMedias: ArrayList<LocalMedia>?) {
                localMedias?.let {
                    mLocalMedias = it
                }
            }
        })
    }

    /**
     * Sends the proposal; its ldPage result is handled in initData.
     */
    private val vm by lazyVM(ProposalNewViewModel::class.java)
    /**
     * Loads the precincts shown as chips.
     */
    private val vmPrecinct by lazyVM(ProposalPrecinctViewModel::class.java)

    /**
     * Registers both observers with this activity as lifecycle owner, and requests the precinct
     * list straight after its observer is in place.
     */
    override fun initData() {
        // A page with null data adds no chips.
        vmPrecinct.ldPage.observe(this, Observer { page ->
            val list = page.data
            if (list != null) {
                // 倒序插入到最前面，保持原有顺序
                for (i in list.size - 1 downTo 0) {
                    // Each element of page.data must be a PrecinctBin; this hard cast throws for
                    // anything else.
                    val precinct = list[i] as PrecinctBin
                    val chip = layoutInflater.inflate(
                        R.layout.proposal_new_act_chip, null,
                        `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_2$call_inflate$val_chip$fun_$anonymous$$arg_0$call_forEachReversedByIndex$else$when$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ProposalNewActivity`()
                    ) as Chip
                    chip.text = precinct.precinctName
                    // submit and commitMsg find the selected chip by chip_group.checkedChipId, so
                    // that id is this hash value.
                    chip.id = precinct.hashCode()
                    chip.isChecked = `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_forEachReversedByIndex$else$when$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ProposalNewActivity`()
                    // The precinct object is kept in the tag so that its precinctId can be read
                    // back from the checked chip.
                    chip.setTag(R.id.tag_data, precinct)
                    chip_group.addView(
                        chip,
                        `LiveLiterals$ProposalNewActivityKt`.`Int$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEachReversedByIndex$else$when$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ProposalNewActivity`()
                    )
                }
            }
        })
        // Requested after the observer is registered, so the resulting page reaches the
        // chip-building code above.
        vmPrecinct.req()

        // Fires once per submit that reaches vm.req. Loading is dismissed first, whichever branch
        // follows.
        vm.ldPage.observe(this, Observer {
            loading.dismiss()
            // Only code "0" counts as success. A null result, or any other code, takes the failure
            // branch.
            if (it?.code == "0") {
                //提交成功
                SubmitSuccessDialog.Builder(ctx())
                    .setMessage(`LiveLiterals$ProposalNewActivityKt`.`String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ProposalNewActivity`())
                    .setBtnText(`LiveLiterals$ProposalNewActivityKt`.`String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ProposalNewActivity`())
                    .setListener {
                        // The screen closes only when the success dialog's listener fires.
                        finishAct()
                    }.show()
            } else {
                // Re-enables submit so the user can retry. The failure dialog shows the server
                // msg, or the constant text when msg or the whole result is null.
                btn_more.isEnabled = `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ProposalNewActivity`()

                SubmitFailDialog.Builder(ctx())
                    .setMessage(
                        it?.msg ?: `LiveLiterals$ProposalNewActivityKt`.`String$branch$when$arg_0$call_setMessage$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ProposalNewActivity`()
                    )
                    .show()

            }
        })
    }

    /**
     * Validates before any upload. Any Throwable from the checks or from uploadImg becomes a
     * toast, and the button is re-enabled.
     */
    private fun submit() {
        btn_more.isEnabled = `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_0$call_setEnabled$fun_submit$class_ProposalNewActivity`()
        // With no chip checked, findViewById returns no chip, so precinctId is null when it
        // reaches checkStrNull.
        val precinctId = chip_group.findViewById<Chip>(chip_group.checkedChipId)?.getTag(R.id.tag_data)
            .let {
                (it as? PrecinctBin)?.precinctId
            }
        // Trimmed, then passed through three regex replacements. commitMsg repeats the same chain,
        // so both methods check identically normalized text.
        val title = et_title.text?.toString()
            ?.trim()
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`())
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$fun_use`())
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$fun_use`())
        val content = et_content.text?.toString()?.trim()
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`())
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$fun_use`())
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$fun_use`())
        try {
            // First check: a precinct must be selected. If it fails, none of the later checks or
            // the upload run.
            ParameterCheck.checkStrNull(
                precinctId,
                Ids.ctx.getString(R.string.please_choice_org)
            )

            // Bounds come from integer resources. The too-short message is passed before both the
            // min and the max, followed by the too-long message.
            ParameterCheck.checkStrRange(
                title,
                Ids.ctx.getString(R.string.title_to_short), Ids.ctx.resources.getInteger(R.integer.proposal_title_min),
                Ids.ctx.getString(R.string.title_to_short), Ids.ctx.resources.getInteger(R.integer.proposal_title_max),
                Ids.ctx.getString(R.string.title_to_long)
            )

            ParameterCheck.checkStrRange(
                content,
                Ids.ctx.getString(R.string.content_to_short), Ids.ctx.resources.getInteger(R.integer.proposal_content_min),
                Ids.ctx.getString(R.string.content_to_short), Ids.ctx.resources.getInteger(R.integer.proposal_content_max),
                Ids.ctx.getString(R.string.content_to_long)
            )
            // Reached only when all three checks return; from here the flow is asynchronous when
            // local images exist.
            uploadImg()

        } catch (e: Throwable) {
            // If the exception has no localized message, the constant fallback text is shown
            // instead.
            ToastUtils.normal(e.localizedMessage ?: `LiveLiterals$ProposalNewActivityKt`.`String$branch$when$arg_0$call_normal$catch$fun_submit$class_ProposalNewActivity`())
            btn_more.isEnabled = `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_0$call_setEnabled$catch$fun_submit$class_ProposalNewActivity`()
        }
    }

    /**
     * Splits the selection into remote paths kept as they are and local files to upload, then
     * hands one joined URL string to commitMsg.
     */
    private fun uploadImg() {
        val imgs = arrayListOf<String>()
        val netUrl = arrayListOf<String>()
        mLocalMedias.forEach {
            // Media whose realPath starts with the constant prefix go straight into netUrl and are
            // never uploaded.
            if (it.realPath?.startsWith(`LiveLiterals$ProposalNewActivityKt`.`String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_uploadImg$class_ProposalNewActivity`()) == `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_uploadImg$class_ProposalNewActivity`()) {
                netUrl.add(it.realPath)
                return@forEach
            }

            // The first matching branch wins: original, compressed, cut, realPath, androidQToPath
            // (Q and later only), then path or the constant. For example, an item that is
            // compressed and cut but not original uses compressPath.
            val filePath = when {
                it.isOriginal && it.originalPath.isNullOrEmpty().not() -> {
                    //是否原图
                    it.originalPath
                }
                it.isCompressed && it.compressPath.isNullOrEmpty().not() -> {
                    //是否压缩
                    it.compressPath
                }
                it.isCut && it.cutPath.isNullOrEmpty().not() -> {
                    //是否裁剪
                    it.cutPath
                }
                it.realPath.isNullOrEmpty().not() -> {
                    it.realPath
                }
                SdkVersionUtils.checkedAndroid_Q() && it.androidQToPath.isNullOrEmpty()
                    .not() -> {
                    it.androidQToPath
                }
                else -> it.path ?: `LiveLiterals$ImgExtKt`.`String$branch$when$else$when$val_filePath$fun_usePath`()
            }.run {
                // For a path with this prefix, the chosen path is parsed as a Uri and resolved
                // through the cursor; a null result falls back to the string after the run block.
                if (this.startsWith(`LiveLiterals$ImgExtKt`.`String$arg_0$call_startsWith$cond$if$fun_usePath`())) {
                    val uri = Uri.parse(this)
                    uri.getFilePathFromCursor()
                } else {
                    this
                }
            } ?: `LiveLiterals$ImgExtKt`.`String$branch$when$branch$if$fun_usePath`()


            // An empty resolved path is skipped, so that item is neither uploaded nor sent.
            if (filePath.isNotEmpty()) {
                imgs.add(filePath)
            }
        }

        // With no local files there is no upload and no loading dialog; netUrl entries are joined
        // and committed directly.
        if (imgs.isEmpty()) {
            //无需要上传的图
            val buffer = StringBuffer()
            netUrl.forEach { s ->
                buffer.append(s).append(`LiveLiterals$ProposalNewActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_uploadImg$class_ProposalNewActivity`())
            }
            // The joined buffer is cut by substring between two constant offsets. An empty buffer
            // passes the constant string instead.
            val s = if (buffer.isNotEmpty()) {
                buffer.substring(
                    `LiveLiterals$ProposalNewActivityKt`.`Int$arg_0$call_substring$branch$if$val_s$branch$if$fun_uploadImg$class_ProposalNewActivity`(),
                    buffer.length -
                            `LiveLiterals$ProposalNewActivityKt`.`Int$arg_0$call_minus$arg_1$call_substring$branch$if$val_s$branch$if$fun_uploadImg$class_ProposalNewActivity`()
                )
            } else {
                `LiveLiterals$ProposalNewActivityKt`.`String$else$if$val_s$branch$if$fun_uploadImg$class_ProposalNewActivity`()
            }
            commitMsg(s)
        } else {
            //上传图片
            val ossService = OssService(
                MApplicationInfo.oss,
                ConstantValue.AliOSSconfig.bucketName
            )
            ossService.asyncImagesUpLoad(
                imgs,
                `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_1$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(),
                object : OssService.ImageUpLoadCallback {
                    // Loading appears only once an upload actually starts; it stays up until the
                    // vm result, an error, or the commitMsg catch dismisses it.
                    override fun onStart() {
                        loading.show()
                    }

                    override fun onFinish() {

                    }

                    // Remote paths are appended first and uploaded URLs after them, so existing
                    // images come ahead of new ones. Null or empty URLs are skipped, and a null
                    // list leaves only the netUrl entries.
                    override fun onSuccess(fileUrlList: ArrayList<String>?) {
                        LoggerUtil.e(`LiveLiterals$ProposalNewActivityKt`.`String$arg_0$call_e$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`())
                        val buffer = StringBuffer()
                        netUrl.forEach { s ->
                            buffer.append(s).append(`LiveLiterals$ProposalNewActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`())
                        }
                        fileUrlList?.forEach {
                            if (it.isNullOrEmpty().not()) {
                                buffer.append(it).append(`LiveLiterals$ProposalNewActivityKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`())
                            }
                        }
                        val s = if (buffer.isNotEmpty()) {
                            buffer.substring(
                                `LiveLiterals$ProposalNewActivityKt`.`Int$arg_0$call_substring$branch$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`(),
                                buffer.length -
                                        `LiveLiterals$ProposalNewActivityKt`.`Int$arg_0$call_minus$arg_1$call_substring$branch$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`()
                            )
                        } else {
                            `LiveLiterals$ProposalNewActivityKt`.`String$else$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`()
                        }
                        // The joined string is handed to commitMsg, which checks the fields again
                        // before sending.
                        commitMsg(s)
                    }

                    // The loading view and the button are reset and the error is shown; no
                    // request is made.
                    override fun onError(
                        clientExcepion: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        loading.dismiss()
                        ToastUtils.normal((clientExcepion ?: serviceException)?.localizedMessage ?: `LiveLiterals$ProposalNewActivityKt`.`String$branch$when$arg_0$call_normal$catch$fun_submit$class_ProposalNewActivity`())
                        btn_more.isEnabled = `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_0$call_setEnabled$fun_onError$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`()
                    }

                    // Progress is only logged; the UI shows no progress.
                    override fun onProgress(currentSize: Long, totalSize: Long) {
                        LoggerUtil.e(`LiveLiterals$ProposalNewActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`() + currentSize + `LiveLiterals$ProposalNewActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_e$fun_onProgress$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_uploadImg$class_ProposalNewActivity`() + totalSize)
                    }

                })
        }
    }


    /**
     * 提交信息
     */
    private fun commitMsg(imgStr: String?) {
        // imgStr is split with a constant separator. A null imgStr gives null imgs and a null
        // firstImg; otherwise firstImg is the element at the constant index.
        val imgs = imgStr?.split(`LiveLiterals$ProposalNewActivityKt`.`String$0$vararg$arg_0$call_split$else$when$val_array$fun_commitMsg$class_ProposalNewActivity`())
        val firstImg = if (imgs?.isNotEmpty() == `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_commitMsg$class_ProposalNewActivity`()) {
            imgs!![`LiveLiterals$ProposalNewActivityKt`.`Int$arg_0$call_get$set_firstImg$branch$if$fun_commitMsg$class_ProposalNewActivity`()]
        } else {
            null
        }

        // The precinct, title and content are read from the views again rather than carried over
        // from submit, because the user can edit them during an upload. They then pass the same
        // three checks before the request.
        val precinctId = chip_group.findViewById<Chip>(chip_group.checkedChipId)?.getTag(R.id.tag_data)
            .let {
                (it as? PrecinctBin)?.precinctId
            }
        val title = et_title.text?.toString()
            ?.trim()
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`())
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$fun_use`())
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$fun_use`())
        val content = et_content.text?.toString()?.trim()
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`())
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$fun_use`())
            ?.replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$fun_use`())
        try {
            ParameterCheck.checkStrNull(
                precinctId,
                Ids.ctx.getString(R.string.please_choice_org)
            )

            ParameterCheck.checkStrRange(
                title,
                Ids.ctx.getString(R.string.title_to_short), Ids.ctx.resources.getInteger(R.integer.proposal_title_min),
                Ids.ctx.getString(R.string.title_to_short), Ids.ctx.resources.getInteger(R.integer.proposal_title_max),
                Ids.ctx.getString(R.string.title_to_long)
            )

            ParameterCheck.checkStrRange(
                content,
                Ids.ctx.getString(R.string.content_to_short), Ids.ctx.resources.getInteger(R.integer.proposal_content_min),
                Ids.ctx.getString(R.string.content_to_short), Ids.ctx.resources.getInteger(R.integer.proposal_content_max),
                Ids.ctx.getString(R.string.content_to_long)
            )

            // Sends firstImg along with the full imgStr, precinctId, title and content; the
            // outcome arrives in the vm.ldPage observer in initData.
            vm.req(
                firstImg, imgStr, precinctId,
                title, content
            )

        } catch (e: Throwable) {
            // Loading is dismissed here because it may still be showing from an upload that
            // finished just before the checks failed.
            loading.dismiss()
            ToastUtils.normal(e.localizedMessage ?: `LiveLiterals$ProposalNewActivityKt`.`String$branch$when$arg_0$call_normal$catch$fun_commitMsg$class_ProposalNewActivity`())
            btn_more.isEnabled = `LiveLiterals$ProposalNewActivityKt`.`Boolean$arg_0$call_setEnabled$catch$fun_commitMsg$class_ProposalNewActivity`()
        }
    }

}
