/*
 * Shows a paged, pull-to-refresh list of buildings fetched from a server query, and returns the
 * tapped building's id and display name to the calling screen as its result. initData builds the
 * adapter and status view, then runs the first search. The refresh and load-more callbacks adjust
 * pageNum and isloadMore before calling search again. search posts a JSON body and its callback
 * either replaces or appends rows depending on isloadMore; pageNum advances only after a
 * successful response, so each load-more asks for the following page.
 */
package com.elrebex.prop.propuser.ui.activity

import android.graphics.Typeface
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.SearchBuildingResultBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT

import org.jetbrains.anko.textSizeDimen
import org.json.JSONException
import org.json.JSONObject

class AddHouseSelectBuildingActivity : BaseActivity(), OnRefreshLoadMoreListener {

    /**
     * Backing field for getEmpty; it stays null until the first call builds it with this activity
     * as context.
     */
    private var empty: CustomPageStatusView? = null

    // Status view is created on first use
    fun getEmpty(): CustomPageStatusView? {
        if (empty == null) {
            empty = CustomPageStatusView(this)
        }
        return empty
    }

    /**
     * Page size sent with every query, so each response holds at most 20 rows.
     */
    private val pageCount = 20
    /**
     * Page to request next. It starts at 1, onRefresh resets it and each successful response
     * increments it.
     */
    private var pageNum = 1
    /**
     * Read in onSuccess to decide whether new rows are appended to the list or replace it.
     */
    var isloadMore = false
    /**
     * Read once from the launching intent on first access and falls back to "0" when the extra or
     * the intent is missing; convert uses it to pick a row label.
     */
    val isVillage: String by lazy {
        intent?.getStringExtra("isVillage") ?: "0"
    }

    override fun getContentView(): Int {
        return R.layout.activity_add_house_select_building
    }

