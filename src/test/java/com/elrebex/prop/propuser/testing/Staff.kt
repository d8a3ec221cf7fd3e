package com.elrebex.prop.propuser.testing

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.chat.PrivateChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The estate's staff as a resident reaches them from a screen's phone and chat buttons. */
object Staff {

    /** The app may place calls; [button] on [screen] tapped, the screen asks the system to call [number]. */
    fun assertCalls(screen: Activity, button: View, number: String) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        button.performClick()
        val call = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:$number", call.dataString)
    }

    /** [button] tapped, the app's chat with the user [userId] opens under [name] and stays open. */
    fun assertChat(button: View, userId: String, name: String) {
        button.performClick()
        val chat = AppRun.opened(PrivateChatActivity::class.java)
        assertEquals(userId, chat.intent.getStringExtra("userId"))
        assertEquals(name, chat.findViewById<TextView>(R.id.toolbar_title).text.toString())
        assertFalse(chat.isFinishing)
    }
}
