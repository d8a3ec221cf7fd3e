/*
 * Checks that yes runs its block only on true and otherwise only on false, and that the chain
 * yields the value of the block that ran; ran records which blocks ran.
 */
package com.zbc.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import zbc.com.cn.utils.otherwise
import zbc.com.cn.utils.yes

/** zbc.com.cn.utils' yes/otherwise, as the back key and the login button use it. */
class BooleanExtTest {

    @Test
    fun exactlyOneBranchRunsAndItsValueIsTheResult() {
        val ran = mutableListOf<String>()
        val whenTrue = true.yes { ran += "yes"; 1 }.otherwise { ran += "otherwise"; 2 }
        assertEquals(1, whenTrue)
        assertEquals(listOf("yes"), ran)

        ran.clear()
        val whenFalse = false.yes { ran += "yes"; 1 }.otherwise { ran += "otherwise"; 2 }
        assertEquals(2, whenFalse)
        assertEquals(listOf("otherwise"), ran)
    }
}
