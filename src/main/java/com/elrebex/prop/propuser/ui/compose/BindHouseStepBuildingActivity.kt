/*
 * Hosts a Compose screen for choosing a building, then sends that building to an account API
 * endpoint. onCreate reads a village name, a village id and a flag from the launching intent. It
 * passes them, together with a result launcher and this activity, to BindHouseStepVillage. submit
 * posts the building id, the current user id and the village id. If the reply is accepted, a
 * dialog offers to go on to BindHouseActivity with the collected ids or to open MainActivity; a
 * rejected or failed request shows a toast instead. Every request is tagged with the activity, so
 * onDestroy can cancel whatever is still in flight.
 */
package com.elrebex.prop.propuser.ui.compose

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.dylanc.activityresult.launcher.StartActivityLauncher
import com.gyf.immersionbar.ImmersionBar
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.activity.BindHouseActivity
import com.elrebex.prop.propuser.ui.bindhouse.BindHouseStepBuildingBean
import org.json.JSONException
import org.json.JSONObject

@Deprecated("compose")
class BindHouseStepBuildingActivity : ComponentActivity() {

    /**
     * Built as a field initializer, so it exists before onCreate runs. This class only passes it
     * on to the composable.
     */
    private val startActivityLauncher = StartActivityLauncher(this)

    /**
     * Lazy, so the loading view is created on the first submit and then reused by show and dismiss
     * for every later request.
     */
    private val loading by lazy { Loading.common(this) }
    /**
     * Returns an empty string when the extra is absent. The value goes both to the screen and, as
     * an extra, to BindHouseActivity.
     */
    fun villageName(): String {
        return intent.getStringExtra("villageName") ?: ""
    }

    /**
     * Empty when the extra is missing. Even an empty id is still sent as the village field in
     * submit and forwarded to BindHouseActivity.
     */
    fun villageId(): String {
        return intent.getStringExtra("villageId") ?: ""
    }

    /**
     * The flag stays a string, defaults to "0" when the launcher did not set it, and is passed on
     * unchanged.
     */
    fun isVillage(): String {
        return intent.getStringExtra("isVillage") ?: "0"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Colours the status bar with the app theme before any content is set.
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.apptheme)
            init()
        }
        // This flag decides whether the Compose content is laid out inside the system bars or
        // drawn behind them.
        WindowCompat.setDecorFitsSystemWindows(
            window, `LiveLiterals$BindHouseStepBuildingActivityKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BindHouseStepBuildingActivity`()
        )
        // The screen receives the launcher, this activity and the three intent extras, read
        // through the accessor methods above.
        setContent {
            BindHouseStepVillage(
                startActivityLauncher,
                ctx(),
                villageName(),
                villageId(),
                isVillage()
            )
        }
    }

    /**
     * Returns the activity itself. Inside the anonymous callback and listener objects below, a
     * plain this would mean those objects, so ctx() is how they reach the activity as a Context.
     */
    fun ctx(): BindHouseStepBuildingActivity {
        return this
    }

    /**
     * Cancels every request from submit that carries this activity as its tag, before the activity
     * is torn down.
     */
    override fun onDestroy() {
        OkGo.getInstance().cancelTag(this)
        super.onDestroy()
    }

    /**
     * Shows the loading view, then posts a JSON body whose reply is parsed into
     * BindHouseStepBuildingBean. Both the success path and the error path dismiss the loading view
     * again.
     */
    fun submit(buildingId: String,buildingName:String) {
        loading.show()
        OkGo.post<BindHouseStepBuildingBean>(APIACCOUNT.getSimpleBindInhabitant())
            .tag(this)
            .retryCount(`LiveLiterals$BindHouseStepBuildingActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`())
            .upJson(
                JSONObject().apply {
                    // If any put throws JSONException, the trace is printed and the request still
                    // goes out with whichever fields were added before the failure.
                    try {
                        // The first field holds the building id chosen on the screen.
                        put(`LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(), buildingId)
                        // The second field holds the current user id from AccountManager.
                        put(
                            `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(),
                            AccountManager.getUserId()
                        )
                        // The third field holds the village id from the launching intent.
                        put(
                            `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(),
                            villageId()
                        )

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            )
            .execute(object : JsonCallback<BindHouseStepBuildingBean>(BindHouseStepBuildingBean::class.java) {
                // Dismisses loading first, so it never stays up behind the toast or the dialog
                // that follows.
                override fun onSuccess(response: Response<BindHouseStepBuildingBean>?) {
                    loading.dismiss()
                    val body = response?.body()
                    // The toast branch runs only when the code fails RespCode.isSuccess and also
                    // differs from one more accepted code. A code that passes isSuccess leads to
                    // the dialog, and so does a code equal to that second value; any other code
                    // shows the toast.
                    if (!RespCode.isSuccess(body?.code) && body?.code != `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`()) {
                        // Shows the server message, or a fixed fallback text when the body or its
                        // message is null.
                        ToastUtils.normal(response?.body()?.msg ?: `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`())
                    } else {
                        // A two-button dialog: cancel leads on to BindHouseActivity and confirm
                        // opens MainActivity.
                        MessageDialog.Builder(ctx())
                            .setMessage(
                                `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`()
                            )
                            .setCancel(SpannableStringBuilder().apply {
                                append(`LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`())
                                // The span runs from 0 to length, so it covers the whole appended
                                // label and colours the cancel text with the app theme.
                                setSpan(
                                    ForegroundColorSpan(ContextCompat.getColor(ctx(), R.color.apptheme)),
                                    0,
                                    length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            })
                            .setConfirm(SpannableStringBuilder().apply {
                                append(`LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`())
                                // The same full-length span, in grey, for the confirm label.
                                setSpan(
                                    ForegroundColorSpan(
                                        ContextCompat.getColor(
                                            ctx(),
                                            R.color.common_ui_666666
                                        )
                                    ), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            })
                            .setListener(object : MessageDialog.OnListener {
                                override fun onCancel(dialog: BaseDialog?) {
                                    super.onCancel(dialog)
                                    // Opens BindHouseActivity with six string extras, so the next
                                    // step gets the village, the building and the inhabitant id
                                    // returned by the server.
                                    ctx().startAct(BindHouseActivity::class.java) {
                                        putString(
                                            `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(),
                                            villageId()
                                        )
                                        putString(
                                            `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(),
                                            villageName()
                                        )
                                        putString(
                                            `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(),
                                            isVillage()
                                        )
                                        putString(
                                            `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(),
                                            buildingId
                                        )
                                        // Takes inhabitantId from the response data, or a fixed
                                        // fallback when the data or the id is null.
                                        putString(
                                            `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(),
                                            body?.data?.inhabitantId ?: `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`()
                                        )
                                        // The building name that the caller passed to submit.
                                        putString(
                                            `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(),
                                            buildingName
                                        )
                                    }
                                }

                                // Opens MainActivity with no extras and does not call the super
                                // implementation.
                                override fun onConfirm(dialog: BaseDialog?) {
                                    ctx().startAct(MainActivity::class.java)
                                }
                            })
                            .show()
                    }
                }

                // Calls super first, then dismisses loading and shows the server message or a
                // fixed fallback text.
                override fun onError(response: Response<BindHouseStepBuildingBean>?) {
                    super.onError(response)
                    loading.dismiss()
                    ToastUtils.normal(
                        response?.body()?.msg
                            ?: `LiveLiterals$BindHouseStepBuildingActivityKt`.`String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`()
                    )
                }
            })
    }
}
