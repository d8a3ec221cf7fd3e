/*
 * Walks a signed-in resident through a community activity: open it from the list, join it and
 * accept the calendar offer, show its sign-in QR code, find it in the "mine" list, then leave it.
 * DeviceCalendar is registered under the calendar authority before the app starts, so the app's
 * calendar inserts and deletes land in its in-memory tables. The test reads those tables directly
 * to check the event written on joining and its removal on leaving. The steps depend on each
 * other: leaving needs the earlier join, and the count check reuses the count read before joining.
 */
package com.elrebex.prop.propuser.ui.activities

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.CalendarContract
import android.widget.ImageView
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Locale

/** J23: a community activity joined and left, its sign-in code, its calendar entry and the "mine" list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class ActivitiesTest {

    /** The device's calendar provider, in memory: rows of calendars, events and reminders by id. */
    class DeviceCalendar : ContentProvider() {
        /**
         * Keyed by the uri's first path segment, such as "events"; each table maps row id to the
         * stored values. It is public so the test can read what the app wrote.
         */
        val tables = mutableMapOf<String, MutableMap<Long, ContentValues>>()
        /**
         * One counter serves all tables, so ids are unique across them: a calendar inserted first
         * gets 1 and the next event gets 2.
         */
        private var next = 1L
        /**
         * A table is created on first use, so querying a table nothing was written to yields an
         * empty cursor.
         */
        private fun table(uri: Uri) = tables.getOrPut(uri.pathSegments[0]) { linkedMapOf() }
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        /**
         * Projection, selection and sort are ignored; the cursor has only the _ID column, with one
         * row per stored id in insertion order.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(CalendarContract.Calendars._ID)).apply { table(uri).keys.forEach { addRow(arrayOf(it)) } }
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val id = next++
            table(uri)[id] = ContentValues(values)
            // The returned uri ends in the new id, which delete later reads back with parseId.
            return ContentUris.withAppendedId(uri, id)
        }
        /**
         * Removes only the row named by the uri's trailing id and reports 1, or 0 when no such row
         * exists.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) =
            if (table(uri).remove(ContentUris.parseId(uri)) != null) 1 else 0
        /**
         * Updates change nothing and report no rows.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * Expected start and end times are parsed in the JVM's default time zone, then compared as
     * epoch milliseconds.
     */
    private val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    @Test
    fun aResidentJoinsAnActivityGetsItsSignInCodeAndCalendarEntryFindsItInMineAndLeavesIt() {
        // Both calendar permissions are granted before the app starts.
        val calendar = Robolectric.setupContentProvider(DeviceCalendar::class.java, "com.android.calendar")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
        val main = AppRun.start("13800000001")

        main.findViewById<TextView>(R.id.tv_she_qu_huo_dong).performClick()
        val list = AppRun.open(ActivitiesActivity::class.java).also { AppRun.settle() }
        assertTrue(AppRun.texts(list).containsAll(listOf("全部活动", "邻里健步走", "亲子手工课")))
        AppRun.clickRow(list.window.decorView, "邻里健步走")
        val detail = AppRun.open(ActivitiesDetailActivity::class.java).also { AppRun.settle() }
        val opt = detail.findViewById<TextView>(R.id.btn_opt)
        val count = detail.findViewById<TextView>(R.id.tv_num)
        assertEquals("我要参与", opt.text.toString())
        // The count reads "joined/20"; for example, "3/20" gives 3, so after joining the test
        // expects "4/20".
        val joined = count.text.toString().substringBefore("/").toInt()

        // Join, and say yes to the calendar entry the app offers
        opt.performClick()
        AppRun.settle()
        AppRun.click(AppRun.dialog(), "确定")
        assertEquals("取消参与", opt.text.toString())
        assertEquals("${joined + 1}/20", count.text.toString())
        // single() fails unless the join wrote exactly one event row.
        val event = calendar.tables.getValue("events").values.single()
        assertEquals("邻里健步走", event.getAsString(CalendarContract.Events.TITLE))
        assertEquals("幸福家园南门", event.getAsString(CalendarContract.Events.DESCRIPTION))
        assertEquals(time.parse("2025-01-01 08:00:00")!!.time, event.getAsLong(CalendarContract.Events.DTSTART))
        assertEquals(time.parse("2030-12-31 18:00:00")!!.time, event.getAsLong(CalendarContract.Events.DTEND))

        // The sign-in code names the activity and the resident
        detail.findViewById<ImageView>(R.id.btn_sign).performClick()
        AppRun.settle(300)
        val code = ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.iv_qrcode).drawable as BitmapDrawable
        assertEquals("http://ddz?activityId=a1&resId=1001", AppRun.readQr(code.bitmap))
        ShadowDialog.getLatestDialog().dismiss()

        // "Mine" lists the joined activity only
        main.findViewById<TextView>(R.id.tv_mine).performClick()
        AppRun.settle()
        main.findViewById<android.view.View>(R.id.item_activities).performClick()
        val mine = AppRun.open(ActivitiesActivity::class.java).also { AppRun.settle() }
        val mineSeen = AppRun.texts(mine)
        assertTrue(mineSeen.toString(), "我参与的活动" in mineSeen && "邻里健步走" in mineSeen)
        assertFalse("亲子手工课" in mineSeen)

        // Leave: confirm in the app's dialog; the count drops and the calendar entry goes
        opt.performClick()
        AppRun.settle(300)
        AppRun.click(AppRun.dialog(), "取消参与")
        assertEquals("我要参与", opt.text.toString())
        assertEquals("$joined/20", count.text.toString())
        // getValue would throw if no events table existed; here the table remains but its one row
        // is gone.
        assertTrue(calendar.tables.getValue("events").isEmpty())
        mine.findViewById<android.view.View>(R.id.rl_back).performClick()
        assertTrue(mine.isFinishing)
    }
}
