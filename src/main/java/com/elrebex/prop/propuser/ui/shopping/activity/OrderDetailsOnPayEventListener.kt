/*
 * Provides a singleton callback that takes a possibly null SuccessBean and ignores it, doing
 * nothing.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import com.elrebex.prop.propuser.bean.SuccessBean
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object OrderDetailsOnPayEventListener : Lambda<Unit>(1), Function1<SuccessBean?, Unit> {
    override fun invoke(it: SuccessBean?) {
    }
}
