/*
 * The holder's getters return their literal until live literals are enabled. After that, an update
 * to a key changes only that key's getter.
 */
package com.elrebex.prop.propuser.application

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveLiteralsTest {
    private val holder = `LiveLiterals$MApplicationInfoKt`

    @Test
    fun aHolderGivesItsLiteralAndFollowsALiveUpdateOfItsKey() {
        assertEquals(30000L, holder.`Long$arg_0$call_connectTimeout$fun_initOkGo$class_MApplicationInfo`())
        assertEquals("android_os_", holder.`String$$this$call_plus$arg_1$call_put_2$fun_setHeaders$class_MApplicationInfo`())

        enableLiveLiterals()
        // The key is the getter's name with each underscore written as a hyphen.
        updateLiveLiteralValue("Long\$arg-0\$call-connectTimeout\$fun-initOkGo\$class-MApplicationInfo", 5000L)
        assertEquals(5000L, holder.`Long$arg_0$call_connectTimeout$fun_initOkGo$class_MApplicationInfo`())
        // The readTimeout literal keeps 30000 because its key was not updated.
        assertEquals(30000L, holder.`Long$arg_0$call_readTimeout$fun_initOkGo$class_MApplicationInfo`())
    }
}
