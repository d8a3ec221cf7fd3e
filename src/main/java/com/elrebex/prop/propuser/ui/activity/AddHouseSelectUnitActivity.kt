/*
 * Shows a paged list of unit numbers fetched from the server and returns the one the user taps to
 * the screen that launched it. initData sets up the list and runs the first search.
 * Pull-to-refresh and load-more go through onRefresh and onLoadMore, which set isloadMore and
 * pageNum and then call search. search posts a JSON query, and its callback either replaces or
 * extends the adapter data according to isloadMore. A successful response advances pageNum, so the
 * two fields carry paging state between requests.
 */
package com.elrebex.prop.propuser.ui.activity

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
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
import com.elrebex.prop.propuser.bean.SearchUnitResultBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT

import kotlinx.android.synthetic.main.activity_add_house_select_unit.*
import org.jetbrains.anko.textSizeDimen
import org.json.JSONException
import org.json.JSONObject

class AddHouseSelectUnitActivity : BaseActivity(), OnRefreshLoadMoreListener {
    /**
     * Read in onSuccess to choose between appending to the list (true) and replacing it (false).
     */
    var isloadMore = false//加载模式
    /**
     * Sent as the page index and incremented after every successful response, so the next
     * load-more asks for the following page.
     */
    var pageNum = 1//分页从1开始
    /**
     * Page size sent with every request.
     */
    private val pageCount = 20//每次查询的数量

