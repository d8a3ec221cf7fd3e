/*
 * Shows the signed-in user's houses in a list and reloads them from the server on every resume and
 * after the add-house flow returns with RESULT_OK. loadData posts the account's user id and token
 * with OkGo and shows a loading dialog while the request runs. On success it fills MyHouseAdapter
 * and uses an inflated empty layout as the adapter's empty view. On error or an unexpected code it
 * shows a CustomPageStatusView error state instead. Item taps go one of two ways: in select mode
 * an acceptable house is handed to AccountManager and the screen closes; otherwise the house
 * status picks the next screen, a dialog or a toast.
 */
package com.elrebex.prop.propuser.ui.activity

import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.MyHouseListResultBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.house.activity.HouseHomepageActivity
import org.json.JSONException
import org.json.JSONObject

class MyHouseActivity : BaseActivity()  {
    /**
     * Built on first use, which is the request's onStart, so the dialog is created with a live
     * activity context.
     */
    val loading by lazy { Loading.common(this) }
    /**
     * Set as the RecyclerView adapter in initData and refilled by every successful loadData.
     */
    val myAdapter = MyHouseAdapter()
    /**
     * Assigned only in initData; loadData's error paths use it, so they rely on initData having
     * run first.
     */
    lateinit var empty: CustomPageStatusView
    companion object{
        /**
         * 选择房屋模式
         */
        @JvmStatic
        val OPT_SELECT = 1
        /**
         * Request code shared by the add button and the empty-layout button, so both paths trigger
         * the same reload in onActivityResult.
         */
        const val TO_ADD_HOUSE = 200
    }

    /***空布局 */
    private var emptyView :View? = null

    /**
     * Inflates the empty layout once and caches it, so repeated successful loads reuse the same
     * view and its single click listener; rv_list is passed as the parent only to supply layout
     * params.
     */
    fun getEmptyView():View{
        if (emptyView ==null){
            emptyView = layoutInflater.inflate(
                R.layout.activity_my_house_empty, findViewById(R.id.rv_list),
                `LiveLiterals$MyHouseActivityKt`.`Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_emptyView$$get$val_emptyView$class_MyHouseActivity`()
            )
            // Gives the empty list a direct way into the add-house flow, with the same request
            // code as rl_add.
            emptyView!!.findViewById<View>(R.id.btn_no_data).setOnClickListener {
                startActForResult(SearchVillageActivity::class.java,TO_ADD_HOUSE)
            }
        }
        return emptyView!!;
    }

    /**
     * Reads the mode extra, with its key and default taken from LiveLiterals$MyHouseActivityKt;
     * the safe call makes the result null only when there is no intent.
     */
    private fun opt(): Int? {
        return intent?.getIntExtra(
            `LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`(),
            `LiveLiterals$MyHouseActivityKt`.`Int$arg_1$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`())
    }

    override fun getContentView(): Int {
        return R.layout.activity_my_house
    }

    /**
     * Registers both title-bar layouts with this activity as listener, so their taps arrive in
     * onClick below.
     */
    override fun initListener() {
        addClick(findViewById<RelativeLayout>(R.id.rl_back),findViewById<RelativeLayout>(R.id.rl_add))

    }

    /**
     * Dispatches on view id; taps on any other view are ignored.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.rl_add->{
                startActForResult(SearchVillageActivity::class.java,TO_ADD_HOUSE)
            }
            R.id.rl_back->{
                finishAct()
            }
        }
    }

    /**
     * Wires the list and its tap handling; the list is only filled later by loadData.
     */
    override fun initData() {
        findViewById<TextView>(R.id.text_tittle).setText(
            `LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_setText$fun_initData$class_MyHouseActivity`()
        )
        findViewById<RecyclerView>(R.id.rv_list).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_list).adapter = myAdapter

