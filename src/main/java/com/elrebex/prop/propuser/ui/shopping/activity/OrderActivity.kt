/*
 * Confirms an order for one shop's cart, which is identified by the "shopId" extra. The totals and
 * item images come straight from ShoppingCartUtil, while the shop details arrive through
 * vmShopInfo; that response decides which delivery days (nowDate, dataTwo) can be offered and
 * shows the shop on the map. initTime later reads those fields to open YourselfTimeDialog, which
 * fills tv_time. Submitting checks the inputs and calls vmOrder.req. On success it starts
 * PaymentActivity with the payment fields, clears the cart, posts EventOrder and finishes. Remarks
 * come back through EventBus, registered in initData and unregistered in onDestroy.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.content.Intent
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.ImmersionBar
import com.tencent.tencentmap.mapsdk.maps.TextureMapView
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.elrebex.commonutils.maputils.GISUtil
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.location.LocationViewModel
import com.elrebex.prop.propuser.location.checkLocation
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.cart.LineRouterActivity
import com.elrebex.prop.propuser.ui.cart.MapModule
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil
import com.elrebex.prop.propuser.ui.cart.goodsSpecsEntity
import com.elrebex.prop.propuser.ui.cart.makeMarkerOpt
import com.elrebex.prop.propuser.ui.shop.ShopInfoBin
import com.elrebex.prop.propuser.ui.shop.ShopInfoViewModel
import com.elrebex.prop.propuser.ui.shopping.EventOrder
import com.elrebex.prop.propuser.ui.shopping.EventRemarks
import com.elrebex.prop.propuser.ui.shopping.adapter.CommodityImageAdapter
import com.elrebex.prop.propuser.ui.shopping.vm.OrderViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.android.synthetic.main.activity_order.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.LocalTime

/**
 * 订单详情
 */
class OrderActivity : BaseActivity() {

    // 支付页面请求码
    val TO_CODE = 100
    /**
     * Passed to PaymentActivity as "time": 900000 ms = 15 × 60 × 1000, which is 15 minutes.
     */
    var MILLISECOND = 900000L

    /**
     * Holds the shop data from the last successful vmShopInfo response. It stays null until then,
     * so reMarker and the map click return early, and onClick and initTime fall back to defaults.
     */
    var bin: ShopInfoBin? = null

    /**
     * Created on the first reMarker call that has shop data, then updated in place with
     * setMarkerOptions, so only one shop marker is kept.
     */
    private var shopMarker: Marker? = null

    private val vmShopInfo: ShopInfoViewModel by lazyVM()

    private val vmLocal: LocationViewModel by lazyVM()

    private val vmOrder: OrderViewModel by lazyVM()

    val loading by lazy { Loading.common(this, this) }

    /**
     * Built on first access, which happens in initData when the map click listener is set, so the
     * map view must already be inflated.
     */
    val mapModule by lazy {
        MapModule(
                findViewById<TextureMapView>(R.id.mapView).map,
                this
        )
    }

    override fun getContentView() = R.layout.activity_order
    var remarks = ""

    // 日期格式：MM月dd日
    val sf: SimpleDateFormat = SimpleDateFormat("MM月dd日", Locale.CHINA)
    /**
     * Taken when the activity is constructed. In the "today plus next day" branches it is moved
     * forward one day in place to format dataTwo.
     */
    var calendar: Calendar = Calendar.getInstance()
    /**
     * Fixed at construction, and today's label is always formatted from it, even if the day
     * changes while the screen is open.
     */
    val d = Date()
    /**
     * The construction hour plus one. For example, opened at 14:20 it is 15. It is used as curr in
     * timeUsable, so today is offered only if that next hour is still before closing.
     */
    var mHour: Int = calendar.get(Calendar.HOUR_OF_DAY) + 1

    //当前星期
    var mWay = 0
    private var mAdapter = CommodityImageAdapter()
    /**
     * One entry per cart line; a spec without an image adds "", so the positions still line up
     * with the goods.
     */
    var imageList: ArrayList<String>? = ArrayList()


    /**
     * Clicks go to onClick. Registered ids that have no branch there, such as tv_order, fall
     * through the when and do nothing.
     */
    override fun initListener() {
        addClick(
                R.id.ivClose,
                R.id.tv_order,
                R.id.tv_time_set,
                R.id.tv_remarks,
                R.id.rl_time,
                R.id.rl_commodity,
                R.id.rl_remarks,
                R.id.ll_order
        )
    }

