/*
 * Shows, in a list, the goods that ShoppingCartUtil.getGoodsList returns for the shop id passed in
 * the "shopId" extra. All setup happens in initListener: it wires the back button, sets the title,
 * attaches CartAdapter to the RecyclerView and loads the list once.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ui.cart.CartAdapter
import com.elrebex.prop.propuser.ui.cart.ShoppingCartUtil

class CommodityListActivity : BaseActivity() {

    /**
     * A missing "shopId" extra becomes an empty string, so getGoodsList never receives null.
     */
    private fun shopId(): String {
        return intent.getStringExtra("shopId") ?: ""
    }

    override fun getContentView(): Int = R.layout.activity_commodity_list

    override fun initData() {
    }

    /**
     * The adapter is created with the activity and stays empty until initListener hands it the
     * shop's goods.
     */
    val mAdapter = CartAdapter(R.layout.item_commodity)

    override fun initListener() {
        addClick(R.id.iv_back)
        findViewById<TextView>(R.id.text_tittle).text =
            `LiveLiterals$CommodityListActivityKt`.`String$arg_0$call_setText$fun_initListener$class_CommodityListActivity`()
        findViewById<RecyclerView>(R.id.rv_view).apply {
            linear().adapter = mAdapter
        }
        // The list is read only here, so changes made to the cart afterwards do not show until the
        // screen is opened again.
        mAdapter.setNewInstance(ShoppingCartUtil.getGoodsList(shopId()))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
        }
    }

    /**
     * Colours the status bar white and passes autoDarkModeEnable a fixed boolean.
     */
    override fun setStatusBar() {
        ImmersionBar.with(this)
            .autoDarkModeEnable(`LiveLiterals$CommodityListActivityKt`.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommodityListActivity`())
            .statusBarColor(R.color.white)
            .init()
    }

}