    private var empty: CustomPageStatusView? = null
        /**
         * Creates the view on first access and keeps it, so every later read returns the same view
         * and the safe calls below reach it.
         */
        private get() {
            if (field==null) field= CustomPageStatusView(this)
            return field
        }
    override fun getContentView(): Int = R.layout.activity_add_house_select_unit
    /**
     * Assigned in initData, which must run before search because the search callbacks write into
     * this adapter.
     */
    lateinit  var myAdapter: BaseQuickAdapter<Int, BaseViewHolder>
    override fun initListener() {
        // A boolean literal from the LiveLiterals helper decides each visibility: true hides the
        // view. search still reads this field's text when it is hidden.
        et_key_word.visibility =  if (`LiveLiterals$AddHouseSelectUnitActivityKt`.`Boolean$arg_0$call_$set_isGone$$fun_initListener$class_AddHouseSelectUnitActivity`()){
            View.GONE
        }else{
            View.VISIBLE
        }
        iv_search.visibility =  if (`LiveLiterals$AddHouseSelectUnitActivityKt`.`Boolean$arg_0$call_$set_isGone$_1$fun_initListener$class_AddHouseSelectUnitActivity`()){
            View.GONE
        }else{
            View.VISIBLE
        }
        btn_more.visibility= if (`LiveLiterals$AddHouseSelectUnitActivityKt`.`Boolean$arg_0$call_$set_isGone$_2$fun_initListener$class_AddHouseSelectUnitActivity`()){
            View.GONE
        }else{
            View.VISIBLE
        }
        // Builds a bold white title in code instead of declaring it in the layout.
        var tvTitle = TextView(ctx()).apply {
            text= `LiveLiterals$AddHouseSelectUnitActivityKt`.`String$arg_0$call_setText$fun_initListener$class_AddHouseSelectUnitActivity`()
            textSizeDimen = R.dimen.qb_px_54
            setTextColor(ContextCompat.getColor(ctx(), R.color.white))
            typeface = Typeface.DEFAULT_BOLD
        }
        // The cast only works if rl is a RelativeLayout. The centering rule is added after addView
        // and the params are reassigned so the layout applies the rule.
        rl.addView(tvTitle, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).let {
            (tvTitle.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_IN_PARENT)
                tvTitle.layoutParams = this
            }
        }
        // Sends clicks on back and more to onClick.
        addClick(this,rl_back,btn_more)
    }

    override fun initData() {
        // Items are plain Ints. When an item's text equals a literal, convert shows a literal
        // label instead of the number.
        myAdapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_common_select, null) {
            override fun convert(holder: BaseViewHolder, item: Int) {
               var txt=
                   if(item.toString() ==  `LiveLiterals$AddHouseSelectUnitActivityKt`.`String$arg_1$call_EQEQ$cond$if$val_txt$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectUnitActivity`()){
                       `LiveLiterals$AddHouseSelectUnitActivityKt`.`String$branch$if$val_txt$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_AddHouseSelectUnitActivity`()
                   }else{
                       item.toString()
                   }
                holder.setText(R.id.title, txt)
            }
        }
        // Puts the tapped number, as a string, into this activity's own intent and returns that
        // intent with RESULT_OK before closing.
        myAdapter.setOnItemClickListener { _, _, position ->
                        val data=myAdapter.data
                        intent.putExtra(
                            `LiveLiterals$AddHouseSelectUnitActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AddHouseSelectUnitActivity`(),
                            data[position].toString()
                        )
                        setResult(RESULT_OK,
                            intent
                        )
                        finishAct()
        }
        rv_list.layoutManager=LinearLayoutManager(this)
        rv_list.adapter=myAdapter
        initRefreshStyle(this, srl)
        // The empty view is attached before the first request and shows loading until the callback
        // replaces that state.
        empty?.let { myAdapter.setEmptyView(it) }
        empty?.showLoading()
        // First load runs with isloadMore false and pageNum 1, so the list is replaced with page
        // 1.
        search()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            //搜索
            R.id.btn_more -> {
                search()
            }
            //返回
            R.id.rl_back ->finish()
        }
    }
    fun search(){
        var searchKey = et_key_word.text.toString().trim()
        var json= JSONObject()
        // The body carries a value read from the launching intent's extras (null if it is absent),
        // the page size, the page number and the current user id. A JSONException is only printed,
        // and the request is still sent.
        try {
            json.put(`LiveLiterals$AddHouseSelectUnitActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectUnitActivity`(), intent.extras?.getString(
                `LiveLiterals$AddHouseSelectUnitActivityKt`.`String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectUnitActivity`()))
            json.put(`LiveLiterals$AddHouseSelectUnitActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectUnitActivity`(), pageCount)
            json.put(`LiveLiterals$AddHouseSelectUnitActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectUnitActivity`(), pageNum)
            json.put(`LiveLiterals$AddHouseSelectUnitActivityKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_search$class_AddHouseSelectUnitActivity`(), AccountManager.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        var r=json
        // Tagging the request with the activity lets it be cancelled by tag.
        OkGo.post<SearchUnitResultBean>(APIACCOUNT.getQueryUnitNoUrl())
            .tag(this)
            .retryCount(`LiveLiterals$AddHouseSelectUnitActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_search$class_AddHouseSelectUnitActivity`())//重试次数
            .upJson(r.toString())
            .execute(object : JsonCallback<SearchUnitResultBean>(SearchUnitResultBean::class.java) {
                override fun onStart(request: Request<SearchUnitResultBean, out Request<*, *>>?) {
                    super.onStart(request)
                }
                // Stops both the refresh and the load-more indicator, whichever one started this
                // request.
                override fun onFinish() {
                    super.onFinish()
                    srl.finishLoadMore()
                    srl.finishRefresh()
                }

                override fun onSuccess(response: Response<SearchUnitResultBean>?) {
                    var bean = response?.body()
                    // Counts as success only when the code equals a literal. A null body fails
                    // this check and falls through to the error state.
                    if (`LiveLiterals$AddHouseSelectUnitActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_search$class_AddHouseSelectUnitActivity`() == bean?.code) {
                        // Example: pageNum 1 is requested and becomes 2, so the next load-more
                        // fetches page 2 and appends it.
                        pageNum++
                       if(isloadMore){
                           myAdapter.addData(bean!!.data.unitNoList)
                       }else{
                           myAdapter.setList(bean!!.data.unitNoList)
                       }
                        // The adapter shows its empty view only while the list has no items, so
                        // this no-data state is visible only when nothing was loaded.
                        empty?.showNoData()
                    }else{
                        //加载失败
                        empty?.showLoadOrNetworkError()
                    }
                }
                // On a network or parse failure the existing items stay, and the empty view
                // switches to the error state.
                override fun onError(response: Response<SearchUnitResultBean>?) {
                    super.onError(response)
                    empty?.showLoadOrNetworkError()
                }
            })
    }

    /**
     * Resets the mode flag and page number to literal values, then reloads so onSuccess replaces
     * the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        isloadMore=`LiveLiterals$AddHouseSelectUnitActivityKt`.`Boolean$arg_0$call_$set_isloadMore$$fun_onRefresh$class_AddHouseSelectUnitActivity`()
        pageNum= `LiveLiterals$AddHouseSelectUnitActivityKt`.`Int$arg_0$call_$set_pageNum$$fun_onRefresh$class_AddHouseSelectUnitActivity`()
        search()
    }

    /**
     * Leaves pageNum unchanged, so the request uses the page after the last successful one.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        isloadMore=`LiveLiterals$AddHouseSelectUnitActivityKt`.`Boolean$arg_0$call_$set_isloadMore$$fun_onLoadMore$class_AddHouseSelectUnitActivity`()
        search()
    }
}