    /**
     * Registers for EventBus first so EventRemarks can arrive; the cart summary is then filled
     * synchronously, before the shop request answers.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        vmShopInfo.req(shopId())
        text_tittle.text = "确认订单"
        tv_price.text = ShoppingCartUtil.getTotal(shopId()).price()
        tv_number.text = ShoppingCartUtil.getNumber(shopId()).toString()
        rv_image.apply {
            linear(RecyclerView.HORIZONTAL).adapter = mAdapter
        }
        ShoppingCartUtil.getGoodsList(shopId())?.forEach {
            imageList?.add(it.goodsSpecsEntity()?.goodsImg ?: "")
        }
        mAdapter.setNewInstance(imageList)
        // On success this sets bin and works out nowDate and dataTwo, then address, map and
        // marker. On failure it shows the response message, or an empty toast when there is none.
        vmShopInfo.ldPage.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                // 开始设置UI
                bin = it?.data
                tv_name.text = bin?.shopName
                et_phone_num.setText(AccountManager.phoneNum)
                // 设置配送时间
                // 获取星期几 -> 星期数
                mWay = calendar[Calendar.DAY_OF_WEEK]
                when (mWay) {
                    // 星期天 -> 7
                    1 -> mWay = 7
                    // 星期一 -> 1
                    2 -> mWay = 1
                    // 星期二 -> 2
                    3 -> mWay = 2
                    // 星期三 -> 3
                    4 -> mWay = 3
                    // 星期四 -> 4
                    5 -> mWay = 4
                    // 星期五 -> 5
                    6 -> mWay = 5
                    // Saturday → 6. The result runs Monday = 1 to Sunday = 7, the numbering
                    // compared against each list entry's weekDay.
                    7 -> mWay = 6
                }
                // 次日的星期数
                val mWayTwo: Int = if (mWay == 7) 1 else mWay + 1
                // Start hour: pickup takesStartTime if present, else the first schedule entry's
                // openTime; e.g. "09:30" gives 9. Any exception, including get(0) on an empty
                // list, yields 0.
                val start = try {
                    val targetTime = LocalTime.MIDNIGHT
                    val st = bin?.shopPickAddressVo?.takesStartTime
                            ?: bin?.list?.get(0)?.openTime
                    val start = LocalTime(st)
                    start.hourOfDay
                } catch (e: Exception) {
                    0
                }
                // End hour, read the same way: e.g. "21:00" gives 21. With a start of 0 and an end
                // of 0, start < end fails, so today is never usable.
                val end = try {
                    val targetTime = LocalTime.MIDNIGHT
                    val et = bin?.shopPickAddressVo?.takesEndTime
                            ?: bin?.list?.get(0)?.closeTime
                    val end = LocalTime(et)
                    end.hourOfDay
                } catch (e: Exception) {
                    0
                }

                // appointmentType "1" can also offer the next day; any other value, including
                // null, only checks today.
                when (bin?.shopPickAddressVo?.appointmentType) {
                    "1" -> {
                        // Only busiType "0" with operatingState "1" consults the weekly schedule;
                        // every other combination offers today by hours and always offers the next
                        // day.
                        when (bin?.busiType) {
                            "0" -> {
                                when (bin?.operatingState) {
                                    // 按星期判断今天和次日是否可选
                                    "1" -> {
                                        // If no entry matches today or tomorrow, rl_time's
                                        // visibility is left as it was and nowDate and dataTwo
                                        // stay null.
                                        bin?.list?.forEach {
                                            if (it.weekDay == mWay) {
                                                // The check uses the start and end worked out above
                                                // from the pickup times or the first entry, not the
                                                // hours of the matched entry.
                                                nowDate = if (timeUsable(start, end, mHour)) {
                                                    sf.format(d)
                                                } else {
                                                    // 今天已过可选时间
                                                    null
                                                }
                                                rl_time.visibility = View.VISIBLE
                                            }
                                            if (it.weekDay == mWayTwo) {
                                                rl_time.visibility = View.VISIBLE
                                                // Works out the next day from d on a separate
                                                // calendar. mWay was already read above, and nowDate
                                                // uses d, so today's label is unaffected. The
                                                // lenient Calendar rolls Jan 31 over to Feb 1.
                                                val next = Calendar.getInstance().apply { time = d; add(Calendar.DATE, 1) }
                                                dataTwo = sf.format(next.time)
                                            }
                                        }
                                    }
                                    // 今天按时间判断，另可选次日
                                    else -> {
                                        nowDate = if (timeUsable(start, end, mHour)) {
                                            sf.format(d)
                                        } else {
                                            // 今天已过可选时间
                                            null
                                        }
                                        // Moves the shared calendar forward in place; being
                                        // lenient, day 31 rolls to the 1st of the next month. From
                                        // here on calendar holds tomorrow.
                                        calendar[Calendar.DATE] = calendar[Calendar.DATE] + 1
                                        dataTwo = sf.format(calendar.time)
                                    }
                                }
                            }
                            // 今天按时间判断，另可选次日
                            else -> {
                                nowDate = if (timeUsable(start, end, mHour)) {
                                    sf.format(d)
                                } else {
                                    // 今天已过可选时间
                                    null
                                }
                                calendar[Calendar.DATE] = calendar[Calendar.DATE] + 1
                                dataTwo = sf.format(calendar.time)
                            }
                        }
                    }
                    // 只判断今天是否可选
                    else -> {
                        // dataTwo is not set in this branch, so it keeps its earlier value (null
                        // unless set before).
                        nowDate = if (timeUsable(start, end, mHour)) {
                            sf.format(d)
                        } else {
                            // 今天已过可选时间
                            null
                        }
                    }
                }
                // 展示地址 省 + 市 + 区 + 地址
                findViewById<TextView>(R.id.tv_address).text = SpannableStringBuilder()
                        .append(if (bin?.province == bin?.city) bin?.province else bin?.province + bin?.city)
                        .append(bin?.area ?: "")
                        .append(bin?.address ?: "")
                bin?.let { shopInfo ->
                    mapModule.move2(LatLng(shopInfo.latitude, shopInfo.longitude))}
                // Called again here because location updates may have arrived before bin existed.
                reMarker()
            }
            else {
                ToastUtils.normal(it?.msg ?: "")
            }
        }
        // Each location update moves the user icon and rebuilds the marker text so the distance
        // stays current.
        vmLocal.ld.observe(this) {
            mapModule.updateLocationIcon(it)
            reMarker()
        }
        // Does nothing until shop data is loaded; after that it opens route planning to the shop's
        // coordinates, name and address.
        mapModule.aMap.setOnMapClickListener {
            val shopInfo = bin ?: return@setOnMapClickListener
            startAct(
                    this, LineRouterActivity::class.java
            ) {
                this.putDouble("lat", shopInfo.latitude)
                this.putDouble("lng", shopInfo.longitude)
                this.putString("locationName", shopInfo.shopName ?: "")
                this.putString("address", shopInfo.address ?: "")
            }
        }
        // 检查定位权限
        checkLocation(this) {
            if (it == 1) {
                vmLocal.start(this)
            }
            reMarker()
        }

        initSubmit()
    }

    private fun initSubmit() {
        // The second value of the pair decides whether the loading dialog is shown or dismissed.
        vmOrder.ldLoading.observe(this) {
            if (it.second)
                loading.show()
            else
                loading.dismiss()
        }

        // On success each payment field is forwarded, with "" when missing. Any failure code shows
        // a generic network toast.
        vmOrder.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                val bin = it?.data?.weChatUnifiedOrderVo
                val intent = Intent(this, PaymentActivity::class.java)
                intent.putExtra("appId", bin?.appId ?: "")
                intent.putExtra("partnerId", bin?.partnerId ?: "")
                intent.putExtra("prepayId", bin?.prepayId ?: "")
                intent.putExtra("nonceStr", bin?.nonceStr ?: "")
                intent.putExtra("timeStamp", bin?.timeStamp ?: "")
                intent.putExtra("sign", bin?.sign ?: "")
                intent.putExtra("name", tv_name.text.toString())
                intent.putExtra("shopId", shopId())
                intent.putExtra("shopOrderId", it?.data?.shopOrderId)
                intent.putExtra("price", bin?.price)
                // 15 分钟
                intent.putExtra("time", MILLISECOND)
                startActivityForResult(intent, TO_CODE)
                // The cart is cleared and EventOrder(true) posted only after the payment screen
                // has been started; this activity then finishes.
                ShoppingCartUtil.clearGoodsList(shopId())
                EventBus.getDefault().post(EventOrder(true))
                finish()
            }else{
                ToastUtils.normal("网络错误")
            }

        }

    }


    /**
     * Without a location fix the label is ""; otherwise it is "距您:" plus GISUtil's description of
     * the distance. Longitude is passed before latitude for both points.
     */
    private fun reMarker() {
        val shopInfo = bin ?: return
        val loc = vmLocal.ld.value
        val marker = shopMarker
        val dis = if (loc == null) {
            ""
        } else {
            val dis0 =
                    GISUtil.distanceDesc(
                            GISUtil.distance(
                                    shopInfo.longitude, shopInfo.latitude, loc.longitude, loc.latitude
                            )
                    )
            "距您:$dis0"
        }
        val opt =
                makeMarkerOpt(
                        shopInfo.latitude, shopInfo.longitude, dis, ctx()
                )
        if (marker == null) {
            shopMarker = mapModule.aMap.addMarker(opt)
        } else {
            marker.setMarkerOptions(opt)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> {
                finish()
            }
            R.id.rl_time -> {
                initTime()
            }
            R.id.rl_commodity -> {
                startAct(
                        this, CommodityListActivity::class.java
                ) {
                    this.putString("shopId", shopId())
                }
            }
            // 备注
            R.id.rl_remarks -> {
                startAct(
                        this, RemarksActivity::class.java
                ) {
                    this.putString("remarks", remarks)
                }
            }
            // 确认下单
            R.id.ll_order -> {
                // Checked in order: phone blank, time blank, phone length 11. For example,
                // "1380013800" (10 digits) passes the first two and fails the third.
                if (et_phone_num.text.toString().isBlank()) {
                    ToastUtils.normal("请填写收件人号码")
                    return
                }
                if (tv_time.text.toString().isBlank()) {
                    ToastUtils.normal("请选择配送时间")
                    return
                }
                if (et_phone_num.text.length != 11) {
                    ToastUtils.normal("请规范手机号码")
                    return
                }
                // Sends the tv_time text without its first two characters, plus tv_remarks'
                // displayed text. Missing shop coordinates are sent as 0.0.
                vmOrder.req(
                        shopId(),
                        et_phone_num.text.toString(),
                        bin?.phoneNum ?: "",
                        bin?.latitude ?: 0.0,
                        bin?.longitude ?: 0.0,
                        tv_address.text.toString(),
                        tv_time.text.toString().substring(2),
                        tv_remarks.text.toString()
                )
            }
        }
    }

