/*
 * Shows the goods of one shop order. initListener requests the order info using the id from the
 * intent, shows a loading dialog while the view model's loading flag is set, and on a successful
 * response fills in the price, the shop name and the goods list. When an order has more goods than
 * a fixed count, the list starts collapsed to the leading goods kept in `list`. The cb_number
 * checkbox then switches the one shared adapter between the full `goodList` and that shortened
 * `list`. Leaving through iv_close or back sets RESULT_OK, while iv_white finishes without setting
 * a result.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.price
import com.elrebex.prop.propuser.ext.priceLong
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.shopping.adapter.GoodsListAdapter
import com.elrebex.prop.propuser.ui.shopping.bean.GoodsOrderInfoBean
import com.elrebex.prop.propuser.ui.shopping.vm.OrderInfoViewModle

class SeeGoodsActivity :BaseActivity(){

 /**
  * Holds the leading goods for the collapsed view. It is cleared and refilled on each successful
  * response, so later responses never add to earlier ones.
  */
 var list : ArrayList<GoodsOrderInfoBean.Data.ShopOrderGood>? = ArrayList()

    /**
     * Reads the extra on every call and falls back to a default when it is missing, so the result
     * is never null.
     */
    fun shopOrderId(): String = intent.getStringExtra(`LiveLiterals$SeeGoodsActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopOrderId$class_SeeGoodsActivity`()) ?: `LiveLiterals$SeeGoodsActivityKt`.`String$branch$when$fun_shopOrderId$class_SeeGoodsActivity`()
    override fun getContentView(): Int = R.layout.activity_see_goods
    /**
     * The full goods of the last successful response, and null before one arrives. The expand
     * branch of onClick hands it to the adapter.
     */
    var goodList: List<GoodsOrderInfoBean.Data.ShopOrderGood>? = null
    val vmOrderInfo: OrderInfoViewModle by lazy {
        ViewModelProvider(this)[OrderInfoViewModle::class.java]
    }
    val loading by lazy {
        Loading.common(this, this)
    }
    /**
     * One adapter serves both the observer and onClick, which swap its data with setNewInstance
     * instead of creating a new adapter.
     */
    var mAdapter:GoodsListAdapter = GoodsListAdapter()
    override fun initListener() {
        findViewById<RelativeLayout>(R.id.rl_see).visibility = View.VISIBLE
        addClick(   IDS = intArrayOf(     R.id.iv_close,   R.id.iv_white,   R.id.cb_number
        ))
        // The observers are attached right after the request. LiveData hands an observer its
        // latest value once the owner is active, so a response that lands first is still shown.
        vmOrderInfo.req(shopOrderId())
        vmOrderInfo.ldLoading.observe(this){
            // Only the second element of the loading pair decides between show and dismiss.
            if (it.second) loading.show() else loading.dismiss()
        }
        vmOrderInfo.ld.observe(this){
            // Only success codes touch the views, so a failed response leaves the screen as it
            // was.
            if (RespCode.isSuccess(it?.code)){
                val bin = it?.data
                // The span covers only the prefix, from start to length. The amount is appended
                // afterwards at the span's exclusive end, so it keeps its normal size.
                findViewById<TextView>(R.id.tv_price).text = SpannableStringBuilder().apply {
                    val start = length
                    append(`LiveLiterals$SeeGoodsActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`())
                    setSpan(RelativeSizeSpan(`LiveLiterals$SeeGoodsActivityKt`.`Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`()), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }.append(bin?.payAmount.priceLong().price())
                findViewById<TextView>(R.id.tv_name).text = bin?.shopName
                goodList = bin?.shopOrderGoods
                findViewById<RecyclerView>( R.id.rv_view).linear().adapter =mAdapter
                // Orders with more goods than the fixed count get the collapsible toggle. Other
                // orders show every item.
                if (goodList?.size!! > `LiveLiterals$SeeGoodsActivityKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`()){
                    // The checkbox label puts the total goods count between two fixed strings.
                    findViewById<CheckBox>(R.id.cb_number).text = "${`LiveLiterals$SeeGoodsActivityKt`.`String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`()}${goodList?.size}${`LiveLiterals$SeeGoodsActivityKt`.`String$2$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`()}"
                    findViewById<CheckBox>(R.id.cb_number).visibility = View.VISIBLE
                    // the collapsed list only keeps the leading goods
                    list?.clear()
                    // Only indexes below the fixed limit are copied. With a limit of n, goods 0 to
                    // n-1 go into the collapsed list.
                    goodList!!.forEachIndexed{ i, shopOrderGood ->
                        if (i<`LiveLiterals$SeeGoodsActivityKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`()){
                         list?.add(shopOrderGood)
                        }
                    }
                    mAdapter.setNewInstance(list)
                } else {
                    findViewById<CheckBox>(R.id.cb_number).visibility = View.GONE
                    // Short orders hide the toggle and show the full list directly.
                    mAdapter.setNewInstance(goodList as MutableList<GoodsOrderInfoBean.Data.ShopOrderGood>?)
                }
            }
        }
    }


    override fun initData() {


    }


    override fun onClick(v: View?) {
        when(v?.id){
            // Finishes without setResult, so the caller gets the default RESULT_CANCELED.
            R.id.iv_white -> finishAct()
            R.id.iv_close ->{
                setResult(RESULT_OK)
               finishAct()

            }
            R.id.cb_number ->{
                val drawable: Drawable
                // CompoundButton toggles its checked state before the click listener runs, so
                // checked here means the user just asked to expand.
                if (findViewById<CheckBox>(R.id.cb_number).isChecked) {
                    // The bounds must be set by hand because setCompoundDrawables uses each
                    // drawable's own bounds. The width and height come from the drawable's minimum
                    // size.
                    drawable = resources.getDrawable(R.drawable.icon_jiantou_up_gray_sml).apply{
                       setBounds(`LiveLiterals$SeeGoodsActivityKt`.`Int$arg_0$call_setBounds$branch$if$branch_2$when$fun_onClick$class_SeeGoodsActivity`(), `LiveLiterals$SeeGoodsActivityKt`.`Int$arg_1$call_setBounds$branch$if$branch_2$when$fun_onClick$class_SeeGoodsActivity`(), minimumWidth, minimumHeight)
                    }
                    mAdapter.setNewInstance(goodList as MutableList<GoodsOrderInfoBean.Data.ShopOrderGood>?)
                    findViewById<CheckBox>(R.id.cb_number).setCompoundDrawables(null, null, drawable, null)

                } else {
                    drawable = resources.getDrawable(R.drawable.icon_jiantou_down_gray_sml).apply{
                        setBounds(`LiveLiterals$SeeGoodsActivityKt`.`Int$arg_0$call_setBounds$else$if$branch_2$when$fun_onClick$class_SeeGoodsActivity`(), `LiveLiterals$SeeGoodsActivityKt`.`Int$arg_1$call_setBounds$else$if$branch_2$when$fun_onClick$class_SeeGoodsActivity`(), minimumWidth, minimumHeight)
                    }
                    // Unchecked means collapsed again, so the shortened list is restored.
                    mAdapter.setNewInstance(list)
                }
                findViewById<CheckBox>(R.id.cb_number).setCompoundDrawables(null, null, drawable, null)
            }
        }
    }
    /**
     * Back behaves like iv_close, so the caller gets RESULT_OK either way.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK)
        finishAct()
    }
}
