package util

import android.content.Context
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions

/** Starts the chat client with default options; signing in is done later by the app. */
class HuanXinUtil {

    fun init(context: Context) {
        EMClient.getInstance().init(context.applicationContext, EMOptions())
    }
}
