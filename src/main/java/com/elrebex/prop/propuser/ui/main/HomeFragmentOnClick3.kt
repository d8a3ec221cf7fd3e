/*
 * A (Bundle) -> Unit that writes MyHouseActivity.OPT_SELECT into the given Bundle; it differs from
 * HomeFragmentOnClick2 only in where its key comes from.
 */
package com.elrebex.prop.propuser.ui.main

import android.os.Bundle
import com.elrebex.prop.propuser.ui.activity.MyHouseActivity

internal object HomeFragmentOnClick3 : (Bundle) -> Unit {
    override fun invoke(startAct: Bundle) {
        startAct.putInt(`LiveLiterals$HomeFragmentKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch_1$when$branch_10$when$fun_onClick$class_HomeFragment`(), MyHouseActivity.OPT_SELECT)
    }
}
