/*
 * Searches villages through a paged server query and lists them, using the device location when no
 * keyword is typed. initData builds the list adapter, checks that location services are on, asks
 * for location permissions and starts LocationViewModel. Fixes arrive through the vmLocation.ld
 * observer in onLocation, which stores the coordinates and starts a search. Keyword search, the
 * more button, pull-to-refresh, load-more and the error retry all go through reLoadData or
 * loadMoreData. Those set the shared pageNum and isLoadMore before searchHouse posts the JSON
 * query, and the response callbacks then update the adapter, the placeholder and the result-count
 * label.
 */
package com.elrebex.prop.propuser.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tbruyelle.rxpermissions3.RxPermissions
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonuimoudle.liststatusview.PageStatus
import com.elrebex.commonuimoudle.liststatusview.PageStatusControl
import com.elrebex.commonutils.Act4Result
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.commonutils.maputils.GISUtil
import com.elrebex.commonutils.stringutils.StringUtils
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.bean.SearchVillageResultBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.location.LocationBin
import com.elrebex.prop.propuser.location.LocationViewModel
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.bindhouse.BindHouseStepBuildingActivity
import com.elrebex.prop.propuser.util.ZUtil
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements OnRefreshLoadMoreListener and passes itself to initRefreshStyle with the
 * SmartRefreshLayout, so its pull gestures arrive in onRefresh and onLoadMore.
 */
class SearchVillageActivity : BaseActivity() , OnRefreshLoadMoreListener {

    /**
     * Backing field for emptyView; keeping one instance lets addEmpty test whether that same view
     * is already attached.
     */
    private var emptyViewCache : CustomPageStatusView ?= null

    /**
     * Read by onSuccess to choose between appending the returned page and replacing the whole
     * list; reLoadData, loadMoreData, requsetLoaction and onLocation set it before each search.
     */
    internal var isLoadMore = false

    /**
     * Both start at 0.0. A search starts from location data only when both are above a constant
     * threshold. When the keyword is blank they are also sent in the request and used for each
     * row's distance.
     */
    private var latitude = 0.0
    private var longitude = 0.0

    /**
     * Page size sent with every query.
     */
    private val pageCount = 10
    /**
     * Page requested next; onSuccess increments it after each accepted response, so loadMoreData
     * asks for the page after the last one received.
     */
    internal var pageNum = 1

    /**
     * Overwritten in onLocation with the fix's city code, or with a constant when the fix has
     * none.
     */
    private var cityCode = "110000000000"

    /**
     * Request code for the binding screen; onActivityResult matches it to pass success back and
     * close this screen.
     */
    private val TO_BIND_HOUSE = 200

    /**
     * Assigned in initData; searchHouse callbacks and addEmpty dereference it, so they must not
     * run before initData.
     */
    internal lateinit var myAdapter: BaseQuickAdapter<SearchVillageResultBean.DataBean.VillageListBean, BaseViewHolder>

    private val vmLocation by lazyVM<LocationViewModel>()
    /**
     * Built while the activity is constructed, tied to this activity; requsetLoaction subscribes
     * to it.
     */
    private var rxPermissions = RxPermissions(this)
    private val permissionsGroup = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Creates the placeholder on first access and returns the cached one afterwards, so after the
     * first read it is not null despite the nullable type.
     */
    internal val emptyView : CustomPageStatusView?
        get() {
            if(emptyViewCache == null){
                emptyViewCache = CustomPageStatusView(this)
            }
            return emptyViewCache
        }

    // 显示加载
    val loading: Loading by lazy { Loading.common(this, this) } // 加载弹窗

    /**
     * While the soft keyboard is up the mask view is made visible, and it is hidden again when the
     * keyboard closes; onClick gives the mask no action.
     */
    override fun setStatusBar() {
        ImmersionBar.with(this)
            .keyboardEnable( `LiveLiterals$SearchVillageActivityKt`.`Boolean$arg_0$call_keyboardEnable$$this$call_setOnKeyboardListener$$this$call_init$fun_setStatusBar$class_SearchVillageActivity`() )
            .setOnKeyboardListener{ isPopup: Boolean, keyboardHeight: Int ->
                if (isPopup) { // 弹起
                    findViewById<View>(R.id.mask)?.visibility = View.VISIBLE;
                } else { // 隐藏
                    findViewById<View>(R.id.mask)?.visibility = View.GONE;
                }
            }.init();
    }
    override fun getContentView(): Int {
        return R.layout.activity_search_village
    }

