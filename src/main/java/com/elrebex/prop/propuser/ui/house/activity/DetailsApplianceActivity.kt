/*
 * Shows the details of one appliance, fetched by the id passed in the launching intent, and lets
 * the user delete it, copy its category and model, call its service number or open it for editing.
 * initData reads the intent extras, asks DetailsApplianceViewModel for the details, and its
 * observers fill the views. Confirming the delete dialog calls DeteleAppliancesViewModel; on
 * success that posts an EventDetailsApplianceData and closes the screen. The bus is registered in
 * initListener and unregistered in onDestroy, and matching events received in between reload the
 * details. Scrolling past a threshold switches the title bar between a dark and a white style.
 */
package com.elrebex.prop.propuser.ui.house.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.core.widget.NestedScrollView

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.dialog.OkDialog
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.appliance.AddApplianceActivity
import com.elrebex.prop.propuser.ui.house.EventDetailsApplianceData
import com.elrebex.prop.propuser.ui.house.vm.DetailsApplianceViewModel
import com.elrebex.prop.propuser.ui.house.vm.DeteleAppliancesViewModel
import com.elrebex.prop.propuser.util.ZUtil

import kotlinx.android.synthetic.main.activity_details_appliance.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 设备详情
 * */
class DetailsApplianceActivity : BaseActivity() {

    /**
     * Each view model exposes an ld that initData observes: the first holds the details response,
     * the second the delete response.
     */
    private val vmDetailsAppliance by lazyVM<DetailsApplianceViewModel>()
    private val vmDeteleAppliances by lazyVM<DeteleAppliancesViewModel>()

    /**
     * Lazy, so the loading dialog is only built on first use, after the activity exists.
     */
    private val loading by lazy {
        Loading.common(this, this)
    }
    /**
     * Kept non-null through the elvis fallback in initData, and used by every request: details,
     * reload, delete and edit.
     */
    var houseAppliancesId: String = ""  //设备Id
    /**
     * Filled from the details response; while blank, the phone button does nothing.
     */
    var serviceTel: String? = ""  //客服电话
    /**
     * This and modelNumber are stored so onClick can build the copy text later.
     */
    var categoryName: String? = ""
    var modelNumber: String? = ""
    /**
     * Null when the launching intent lacks the extra, which blocks the edit action in onClick.
     */
    var houseId: String? = ""  //房屋id
    var inhabitantType: String? = ""  //类型
    override fun getContentView() = R.layout.activity_details_appliance

    override fun initListener() {
        // Registered here and unregistered in onDestroy; EventBus throws if the same subscriber
        // registers twice while still registered.
        EventBus.getDefault().register(this)
        // Each id listed here has a branch in onClick.
        addClick(this, R.id.iv_back, R.id.iv_delete, R.id.ll_copy, R.id.ll_telephone, R.id.tv_edit)
    }

