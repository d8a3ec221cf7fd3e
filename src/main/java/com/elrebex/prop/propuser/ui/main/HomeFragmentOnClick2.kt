/*
 * A (Bundle) -> Unit that writes MyHouseActivity.OPT_SELECT into the given Bundle under a fixed
 * key, for passing wherever a bundle filler is expected.
 */
package com.elrebex.prop.propuser.ui.main

import android.os.Bundle
import com.elrebex.prop.propuser.ui.activity.MyHouseActivity

internal object HomeFragmentOnClick2 : (Bundle) -> Unit {
    override fun invoke(startAct: Bundle) {
        startAct.putInt(`LiveLiterals$HomeFragmentKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch$if$branch_10$when$fun_onClick$class_HomeFragment`(), MyHouseActivity.OPT_SELECT)
    }
}
