/*
 * Shows a house's appliances in a grid that can be paged and refreshed. Each load goes through
 * HouseApplianceViewModel.req with an operation code and the house id: 1 for the first load, 2 for
 * pull-to-refresh, 3 for load-more. The ldPage observer feeds each result into the refresh layout
 * and adapter, then sets the empty view's state. Tapping an item opens DetailsApplianceActivity,
 * and the scan icon opens ScanApplianceActivity. The activity listens on EventBus from
 * initListener until onDestroy, so appliance-detail events can reload the list.
 */
package com.elrebex.prop.propuser.ui.house.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ui.appliance.ScanApplianceActivity
import com.elrebex.prop.propuser.ui.house.EventDetailsApplianceData
import com.elrebex.prop.propuser.ui.house.HouseApplianceAdapter
import com.elrebex.prop.propuser.ui.house.vm.HouseApplianceViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EquipmentActivity : BaseActivity() {

    /**
     * Created lazily on first use; both req and the ldPage observer go through this one instance.
     */
    private val vmHouseAppliance by lazyVM(HouseApplianceViewModel::class.java)
    private val mAdapter = HouseApplianceAdapter()

    /**
     * Falls back to a fixed literal when the launching intent has no house id, so it is never
     * null; it must be set before the first req.
     */
    var houseId: String = ""
    /**
     * Stays nullable because getStringExtra returns null when the extra is absent; it is only
     * passed on to the details screen.
     */
    var inhabitantType: String? = ""


    override fun getContentView() = R.layout.activity_equipment

    override fun initListener() {
        findViewById<TextView>(R.id.text_tittle).text = `LiveLiterals$EquipmentActivityKt`.`String$arg_0$call_setText$fun_initListener$class_EquipmentActivity`()
        // Registered here and unregistered in onDestroy, so onEventShopChange receives events only
        // while the activity is alive.
        EventBus.getDefault().register(this)
        houseId = intent.getStringExtra(`LiveLiterals$EquipmentActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`())
            ?: `LiveLiterals$EquipmentActivityKt`.`String$branch$when$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`()
        inhabitantType =
            intent.getStringExtra(`LiveLiterals$EquipmentActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_inhabitantType$$fun_initListener$class_EquipmentActivity`())
        // Starts the first load with code 1 before the list is wired up; the results arrive later
        // through ldPage.
        vmHouseAppliance.req(1, houseId)

        findViewById<RecyclerView>(R.id.rv_view).layoutManager =
            GridLayoutManager(this, `LiveLiterals$EquipmentActivityKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initListener$class_EquipmentActivity`())
        findViewById<RecyclerView>(R.id.rv_view).adapter = mAdapter

        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(`LiveLiterals$EquipmentActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_EquipmentActivity`())
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(`LiveLiterals$EquipmentActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_EquipmentActivity`())
        // Code 2 reloads the list and shows the tips text; code 3 pages further and hides it.
        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                req(2)
                findViewById<TextView>(R.id.tv_tips).visibility = View.VISIBLE
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                req(3)
                findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
            }
        }, findViewById(R.id.refresh_layout))

        // The getter creates the status view on first read, so this block runs and the list starts
        // in the loading state.
        empty?.let {
            mAdapter.setEmptyView(it)
            it.showLoading()
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.rl_appliances -> {
                    // Only skip when neither the inhabitant type nor the house id is known
                    if (inhabitantType.isNullOrBlank() && houseId.isBlank()) {
                        return@setOnItemChildClickListener
                    }
                    // Passes the tapped row's houseAppliancesId, the house id and the inhabitant
                    // type to the details screen.
                    val intent = Intent(this, DetailsApplianceActivity::class.java)
                    intent.putExtra(`LiveLiterals$EquipmentActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`(), mAdapter.getItem(position).houseAppliancesId)
                    intent.putExtra(`LiveLiterals$EquipmentActivityKt`.`String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`(), houseId)
                    intent.putExtra(`LiveLiterals$EquipmentActivityKt`.`String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`(), inhabitantType)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * 请求家用电器
     */
    private fun req(opt: Int) {
        // Reuses the current houseId, so refresh and load-more always target the same house as the
        // first load.
        vmHouseAppliance.req(opt, houseId)
    }

    override fun setStatusBar() {
        ImmersionBar.with(this).run {
            autoDarkModeEnable(`LiveLiterals$EquipmentActivityKt`.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_EquipmentActivity`())
            statusBarColor(R.color.white)
            init()
        }
    }

    /**
     * Built on first access and cached in the backing field, so every later read returns the same
     * view as the adapter's empty view.
     */
    private var empty: CustomPageStatusView? = null
        get() = field ?: CustomPageStatusView(this).also { field = it }

    override fun initData() {
        // Routes both clicks to onClick below.
        addClick(this, R.id.rl_bar_back, R.id.iv_scan)
        // notifyRefresh runs first so the adapter's data is up to date before the emptiness check.
        vmHouseAppliance.ldPage.observe(this) { bean ->
            bean.notifyRefresh(
                findViewById<SmartRefreshLayout>(
                    R.id.refresh_layout
                ), mAdapter
            )
            empty?.apply {
                val success = bean.isSuccess()
                // The status is changed only when no rows are shown. For example, a failed refresh
                // with zero rows shows the error view, and a successful empty result shows the
                // no-data view.
                if (mAdapter.data.isEmpty()) {
                    when (success) {
                        true -> showNoData()
                        false -> showLoadOrNetworkError()
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            //返回
            R.id.rl_bar_back -> finishAct()
            //扫描电器
            R.id.iv_scan -> {
                val intent = Intent(this, ScanApplianceActivity::class.java)
                // Passes only the house id to the scan screen.
                intent.putExtra(`LiveLiterals$EquipmentActivityKt`.`String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_EquipmentActivity`(), houseId)
                startActivity(intent)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, EventBus would keep a reference to the destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 电器详情变更后刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventShopChange(event: EventDetailsApplianceData) {
        // Only events whose type matches this constant reload the list; all other types are
        // ignored.
        if (event.type == `LiveLiterals$EquipmentActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onEventShopChange$class_EquipmentActivity`()) {
            vmHouseAppliance.req(`LiveLiterals$EquipmentActivityKt`.`Int$arg_0$call_req$branch$if$fun_onEventShopChange$class_EquipmentActivity`(), houseId)
        }
    }
}
