/*
 * Shows one inhabitant audit record as read-only text and lets the user send an audit decision for
 * it. initData sets up the shared family-member form layout for display, observes vmAudit.ldPage
 * and then asks the view model to load the record for the intent's audit id and the current
 * AccountManager.userId. Each record that arrives is drawn by showInfo. btn_send_invite and
 * btn_reject both lead to reqSubmit, which posts a JSON body to APIACCOUNT.auditInhabitant through
 * OkGo; the two paths differ only in the status value and an optional reason. While a request
 * runs, both buttons stay in loading state, and onFinish enables them again.
 */
package com.elrebex.prop.propuser.ui.familymember

import android.view.View

import androidx.core.content.ContextCompat

import com.google.gson.reflect.TypeToken
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog
import com.elrebex.commonuimoudle.submitbtn.CommonSubmitBtn
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.bean.BaseListBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ext.`LiveLiterals$StatusExtKt`
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.activity.InhabitantAuditBin
import com.elrebex.prop.propuser.ui.activity.InhabitantAuditDetailViewModel
import com.elrebex.prop.propuser.ui.familymember.bean.ToAuditHouseBean
import com.elrebex.prop.propuser.ui.familymember.dialog.ReviewRejectedDialog

import kotlinx.android.synthetic.main.activity_add_family_member.*

import org.json.JSONException
import org.json.JSONObject

import java.lang.reflect.Type

class DetermineInfoActivity : BaseActivity() {

    /**
     * Created lazily through lazyVM. Its ldPage LiveData delivers the record, and req starts the
     * load.
     */
    private val vmAudit by lazyVM<InhabitantAuditDetailViewModel>()