    override fun initData() {
        // The scroll listener is installed before any data arrives, so the title bar tracks
        // scrolling from the first frame.
        initSview()
        // When the extra is absent, the elvis branch supplies a fallback so the id never becomes
        // null.
        houseAppliancesId = intent.getStringExtra(`LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseAppliancesId$$fun_initData$class_DetailsApplianceActivity`())
        ?: `LiveLiterals$DetailsApplianceActivityKt`.`String$branch$when$arg_0$call_$set_houseAppliancesId$$fun_initData$class_DetailsApplianceActivity`()
        houseId = intent.getStringExtra(`LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_houseId$$fun_initData$class_DetailsApplianceActivity`())
        inhabitantType = intent.getStringExtra(`LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_inhabitantType$$fun_initData$class_DetailsApplianceActivity`())
        // Calling the request before the observers attach is safe, because LiveData hands its
        // latest value to an observer when it becomes active.
        vmDetailsAppliance.req(houseAppliancesId)
        // Only the Boolean in the pair is read: true shows the loading dialog and false dismisses
        // it.
        vmDetailsAppliance.ldLoading.observe(this) {
            if (it.second) {
                loading.show()
            } else {
                loading.dismiss()
            }
        }
        vmDetailsAppliance.ld.observe(this) {
            // Responses whose code is not a success are ignored here, leaving the views as they
            // were.
            if (RespCode.isSuccess(it?.code)) {
                val data = it?.data
                categoryName = data?.categoryName.toString()
                modelNumber = data?.modelNumber.toString()
                // The title is chosen in this order: the appliance name; a fixed text when
                // location and type are both blank; a prefix plus the type when only the location
                // is blank; otherwise the location, a separator and the type. For example,
                // location "Kitchen" and type "Fridge" gives "Kitchen" + separator + "Fridge".
                if (!data?.appliancesName.isNullOrBlank()) {
                    tv_local_name.text = data?.appliancesName
                } else if (data?.locationName.isNullOrBlank() && data?.appliancesTypeName.isNullOrBlank()) {
                    tv_local_name.text = `LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`()
                } else if (data?.locationName.isNullOrBlank()) {
                    tv_local_name.text = `LiveLiterals$DetailsApplianceActivityKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`() + data?.appliancesTypeName
                } else {
                    tv_local_name.text = data?.locationName.toString() + `LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`() + data?.appliancesTypeName.orEmpty()
                }
                // The brand row is hidden rather than left empty when the category is blank.
                if (data?.categoryName.isNullOrBlank()) {
                    tv_brand.visibility = View.GONE
                } else {
                    tv_brand.visibility = View.VISIBLE
                    tv_brand.text = data?.categoryName
                }

                // The efficiency row is shown only with a level, followed by a fixed suffix.
                if (data?.energyLevel.isNullOrBlank()) {
                    tv_efficiency.visibility = View.GONE
                } else {
                    tv_efficiency.visibility = View.VISIBLE
                    tv_efficiency.text = data?.energyLevel + `LiveLiterals$DetailsApplianceActivityKt`.`String$1$str$arg_0$call_setText$else$if_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`()
                }
                Glide.with(this@DetailsApplianceActivity).load(data?.appliancesTypeImageUrl)
                    .into(iv_image)
                // A blank buy date shows fixed text; otherwise a fixed prefix comes before the
                // date.
                if (data?.buyDate.isNullOrBlank()) {
                    tv_time.text = `LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_setText$branch$if_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`()
                } else {
                    tv_time.text = `LiveLiterals$DetailsApplianceActivityKt`.`String$$this$call_plus$arg_0$call_setText$else$if_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`() + data?.buyDate
                }

                // tv_context and ll_layout are mutually exclusive: the maintenance text shows when
                // present, and ll_layout shows in its place when it is blank.
                if (data?.maintainSense.isNullOrBlank()) {
                    tv_context.visibility = View.GONE
                    ll_layout.visibility = View.VISIBLE
                } else {
                    tv_context.visibility = View.VISIBLE
                    ll_layout.visibility = View.GONE
                    tv_context.text = data?.maintainSense
                }
                // The safe call keeps serviceTel null when the response has no number, so
                // isNullOrBlank catches both a missing and an empty value.
                serviceTel = data?.serviceTel?.toString()
                // There is no else branch, so a present number keeps the icon, text and background
                // from the layout.
                if (serviceTel.isNullOrBlank()) {
                    iv_tel.setImageResource(R.drawable.down_icon_copy_zanwu)
                    tv_tel.text = `LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_setText$branch$if_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DetailsApplianceActivity`()
                    ll_telephone.background = resources.getDrawable(R.color.c_AEAEAE)
                }
            }
        }
        // On a successful delete, the toast and event come before finish, so subscribers on the
        // bus hear of the removal before this screen closes.
        vmDeteleAppliances.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                ToastUtils.normal(`LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_DetailsApplianceActivity`())
                EventBus.getDefault().post(EventDetailsApplianceData(`LiveLiterals$DetailsApplianceActivityKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_DetailsApplianceActivity`()))
                finish()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Reloads with the id stored during initData; the extras of the new intent are not read
        // here.
        vmDetailsAppliance.req(houseAppliancesId)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finishAct()
            }
            R.id.iv_delete -> {
                // Nothing is deleted until the user confirms; the result arrives through the
                // vmDeteleAppliances observer in initData.
                MessageDialog.Builder(this)
                    .setMessage(`LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_DetailsApplianceActivity`())
                    .setConfirm(`LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_DetailsApplianceActivity`())
                    .setCancel(`LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_DetailsApplianceActivity`())
                    .setListener {
                        vmDeteleAppliances.req(houseAppliancesId)
                    }
                    .show()
            }
            R.id.ll_copy -> {
                // The dialog text and the copied text are built from the same pieces: literal,
                // categoryName, literal, modelNumber. For example, category "X" and model "M1"
                // gives literal + "X" + literal + "M1".
                val dialog = OkDialog(this)
                dialog.setCanceledOnTouchOutside(`LiveLiterals$DetailsApplianceActivityKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`())
                dialog.setCancelable(`LiveLiterals$DetailsApplianceActivityKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`())
                dialog.tvMsg.text = `LiveLiterals$DetailsApplianceActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`() + categoryName + `LiveLiterals$DetailsApplianceActivityKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`() + modelNumber
                dialog.tvConfirm.text = `LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`()
                // Confirming dismisses the dialog, shows a toast and then writes the same text to
                // the clipboard.
                dialog.tvConfirm.setOnClickListener {
                    dialog.dismiss()
                    ToastUtils.normal(`LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_normal$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`())
                    copyContentToClipboard(`LiveLiterals$DetailsApplianceActivityKt`.`String$0$str$arg_0$call_copyContentToClipboard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`() + categoryName + `LiveLiterals$DetailsApplianceActivityKt`.`String$2$str$arg_0$call_copyContentToClipboard$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_2$when$fun_onClick$class_DetailsApplianceActivity`() + modelNumber)
                }
                dialog.show()
            }
            R.id.ll_telephone -> {
                // With no service number, tapping does nothing; this matches the greyed button set
                // by the details observer.
                if (serviceTel.isNullOrBlank()) {
                    return
                } else {
                    ZUtil.callPhone(this, serviceTel)
                }
            }
            R.id.tv_edit -> {
                // Only null is checked, so a blank houseId still opens the edit screen, passing
                // both ids under two separate keys.
                if (houseId != null) {
                    var intent = Intent(this, AddApplianceActivity::class.java)
                    intent.putExtra(`LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_onClick$class_DetailsApplianceActivity`(), houseAppliancesId)
                    intent.putExtra(`LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_let$else$when$branch_4$when$fun_onClick$class_DetailsApplianceActivity`(), houseId)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * 复制内容到剪贴板
     * @param content
     */
    fun copyContentToClipboard(content: String?) {
        // Creates a plain-text clip labelled "Label" and sets it as the primary clip, replacing
        // whatever the clipboard held before.
        val cm = this@DetailsApplianceActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText("Label", content)
        cm.setPrimaryClip(mClipData)
    }

    fun initSview() {
        // Runs on every scroll change and reapplies the full bar style each time. Past the
        // threshold, the header turns white with dark icons and the title shows the appliance
        // name; at or below it, the header turns c_000 with white icons and the title gets fixed
        // text.
        nest_sview.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > `LiveLiterals$DetailsApplianceActivityKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`()) {
                view.background = resources.getDrawable(R.color.color_bg_ffffff)
                rl_title.background = resources.getDrawable(R.color.color_bg_ffffff)
                ve_view.visibility = View.VISIBLE
                iv_back.setImageResource(R.drawable.nav_ic_back_black)
                iv_delete.setImageResource(R.drawable.nav_icon_delete_hei)
                // The appliance name is copied at the moment of scrolling, so a later reload only
                // reaches the title on the next scroll event.
                text_tittle.text = tv_local_name.text
                // ImmersionBar settings take effect only when init() is called at the end of the
                // apply block.
                ImmersionBar.with(this).apply {
                    autoDarkModeEnable(`LiveLiterals$DetailsApplianceActivityKt`.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`())
                    statusBarColor(R.color.white)
                    navigationBarColor(R.color.white)
                    autoNavigationBarDarkModeEnable(`LiveLiterals$DetailsApplianceActivityKt`.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`())
                    init()
                }
            } else {
                view.background = resources.getDrawable(R.color.c_000)
                rl_title.background = resources.getDrawable(R.color.c_000)
                ve_view.visibility = View.GONE
                iv_back.setImageResource(R.drawable.nav_ic_back)
                iv_delete.setImageResource(R.drawable.nav_icon_delete_white)
                text_tittle.text = `LiveLiterals$DetailsApplianceActivityKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`()
                ImmersionBar.with(this).apply {
                    autoDarkModeEnable(`LiveLiterals$DetailsApplianceActivityKt`.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`())
                    statusBarDarkFont(`LiveLiterals$DetailsApplianceActivityKt`.`Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`())
                    statusBarColor(R.color.c_000)
                    navigationBarColor(R.color.white)
                    autoNavigationBarDarkModeEnable(`LiveLiterals$DetailsApplianceActivityKt`.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_DetailsApplianceActivity`())
                    init()
                }
            }
        })
    }

    /**
     * Delivered on the main thread, so the reload request starts from the UI thread whichever
     * thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventHouse(event: EventDetailsApplianceData) {
        // Only events whose type equals this one value trigger a reload; other types are ignored.
        if (event.type == `LiveLiterals$DetailsApplianceActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onEventHouse$class_DetailsApplianceActivity`()) {
            vmDetailsAppliance.req(houseAppliancesId)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the registration in initListener; without it, the bus keeps a
        // reference to the destroyed activity and keeps delivering events to it.
        EventBus.getDefault().unregister(this)
    }
}
