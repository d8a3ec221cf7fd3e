/*
 * A (Context) -> Unit whose body does nothing with the given context.
 */
package com.elrebex.prop.propuser.ui.main

import android.content.Context

internal object HomeFragmentUpdateList2 : (Context) -> Unit {
    override fun invoke(it: Context) {
    }
}