    /**
     * Sets the visibility of the keyword field, search icon and more button from fixed flags, adds
     * a bold white title whose text depends on an intent extra, and wires the back and more views
     * to onClick.
     */
    override fun initListener() {
        findViewById<EditText>(R.id.et_key_word).visibility = if (`LiveLiterals$AddHouseSelectBuildingActivityKt`.`Boolean$arg_0$call_$set_isGone$$fun_initListener$class_AddHouseSelectBuildingActivity`()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        findViewById<ImageView>(R.id.iv_search).visibility = if (`LiveLiterals$AddHouseSelectBuildingActivityKt`.`Boolean$arg_0$call_$set_isGone$_1$fun_initListener$class_AddHouseSelectBuildingActivity`()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        findViewById<TextView>(R.id.btn_more).visibility = if (`LiveLiterals$AddHouseSelectBuildingActivityKt`.`Boolean$arg_0$call_$set_isGone$_2$fun_initListener$class_AddHouseSelectBuildingActivity`()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        val tvTitle =
            TextView(ctx()).apply {
                if (intent?.getStringExtra(`LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_getStringExtra$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_AddHouseSelectBuildingActivity`()) == `LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_initListener$class_AddHouseSelectBuildingActivity`()) {
                    text = `LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_setText$branch$if$fun_initListener$class_AddHouseSelectBuildingActivity`()
                } else {
                    text = `LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_setText$else$if$fun_initListener$class_AddHouseSelectBuildingActivity`()
                }
                textSizeDimen = R.dimen.qb_px_54
                setTextColor(ContextCompat.getColor(ctx(), R.color.white))
                typeface = Typeface.DEFAULT_BOLD
            }
        findViewById<RelativeLayout>(R.id.rl).addView(tvTitle, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        // addView with WRAP_CONTENT sizes gives the child RelativeLayout.LayoutParams, so this
        // cast holds. The params are assigned back so the centring rule takes effect.
        val tvLp = tvTitle.layoutParams as RelativeLayout.LayoutParams
        tvLp.addRule(RelativeLayout.CENTER_IN_PARENT)
        tvTitle.layoutParams = tvLp
        addClick(this, findViewById(R.id.rl_back), findViewById<TextView>(R.id.btn_more))
    }

    /**
     * The empty view is attached and set to loading before search runs, so the list shows a
     * loading state while the first request is in flight.
     */
    override fun initData() {
        myAdapter = object : BaseQuickAdapter<SearchBuildingResultBean.DataBean.ListBean, BaseViewHolder>(R.layout.item_common_select, null) {
            override fun convert(
                helper: BaseViewHolder,
                item: SearchBuildingResultBean.DataBean.ListBean
            ) {
                // Rows whose buildingName equals a fixed value get one of two fixed labels, chosen
                // by isVillage; other rows keep the name the server sent. Because the item itself
                // is changed, the click handler later returns the rewritten label.
                if (item.buildingName == `LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectBuildingActivity`()) {
                    if (this@AddHouseSelectBuildingActivity.isVillage != `LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectBuildingActivity`()) {
                        item.buildingShowName = `LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_setBuildingShowName$branch$if$branch$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectBuildingActivity`()
                    } else {
                        item.buildingShowName = `LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_setBuildingShowName$else$if$branch$if$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectBuildingActivity`()
                    }
                }
                helper.setText(R.id.tv_name, item.buildingShowName)
            }
        }
        // Stores the tapped row's id and show name in this activity's own intent, returns that
        // intent with RESULT_OK and closes the screen.
        myAdapter.setOnItemClickListener { _, _, position ->
            val data = myAdapter.data
            intent.putExtra(`LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AddHouseSelectBuildingActivity`(), data[position].buildingId)
            intent.putExtra(`LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AddHouseSelectBuildingActivity`(), data[position].buildingShowName)
            setResult(RESULT_OK, intent)
            finishAct()
        }
        findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_list).adapter = myAdapter
        initRefreshStyle(this, findViewById<SmartRefreshLayout>(R.id.srl))
        getEmpty()?.run {
            myAdapter.setEmptyView(this)
            showLoading()
        }
        search()
    }

    /**
     * Assigned in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var myAdapter: BaseQuickAdapter<SearchBuildingResultBean.DataBean.ListBean, BaseViewHolder>

    /**
     * Back closes without setting a result. More calls search with the current pageNum and
     * isloadMore, so after a success it asks for the next page.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> finish()
            R.id.btn_more -> search()
        }
    }

    fun search() {
        var name = findViewById<EditText>(R.id.et_key_word).text.toString().trim()
        // Tagging the request with this activity lets it be cancelled by that tag.
        val request = OkGo.post<SearchBuildingResultBean>(APIACCOUNT.getQueryBuildingListUrl())
            .tag(this)
            .retryCount(`LiveLiterals$AddHouseSelectBuildingActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`())
        val jsonObject = JSONObject()
        // A JSONException is only printed; the request still goes out with whichever fields were
        // put before the failure.
        try {
            // This value comes from the intent extras and is null when the intent carries no
            // extras.
            jsonObject.put(`LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`(), intent.extras?.getString(`LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`()))
            jsonObject.put(`LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`(), pageCount)
            jsonObject.put(`LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`(), pageNum)
            jsonObject.put(`LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectBuildingActivity`(), AccountManager.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        var bean = request.upJson(jsonObject)
        bean.execute(object : JsonCallback<SearchBuildingResultBean>(SearchBuildingResultBean::class.java) {
            override fun onStart(request: Request<SearchBuildingResultBean, out Request<*, *>>?) {
                super.onStart(request)
            }

            // Stops both the refresh and the load-more indicators whatever the outcome, since one
            // callback serves both gestures.
            override fun onFinish() {
                super.onFinish()
                findViewById<SmartRefreshLayout>(R.id.srl).finishLoadMore()
                findViewById<SmartRefreshLayout>(R.id.srl).finishRefresh()
            }

            override fun onSuccess(response: Response<SearchBuildingResultBean>?) {
                val body = response?.body()
                // Success means the body's code equals a fixed value. Putting the constant first
                // makes a null body or code fall into the error branch instead of throwing.
                if (`LiveLiterals$AddHouseSelectBuildingActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_search$class_AddHouseSelectBuildingActivity`() == body?.code) {
                    // Example: the first load requests page 1 and moves pageNum to 2. A load-more
                    // then requests page 2, appends it and moves pageNum to 3. A refresh resets
                    // the page.
                    pageNum++
                    if (isloadMore) {
                        myAdapter.addData(body!!.data.list)
                    } else {
                        myAdapter.setList(body!!.data.list)
                    }
                    // Runs after every success. The adapter only displays its empty view while it
                    // holds no rows, so this matters only when the list comes back empty.
                    getEmpty()?.showNoData()
                } else {
                    // pageNum is left unchanged on a non-success code, so a retry asks for the
                    // same page again.
                    getEmpty()?.showLoadOrNetworkError()
                }
            }

            // Transport or parse failure: the status view switches to the network error state and
            // the paging state is untouched.
            override fun onError(response: Response<SearchBuildingResultBean>) {
                super.onError(response)
                getEmpty()?.run {
                    this.showNetworkError()
                }
            }
        })
    }

    /**
     * Resets the load-more flag and the page number to fixed starting values, then reloads so the
     * response replaces the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        isloadMore = `LiveLiterals$AddHouseSelectBuildingActivityKt`.`Boolean$arg_0$call_$set_isloadMore$$fun_onRefresh$class_AddHouseSelectBuildingActivity`()
        pageNum = `LiveLiterals$AddHouseSelectBuildingActivityKt`.`Int$arg_0$call_$set_pageNum$$fun_onRefresh$class_AddHouseSelectBuildingActivity`()
        search()
    }

    /**
     * Only the flag changes here; pageNum already points past the last page loaded, so the
     * response is appended.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        isloadMore = `LiveLiterals$AddHouseSelectBuildingActivityKt`.`Boolean$arg_0$call_$set_isloadMore$$fun_onLoadMore$class_AddHouseSelectBuildingActivity`()
        search()
    }
}