    /**
     * Registers click handling for back, the more button, the clear icon and the mask; all of them
     * are dispatched in onClick.
     */
    override fun initListener() {
        addClick(
            findViewById<RelativeLayout>(R.id.rl_back),
            findViewById<TextView>(R.id.btn_more),
            findViewById<ImageView>(R.id.iv_clear),
            findViewById<View>(R.id.mask)
        )

        // An empty or null field hides both the clear icon and the result-count label; any text
        // shows the clear icon, and the label stays as it is until the next successful search.
        findViewById<EditText>(R.id.et_key_word).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if(null == s || s.isEmpty()){
                    findViewById<View>(R.id.tv_search_num)?.visibility = View.GONE
                    findViewById<View>(R.id.iv_clear)?.visibility = View.GONE
                }else{
                    findViewById<View>(R.id.iv_clear)?.visibility = View.VISIBLE
                }
            }
        })
        // Reacts to the keyboard search action or to a hardware Enter key-down (IME_NULL with
        // ACTION_DOWN) by showing the loading dialog and searching from the first page.
        findViewById<EditText>(R.id.et_key_word).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (actionId == EditorInfo.IME_NULL && event?.action == KeyEvent.ACTION_DOWN)) {
                loading.show()
                reLoadData()
                return@setOnEditorActionListener `LiveLiterals$SearchVillageActivityKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initListener$class_SearchVillageActivity`()
            }
            return@setOnEditorActionListener `LiveLiterals$SearchVillageActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initListener$class_SearchVillageActivity`()
        }

        // A tap on the error placeholder reloads from the start, with the same reset as
        // pull-to-refresh.
        emptyView?.setOnErrorLoadRetryListener(object : PageStatusControl.LoadRetryListener{
            override fun onErrorRetryCilck(statusType: PageStatus) {
                reLoadData()
            }
        })


        // Each emitted location is handed to onLocation, which may start a search and stop the
        // location updates.
        vmLocation.ld.observe(this@SearchVillageActivity, Observer {
            onLocation(it)
        })

    }

    override fun onClick(v: View?) {
        when(v?.id) {
            // Replaces the keyword with a constant text, and afterTextChanged then updates the
            // icon and label visibility for that text.
            R.id.iv_clear -> {
                findViewById<EditText>(R.id.et_key_word).setText(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_setText$branch_2$when$fun_onClick$class_SearchVillageActivity`())
            }
            R.id.rl_back -> {
                finish()
            }
            // Does the same as the keyboard search action: shows loading and reloads from the
            // first page.
            R.id.btn_more -> {
                loading.show()
                reLoadData()
            }
            // No action; the mask is only registered so it takes clicks.
            R.id.mask -> {
            }
        }
    }

    override fun initData() {
        initRefreshStyle(this, findViewById<SmartRefreshLayout>(R.id.srl))

        // The row binder reads the keyword field each time a row is bound, not the keyword of the
        // request that loaded the row. With an empty field it shows the distance and hides it
        // otherwise; the alias is hidden when empty.
        myAdapter = object : BaseQuickAdapter<SearchVillageResultBean.DataBean.VillageListBean, BaseViewHolder>(R.layout.item_add_house_select_village,
            null) {
                override fun convert(holder: BaseViewHolder, item: SearchVillageResultBean.DataBean.VillageListBean) {
                    holder.setText(R.id.tv_village_name, item.villageName)
                    holder.setText(R.id.tv_village_alias, item.alias)

                    holder.getView<View>(R.id.tv_village_alias).visibility = (if(StringUtils.isEmpty(item.alias)) View.GONE else View.VISIBLE)

                    var keyw = findViewById<EditText>(R.id.et_key_word).text.toString().trim()
                    holder.getView<View>(R.id.tv_village_distance).visibility = if(keyw.isEmpty()) View.VISIBLE else View.GONE

                    if(keyw.isEmpty())
                        // Distance from the item's longitude and latitude to the last stored
                        // device coordinates, printed as the Double's default string.
                        holder.setText(R.id.tv_village_distance, GISUtil.point2distanceKm(item.longitude,item.latitude,longitude,latitude).toString())

                    // An empty or null address is replaced by a constant text.
                    holder.setText(R.id.tv_village_address,
                        if(item.address.isNullOrEmpty()) `LiveLiterals$SearchVillageActivityKt`.`String$branch$if$val_address$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_SearchVillageActivity`() else item.address)
                }
            }

        // Opens the building step of house binding for the tapped row, passing villageId,
        // villageName and isVillage as a string under constant keys, with TO_BIND_HOUSE as the
        // request code.
        myAdapter.setOnItemClickListener { _, _, position ->
            val item = myAdapter.data.get(position)
            startActForResult(
                getBundle().apply {
                    putString(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActForResult$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_SearchVillageActivity`(), item.villageId)
                    putString(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActForResult$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_SearchVillageActivity`(), item.villageName)
                    putString(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActForResult$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_SearchVillageActivity`(), item.isVillage.toString())
                },
                BindHouseStepBuildingActivity::class.java,
                TO_BIND_HOUSE
            )
        }
        findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_list).adapter = myAdapter

        // If location services are off, a dialog asks the user to enable them. Confirm opens the
        // system location settings and, on return, checks again: it requests permissions if
        // services are now on and shows a toast otherwise. Cancel does nothing, so no automatic
        // search runs and the list stays empty until the user searches.
        if(!ZUtil.isLocServiceEnable(ctx())){
            MessageDialog.Builder(ctx())
                .setTitle(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_initData$class_SearchVillageActivity`())
                .setMessage(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_initData$class_SearchVillageActivity`())
                .setConfirm(getString(R.string.common_confirm))
                .setCancel(getString(R.string.common_cancel))
                .setListener(object : MessageDialog.OnListener{
                    override fun onCancel(dialog: BaseDialog?) {

                    }

                    override fun onConfirm(dialog: BaseDialog?) {
                        Act4Result.r(ctx() as FragmentActivity, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), `LiveLiterals$SearchVillageActivityKt`.`Int$arg_2$call_r$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_initData$class_SearchVillageActivity`()){ requestcode,resultcode,ktx ->
                            if(ZUtil.isLocServiceEnable(ctx())) {
                                requsetLoaction()
                            }else{
                                ToastUtils.normalShortWithoutIcon(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_normalShortWithoutIcon$else$if$fun_$anonymous$$arg_3$call_r$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_initData$class_SearchVillageActivity`())
                            }
                        }
                    }
                }).show()
        }else {
            requsetLoaction()
        }
    }

    /**
     * requestEachCombined emits one combined result for both location permissions, with granted
     * true only when all are granted. When granted it starts location updates. If coordinates
     * above the threshold are already stored from an earlier fix, it searches at once; otherwise
     * the search waits for onLocation.
     */
    private fun requsetLoaction() {
        rxPermissions
            .requestEachCombined(*permissionsGroup)
            .subscribe { permission ->
                if (permission.granted) {
                    vmLocation.start(ctx())
                    if(latitude > `LiveLiterals$SearchVillageActivityKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`().toDouble() &&
                        longitude > `LiveLiterals$SearchVillageActivityKt`.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`().toDouble()) {
                        pageNum = `LiveLiterals$SearchVillageActivityKt`.`Int$arg_0$call_$set_pageNum$$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`()
                        isLoadMore = `LiveLiterals$SearchVillageActivityKt`.`Boolean$arg_0$call_$set_isLoadMore$$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`()
                        loading.show()
                        searchHouse()
                    }
                } else if (permission.shouldShowRequestPermissionRationale) {
                    ToastUtils.normal(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_normal$branch_1$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`())
                } else {
                    ToastUtils.normal(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`())
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Builds the query: trimmed keyword, page size and page number. Only when the keyword is blank
     * does it add latitude, longitude (as strings) and one more constant field. If a JSONException
     * occurs it is printed and the request is still sent with the fields put so far.
     */
    private fun searchHouse() {
        var keyw = findViewById<EditText>(R.id.et_key_word).text.toString().trim()
        val json = JSONObject()
        try {
            json.put(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(), keyw)
            json.put(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(), pageCount)
            json.put(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(), pageNum)
            if(keyw.isBlank()) {
                json.put(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_yes$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(), latitude.toString())
                json.put(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_yes$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(), longitude.toString())
                json.put(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_yes$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(), `LiveLiterals$SearchVillageActivityKt`.`String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_yes$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`())
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // Posts the JSON to the village list URL, tagged with this activity and retried a constant
        // number of times.
        OkGo.post<SearchVillageResultBean>(APIACCOUNT.getQueryVillageListUrl())
            .tag(this)
            .retryCount(`LiveLiterals$SearchVillageActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_searchHouse$class_SearchVillageActivity`())
            .upJson(json.toString())
            .execute(object : JsonCallback<SearchVillageResultBean>(SearchVillageResultBean::class.java){
                // Runs once the request has completed, whatever its outcome; it closes the loading
                // dialog and stops both the refresh and the load-more animations so neither
                // gesture stays stuck.
                override fun onFinish() {
                    super.onFinish()
                    loading.dismiss()
                    findViewById<SmartRefreshLayout>(R.id.srl).finishRefresh()
                    findViewById<SmartRefreshLayout>(R.id.srl).finishLoadMore()
                }
                // Attaches the placeholder before the list is updated, so an empty result can show
                // it. The response counts as accepted only when its code equals a constant; any
                // other code keeps the current rows and shows the error state only if the list is
                // empty.
                override fun onSuccess(response: Response<SearchVillageResultBean>?) {
                    loading.dismiss()

                    addEmpty()

                    val body = response?.body()
                    if(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_searchHouse$class_SearchVillageActivity`() == body?.code) {
                        // Example: with pageNum 3 accepted, it becomes 4, so the next load-more
                        // asks for page 4 while a refresh resets it first.
                        pageNum += 1
                        if (isLoadMore) {
                            // body cannot be null here: the code compared above is a non-null
                            // constant, so a null body would have failed the comparison.
                            myAdapter.addData(body!!.data.villageList)
                            // Puts the flag back to a constant after appending, so the next search
                            // replaces the list unless loadMoreData sets it again.
                            isLoadMore = `LiveLiterals$SearchVillageActivityKt`.`Boolean$arg_0$call_$set_isLoadMore$$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_searchHouse$class_SearchVillageActivity`()
                        } else {
                            myAdapter.setList(body!!.data.villageList)
                        }
                        // Also reached after a load-more that appended nothing; the no-data state
                        // only matters when the whole adapter is empty.
                        if(null == myAdapter.data || myAdapter.data.isEmpty())
                            emptyView?.showNoData()
                    }else{
                        if(myAdapter.data.isEmpty()) {
                            addEmpty()
                            emptyView?.showLoadOrNetworkError()
                        }
                    }

                    // The label uses the untrimmed field text, so a field holding only spaces
                    // still shows it. The count is the adapter's total, not the size of this page:
                    // after two accepted pages of 10 it reads 20.
                    val et_search: EditText = findViewById<EditText>(R.id.et_key_word)
                    var str: String? = et_search.text?.toString()
                    if(str.isNullOrEmpty()){
                        findViewById<View>(R.id.tv_search_num)?.visibility = View.GONE
                    }else {
                        findViewById<View>(R.id.tv_search_num)?.visibility = View.VISIBLE
                        val tv_search: TextView = findViewById<TextView>(R.id.tv_search_num)
                        str =
                            `LiveLiterals$SearchVillageActivityKt`.`String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_searchHouse$class_SearchVillageActivity`()
                        val spanhoodName: SpannableStringBuilder =
                            SpannableStringBuilder(str)
                        val color: Int = ContextCompat.getColor(Ids.ctx, R.color.apptheme)
                        var colorSpan: ForegroundColorSpan = ForegroundColorSpan(color)
                        // The start index is taken before the count is appended, so the themed
                        // color span covers exactly the digits and not the prefix or the constant
                        // suffix.
                        var start: Int = spanhoodName.length
                        spanhoodName.append(myAdapter.data.size.toString())
                        spanhoodName.setSpan(colorSpan, start, spanhoodName.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        spanhoodName.append(`LiveLiterals$SearchVillageActivityKt`.`String$arg_0$call_append$arg_0$call_setText$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_searchHouse$class_SearchVillageActivity`())
                        tv_search.setText(spanhoodName)
                    }
                }
                // Unlike a rejected response code, a transport or parsing error always switches
                // the placeholder to the error state, even when rows from earlier pages remain.
                override fun onError(response: Response<SearchVillageResultBean>?) {
                    super.onError(response)
                    loading.dismiss()
                    addEmpty()
                    emptyView?.showLoadOrNetworkError()
                }
            })
    }

    /**
     * Ignores null. A fix whose errorCode equals a constant is stored; any other code is only
     * logged with its error info. Searching also needs both coordinates above the threshold, so a
     * fix that fails it changes the stored values but starts nothing.
     */
    private fun onLocation( locationBin: LocationBin?) {
        if(null != locationBin) {
            if (locationBin.errorCode == `LiveLiterals$SearchVillageActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_onLocation$class_SearchVillageActivity`()) {
                latitude = locationBin.latitude
                longitude = locationBin.longitude
                val acc = locationBin.accuracy  // 定位精度
                cityCode = locationBin.cityCode ?: `LiveLiterals$SearchVillageActivityKt`.`String$branch$when$arg_0$call_$set_cityCode$$branch$if$branch$if$fun_onLocation$class_SearchVillageActivity`()
                if( latitude > `LiveLiterals$SearchVillageActivityKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_onLocation$class_SearchVillageActivity`().toDouble() &&
                    longitude > `LiveLiterals$SearchVillageActivityKt`.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$branch$if$fun_onLocation$class_SearchVillageActivity`().toDouble()) {
                    pageNum = `LiveLiterals$SearchVillageActivityKt`.`Int$arg_0$call_$set_pageNum$$branch$if$branch$if$branch$if$fun_onLocation$class_SearchVillageActivity`()
                    isLoadMore = `LiveLiterals$SearchVillageActivityKt`.`Boolean$arg_0$call_$set_isLoadMore$$branch$if$branch$if$branch$if$fun_onLocation$class_SearchVillageActivity`()
                    loading.show()
                    searchHouse()
                    // Stops updates after the first usable fix, so later fixes cannot reset the
                    // list while the user pages; only requsetLoaction starts them again.
                    vmLocation.stop()
                }
            } else {
                LoggerUtil.e(`LiveLiterals$SearchVillageActivityKt`.`String$0$str$arg_0$call_e$else$if$branch$if$fun_onLocation$class_SearchVillageActivity`() + locationBin.errorCode + `LiveLiterals$SearchVillageActivityKt`.`String$2$str$arg_0$call_e$else$if$branch$if$fun_onLocation$class_SearchVillageActivity`() + locationBin.errorInfo)
            }
        }
    }

    /**
     * Pull-to-refresh restarts from the first page; load-more continues from the page stored in
     * pageNum.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        reLoadData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadMoreData()
    }

    /**
     * Shared restart path for keyword search, the more button, the error retry and
     * pull-to-refresh: it sets the flag and the page number to constants, then queries.
     */
    private fun reLoadData() {
        isLoadMore = `LiveLiterals$SearchVillageActivityKt`.`Boolean$arg_0$call_$set_isLoadMore$$fun_reLoadData$class_SearchVillageActivity`()
        pageNum = `LiveLiterals$SearchVillageActivityKt`.`Int$arg_0$call_$set_pageNum$$fun_reLoadData$class_SearchVillageActivity`()
        searchHouse()
    }

    /**
     * Sets only the flag; pageNum stays as the last accepted response left it.
     */
    private fun loadMoreData() {
        isLoadMore = `LiveLiterals$SearchVillageActivityKt`.`Boolean$arg_0$call_$set_isLoadMore$$fun_loadMoreData$class_SearchVillageActivity`()
        searchHouse()
    }

    /**
     * Only a successful result from the binding screen closes this screen, and it passes RESULT_OK
     * on to its own caller; a cancelled binding leaves the search open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK && requestCode == TO_BIND_HOUSE
        ) {
            setResult(Activity.RESULT_OK)
            finish()
        }

    }

    // 没有数据的占位图
    fun addEmpty(){
        // Calls setEmptyView only while the placeholder has no parent, so repeated calls from
        // onSuccess and onError reuse the attached view instead of adding it a second time.
        if(emptyView?.parent == null) {
            myAdapter.setEmptyView(emptyView!!)
        }
    }
}
