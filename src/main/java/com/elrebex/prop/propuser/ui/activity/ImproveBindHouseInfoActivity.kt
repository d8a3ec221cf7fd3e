/*
 * Collects and submits a resident's binding to a house: resident type, name, gender, phone with an
 * SMS code, an optional ID number, rent dates and photos. initData lays out the form, adds the
 * photo picker unless the audit extra equals AUDIT_PASS, and ends with initAudit. Given an audit
 * id, initAudit loads the existing record through the view model and fills the form by clicking
 * the same views a user would. Submitting runs checkParams, then either posts at once or first
 * uploads local photos to OSS and joins every photo URL with commas for commitMsg. The code
 * countdown held in mTime works with the phone watcher to gate the get-code button and is
 * cancelled in onDestroy.
 */
package com.elrebex.prop.propuser.ui.activity

import android.net.Uri
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.updateBounds
import androidx.core.view.isVisible
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.commonuimoudle.dialog.DeleteDialog
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.editutils.setFilterOnlyNoSpaceNoEmojiNoEnter
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.commonutils.parametercheckutils.ParameterCheck
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.common.ConstantValue
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.getFilePathFromCursor
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.service.OssService
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.fragment.OnPhotoChangeCallBack
import com.elrebex.prop.propuser.ui.fragment.PhotoSelectFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

class ImproveBindHouseInfoActivity : BaseActivity() {


    /**
     * isReject is compared against the AUDIT_ values. The SELECT_TYPE_ values are also sent as
     * inhabitantType and match the "0" to "2" codes read back in the ldPage observer. MALE and
     * FEMALE are the gender codes kept in selectGender and sent as gender.
     */
    companion object {
        const val AUDIT_NOT_MATTER = 0
        const val AUDIT_REJECT = 1
        const val AUDIT_PASS = 2

        private const val SELECT_TYPE_OWNER = 0
        private const val SELECT_TYPE_FAMILY = 1
        private const val SELECT_TYPE_RENT = 2

        private const val MALE = "0"
        private const val FEMALE = "1"
    }


    /**
     * The picker's change callback replaces this list as a whole. An empty list makes submission
     * skip the upload step.
     */
    private var mLocalMedias = arrayListOf<LocalMedia>()

    /**
     * Decides which panels are shown and whether the rent dates go into the request; they are sent
     * for SELECT_TYPE_RENT only.
     */
    var selectType = SELECT_TYPE_OWNER

    /**
     * 住户审核id
     */
    private val inhabitantAuditId: String
        get() = intent?.getStringExtra("inhabitantAuditId") ?: ""

    /**
     * 审核状态
     */
    private val isReject: Int
        get() = intent?.getIntExtra("isReject", AUDIT_NOT_MATTER) ?: AUDIT_NOT_MATTER

    /**
     * 若是已存在住户，则需要传递
     */
    private val inhabitantId: String
        get() = intent.getStringExtra("inhabitantId") ?: ""


    /**
     * Set from the roomId extra in initData, then overwritten by the loaded record's houseId. It
     * is posted as houseId.
     */
    var roomId = ""

    /**
     * Holds MALE, FEMALE or an empty string. An empty value stops submission in checkParams.
     */
    var selectGender = ""

    /**
     * Shown and dismissed only around the photo upload.
     */
    val loading by lazy { Loading.common(this, this) }


    override fun getContentView(): Int {
        return R.layout.activity_tobind_house
    }

