/*
 * Offers three follow-up actions through three buttons. initListener registers the buttons with
 * addClick so their taps reach onClick, and gives all three the same corner radius. Each onClick
 * branch calls finishAct, and the add and details branches then start the next screen. They pass
 * along the house id, and details also passes the appliance id, both read from this activity's own
 * launching intent.
 */
package com.elrebex.prop.propuser.ui.appliance

import android.view.View
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.radius
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ui.house.activity.DetailsApplianceActivity

class AddApplianceResultActivity : BaseActivity() {

    /**
     * Reads the extra each time it is called rather than caching it; this is null when the
     * launcher supplied no value, and that null is passed on as is.
     */
    private fun houseId(): String? =
        intent.getStringExtra(`LiveLiterals$AddApplianceResultActivityKt`.`String$arg_0$call_getStringExtra$fun_houseId$class_AddApplianceResultActivity`())
    private fun houseAppliancesId(): String? =
        intent.getStringExtra(`LiveLiterals$AddApplianceResultActivityKt`.`String$arg_0$call_getStringExtra$fun_houseAppliancesId$class_AddApplianceResultActivity`())

    override fun getContentView(): Int = R.layout.appliance_add_result_act
    override fun initData() {}

    override fun initListener() {
        addClick(
            findViewById<TextView>(R.id.btn_add),
            findViewById<TextView>(R.id.btn_back),
            findViewById<TextView>(R.id.btn_detail)
        )
        /*圆角框*/
        val cornerRadius = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_17).toFloat()
        findViewById<TextView>(R.id.btn_add).radius(cornerRadius)
        findViewById<TextView>(R.id.btn_back).radius(cornerRadius)
        findViewById<TextView>(R.id.btn_detail).radius(cornerRadius)
    }

    /**
     * v is nullable; a null view or an id outside the three buttons matches no branch and does
     * nothing.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btn_add->{
                finishAct()
                startAct(ScanApplianceActivity::class.java){
                    putString(`LiveLiterals$AddApplianceResultActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$when$fun_onClick$class_AddApplianceResultActivity`(),houseId())
                }
            }
            R.id.btn_back->{
                finishAct()
            }
            R.id.btn_detail->{
                finishAct()
                // Details is the only branch that needs both ids; houseAppliancesId may be null if
                // the caller never set it.
                startAct(DetailsApplianceActivity::class.java){
                    putString(`LiveLiterals$AddApplianceResultActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_2$when$fun_onClick$class_AddApplianceResultActivity`(),houseId())
                    putString(`LiveLiterals$AddApplianceResultActivityKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_2$when$fun_onClick$class_AddApplianceResultActivity`(),houseAppliancesId())
                }
            }
        }
    }
}
