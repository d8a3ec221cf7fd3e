/*
 * Shows one household member's details, taken from the launching intent. Permitted users can
 * change the ID number and the contract dates, send those edits to the server, or delete the
 * member. initData fills the fields and decides which controls are visible and which are passed to
 * addClick, based on the isThisUser and inhabitantType extras; onClick then routes those taps.
 * startDate and endDate are shared state: initData sets them from the extras, the picker callbacks
 * adjust them, and submit reads them. submit validates the input before reqSubmit posts JSON, and
 * reqDel posts the member id; both requests close the screen only when the response code is "0".
 */
package com.elrebex.prop.propuser.ui.familymember

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.DeleteDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.submitbtn.CommonSubmitBtn
import com.elrebex.commonutils.parametercheckutils.ParameterCheck
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ext.`LiveLiterals$StatusExtKt`
import com.elrebex.prop.propuser.network.APIACCOUNT

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.android.synthetic.main.activity_add_family_member.*

import org.json.JSONException
import org.json.JSONObject

/**
 * Overrides the BaseActivity hooks getContentView, initListener and initData, and handles in
 * onClick the ids of the views it passes to addClick.
 */
class EditFamilyMemberActivity : BaseActivity() {

    /**
     * Used both to parse the date extras and to format every date the screen shows or sends.
     * SimpleDateFormat is lenient by default, so an out-of-range day in an extra rolls into the
     * next month instead of failing.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    /**
     * Contract start. It holds the construction time until initData parses the begin-date extra,
     * and a picked start is clamped so that it does not land after endDate.
     */
    private var startDate: Date = Date()
    /**
     * Contract end. It defaults to the same calendar day one year after construction, so the pair
     * starts out as a valid, positive range even before initData runs.
     */
    private var endDate: Date = Calendar
        .getInstance()
        .also { it.add(Calendar.YEAR, 1) }
        .time

