/*
 * Checks the PreferencesExt property delegate over a SharedPreferences file. Each Session property
 * reads its default until set. A new Session over the same file reads what an earlier one wrote,
 * so the values live in the file, not in the object. An empty key stores the value under the
 * property's own name, and a given key replaces that name. A type the file cannot hold throws
 * IllegalArgumentException on both read and write.
 */
package com.zbc.commonutils.sharepreference

import android.app.Application
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Settings kept the way AccountManager and SplashActivity keep theirs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesExtTest {

    private val ctx: Context = RuntimeEnvironment.getApplication()

    /**
     * The file name defaults to Session. Another name is a separate store, so Other still reads
     * the default.
     */
    private class Session(ctx: Context, file: String = "Session") {
        var token: String by PreferencesExt(ctx, "", "", file)
        var isLogin: Boolean by PreferencesExt(ctx, "", false, file)
        var gender: Int by PreferencesExt(ctx, "", 0, file)
        var lastSync: Long by PreferencesExt(ctx, "", 0L, file)
        var fontScale: Float by PreferencesExt(ctx, "", 1f, file)
        // With a given key the value is stored as user_name, and the file holds no shownName
        // entry.
        var shownName: String by PreferencesExt(ctx, "user_name", "guest", file)
        var distance: Double by PreferencesExt(ctx, "", 0.0, file)
    }

    @Test
    fun eachTypeReadsItsDefaultUntilWrittenThenTheStoredValue() {
        val first = Session(ctx)
        assertEquals("", first.token)
        assertFalse(first.isLogin)
        assertEquals(0, first.gender)
        assertEquals(0L, first.lastSync)
        assertEquals(1f, first.fontScale)
        assertEquals("guest", first.shownName)

        first.token = "t-1"
        first.isLogin = true
        first.gender = 2
        first.lastSync = 1_700_000_000_000L
        first.fontScale = 1.15f
        first.shownName = "张三"

        val again = Session(ctx)
        assertEquals("t-1", again.token)
        assertTrue(again.isLogin)
        assertEquals(2, again.gender)
        assertEquals(1_700_000_000_000L, again.lastSync)
        assertEquals(1.15f, again.fontScale)
        assertEquals("张三", again.shownName)

        val file = ctx.getSharedPreferences("Session", Context.MODE_PRIVATE)
        assertEquals("t-1", file.getString("token", null))
        assertEquals("张三", file.getString("user_name", null))
        assertFalse(file.contains("shownName"))
        assertEquals("", Session(ctx, "Other").token)
    }

    @Test
    fun aTypeSharedPreferencesCannotHoldFailsNamingTheKey() {
        val s = Session(ctx)
        val read = assertThrows(IllegalArgumentException::class.java) { s.distance }
        // The message names the class and property as Session.distance.
        assertTrue(read.message!!.contains("Session.distance"))
        assertThrows(IllegalArgumentException::class.java) { s.distance = 1.5 }
    }
}
