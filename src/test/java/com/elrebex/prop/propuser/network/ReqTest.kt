/*
 * A put that throws, here NaN, which JSON can't hold, ends the json block. The keys put before it
 * stay and the later ones are dropped; jsonStr gives the same result as text.
 */
package com.elrebex.prop.propuser.network

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
class ReqTest {
    @Test
    fun aJsonExceptionEndsTheBodyAndKeepsTheKeysSetBeforeIt() {
        val body = json {
            put("phone", "13800000000")
            put("score", Double.NaN)
            put("password", "secret")
        }
        assertEquals("13800000000", body.getString("phone"))
        assertFalse(body.has("password"))
        assertEquals("{\"phone\":\"13800000000\"}", jsonStr { put("phone", "13800000000"); put("n", Double.NaN) })
    }
}
