/*
 * Lets the user pick one house from a paged list fetched from the server, then returns that
 * house's id and number to the calling screen as an activity result. initListener sets up the
 * header: it sets the visibility of the search field, search icon and more button, and adds a
 * title whose text depends on an intent extra. initData builds the adapter and empty view, then
 * runs the first search. search posts a JSON query built from intent extras, paging fields and the
 * user id. Its callback reads pageNum and isloadMore, which onRefresh and onLoadMore set before
 * calling search.
 */
package com.elrebex.prop.propuser.ui.activity

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.SearchRoomResultBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT

import kotlinx.android.synthetic.main.activity_add_house_select_room.*
import org.jetbrains.anko.textSizeDimen
import org.json.JSONException
import org.json.JSONObject

/**
 * 固定住房选择器
 */
class AddHouseSelectRoomActivity : BaseActivity() , OnRefreshLoadMoreListener {
    /**
     *当前数据是否是加载更多
     */
    var isloadMore: Boolean = false
    /**
     *查询项目/楼栋/单元信息页面的列表
     */
    lateinit var  myAdapter : BaseQuickAdapter<SearchRoomResultBean.DataBean.HouseListBean, BaseViewHolder>

    /**
     * Created on first use and then reused, so the loading, no-data and error states set in the
     * callbacks all act on the same view that initData attached to the adapter.
     */
    private var empty:CustomPageStatusView? =null
    fun getEmpty():CustomPageStatusView{
        if(empty == null)
            empty= CustomPageStatusView(this)
        return empty!!
    }

    /**
     * Layout that must hold et_key_word, iv_search, btn_more, rl, rl_back, rv_list and srl, which
     * this class reads through synthetic view accessors.
     */
    override fun getContentView() =
        R.layout.activity_add_house_select_room

    override fun initListener() {
        // Each of the three views is hidden when its boolean is true and shown otherwise.
        et_key_word.visibility = if (`LiveLiterals$AddHouseSelectRoomActivityKt`.`Boolean$arg_0$call_$set_isGone$$fun_initListener$class_AddHouseSelectRoomActivity`()) View.GONE else View.VISIBLE
        iv_search.visibility = if (`LiveLiterals$AddHouseSelectRoomActivityKt`.`Boolean$arg_0$call_$set_isGone$_1$fun_initListener$class_AddHouseSelectRoomActivity`()) View.GONE else View.VISIBLE
        btn_more.visibility = if (`LiveLiterals$AddHouseSelectRoomActivityKt`.`Boolean$arg_0$call_$set_isGone$_2$fun_initListener$class_AddHouseSelectRoomActivity`()) View.GONE else View.VISIBLE

        // The title is built in code rather than in the layout so its text can depend on how the
        // screen was started.
        var tvTitle = TextView(ctx())
        // 根据启动模式动态改标题
        if(intent?.getStringExtra(`LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_getStringExtra$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_AddHouseSelectRoomActivity`()) == `LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_initListener$class_AddHouseSelectRoomActivity`()) {
            tvTitle.text = `LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_setText$branch$if$fun_initListener$class_AddHouseSelectRoomActivity`()
        }else{
            tvTitle.text = `LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_setText$else$if$fun_initListener$class_AddHouseSelectRoomActivity`()
        }
        tvTitle.textSizeDimen = R.dimen.qb_px_54
        tvTitle.setTextColor(ContextCompat.getColor(ctx(), R.color.white))
        tvTitle.typeface = Typeface.DEFAULT_BOLD
        // addView lets rl produce the layout params, so the cast on the next line holds only while
        // rl is a RelativeLayout. Setting them back afterwards makes the centering rule take
        // effect.
        rl.addView(tvTitle,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        val layoutParams = tvTitle.layoutParams as RelativeLayout.LayoutParams
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        tvTitle.layoutParams = layoutParams
        // Routes taps on the back area and the more button to onClick below.
        addClick(
            this,
            rl_back,
            btn_more
        )

    }

    /**
     * The adapter must exist before search() runs, because the success callback writes into it.
     */
    override fun initData() {
        myAdapter = object: BaseQuickAdapter<SearchRoomResultBean.DataBean.HouseListBean, BaseViewHolder>(
            R.layout.item_common_select,
            null
        ){
            override fun convert(holder: BaseViewHolder, item: SearchRoomResultBean.DataBean.HouseListBean) {
                holder.setText(
                      R.id.txt_select_name,item.houseNo
                )
            }
        }
        // The launching intent is reused as the result, so the caller gets back its own extras
        // plus the chosen houseId and houseNo.
        myAdapter.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            val data = myAdapter.data
            intent.putExtra(`LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AddHouseSelectRoomActivity`(), data.get(position).houseId)
            intent.putExtra(`LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AddHouseSelectRoomActivity`(), data.get(position).houseNo)
            // The result is set before finishing so the caller receives RESULT_OK.
            setResult(Activity.RESULT_OK, intent)
            finishAct()
        })