    /**
     * Like every extra below, this is re-read from the intent on each access rather than cached,
     * and a missing extra yields a fixed fallback string, so callers never receive null.
     */
    private val villageName
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_villageName$$get$val_villageName$class_EditFamilyMemberActivity`()
    /**
     * Only compared against a fixed value in initData, to pick the text of the label next to the
     * village name.
     */
    private val isVillage
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_isVillage$$get$val_isVillage$class_EditFamilyMemberActivity`()
    private val showName
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_showName$$get$val_showName$class_EditFamilyMemberActivity`()
    private val inhabitantType
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_inhabitantType$$get$val_inhabitantType$class_EditFamilyMemberActivity`()
    private val phoneNum
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_phoneNum$$get$val_phoneNum$class_EditFamilyMemberActivity`()
    /**
     * Parsed by initData into startDate; a value that cannot be parsed is replaced rather than
     * reported.
     */
    private val contractBeginDate
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_contractBeginDate$$get$val_contractBeginDate$class_EditFamilyMemberActivity`()
    private val contractEndDate
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_contractEndDate$$get$val_contractEndDate$class_EditFamilyMemberActivity`()
    /**
     * Original ID number. The TextWatcher compares the field against it to decide whether anything
     * has changed.
     */
    private val cardNum
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_cardNum$$get$val_cardNum$class_EditFamilyMemberActivity`()
    private val inhabitantName
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_inhabitantName$$get$val_inhabitantName$class_EditFamilyMemberActivity`()
    private val gender
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_gender$$get$val_gender$class_EditFamilyMemberActivity`()
    /**
     * The only identifier sent to the server, both by the update request and by the delete
     * request.
     */
    private val inhabitantId
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_inhabitantId$$get$val_inhabitantId$class_EditFamilyMemberActivity`()
    /**
     * Compared against fixed values in initData to decide whether deleting, date editing, and
     * entering a missing ID number are offered.
     */
    private val isThisUser
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_isThisUser$$get$val_isThisUser$class_EditFamilyMemberActivity`()
    private val communityUserId
        get() = intent.getStringExtra(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`())
            ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$fun_$get_communityUserId$$get$val_communityUserId$class_EditFamilyMemberActivity`()


    /**
     * The layout's radio groups are hidden in initData and replaced by read-only text views,
     * because this screen shows an existing member rather than collecting new choices.
     */
    override fun getContentView() = R.layout.activity_add_family_member

    /**
     * Only the back button is registered here. The other controls are registered in initData, and
     * only on the branches that allow editing, so their taps reach onClick only in those cases.
     */
    override fun initListener() {
        addClick(rl_back)
    }

    override fun initData() {
        text_tittle.setText(R.string.detail)
        // Submit and delete start hidden; later branches make them visible again only when the
        // extras allow it.
        btn_send_invite?.setVisibility(View.GONE)
        rl_right?.setVisibility(View.GONE)

        // Sets the button's label and loading text and starts it disabled. Either a picker choice
        // or an ID edit that differs from cardNum switches it to enabled.
        btn_send_invite
            .setBtnTextEnable(getString(R.string.save))
            .setBtnTextEnable(getString(R.string.save))
            .setLoadingText(getString(R.string.saveing))
            .setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
        // Picks one of two fixed label texts by comparing isVillage with a fixed value.
        tv_xiao_qu_label.text =
            if (isVillage == `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`())
                `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`()
            else `LiveLiterals$EditFamilyMemberActivityKt`.`String$else$if$arg_0$call_setText_1$fun_initData$class_EditFamilyMemberActivity`()
        // Delete is offered only when isThisUser equals one fixed value and inhabitantType differs
        // from another. The same branch registers the date rows and submit button for clicks,
        // whether or not later code shows them.
        if (isThisUser == `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_1$call_EQEQ$cond$cond$if$fun_initData$class_EditFamilyMemberActivity`()
            &&
            inhabitantType != `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initData$class_EditFamilyMemberActivity`()
        ) {
            rl_right?.setVisibility(View.VISIBLE)

            addClick(ll_start_time, ll_end_time, btn_send_invite, rl_right)
        } else {
            btn_send_invite?.setVisibility(View.GONE)
            rl_right?.setVisibility(View.GONE)
        }
        // Member type is shown as plain text. inhabitantType is mapped through three fixed cases
        // plus a fallback for any other value, including the missing-extra default.
        rg.visibility = View.GONE
        tv_type.visibility = View.VISIBLE
        tv_type.text = when (inhabitantType) {
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr`() -> `LiveLiterals$StatusExtKt`.`String$branch$when$fun_familyTypeStr`()
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr`() -> `LiveLiterals$StatusExtKt`.`String$branch_1$when$fun_familyTypeStr`()
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr`() -> `LiveLiterals$StatusExtKt`.`String$branch_2$when$fun_familyTypeStr`()
            else -> `LiveLiterals$StatusExtKt`.`String$else$when$fun_familyTypeStr`()
        }
        // Name and phone are filled from the extras and given fixed enabled states.
        et_name.isEnabled = `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$arg_0$call_setEnabled$fun_initData$class_EditFamilyMemberActivity`()
        et_name.setText(inhabitantName)
        rg_gender?.visibility = View.GONE
        // Gender is mapped through two fixed cases plus a fallback and shown as text, instead of
        // the hidden gender radio group.
        tv_gender.text = when (gender) {
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_genderStr`() -> `LiveLiterals$StatusExtKt`.`String$branch$when$fun_genderStr`()
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_genderStr`() -> `LiveLiterals$StatusExtKt`.`String$branch_1$when$fun_genderStr`()
            else -> `LiveLiterals$StatusExtKt`.`String$else$when$fun_genderStr`()
        }
        tv_gender?.visibility = View.VISIBLE
        et_tel.isEnabled = `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$arg_0$call_setEnabled_1$fun_initData$class_EditFamilyMemberActivity`()
        et_tel.setText(phoneNum)
        // An ID number that is already stored is shown with a fixed enabled state. An empty one
        // shows a hint instead; the field gets its own enabled state, and the submit button
        // becomes visible and clickable, only when isThisUser matches.
        if (cardNum.isNotEmpty()) {
            et_id_num.isEnabled = `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if_1$fun_initData$class_EditFamilyMemberActivity`()
            et_id_num.setText(cardNum)
        } else {
            et_id_num.hint = getString(R.string.unset_id_num)
            if (isThisUser == `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_1$call_EQEQ$cond$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`()) {
                et_id_num.isEnabled = `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`()
                btn_send_invite?.setVisibility(View.VISIBLE)
                addClick(btn_send_invite)
            } else {
                et_id_num.isEnabled = `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$arg_0$call_setEnabled$else$if$else$if_1$fun_initData$class_EditFamilyMemberActivity`()
            }
        }

        // Begin date: a missing, empty or unparsable extra falls back to the current time. The
        // catch covers the ParseException, and the elvis operator covers a null result.
        startDate = try {
            sdf.parse(contractBeginDate) ?: Date()
        } catch (e: Throwable) {
            Date()
        }
        tv_start_time.text = sdf.format(startDate)
        // End date: a fallback is a fixed number of years after the current time. initData does
        // not check that the end falls after the start; submit rejects any range that is not
        // positive.
        endDate = try {
            sdf.parse(contractEndDate) ?: Calendar.getInstance().apply {
                add(Calendar.YEAR, `LiveLiterals$EditFamilyMemberActivityKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$branch$when$try$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`())
            }.time
        } catch (e: Throwable) {
            Calendar.getInstance().apply {
                add(Calendar.YEAR, `LiveLiterals$EditFamilyMemberActivityKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$catch$arg_0$call_$set_endDate$$fun_initData$class_EditFamilyMemberActivity`())
            }.time
        }
        tv_end_time.text = sdf.format(endDate)
        // Village and room names are shown as given, or as the fixed fallback when the extra is
        // missing.
        tv_xiao_qu.text = villageName
        tv_room_code.text = showName

        // Contract date rows are shown only for one fixed inhabitantType. They become clickable,
        // and submit becomes visible, only when isThisUser also matches.
        if (inhabitantType == `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$fun_initData$class_EditFamilyMemberActivity`()) {
            ll_start_time?.visibility = View.VISIBLE
            ll_end_time?.visibility = View.VISIBLE
            if (isThisUser == `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if_2$fun_initData$class_EditFamilyMemberActivity`()) {
                addClick(ll_start_time, ll_end_time, btn_send_invite)
                btn_send_invite?.visibility = View.VISIBLE
            }
        } else {
            ll_start_time?.visibility = View.GONE
            ll_end_time?.visibility = View.GONE
        }
        // The watcher is attached after setText has filled the field, so pre-filling does not
        // enable the button. Later edits enable it unless the text equals cardNum again; for
        // example, typing a digit and then deleting it disables the button once more.
        et_id_num.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is treated as a fixed fallback string before the comparison.
                val txt = s?.toString() ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$val_txt$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initData$class_EditFamilyMemberActivity`()
                if (txt == cardNum)
                    btn_send_invite.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_UNENABLE)
                else btn_send_invite.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Asks for confirmation first. Only confirming calls reqDel with the member id from the
     * intent; cancelling leaves everything as it was.
     */
    private fun del() {
        DeleteDialog.Builder(this)
            .setMessage(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_del$class_EditFamilyMemberActivity`())
            .setConfirm(
                getString(R.string.common_delete)
            )
            .setCancel(getString(R.string.common_cancel))
            .setListener(object : DeleteDialog.OnListener {

                override fun onConfirm(dialog: BaseDialog?) {
                    reqDel(inhabitantId)
                }

                override fun onCancel(dialog: BaseDialog?) {
                }
            }).show()
    }

    /**
     * Dispatches taps from the views registered through addClick; ids that were never registered
     * do not arrive here.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> {
                finishAct()
            }
            R.id.ll_start_time -> {
                // A picked start that is on or after endDate is replaced by endDate. For example,
                // with the end on the 10th, picking the 12th sets the start to the 10th. submit
                // then rejects the resulting zero-length range.
                selectTime(this.startDate) { date ->
                    this.startDate = if (this.endDate.time <= date.time) {
                        this.endDate
                    } else {
                        date
                    }
                    tv_start_time.text = sdf.format(this.startDate)
                    // Any confirmed pick enables submit, even if the same date was chosen again.
                    btn_send_invite.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
                }
            }
            R.id.ll_end_time -> {
                // Mirror of the start rule: a picked end on or before startDate becomes startDate,
                // so the end does not fall before the start after a pick.
                selectTime(this.endDate) { date ->
                    this.endDate = if (date.time <= this.startDate.time) {
                        this.startDate
                    } else {
                        date
                    }
                    tv_end_time.text = sdf.format(this.endDate)
                    btn_send_invite.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
                }
            }
            // A confirmation dialog comes between the tap and submit; only its confirm button
            // sends anything.
            R.id.btn_send_invite -> {
                MessageDialog.Builder(this)
                    .setMessage(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_EditFamilyMemberActivity`())
                    .setConfirm(getString(R.string.common_confirm))
                    .setCancel(
                        getString(R.string.common_cancel)
                    )
                    .setListener(object : MessageDialog.OnListener {

                        override fun onConfirm(dialog: BaseDialog?) {
                            submit()
                        }

                        override fun onCancel(dialog: BaseDialog?) {
                        }
                    }).show()
            }
            // Only reachable when the delete branch in initData registered rl_right.
            R.id.rl_right -> {
                del()
            }
        }
    }

