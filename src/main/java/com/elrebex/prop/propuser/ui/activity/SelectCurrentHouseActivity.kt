/*
 * Lists the user's houses and lets a tap make one the current house. initData sets the title,
 * builds an inline adapter, attaches it to the RecyclerView and then calls loadData. loadData
 * posts the user id and token as JSON and fills the adapter when the reply's code matches. Picking
 * a row hands its HouseListBean to AccountManager.selectHouse and closes the screen. myAdapter is
 * shared by initData, the click listener and the network callback, so it is assigned before
 * loadData is called.
 */
package com.elrebex.prop.propuser.ui.activity

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.HouseListBean
import com.elrebex.prop.propuser.bean.MyHouseListResultBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import org.json.JSONException
import org.json.JSONObject

/**
 * 选择当前房屋
 */
@Deprecated("使用 MyHouseActivity")
class SelectCurrentHouseActivity : BaseActivity() {
    /**
     * This is lateinit, so reading it before initData assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myAdapter: BaseQuickAdapter<HouseListBean, BaseViewHolder>

    override fun getContentView(): Int {
        return R.layout.activity_select_current_house
    }

    override fun initListener() {
        // addClick routes both views to this activity, so onClick below handles their taps.
        addClick(
            this,
            findViewById<RelativeLayout>(R.id.rl_back),
            findViewById<RelativeLayout>(R.id.rl_add)
        )

    }

    override fun onClick(v: View?) {
        // v is nullable, and a null view matches neither branch, so it is ignored.
        when (v?.id) {
            R.id.rl_back -> {
                finish()
            }
            R.id.rl_add -> {
                startAct(SearchVillageActivity::class.java)
            }

        }
    }

    override fun initData() {
        findViewById<TextView>(R.id.text_tittle).text =
            `LiveLiterals$SelectCurrentHouseActivityKt`.`String$arg_0$call_setText$fun_initData$class_SelectCurrentHouseActivity`()
        findViewById<DrawableTextView>(R.id.btn_more).visibility = View.GONE
        myAdapter =
            object : BaseQuickAdapter<HouseListBean, BaseViewHolder>(R.layout.item_my_house, null) {
                // Only the two names are bound here; the badge, the reason line and the current
                // marker stay as the layout defines them.
                override fun convert(holder: BaseViewHolder, item: HouseListBean) {

                    holder.setText(R.id.tv_cell_name, item.villageName)
                    holder.setText(R.id.tv_house_no, item.houseName)

                }
            }
        // position indexes myAdapter.data, which only loadData's success branch fills, so rows
        // exist to tap only after a successful load.
        myAdapter.setOnItemClickListener { _, _, position ->
            //选择当前房屋
            val item = myAdapter.data[position]
            AccountManager.selectHouse(item)

            finish()
        }
        findViewById<RecyclerView>(R.id.rv_list).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_list).adapter = myAdapter
        // This is called last, so the adapter and the RecyclerView are ready before any response
        // can arrive.
        loadData()
    }

    fun loadData() {
        val jsonObject = JSONObject()
        // A JSONException is only printed, and the request is still sent with whatever fields were
        // put.
        try {
            jsonObject.put(`LiveLiterals$SelectCurrentHouseActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_loadData$class_SelectCurrentHouseActivity`(),AccountManager.userId)
            jsonObject.put(`LiveLiterals$SelectCurrentHouseActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_loadData$class_SelectCurrentHouseActivity`(),AccountManager.token)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // tag(this) labels the request with this activity so OkGo can cancel it by that tag; the
        // retry count comes from a literal.
        OkGo.post<MyHouseListResultBean>(APIACCOUNT.queryMyHouseListUrl)
            .tag(this)
            .retryCount(`LiveLiterals$SelectCurrentHouseActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_SelectCurrentHouseActivity`())
            .upJson(jsonObject.toString())
            .execute(object : JsonCallback<MyHouseListResultBean>(MyHouseListResultBean::class.java) {
                override fun onStart(request: Request<MyHouseListResultBean, out Request<*, *>>?) {
                    super.onStart(request)

                }

                override fun onSuccess(response: Response<MyHouseListResultBean>?) {

                    // Only a body code equal to the literal replaces the list; other codes, a null
                    // body and onError leave the current rows unchanged.
                    if (response?.body()?.code == `LiveLiterals$SelectCurrentHouseActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_SelectCurrentHouseActivity`()) {
                        myAdapter.setList(response?.body()?.data?.houseList)

                    }


                }

                override fun onFinish() {
                    super.onFinish()

                }

                override fun onError(response: Response<MyHouseListResultBean>?) {
                    super.onError(response)

                }
            })
    }
}
