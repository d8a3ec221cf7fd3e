/*
 * Shows one house's homepage: name, community, alias, area, layout, counts for four kinds of
 * drawing, and a grid of its appliances, with links onward to drawing previews, appliance details,
 * the equipment screen and appliance scanning. initData reads houseId from the intent, sets up the
 * grid, then asks HouseHomeViewModel and HouseMessageViewModel for that house. The appliance
 * request is sent only from inside the message observer, so the grid loads after a successful
 * message response. The drawing URL strings cached from the page response are read later by
 * onClick through initStart, which passes them to HouseDrawingActivity via its Drawingbin fields.
 * EventBus registration in initListener and removal in onDestroy bracket two subscribers that
 * re-send requests when events arrive.
 */
package com.elrebex.prop.propuser.ui.house.activity

import android.view.View

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager

import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.appliance.ScanApplianceActivity
import com.elrebex.prop.propuser.ui.house.EventDetailsApplianceData
import com.elrebex.prop.propuser.ui.house.EventMapData
import com.elrebex.prop.propuser.ui.house.HouseApplianceAdapter
import com.elrebex.prop.propuser.ui.house.activity.`LiveLiterals$HouseHomepageActivityKt` as LiveLiterals
import com.elrebex.prop.propuser.ui.house.bean.Information
import com.elrebex.prop.propuser.ui.house.vm.HouseApplianceViewModel
import com.elrebex.prop.propuser.ui.house.vm.HouseHomeViewModel
import com.elrebex.prop.propuser.ui.house.vm.HouseMessageViewModel

import android.content.Intent

import kotlinx.android.synthetic.main.activity_house_homepage.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Needed because some lambdas reuse outer names, for instance the forEachIndexed parameter item
 * hides the observer's own local item.
 */
@Suppress("NAME_SHADOWING")
class HouseHomepageActivity : BaseActivity() {
    /**
     * Filled from the message response and passed on as an extra to EquipmentActivity and
     * DetailsApplianceActivity, and as Drawingbin.homeowners. It stays empty until that response
     * succeeds.
     */
    var inhabitantType = ""

    /**
     * Each of these four holds the raw URL field from the page response, converted with
     * toString(), so a null field is stored as the text "null". initStart later splits the string
     * into single URLs.
     */
    var circuitDiagramUrls = ""
    var floorPlanUrls = ""
    var fuelGasUrls = ""
    var hydrographicChartUrls = ""
    /**
     * Set once in initData from the intent extra, falling back to a literal when the extra is
     * absent. Every request and every screen launched from here carries it.
     */
    var houseId = ""


    /**
     * The three view models are created lazily on first use. Each exposes LiveData that initData
     * observes with this activity as lifecycle owner.
     */
    private val vmHouse by lazyVM<HouseHomeViewModel>()
    private val vmHouseMessage by lazyVM<HouseMessageViewModel>()
    private val vmHouseAppliance by lazyVM<HouseApplianceViewModel>()
    /**
     * Created once and attached to rv_appliance; the appliance observer replaces its whole
     * contents with setNewInstance on each successful response.
     */
    private val mAdapter: HouseApplianceAdapter = HouseApplianceAdapter()

    /**
     * Holds the full appliance list from the last response, even when the adapter shows a
     * shortened copy. The click listener reads its size, not the adapter's, to choose which screen
     * to open.
     */
    private var list: List<Information>? = null
    fun getList(): List<Information>? {
        return list
    }

    fun setList(list: List<Information>?) {
        this.list = list
    }

    override fun getContentView(): Int =
        R.layout.activity_house_homepage

    override fun initListener() {
        EventBus.getDefault().register(this)
        addClick(
            R.id.iv_back,
            R.id.rl_diagram_map,
            R.id.rl_gas_map,
            R.id.rl_waterway_map,
            R.id.rl_circuit_map,
            R.id.tv_scan,
            R.id.cb_scan
        )
    }

    override fun initData() {
        // The extra key and the fallback value are both LiveLiterals constants.
        houseId = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseId$$fun_initData$class_HouseHomepageActivity`()) ?: LiveLiterals.`String$branch$when$arg_0$call_$set_houseId$$fun_initData$class_HouseHomepageActivity`()
        // The column count and the reverse-layout flag come from constants; items flow top to
        // bottom.
        rv_appliance.layoutManager =
            GridLayoutManager(
                this,
                LiveLiterals.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initData$class_HouseHomepageActivity`(),
                GridLayoutManager.VERTICAL,
                LiveLiterals.`Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_initData$class_HouseHomepageActivity`()
            )
        rv_appliance.adapter = mAdapter
        // The scroll listener is attached before any data arrives, so the title bar reacts even
        // while fields are still empty.
        initSview()

