/*
 * Drives a form that creates a new household appliance record or edits an existing one, then
 * submits it through ApplianceSubmitViewModel. Every picker dialog and text listener writes into
 * the shared appInfo record, and checkSubmit re-reads it to enable the save button once type,
 * brand and model are set. The starting data comes from one of two sources: a detail request
 * through DetailsApplianceViewModel when an existing record id is in the intent, or the scanned
 * ApplianceBin extra otherwise. An empty or absent houseAppliancesId() marks create mode, which
 * adds a confirmation dialog, extra validation and a result screen; otherwise the page is in edit
 * mode. On success an EventBus event is posted and the page finishes.
 */
package com.elrebex.prop.propuser.ui.appliance

import android.app.Activity
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged

import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonutils.editutils.addFilter
import com.elrebex.commonutils.editutils.cursorMoveLast
import com.elrebex.commonutils.editutils.setFilterTextNoEmojiNoEnter
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.parse0
import com.elrebex.prop.propuser.ext.priceLong
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ext.startAct4Result
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.appliance.vm.ApplianceSubmitViewModel
import com.elrebex.prop.propuser.ui.house.EventDetailsApplianceData
import com.elrebex.prop.propuser.ui.house.bean.AppliancesByIdBin
import com.elrebex.prop.propuser.ui.house.vm.DetailsApplianceViewModel

import kotlinx.android.synthetic.main.appliance_add_act.*

import org.greenrobot.eventbus.EventBus

/**
 * 电器添加 编辑页
 * */
class AddApplianceActivity : BaseActivity() {

    /**
     * The synthetic view references used below (tv_model, btn_save, l_energy and the rest) resolve
     * against this layout through the appliance_add_act synthetic import.
     */
    override fun getContentView() = R.layout.appliance_add_act

