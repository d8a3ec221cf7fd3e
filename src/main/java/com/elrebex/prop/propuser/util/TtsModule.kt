/*
 * Drives a single floating text-to-speech control. speak() either toggles the current playback or
 * starts new text; starting new text binds the module to an Activity, attaches the inflated float
 * to that Activity's content root and hands the text to mTTs. When mTTs signals through its
 * callback, player plays the textCache entry for currReadTextKey. Player state changes then post a
 * TtsEvent and swap the play/pause icon. Registered activity callbacks move the float onto each
 * resumed Activity while it is shown, and destroy() unregisters them, detaches the view and
 * releases both engines.
 */
package com.elrebex.prop.propuser.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.IntDef
import androidx.lifecycle.LifecycleObserver

import com.gyf.immersionbar.ImmersionBar
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ui.chat.DeviceMessageUtils
import com.elrebex.prop.propuser.util.tts.AudiosPlayer
import com.elrebex.prop.propuser.util.tts.TtsEvent
import com.elrebex.prop.propuser.util.tts.TtsFloatView

import kotlin.annotation.AnnotationRetention

import org.greenrobot.eventbus.EventBus

object TtsModule : LifecycleObserver{
   @IntDef(DEF, CREATE, PLAYING, PAUSE, CLOSE)
   @Retention(AnnotationRetention.SOURCE)
   annotation class State

   /**
    * Playback states: player.state is compared against PLAYING and PAUSE, and destroy() broadcasts
    * DEF.
    */
   const val DEF = 0
   const val CREATE = 1
   const val PLAYING = 2
   const val PAUSE = 3
   const val CLOSE = 4
   /**
    * Activity the float belongs to; it is replaced on every resume while the callbacks are
    * registered and cleared by destroy().
    */
   var act: Activity? = null
   internal var mTTs = TTsTools(
      MApplicationInfo.sApplication
   )
   val player = AudiosPlayer()
   /**
    * Inflated once from the application context and reused across activities, so it must leave its
    * old parent before being added to another one.
    */
   private val ttsFloat : TtsFloatView by lazy {
      LayoutInflater.from(MApplicationInfo.sApplication)
         .inflate(R.layout.tts_float, null)
         .apply {
            this as TtsFloatView
            floatIvTts = findViewById(R.id.iv_play)
            // Mirrors speak(): it toggles pause and resume, or, when player.state is 5 (none of
            // the named constants), re-speaks the last text and key.
            floatIvTts?.setOnClickListener {
                if (isPlay()) {
                    pause()
                } else if (isPause()) {
                    resume()
                } else if (player.state == 5) {
                    mTTs.speak(mTTs.currReadText, mTTs.currReadTextKey)
                    changeState(player.state)
                }
                closeTimer()
            }
            findViewById<View>(R.id.iv_close).setOnClickListener {
               TtsModule.destroy()
            }
         } as TtsFloatView
   }
   private val actLifecycleCallback = object :
      Application.ActivityLifecycleCallbacks {
      override fun onActivityCreated(
         activity: Activity,
         bundle: Bundle?
      ) {
      }

      override fun onActivityStarted(activity: Activity) {}
      override fun onActivityResumed(activity: Activity) {
         act = activity
         // The float is re-homed only if it is currently shown somewhere; detaching first lets
         // attachAct add it to the newly resumed activity.
         if (ttsFloat.parent != null){ //attach
                detachAct()
                attachAct()
            }
         }
      override fun onActivityPaused(activity: Activity) {}
      override fun onActivityStopped(activity: Activity) {}
      override fun onActivitySaveInstanceState(
         activity: Activity,
         bundle: Bundle
      ) {
      }

      override fun onActivityDestroyed(activity: Activity) {}
   }
    /**
     * True when txt is the key being read, whether or not it is actually playing.
     */
    fun isPlaying(txt: String): Boolean {
        return mTTs.currReadTextKey == txt
    }
    fun isPlay(): Boolean {
        return player.state == TtsModule.PLAYING
    }
    fun isPause(): Boolean {
        return player.state == TtsModule.PAUSE
    }

