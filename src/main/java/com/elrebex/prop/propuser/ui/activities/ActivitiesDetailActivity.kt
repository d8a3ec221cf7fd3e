/*
 * Shows one community activity's details and lets the resident join it, cancel joining, show a
 * sign-in QR code, change the font size and have the text read aloud. The detail view model's page
 * LiveData drives setData. setData fills the header, texts and counts, then picks weiKaiShi,
 * yiJieShu or yiQuXiao by status to set up the action button. Successful join and cancel requests
 * from the enter view model reload the page and add or remove a system calendar event. That event
 * is stored in the CalendarBean table keyed by activity id. TTS button state follows TtsEvent
 * broadcasts received over EventBus between onCreate and onDestroy.
 */
package com.elrebex.prop.propuser.ui.activities

import android.Manifest
import android.app.Activity
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.king.zxing.util.CodeUtils
import com.tbruyelle.rxpermissions3.RxPermissions
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.DeleteDialog
import com.elrebex.commonuimoudle.dialog.FontSizeDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonuimoudle.webview.NestedScrollWebView
import com.elrebex.commonuimoudle.webview.WebViewExt
import com.elrebex.commonutils.caleandar.CalendarUtil
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.db.CalendarBeanDao
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.util.CalendarBean
import com.elrebex.prop.propuser.util.CenterImageSpan
import com.elrebex.prop.propuser.util.LoadImg
import com.elrebex.prop.propuser.util.TtsModule
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale
import com.elrebex.prop.propuser.util.improveHouse
import com.elrebex.prop.propuser.util.tts.TtsEvent

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ActivitiesDetailActivity : BaseActivity() {
    /**
     * Read from the intent in initData before any request is made; an empty string when the extra
     * is missing, and that value is still passed to vm.req.
     */
    internal lateinit var activityId: String
    /**
     * Text handed to TtsModule; null until the first page arrives, so until then the TTS button
     * shows the play icon and a click only shows a toast.
     */
    private var readTxt: String? = null
    /**
     * Parses the sign-up window times in weiKaiShi; addCalendar builds its own formatter for the
     * activity times.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    val loading by lazy { Loading.common(this, this) }
    private val vm by lazyVM<ActivitiesDetailViewModel>()
    /**
     * Sends join and cancel requests; its two LiveData results are observed in initData.
     */
    internal val vmEnter by lazyVM<ActivitiesEnterViewModel>()
    /**
     * The three fields below keep the latest page values, because scale() runs again after font
     * changes and has to reload activityContent without a new request.
     */
    var title = ""
    var activityContent = ""
    var announcements = ""
    /**
     * Created on the first scale() call, which wraps the tv_content web view so the HTML body can
     * be reloaded at each new font scale.
     */
    private val webViewExt by lazy {
        WebViewExt(findViewById<NestedScrollWebView?>(R.id.tv_content)!!, this)
    }

    override fun setStatusBar() {
        super.setStatusBar()
        // 获取状态栏高度
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        // The title bar is padded down by the status bar height, so its content is not drawn under
        // the status bar.
        val layout = findViewById<FrameLayout>(R.id.fl_title)
        // 设置View的paddingTop属性，值为状态栏高度
        layout.setPadding(layout.paddingLeft, statusBarHeight, layout.paddingRight, layout.paddingBottom)
    }

    override fun getContentView(): Int {
        return R.layout.acitvities_detail_act
    }

    override fun initListener() {
        addClick(
            this,
            findViewById(R.id.iv_back),
            findViewById(R.id.btn_opt),
            findViewById(R.id.iv_font_size),
            findViewById(R.id.iv_tts)
        )
    }

    override fun initData() {
        findViewById<RelativeLayout>(R.id.rl_title)
            .setBackgroundResource(R.color.transparent)
        // The view model must be asked for the page only after this assignment, since vm.req and
        // every later refresh use activityId.
        activityId = intent.getStringExtra(LIVE_FLOAT_ACTIVITY_ID_EXTRA_KEY) ?: DEFAULT_ACTIVITY_ID
        LoadImg.load(findViewById(R.id.iv_theme), R.drawable.huodong_up_img_bg)
        // Each page emission rebuilds the whole screen, including the button listeners, so
        // refreshes after join or cancel replace the old state.
        vm.ldPage.observe(this, Observer {
            setData(it)
        })
        vm.req(activityId)
        // After a successful join, a success dialog is shown, then a prompt offering to add the
        // activity to the calendar. The page is reloaded so the button switches to its joined
        // state.
        vmEnter.ldEnter.observe(this, Observer {
            SubmitSuccessDialog.Builder(this)
                .setMessage(LIVE_STRING_ACTIVIBTY_SNAPSHOT)
                .setBtnText(LIVE_STRING_ACTIVIBTY_SNAP_BACK)
                .setListener {
                }
                .show()

            MessageDialog.Builder(this)
                .setMessage(LIVE_STRING_JOIN_ACTIVIT)
                .setConfirm(getString(R.string.common_confirm))
                .setCancel(getString(R.string.common_cancel))
                .setListener(object : MessageDialog.OnListener {
                    override fun onConfirm(dialog: BaseDialog) {
                        // The lambda's it is the ActivitiesBin emitted by ldEnter, not a
                        // permission result, because reqPermission's callback takes no argument.
                        reqPermission {
                            addCalendar(it)
                        }
                    }

                    override fun onCancel(dialog: BaseDialog) { }
                }).show()
            vm.req(activityId)
        })
        // After a cancel, the page is reloaded and any calendar events and records saved for this
        // activity are removed once calendar permission is granted.
        vmEnter.ldCancelEnter.observe(this, Observer {
            vm.req(activityId)
            reqPermission {
                delCalendar(it)
            }
        })
    }

    /**
     * Fills every view from one ActivitiesBin and rebuilds readTxt. It re-applies the font scale,
     * which also reloads the HTML body, and then sets button state by status. Null text fields
     * fall back to the empty DEFAULT_ constants.
     */
    private fun setData(it: ActivitiesBin) { var INTRINSIC_WIDTH = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_146)
        val INTRINSIC_HEIGHT = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_58)
        // Picks the status badge shown before the title; every known badge gets the same qb_px_146
        // by qb_px_58 bounds.
        val draw: Drawable = if (it.status == END) {
            ContextCompat.getDrawable(ctx(), R.drawable.huodong_list_zt_end_gary)!!
                .apply { setBounds(0, 0, INTRINSIC_WIDTH, INTRINSIC_HEIGHT) }
        } else if (it.status == ONGOING) {
            ContextCompat.getDrawable(ctx(), R.drawable.huodong_list_zt_jinxing_red)!!
                .apply { setBounds(0, 0, INTRINSIC_WIDTH, INTRINSIC_HEIGHT) }
        } else if (it.status == CANCELLED) {
            ContextCompat.getDrawable(ctx(), R.drawable.huodong_list_zt_quxiao_gray)!!
                .apply { setBounds(0, 0, INTRINSIC_WIDTH, INTRINSIC_HEIGHT) }
        } else if (it.status == NOT_STARTED) {
            ContextCompat.getDrawable(ctx(), R.drawable.huodong_list_zt_weikaishi_red)!!
                .apply { setBounds(0, 0, INTRINSIC_WIDTH, INTRINSIC_HEIGHT) }
        } else {
            // An unknown status gets a transparent drawable with zero bounds, so no badge is
            // visible but the title layout stays the same.
            ContextCompat.getDrawable(ctx(), R.color.transparent)!!
                .apply { setBounds(0, 0, 0, 0) }
        }
        title = it.activityTitle ?: DEFAULT_TITLE
        activityContent = it.activityContent ?: DEFAULT_CONTENT
        announcements = it.announcements ?: DEFAULT_ANNOUNCEMENTS

        val tvTittle = findViewById<TextView>(R.id.tv_tittle)
        // A one-character placeholder is covered by CenterImageSpan, so the badge sits inline at
        // the start of the title. The separator and the title text follow it.
        tvTittle.text = SpannableStringBuilder().apply {
            // 第1段文字
            val span = CenterImageSpan(draw)
            var start = length
            append(TITLE_IMAGE_PLACEHOLDER)
            setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }.append(TITLE_SEPARATOR).append(title)

        findViewById<TextView>(R.id.tv_attention).text = announcements

        (findViewById<DrawableTextView>(R.id.tv_time_range)).text =
            "${it.activityStartTime ?: DEFAULT_START_TIME}$TIME_RANGE_SEPARATOR${it.activityEndTime ?: DEFAULT_END_TIME}"

        if (!it.activityImageUrl.isNullOrEmpty()) {
            LoadImg.load(findViewById(R.id.iv_theme), it.activityImageUrl)
        }

        (findViewById<DrawableTextView>(R.id.tv_address)).text = it.activityAddress ?: DEFAULT_ADZRESS

        // 获取文本朗读内容
        val textHTML = HtmlCompat.fromHtml(activityContent, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        // HTML is converted to plain text so the speech engine gets no tags; the content and
        // announcements are joined to the title with the 、 separator.
        val austxt = HtmlCompat.fromHtml(announcements, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        readTxt = title + READ_TXT_SEPARATOR_A + textHTML + READ_TXT_SEPARATOR_B + austxt

        // The icon is recomputed here because the new readTxt may or may not be the text TtsModule
        // is playing.
        updateTtsState()

        scale()

        (findViewById<DrawableTextView>(R.id.tv_num)).text = SpannableStringBuilder().apply {
            // The applied count is bolded, and the total follows after the slash. For example, 5
            // applied of 20 shows as 5/20, and a total of 0 or below shows as 5/不限.
            val span = StyleSpan(Typeface.BOLD)
            var start: Int = length
            append(it.activityApplyCount.toString())
            setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }.append(COUNT_SEPARATOR)
            .append(
                if (it.activityTotalCount <= UNLIMITED_COUNT) UNLIMITED_COUNT_TEXT
                else it.activityTotalCount.toString()
            )

        // The QR code is created on each click. Its text joins SIGN_CODE_PREFIX, the activity id,
        // SIGN_CODE_SEPARATOR and the current user id, drawn at qb_px_588 square.
        findViewById<ImageButton>(R.id.btn_sign).setOnClickListener { _ ->
            improveHouse(ctx() as Activity) {
                val intraId = "$SIGN_CODE_PREFIX${activityId}$SIGN_CODE_SEPARATOR${AccountManager.getUserId()}"
                val wh = ctx().resources.getDimensionPixelSize(R.dimen.qb_px_588)
                val content = CodeUtils.createQRCode(intraId, wh, null)
                ActivitiesSignInDialog.Builder(ctx(), it.activityTitle, content, it.signInStatus).show()
            }
        }
        // Statuses outside the four constants match no branch, so the button keeps whatever state
        // an earlier setData left.
        when (it.status) {
            CANCELLED -> yiQuXiao()
            NOT_STARTED, ONGOING -> weiKaiShi(it)
            END -> yiJieShu(it)
        }
        // Runs after the status branches, so a VISIBLE set by weiKaiShi for a joined user is still
        // overridden when the activity has no sign-in.
        if (it.isSign != YES_VALUE) findViewById<ImageButton?>(R.id.btn_sign)?.visibility = View.GONE
    }

    /**
     * Posted by the TTS code on play, pause or stop; handled on the main thread so views can be
     * touched, and only while registered in onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTtsEvent(event: TtsEvent) {
        updateTtsState()
    }

    /**
     * The pause icon shows only when TtsModule is playing this page's exact readTxt. Another
     * page's text, a paused engine or a null readTxt all show play.
     */
    private fun updateTtsState() {
        val txtForSpeech = readTxt
        if (txtForSpeech == null) {
            findViewById<ImageView>(R.id.iv_tts).setImageResource(R.drawable.tts_play)
            return
        }
        if (TtsModule.isPlaying(txtForSpeech)) {
            if (TtsModule.isPlay()) {
                findViewById<ImageView>(R.id.iv_tts).setImageResource(R.drawable.tts_pause)
            } else {
                findViewById<ImageView>(R.id.iv_tts).setImageResource(R.drawable.tts_play)
            }
        } else {
            findViewById<ImageView>(R.id.iv_tts).setImageResource(R.drawable.tts_play)
        }
    }

    /**
     * Handles both not-started and ongoing activities by comparing now with the sign-up window. An
     * ended window wins over a not-yet-open one, and both win over the joined and full checks.
     */
    private fun weiKaiShi(it: ActivitiesBin) {
        findViewById<ImageView?>(R.id.iv_activity_join_state)?.visibility = View.GONE
        findViewById<ImageView?>(R.id.iv_activity_cancel)?.visibility = View.GONE
        // 报名开始时间
        val applyStartTime = try {
            // An unparsable or missing start becomes 0, so sign-up is never treated as not yet
            // open.
            sdf.parse(it.applyStartTime ?: DEFAULT_APPLY_START_TIME)?.time ?: 0L
        } catch (_: Throwable) {
            0L
        }
        // 报名结束时间
        val applyEndTime = try {
            // An unparsable or missing end becomes Long.MAX_VALUE, so sign-up is never treated as
            // closed.
            sdf.parse(it.applyEndTime ?: DEFAULT_APPLY_END_TIME)?.time ?: Long.MAX_VALUE
        } catch (_: Throwable) {
            Long.MAX_VALUE
        }
        // 当前时间
        val currTime = System.currentTimeMillis()

        when {
            // 报名已截止
            currTime > applyEndTime -> {
                // 活动签到码不显示
                findViewById<ImageButton?>(R.id.btn_sign)?.visibility = View.GONE
                setOptBtnGray()
                findViewById<TextView>(R.id.btn_opt).setOnClickListener(null)
                findViewById<TextView>(R.id.btn_opt).text = APPLY_END_TEXT
            }

            // 报名未开始
            currTime < applyStartTime -> {
                findViewById<ImageButton?>(R.id.btn_sign)?.visibility = View.GONE
                setOptBtnGray()
                findViewById<TextView>(R.id.btn_opt).text = APPLY_NOT_STARTED_TEXT
                findViewById<TextView>(R.id.btn_opt).setOnClickListener(null)
            }

            // A joined user sees the enabled tinted button. Tapping it asks for confirmation
            // before cancelling, unless signInStatus shows they have already signed in.
            it.applyStatus == JOINED_STATUS -> {
                findViewById<ImageButton?>(R.id.btn_sign)?.visibility = View.VISIBLE
                setOptBtnAlphaRed()
                findViewById<TextView>(R.id.btn_opt).text = JOINED_TEXT
                findViewById<TextView>(R.id.btn_opt).setOnClickListener { _ ->
                    improveHouse(ctx() as Activity) {
                        if (it.signInStatus == SIGNED_IN_STATUS) {
                            ToastUtils.normalShortWithoutIcon(ALREADY_SIGNED_TOAST)
                            return@improveHouse
                        }
                        DeleteDialog.Builder(this@ActivitiesDetailActivity)
                            .setMessage(CANCEL_DIALOG_MESSAGE)
                            .setConfirm(SpannableStringBuilder().apply {
                                val span = ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme))
                                var start: Int = length
                                append(CANCEL_DIALOG_CONFIRM_TEXT)
                                setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            })
                            .setCancel(getString(R.string.common_cancel))
                            .setListener(object : DeleteDialog.OnListener {
                                override fun onConfirm(dialog: BaseDialog) {
                                    // The result arrives through ldCancelEnter, which reloads the
                                    // page and removes the calendar entries.
                                    vmEnter.reqCancelEnter(it, AccountManager.getCurrentInhabitantId())
                                }

                                override fun onCancel(dialog: BaseDialog) { }
                            }).show()
                    }
                }
            }

            else -> {
                findViewById<ImageButton?>(R.id.btn_sign)?.visibility = View.GONE
                // A full activity gets a disabled gray button with no listener; otherwise the red
                // join button sends the join request, whose result comes back through ldEnter.
                if (it.isFull()) {
                    setOptBtnGray()
                    findViewById<TextView>(R.id.btn_opt).setOnClickListener(null)
                    findViewById<TextView>(R.id.btn_opt).text = FULL_TEXT
                } else {
                    setOptBtnRed()
                    findViewById<TextView>(R.id.btn_opt).text = JOIN_TEXT
                    findViewById<TextView>(R.id.btn_opt).setOnClickListener { _ ->
                        improveHouse(ctx() as Activity) {
                            vmEnter.reqEnter(it, AccountManager.getCurrentInhabitantId())
                        }
                    }
                }
            }
        }
    }

    /**
     * For an ended activity all buttons are hidden and a badge shows whether the user took part,
     * chosen by applyStatus.
     */
    private fun yiJieShu(it: ActivitiesBin) {
        // 活动结束时按钮不显示
        findViewById<TextView?>(R.id.btn_opt)?.visibility = View.GONE
        findViewById<ImageButton?>(R.id.btn_sign)?.visibility = View.GONE
        findViewById<ImageView?>(R.id.iv_activity_cancel)?.visibility = View.GONE
        findViewById<ImageView?>(R.id.iv_activity_join_state)?.visibility = View.VISIBLE
        if (it.applyStatus == ENDED_JOINED_STATUS) {
            LoadImg.load(findViewById(R.id.iv_activity_join_state), R.drawable.button_down_yicanyu_red)
        } else {
            LoadImg.load(findViewById(R.id.iv_activity_join_state), R.drawable.button_down_weicanyu_gray)
        }
    }

    /**
     * A cancelled activity also hides the applied count and shows only the cancel badge.
     */
    private fun yiQuXiao() {
        // button不显示
        findViewById<TextView?>(R.id.btn_opt)?.visibility = View.GONE
        findViewById<ImageButton?>(R.id.btn_sign)?.visibility = View.GONE
        findViewById<DrawableTextView?>(R.id.tv_num)?.visibility = View.GONE
        findViewById<ImageView?>(R.id.iv_activity_join_state)?.visibility = View.GONE
        findViewById<ImageView?>(R.id.iv_activity_cancel)?.visibility = View.VISIBLE
    }

    /**
     * The three setOptBtn methods set the enabled flag, text colour and background together; only
     * the gray style disables the button.
     */
    private fun setOptBtnRed() {
        findViewById<TextView>(R.id.btn_opt).isEnabled = OPT_BTN_RED_ENABLED
        findViewById<TextView>(R.id.btn_opt).setTextColor(ContextCompat.getColor(Ids.ctx, R.color.color_bg_ffffff))
        findViewById<TextView>(R.id.btn_opt).setBackgroundResource(R.drawable.shape_activity_opt_red)
    }

    private fun setOptBtnAlphaRed() {
        findViewById<TextView>(R.id.btn_opt).isEnabled = OPT_BTN_ALPHA_RED_ENABLED
        findViewById<TextView>(R.id.btn_opt).setTextColor(ContextCompat.getColor(Ids.ctx, R.color.apptheme))
        findViewById<TextView>(R.id.btn_opt).setBackgroundResource(R.drawable.shape_activity_opt_alphared)
    }

    private fun setOptBtnGray() {
        findViewById<TextView>(R.id.btn_opt).isEnabled = OPT_BTN_GRAY_ENABLED
        findViewById<TextView>(R.id.btn_opt).setTextColor(ContextCompat.getColor(Ids.ctx, R.color.color_text_666666))
        findViewById<TextView>(R.id.btn_opt).setBackgroundResource(R.drawable.shape_activity_opt_gray)
    }

    /**
     * Back closes the screen, font size opens the scale dialog, and TTS starts reading readTxt.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finishAct()
            R.id.iv_font_size -> {
                // Clicks closer than FAST_CLICK_INTERVAL_MS apart are dropped, so the dialog
                // cannot open twice.
                if (v.isFast(FAST_CLICK_INTERVAL_MS)) return
                val fontSize = AccountManager.getFontSize()
                // The chosen size is saved through AccountManager before scale() runs, since
                // FontSizeScale computes its factors from the saved size.
                FontSizeDialog(this, fontSize) {
                    AccountManager.setFontSize(it)
                    scale()
                }.show()
            }

            R.id.iv_tts -> {
                // The spoken title is the visible title text, including the placeholder character
                // that carries the status badge.
                val txtTile = findViewById<TextView>(R.id.tv_tittle).text?.toString() ?: DEFAULT_TTS_TITLE
                val txtForSpeech = readTxt
                if (txtForSpeech == null) {
                    ToastUtils.normal(NO_READ_CONTENT_TOAST)
                } else {
                    TtsModule.speak(this, txtForSpeech, txtTile)
                }
            }
        }
    }

    /**
     * Scales the title and announcement text by factors from FontSizeScale, then reloads the HTML
     * body with scaled sizes.
     */
    fun scale() {
        val tvTtile = findViewById<TextView>(R.id.tv_tittle)
        val titleSize = FontSizeScale.title()
        tvTtile?.let {
            // The original pixel size is kept in a view tag on the first call, so repeated scaling
            // does not compound. For example, a 40px title at factor 1.25 becomes 50px, and a
            // later factor of 1.0 goes back to 40px rather than 50px.
            val defTs = it.getTag(R.id.tag_def_text_size)
            if (defTs is Float) {
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, defTs * titleSize)
            } else {
                val mDefTextSIze = it.textSize
                it.setTag(R.id.tag_def_text_size, mDefTextSIze)
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, mDefTextSIze * titleSize)
            }

        }
        val tvAtt = findViewById<TextView>(R.id.tv_attention)
        val fontSize = FontSizeScale.content()
        tvAtt?.let {
            val defTs = it.getTag(R.id.tag_def_text_size)
            if (defTs is Float) {
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, defTs * fontSize)
            } else {
                val mDefTextSIze = it.textSize
                it.setTag(R.id.tag_def_text_size, mDefTextSIze)
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, mDefTextSIze * fontSize)
            }
        }
        val scaleHtml = FontSizeScale.html(activityContent)
        // The web view is reloaded on every call, so both the first page load and each font change
        // go through here.
        webViewExt.loadHtml(scaleHtml)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here and unregistration in onDestroy bound the period in which onTtsEvent
        // can touch this activity's views.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Adds a system calendar event for the activity and records it in the local CalendarBean
     * table. A null or empty activityId does nothing, since records are looked up by that id.
     */
    internal fun addCalendar(bin: ActivitiesBin) {
        if (bin.activityId.isNullOrEmpty()) return
        try {
            // Seconds, not milliseconds, go to CalendarUtil, which multiplies them by 1,000:
            // 150,500 ms becomes 150. Any parse failure throws into the catch below, so no
            // calendar event and no record are written.
            val startTime = SimpleDateFormat(LIVE_TEXT_START_TIME, Locale.CHINA)
                .parse(bin.activityStartTime ?: DEFAULT_CALENDAR_START)?.time?.div(LIVE_INT_START_TIME_DIVISOR)
                ?: LIVE_INT_START_FALLBACK
            // With DEFAULT_CALENDAR_END, a missing end time fails to parse and lands in the catch,
            // like a missing start.
            val endTime = SimpleDateFormat(LIVE_TEXT_END_TIME, Locale.CHINA)
                .parse(bin.activityEndTime ?: DEFAULT_CALENDAR_END)?.time?.div(LIVE_INT_END_TIME_DIVISOR)
                ?: LIVE_INT_END_FALLBACK
            // A start of 1 second or less, such as the fallback used when parse returns null,
            // stops here with a toast and writes nothing.
            if (startTime <= LIVE_TEXT_TOO_EARLY) {
                ToastUtils.normal(LIVE_TOAST_TOO_EARLY)
                return
            }
            val calendarId = CalendarUtil.addCalendarEvent(
                ctx(),
                bin.activityTitle,
                bin.activityAddress,
                startTime,
                endTime, LIVE_INT_CALENDAR_ARG_A,
                LIVE_INT_CALENDAR_ARG_B
            )
            // An empty id means no event was added (CalendarUtil has shown why): keep the old entries.
            if (calendarId.isEmpty()) return
            // Existing entries for this activity are removed once the new event exists, so joining
            // again leaves one calendar event and one record instead of duplicates.
            delCalendar(bin)
            // The record keeps the calendar event id for later deletion, the activity id as
            // RecordId, and the whole ActivitiesBin as JSON.
            MApplicationInfo.daoSession.calendarBeanDao.insert(
                CalendarBean(
                    System.currentTimeMillis(),
                    calendarId,
                    bin.activityId,
                    Gson().toJson(bin)
                )
            )
            ToastUtils.normal("${bin.activityTitle}${LIVE_STRING_HAS_BEEN_ADDED_TO_THE_CALENDAR}")
        } catch (e: Throwable) {
            e.printStackTrace()
            ToastUtils.normal(ADD_CALENDAR_FAILED_TOAST)
        }
    }

    /**
     * Deletes every stored record whose RecordId equals the activity id, and the system calendar
     * event each record points to. A null or empty id does nothing, and no matching rows means
     * nothing changes.
     */
    internal fun delCalendar(bin: ActivitiesBin) {
        if (bin.activityId.isNullOrEmpty()) return
        val calendarBin = MApplicationInfo.daoSession.calendarBeanDao
        val query = calendarBin.queryBuilder()
            .where(CalendarBeanDao.Properties.RecordId.eq(bin.activityId))
            .list()
        // Each row is deleted from the table before its calendar event is removed.
        query?.forEach {
            calendarBin.deleteInTx(it)
            CalendarUtil.deleteCalendarEvent(ctx(), it.calendarId)
        }
    }

    /**
     * Asks for calendar read and write together. requestEachCombined emits one result that is
     * granted only when both permissions are, and only then does the callback run. A denial does
     * nothing, and a stream error is logged.
     */
    internal fun reqPermission(callback: () -> Unit) {
        RxPermissions(this)
            .requestEachCombined(
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR,
            )
            .subscribe({
                // Compares against true, so a null result does not run the callback.
                if (it?.granted == LIVE_BOOLEAN_GRANTED) {
                    callback()
                }
            }, {
                LoggerUtil.e("$it${LIVE_STRING_REASON_FOR_NO_AUTHORITY_TO_WRITE_CALENDAR}")
            })
    }

    // TODO 测试方法
    private fun test() {
        reqPermission {
            val ab = ActivitiesBin()
            ab.activityId = System.currentTimeMillis().toString()
            ab.activityTitle = TEST_ACTIVITY_TITLE
            ab.applyStartTime = SimpleDateFormat(TEST_START_FORMAT, Locale.CHINA)
                .format(Date(System.currentTimeMillis() + TEST_START_OFFSET_MILLIS))
            ab.applyEndTime = SimpleDateFormat(TEST_END_FORMAT, Locale.CHINA)
                .format(Date(System.currentTimeMillis() + TEST_END_OFFSET_MILLIS))
            ab.activityStartTime = ab.applyStartTime
            ab.activityEndTime = ab.applyEndTime
            addCalendar(ab)
        }
    }

    companion object {
        private const val LIVE_STRING_ACTIVIBTY_SNAPSHOT =
            "UC272FYK[RPH].SS8OS[8K8"
        private const val LIVE_STRING_ACTIVIBTY_SNAP_BACK =
            "3.=RFB3),<\$EKIRFM7RUV3"
        private const val LIVE_STRING_JOIN_ACTIVIT = "OS8U@;,@R_T5U83.=JG2B&NJQ84CBL!346D"
        private const val LIVE_STRING_HAS_BEEN_ADDED_TO_THE_CALENDAR =
            "J;H3N=2C:[,^IMK2]&VM1]LBLX"
        private const val LIVE_STRING_REASON_FOR_NO_AUTHORITY_TO_WRITE_CALENDAR =
            ".!S[:BWR?K-8J8[DR9+>JVIH]P72:^(=&]"
        private const val LIVE_INT_CALENDAR_ARG_A = 0
        private const val LIVE_INT_CALENDAR_ARG_B = 0

        private const val LIVE_BOOLEAN_GRANTED = true
        /**
         * Both divisors turn epoch milliseconds into seconds for CalendarUtil.
         */
        private const val LIVE_INT_START_TIME_DIVISOR = 1000
        private const val LIVE_INT_START_FALLBACK = 1L
        private const val LIVE_INT_END_TIME_DIVISOR = 1000
        private const val LIVE_INT_END_FALLBACK = 60L
        private const val LIVE_TEXT_START_TIME = "yyyy-MM-dd HH:mm:ss"
        private const val LIVE_TEXT_END_TIME = "yyyy-MM-dd HH:mm:ss"
        /**
         * Start values at or below this count as too early in addCalendar; it matches
         * LIVE_INT_START_FALLBACK, so a null parse result is rejected.
         */
        private const val LIVE_TEXT_TOO_EARLY = 1L
        private const val LIVE_TOAST_TOO_EARLY = "<B=1O6T"
        private const val DEFAULT_CALENDAR_START = ""
        private const val DEFAULT_CALENDAR_END = ""

        /**
         * The intent extra key that carries the activity id read in initData.
         */
        private const val LIVE_FLOAT_ACTIVITY_ID_EXTRA_KEY = "activityId"

        // 活动状态
        private const val END = "4"
        /**
         * Status values compared with ActivitiesBin.status in setData; JOINED_STATUS and
         * ENDED_JOINED_STATUS are compared with applyStatus instead.
         */
        private const val ONGOING = "2"
        private const val CANCELLED = "3"
        private const val NOT_STARTED = "1"
        private const val JOINED_STATUS = "1"
        private const val ENDED_JOINED_STATUS = "1"

        private const val DEFAULT_ACTIVITY_ID = ""
        private const val DEFAULT_TITLE = ""
        private const val DEFAULT_CONTENT = ""
        private const val DEFAULT_ANNOUNCEMENTS = ""
        private const val DEFAULT_ADZRESS = ""
        private const val DEFAULT_APPLY_START_TIME = ""
        private const val DEFAULT_APPLY_END_TIME = ""
        private const val DEFAULT_START_TIME = ""
        private const val DEFAULT_END_TIME = ""
        private const val DEFAULT_TTS_TITLE = ""
        private const val TITLE_SEPARATOR = " "
        private const val TIME_RANGE_SEPARATOR = "-"
        private const val READ_TXT_SEPARATOR_A = "、"
        private const val READ_TXT_SEPARATOR_B = "、"
        private const val COUNT_SEPARATOR = "/"
        /**
         * SIGN_CODE_PREFIX and SIGN_CODE_SEPARATOR frame the activity id and user id inside the
         * sign-in QR text.
         */
        private const val SIGN_CODE_PREFIX = "http://ddz?activityId="
        private const val SIGN_CODE_SEPARATOR = "&resId="
        /**
         * The single character that CenterImageSpan replaces with the status badge in the title.
         */
        private const val TITLE_IMAGE_PLACEHOLDER = " "

        // 测试数据
        private const val TEST_START_FORMAT = "yyyy-MM-dd HH:mm:ss"
        private const val TEST_END_FORMAT = "yyyy-MM-dd HH:mm:ss"
        /**
         * The start is one minute ahead, so the converted value passes the early-start
         * check in addCalendar.
         */
        private const val TEST_START_OFFSET_MILLIS = 1 * 60 * 1000
        private const val TEST_END_OFFSET_MILLIS = 60 * 60 * 1000
        private const val TEST_ACTIVITY_TITLE = "标题"

        // 活动跟按钮上的文字
        private const val APPLY_END_TEXT = "活动已结束"
        private const val APPLY_NOT_STARTED_TEXT = "报名未开始"
        private const val JOINED_TEXT = "取消参与"
        private const val FULL_TEXT = "名额已满"
        private const val JOIN_TEXT = "我要参与"

        /**
         * Totals at or below this value are shown as UNLIMITED_COUNT_TEXT instead of a number.
         */
        private const val UNLIMITED_COUNT = 0
        private const val SIGNED_IN_STATUS = "1"
        /**
         * Compared with isSign; any other value, including null, hides the sign-in button.
         */
        private const val YES_VALUE = "1"

        private const val UNLIMITED_COUNT_TEXT = "不限"

        // 控件状态
        private const val OPT_BTN_RED_ENABLED = true
        /**
         * Only the gray style disables the action button; the red and tinted styles leave it
         * clickable.
         */
        private const val OPT_BTN_ALPHA_RED_ENABLED = true
        private const val OPT_BTN_GRAY_ENABLED = false

        // Toast文字
        private const val CANCEL_DIALOG_MESSAGE = "取消报名后的防疫检查码将失效"
        /**
         * Shown in the theme colour through a ForegroundColorSpan on the confirm button of the
         * cancel dialog.
         */
        private const val CANCEL_DIALOG_CONFIRM_TEXT = "取消参与"
        private const val ALREADY_SIGNED_TOAST = "您已签到活动，无法取消"
        private const val NO_READ_CONTENT_TOAST = "当前无朗读内容"
        private const val ADD_CALENDAR_FAILED_TOAST = "添加日历失败"

        // 点击间隔时间
        private const val FAST_CLICK_INTERVAL_MS = 1000L
    }
}