    /**
     * Sends the create or update request; its ld result drives the success and failure handling in
     * initData.
     */
    private val vm by lazyVM<ApplianceSubmitViewModel>()
    /**
     * Loads an existing record in edit mode; both view models feed their loading flags into the
     * single dialog below.
     */
    private val vmDetail by lazyVM<DetailsApplianceViewModel>()
    val loading by lazy { Loading.common(this, this) }
    /**
     * Working copy of the form: pickers and text listeners write into it and realSubmit reads from
     * it. In edit mode it is replaced by the fetched record, so fields the page never touches keep
     * their server values.
     */
    private var appInfo = AppliancesByIdBin()
    /**
     * Styles the navigation bar white and the status bar in the app theme colour.
     */
    override fun setStatusBar() {
        ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .autoNavigationBarDarkModeEnable(`LiveLiterals$AddApplianceActivityKt`.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_AddApplianceActivity`())
            .statusBarColor(R.color.apptheme)
            .init()
    }

    /**
     * 扫描信息
     * */
    private fun info(): ApplianceBin? = intent.getParcelableExtra(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_getParcelableExtra$fun_info$class_AddApplianceActivity`())

    /**
     * 房屋id
     * */
    fun houseId(): String = intent.getStringExtra(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_houseId$class_AddApplianceActivity`())
        ?: `LiveLiterals$AddApplianceActivityKt`.`String$branch$when$fun_houseId$class_AddApplianceActivity`()

    /**
     * 更新时，所属空间id
     * */
    private fun houseAppliancesId(): String? = intent.getStringExtra(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_getStringExtra$fun_houseAppliancesId$class_AddApplianceActivity`())

    /**
     * Wires click handling, field filters and text listeners, and sets up the title and sections
     * for create or edit mode.
     */
    override fun initListener() {
        //隐藏顶部占位
        findViewById<View>(R.id.v_status)?.visibility = View.GONE
        // Hands this activity to addClick together with the views; onClick dispatches on their
        // ids.
        addClick(
            this,
            rl_back,
            tv_local,
            tv_type,
            tv_brand,
            tv_energy_level,
            tv_date,
            tv_invoice,
            btn_save
        )
        // The extra-information section starts hidden only in create mode with no scan data;
        // selectType makes it visible later.
        ll_more_info?.visibility =
            if (houseAppliancesId().isNullOrEmpty() && null == info()) View.GONE else View.VISIBLE
        //未绑定空间
        text_tittle.text = if (houseAppliancesId().isNullOrEmpty()) {
            `LiveLiterals$AddApplianceActivityKt`.`String$branch$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`()
        } else {
            // The invoice hint is hidden only in edit mode, as a side effect inside the title
            // choice.
            tv_invoice_tips?.visibility = View.GONE
            `LiveLiterals$AddApplianceActivityKt`.`String$else$if$arg_0$call_setText$fun_initListener$class_AddApplianceActivity`()
        }

        // Kotlin evaluates the setSpan arguments left to right, so `length` is read before
        // `append` runs. The span therefore covers exactly the appended suffix: with a 4-char
        // label and a 1-char suffix it runs from 4 to 5 in the theme colour.
        tv_type_label.text = SpannableStringBuilder(`LiveLiterals$AddApplianceActivityKt`.`String$$$this$call_span$$$this$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`())
            .apply {
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)),
                    length,
                    append(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_1$fun_initListener$class_AddApplianceActivity`()).length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

        tv_brand_label.text = SpannableStringBuilder(`LiveLiterals$AddApplianceActivityKt`.`String$$$this$call_span$$$this$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`())
            .apply {
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)),
                    length,
                    append(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_2$fun_initListener$class_AddApplianceActivity`()).length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

        tv_model_label.text = SpannableStringBuilder(`LiveLiterals$AddApplianceActivityKt`.`String$$$this$call_span$$$this$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`())
            .apply {
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)),
                    length,
                    append(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText_3$fun_initListener$class_AddApplianceActivity`()).length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

        // The name field rejects emoji and line breaks. Its text is read only in realSubmit, so it
        // does not affect the save button.
        tv_name.setFilterTextNoEmojiNoEnter()
        //型号只保留指定范围内的字符
        tv_model.addFilter { source, _, _, _, _, _ ->
            val sb = SpannableStringBuilder()
            // Keeps each inserted char that falls in the inclusive range between the two constant
            // chars. The returned string replaces the inserted text, so pasted text loses the
            // out-of-range chars instead of being rejected whole.
            for (c in source) {
                if (c in `LiveLiterals$AddApplianceActivityKt`.`Char$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`()..`LiveLiterals$AddApplianceActivityKt`.`Char$arg_0$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_0$call_addFilter$fun_initListener$class_AddApplianceActivity`()) {
                    sb.append(c)
                }
            }
            sb.toString()
        }
        // The model is one of the three required fields, so every edit re-evaluates the save
        // button.
        tv_model.doAfterTextChanged {
            checkSubmit()
        }
        // Mirrors the typed price into appInfo.price. A null Editable is treated as the constant
        // fallback string.
        tv_price.doAfterTextChanged {
            val s = it?.toString() ?: `LiveLiterals$AddApplianceActivityKt`.`String$branch$when$val_s$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`()
            if (s.isNotEmpty()) {
                val GOODS_MAX_PRICE = `LiveLiterals$AddApplianceActivityKt`.`Int$val_GOODS_MAX_PRICE$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`()
                // Above the cap, the text is replaced by the cap itself. That setText fires this
                // listener again with a value not above the cap, and that second pass stores the
                // price.
                if (it.toString().toDouble() > GOODS_MAX_PRICE) {
                    tv_price.setText("${GOODS_MAX_PRICE}")
                    tv_price.cursorMoveLast()
                    //setText 已按上限重新回调并写入价格
                    return@doAfterTextChanged
                }
                // The stored price is priceLong() of the text multiplied by a constant factor,
                // kept as a string. setInfo divides a fetched price by a constant before showing
                // it.
                appInfo.price = (s.priceLong() * `LiveLiterals$AddApplianceActivityKt`.`Int$arg_0$call_times$$this$call_toString$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`()).toString()
            } else {
                // Clearing the field resets the stored price to a constant string instead of
                // leaving the previous value.
                appInfo.price = `LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_$set_price$$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_initListener$class_AddApplianceActivity`()
            }
        }

        //品牌
        et_brand.setFilterTextNoEmojiNoEnter()
        // The free-text brand overwrites categoryName, which realSubmit sends as brandName.
        // Selecting a brand in selectBrand also sets this field's text, so this listener rewrites
        // the same name.
        et_brand.doAfterTextChanged {
            appInfo.categoryName = it.toString()
        }
    }

    override fun initData() {
        // Shows or hides the shared loading dialog from the second value of the pair.
        vm.ldLoading.observe(this) {
            if (it.second) loading.show() else loading.dismiss()
        }
        // Handles the submit result. On success it posts the refresh event and finishes, and
        // create mode also opens the result screen. On failure it shows the server message, or a
        // mode-specific default when that is null.
        vm.ld.observe(this) {
            val success = RespCode.isSuccess(it?.code)
            if (success) {
                //发送事件
                EventBus.getDefault().post(EventDetailsApplianceData(`LiveLiterals$AddApplianceActivityKt`.`Int$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`()))
                //关闭当前页面
                finishAct()
                //判断当前是否是编辑页
                if (houseAppliancesId().isNullOrEmpty()) {
                    // Only after a create: the result page receives the house id and the response
                    // data as a string, or a constant when data is null.
                    startAct(this, AddApplianceResultActivity::class.java) {
                        putString(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`(), houseId())
                        putString(
                            `LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`(),
                            it?.data?.toString() ?: `LiveLiterals$AddApplianceActivityKt`.`String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`()
                        )
                    }
                } else {
                    // An edit only shows a toast; the page has already been finished above.
                    ToastUtils.normal(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_normal$else$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`())
                }
            } else {
                // The server's msg is preferred; this default is used only when msg is null, and
                // its wording depends on the mode.
                val defMsg = if (houseAppliancesId().isNullOrEmpty()) {
                    `LiveLiterals$AddApplianceActivityKt`.`String$branch$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`()
                } else {
                    `LiveLiterals$AddApplianceActivityKt`.`String$else$if$val_defMsg$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_AddApplianceActivity`()
                }
                ToastUtils.normal(it?.msg ?: defMsg)
            }
        }
        // A response with null data is ignored, and the form keeps its current state.
        vmDetail.ld.observe(this) {
            val data = it.data
            data?.also {
                // appInfo is replaced before setInfo runs, so the text listeners triggered by
                // setInfo's setText calls write into the fetched record.
                appInfo = data
                setInfo(data)
            }
        }
        vmDetail.ldLoading.observe(this) {
            if (it.second) loading.show() else loading.dismiss()
        }

        //判断当前是否有索引，有索引 请求详情，没索引，是扫描得到的数据
        val houseAppliancesId = houseAppliancesId()
        // An id means edit mode, so details are fetched. The observers above are registered first,
        // so the response is not missed.
        if (!houseAppliancesId.isNullOrEmpty()) {
            vmDetail.req(houseAppliancesId)
        } else {
            // Without scan data the `return` leaves initData, and the form starts empty.
            setScanInfo(info() ?: return)
        }
    }

    private fun generateName() {
    }

    /**
     * 根据必填项设置保存按钮状态
     * */
    private fun checkSubmit() {
        // The save button needs a type id, a brand id and a non-empty model. For example, with
        // type and brand chosen but the model empty, the button is disabled and tinted grey.
        if (appInfo.appliancesTypeId.isNullOrEmpty() ||
            appInfo.appliancesCategoryId.isNullOrEmpty() ||
            tv_model.text.isNullOrEmpty()
        ) {
            btn_save.isEnabled = `LiveLiterals$AddApplianceActivityKt`.`Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_AddApplianceActivity`()
            btn_save.backgroundTintList = ContextCompat.getColorStateList(Ids.ctx, R.color.color_hint_dcdcdc)
        } else {
            btn_save.isEnabled = `LiveLiterals$AddApplianceActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_AddApplianceActivity`()
            btn_save.backgroundTintList = ContextCompat.getColorStateList(Ids.ctx, R.color.apptheme)
        }
    }

    /**
     * 从扫描信息设置页面数据
     * */
    private fun setScanInfo(scanInfo: ApplianceBin) {
        // This setText fires the model listener, so checkSubmit runs before the brand and type are
        // copied. That early result can be a disabled button, which is why checkSubmit runs again
        // at the end.
        tv_model.setText(scanInfo.productModel)
        // The brand is taken only when both its code and name are present; half-filled scan data
        // leaves the brand unset.
        if (scanInfo.brandCode.isNullOrEmpty().not() && scanInfo.brand.isNullOrEmpty().not()) {
            appInfo.categoryName = scanInfo.brand
            appInfo.appliancesCategoryId = scanInfo.brandCode
            tv_brand.text = scanInfo.brand
        }

        // The energy section is shown only when the scan flag equals the constant.
        if (scanInfo.hasEnergyLevel == `LiveLiterals$AddApplianceActivityKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_setScanInfo$class_AddApplianceActivity`()) {
            l_energy?.visibility = View.VISIBLE
        } else {
            l_energy?.visibility = View.GONE
        }

        // The scanned grade is copied as-is; setEnergy maps any unmatched value to its fallback
        // label.
        appInfo.energyLevel = scanInfo.energyGrade
        setEnergy()

        //类型
        if (scanInfo.productType.isNullOrEmpty().not() && scanInfo.productTypeCode.isNullOrEmpty()
                .not()
        ) {
            // The type is taken only when both its name and code are present, mirroring the brand
            // rule above.
            appInfo.appliancesTypeId = scanInfo.productTypeCode
            appInfo.appliancesTypeName = scanInfo.productType
            tv_type.text = scanInfo.productType
        }
        checkSubmit()
    }

    /**
     * 将网络详情数据填充
     * */
    private fun setInfo(data: AppliancesByIdBin) {
        // Fills the form from a fetched record. A present type or brand hides its l_type or
        // l_brand view, and the model label is replaced with plain text without the coloured
        // suffix.
        tv_name.setText(data.appliancesName)
        if (data.locationCode.isNullOrEmpty().not()) {
            tv_local.text = data.locationName
        }
        if (data.appliancesTypeId.isNullOrEmpty().not()) {
            tv_type.text = data.appliancesTypeName
            l_type?.visibility = View.GONE
        }
        if (data.appliancesCategoryId.isNullOrEmpty().not()) {
            tv_brand.text = data.categoryName
            l_brand?.visibility = View.GONE
        }
        tv_model_label.text = `LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_setText_1$fun_setInfo$class_AddApplianceActivity`()

        tv_model.setText(data.modelNumber ?: `LiveLiterals$AddApplianceActivityKt`.`String$branch$when$arg_0$call_setText_2$fun_setInfo$class_AddApplianceActivity`())
        // The model field's touch-focus flag is set to a constant here, in edit mode only.
        tv_model.isFocusableInTouchMode = `LiveLiterals$AddApplianceActivityKt`.`Boolean$arg_0$call_setFocusableInTouchMode$fun_setInfo$class_AddApplianceActivity`()
        tv_date.text = data.buyDate
        tv_warranty_period.setText(data.warrantyPeriod)
        // A null or empty price shows a constant text. A value below a constant threshold shows
        // another constant. Anything else shows a Long quotient, so any remainder is dropped. Each
        // setText fires the price listener, which recomputes appInfo.price from the shown text.
        val p = data.price
        val pNumber = p.priceLong()
        p.isNullOrEmpty().apply {
            tv_price.setText(if (this) {
                `LiveLiterals$AddApplianceActivityKt`.`String$branch$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`()
            } else {
                if (pNumber < `LiveLiterals$AddApplianceActivityKt`.`Int$$this$call_toLong$arg_1$call_less$cond_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`().toLong()) {
                    `LiveLiterals$AddApplianceActivityKt`.`String$branch_1$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`()
                } else {
                    val newPrice = pNumber / `LiveLiterals$AddApplianceActivityKt`.`Int$arg_0$call_div$$this$call_toString$else$when$arg_0$call_setText_5$fun_setInfo$class_AddApplianceActivity`()
                    "${newPrice}"
                }
            })
        }
        // This reads appInfo, which initData has already set to the fetched record, so it reflects
        // that record's invoice url.
        if (appInfo.invoiceImageUrl.isNullOrEmpty()) {
            tv_invoice.text = `LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_setText$branch$if_3$fun_setInfo$class_AddApplianceActivity`()
        } else {
            tv_invoice.text = `LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_setText$else$if_3$fun_setInfo$class_AddApplianceActivity`()
        }
        // The energy section is always hidden in edit mode, whatever the record's energy level.
        l_energy?.visibility = View.GONE
        // Re-evaluated after type, brand and model are shown, because only the model setText has
        // triggered a check so far.
        checkSubmit()
    }

    /**
     * Dispatches the views registered in initListener by id; a null view or any other id does
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> {//关闭页面
                closePage()
            }
            R.id.tv_local -> {//位置
                selectLocal()
            }
            R.id.tv_type -> {//类型
                selectType()
            }
            R.id.tv_brand -> {//品牌
                selectBrand()
            }

            R.id.tv_energy_level -> {//能耗等级
                selectEnergy()
            }
            R.id.tv_date -> {//日期
                selectDate()
            }
            R.id.tv_invoice -> {//发票
                selectImg()
            }
            R.id.btn_save -> {//点击保存
                submit()
            }
        }
    }

    /**
     * 切换图片
     * */
    private fun selectImg() {
        // Opens the invoice page with the current url. Only a RESULT_OK result with a data intent
        // updates the url, which may come back null and then counts as no invoice. A cancel leaves
        // the url and label unchanged.
        startAct4Result(this, AddInvoiceActivity::class.java, {
            putString(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`(), appInfo.invoiceImageUrl)
        }) { _, resultCode, data ->
            data?.also {
                if (resultCode == Activity.RESULT_OK) {
                    appInfo.invoiceImageUrl = it.getStringExtra(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_getStringExtra$val_url$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`())
                    if (appInfo.invoiceImageUrl.isNullOrEmpty()) {
                        tv_invoice.text = `LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`()
                    } else {
                        tv_invoice.text = `LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_2$call_startAct4Result$fun_selectImg$class_AddApplianceActivity`()
                    }
                }
            }
        }
    }

    /**
     * 返回时弹窗确认
     * */
    private fun closePage() {
        // The confirm button's label is built with the same suffix-span technique as the field
        // labels.
        MessageDialog.Builder(ctx())
            .setMessage(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`())
            .setCancel(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`())
            .setConfirm(
                SpannableStringBuilder(
                ).apply {
                    setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)),
                            length,
                            append(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`()).length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                }
            )
            .setListener {
                // After finishing, the scan page is reopened only when an intent extra equals a
                // constant, and another extra is forwarded to it.
                finishAct()
                if (intent.getStringExtra(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`()) == `LiveLiterals$AddApplianceActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`())
                    startAct(this, ScanApplianceActivity::class.java) {
                        putString(
                            `LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`(),
                            intent.getStringExtra(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_0$call_setListener$$this$call_show$fun_closePage$class_AddApplianceActivity`())
                        )
                    }
            }
            .show()
    }

    /**
     * 选择购买日期
     * */
    private fun selectDate() {
        // The dialog is seeded with the current buyDate. The new date is year, a separator, parse0
        // of the month, another separator and parse0 of the day.
        AppliancePurchaseDateDialog(ctx(), appInfo.buyDate) { year, month, day ->
            appInfo.buyDate = "${year}" +
                    `LiveLiterals$AddApplianceActivityKt`.`String$1$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`() +
                    month.parse0() +
                    `LiveLiterals$AddApplianceActivityKt`.`String$3$str$arg_0$call_$set_buyDate$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`() +
                    day.parse0()
            tv_date.text = appInfo.buyDate ?: `LiveLiterals$AddApplianceActivityKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$$this$call_show$fun_selectDate$class_AddApplianceActivity`()
        }
            .show()
    }

    /**
     * 选择能耗等级
     * */
    private fun selectEnergy() {
        // The dialog's value is stored as its string form, which setEnergy compares against its
        // constants.
        EnergyDialog(ctx()) { it ->
            appInfo.energyLevel = it.toString()
            setEnergy()
        }
            .show()
    }

    /**
     * 设置能效等级
     * */
    private fun setEnergy() {
        // Matches the stored level against five constant strings in order. Null or any other value
        // falls to the else label.
        tv_energy_level.text = when {
            appInfo.energyLevel == `LiveLiterals$AddApplianceActivityKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`() -> `LiveLiterals$AddApplianceActivityKt`.`String$branch$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`()
            appInfo.energyLevel == `LiveLiterals$AddApplianceActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`() -> `LiveLiterals$AddApplianceActivityKt`.`String$branch_1$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`()
            appInfo.energyLevel == `LiveLiterals$AddApplianceActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`() -> `LiveLiterals$AddApplianceActivityKt`.`String$branch_2$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`()
            appInfo.energyLevel == `LiveLiterals$AddApplianceActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`() -> `LiveLiterals$AddApplianceActivityKt`.`String$branch_3$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`()
            appInfo.energyLevel == `LiveLiterals$AddApplianceActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`() -> `LiveLiterals$AddApplianceActivityKt`.`String$branch_4$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`()
            else -> `LiveLiterals$AddApplianceActivityKt`.`String$else$when$arg_0$call_setText$fun_setEnergy$class_AddApplianceActivity`()
        }
    }


    /**
     * 选择品牌
     * */
    private fun selectBrand() {
        // The brand list is loaded per type id, so a type must be chosen first; otherwise only a
        // toast is shown.
        val typeId = appInfo.appliancesTypeId
        if (typeId.isNullOrEmpty()) {
            ToastUtils.normal(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_normal$branch$if$fun_selectBrand$class_AddApplianceActivity`())
        } else {
            SelectBrandApplianceDialog(ctx(), typeId) { selectedBrand ->
                if (selectedBrand.initial == "~") {
                    // A brand whose initial is "~" reveals the free-text field, so the user can
                    // type a name that then replaces categoryName.
                    et_brand?.visibility = View.VISIBLE
                } else {
                    et_brand?.visibility = View.GONE
                }
                tv_brand.text = selectedBrand.categoryName
                et_brand.setText(selectedBrand.categoryName)
                appInfo.categoryName = selectedBrand.categoryName
                appInfo.appliancesCategoryId = selectedBrand.appliancesCategoryId
                checkSubmit()
            }
                .show()
        }
    }

    /**
     * 选择电器分类
     * */
    private fun selectType() {
        // Choosing a type also reveals the extra section and toggles the energy section by the
        // type's flag. Any brand chosen earlier keeps its id.
        SelectTypeApplianceDialog(ctx()) {
            tv_type.text = it.typeName
            appInfo.appliancesTypeId = it.appliancesTypeId
            appInfo.appliancesTypeName = it.typeName
            if (it.hasEnergyLevel == `LiveLiterals$AddApplianceActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectType$class_AddApplianceActivity`()) {
                l_energy?.visibility = View.VISIBLE
            } else {
                l_energy?.visibility = View.GONE
            }
            ll_more_info?.visibility = View.VISIBLE
            generateName()
            checkSubmit()
        }
            .show()
    }

    /**
     * 选择位置
     * */
    private fun selectLocal() {
        // Stores both the code sent on submit and the display name.
        SelectLocationApplianceDialog(ctx()) {
            tv_local.text = it.value
            appInfo.locationCode = it.code
            appInfo.locationName = it.value
            //设置名字
            generateName()
        }
            .show()
    }

    /**
     * 提交数据
     * */
    private fun submit() {
        //未绑定空间
        if (houseAppliancesId().isNullOrEmpty()) {
            // Only create mode asks for confirmation, with a message made of a bold part followed
            // by plain text. Edit mode submits directly.
            MessageDialog.Builder(ctx())
                .setMessage(
                    SpannableStringBuilder(
                        `LiveLiterals$AddApplianceActivityKt`.`String$$$this$call_span$$$this$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`()
                    ).apply {
                        setSpan(
                                StyleSpan(Typeface.BOLD),
                                length,
                                append(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_bold$$this$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`()).length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }.append(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_append$val_txt$branch$if$fun_submit$class_AddApplianceActivity`())
            )
                .setCancel(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`())
                .setConfirm(
                    SpannableStringBuilder(
                    ).apply {
                        setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)),
                                length,
                                append(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_submit$class_AddApplianceActivity`()).length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    }
                )
                .setListener {
                    // The request goes out only when the dialog's listener fires; otherwise
                    // nothing is sent.
                    realSubmit()
                }
                .show()
        } else {
            realSubmit()
        }
    }

    /**
     * Gathers the form into one request. The checks below run only in create mode, so edits bypass
     * them even if fields are blank.
     */
    private fun realSubmit() {
        //类型 id
        val type = appInfo.appliancesTypeId
        //品牌 id
        val brand = appInfo.appliancesCategoryId
        val brandName = appInfo.categoryName
        //型号
        val model = tv_model.text.toString()

        if (houseAppliancesId().isNullOrEmpty()) {
            if (type.isNullOrEmpty()) {
                ToastUtils.normal(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_normal$branch$if$branch$if$fun_realSubmit$class_AddApplianceActivity`())
                return
            }
            // Only a null brand id stops submission here.
            if (brand == null) {
                ToastUtils.normal(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_normal$branch$if_1$branch$if$fun_realSubmit$class_AddApplianceActivity`())
                return
            }
            // A null brand name counts as a constant length, and the check fails when the length
            // is below a constant minimum.
            if ((brandName?.length ?: `LiveLiterals$AddApplianceActivityKt`.`Int$branch$when$arg_0$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`()) < `LiveLiterals$AddApplianceActivityKt`.`Int$arg_1$call_less$cond$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`()) {
                ToastUtils.normal(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_normal$branch$if_2$branch$if$fun_realSubmit$class_AddApplianceActivity`())
                return
            }
            if (model.isEmpty()) {
                ToastUtils.normal(`LiveLiterals$AddApplianceActivityKt`.`String$arg_0$call_normal$branch$if_3$branch$if$fun_realSubmit$class_AddApplianceActivity`())
                return
            }
        }

        // A blank name falls back to a constant prefix followed by the type name.
        var name = tv_name.text.toString()
        if (name.isEmpty()) {
            name = `LiveLiterals$AddApplianceActivityKt`.`String$0$str$set_name$branch$if_1$fun_realSubmit$class_AddApplianceActivity`() + appInfo.appliancesTypeName
        }

        //位置
        val local = appInfo.locationCode ?: `LiveLiterals$AddApplianceActivityKt`.`String$branch$when$val_local$fun_realSubmit$class_AddApplianceActivity`()

        //图片地址
        val invoiceUrl = appInfo.invoiceImageUrl

        //购买日期
        val date = appInfo.buyDate

        //能耗等级
        val energy = appInfo.energyLevel
        //保修期限
        val warrantyPeriod = tv_warranty_period.text.toString()

        //价格
        val price = appInfo.price


        // houseAppliancesId() is passed as given, null or empty in create mode. The result
        // observer tests the same value to tell a create from an edit.
        vm.req(
            AccountManager.userId,
            houseId(),
            houseAppliancesId(),
            brand,
            brandName,
            name,
            type,
            date,
            energy,
            invoiceUrl,
            local,
            model,
            price,
            warrantyPeriod
        )
    }

    /**
     * 重写返回逻辑
     * */
    override fun onBackPressed() {
        // The back key goes through the same confirmation dialog as the back button, so leaving
        // always needs a confirm.
        closePage()
    }

}
