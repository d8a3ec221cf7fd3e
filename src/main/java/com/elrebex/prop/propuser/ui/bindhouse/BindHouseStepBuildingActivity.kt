/*
 * Drives the second step of binding a house: picking a building within a village whose id, name
 * and isVillage flag arrive as intent extras. initData fills the header and calls building(),
 * which queries the building list; buildingState then records the outcome in hasBuilding and
 * enables or disables the building picker. A building chosen on the picker screen comes back
 * through building(data) and selectBuilding, which store buildingId and let checkSubmit enable the
 * submit button. submit sends the binding request and, on success, offers either continuing to
 * BindHouseActivity with the new inhabitant id or returning to MainActivity.
 */
package com.elrebex.prop.propuser.ui.bindhouse

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.color
import androidx.core.text.inSpans
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.SearchBuildingResultBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ext.startAct4Result
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.activity.AddHouseSelectBuildingActivity
import com.elrebex.prop.propuser.ui.activity.BindHouseActivity
import kotlinx.android.synthetic.main.bind_house_step_building_act.*
import org.json.JSONException
import org.json.JSONObject

class BindHouseStepBuildingActivity : BaseActivity() {
    /**
     * Id of the chosen building. Null or empty means nothing is chosen, which keeps the submit
     * button disabled through checkSubmit and makes submit stop with a toast.
     */
    var buildingId: String? = null
    /**
     * Read by clickSelectBuilding and submit. Only the value 2 blocks them, so while the query is
     * still at 0 the picker can already be opened.
     */
    var hasBuilding = 0 // 0代表未查询    1代表查询到    2代表没查询到

    fun villageName(): String {
        // Returns an empty string when the extra is absent, so the result can go straight into
        // Bundle and JSON fields; villageId below does the same.
        val tempName = intent.getStringExtra("villageName")
        return tempName ?: ""
    }

    fun villageId(): String {
        val tempId = intent.getStringExtra("villageId")
        return tempId ?: ""
    }

    fun isVillage(): String {
        val temp = intent.getStringExtra("isVillage")
        // Defaults to "0", so a missing extra is treated like any value other than "1" and the
        // building wording is used in labels and prompts.
        return temp ?: "0"
    }

    override fun getContentView(): Int {
        return R.layout.bind_house_step_building_act
    }

    override fun initListener() {
        // All four views are routed to onClick below.
        addClick(rl_back, tv_village, tv_village_building, btn)
    }