    /**
     * Opens a date picker positioned at date and hands the chosen date to callback. The state
     * update is left to the caller's lambda, so this method knows nothing about which date it is
     * editing.
     */
    private fun selectTime(date: Date, callback: (Date) -> Unit) {
        var tvCancel: TextView? = null
        var tvFinish: TextView? = null
        // The select listener runs when returnData is called and forwards the picked date to
        // callback. The column flags, outside-cancel, cycling, centred-label and dialog options
        // all come from fixed constants.
        val view = TimePickerBuilder(this) { d: Date, _: View? ->
            callback(d)
        }
            .setLayoutRes(
                R.layout.time_picker
            ) {
                // The custom layout callback captures the two buttons. The !! dereferences after
                // build() depend on this callback having set both views by then.
                tvCancel = it.findViewById(R.id.tv_cancel)
                tvFinish = it.findViewById(R.id.tv_finish)
            }
            .setType(
                booleanArrayOf(
                    `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(),
                    `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(),
                    `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(),
                    `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(),
                    `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`(),
                    `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`()
                )
            )
            .setOutSideCancelable(
                `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`()
            )
            .isCyclic(
                `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`()
            )
            .setBgColor(ContextCompat.getColor(this, R.color.white))
            .setDate(Calendar.getInstance().apply { time = date })
            .isCenterLabel(
                `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`()
            )
            .isDialog(
                `LiveLiterals$EditFamilyMemberActivityKt`.`Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_EditFamilyMemberActivity`()
            )
            .build()
        // Cancel dismisses without calling returnData, so callback does not run and neither date
        // changes.
        tvCancel!!.setOnClickListener {
            view.dismiss()
        }
        // Finish calls returnData first, so callback runs with the selected date before the picker
        // is dismissed.
        tvFinish!!.setOnClickListener {
            view.returnData()
            view.dismiss()
        }
        view.show()
    }