    /**
     * nowDate and dataTwo are day labels, or null when that day cannot be chosen. position and
     * date keep the dialog's last choice and are passed back in when it reopens.
     */
    var nowDate: String? = null
    var dataTwo: String? = null
    var position = 0
    var date: String? = null

    /**
     * Recomputes the hours with getOrNull and a "00:00" default, so an empty schedule gives 0
     * instead of throwing.
     */
    fun initTime() {
        val st = bin?.shopPickAddressVo?.takesStartTime
                ?: bin?.list?.getOrNull(0)?.openTime ?: "00:00"
        val et = bin?.shopPickAddressVo?.takesEndTime
                ?: bin?.list?.getOrNull(0)?.closeTime ?: "00:00"
        val start = try {
            val start = LocalTime(st)
            start.hourOfDay
        } catch (e: Exception) {
            0
        }
        val end = try {
            val end = LocalTime(et)
            end.hourOfDay
        } catch (e: Exception) {
            0
        }
        // busiType "0" is refused only when neither day has a label. Any other type re-checks
        // today's hours with mHour and clears dataTwo, so the dialog offers only today.
        if (bin?.busiType == "0") {
            // 今天和次日都不可选
            if (dataTwo.isNullOrBlank() && nowDate.isNullOrBlank()) {
                ToastUtils.normal("时间未到，抱歉！")
                return
            }
        } else {
            // 只可选今天
            if (!timeUsable(start, end, mHour)) {
                ToastUtils.normal("时间未到，抱歉！")
                return
            }
            dataTwo=null
        }
        YourselfTimeDialog(
                this, nowDate, dataTwo, st, et, date ?: ""
                , position
        ).apply {
            // Stores the chosen date and position; tv_time shows "$date $time", which onClick
            // later requires to be non-blank.
            onChangeCallbackListener = { newDate, time, position ->
                this@OrderActivity.position = position
                this@OrderActivity.date = newDate
                tv_time.text = "$date $time"

            }
        }.show()
    }