        // Both requests go out together. The appliance request is not sent here; it waits for the
        // message observer below.
        vmHouse.req(houseId)
        vmHouseMessage.req(houseId)


        // Only a success code is handled; on failure the views keep their previous or layout
        // values. it.data is read without a safe call once the code check passes.
        vmHouseMessage.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                val item = it.data
                inhabitantType = item.inhabitantType
                // A null or blank area hides tv_measure and skips the formatting below.
                if (item.usableArea == null || item.usableArea.isBlank()) {
                    tv_measure.visibility = View.GONE
                } else {
                    // The area is split on a literal separator. With more pieces than a threshold
                    // and a first piece equal to a literal, one indexed piece plus a suffix is
                    // shown; with enough pieces but another first piece, the whole string plus a
                    // suffix; with too few pieces, an indexed piece from a second split plus a
                    // suffix.
                    val usableArea = item.usableArea.split(LiveLiterals.`String$0$vararg$arg_0$call_split$val_usableArea$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`())
                    if (usableArea.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()) {
                        if (usableArea[LiveLiterals.`Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()] == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()) {
                            tv_measure.text =
                                usableArea[LiveLiterals.`Int$arg_0$call_get$0$str$arg_0$call_setText$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()] + LiveLiterals.`String$1$str$arg_0$call_setText$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()
                        } else {
                            tv_measure.text =
                                item.usableArea + LiveLiterals.`String$1$str$arg_0$call_setText$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()
                        }
                    } else {
                        tv_measure.text =
                            item.usableArea.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$this$call_get$0$str$arg_0$call_setText$else$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`())[LiveLiterals.`Int$arg_0$call_get$0$str$arg_0$call_setText$else$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()] + LiveLiterals.`String$1$str$arg_0$call_setText$else$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()
                    }
                }
                // tv_house_type is written here unconditionally and again below when the type is
                // not blank.
                tv_house_number.text = item.houseName
                tv_communityname.text = item.villageName
                tv_house_type.text = item.houseType
                // A null or blank alias hides tv_alias. The else branch sets only its text and
                // does not change its visibility.
                if (item.villageAlias == null || item.villageAlias.isBlank()) {
                    tv_alias.visibility = View.GONE
                } else {
                    tv_alias.text = item.villageAlias
                }
                // A blank house type hides the whole ll_type row. Otherwise the structure line
                // joins roomNum, hallNum, kitchenNum and toiletNum, each followed by its own
                // literal suffix.
                if (item.houseType == null || item.houseType.isBlank()) {
                    ll_type.visibility = View.GONE
                } else {
                    tv_house_type.text = item.houseType
                    tv_structure.text =
                        "${item.roomNum}${LiveLiterals.`String$1$str$arg_0$call_setText_1$else$if_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()}${item.hallNum}${LiveLiterals.`String$3$str$arg_0$call_setText_1$else$if_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()}${item.kitchenNum}${LiveLiterals.`String$5$str$arg_0$call_setText_1$else$if_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()}${item.toiletNum}${LiveLiterals.`String$7$str$arg_0$call_setText_1$else$if_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`()}"
                }
                // This is the first appliance request for the house, issued only after the message
                // response succeeds. The first argument is a constant, the same one onEventHouse
                // uses.
                vmHouseAppliance.req(LiveLiterals.`Int$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(), houseId)
            }
        }


        // Caches the four drawing URL strings and shows a count for each kind of drawing.
        vmHouse.ldPage.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                val item = it?.data
                // With data null, item?.x.toString() yields "null", which initStart would then
                // split like a URL string.
                circuitDiagramUrls = item?.circuitDiagramUrls.toString()
                floorPlanUrls = item?.floorPlanUrls.toString()
                fuelGasUrls = item?.fuelGasUrls.toString()
                hydrographicChartUrls = item?.hydrographicChartUrls.toString()
                // Each count label is prefix + count + suffix. A missing count is replaced by a
                // constant Int, so with no data all four labels show that constant between the
                // same literals.
                tv_diagram_number.text =
                    LiveLiterals.`String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`() + (item?.floorPlanCount ?: LiveLiterals.`Int$branch$when$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`()) + LiveLiterals.`String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`()
                tv_gas_map_number.text =
                    LiveLiterals.`String$0$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`() + (item?.fuelGasCount ?: LiveLiterals.`Int$branch$when$1$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`()) + LiveLiterals.`String$2$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`()
                tv_waterway_number.text =
                    LiveLiterals.`String$0$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`() + (item?.hydrographicChartCount ?: LiveLiterals.`Int$branch$when$1$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`()) + LiveLiterals.`String$2$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`()
                tv_circuit_map_number.text =
                    LiveLiterals.`String$0$str$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`() + (item?.circuitDiagramCount ?: LiveLiterals.`Int$branch$when$1$str$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`()) + LiveLiterals.`String$2$str$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`()
            }

        }


        // Stores the appliance list, chooses which scan control is visible, and fills the grid.
        vmHouseAppliance.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                val item = it.data
                // A missing list is replaced by an empty ArrayList, so list is non-null for the
                // two size checks that follow.
                setList(item?.list ?: ArrayList())
                // When the list is larger than a threshold, only the compact cb_scan button shows;
                // otherwise the larger ll_scan block shows and cb_scan is hidden.
                if(list!!.size>LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HouseHomepageActivity`()) {
                    ll_scan.visibility = View.GONE
                    cb_scan.visibility = View.VISIBLE
                }else{
                    ll_scan.visibility = View.VISIBLE
                    cb_scan.visibility = View.GONE
                }
                // Above a second threshold the grid gets a new list: the items whose index is
                // below a limit, then one made-up Information with literal names and
                // APIACCOUNT.IMAGE as its icon. The full list stays in list.
                if (list!!.size > LiveLiterals.`Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HouseHomepageActivity`()) {
                    val mList = ArrayList<Information>()
                    list?.forEachIndexed { index, item ->
                        if (index < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HouseHomepageActivity`()) {
                            mList.add(item)
                        }
                    }
                    val data = Information()
                    data.appliancesName =
                        LiveLiterals.`String$arg_0$call_$set_appliancesName$$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HouseHomepageActivity`()
                    data.locationName =
                        LiveLiterals.`String$arg_0$call_$set_locationName$$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HouseHomepageActivity`()
                    data.appliancesTypeImageUrl = APIACCOUNT.IMAGE


                    mList.add(data)

                    mAdapter.setNewInstance(mList)
                } else {
                    // At or below the threshold, the response list itself is cast and handed to
                    // the adapter, so adapter and list share one instance.
                    mAdapter.setNewInstance(list as MutableList<Information>?)
                }
            }
        }


        // Only taps on the rl_appliances child view are handled; other child views registered by
        // the adapter do nothing here.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.rl_appliances) {
                // When the full list is over a threshold and the tapped position equals a
                // constant, EquipmentActivity opens with inhabitantType and houseId. Every other
                // tap opens DetailsApplianceActivity for the tapped item's houseAppliancesId.
                if(list!!.size>LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`()&&position == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`()) {
                    val intent = Intent(this, EquipmentActivity::class.java)
                    intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(), inhabitantType)
                    intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(), houseId)
                    startActivity(intent)
                } else {

                    val intent = Intent(this, DetailsApplianceActivity::class.java)
                    // mAdapter.getItem reads the shown list, which may be the shortened copy with
                    // the appended entry.
                    intent.putExtra(
                        LiveLiterals.`String$arg_0$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(), mAdapter.getItem(
                            position
                        ).houseAppliancesId
                    )
                    intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(), houseId)
                    intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra_2$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(), inhabitantType)
                    startActivity(intent)

                }
            }
        }



    }


    /**
     * Each drawing row passes its cached URL string and its own drawing-type literal to initStart.
     * Both scan views open ScanApplianceActivity with houseId.
     */
    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.iv_back -> finishAct()
            R.id.rl_diagram_map -> initStart(
                floorPlanUrls,
                LiveLiterals.`String$arg_1$call_initStart$branch_1$when$fun_onClick$class_HouseHomepageActivity`()
            )
            R.id.rl_gas_map -> initStart(
                fuelGasUrls,
                LiveLiterals.`String$arg_1$call_initStart$branch_2$when$fun_onClick$class_HouseHomepageActivity`()
            )
            R.id.rl_waterway_map -> initStart(
                hydrographicChartUrls,
                LiveLiterals.`String$arg_1$call_initStart$branch_3$when$fun_onClick$class_HouseHomepageActivity`()
            )
            R.id.rl_circuit_map -> initStart(
                circuitDiagramUrls,
                LiveLiterals.`String$arg_1$call_initStart$branch_4$when$fun_onClick$class_HouseHomepageActivity`()
            )
            R.id.cb_scan,R.id.tv_scan->{
                val intent = Intent(this, ScanApplianceActivity::class.java)
                intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra$branch_5$when$fun_onClick$class_HouseHomepageActivity`(), houseId)
                startActivity(intent)
            }
        }
    }


    /**
     * 启动预览图
     */
    fun initStart(url: String, drawingType: String) {
        // Splits the URL string on a literal separator and keeps only pieces whose indexOf for a
        // literal differs from a constant. Each kept piece becomes a LocalMedia with realPath set,
        // added to the shared Drawingbin.imageUrls.
        url.split(LiveLiterals.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_initStart$class_HouseHomepageActivity`())?.forEach {
            if (it.indexOf(LiveLiterals.`String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initStart$class_HouseHomepageActivity`()) != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initStart$class_HouseHomepageActivity`()) {
                HouseDrawingActivity.Drawingbin.imageUrls.add(LocalMedia().apply {
                    realPath = it
                })
            }
        }
        //设置源数据
        HouseDrawingActivity.Drawingbin.homeowners = inhabitantType
        // The drawing screen receives its data through these static Drawingbin fields, not intent
        // extras, so they are set before startAct.
        HouseDrawingActivity.Drawingbin.drawingType = drawingType
        HouseDrawingActivity.Drawingbin.houseId = houseId
        //跳转到详情页面
        startAct(HouseDrawingActivity::class.java)
    }

    fun initSview() {
        // Runs on every scroll change, so ImmersionBar is re-initialised on each event. Past a
        // scroll threshold the bar turns white, with a black back icon and the house number as
        // title. Otherwise it goes back to c_000 with the default icon and a literal title.
        nest_sview.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (scrollY > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`()) {
                view.background = resources.getDrawable(R.color.color_bg_ffffff)
                rl_title.background = resources.getDrawable(R.color.color_bg_ffffff)
                iv_back.setImageResource(R.drawable.nav_ic_back_black)
                text_tittle.text = tv_house_number.text

                ImmersionBar.with(this)
                    .autoDarkModeEnable(LiveLiterals.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`())
                    .statusBarColor(R.color.white)
                    .navigationBarColor(R.color.white)
                    .autoNavigationBarDarkModeEnable(LiveLiterals.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`())
                    .init()
            } else {
                view.background = resources.getDrawable(R.color.c_000)
                rl_title.background = resources.getDrawable(R.color.c_000)
                iv_back.setImageResource(R.drawable.nav_ic_back)
                // The dark-font and auto-dark flags in this branch are constants that may differ
                // from the white branch above.
                text_tittle.text = LiveLiterals.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`()
                ImmersionBar.with(this)
                    .autoDarkModeEnable(LiveLiterals.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`())
                    .statusBarDarkFont(LiveLiterals.`Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`())
                    .statusBarColor(R.color.c_000)
                    .navigationBarColor(R.color.white)
                    .autoNavigationBarDarkModeEnable(LiveLiterals.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`())
                    .init()

            }
        }


    }

    /**
     * 刷新数据
     * @param event Event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventShopChange(event: EventMapData) {
        // When the event type matches a literal, the page data is fetched again, refreshing the
        // drawing counts and cached URL strings.
        if (event.type == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_onEventShopChange$class_HouseHomepageActivity`()) {
            vmHouse.req(houseId)

        }
    }

    /**
     * 刷新数据
     * @param event Event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventHouse(event: EventDetailsApplianceData) {
        // A matching Int type re-sends the appliance request. The appliance observer then rebuilds
        // the grid and the scan controls. ThreadMode.MAIN delivers both subscribers on the main
        // thread, so they may touch views.
        if (event.type == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_onEventHouse$class_HouseHomepageActivity`()) {
            vmHouseAppliance.req(LiveLiterals.`Int$arg_0$call_req$branch$if$fun_onEventHouse$class_HouseHomepageActivity`(), houseId)
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        // Removes the EventBus registration made in initListener, so no more events reach this
        // activity after it is destroyed.
        EventBus.getDefault().unregister(this)
    }






}
