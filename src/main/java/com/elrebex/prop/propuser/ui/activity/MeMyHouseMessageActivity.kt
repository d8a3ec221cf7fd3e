/*
 * Shows the details of one house, identified by the houseId extra. initData sets the title, hides
 * btn_more, then calls loadData. loadData posts a JSON body with the user id and houseId and shows
 * the loading dialog while the request runs. On a success whose code matches the expected literal,
 * it fills the text views from the response; on error it shows a toast. Every string and number it
 * compares or sends comes from a LiveLiterals accessor.
 */
package com.elrebex.prop.propuser.ui.activity

import android.view.View
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.HouseDetailMsgBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ext.`LiveLiterals$StatusExtKt`
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.Loading
import kotlinx.android.synthetic.main.activity_me_my_house_message.*
import org.json.JSONException
import org.json.JSONObject

class MeMyHouseMessageActivity : BaseActivity() {

    /**
     * Built lazily on first use, which happens in onStart of the request callback.
     */
    val loading by lazy {
        Loading.common(this,this)
    }

    /**
     * Falls back to an empty string when there are no extras or no "houseId" entry, so the request
     * is still sent, just with an empty id.
     */
    val houseId by lazy { intent.extras?.getString("houseId") ?: "" }

    override fun getContentView(): Int {
        return R.layout.activity_me_my_house_message
    }

    /**
     * Only the back icon is registered; onClick ignores every other view id.
     */
    override fun initListener() {
        addClick(this, R.id.iv_tittle_back)
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.iv_tittle_back) {
            finishAct()
        }
    }

    /**
     * The order matters: the title and button state are set before loadData starts the network
     * request.
     */
    override fun initData() {
        text_tittle.text = `LiveLiterals$MeMyHouseMessageActivityKt`.`String$arg_0$call_setText$fun_initData$class_MeMyHouseMessageActivity`()
        btn_more.visibility = View.GONE
        loadData()
    }

    fun loadData(){
        // The try sits inside apply, so a JSONException from put is only logged. The object is
        // still built, possibly without some fields, and is still sent.
        val jsonObject = JSONObject().apply {
            try {
                put(`LiveLiterals$MeMyHouseMessageActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_loadData$class_MeMyHouseMessageActivity`(),AccountManager.getUserId())
                put(`LiveLiterals$MeMyHouseMessageActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_loadData$class_MeMyHouseMessageActivity`(),houseId)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // The request is tagged with this activity and retried the number of times the literal
        // accessor returns.
        OkGo.post<HouseDetailMsgBean>(APIACCOUNT.queryCommunityUserHouseInfo)
            .tag(this)
            .retryCount(`LiveLiterals$MeMyHouseMessageActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_MeMyHouseMessageActivity`())//重试次数
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<HouseDetailMsgBean>( //返回数据的bean
                HouseDetailMsgBean::class.java)
            {
                // Shows the dialog before the request goes out; onFinish below dismisses it.
                override fun onStart(request: Request<HouseDetailMsgBean, out Request<*, *>>?) {
                    super.onStart(request)
                    loading.show()
                }
                override fun onFinish() {
                    super.onFinish()
                    loading.dismiss()
                }
                // If the body is null or its code does not match, nothing is displayed. onFinish
                // still hides the loading dialog.
                override fun onSuccess(response: Response<HouseDetailMsgBean>?) {
                    val body = response?.body()
                    // A null body makes body?.code null, which never equals the literal, so body
                    // can be used without ?. inside the branch.
                    if (`LiveLiterals$MeMyHouseMessageActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`() == body?.code){
                        val houseDetailMsgBean: HouseDetailMsgBean.DataBean = body.data
                        // If any assignment below throws, the remaining fields stay unset while
                        // the ones already written stay shown.
                        try {
                            //住户类型
                            tv_user_type.text = houseDetailMsgBean.inhabitantType
                           // Two inhabitant types hide ll_rent and a third shows it with the
                           // contract dates; any other value leaves ll_rent as the layout set it.
                           when(houseDetailMsgBean.inhabitantType){
                               `LiveLiterals$MeMyHouseMessageActivityKt`.`String$arg_1$call_EQEQ$cond$when$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`() ->  {
                                   ll_rent.visibility = View.GONE
                               }
                               `LiveLiterals$MeMyHouseMessageActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`() -> {
                                   ll_rent.visibility = View.GONE
                               }
                               `LiveLiterals$MeMyHouseMessageActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`() -> {
                                   ll_rent.visibility = View.VISIBLE
                                   tv_start_time.text = houseDetailMsgBean.contractBeginDate
                                   tv_end_time.text = houseDetailMsgBean.contractEndDate
                               }
                            }

                            tv_user_name.text = houseDetailMsgBean.inhabitantName
                            tv_phone.text = houseDetailMsgBean.phoneNum
                            tv_id_card.text = houseDetailMsgBean.cardNum
                            tv_village_name.text = houseDetailMsgBean.villageName
                            tv_house_name.text = houseDetailMsgBean.houseName
                            tv_house_layout.text = houseDetailMsgBean.houseType
                            val gender = houseDetailMsgBean.gender
                            // Maps gender to one of two labels on a match, otherwise to the else
                            // literal from StatusExt.
                            tv_gender.text = if (gender == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_genderStr`()) `LiveLiterals$StatusExtKt`.`String$branch$when$fun_genderStr`() else
                                if (gender == `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_genderStr`()) `LiveLiterals$StatusExtKt`.`String$branch_1$when$fun_genderStr`() else `LiveLiterals$StatusExtKt`.`String$else$when$fun_genderStr`()
                            // A null or empty usableArea shows the fallback literal; otherwise the
                            // area is shown with a literal suffix appended.
                            tv_area.text = if (houseDetailMsgBean.usableArea.isNullOrEmpty()) `LiveLiterals$MeMyHouseMessageActivityKt`.`String$else$if$arg_0$call_setText_8$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`() else
                                houseDetailMsgBean.usableArea +  `LiveLiterals$MeMyHouseMessageActivityKt`.`String$1$str$branch$if$arg_0$call_setText_8$try$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`()

                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }
                }

                // After the base handling, the user gets a fixed toast message; the response is
                // not shown.
                override fun onError(response: Response<HouseDetailMsgBean>?) {
                    super.onError(response)
                    ToastUtils.normal(`LiveLiterals$MeMyHouseMessageActivityKt`.`String$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MeMyHouseMessageActivity`())
                }
            })
    }

}
