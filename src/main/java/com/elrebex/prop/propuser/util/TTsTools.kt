/*
 * Turns text into WAV files with Android TextToSpeech instead of speaking it aloud, and tracks
 * each file's synthesis state. Building an instance empties and recreates the cache directory,
 * then starts the preferred engine and queues the other installed engines as fallbacks. onInit
 * moves to the next fallback while the engine in use lacks Chinese. speak splits the text into
 * segments and registers one Data per segment in fileCache and textCache before asking for
 * synthesis. The progress listener finds each Data by utterance id, which is the segment text, and
 * updates its state.
 */
package com.elrebex.prop.propuser.util

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import androidx.annotation.IntDef
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleObserver
import com.elrebex.prop.propuser.util.tts.AudiosPlayer
import com.elrebex.prop.propuser.util.tts.BreakUpSentence
import java.io.File
import java.util.LinkedList
import java.util.Locale

class TTsTools(
    private val ctx: Context,
    private val defEngine: String? = null
) :
    TextToSpeech.OnInitListener, LifecycleObserver {

    companion object {
        const val TagTTsTools = "TTsTools"

        const val ttsBaiDu = "com.baidu.duersdk.opensdk"
        const val ttsXiaoMi = "com.xiaomi.mibrain.speech"
        const val ttsGoogle = "com.google.android.tts"
        const val ttsFly = "com.iflytek.tts"

        @IntDef(STATE_INITIALIZING, STATE_INIT_FINISH, STATE_INIT_FAILED, STATE_DEF)
        @Retention(AnnotationRetention.SOURCE)
        annotation class State

        const val STATE_INITIALIZING = 1
        const val STATE_INIT_FINISH = 2
        const val STATE_INIT_FAILED = 3
        const val STATE_DEF = 0
    }

    /**
     * Set to STATE_INIT_FINISH only once an engine accepts Locale.CHINA, and to STATE_INIT_FAILED
     * when an init status is not SUCCESS. It stays STATE_DEF if every engine lacks the language.
     */
    @State
    var isInit: Int = STATE_DEF

    /**
     * Receives Data.STATE_FINISH once per finished segment, not once per speak call; errors never
     * invoke it.
     */
    var callback: ((Int) -> kotlin.Unit)? = null
    // 文件缓存目录
    val ttsDir = "${ctx.externalCacheDir ?: ctx.cacheDir}/tts/"

    /**
     * Runs before mTTs is created because initializers run in declaration order. Each construction
     * discards WAV files left by any earlier instance.
     */
    init {
        val f = File(ttsDir)
        f.deleteRecursively()
        f.mkdirs()
    }

    // 初始化引擎
    private val engines = LinkedList<TextToSpeech.EngineInfo>()
    private lateinit var mTTs: TextToSpeech

    init {
        mTTs = TextToSpeech(ctx.applicationContext, this, defEngine)

        // When defEngine is null, every installed engine is queued. onInit pops them in list
        // order.
        mTTs.engines.forEach {
            if (it.name != defEngine)
                engines.add(it)
        }
    }

    /**
     * A non-empty key marks the last request, which onInit replays once an engine is ready.
     */
    var currReadTextKey: String = ""
    var currReadText: String = ""

    /**
     * Keyed by segment text, so identical segments overwrite each other and only the newest Data
     * gets state updates. Every access is under its own lock because the progress listener reads
     * it too.
     */
    val fileCache = HashMap<String, Data>()

    /**
     * Maps the caller's key to its ordered segment list. The list is stored before the loop and
     * filled in place.
     */
    val textCache = HashMap<String, List<Data>>()

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // 设置 支持语言
            val result = mTTs.setLanguage(Locale.CHINA)
            // Example: defEngine A with fallbacks [B, C]. A lacks Chinese, so B is built with this
            // listener and onInit runs again; if C fails too, the list is empty and only a log
            // remains.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                val entry = engines.run { if (isEmpty()) null else pop() }
                if (entry != null) {
                    mTTs.stop()
                    mTTs.shutdown()
                    mTTs = TextToSpeech(ctx, this, entry.name)
                    Log.e(
                        TagTTsTools,
                        "Unable to initialize TTS engine 尝试使用其连接以下TTS引擎 ${entry.name}"
                    )
                } else {
                    Log.e(TagTTsTools, "Unable to initialize TTS engine 与TTS连接不可用")
                }
            } else {
                isInit = STATE_INIT_FINISH
                // 初始化前请求的朗读在此补上
                if (currReadTextKey.isNotEmpty())
                    speak(currReadText, currReadTextKey)
            }
        } else isInit = STATE_INIT_FAILED
    }

    // 开始朗读
    fun speak(txt: String, key: String) {
        // Recorded before the readiness check so that a call made during init is not lost.
        currReadTextKey = key
        currReadText = txt
        if (isInit == STATE_INIT_FINISH) {
            // stop drops synthesis still queued from an earlier call.
            mTTs.stop()
            mTTs.setOnUtteranceProgressListener(utteranceProgressListener)
            val txtList = BreakUpSentence.limitNumber(BreakUpSentence.splitSentence(txt))
            val filePathList = ArrayList<Data>()
            textCache[key] = filePathList
            txtList.forEach {
                // The segment index keeps names distinct within one millisecond, e.g. "<ms>_0.wav"
                // and "<ms>_1.wav".
                val filePath = "$ttsDir${System.currentTimeMillis()}_${filePathList.size}.wav"
                filePathList.add(Data(it, filePath).also { d -> synchronized(fileCache) { fileCache[it] = d } })
                val f = File(filePath)
                f.createNewFile()
                // 分段合成
                val r = mTTs.synthesizeToFile(it, bundleOf(), f, it)
                // r is the queue result, and it is logged for every segment, including SUCCESS.
                Log.e(TagTTsTools, "TTsToFile Error:$r")
            }
        } else Log.e(TagTTsTools, "TTs Module Not Ready")
    }

    /**
     * State moves from STATE_DEF to STATE_ING on start, then to STATE_FINISH or STATE_ERROR.
     * JvmName renames the property getter so it does not clash on the JVM with the overridden
     * getFilePath().
     */
    class Data(var txt: String, @get:JvmName("filePath") val filePath: String, @Companion.State var state: Int = STATE_DEF) :
        AudiosPlayer.PlayBin {

        override fun getFilePath(): String = filePath

        companion object {
            @IntDef(STATE_DEF, STATE_ERROR, STATE_FINISH, STATE_ING)
            @Retention(AnnotationRetention.SOURCE)
            annotation class State

            const val STATE_DEF = -2
            const val STATE_ERROR = -1
            const val STATE_FINISH = 0
            const val STATE_ING = 1
        }
    }

    private val utteranceProgressListener = object : UtteranceProgressListener() {
        override fun onStart(utteranceId: String?) {
            Log.e(TagTTsTools, "ProgressListener $utteranceId Start")

            // A null id looks up the "" key.
            val d = synchronized(fileCache) { fileCache[utteranceId ?: ""] }
            d?.state = Data.STATE_ING
        }

        override fun onDone(utteranceId: String?) {
            Log.e(TagTTsTools, "ProgressListener $utteranceId Done")

            val d = synchronized(fileCache) { fileCache[utteranceId ?: ""] }
            d?.state = Data.STATE_FINISH

            callback?.invoke(Data.STATE_FINISH)
        }

        override fun onError(utteranceId: String?) {
            Log.e(TagTTsTools, "ProgressListener $utteranceId Error")

            val d = synchronized(fileCache) { fileCache[utteranceId ?: ""] }
            d?.state = Data.STATE_ERROR
        }

        override fun onError(utteranceId: String?, errorCode: Int) {
            Log.e(TagTTsTools, "ProgressListener $utteranceId Error errorCode $errorCode")

            val d = synchronized(fileCache) { fileCache[utteranceId ?: ""] }
            d?.state = Data.STATE_ERROR
        }

        override fun onStop(utteranceId: String?, interrupted: Boolean) {
            Log.e(TagTTsTools, "ProgressListener $utteranceId onStop interrupted $interrupted")

        }

        override fun onBeginSynthesis(utteranceId: String?, sampleRateInHz: Int, audioFormat: Int, channelCount: Int) {
            Log.e(
                TagTTsTools,
                "ProgressListener $utteranceId onBeginSynthesis sampleRateInHz $sampleRateInHz audioFormat $audioFormat channelCount $channelCount"
            )
        }

        override fun onRangeStart(utteranceId: String?, start: Int, end: Int, frame: Int) {
            Log.e(TagTTsTools, "ProgressListener $utteranceId onRangeStart")
        }
    }

    /**
     * Only forgets in-memory state; WAV files on disk and the engine are left as they are.
     */
    fun clear() {
        synchronized(fileCache) { fileCache.clear() }
        textCache.clear()
        currReadTextKey = ""
        currReadText = ""
    }

    fun destroy() {
        mTTs.stop()
        clear()
    }
}