    override fun setStatusBar() {
        ImmersionBar.with(this)
                .autoDarkModeEnable(true)
                .statusBarColor(R.color.white)
                .init()
    }

    /**
     * Blank remarks are ignored, so earlier text stays. The stored copy is what RemarksActivity
     * receives next time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventShopChange(event: EventRemarks) {
        if (!event.remarks.isNullOrBlank()) {
            remarks = event.remarks.toString()
            tv_remarks.text = event.remarks
        }
    }

    /**
     * A missing extra becomes "", which is still used for the cart lookups and the requests.
     */
    private fun shopId(): String {
        return intent.getStringExtra("shopId") ?: ""
    }

    /**
     * Unregisters before super so no event reaches a destroyed screen; the map view is destroyed
     * afterwards.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        findViewById<TextureMapView>(R.id.mapView).onDestroy()
        setResult(RESULT_OK)
    }

    override fun onResume() {
        super.onResume()
        findViewById<TextureMapView>(R.id.mapView).onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<TextureMapView>(R.id.mapView).onPause()
    }

    /**
     * Only RESULT_OK from the payment request code is passed on as this activity's result before
     * finishing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == TO_CODE) {
            setResult(RESULT_OK)
            finishAct()
        }
    }

    // 开始早于结束时，当前小时早于结束才可用
    fun timeUsable(start: Int, end: Int, curr: Int): Boolean {
        // For example, start 9 and end 21 give true at curr 15 but false at curr 21. An overnight
        // range such as start 22, end 2 is always false.
        return if (start < end) {
            curr < end
        } else
            false
    }

}
