/*
 * Shows the user's shop orders in a refreshable, paged list filtered by the selected tab, and
 * turns taps on each row into order actions: cancel with a reason, refund, delete, a status
 * change, payment, pickup code, rating, reorder from the shop, or details. Each action goes to its
 * own view model, and the results come back through LiveData observers registered in initListener.
 * The only exception is the order-info request, which answers through a callback. The tap handler
 * and those observers share two fields. The field i holds the last tapped row, which the status,
 * delete and payment observers read back. The field tipsString carries a message from the tap to
 * the status observer. EventBus events and results from child activities both lead back to req(),
 * which reloads the list for the current tab.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.onSelect
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil
import com.elrebex.prop.propuser.ui.shop.ShopInfoActivity
import com.elrebex.prop.propuser.ui.shopping.EvaluateDialog
import com.elrebex.prop.propuser.ui.shopping.EventOrder
import com.elrebex.prop.propuser.ui.shopping.ReasonDialog
import com.elrebex.prop.propuser.ui.shopping.adapter.OrderListAdapter
import com.elrebex.prop.propuser.ui.shopping.vm.OrderDeteleViewModle
import com.elrebex.prop.propuser.ui.shopping.vm.OrderEvaluateViewModle
import com.elrebex.prop.propuser.ui.shopping.vm.OrderInfoViewModle
import com.elrebex.prop.propuser.ui.shopping.vm.OrderListViewModle
import com.elrebex.prop.propuser.ui.shopping.vm.OrderPaymentViewModle
import com.elrebex.prop.propuser.ui.shopping.vm.OrderStatustViewModle
import com.elrebex.prop.propuser.util.TimeDifference
import com.elrebex.prop.propuser.wxapi.WXPayResultEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @instructions:我的订单页面
 */
class MyOrderActivity : BaseActivity() {

    var blAgain = false
    /**
     * The getter builds the status view on first read and caches it in the backing field, so it
     * never returns null. That is why the later empty!! cannot fail.
     */
    private var empty: CustomPageStatusView? = null
        get() = field ?: CustomPageStatusView(this).also { field = it }
    /**
     * Adapter position of the row whose child view was tapped last. It is set before every
     * request, because the status, delete and payment observers have no other way to know which
     * row a response belongs to.
     */
    var i = 0
    /**
     * Request code shared by the refund and pickup-code screens, and matched again in
     * onActivityResult.
     */
    var CODE = 100
    /**
     * One loading indicator shared by every ldLoading observer below. Whichever request reports
     * last decides whether it is showing.
     */
    val loading by lazy { Loading.common(this, this) }
    private val vmOrderList by lazyVM<OrderListViewModle>()
    val vmStatust by lazyVM<OrderStatustViewModle>()
    val vmDetele by lazyVM<OrderDeteleViewModle>()
    val vmEvaluate by lazyVM<OrderEvaluateViewModle>()
    val vmOrderPayment by lazyVM<OrderPaymentViewModle>()
    val vmOrderInfo by lazyVM<OrderInfoViewModle>()
    /**
     * Holds the loaded orders. Every tap handler and observer reads rows from it by position.
     */
    var mAdapter = OrderListAdapter()
    /**
     * Message that a status tap prepares before calling vmStatust.req. The status observer toasts
     * it and resets it after a successful response.
     */
    var tipsString = ""

    /**
     * Layout that must contain iv_back, tab_layout, recycler_view and refresh_layout, since each
     * is looked up by id below.
     */
    override fun getContentView(): Int = R.layout.activity_my_order

    /**
     * Only the back arrow is registered through addClick, so it is the only id handled here.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finishAct()
        }
    }

    /**
     * The opt value is passed through to the list view model unchanged. The refresh listener
     * passes 2 for pull-to-refresh and 3 for load-more. Every other caller in this class uses the
     * default 1.
     */
    fun req(opt: Int = 1) {
        // The list state is the selected tab index shifted by a fixed offset. Reordering the tabs
        // in the layout therefore changes which state each tab requests.
        val state = findViewById<TabLayout>(R.id.tab_layout).selectedTabPosition + `LiveLiterals$MyOrderActivityKt`.`Int$arg_0$call_plus$val_state$fun_req$class_MyOrderActivity`()
        vmOrderList.req(opt, state)
    }

