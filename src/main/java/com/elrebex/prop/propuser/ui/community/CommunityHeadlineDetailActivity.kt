/*
 * Shows one headline fetched by the view model, using the intent's "headlineId" extra and the
 * account's user id. Each page that ldPage emits fills the title, tag and time views and stores
 * the title and HTML content. It also builds the text-to-speech string, refreshes the speech icon
 * and reapplies font scaling. The font-size dialog saves a new size to AccountManager and calls
 * scale(), which resizes the title and reloads the content into the web view. EventBus
 * registration in initListener is paired with unregistering in onDestroy, so speech events update
 * the play/pause icon only while the screen exists.
 */
package com.elrebex.prop.propuser.ui.community

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.dialog.FontSizeDialog
import com.elrebex.commonuimoudle.textview.FontSizeView
import com.elrebex.commonuimoudle.webview.NestedScrollWebView
import com.elrebex.commonuimoudle.webview.WebViewExt
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.main.CommunityHeadlineDetailViewModel
import com.elrebex.prop.propuser.util.TtsModule
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale
import com.elrebex.prop.propuser.util.tts.TtsEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CommunityHeadlineDetailActivity : BaseActivity() {
    //not-null when update ui @see onTtsEvent
    private var readTxt: String? = null

    val loading by lazy { Loading.common(this, this) }
    /**
     * Scoped to this activity, so initData observes and requests on the same view model instance.
     */
    private val vmHeadline by lazy {
        ViewModelProvider(this)[CommunityHeadlineDetailViewModel::class.java]
    }

    /**
     * Passed to TtsModule.speak with readTxt; stays empty until the first non-null page arrives.
     */
    var titleTxt = ""
    /**
     * Holds the raw HTML body that scale() reloads; empty before any page arrives.
     */
    var content = ""
    /**
     * Lazy, so findViewById runs only after the content view is set.
     */
    private val webViewExt by lazy {
        WebViewExt(findViewById<NestedScrollWebView>(R.id.tv_content), this)
    }

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .statusBarView(
                findViewById<View>( R.id.v_status )
            )
            .init()
    }

    override fun getContentView() = R.layout.community_headline_detail_act
    override fun initListener() {
        findViewById<RelativeLayout>(R.id.rl_title)
            .setBackgroundColor(ContextCompat.getColor(Ids.ctx, R.color.apptheme))
        addClick(
            this,
            findViewById<ImageView>(R.id.iv_back),
            findViewById<ImageView>(R.id.iv_font_size),
            findViewById<ImageView>(R.id.iv_tts)
        )
        // Must be balanced by the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_back ->{
                finishAct()
            }
            R.id.iv_tts ->{
                // Before a page has loaded readTxt is null, so a toast is shown instead of
                // starting speech.
                readTxt?.run{
                    TtsModule.speak(this@CommunityHeadlineDetailActivity,this,titleTxt)
                }?: run{ ToastUtils.normal("请等待政策内容加载后播放") }
            }
            R.id.iv_font_size ->{
                if (!v.isFast()) {
                    val font = AccountManager.fontSize
                    FontSizeDialog(this, font, FontSizeView.OnChangeCallbackListener { newFontSize ->
                        AccountManager.fontSize = newFontSize
                        scale()
                    }).show()
                }
            }
        }
    }

    override fun initData() {
        vmHeadline.ldPage.observe(this) {
            // Null emissions are ignored and leave the current views and fields unchanged.
            it ?: return@observe
            findViewById<TextView>(R.id.tv_headline_title).text = it.title
            findViewById<TextView>(R.id.tv_tag).text = "来自 ${it.orgType}"
            findViewById<TextView>(R.id.tv_time).text = it.operateTime

            titleTxt = it.title ?: "政策标题"
            content = it.content ?: "正文为空"
            // Flattens the HTML so speech reads plain text, e.g. title "A" and content "<p>B</p>"
            // give roughly "A。B".
            val contentTxt = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
            readTxt = "$titleTxt。$contentTxt"
            updateTtsState()
            scale()
        }
        vmHeadline.ldLoading.observe(this){
            // Only the Boolean second component is used here, choosing between show and dismiss.
            if (it.second) loading.show("加载中...") else loading.dismiss()
        }
        // A missing extra is sent as an empty id rather than stopping the request.
        vmHeadline.req(
            intent.getStringExtra("headlineId") ?: "",
            AccountManager.userId
        )
        // Runs before the response, so the title is scaled at once and the web view gets the
        // still-empty content.
        scale()
    }

    fun scale(){
        findViewById<TextView>(R.id.tv_headline_title)?.run {
            val scale = FontSizeScale.title()
            // The tag caches the title's original pixel size, so repeated calls don't compound,
            // e.g. 48px at scale 1.2 always gives 57.6px, never 69.12px.
            val tag = getTag(R.id.tag_def_text_size)
            if (tag is Float) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, tag * scale)
            }else{
                val defTextSize = textSize
                setTag(R.id.tag_def_text_size,defTextSize)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, defTextSize * scale)
            }
        }
        // Reloads the whole document on every call, including after each font change.
        webViewExt.loadHtml(FontSizeScale.html(content))
    }

    //tts
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTtsEvent(event: TtsEvent) {
        // Any TtsEvent triggers a refresh; the event's contents are not read.
        updateTtsState()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun updateTtsState() {
        readTxt?.run {
            // The pause icon appears only when TtsModule.isPlaying(readTxt) and TtsModule.isPlay()
            // are both true; every other case, including a null readTxt, shows the play icon.
            if (TtsModule.isPlaying(this)) {
                if (TtsModule.isPlay()) {
                    findViewById<ImageView>(R.id.iv_tts).setImageResource(R.drawable.tts_pause)
                } else {
                    findViewById<ImageView>(R.id.iv_tts).setImageResource(R.drawable.tts_play)
                }
            } else {
                findViewById<ImageView>(R.id.iv_tts).setImageResource(R.drawable.tts_play)
            }
        } ?: run {
            findViewById<ImageView>(R.id.iv_tts).setImageResource(R.drawable.tts_play)
        }
    }
}