    /**
     * Bounds the float vertically: the status bar height is the top, and the screen height minus
     * the navigation bar is the maximum.
     */
    private fun initSafeArea(act: Activity) {
        val statusHeight: Int = ImmersionBar.getStatusBarHeight(act)
        val navHeight: Int = ImmersionBar.getNavigationBarHeight(act)
        val screenHeight = DeviceMessageUtils.getScreenHight(act)
        val maxHeight = (screenHeight - navHeight)
        ttsFloat.setSafeArea(statusHeight, maxHeight)
    }

    internal var floatIvTts: ImageView? = null

    /**
     * Unregistering before registering keeps repeated calls from adding the lifecycle callback
     * twice.
     */
    fun create(act: Activity) {
        this.act = act
        initSafeArea(act)
        MApplicationInfo.sApplication.unregisterActivityLifecycleCallbacks(actLifecycleCallback)
        MApplicationInfo.sApplication.registerActivityLifecycleCallbacks(
            actLifecycleCallback
        )
        player.callback = {
            changeState(it)
        }
        mTTs.callback = {
            player.play(mTTs.currReadTextKey, mTTs.textCache.get(mTTs.currReadTextKey))
        }
    }

    private fun attachAct(){
       val tempAct = act ?: return
       addTtsView(tempAct)
    }

    private fun detachAct() {
       val parent = ttsFloat.parent
       if (parent is ViewGroup){
            parent.removeView(ttsFloat)
        }
    }
    /**
     * The icon shows the pause drawable only while PLAYING; every other state shows play.
     */
    internal fun changeState(@TtsModule.State state: Int) {
        EventBus.getDefault().post(TtsEvent(state))
        if (state == TtsModule.PLAYING) {
            pauseUI()
        } else {
            playUI()
        }
    }
    /**
     * isPlaying compares content with the current key. For example, after speak(a, "x", t, readKey
     * = "k"), a call to speak(a, "x", t) is treated as new text because the key is "k", not "x".
     */
    fun speak(act: Activity, content: String,title: String, readKey: String = content
    ) {
       if (isPlaying(content)) {
            if (isPlay()) {
                pause()
            } else if (isPause()) {
                resume()
            } else if (player.state == 5) {
                // Restarts without readKey, so it defaults to content, which already equals
                // currReadTextKey here.
                realSpeak(act, content,title)
            }
        } else {
            realSpeak(act, content,title, readKey)
        }
    }
    /**
     * create wires the callbacks before mTTs.speak can fire them, and the float is attached before
     * changeState because the icon helpers skip views not attached to a window.
     */
    private fun realSpeak(act: Activity, txt: String,title: String,readKey: String=txt){
       create(act)
        attachAct()
        ttsFloat.show(title)
        player.reset()
        mTTs.speak(txt, readKey)
        changeState(player.state)
    }
    fun resume() {
        player.resume()
    }

    fun pause() {
        player.pause()
    }

    /**
     * Hides and resets playback but keeps the callbacks and engines, unlike destroy().
     */
    fun stop(){
        detachAct()
        player.reset()
        playUI()
    }

    private fun addTtsView(act: Activity) {
        val root = act.findViewById<ViewGroup>(android.R.id.content)
        if (root == ttsFloat.parent){
            return
        }
        detachAct()
        root.addView(ttsFloat, ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // Reuses the float's last layoutY when it is above 10px; otherwise it falls back to
            // the dimen default.
            topMargin = if (ttsFloat.layoutY > 10){
                ttsFloat.layoutY.toInt()
            } else { // 给予一个距离顶部 600px的默认位置
                Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_600) * 1
            }
        })
    }

    fun destroy() {
       MApplicationInfo.sApplication.unregisterActivityLifecycleCallbacks(
            actLifecycleCallback
        )
        detachAct()
        act = null
        player.destroy()
        mTTs.destroy()
        EventBus.getDefault().post(TtsEvent(TtsModule.DEF))
    }

    /**
     * post runs the icon change on the view's UI thread, so it can be called from any thread;
     * nothing happens while the float is detached.
     */
    private fun pauseUI(){
        if (floatIvTts?.isAttachedToWindow == true){
            floatIvTts?.post{
                floatIvTts?.setImageResource(R.drawable.tts_pause)
            }
        }
    }

    private fun playUI(){
        if (floatIvTts?.isAttachedToWindow == true){
            floatIvTts?.post{
                floatIvTts?.setImageResource(R.drawable.tts_play2)
            }
        }
    }
}