    override fun initListener() {
        // Registers this activity for the @Subscribe methods below. The registration is undone in
        // onDestroy.
        EventBus.getDefault().register(this)
        addClick(R.id.iv_back)
        // Attaches a linear layout manager and the shared adapter to the list.
        findViewById<RecyclerView>(R.id.recycler_view).apply { linear().adapter = mAdapter }
        // Starts in the loading state, so the first request shows a spinner instead of an empty
        // list. The observer below later switches it to "no data" or "error".
        empty?.showLoading()
        mAdapter.setEmptyView(empty!!)
        // Pull-to-refresh and load-more both funnel into req() with different opt values. Both
        // keep the current tab's state.
        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                req(3)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                req(2)
            }
        }, findViewById<SmartRefreshLayout>(R.id.refresh_layout))
        // Runs for every page response. notifyRefresh receives the refresh layout and the adapter.
        // The empty view is only updated when the adapter still holds no rows after that.
        vmOrderList.ldPage.observe(this) { page ->
            page.notifyRefresh(findViewById<SmartRefreshLayout>(R.id.refresh_layout), mAdapter)
            empty?.let { statusView ->
                val isSuccess = page.isSuccess()
                if (mAdapter.data.isEmpty()) {
                    if (isSuccess) {
                        statusView.showNoData()
                    } else {
                        statusView.showLoadOrNetworkError()
                    }
                }
            }
        }
        // Each view model reports its loading flag in the second element of a pair. True shows the
        // shared indicator and false hides it.
        vmOrderList.ldLoading.observe(this) {
            if (it.second) {
                loading.show()
            } else {
                loading.dismiss()
            }
        }
        // Switching tabs reloads with the default opt, and the selected index becomes the new
        // state.
        findViewById<TabLayout>(R.id.tab_layout).onSelect {
            req()
        }


        // Result of a status change, started either from the reason dialog or from the fixed
        // status action on tv_status.
        vmStatust.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                // This activity is itself registered for EventOrder, so this post also reaches
                // onEventOrder here and reloads the list. The local status patch below only
                // bridges the time until that reload arrives.
                EventBus.getDefault().post(EventOrder())
                // The toast and the local status patch only run when the response carries a
                // non-null msg. Without one, the row is updated only by the reload.
                it?.msg?.let {
                    // A tip is shown only when tipsString differs from a fixed literal. It is
                    // reset right after, so each prepared tip is toasted at most once. The toast
                    // shows the prepared tip, not the server's msg.
                    if (tipsString != `LiveLiterals$MyOrderActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`()) {
                        ToastUtils.normal(
                            tipsString
                        )
                        tipsString = `LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_$set_tipsString$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`()
                    }
                    // Reads the status of the row last tapped, stored in i. Two old status values
                    // map to one new value and a third maps to another. Any other status leaves
                    // the row unchanged.
                    when (mAdapter.getItem(i).status) {
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(),
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`() -> {
                            mAdapter.getItem(i).status = `LiveLiterals$MyOrderActivityKt`.`Int$arg_0$call_$set_status$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`()
                            // The whole list is redrawn, because the changed row's position is not
                            // passed to the adapter.
                            mAdapter.notifyDataSetChanged()
                        }
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`() -> {
                            mAdapter.getItem(i).status = `LiveLiterals$MyOrderActivityKt`.`Int$arg_0$call_$set_status$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`()
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
        // Loading flag for the status change request. It uses the same show and hide rule as the
        // list.
        vmStatust.ldLoading.observe(this) {
            if (it.second) {
                loading.show()
            } else {
                loading.dismiss()
            }
        }
        // On a successful delete, a fixed toast is shown and row i is removed locally, with no
        // reload. Row i is set in the confirm dialog just before the request.
        vmDetele.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                ToastUtils.normal(
                    `LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_MyOrderActivity`()
                )
                mAdapter.removeAt(i)
            }
        }

        // Loading flag for the delete request.
        vmDetele.ldLoading.observe(this) {
            if (it.second) {
                loading.show()
            } else {
                loading.dismiss()
            }
        }

        // A successful rating reloads the list so the row's new state comes from the server. On
        // failure the server msg is toasted, or 网络错误 (network error) when msg is null.
        vmEvaluate.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                req()
            } else {
                ToastUtils.normal(it?.msg ?: "网络错误")
            }
        }

        // Loading flag for the rating request.
        vmEvaluate.ldLoading.observe(this) {
            if (it.second) {
                loading.show()
            } else {
                loading.dismiss()
            }
        }


        // A successful payment request opens PaymentActivity with the WeChat order fields from
        // weChatUnifiedOrderVo. Each missing field falls back to a fixed literal, except price and
        // shopOrderId, which may be passed as null.
        vmOrderPayment.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                val bin = it?.data?.weChatUnifiedOrderVo
                val intent = Intent(this, PaymentActivity::class.java)
                intent.putExtra(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(), bin?.appId ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`())
                intent.putExtra(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(), bin?.partnerId ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`())
                intent.putExtra(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(), bin?.prepayId ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`())
                intent.putExtra(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(), bin?.nonceStr ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`())
                intent.putExtra(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(), bin?.timeStamp ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`())
                intent.putExtra(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(), bin?.sign ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`())
                // Shop name and shop id come from the tapped row i, not from the payment response.
                // Row i must still be the row whose pay button started the request.
                intent.putExtra(
                    `LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(),
                    mAdapter.getItem(i).shopName ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`()
                )
                intent.putExtra(
                    `LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(),
                    mAdapter.getItem(i)?.shopId
                )
                intent.putExtra(
                    `LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(),
                    bin?.price
                )
                intent.putExtra(
                    `LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(),
                    it?.data?.shopOrderId
                )
                // The row's creation time goes through TimeDifference().ininitDifference.
                // creatTime must be non-null here, because !! throws otherwise.
                intent.putExtra(
                    `LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(),
                    TimeDifference().ininitDifference(mAdapter.getItem(i).creatTime!!)
                )
                // The list is not reloaded here. A WXPayResultEvent later triggers onPayEvent,
                // which reloads it.
                startActivity(intent)
            } else {
                ToastUtils.normal(it?.msg ?: "网络错误")
            }
        }

        // Loading flag for the payment request.
        vmOrderPayment.ldLoading.observe(this) {
            if (it.second) {
                loading.show()
            } else {
                loading.dismiss()
            }
        }

        // Only the loading flag of vmOrderInfo is observed. Its results arrive through the
        // callback passed to each vmOrderInfo.req call.
        vmOrderInfo.ldLoading.observe(this) {
            if (it.second) {
                loading.show()
            } else {
                loading.dismiss()
            }
        }



        // First load, for whichever tab is selected when the listeners are set up.
        req()
    }


    override fun initData() {
        // Every child tap first stores its position in i, so that later observers can find the
        // row. The branch is then chosen by which child view was tapped.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            i = position
            when (view.id) {
                // Shop name tap: fetches the full order, rebuilds that shop's cart from the
                // order's goods and opens the shop page, so the same items can be ordered again.
                R.id.tv_shop_name -> {
                    vmOrderInfo.req(
                        mAdapter.getItem(position).shopOrderId
                            ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()
                    ) {
                        if (RespCode.isSuccess(it?.code)) {
                            val bin = it?.data
                            // The shop's cart list is cleared before the order's goods are written
                            // in, so the cart ends up holding only this order's items. A null
                            // shopId becomes the text "null" here, while setNumber and start use a
                            // fixed fallback instead.
                            ShoppingCartUtil.clearGoodsList(bin?.shopId.toString())
                            // Each ordered goods spec is written into the cart with its count and
                            // goods id. Missing spec or goods ids fall back to fixed literals.
                            bin?.shopOrderGoods?.forEach { item ->
                                ShoppingCartUtil.setNumber(
                                    bin.shopId ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                    item.goodsSpecId
                                        ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                    item.goodsCount,
                                    item.shopGoodsId
                                        ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()
                                )
                            }
                            ShopInfoActivity.start(
                                ctx(),
                                bin?.shopId
                                    ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_start$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()
                            )
                        } else {
                            // When the order info request fails, the server msg is toasted, or
                            // 网络错误 (network error) when msg is null, and the shop page is not
                            // opened.
                            ToastUtils.normal(it?.msg ?: "网络错误")
                        }
                    }
                }
                // Tapping the row body opens order details for that order id, falling back to a
                // fixed literal.
                R.id.ll_but -> {
                    val intent = Intent(this, OrderDetailsActivity::class.java)
                    intent.putExtra(
                        `LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                        mAdapter.getItem(position).shopOrderId
                            ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()
                    )
                    startActivity(intent)
                }
                // The status label acts as a button, and its action depends on the row's status
                // code. A status that no branch lists does nothing.
                R.id.tv_status -> {
                    when (mAdapter.getItem(position).status) {
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`() -> {
                            // For one status, a reason dialog is shown. The status request is only
                            // sent after the user picks a reason.
                            val dialog = ReasonDialog(this)
                            dialog.setChangeCallbackListener(object : ReasonDialog.OnChangeCallbackListener {
                                override fun onChangeListener(str: String) {
                                    // Prepares the tip for the status observer, then sends a fixed
                                    // action code, the order id and the chosen reason text.
                                    tipsString = `LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()
                                    vmStatust.req(
                                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                        mAdapter.getItem(position).shopOrderId
                                            ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                        str
                                    )
                                }
                            })
                            dialog.show()
                        }
                        // For another status, the refund screen is opened for a result. When it
                        // returns RESULT_OK, onActivityResult reloads the list.
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`() -> {
                            val intent = Intent(this, RefundActivity::class.java)
                            intent.putExtra(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(), mAdapter.getItem(position).shopOrderId ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`())
                            startActivityForResult(intent, CODE)
                        }
                        // For three status values, the user must confirm in a dialog before the
                        // order is deleted.
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$else$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`() -> {
                            MessageDialog.Builder(this)
                                .setMessage(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`())
                                .setConfirm(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`())
                                .setCancel(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`())
                                .setListener(object : MessageDialog.OnListener {
                                    override fun onConfirm(dialog: BaseDialog?) {
                                        // Sets i again to the row the dialog was opened for,
                                        // because any tap in the meantime may have changed the
                                        // shared field. The delete observer removes row i.
                                        i = position
                                        vmDetele.req(mAdapter.getItem(position).shopOrderId ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`())
                                    }
                                    // Cancelling simply closes the dialog without any request.
                                    override fun onCancel(dialog: BaseDialog?) {}
                                }).show()
                        }
                        // For this status, a tip is prepared and the status request is sent
                        // straight away, with a fixed action code and a fixed third argument
                        // instead of a user-chosen reason.
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`() -> {
                            tipsString = `LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_$set_tipsString$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()
                            vmStatust.req(
                                `LiveLiterals$MyOrderActivityKt`.`Int$arg_0$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                mAdapter.getItem(position).shopOrderId
                                    ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                `LiveLiterals$MyOrderActivityKt`.`String$arg_2$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()
                            )
                        }
                    }
                }
                // This branch matches the right button, and the centre button that offers
                // the payment of an unpaid order (确认支付). Its action again
                // depends on the row's status code.
                R.id.tv_right_button, R.id.tv_center_button -> {
                    when (mAdapter.getItem(position).status) {
                        // For this status, the full order is fetched first, because the payment
                        // request needs fields the list row does not hold, such as the pickup
                        // address and the goods. If the info request fails, nothing is shown.
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`() -> {
                            vmOrderInfo.req(
                                mAdapter.getItem(position).shopOrderId
                                    ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()
                            ) {
                                if (RespCode.isSuccess(it?.code)) {
                                    val bin = it?.data
                                    // Every missing field falls back to a fixed literal of its
                                    // type, except the goods list, which is passed through as it
                                    // is and may be null.
                                    vmOrderPayment.req(
                                        bin?.payAmount
                                            ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                        bin?.goodsTotalCount
                                            ?: `LiveLiterals$MyOrderActivityKt`.`Int$branch$when$arg_1$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                        bin?.shopId
                                            ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                        bin?.shopOrderId
                                            ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                        bin?.phoneNum
                                            ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                        bin?.shopOrderPickAddress?.latitude
                                            ?: `LiveLiterals$MyOrderActivityKt`.`Double$branch$when$arg_5$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                        bin?.shopOrderPickAddress?.longitude
                                            ?: `LiveLiterals$MyOrderActivityKt`.`Double$branch$when$arg_6$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                        bin?.shopOrderPickAddress?.receivingAddress
                                            ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                        bin?.shopOrderPickAddress?.receivingTime
                                            ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                        bin?.shopOrderGoods,
                                        bin?.remark
                                            ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()
                                    )
                                }
                            }
                        }
                        // For this status, the pickup code screen is opened for a result, with the
                        // row's trade number, pick code, order id and shop id.
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`() -> {
                            val intent = Intent(this, ExtractingCodeActivity::class.java)
                            intent.putExtra(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(), mAdapter.getItem(position).tradeNo)
                            intent.putExtra(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_1$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(), mAdapter.getItem(position).pickCode)
                            intent.putExtra(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_2$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(), mAdapter.getItem(position).shopOrderId)
                            intent.putExtra(`LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_3$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(), mAdapter.getItem(position).shopId)
                            // receivingTime must be non-null when this branch runs, since the !!
                            // after split throws otherwise.
                            val receivingTime = mAdapter.getItem(position).receivingTime
                            // The time is split on a fixed separator. One part is passed on only
                            // when the split yields more parts than a fixed threshold. Otherwise a
                            // fixed fallback string is sent.
                            intent.putExtra(
                                `LiveLiterals$MyOrderActivityKt`.`String$arg_0$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(),
                                if (receivingTime?.split(`LiveLiterals$MyOrderActivityKt`.`String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`())!!.size > `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()) {
                                    receivingTime.split(`LiveLiterals$MyOrderActivityKt`.`String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`())[`LiveLiterals$MyOrderActivityKt`.`Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()]
                                } else {
                                    `LiveLiterals$MyOrderActivityKt`.`String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()
                                }
                            )
                            // Shares the request code with the refund screen, so either screen
                            // returning RESULT_OK reloads the list.
                            startActivityForResult(intent, CODE)
                        }
                        `LiveLiterals$MyOrderActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`() -> {
                            // For this status, a rating dialog is shown, and the rating request is
                            // sent from its callback.
                            val dialog = EvaluateDialog(this)
                            dialog.setChangeCallbackListener(object : EvaluateDialog.OnChangeCallbackListener {
                                // Inside this callback, i is the dialog's value and hides the
                                // row-index field of the same name. It is the first argument to
                                // vmEvaluate.req, and the row is taken from position.
                                override fun onChangeListener(i: Int) {
                                    vmEvaluate.req(
                                        i,
                                        mAdapter.getItem(position).shopOrderId
                                            ?: `LiveLiterals$MyOrderActivityKt`.`String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`()
                                    )
                                }
                            })
                            dialog.show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Unregisters from EventBus so that no order or payment event reaches a destroyed activity.
     * The adapter's time list is cleared as the activity goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        mAdapter.clearTimeList()
    }

    /**
     * Delivered on the main thread, so req() and the LiveData it feeds run on the UI thread. This
     * activity's own status observer also posts this event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventOrder(event: EventOrder) {
        req()
    }


    /**
     * Any WeChat pay result, whatever its outcome, reloads the current tab so that paid orders
     * move state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(e: WXPayResultEvent) {
        req()
    }

    /**
     * Both child screens started with CODE report back here. Other request codes, and results
     * other than RESULT_OK, leave the list unchanged.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == CODE) {
            req()
        }
    }

}
