/*
 * Shows one article's detail. On start it requests the article by the partisanArticleId extra and
 * the user id, then observes the view model's page and loading data. When a page arrives, it fills
 * in the title and time, builds the read-aloud text and refreshes the speech button. It also
 * rescales the title and HTML body to the chosen font size. The font dialog and EventBus speech
 * events feed back into scale and updateTtsState. EventBus is registered in initListener and
 * unregistered in onDestroy.
 */
package com.elrebex.prop.propuser.ui.dangjian

import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.dialog.FontSizeDialog
import com.elrebex.commonuimoudle.webview.WebViewExt
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.util.TtsModule
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale
import com.elrebex.prop.propuser.util.tts.TtsEvent
import kotlinx.android.synthetic.main.dang_jian_detail_act.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DangJianDetailActivity : BaseActivity() {

    override fun setStatusBar() {
        ImmersionBar.with(this).statusBarView(v_status).init()
    }

    override fun getContentView(): Int = R.layout.dang_jian_detail_act
    val loading by lazy { Loading.common(this, this) }
    private val vm by lazy { ViewModelProvider(this).get(DangJianDetailViewModel::class.java) }
    private var readTxt: String? = null
    var titleTxt: String = ""
    var content: String = ""
    /**
     * Wraps tv_content lazily; it is first created when initData calls scale.
     */
    private val webViewExt by lazy { WebViewExt(tv_content, this) }
    override fun initListener() {
        rl_title.setBackgroundColor(ContextCompat.getColor(Ids.ctx, R.color.apptheme))
        addClick(iv_back, iv_font_size, iv_tts)
        EventBus.getDefault().register(this)
    }


    override fun onClick(v: View?) {
        // Clicks that isFast(500L) flags are dropped before any action runs.
        if (v?.isFast(500L) == true) {
            return
        }
        when (v?.id) {
            R.id.iv_back -> {
                finishAct()
            }
            R.id.iv_font_size -> {
                FontSizeDialog(this, AccountManager.fontSize) {
                    AccountManager.fontSize = it
                    scale()
                }.show()
            }
            R.id.iv_tts -> {
                // readTxt stays null until the first page arrives, so speech is refused with a
                // toast until then.
                val txt = readTxt
                if (txt == null) {
                    ToastUtils.normal("数据加载中")
                    return
                }
                TtsModule.speak(this, txt,titleTxt)
            }
        }
    }


    override fun initData() {
        vm.ldPage.observe(this, {
            tv_headline_title.text = it.title
            tv_time.text = it.updateTime
            titleTxt = it.title ?: ""
            content = it.content ?: ""
            // Converting the HTML to a Spanned and then interpolating it into a string gives
            // speech plain text instead of markup.
            val txt=HtmlCompat.fromHtml(content,HtmlCompat.FROM_HTML_MODE_LEGACY)
            readTxt = "$titleTxt\n$txt"
            updateTtsState()
            scale()
        })
        vm.ldLoading.observe(this, {
            // Only the pair's second value decides whether the dialog is shown or dismissed.
            if (it.second) {
                loading.show("加载中")
            } else {
                loading.dismiss()
            }
        })
        vm.req(intent.getStringExtra("partisanArticleId") ?: "", AccountManager.userId)
        // Runs before any data arrives, so the web view first loads the scaled empty content; the
        // page observer calls scale again later.
        scale()
    }

    fun scale() {
        val title = tv_headline_title
        val factor = FontSizeScale.title()
        if (title != null) {
            // The unscaled text size is kept in a tag so that repeated scaling starts from it
            val defTextSizeTag = title.getTag(R.id.tag_def_text_size)
            // The tag is set on the first call, so later calls reuse the original size instead of
            // compounding. For example, 20px with a factor of 1.2 gives 24px on every call.
            if (defTextSizeTag is Float) {
                title.setTextSize(TypedValue.COMPLEX_UNIT_PX, defTextSizeTag * factor)
            } else {
                val defTextSize = title.textSize
                title.setTag(R.id.tag_def_text_size, defTextSize)
                title.setTextSize(TypedValue.COMPLEX_UNIT_PX, defTextSize * factor)
            }
        }
        // content is empty until a page has been observed.
        val scaleContent = FontSizeScale.html(content)
        webViewExt.loadHtml(scaleContent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTtsEvent(ttsEvent: TtsEvent) {
        updateTtsState()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun updateTtsState() {
        val txt = readTxt
        if (txt == null) {
            iv_tts.setImageResource(R.drawable.tts_play)
            return
        }
        // Shows the pause icon only when this exact text is the current one and is playing; every
        // other case shows play.
        if (TtsModule.isPlaying(txt)) {
            if (TtsModule.isPlay()) {
                iv_tts.setImageResource(R.drawable.tts_pause)
            } else {
                iv_tts.setImageResource(R.drawable.tts_play)
            }
        } else {
            iv_tts.setImageResource(R.drawable.tts_play)
        }
    }

}
