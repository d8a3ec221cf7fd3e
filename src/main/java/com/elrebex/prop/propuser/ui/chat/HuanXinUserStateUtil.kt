/*
 * Connects the chat client to the account. The object registers itself with the default EventBus
 * on first access, and each LoginEvent then chooses login or logout from the current account
 * state. Login keeps a session already held by the same chat user and ends any other session
 * before signing in. A single message listener is attached, either on that reuse path or after a
 * successful login. The listenerRegistered flag is shared by both paths, and incoming messages are
 * only logged.
 */
package com.elrebex.prop.propuser.ui.chat

import android.util.Log
import com.hyphenate.EMCallBack
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.manager.LoginEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Keeps the chat session in step with the account: each LoginEvent logs the chat user of the
 * signed-in account in (and starts listening for messages), or logs the chat out after a logout.
 */
object HuanXinUserStateUtil {

    private const val TAG = "HuanXinUserStateUtil"

    /**
     * Set once and never cleared, not even by logout, so a later login adds no second listener.
     */
    private var listenerRegistered = false

    /**
     * Runs only when the object is first accessed, so a LoginEvent posted before that point is not
     * delivered here.
     */
    init {
        EventBus.getDefault().register(this)
    }

    /**
     * MAIN mode delivers the event on the main thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        // Both conditions must hold. A signed-in account with an empty chat name is handled like a
        // logout and ends any chat session.
        if (AccountManager.isLogin && AccountManager.huanxinName.isNotEmpty()) {
            login()
        } else {
            logout()
        }
    }

    private fun login() {
        val client = EMClient.getInstance()
        // Already signed in as this user: only make sure messages are listened for.
        if (client.currentUser == AccountManager.huanxinName) {
            registerMessageListener()
            return
        }
        // A session held by some other chat user is ended before the new login starts.
        if (client.currentUser != null) client.logout(true)
        // The login completes later through this callback. The listener is attached only in
        // onSuccess, so a failed login leaves messages unheard until another LoginEvent arrives.
        client.login(AccountManager.huanxinName, AccountManager.huanxinPassword, object : EMCallBack {
            override fun onSuccess() {
                LoggerUtil.e(`LiveLiterals$HuanXinUserStateUtilKt`.`String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`())
                registerMessageListener()
            }

            // A failure is only logged, with its code and text, and nothing here retries.
            override fun onError(code: Int, error: String?) {
                LoggerUtil.e(
                    `LiveLiterals$HuanXinUserStateUtilKt`.`String$0$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`() +
                            code +
                            `LiveLiterals$HuanXinUserStateUtilKt`.`String$2$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`() +
                            error
                )
            }

            override fun onProgress(progress: Int, status: String?) {
                LoggerUtil.e(
                    `LiveLiterals$HuanXinUserStateUtilKt`.`String$0$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`() +
                            progress +
                            `LiveLiterals$HuanXinUserStateUtilKt`.`String$2$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`() +
                            status
                )
            }
        })
    }

    private fun logout() {
        // With no chat user signed in the call is skipped, so repeated logout events do nothing.
        if (EMClient.getInstance().currentUser != null) {
            EMClient.getInstance().logout(`LiveLiterals$HuanXinUserStateUtilKt`.`Boolean$arg-0$call-logout$fun-logout$class-HuanXinUserStateUtil`())
        }
    }

    private fun registerMessageListener() {
        // Both the reuse path and every successful login reach this point, and the guard keeps it
        // to one listener.
        if (listenerRegistered) return
        listenerRegistered = true
        // The listener holds no user of its own, so it serves whichever chat user is signed in
        // later.
        val messageListener = object : EMMessageListener {
            override fun onMessageReceived(messages: List<EMMessage>) {
                for (message in messages) {
                    // Each message is logged inside its own try, so one failure does not stop the
                    // rest of the batch.
                    try {
                        Log.d(TAG, `LiveLiterals$HuanXinUserStateUtilKt`.`String$0$str$arg-1$call-d$try$body$loop$fun-onMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`() + message.msgId)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onCmdMessageReceived(messages: List<EMMessage>) {
                for (message in messages) {
                    // Each command message is logged twice: first a fixed line, then its body
                    // together with the message itself.
                    Log.d(TAG, `LiveLiterals$HuanXinUserStateUtilKt`.`String$arg-1$call-d$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`())
                    Log.d(
                        TAG,
                        `LiveLiterals$HuanXinUserStateUtilKt`.`String$0$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`() +
                                message.body +
                                `LiveLiterals$HuanXinUserStateUtilKt`.`String$2$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`() +
                                message
                    )
                }
            }
        }
        EMClient.getInstance().chatManager().addMessageListener(messageListener)
    }
}
