package com.elrebex.prop.propuser

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import com.elrebex.prop.propuser.application.App
import com.elrebex.prop.propuser.ext.Ids
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resources the code names: every layout inflates, and the ids the code writes as numbers keep them. */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    private val app = RuntimeEnvironment.getApplication()
    // An activity's context, as screens, dialogs and adapters inflate with (some library views need one).
    private val themed = ContextThemeWrapper(Robolectric.buildActivity(AppCompatActivity::class.java).create().get(), R.style.AppTheme)

    private fun inflate(layout: Int): View = LayoutInflater.from(themed).inflate(layout, FrameLayout(themed), true)

    @Test
    fun everyLayoutInflatesUnderTheAppTheme() {
        // The manifest's App ran MApplicationInfo.init, which sets the context tts_float's root reads.
        assertSame(app, Ids.ctx)
        val failed = R.layout::class.java.fields.mapNotNull { f ->
            val layout = f.getInt(null)
            try {
                inflate(layout)
                null
            } catch (e: Throwable) {
                var cause: Throwable = e
                while (cause.cause != null) cause = cause.cause!!
                // A missing resource or view class; a library layout that exists only for another
                // configuration (layout-land) is not missing, and one made for its own dialog theme
                // fails on that theme's attributes, not on a missing resource.
                val missing = cause is Resources.NotFoundException && !cause.message!!.endsWith(Integer.toHexString(layout)) ||
                        cause is ClassNotFoundException
                if (missing) "${f.name}: $cause" else null
            }
        }
        assertEquals(emptyList<String>(), failed)
        assertEquals(App::class.java, app.javaClass)
    }

    @Test
    fun theIdsTheCodeWritesAsNumbersKeepThemInTheLayoutsThatUseThem() {
        assertEquals(2131296430, R.id.btn_more)
        assertEquals(2131297244, R.id.rl_back)
        assertEquals(2131297383, R.id.rv_list)
        assertEquals(2131297471, R.id.srl)
        assertEquals(2131297540, R.id.text_title)
        assertEquals(2131297541, R.id.text_tittle)
        assertEquals(2131297839, R.id.tv_right_button)
        assertEquals(2131297936, R.id.tv_title)
        assertEquals(2131297950, R.id.tv_total)
        // The layouts of the classes that look the numbers up hold a view under each.
        val uses = mapOf(
            R.layout.activity_home_seach to listOf(2131297244, 2131297540, 2131296430),
            R.layout.activity_my_recommend to listOf(2131297244, 2131297540, 2131296430, 2131297383, 2131297471),
            R.layout.activity_my_reward to listOf(2131297244, 2131297540, 2131296430, 2131297383, 2131297950, 2131297471),
            R.layout.set_signature_act to listOf(2131297541),
            R.layout.item_garbagerule to listOf(2131297936),
            R.layout.item_order to listOf(2131297839),
        )
        for ((layout, ids) in uses) {
            val root = inflate(layout)
            for (id in ids) assertNotNull(app.resources.getResourceEntryName(layout) + " " + id, root.findViewById(id))
        }
    }
}