    /**
     * Read from the intent again on every access, so the load in initData and each reqSubmit use
     * the same extra. When the extra is absent, the getter returns a fixed fallback literal
     * instead of null, which keeps the type non-null.
     */
    private val inhabitantAuditId: String
        get() = intent.getStringExtra(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`())
                ?: `LiveLiterals$DetermineInfoActivityKt`.`String$branch$when$fun_$get_inhabitantAuditId$$get$val_inhabitantAuditId$class_DetermineInfoActivity`()

    override fun getContentView(): Int = R.layout.activity_add_family_member

    override fun initListener() {
        // Registers this activity as the click listener for five views, but onClick only acts on
        // rl_back, btn_send_invite and btn_reject.
        addClick(this, rl_back, ll_start_time, ll_end_time, btn_send_invite, btn_reject)
    }

    override fun initData() {
        text_tittle.setText(R.string.determine_info)
        // A boolean literal decides whether the right-hand header area is shown; it is GONE when
        // the literal is true.
        rl_right.visibility = if (`LiveLiterals$DetermineInfoActivityKt`.`Boolean$arg_0$call_$set_isGone$$fun_initData$class_DetermineInfoActivity`()) View.GONE else View.VISIBLE

        // Both buttons start enabled, each with its own loading, enabled and disabled texts. The
        // request's onStart and onFinish switch them between loading and enabled.
        btn_send_invite?.visibility = View.VISIBLE
        btn_send_invite.setLoadingText(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`())
                .setBtnTextEnable(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`())
                .setBtnTextUnEnable(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_DetermineInfoActivity`())
                .setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)

        btn_reject?.visibility = View.VISIBLE
        btn_reject.setLoadingText(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`())
                .setBtnTextEnable(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextColor$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`())
                .setBtnTextColor(ContextCompat.getColor(this, R.color.apptheme))
                .setBtnTextUnEnable(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus_1$fun_initData$class_DetermineInfoActivity`())
                .setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)

        // The layout is shared with the add-member form. Here the estate row and both selection
        // groups are hidden, and the plain text views for type and gender are shown instead.
        ll_xiao_qu?.visibility = View.GONE
        rg?.visibility = View.GONE
        tv_type?.visibility = View.VISIBLE
        rg_gender?.visibility = View.GONE
        tv_gender?.visibility = View.VISIBLE

        // The observer is registered before req so that the first record sent is drawn. It is
        // bound to this activity's lifecycle.
        vmAudit.ldPage.observe(this, { audit -> showInfo(audit) })

        // The load needs AccountManager.userId as well as the audit id. The result arrives later,
        // through ldPage.
        vmAudit.req(inhabitantAuditId, AccountManager.userId)
    }

    /**
     * Fills every field from one record. It locks the name, phone and ID edit texts by setting
     * their focusability from literals, so the form works as a display only.
     */
    private fun showInfo(audit: InhabitantAuditBin) {
        // Compares inhabitantType with three known codes to choose a label. Any other value,
        // including null, gets the else label.
        tv_type.text = when (audit.inhabitantType) {
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_familyTypeStr`() -> `LiveLiterals$StatusExtKt`.`String$branch$when$fun_familyTypeStr`()
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_familyTypeStr`() -> `LiveLiterals$StatusExtKt`.`String$branch_1$when$fun_familyTypeStr`()
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_familyTypeStr`() -> `LiveLiterals$StatusExtKt`.`String$branch_2$when$fun_familyTypeStr`()
            else -> `LiveLiterals$StatusExtKt`.`String$else$when$fun_familyTypeStr`()
        }

        // Uses the same pattern for gender, with two known codes and an else label.
        tv_gender.text = when (audit.gender) {
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_genderStr`() -> `LiveLiterals$StatusExtKt`.`String$branch$when$fun_genderStr`()
            `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_genderStr`() -> `LiveLiterals$StatusExtKt`.`String$branch_1$when$fun_genderStr`()
            else -> `LiveLiterals$StatusExtKt`.`String$else$when$fun_genderStr`()
        }

        et_name.isFocusable = `LiveLiterals$DetermineInfoActivityKt`.`Boolean$arg_0$call_setFocusable$fun_showInfo$class_DetermineInfoActivity`()
        et_name.setText(audit.inhabitantName)

        et_tel.isFocusable = `LiveLiterals$DetermineInfoActivityKt`.`Boolean$arg_0$call_setFocusable_1$fun_showInfo$class_DetermineInfoActivity`()
        et_tel.setText(audit.phoneNum)

        et_id_num.isFocusable = `LiveLiterals$DetermineInfoActivityKt`.`Boolean$arg_0$call_setFocusable_2$fun_showInfo$class_DetermineInfoActivity`()
        et_id_num.setText(audit.cardNum)
        et_id_num.setHint(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_setHint$fun_showInfo$class_DetermineInfoActivity`())

        // Both contract dates are written on every call, even when their rows end up hidden below,
        // so a change of type only needs a visibility change.
        tv_start_time.text = audit.contractBeginDate
        tv_end_time.text = audit.contractEndDate

        tv_room_code.text = audit.houseName

        // Contract dates are only shown for one inhabitant type
        if (audit.inhabitantType == `LiveLiterals$DetermineInfoActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_showInfo$class_DetermineInfoActivity`()) {
            ll_start_time?.visibility = View.VISIBLE
            ll_end_time?.visibility = View.VISIBLE
        } else {
            ll_start_time?.visibility = View.GONE
            ll_end_time?.visibility = View.GONE
        }
    }

    /**
     * v may be null. A null id matches no branch, so nothing happens.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> finishAct()
            R.id.btn_send_invite -> submit()
            R.id.btn_reject -> reject()
        }
    }

    /**
     * The dialog's callback receives the reason text as it and sends it with this path's status
     * literal. Nothing is posted unless the dialog calls its callback.
     */
    private fun reject() {
        ReviewRejectedDialog.Builder(this) { reqSubmit(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_reqSubmit$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_reject$class_DetermineInfoActivity`(), it) }
                .show()
    }

    /**
     * Sends a fixed status with a null reason, so reqSubmit leaves the reason key out of the body.
     */
    private fun submit() {
        reqSubmit(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_reqSubmit$fun_submit$class_DetermineInfoActivity`(), null)
    }

    /**
     * Builds the JSON body from the status, the current user id and the audit id, then posts it.
     * What the screen does afterwards depends on both the response code and which status was sent.
     */
    private fun reqSubmit(auditStatus: String, reason: String?) {
        val parameters = JSONObject()
        try {
            // If a put throws JSONException, the stack trace is printed and the request is still
            // sent with the keys added so far.
            parameters.put(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`(), auditStatus)
            parameters.put(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`(), AccountManager.userId)
            parameters.put(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`(), inhabitantAuditId)
            // The reason key is added only when the reason is non-null, which happens only on the
            // reject path.
            reason?.let {
                parameters.put(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqSubmit$class_DetermineInfoActivity`(), reason)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // The anonymous TypeToken subclass captures the full generic type
        // BaseListBean<ToAuditHouseBean>, so JsonCallback can parse into it despite type erasure.
        val respType: Type
                = object : TypeToken<BaseListBean<ToAuditHouseBean>>() {

        }.type

        // The request is tagged with this activity so it can be found by tag through OkGo. The
        // retry count comes from an int literal.
        OkGo.post<BaseListBean<ToAuditHouseBean>>(APIACCOUNT.auditInhabitant)
                .tag(this)
                .retryCount(`LiveLiterals$DetermineInfoActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_DetermineInfoActivity`())
                .upJson(parameters)
                .execute(object : JsonCallback<BaseListBean<ToAuditHouseBean>>(respType) {
                    // Puts both buttons into loading state so that neither decision can be sent a
                    // second time while one is in flight.
                    override fun onStart(request: Request<BaseListBean<ToAuditHouseBean>, out Request<Any, Request<*, *>>>?) {
                        super.onStart(request)
                        btn_send_invite.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_LOADING)
                        btn_reject.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_LOADING)
                    }

                    // Runs after either success or error and sets both buttons back to enabled.
                    override fun onFinish() {
                        super.onFinish()
                        btn_send_invite.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
                        btn_reject.setBtnStatus(CommonSubmitBtn.BtnStatus.BTN_STATUS_ENABLE)
                    }

                    // response and its body may be null. A null body makes code null, so the flow
                    // goes to the toast branch with the fallback message.
                    override fun onSuccess(response: Response<BaseListBean<ToAuditHouseBean>>?) {
                        val body = response?.body()
                        // Only code "0" counts as success. Any other code shows the server's msg.
                        if (body?.code == "0") {
                            // The success dialog appears only when the status sent equals this
                            // literal. For other statuses, a successful response leaves the screen
                            // open and shows no message.
                            if (auditStatus == `LiveLiterals$DetermineInfoActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`()) {
                                // Skips the dialog if the activity was destroyed while the request
                                // was in flight. The dialog's button closes this screen through
                                // finishAct.
                                if (!isDestroyed) {
                                    SubmitSuccessDialog.Builder(this@DetermineInfoActivity)
                                            .setTitle(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`())
                                            .setMessage(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`())
                                            .setBtnText(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`())
                                            .setListener { finishAct() }
                                            .show()
                                }
                            }
                        } else {
                            // Uses a fixed message when msg is null.
                            ToastUtils.normalShortWithoutIcon(body?.msg
                                    ?: `LiveLiterals$DetermineInfoActivityKt`.`String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`())
                        }
                    }

                    // Transport and parse failures arrive here. After the base handling, a fixed
                    // toast is shown, and onFinish still enables the buttons again.
                    override fun onError(response: Response<BaseListBean<ToAuditHouseBean>>?) {
                        super.onError(response)
                        ToastUtils.normalShortWithoutIcon(`LiveLiterals$DetermineInfoActivityKt`.`String$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_DetermineInfoActivity`())
                    }
                })
    }
}
