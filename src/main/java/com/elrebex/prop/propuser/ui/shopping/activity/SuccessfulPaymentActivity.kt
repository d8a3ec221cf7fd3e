/*
 * Confirms a completed payment and offers the next step. initData puts a price string from the
 * intent on screen and keeps the order id. Every exit goes through initFinish, which sets
 * RESULT_OK and then finishes. The tv_see and tv_return buttons then start the order details or
 * the shop page in a new task.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ui.shop.ShopInfoActivity

class SuccessfulPaymentActivity :BaseActivity(){

    /**
     * Stays null until initData runs, and tv_see passes it on unchanged even when the extra was
     * absent.
     */
    var shopOrderId:String?=null
    /**
     * The getter re-reads the extra on every access and falls back to a default, so it never
     * returns null.
     */
    private val shopId:String get() = intent.getStringExtra(`LiveLiterals$SuccessfulPaymentActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_SuccessfulPaymentActivity`()) ?: `LiveLiterals$SuccessfulPaymentActivityKt`.`String$branch$when$fun_shopId$class_SuccessfulPaymentActivity`()


    override fun getContentView()= R.layout.activity_successful_payment

    override fun initListener() {
        addClick(IDS = intArrayOf(R.id.iv_close,R.id.tv_see,R.id.tv_return))

    }

    override fun initData() {
        shopOrderId = intent.getStringExtra(`LiveLiterals$SuccessfulPaymentActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_shopOrderId$$fun_initData$class_SuccessfulPaymentActivity`())
        // The price text is shown exactly as passed in, with no formatting.
        findViewById<TextView>(R.id.tv_price).text =intent.getStringExtra(`LiveLiterals$SuccessfulPaymentActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_setText$fun_initData$class_SuccessfulPaymentActivity`())

    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_close ->initFinish()
            R.id.tv_see -> {
                // finish only marks the activity to close, so the code below still runs and starts
                // the next screen.
                initFinish()
                val intent = Intent(this, OrderDetailsActivity::class.java)
                intent.putExtra(`LiveLiterals$SuccessfulPaymentActivityKt`.`String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_SuccessfulPaymentActivity`(), shopOrderId)
                // FLAG_ACTIVITY_NEW_TASK starts the details screen in a new task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)



            }
            R.id.tv_return -> {
                initFinish()
                val intent = Intent(this, ShopInfoActivity::class.java)
                intent.putExtra(`LiveLiterals$SuccessfulPaymentActivityKt`.`String$arg_0$call_putExtra$branch_2$when$fun_onClick$class_SuccessfulPaymentActivity`(), shopId)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)

            }

        }
    }


    /**
     * Shared exit path for close, both navigation buttons and back, so the caller always receives
     * RESULT_OK.
     */
    fun initFinish(){
        setResult(RESULT_OK)
        finishAct()
    }
    override fun onBackPressed() {
        initFinish()
    }
}