        // Created in the loading state but attached to the adapter only when a request fails or
        // returns an unexpected code.
        empty = CustomPageStatusView(this)
        empty.showLoading()
        myAdapter.setOnItemClickListener { adapter, view, position ->
            val ite = myAdapter.getItem(position)
            val op = opt()
            // Select mode applies only when the extra equals OPT_SELECT; a missing intent or any
            // other value falls to the status-based handling below.
            if (op != null && op == OPT_SELECT){
                // Statuses "0", "2", "3", "4" and one more literal are accepted; for example, a
                // house with status "2" becomes the selected house and the screen closes, while
                // any other status only shows a toast.
                if (ite.status == "0"
                    ||ite.status=="2"
                    || ite.status == "3"
                    || ite.status == "4"
                    || ite.status == `LiveLiterals$MyHouseActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`()){
                    AccountManager.selectHouse(ite)
                    finishAct()
                }else{
                    ToastUtils.normalShortWithoutIcon(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_normalShortWithoutIcon$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`())
                }
            }else {
                // Outside select mode the status decides what happens: one value opens the house
                // home page, two values share a bind-confirmation dialog, and anything else shows
                // a toast.
                when (ite.status) {
                    `LiveLiterals$MyHouseActivityKt`.`String$arg_1$call_EQEQ$cond$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`() -> {
                        //进入房屋主页
                        startAct(bundle.also {
                            // The house id is concatenated with a literal, so a String is stored
                            // in the shared bundle under the given key.
                            it.putSerializable(
                                `LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`(),
                                ite.houseId + `LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_plus$arg_1$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`()
                            )
                        }, HouseHomepageActivity::class.java)
                    }
                    // Both status values lead to the same confirmation dialog.
                    `LiveLiterals$MyHouseActivityKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`(),
                    `LiveLiterals$MyHouseActivityKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`() ->{
                        //弹窗确认后进入绑定页面
                        MessageDialog.Builder(ctx())
                            .setMessage(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`())
                            .setCancel(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`())
                            .setConfirm(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`())
                            .setListener{
                                // Only confirming the dialog opens BindHouseActivity; it receives
                                // the item's village, building and inhabitant fields as string
                                // extras.
                                startAct(BindHouseActivity::class.java) {
                                    putString(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`(),ite.villageId)
                                    putString(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`(),ite.villageName)
                                    putString(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`(),ite.isVillage)
                                    putString(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`(),ite.buildingId)
                                    putString(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`(),ite.buildingName)
                                    putString(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`(),ite.inhabitantId)
                                }
                            }
                            .show()
                    }
                    else -> {
                        // Statuses that match none of the above give feedback only; nothing is
                        // opened.
                        ToastUtils.normalShortWithoutIcon(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_normalShortWithoutIcon$else$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`())
                    }
                }

            }
        }
    }

    /**
     * Reloading here keeps the list current whenever the user returns from any screen, not only
     * from the add flow.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * Fetches the house list for the current account and switches the adapter between data, the
     * empty layout and the error view.
     */
    fun loadData() {
        // Tagging with this activity lets OkGo cancel the request by tag; the retry count comes
        // from a literal.
        OkGo.post<MyHouseListResultBean>(APIACCOUNT.queryMyHouseListUrl)
            .tag(this).retryCount(`LiveLiterals$MyHouseActivityKt`.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`()).upJson(JSONObject().also {
                // A failed put is only logged, so the request is still sent with whatever fields
                // were already added.
                try {
                    it.put(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`(),AccountManager.userId)
                    it.put(`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`(),AccountManager.token)
                }catch (e:JSONException){
                    e.printStackTrace()
                }
            })
            .execute(object :JsonCallback<MyHouseListResultBean>(MyHouseListResultBean::class.java){
                // Shows the loading dialog as soon as the request begins.
                override fun onStart(request: Request<MyHouseListResultBean, out Request<Any, Request<*, *>>>?) {
                    super.onStart(request)
                    loading.show()
                }

                // Runs after success or error, so the dialog is dismissed even if those paths skip
                // it.
                override fun onFinish() {
                    super.onFinish()
                    loading.dismiss()
                }

                // On a transport or parse failure the list shows the error state instead of the
                // empty layout.
                override fun onError(response: Response<MyHouseListResultBean>?) {
                    super.onError(response)
                    loading.dismiss()
                    myAdapter.setEmptyView(empty)
                    empty.showLoadOrNetworkError()
                }

                override fun onSuccess(response: Response<MyHouseListResultBean>?) {
                    loading.dismiss()
                    // The literal is compared with the body's code; a null response or body yields
                    // null, which fails the test and goes to the error branch.
                    if (`LiveLiterals$MyHouseActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MyHouseActivity`()== response?.body()?.code){
                        // The empty view is set before the data, so an empty houseList shows the
                        // add-house prompt rather than a blank list.
                        myAdapter.setEmptyView(getEmptyView())
                        myAdapter.setNewInstance(response?.body()?.data?.houseList?.toMutableList())
                    }else{
                        myAdapter.setEmptyView(empty)
                        empty.showLoadOrNetworkError()
                    }
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are ignored, and among successful results only
        // TO_ADD_HOUSE triggers a reload.
        if (resultCode == RESULT_OK){
            when(requestCode){
                TO_ADD_HOUSE->{
                    loadData()
                }
            }
        }

    }
}
