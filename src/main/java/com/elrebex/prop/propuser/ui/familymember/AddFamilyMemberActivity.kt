/*
 * Shows a form for adding a resident to a house and sends it to the server once the user confirms.
 * The user picks a type and gender from radio groups, types a name, phone and optional ID number,
 * and picks start and end dates from a wheel picker. The startDate and endDate fields are shared
 * by three parts of the code: the pickers in onClick write them, initData and the picker callbacks
 * show them, and submit checks and formats them. submit validates the input and opens
 * AddFamilyMemberConfirmDialog, and only that dialog's callback calls reqSubmit. reqSubmit posts
 * JSON to APIACCOUNT.addInhabitant through OkGo and closes the screen when the reply code is "0".
 */
package com.elrebex.prop.propuser.ui.familymember

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonuimoudle.submitbtn.CommonSubmitBtn
import com.elrebex.commonutils.parametercheckutils.ParameterCheck
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.familymember.dialog.AddFamilyMemberConfirmDialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * The village, room and house values are not stored in fields; each is re-read from the launching
 * intent every time it is used.
 */
class AddFamilyMemberActivity : BaseActivity() {
    /**
     * Shared by the labels, the confirmation dialog and the request body, so all of them show the
     * same year-month-day text. The locale is fixed, so the output does not depend on the device's
     * default locale.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    /**
     * Starts at the moment the screen is created, including the time of day, until the picker
     * replaces it.
     */
    private var startDate = Date()
    /**
     * Starts one calendar year after creation, so the form opens with a one-year range, from a
     * given day to the same day next year.
     */
    private var endDate = Calendar.getInstance().apply {
        add(Calendar.YEAR, 1)
    }.time

    /**
     * Built on first use, which is onStart of the first request; onError and onFinish dismiss this
     * same instance.
     */
    val loading : Loading by lazy {
        Loading.common(this, this)
    }

    override fun getContentView(): Int =R.layout.activity_add_family_member