    override fun initData() {
        // The header is set before the query starts, so the views that buildingState changes later
        // already hold their initial text.
        text_tittle.text = "第二步，选择楼栋"
        tv_village.text = intent?.getStringExtra("villageName") ?: ""
        if (isVillage() != "1") {
            tv_village_label.text = "小区"
            tv_village_building_label.text = "楼栋"
            tv_village_building.hint = "请选择楼栋"
        }
        building()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Tapping the village row closes the screen just like the back button, returning to
            // the previous screen.
            R.id.rl_back, R.id.tv_village -> {
                finishAct()
            }
            R.id.tv_village_building -> {
                clickSelectBuilding()
            }
            R.id.btn->{
                submit()
            }
        }
    }

    /**
     * 点击选择楼栋
     */
    private fun clickSelectBuilding() {
        // Only a finished query that found nothing blocks the picker; state 0, a query not yet
        // answered, still lets it open.
        if (hasBuilding == 2) {
            ToastUtils.normal("暂无楼栋")
            return
        }
        startAct4Result(
            this,
            AddHouseSelectBuildingActivity::class.java,
            {
                putString("villageId", villageId())
                putString("isVillage", isVillage())
            },
            it@{ _, resultCode, data ->
                if (resultCode != Activity.RESULT_OK) {
                    return@it
                }
                building(data)
            })
    }

    /**
     * 根据楼栋选择页面回来
     * @param data Intent?
     */
    private fun building(data: Intent?) {
        // Missing extras become empty strings, so selectBuilding then stores an empty id and
        // checkSubmit keeps the button disabled.
        val buildingId = data?.getStringExtra("buildingId") ?: ""
        val buildingName = data?.getStringExtra("buildingName") ?: ""
        selectBuilding(buildingId, buildingName)
    }

    /**
     * 选中某个楼栋
     * @param buildingId String
     * @param buildingName String
     */
    private fun selectBuilding(buildingId: String, buildingName: String) {
        this.buildingId = buildingId
        tv_village_building.text = buildingName
        checkSubmit()
    }

    /**
     * Sets both the enabled flag and the tint so the look matches the state; for example, a
     * buildingId of null or "" gives a disabled grey button, while any non-empty id gives an
     * enabled theme-coloured one.
     */
    private fun checkSubmit() {
        if (buildingId.isNullOrEmpty()) {
            btn.isEnabled = false
            btn.backgroundTintList = ContextCompat.getColorStateList(Ids.ctx, R.color.color_hint_dcdcdc)
        } else {
            btn.isEnabled = true
            btn.backgroundTintList = ContextCompat.getColorStateList(Ids.ctx, R.color.apptheme)
        }
    }

    /**
     * 提交
     */
    private fun submit() {
        // The no-building check runs first, so its longer message, which asks for proof of
        // ownership or a request to property management, wins over the plain missing-building
        // toast.
        if (hasBuilding == 2) {
            ToastUtils.normal("暂无" + (if (isVillage() == "1") "小区" else "楼栋") + "，请提交业主证明或者询问物业申请开通")
            return
        }
        if (buildingId.isNullOrEmpty()) {
            ToastUtils.normal("暂无楼栋")
            return
        }
        // The loading view is dismissed in both onSuccess and onError, so every finished request
        // closes it.
        loading.show()
        val request =
            OkGo.post<BindHouseStepBuildingBean>(APIACCOUNT.simpleBindInhabitant)
                .tag(this)
                .retryCount(0)
        // The body carries the chosen building, the logged-in user and the village id from the
        // intent.
        val parameters = JSONObject()
        try {
            parameters.put("buildingId", buildingId)
            parameters.put("userId", AccountManager.getUserId())
            parameters.put("villageId", villageId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        request.upJson(parameters)
            .execute(object : JsonCallback<BindHouseStepBuildingBean>(BindHouseStepBuildingBean::class.java) {
                override fun onSuccess(response: Response<BindHouseStepBuildingBean>?) {
                    loading.dismiss()
                    val body = response?.body()
                    // The failure toast shows only when the code fails RespCode.isSuccess and is
                    // also not "00", so "00" counts as success too; for example, code "500" shows
                    // msg, while "00" shows the dialog.
                    if (!RespCode.isSuccess(body?.code) && body?.code != "00") {
                        ToastUtils.normal(response?.body()?.msg ?: "未知错误")
                    } else {
                        // The success dialog has a bold dark message, a theme-coloured cancel
                        // button to keep binding and a grey confirm button to go home.
                        MessageDialog.Builder(ctx())
                            .setMessage(SpannableStringBuilder().inSpans(
                                StyleSpan(Typeface.BOLD),
                                ForegroundColorSpan(Color.parseColor("#333333"))
                            ) {
                                append("申请成功")
                            })
                            .setCancel(SpannableStringBuilder().color(ContextCompat.getColor(ctx(), R.color.apptheme)) {
                                append("继续绑定房屋")
                            })
                            .setConfirm(SpannableStringBuilder().color(ContextCompat.getColor(ctx(), R.color.common_ui_666666)) {
                                append("返回首页")
                            })
                            .setListener(object : MessageDialog.OnListener {
                                override fun onCancel(dialog: BaseDialog?) {
                                    super.onCancel(dialog)
                                    // 继续绑定房屋，带上已选的小区、楼栋和住户信息
                                    startAct(this@BindHouseStepBuildingActivity, BindHouseActivity::class.java) {
                                        putString("villageId", villageId())
                                        putString("villageName", villageName())
                                        putString("isVillage", isVillage())
                                        putString("buildingId", buildingId)
                                        // Passes the inhabitant id from the response data and the
                                        // building name as currently shown, so BindHouseActivity
                                        // starts from the selection made here.
                                        putString("inhabitantId", body?.data?.inhabitantId ?: "")
                                        putString("buildingName", tv_village_building.text.toString())
                                    }
                                }

                                override fun onConfirm(dialog: BaseDialog?) {
                                    // Only navigates; this activity is not finished here.
                                    startAct(MainActivity::class.java)
                                }
                            })
                            .show()
                    }
                }

                override fun onError(response: Response<BindHouseStepBuildingBean>?) {
                    super.onError(response)
                    loading.dismiss()
                    // Falls back to a generic unknown-error text when the error response has no
                    // message.
                    ToastUtils.normal(response?.body()?.msg ?: "未知错误")
                }
            })
    }

    /**
     * Created on the first show() in submit, so no loading view is built unless the user submits.
     */
    private val loading by lazy { Loading.common(this) }

    /**
     * 查询楼栋
     */
    fun building() {
        // Tagged with this activity so OkGo can cancel it by tag. Retries are off, so a single
        // failure goes straight to onError.
        val request =
            OkGo.post<SearchBuildingResultBean>(APIACCOUNT.queryBuildingListUrl)
                .tag(this)
                .retryCount(0)
        val parameters = JSONObject()
        try {
            // Only the first page of up to 10 buildings is requested, and the result only decides
            // whether any exist. If the name extra is missing, org.json drops the key instead of
            // sending null.
            parameters.put("villageName", intent.extras?.getString("villageName"))
            parameters.put("pageSize", 10)
            parameters.put("pageIndex", 1)
            parameters.put("userId", AccountManager.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        request.upJson(parameters)
            .execute(object : JsonCallback<SearchBuildingResultBean>(SearchBuildingResultBean::class.java) {
                override fun onSuccess(response: Response<SearchBuildingResultBean>?) {
                    val body = response?.body()
                    val list = body?.data?.list
                    // State 1 needs both a success code and at least one entry; an empty list, a
                    // failed code or a null body all give state 2.
                    buildingState(
                        if (RespCode.isSuccess(body?.code) && list?.isNotEmpty() == true) {
                            // The argument is evaluated before buildingState runs, so the first
                            // result is stored first; buildingState(1) then clears it again until
                            // the user picks a building.
                            selectBuilding(list[0].buildingId, list[0].buildingShowName)
                            1
                        } else {
                            2
                        }
                    )
                }

                override fun onError(response: Response<SearchBuildingResultBean>?) {
                    super.onError(response)
                    // A network or parsing failure is treated the same as finding no buildings.
                    buildingState(2)
                }
            })
    }

    /**
     * 根据楼栋查询结果设置相关状态
     * 查询结果，1：查到楼栋
     * 2：未查到楼栋
     * @param state Int
     */
    fun buildingState(state: Int) {
        // Any value other than 1 takes the else branch below.
        hasBuilding = state
        if (state == 1) {
            tv_village_building_label.isEnabled = true
            tv_village_building.isEnabled = true
            // On success the text is replaced with a prompt shown in the hint colour, and the id
            // that selectBuilding stored before is cleared until the user chooses one.
            tv_village_building.setTextColor(ContextCompat.getColor(Ids.ctx, R.color.color_hint_dcdcdc))
            tv_village_building.text = if (isVillage() == "1") "请选择小区" else "请选择楼栋"
            buildingId = null
            checkSubmit()
        } else {
            // Disabled fields keep the normal text colour. The submit button is not touched here,
            // so refusing to submit in this state rests on the hasBuilding == 2 check in submit.
            tv_village_building_label.isEnabled = false
            tv_village_building.isEnabled = false
            tv_village_building.setTextColor(ContextCompat.getColor(Ids.ctx, R.color.color_text_666666))
        }
    }
}