    /**
     * Validates the form and sends it. Any exception thrown in the try block, including from the
     * ID check, is shown as a toast with its message or a fixed fallback, and no request is sent
     * in that case.
     */
    private fun submit() {
        try {
            // A null text becomes a fixed fallback string. An empty ID skips validation, and
            // reqSubmit then leaves the card field out of the request.
            val idNum = et_id_num.text?.toString()
                ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$val_idNum$try$fun_submit$class_EditFamilyMemberActivity`()
            if (idNum.isNotEmpty()) {
                ParameterCheck.checkIdCardNum(
                    idNum,
                    getString(R.string.please_input_id_num),
                    getString(R.string.please_input_true_id_num)
                )
            }
            // A zero or negative range shows a toast and sends nothing.
            if (endDate.time <= startDate.time) {
                ToastUtils.normalShortWithoutIcon(
                    `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_EditFamilyMemberActivity`()
                )
                return
            }
            // The dates are sent as year-month-day strings produced by sdf, not as timestamps.
            reqSubmit(inhabitantId, idNum, sdf.format(startDate), sdf.format(endDate))
        } catch (e: Throwable) {
            ToastUtils.normalShortWithoutIcon(
                e.localizedMessage ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_EditFamilyMemberActivity`()
            )
        }
    }


    /**
     * Builds the update body from the id and both dates, and adds the card number only when it is
     * non-empty. A cleared ID field therefore sends no card key at all, rather than an empty
     * value.
     */
    private fun reqSubmit(
        inhabitantId: String,
        cardNum: String,
        contractBeginDate: String,
        contractEndDate: String
    ) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_put$try$fun_reqSubmit$class_EditFamilyMemberActivity`(), inhabitantId)
            jsonObject.put(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_put_1$try$fun_reqSubmit$class_EditFamilyMemberActivity`(), contractBeginDate)
            jsonObject.put(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_put_2$try$fun_reqSubmit$class_EditFamilyMemberActivity`(), contractEndDate)
            if (cardNum.isNotEmpty()) {
                jsonObject.put(`LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_EditFamilyMemberActivity`(), cardNum)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The TypeToken tells JsonCallback which type to parse the response into.
        val respType1 = object : TypeToken<SuccessBean>() {}.type
        // Posts the JSON string with a fixed retry count and tags the request with this activity.
        OkGo.post<SuccessBean>(
            APIACCOUNT.updateInhabitant
        ).tag(this)
            .retryCount(
                `LiveLiterals$EditFamilyMemberActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`()
            )
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<SuccessBean>(
                respType1
            ) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    // Only a body code of "0" counts as success: the screen shows a fixed toast
                    // and closes. A null response or body, or any other code, falls to the else
                    // branch, which shows the server's msg (or a fixed fallback) with a fixed
                    // suffix appended.
                    if (response?.body()?.code == "0") {
                        ToastUtils.normalShortWithoutIcon(
                            `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`()
                        )
                        finishAct()
                    } else {
                        ToastUtils.normalShortWithoutIcon(
                            (response?.body()?.msg
                                ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$0$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`()) + `LiveLiterals$EditFamilyMemberActivityKt`.`String$1$str$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`()
                        )
                    }
                }

                // Transport or parsing failures run the parent's error handling first, then show a
                // fixed toast; the screen stays open for a retry.
                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    ToastUtils.normalShortWithoutIcon(
                        `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_EditFamilyMemberActivity`()
                    )
                }
            })
    }

    /**
     * Builds the request before the body and sends only the member id. Unlike reqSubmit, it passes
     * the JSONObject itself to upJson rather than its string.
     */
    private fun reqDel(inhabitantId: String) {
        val respType1 = object : TypeToken<SuccessBean>() {}.type
        val request = OkGo.post<SuccessBean>(
            APIACCOUNT.delInhabitant
        ).tag(this)
            .retryCount(
                `LiveLiterals$EditFamilyMemberActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`()
            )
        val parameters = JSONObject()
        try {
            parameters.put(
                `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_reqDel$class_EditFamilyMemberActivity`(),
                inhabitantId
            )
        } catch (e: JSONException) {
            // As in reqSubmit, a failure to add the id is only logged, and the request is still
            // sent.
            e.printStackTrace()
        }
        request.upJson(parameters)
            .execute(object : JsonCallback<SuccessBean>(
                respType1
            ) {
                override fun onSuccess(response: Response<SuccessBean>?) {
                    // Same success rule as the update: only code "0" closes the screen. Here a
                    // failure shows the server's msg or a fixed fallback without a suffix.
                    if (response?.body()?.code
                        == "0"
                    ) {
                        ToastUtils.normalShortWithoutIcon(
                            `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`()
                        )
                        finishAct()
                    } else {
                        ToastUtils.normalShortWithoutIcon(
                            response?.body()?.msg
                                ?: `LiveLiterals$EditFamilyMemberActivityKt`.`String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`()
                        )
                    }
                }

                // Runs the parent's error handling, then shows a fixed toast; the member stays on
                // screen.
                override fun onError(response: Response<SuccessBean>?) {
                    super.onError(response)
                    ToastUtils.normalShortWithoutIcon(
                        `LiveLiterals$EditFamilyMemberActivityKt`.`String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_EditFamilyMemberActivity`()
                    )
                }
            })
    }
}