    /**
     * Hands the back row, both date rows and the submit button to addClick with this activity;
     * onClick branches on exactly these four ids.
     */
    override fun initListener() {
        addClick(
            this,
            findViewById<RelativeLayout>(R.id.rl_back),
            findViewById(R.id.ll_start_time),
            findViewById(R.id.ll_end_time),
            findViewById(R.id.btn_send_invite),
        )

        // Toggles both date rows together when the type changes: rb_zu_hu sets isVisible and any
        // other choice sets isGone, each from its own LiveLiterals flag. startDate and endDate are
        // submitted whether or not the rows are shown.
        findViewById<RadioGroup>(R.id.rg)
            .setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == R.id.rb_zu_hu) {
                    findViewById<LinearLayout>(R.id.ll_start_time).isVisible = `LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`()
                    findViewById<LinearLayout>(R.id.ll_end_time).isVisible = `LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`()
                } else {
                    findViewById<LinearLayout>(R.id.ll_start_time).isGone =
                        `LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`()
                    findViewById<LinearLayout>(R.id.ll_end_time).isGone =
                        `LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`()
                }
            }
    }

    /**
     * Fills the static parts of the form: the title, a colored marker on the required-field
     * labels, the initial dates, and the village and room text.
     */
    override fun initData() {
        findViewById<TextView>(R.id.text_tittle).setText(R.string.add_member)
        findViewById<RelativeLayout>(R.id.rl_right).isGone = `LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$arg_0$call_$set_isGone$$fun_initData$class_AddFamilyMemberActivity`()
        // The builder starts with one literal. The appended literal is the only colored part,
        // because start is captured before the append and the span runs from start to the new
        // length.
        val addStar = SpannableStringBuilder(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_$init$$$$this$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`())
        val color = ContextCompat.getColor(this, R.color.apptheme)
        val span = ForegroundColorSpan(color)
        var start = addStar.length
        addStar.append(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`())
        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the color and
        // text inserted at its end does not.
        addStar.setSpan(span, start, addStar.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // The same builder is appended to all five labels, so the marker looks the same on each.
        findViewById<TextView>(R.id.tv_type_label).append(addStar)
        findViewById<TextView>(R.id.tv_nick_label).append(addStar)
        findViewById<TextView>(R.id.tv_tel_label).append(addStar)
        findViewById<TextView>(R.id.tv_start_time_label).append(addStar)
        findViewById<TextView>(R.id.tv_end_time_label).append(addStar)

        // Puts the default dates into the labels so the screen matches the fields before any pick
        // is made.
        findViewById<TextView>(R.id.tv_start_time).text = sdf.format(startDate)
        findViewById<TextView>(R.id.tv_end_time).text = sdf.format(endDate)
        findViewById<TextView>(R.id.tv_xiao_qu).text = villageName
        findViewById<TextView>(R.id.tv_room_code).text = showName

        // The submit button starts enabled; nothing here disables it during a request.
        findViewById<CommonSubmitBtn>(R.id.btn_send_invite)
            .setBtnTextEnable(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_initData$class_AddFamilyMemberActivity`())
            .setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
    }

    /**
     * If the extra is missing, the elvis fallback literal is returned, so this getter never
     * returns null. The three getters below follow the same pattern, each with its own key.
     */
    private val villageName : String
        get() {
            val extras = intent
            return extras.getStringExtra(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`()) ?: `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`()
        }
    private val showName : String
        get() {
            val extras = intent
            return extras.getStringExtra(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`()) ?: `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`()
        }
    /**
     * Read only when the confirm callback runs and passed to reqSubmit, where it goes into the
     * request body.
     */
    private val houseId : String
        get() {
            val extras = intent
            return extras.getStringExtra(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`()) ?: `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`()
        }
    /**
     * Read only inside reqSubmit, where it becomes the first field of the JSON body.
     */
    private val villageId : String
        get() {
            val extras = intent
            return extras.getStringExtra(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`()) ?: `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`()
        }

    /**
     * A null view makes v?.id null, which matches no branch, so the click is ignored.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.rl_back -> finishAct()
            R.id.ll_start_time -> {
                // The start date never goes past the end date
                selectTime(startDate) {
                    // Compared in milliseconds. Example: if the end is the 10th and the user picks
                    // the 12th, the start becomes the 10th; a pick equal to the end also yields
                    // the end.
                    startDate = if (endDate.time > it.time) it else endDate
                    findViewById<TextView>(R.id.tv_start_time).text = sdf.format(startDate)
                }
            }
            R.id.ll_end_time -> {
                // The end date never goes before the start date
                selectTime(endDate) {
                    // Example: if the start is the 10th and the user picks the 5th, the end
                    // becomes the 10th. That makes the two dates equal, which submit then rejects
                    // with a toast.
                    endDate = if (it.time > startDate.time) it else startDate
                    findViewById<TextView>(R.id.tv_end_time).text = sdf.format(endDate)
                }
            }
            R.id.btn_send_invite -> submit()
        }
    }

    /**
     * Opens a wheel picker set to date, and passes the chosen Date to callback only when the
     * custom finish view is tapped.
     */
    private fun selectTime(date: Date, callback : (date : Date) -> Unit) {
        var tvCancel : TextView? = null
        var tvFinish : TextView? = null
        // This listener forwards the wheel's selection to callback. The finish handler below
        // triggers it through returnData().
        val view = TimePickerBuilder(this) { date1, _ ->
            callback.invoke(date1)
        }
            .setLayoutRes(R.layout.time_picker) { v ->
                tvCancel = v.findViewById(R.id.tv_cancel)
                // These views come from the custom time_picker layout; they are captured into
                // locals so the apply block can wire them after build().
                tvFinish = v.findViewById(R.id.tv_finish)
            }
            .setType(
                booleanArrayOf(
                    `LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(),
                    `LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(),
                    `LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(),
                    `LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(),
                    `LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(),
                    `LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(),
                )
            )
            .setOutSideCancelable(`LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`())
            .isCyclic(`LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`())
            .setBgColor(ContextCompat.getColor(this, R.color.white))
            .setDate(date.let {
                // The picker takes a Calendar, so the current Date is wrapped to make the wheel
                // open on the value being edited.
                val calendar = Calendar.getInstance()
                calendar.time = it
                calendar
            })
            .isCenterLabel(`LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`())
            .isDialog(`LiveLiterals$AddFamilyMemberActivityKt`.`Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`())
            .build()
            .apply {
                // The !! assumes the setLayoutRes callback has already run by the time build()
                // returns; cancel only dismisses and leaves the date unchanged.
                tvCancel!!.setOnClickListener {
                    dismiss()
                }
                // returnData() is called before dismiss() so the selection reaches callback while
                // the picker still holds it.
                tvFinish!!.setOnClickListener {
                    returnData()
                    dismiss()
                }
            }
        view.show()
    }

    /**
     * Runs the checks in this order: type, name, phone, optional ID, date order. The first failure
     * shows a toast and stops, and nothing is sent until the dialog's callback runs.
     */
    private fun submit() {
        // An unchecked group falls to the else literal. The type is then compared with another
        // literal, and a match shows the choose-type toast and stops.
        val type = when (findViewById<RadioGroup>(R.id.rg).checkedRadioButtonId) {
            R.id.rb_jia_ren -> `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$val_type$fun_submit$class_AddFamilyMemberActivity`()
            R.id.rb_zu_hu -> `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch_1$when$val_type$fun_submit$class_AddFamilyMemberActivity`()
            else -> `LiveLiterals$AddFamilyMemberActivityKt`.`String$else$when$val_type$fun_submit$class_AddFamilyMemberActivity`()
        }
        if (type == `LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_submit$class_AddFamilyMemberActivity`()) {
            val toast = getString(R.string.qing_xuan_ze_zhu_hu_lei_xing)
            ToastUtils.normalShortWithoutIcon(toast)
            return
        }

        // No check is made on gender; an unchecked group gives the else literal, and the result is
        // shown in the confirmation dialog.
        val gender = when(findViewById<RadioGroup>(R.id.rg_gender).checkedRadioButtonId) {
            R.id.rb_female -> `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch_1$when$val_gender$fun_submit$class_AddFamilyMemberActivity`()
            R.id.rb_male -> `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$val_gender$fun_submit$class_AddFamilyMemberActivity`()
            else -> `LiveLiterals$AddFamilyMemberActivityKt`.`String$else$when$val_gender$fun_submit$class_AddFamilyMemberActivity`()
        }

        // The ParameterCheck calls return nothing that is used, so a rejection shows up only as a
        // Throwable. The catch at the end turns its message into a toast.
        try {
            val name = findViewById<EditText>(R.id.et_name).text?.toString() ?: `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$val_name$try$fun_submit$class_AddFamilyMemberActivity`()
            ParameterCheck.checkName(name)
            val tel = findViewById<EditText>(R.id.et_tel).text?.toString() ?: `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$val_tel$try$fun_submit$class_AddFamilyMemberActivity`()
            ParameterCheck.checkMobileNum(
                tel,
                getString(R.string.please_input_tel),
                getString(R.string.please_input_true_tel)
            )

            val idNum = findViewById<EditText>(R.id.et_id_num).text?.toString() ?: `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$val_idNum$try$fun_submit$class_AddFamilyMemberActivity`()
            // The ID number is optional: an empty field skips the check here and is left out of
            // the JSON in reqSubmit.
            if (idNum.isNotEmpty()) {
                ParameterCheck.checkIdCardNum(
                    idNum,
                    getString(R.string.please_input_id_num),
                    getString(R.string.please_input_true_id_num)
                )
            }
            // Strictly later is required, so equal dates, which the pickers can produce by
            // clamping, are rejected here.
            if (endDate.time <= startDate.time) {
                ToastUtils.normalShortWithoutIcon(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_AddFamilyMemberActivity`())
                return
            }
            // Formatting drops the time of day, so the dialog and the server see only calendar
            // days.
            val startTime = sdf.format(startDate)
            val endTime = sdf.format(endDate)

            // The first text joins villageName, a literal separator and showName. reqSubmit can be
            // reached only through the trailing lambda given to this dialog.
            AddFamilyMemberConfirmDialog.Builder(
                this,
                villageName + `LiveLiterals$AddFamilyMemberActivityKt`.`String$1$str$arg_1$call_$init$$$this$call_show$try$fun_submit$class_AddFamilyMemberActivity`() + showName,
                type,
                gender,
                name,
                tel,
                idNum,
                startTime,
                endTime
            ) {
                // houseId is read from the intent at the moment the callback runs, not when the
                // form was filled.
                reqSubmit(
                    houseId,
                    type,
                    name,
                    idNum,
                    startTime,
                    endTime,
                    tel
                )
            }.show()
        } catch (e : Throwable) {
            // If the Throwable has no localized message, a fallback literal is shown instead, so
            // the toast is never given null.
            ToastUtils.normalShortWithoutIcon(e.localizedMessage ?: `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_AddFamilyMemberActivity`())
        }
    }

    /**
     * Builds the JSON body from the validated values plus villageId, then posts it and drives the
     * loading dialog and result toasts from the callback.
     */
    private fun reqSubmit(
        houseId: String,
        inhabitantType: String,
        inhabitantName: String,
        cardNum: String,
        contractBeginDate: String,
        contractEndDate: String,
        phoneNum: String
    ) {
        // The keys all come from LiveLiterals; one pair adds a fixed literal value next to the
        // form fields.
        val jsonObject = JSONObject()
        try {
            jsonObject.put(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(), villageId)
                .put(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(), houseId)
                .put(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(), inhabitantName)
                .put(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(), phoneNum)
                .put(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(), contractBeginDate)
                .put(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(), contractEndDate)
                .put(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(), inhabitantType)
                .put(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(), `LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_1$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`())
            // The card field is added only when non-empty, so an unfilled ID field is absent from
            // the body instead of sent as blank.
            if (cardNum.isNotEmpty()) {
                jsonObject.put(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_AddFamilyMemberActivity`(), cardNum)
            }
        } catch (e : JSONException) {
            // A JSONException is only logged; the request still goes out with whatever fields were
            // put before the failure.
            e.printStackTrace()
        }

        // The anonymous TypeToken subclass keeps the SuccessBean type at runtime so JsonCallback
        // can parse the reply into it.
        val respType = object : TypeToken<SuccessBean>() {}.type
        // tag(this) labels the request with this activity so OkGo can find or cancel it by that
        // tag.
        OkGo.post<SuccessBean>(APIACCOUNT.addInhabitant)
            .tag(this)
            .retryCount(`LiveLiterals$AddFamilyMemberActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`())
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<SuccessBean>(respType) {
                // Reaching onSuccess only means a reply was parsed. Success is the string code
                // "0"; any other code, or a null body, shows the server msg or a fallback literal.
                override fun onSuccess(response: Response<SuccessBean>?) {
                    val body = response?.body()
                    if (body?.code == "0") {
                        ToastUtils.normalShortWithoutIcon(`LiveLiterals$AddFamilyMemberActivityKt`.`String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`())
                        // The activity closes only on code "0"; on any other code it stays open so
                        // the user can edit and resend.
                        finishAct()
                    } else {
                        ToastUtils.normalShortWithoutIcon(body?.msg ?: `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`())
                    }
                }

                // onFinish also dismisses the loading dialog, so it is hidden whether the request
                // succeeded or failed.
                override fun onFinish() {
                    super.onFinish()
                    loading.dismiss()
                }

                // After a failure the body is usually absent, so the fallback literal is the usual
                // toast text.
                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    loading.dismiss()
                    val body = response?.body()
                    ToastUtils.normalShortWithoutIcon(body?.msg ?: `LiveLiterals$AddFamilyMemberActivityKt`.`String$branch$when$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`())
                }

                // Runs before the request is sent, so the first request is what creates the lazy
                // loading dialog, which then stays up until onError or onFinish.
                override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>) {
                    super.onStart(request)
                    loading.show()
                }
            })
    }
}