        rv_list.layoutManager =  LinearLayoutManager(this);
        rv_list.adapter = myAdapter
        //对刷新样式的具体设置
        initRefreshStyle(
            this,srl
        )

        // The empty view is attached before the first request, so the loading state shows while
        // the list is still empty.
        myAdapter.setEmptyView(getEmpty())
        getEmpty().showLoading()

        search()
    }
    /**
     * 当前加载的页码
     */
    var pageNum = 1

    /**
     * Sent as the page size with every request, while pageNum selects which page.
     */
    private val pageCount = 20




    /**
     * Leaving through rl_back sets no result, so the caller gets the default cancelled result.
     * btn_more calls search() without changing pageNum or isloadMore, so it asks for the page that
     * pageNum currently points to and adds or replaces rows as the last mode set.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back-> {   finish()   }
            R.id.btn_more->{   search() }
        }
    }

    /**
     * 开始搜索
     */
    fun search(){

        /**
         * 搜索关键词
         */
        val searchName = et_key_word.text.toString()
        searchName.trim()
        // Three fields are copied from the intent extras. When the extras bundle is missing, the
        // value is null, and org.json's put then removes that key instead of storing it.
        var jsonObject = JSONObject()
        try {
            jsonObject.put(
                `LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(),
                intent.getExtras()?.getString(`LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`())
            )
            jsonObject.put(
                `LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(),
                intent.getExtras()?.getString(`LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_getString$else$when$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`())
            )
            jsonObject.put(
                `LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(),
                intent.getExtras()?.getString(`LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_getString$else$when$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`())
            )
            jsonObject.put(`LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(), pageCount)
            jsonObject.put(`LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(), pageNum)
            jsonObject.put(`LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectRoomActivity`(), AccountManager.getUserId())
        } catch (e: JSONException) {
            // The exception is only logged. The request below is still sent with whatever fields
            // were put before it was thrown.
            e.printStackTrace()
        }

        // The tag is the activity, so requests can be cancelled by that tag. The body is the JSON
        // text built above.
        OkGo.post<SearchRoomResultBean>(APIACCOUNT.getQueryHouseListUrl())
            .tag(this)
            .retryCount(`LiveLiterals$AddHouseSelectRoomActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectRoomActivity`())
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<SearchRoomResultBean>(
                SearchRoomResultBean::class .java
            ) {
                override fun onStart(request: Request<SearchRoomResultBean, out Request<*, *>>?) {
                    super.onStart(request)
                }
                // Runs after both success and error. Both indicators are closed because the same
                // search() serves pull-to-refresh and load-more.
                override fun onFinish() {
                    super.onFinish()
                    //无论成功失败,关闭刷新
                    srl.finishLoadMore()
                    srl.finishRefresh()
                }
                override fun onSuccess(response: Response<SearchRoomResultBean>?) {
                    val body = response?.body()
                    // A null response or body makes the comparison fail, so a missing body shows
                    // the error state rather than throwing.
                    if(`LiveLiterals$AddHouseSelectRoomActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_search$class_AddHouseSelectRoomActivity`() == body?.code){
                        // The page number advances only on success. For example, after page 1
                        // loads, pageNum becomes 2 and the next load-more asks for page 2, while a
                        // failed page is requested again.
                        pageNum++
                        ///更改适配器数据源
                        if(isloadMore){
                            // Load-more appends the new rows after the ones already shown.
                            myAdapter.addData(body.data.houseList)
                        }else{
                            // A refresh or first load replaces the whole list.
                            myAdapter.setList(body.data.houseList)
                        }
                        // The empty view appears only while the adapter holds no items, so showing
                        // no-data here is visible only when the result list is empty.
                        getEmpty().showNoData()
                    }else{
                        getEmpty().showLoadOrNetworkError()
                    }
                }
                override fun onError(response: Response<SearchRoomResultBean>?) {
                    super.onError(response)
                    // The error state is set here, while onFinish still closes the refresh
                    // indicators.
                    getEmpty().showNetworkError()

                }
            })
    }

    /**
     * 刷新回调
     * 主要逻辑写在【查询数据】中
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Both fields must be set before search(), because search reads pageNum when building the
        // body and reads isloadMore in onSuccess.
        isloadMore = `LiveLiterals$AddHouseSelectRoomActivityKt`.`Boolean$arg_0$call_$set_isloadMore$$fun_onRefresh$class_AddHouseSelectRoomActivity`()
        pageNum = `LiveLiterals$AddHouseSelectRoomActivityKt`.`Int$arg_0$call_$set_pageNum$$fun_onRefresh$class_AddHouseSelectRoomActivity`()
        search()
    }
    /**
     * 加载更多回调
     * 主要逻辑写在【查询数据】中
     */

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // pageNum is left as it is here, since the last success already moved it to the next page
        // to fetch.
        isloadMore = `LiveLiterals$AddHouseSelectRoomActivityKt`.`Boolean$arg_0$call_$set_isloadMore$$fun_onLoadMore$class_AddHouseSelectRoomActivity`()
        search()
    }

}