    override fun initListener() {

        addClick(findViewById<RelativeLayout>(R.id.rl_back))
        addClick(
            findViewById<LinearLayout>(R.id.ll_owner),
            findViewById<LinearLayout>(R.id.ll_family),
            findViewById<LinearLayout>(R.id.ll_rent),
            findViewById<TextView>(R.id.tv_get_code),
            findViewById<TextView>(R.id.btn_commit),
            findViewById<RelativeLayout>(R.id.rl_start_time),
            findViewById<RelativeLayout>(R.id.rl_end_time),
            findViewById<LinearLayout>(R.id.ll_female),
            findViewById<LinearLayout>(R.id.ll_male)
        )

        findViewById<EditText>(R.id.et_user_phone_num).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The button is enabled at 11 or more characters, but only while no countdown is
                // running. While mTime is set, edits leave it disabled, so the wait cannot be
                // skipped. For example, with no countdown, 10 characters keep it disabled and
                // typing an 11th enables it.
                if (null == mTime)
                    findViewById<TextView>(R.id.tv_get_code).isEnabled =
                        s?.length ?: 0 >= 11
            }

        })
    }


    private val vmAudit by lazyVM(InhabitantAuditDetailViewModel::class.java)

    /**
     * 审核的情况下加载
     */
    private fun initAudit() {
        // Without an audit id the page stays a new submission: the house panel and delete button
        // stay hidden and nothing is loaded.
        if (inhabitantAuditId.isEmpty())
            return

        findViewById<LinearLayout>(R.id.ll_house_info)?.visibility = View.VISIBLE
        findViewById<DrawableTextView>(R.id.btn_more)?.visibility = View.VISIBLE

        // The icon gets explicit square bounds because setCompoundDrawables draws with the
        // drawable's own bounds. Without bounds it would not show.
        val wh = ctx().resources.getDimensionPixelSize(R.dimen.qb_px_66)
        findViewById<DrawableTextView>(R.id.btn_more).text = "删除"
        ContextCompat.getDrawable(ctx(), R.drawable.ic_del)?.also {
            it.updateBounds(0, 0, wh, wh)
        }.apply {
            findViewById<DrawableTextView>(R.id.btn_more).setCompoundDrawables(null, null, this, null)
        }

        findViewById<DrawableTextView>(R.id.btn_more).setOnClickListener {

            DeleteDialog.Builder(this)
                .setMessage("删除后无法恢复，确定删除？")
                .setConfirm(getString(R.string.common_delete))
                .setCancel(getString(R.string.common_cancel))
                .setListener {
                    // The result comes back through ldDel, observed below, which shows a toast and
                    // closes the page.
                    vmAudit.reqDel(inhabitantAuditId, AccountManager.getUserId())
                }.show()
        }

        vmAudit.ldDel.observe(this) {
            ToastUtils.normalShortWithoutIcon("删除成功")
            finishAct()
        }

        // Fills the whole form from the loaded audit record. Fields missing from the record become
        // empty text or no selection.
        vmAudit.ldPage.observe(this) {
            // Performing the click runs the same onClick branch, so icons, panels and selectType
            // stay in step. A type other than "0"–"2" leaves the current selection.
            when (it.inhabitantType) {
                //company_resident_info_owner
                "0" -> {
                    findViewById<LinearLayout>(R.id.ll_owner).performClick()
                }
                //company_resident_info_family
                "1" -> {
                    findViewById<LinearLayout>(R.id.ll_family).performClick()
                }
                //company_resident_info_rent
                "2" -> {
                    findViewById<LinearLayout>(R.id.ll_rent).performClick()
                }
            }

            intent.extras?.putString("roomId", roomId)
            // Replaces the extra's room so a later commit targets the house of the loaded record.
            roomId = it.houseId ?: ""

            findViewById<TextView>(R.id.text_tittle).text = ""
            findViewById<TextView>(R.id.tv_xiao_qu).text = it.villageName
            findViewById<TextView>(R.id.tv_lou_dong).text = it.buildingName
            findViewById<TextView>(R.id.tv_dan_yuan).text = "${it.unitNo}"
            findViewById<TextView>(R.id.tv_room_code).text = it.houseNo
            findViewById<EditText>(R.id.et_name).setText(it.inhabitantName)
            findViewById<EditText>(R.id.et_user_phone_num).setText(it.phoneNum)
            findViewById<EditText>(R.id.et_card).setText(it.cardNum)
            // A gender other than MALE or FEMALE clears both icons and leaves selectGender empty,
            // so the user must pick one before submitting.
            setGender(it.gender?:"")

            val imgUrlArray = arrayListOf<String>()
            // Pieces left empty by the split are dropped, so "a,,b," gives the list [a, b].
            it.accessoryUrls?.split(",")?.forEach { imgUrl ->
                if (imgUrl.isNotEmpty()) {
                    imgUrlArray.add(imgUrl)
                }
            }
            (supportFragmentManager.findFragmentById(R.id.framelayout_photo) as? PhotoSelectFragment ?: selectFragment).setDefUrl(imgUrlArray)
        }
        // Started only after both observers are attached.
        vmAudit.req(inhabitantAuditId, AccountManager.getUserId())
    }

    /**
     * Updates both icons and returns the stored code. Any input other than the two codes resets
     * the choice to empty.
     */
    fun setGender(gender:String){
        selectGender = when (gender) {
            FEMALE -> {
                findViewById<ImageView>(R.id.iv_female).setImageResource(R.drawable.list_ic_selected)
                findViewById<ImageView>(R.id.iv_male).setImageResource(R.drawable.list_ic_wu)
                FEMALE
            }
            MALE -> {
                findViewById<ImageView>(R.id.iv_female).setImageResource(R.drawable.list_ic_wu)
                findViewById<ImageView>(R.id.iv_male).setImageResource(R.drawable.list_ic_selected)
                MALE
            }
            else -> {
                findViewById<ImageView>(R.id.iv_female).setImageResource(R.drawable.list_ic_wu)
                findViewById<ImageView>(R.id.iv_male).setImageResource(R.drawable.list_ic_wu)
                ""
            }
        }
    }

    override fun onClick(v: View?) {
        // The base handling runs before this page's branches.
        super.onClick(v)
        when (v?.id) {
            R.id.ll_male -> {
                setGender(MALE)
            }
            R.id.ll_female -> {
                setGender(FEMALE)
            }
            // Each type branch marks one icon and clears the other two. Owner shows the
            // owner-photo panel, rent shows the rent-dates panel, and family hides both.
            R.id.ll_owner -> {
                findViewById<ImageView>(R.id.iv_is_owner).setImageResource(R.drawable.list_ic_selected)
                findViewById<ImageView>(R.id.iv_is_family).setImageResource(R.drawable.list_ic_wu)
                findViewById<ImageView>(R.id.iv_is_rent).setImageResource(R.drawable.list_ic_wu)
                findViewById<LinearLayout>(R.id.ll_owner_pic).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_rent_msg).visibility = View.GONE
                selectType = SELECT_TYPE_OWNER
            }
            R.id.ll_family -> {
                findViewById<ImageView>(R.id.iv_is_family).setImageResource(R.drawable.list_ic_selected)
                findViewById<ImageView>(R.id.iv_is_owner).setImageResource(R.drawable.list_ic_wu)
                findViewById<ImageView>(R.id.iv_is_rent).setImageResource(R.drawable.list_ic_wu)
                findViewById<LinearLayout>(R.id.ll_owner_pic).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_rent_msg).visibility = View.GONE
                selectType = SELECT_TYPE_FAMILY
            }
            R.id.ll_rent -> {
                findViewById<ImageView>(R.id.iv_is_rent).setImageResource(R.drawable.list_ic_selected)
                findViewById<ImageView>(R.id.iv_is_family).setImageResource(R.drawable.list_ic_wu)
                findViewById<ImageView>(R.id.iv_is_owner).setImageResource(R.drawable.list_ic_wu)
                findViewById<LinearLayout>(R.id.ll_owner_pic).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_rent_msg).visibility = View.VISIBLE
                selectType = SELECT_TYPE_RENT
            }
            R.id.tv_get_code -> {
                getCode()
            }
            R.id.rl_back -> {
                finish()
            }
            /**
             * 提交
             */
            R.id.btn_commit -> {
                // Validation stops at the first failure, which has already been shown to the user.
                if (!checkParams()) return

                // With no photos the form is posted with an empty idCardPics. Otherwise upLoadFile
                // turns the photos into URLs before posting.
                if (mLocalMedias.size == 0) {
                    commitMsg("")
                } else {
                    upLoadFile()
                }

            }

            R.id.rl_start_time -> {
                selectTime(startDate) {
                    // A start later than or equal to the current end is pinned to the end, so
                    // start never passes end. For example, with the end a year ahead, choosing two
                    // years ahead makes start equal to end.
                    startDate = if (endDate.time <= it.time) endDate else it
                    findViewById<TextView>(R.id.tv_start_time).text = sdf.format(startDate)
                }
            }

            R.id.rl_end_time -> {
                selectTime(endDate) {
                    // Mirrors the start rule: an end on or before the start becomes the start
                    // date.
                    endDate = if (it.time <= startDate.time) startDate else it
                    findViewById<TextView>(R.id.tv_end_time).text = sdf.format(endDate)
                }
            }

        }
    }

    override fun initData() {
        // Defaults for a fresh form. initAudit, which runs last, can replace the title and show
        // btn_more again.
        findViewById<TextView>(R.id.text_tittle).text = "重新认证"
        findViewById<DrawableTextView>(R.id.btn_more).isVisible = false
        findViewById<EditText>(R.id.et_name).setFilterOnlyNoSpaceNoEmojiNoEnter()

        //调整 ll_root 的位置
        findViewById<LinearLayout>(R.id.ll_root).run {
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                // These margins are raw pixels, 55, rather than dimension resources like the
                // owner-photo margin below.
                topMargin = 55
            }
        }

        findViewById<View>(R.id.line_select_gender)?.visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.rl_select_gender).run {
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = 55
            }
        }

        findViewById<View>(R.id.line_owner_pic)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_owner_pic).run {
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_12)
            }
        }

        // A missing extra leaves roomId empty. It is still sent as houseId unless a loaded record
        // replaces it.
        roomId = intent.extras?.getString("roomId") ?: ""


        findViewById<TextView>(R.id.tv_start_time).text = sdf.format(startDate)
        findViewById<TextView>(R.id.tv_end_time).text = sdf.format(endDate)

        // With AUDIT_PASS no picker is added, so mLocalMedias stays empty and submission posts
        // without photos.
        if (isReject != AUDIT_PASS){
            initPhotoSelectFragment()
        }

        // Only a rejected audit hides these label views.
        if (isReject == AUDIT_REJECT) {

            findViewById<TextView>(R.id.tv0_)?.visibility = View.GONE
            findViewById<TextView>(R.id.tv1_)?.visibility = View.GONE
            findViewById<TextView>(R.id.tv2_)?.visibility = View.GONE
            findViewById<TextView>(R.id.tv3_)?.visibility = View.GONE
            findViewById<TextView>(R.id.tv_gender_)?.visibility = View.GONE
        }



        initAudit()
    }

    /**
     * Used only when no picker is already attached to the photo container.
     */
    private val selectFragment = PhotoSelectFragment.newInstance(4)

    private fun initPhotoSelectFragment() {
        //add photoFragments
        val fManager = supportFragmentManager
        // A picker restored with the activity is reused rather than adding a second one.
        val restored = fManager.findFragmentById(R.id.framelayout_photo) as? PhotoSelectFragment
        // A picker restored with the activity gets the callback too. Otherwise the fresh instance
        // is added and wired.
        val picker = restored ?: selectFragment
        if (restored == null) {
            val fTransaction = fManager.beginTransaction()
            fTransaction.add(R.id.framelayout_photo, selectFragment)
            fTransaction.commit()
        }
        //设置图片更改的回调
        picker.setOnPhoneChangCallBack(object : OnPhotoChangeCallBack {
            override fun onPhotoChange(localMedias: ArrayList<LocalMedia>?) {
                // A null list keeps the previous selection.
                if (localMedias != null)
                    mLocalMedias = localMedias
            }
        })

    }

    /**
     * 检查参数
     */
    private fun checkParams(): Boolean {
        // ParameterCheck reports failures by throwing. The catch shows the exception's message as
        // a toast and returns false. The checks run in order: name, gender, phone, code, then ID.
        try {
            val name: String = findViewById<EditText>(R.id.et_name).text.toString()
            ParameterCheck.checkName(name)

            if (selectGender.isEmpty()){
                ToastUtils.normal("请选择性别")
                return false
            }

            // Spaces are removed before the phone check, so "138 0000 0000" is checked as eleven
            // digits.
            val phone =
                findViewById<EditText>(R.id.et_user_phone_num).text.toString().replace(" ", "")
            ParameterCheck.checkMobileNum(
                phone, getString(R.string.please_input_tel),
                getString(R.string.please_input_true_tel)
            )

            val verifyCode = findViewById<EditText>(R.id.et_code).text.toString().replace(" ", "")
            if (verifyCode.isEmpty()) {
                ToastUtils.normal("请输入验证码")
                return false
            }

            //增加身份证校验
            val idNum: String = findViewById<EditText>(R.id.et_card).text.toString().replace(" ", "")
            // The ID number is optional and is checked only when something was typed.
            if (idNum.isNotEmpty()) {
                ParameterCheck.checkIdCardNum(
                    idNum,
                    getString(R.string.please_input_id_num),
                    getString(R.string.please_input_true_id_num)
                )
            }
        } catch (e: Throwable) {
            ToastUtils.normalShortWithoutIcon(e.localizedMessage ?: "")
            return false
        }
        return true
    }

    /**
     * 获取验证码
     */
    fun getCode() {
        // Validates the typed phone, then requests an SMS code for it. A failed check shows its
        // message and sends nothing.
        val tel: String = findViewById<EditText>(R.id.et_user_phone_num).text?.toString() ?: ""
        try {
            ParameterCheck.checkMobileNum(
                tel, getString(R.string.please_input_tel),
                getString(R.string.please_input_true_tel)
            )
        } catch (e: Throwable) {
            ToastUtils.normalShortWithoutIcon(e.localizedMessage ?: "")
            return
        }
        val jsonObject = JSONObject()
        try {
            jsonObject.put("phoneNum", tel)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // With no retries, each tap sends at most one code request.
        OkGo.post<SuccessBean>(APIACCOUNT.bindHouseGetCode)
            .tag(this)
            .retryCount(0)
            .upJson(jsonObject)
            .execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    //验证码发送后开始倒计时
                    findViewById<TextView>(R.id.tv_get_code).isEnabled = false
                    // Kept in mTime so the phone watcher leaves the button disabled and onFinish
                    // can clear it.
                    mTime = CountDownTime().apply { start() }
                }
            })
    }

    /**
     * Splits mLocalMedias into remote URLs, which are kept as they are, and local files to upload.
     * It then calls commitMsg with every URL joined by commas.
     */
    private fun upLoadFile() {
        //用以获取file
        val imgs = arrayListOf<String>()//url
        //返回的字符串拼接
        val netUrl = ArrayList<String?>()

        for (localMedia in mLocalMedias) {
            //应付新图选择器
            if (localMedia.realPath?.startsWith("https") == true) {
                netUrl.add(localMedia.realPath)
                continue
            }

            //依次取原图、压缩图、裁剪图、真实路径等本地文件路径
            val filePath: String = when {
                localMedia.isOriginal && !localMedia.originalPath.isNullOrEmpty() -> localMedia.originalPath
                localMedia.isCompressed && !localMedia.compressPath.isNullOrEmpty() -> localMedia.compressPath
                localMedia.isCut && !localMedia.cutPath.isNullOrEmpty() -> localMedia.cutPath
                !localMedia.realPath.isNullOrEmpty() -> localMedia.realPath
                SdkVersionUtils.checkedAndroid_Q() && !localMedia.androidQToPath.isNullOrEmpty() -> localMedia.androidQToPath
                else -> localMedia.path ?: ""
            }
            //content 形式的路径需要查询出真实文件路径
            val realPath: String = if (filePath.startsWith("content://")) {
                getFilePathFromCursor(Uri.parse(filePath)) ?: ""
            } else filePath

            if (realPath.isNotEmpty()) {
                imgs.add(realPath)
            }
        }
        // With no local files, only the remote URLs are joined. For example, ["u1", "u2"] gives
        // "u1,u2," and the last comma is trimmed to "u1,u2".
        if (imgs.isEmpty()) {
            //代表全不是file
            val buffer = StringBuffer()
            netUrl.forEach {
                buffer.append(it)
                buffer.append(",")
            }

            val s = if (buffer.isNotEmpty()) {
                buffer.substring(0, buffer.length - 1)
            } else ""

            commitMsg(s)

            return
        }

        //图片数据
        val oss = MApplicationInfo.oss
        val bucketName =
            ConstantValue.AliOSSconfig.bucketName
        val ossService = OssService(oss, bucketName)
        ossService.asyncImagesUpLoad(imgs, true, object : OssService.ImageUpLoadCallback {

            override fun onStart() {
                loading.show()
            }

            override fun onFinish() {
                loading.dismiss()
            }

            // Remote URLs come first, then newly uploaded ones, and empty results are skipped. For
            // example, remote ["u1"] plus uploaded ["n1"] gives "u1,n1".
            override fun onSuccess(fileUrlList: ArrayList<String>?) {
                LoggerUtil.e("uploadSuccess")
                val buffer = StringBuffer()
                netUrl.forEach {
                    buffer.append(it)
                    buffer.append(",")
                }
                fileUrlList?.forEach {
                    if (!it.isNullOrEmpty()) {
                        buffer.append(it)
                        buffer.append(",")
                    }
                }

                val s = if (buffer.isNotEmpty()) {
                    buffer.substring(0, buffer.length - 1)
                } else ""

                commitMsg(s)
            }

            // commitMsg is not called, so the user must submit again.
            override fun onError(clientExcepion: ClientException?, serviceException: ServiceException?) {
                loading.dismiss()
                ToastUtils.normal("图片上传失败，请重试")
            }

            override fun onProgress(currentSize: Long, totalSize: Long) {
                LoggerUtil.e("uploadContent=$currentSize/$totalSize")
            }
        })
    }

    /**
     * 提交并处理结果
     */
    fun commitMsg(urls: String) {
        // Builds the request from the current form. urls becomes idCardPics.
        val parameters = JSONObject()
        try {
            //上传用户实名认证至服务器
            parameters.put("idCardPics", urls)
            parameters.put("cardNum", findViewById<EditText>(R.id.et_card).text.toString().trim())
            parameters.put("verifyCode", findViewById<EditText>(R.id.et_code).text.toString().trim())


            parameters.put("userId", AccountManager.getUserId())
            // Rent dates are the formatted yyyy-MM-dd text shown on the page, sent only for
            // renters.
            if (selectType == SELECT_TYPE_RENT) {
                parameters.put("rentStartTime", findViewById<TextView>(R.id.tv_start_time).text.toString().trim())
                parameters.put("rentEndTime", findViewById<TextView>(R.id.tv_end_time).text.toString().trim())
            }
            parameters.put("houseId", roomId)
            // The audit id is sent only for a rejected audit.
            if (isReject == AUDIT_REJECT) {
                parameters.put("inhabitantAuditId", inhabitantAuditId)
            }
            parameters.put("inhabitantName", findViewById<EditText>(R.id.et_name).text.toString().trim())//inhabitantName 住户姓名
            // Sent as the integer 0, 1 or 2.
            parameters.put("inhabitantType", selectType)//inhabitantType 住户类型
            parameters.put("inhabitantId", inhabitantId)//inhabitantId 住户id 若存在住户 需要传
            parameters.put("gender", selectGender)//gender 性别
            parameters.put("phoneNum", findViewById<EditText>(R.id.et_user_phone_num).text.toString().trim())//phoneNum 电话号

        } catch (e: JSONException) {
            // A failed put is only logged, and the request still goes out with the fields added so
            // far.
            e.printStackTrace()
        }

        // On success the page closes. No other outcome is handled here.
        OkGo.post<SuccessBean>(APIACCOUNT.bindHouseCommit)
            .tag(this)
            .retryCount(0)
            .upJson(parameters.toString())
            .execute(object : JsonCallback<SuccessBean>(SuccessBean::class.java) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    finishAct()
                }
            })
    }

    /**
     * The default rent period runs from now to one year later, and both labels are set from these
     * in initData.
     */
    private var startDate = Date()
    private var endDate = Calendar.getInstance().apply {
        add(Calendar.YEAR, 1)
    }.time

    /**
     * Shows a year-month-day picker preset to date. The chosen date reaches callback only when the
     * finish view is tapped.
     */
    private fun selectTime(date: Date, callback: (Date) -> Unit) {
        var tvCancel: View? = null
        var tvFinish: View? = null
        val builder = TimePickerBuilder(this) { date, _ ->
            callback(date)
        }.setLayoutRes(R.layout.time_picker) { v ->
            tvCancel = v.findViewById(R.id.tv_cancel)
            // The layout must contain both ids. The non-null assertions below rely on these
            // lookups having run during build.
            tvFinish = v.findViewById(R.id.tvFinish)
        }.setType(booleanArrayOf(true, true, true, false, false, false))
            .setOutSideCancelable(false)
            .isCyclic(false)//循环与否
            .setBgColor(ContextCompat.getColor(this, R.color.white))
        // Only the date part matters, because the hour, minute and second columns are turned off.
        val calendar = Calendar.getInstance()
        calendar.time = date
        val view: TimePickerView = builder.setDate(calendar)
            .isCenterLabel(false)
            .isDialog(false)//是否是dialog显示
            .build()

        tvCancel!!.setOnClickListener {
            view.dismiss()
        }
        tvFinish!!.setOnClickListener {
            // returnData fires the builder's select listener, which passes the date to callback.
            view.returnData()
            view.dismiss()
        }

        view.show()
    }

    /**
     * Formats dates for both the labels and the rent fields of the request.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    /**
     * Counts down 60 seconds in 1-second ticks, then re-enables the get-code button.
     */
    inner class CountDownTime : CountDownTimer(60000L, 1000L) {
        override fun onTick(l: Long) {
            // Integer division truncates, so 45999 ms left shows "45s".
            findViewById<TextView>(R.id.tv_get_code).text = "${l / 1000}s"
        }

        override fun onFinish() {
            // Clearing mTime lets the phone watcher control the button again.
            this@ImproveBindHouseInfoActivity.mTime = null
            findViewById<TextView>(R.id.tv_get_code).text = "获取验证码"
            findViewById<TextView>(R.id.tv_get_code).isEnabled = true
        }
    }

    var mTime: CountDownTime? = null


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks from writing to views after the page is destroyed.
        mTime?.cancel()
        mTime = null
    }

}
