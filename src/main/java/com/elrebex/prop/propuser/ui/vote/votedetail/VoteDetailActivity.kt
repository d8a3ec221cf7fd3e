/*
 * Shows the detail of one vote and lets the user vote on it. The vote id from the launch intent
 * drives a detail request through vmDetail. Each response fills the title with a status badge, the
 * end time, the theme image, the HTML description, the choice limits and a
 * VoteDetailAdapterDelegate for the option list. The delegate reports how many options are
 * selected, which switches btn_opt on or off; vote() sends the chosen option ids through vmVote,
 * and a successful reply shows a dialog and requests the detail again. Font-size changes rescale
 * the title and reload the description, and text-to-speech reads readTxt, with TtsEvent keeping
 * the play icon in step.
 */
package com.elrebex.prop.propuser.ui.vote.votedetail

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.RotateDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.text.inSpans
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.dialog.FontSizeDialog
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog
import com.elrebex.commonuimoudle.textview.FontSizeView
import com.elrebex.commonuimoudle.webview.WebViewExt
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.util.CenterImageSpan
import com.elrebex.prop.propuser.util.TtsModule
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale
import com.elrebex.prop.propuser.util.improveHouse
import com.elrebex.prop.propuser.util.tts.TtsEvent

import kotlinx.android.synthetic.main.vote_detail_act.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Views come from the synthetic layout import, so every view reference needs setContentView from
 * BaseActivity to have run first.
 */
class VoteDetailActivity : BaseActivity() {

    /**
     * Reads the extra on every call and falls back to a fixed literal when the extra is absent, so
     * callers never see null.
     */
    private fun voteId(): String {
        return intent.getStringExtra(`LiveLiterals$VoteDetailActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_voteId$class_VoteDetailActivity`())
            ?: `LiveLiterals$VoteDetailActivityKt`.`String$branch$when$fun_voteId$class_VoteDetailActivity`()
    }

    override fun setStatusBar() {
        super.setStatusBar()
        // The status bar height becomes the top padding of fl_title and the other three paddings
        // are kept, which pushes the title bar content below the status bar.
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        fl_title.let {
            it.setPadding(
                it.paddingLeft,
                statusBarHeight,
                it.paddingRight,
                it.paddingBottom
            )
        }
    }

    override fun getContentView(): Int {
        return R.layout.vote_detail_act
    }

    override fun initListener() {
        // All five views share the single onClick handler below, which dispatches on the view id.
        addClick(this, iv_back, iv_font_size, iv_tts, tv_open_close, btn_opt)
        val aColor = Color.parseColor(`LiveLiterals$VoteDetailActivityKt`.`String$arg_0$call_parseColor$val_aColor$fun_initListener$class_VoteDetailActivity`())
        // The layout must place a RotateDrawable at this index of tv_open_close's relative
        // compound drawables; anything else in that slot makes the cast throw.
        drawOpenClose = tv_open_close.compoundDrawablesRelative[`LiveLiterals$VoteDetailActivityKt`.`Int$arg_0$call_get$arg_0$call_$set_drawOpenClose$$fun_initListener$class_VoteDetailActivity`()] as RotateDrawable
        // mutate() gives this drawable its own state, so the tint does not spread to other users
        // of the same resource.
        drawOpenClose?.mutate()?.setTint(aColor)

        // Sets the starting expand state, which also runs the arrow animation once.
        showAllInfo(`LiveLiterals$VoteDetailActivityKt`.`Boolean$arg_0$call_showAllInfo$fun_initListener$class_VoteDetailActivity`())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers for TtsEvent; onDestroy unregisters, and the two calls must stay paired.
        EventBus.getDefault().register(this)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finishAct()
            R.id.iv_tts -> {
                val title = tv_tittle.text?.toString() ?: `LiveLiterals$VoteDetailActivityKt`.`String$branch$when$val_title$branch_3$when$fun_onClick$class_VoteDetailActivity`()
                // readTxt is set only when the first detail response arrives, so a tap before then
                // shows a toast instead of speaking. The local v hides the clicked view parameter
                // here.
                val v = readTxt
                if (v == null) {
                    ToastUtils.normal(`LiveLiterals$VoteDetailActivityKt`.`String$arg_0$call_normal$branch$if$branch_3$when$fun_onClick$class_VoteDetailActivity`())
                } else {
                    TtsModule.speak(this, v, title)
                }
            }
            R.id.iv_font_size -> {
                // The dialog opens only when isFast returns false for the given interval value.
                if (!v.isFast(`LiveLiterals$VoteDetailActivityKt`.`Long$arg_0$call_isFast$$this$call_not$cond$if$branch_2$when$fun_onClick$class_VoteDetailActivity`())) {
                    changeFontSize()
                }
            }
            R.id.btn_opt -> {
                vote()
            }
            R.id.tv_open_close -> {
                // The selected state holds whether the content is expanded, so passing its
                // negation flips it.
                showAllInfo(!tv_open_close.isSelected)
            }

        }
    }

    private fun changeFontSize() {
        // The callback saves the new size to AccountManager before scale() runs.
        FontSizeDialog(this, AccountManager.fontSize, FontSizeView.OnChangeCallbackListener {
            AccountManager.fontSize = it
            scale()
            // adapterDelegate is lateinit and is only assigned once detail data arrives, so this
            // check stops a font change made before then from throwing
            // UninitializedPropertyAccessException.
            if (::adapterDelegate.isInitialized) {
                adapterDelegate.reSizeFont()
            }
        }).show()
    }

    /**
     * 请求投票接口 需选中指定数量
     */
    private fun vote() {
        // Three checks must all pass: btn_opt is selected only while the selection count is within
        // the min and max limits, isFast must return false, and the delegate must exist. For
        // example, with limits 1 to 3, choosing 2 options enables voting, and choosing 4 makes a
        // tap do nothing.
        if (btn_opt.isSelected && !btn_opt.isFast(`LiveLiterals$VoteDetailActivityKt`.`Long$arg_0$call_isFast$$this$call_not$branch$cond$if$fun_vote$class_VoteDetailActivity`()) && ::adapterDelegate.isInitialized) {
            val selectIds = arrayListOf<String>()
            // Each cached entry adds its voteOptionId, and a null id is replaced by a fixed
            // literal, so the list is always the same size as the cache.
            adapterDelegate.cache.forEach {
                selectIds.add(
                    it.voteOptionId ?: `LiveLiterals$VoteDetailActivityKt`.`String$branch$when$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_vote$class_VoteDetailActivity`()
                )
            }
            // The request runs inside the block passed to improveHouse together with this
            // activity.
            improveHouse(ctx() as Activity) {
                vmVote.req(voteId(), selectIds)
            }
        }
    }

    /**
     * Assigned in initListener; stays null if that never runs.
     */
    private var drawOpenClose: RotateDrawable? = null
    /**
     * One animator is reused for every toggle, so the previous run can be cancelled before a new
     * one starts.
     */
    private var drawOpenCloseAnim = ValueAnimator()

    private fun showAllInfo(showAll: Boolean) {
        tv_open_close.isSelected = showAll
        if (showAll) {
            // Expanded: the content wraps its full height and the mask is hidden.
            tv_content.layoutParams = (tv_content.layoutParams as MarginLayoutParams).apply {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            view_content_mask?.visibility = View.GONE
            tv_open_close.setText(R.string.close)
            fl_content.setPadding(
                `LiveLiterals$VoteDetailActivityKt`.`Int$arg_0$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`(),
                `LiveLiterals$VoteDetailActivityKt`.`Int$arg_1$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`(),
                `LiveLiterals$VoteDetailActivityKt`.`Int$arg_2$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`(),
                `LiveLiterals$VoteDetailActivityKt`.`Int$arg_3$call_setPadding$branch$if$fun_showAllInfo$class_VoteDetailActivity`()
            )
        } else {
            // Collapsed: the bottom padding qb_px_58 is reserved under the content.
            fl_content.setPadding(
                `LiveLiterals$VoteDetailActivityKt`.`Int$arg_0$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`(),
                `LiveLiterals$VoteDetailActivityKt`.`Int$arg_1$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`(),
                `LiveLiterals$VoteDetailActivityKt`.`Int$arg_2$call_setPadding$else$if$fun_showAllInfo$class_VoteDetailActivity`(),
                Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_58)
            )
            tv_content.layoutParams = (tv_content.layoutParams as MarginLayoutParams).apply {
                // The collapsed height is the smaller of fh and the last measured height, so short
                // content is never stretched. For example, if fh is 240 px, a 180 px text keeps
                // 180 px and a 600 px text is clipped to 240 px.
                val fh = (Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_48) * `LiveLiterals$VoteDetailActivityKt`.`Float$arg_0$call_times$$this$call_toInt$val_fh$fun_$anonymous$$arg_0$call_updateLayoutParams$else$if$fun_showAllInfo$class_VoteDetailActivity`()).toInt()
                val mh = tv_content.measuredHeight
                height = if (mh < fh) mh else fh
            }
            view_content_mask?.visibility = View.VISIBLE
            tv_open_close.setText(R.string.open)
        }

        // Cancel first so an animation still running from a quick earlier toggle stops setting the
        // level.
        drawOpenCloseAnim.cancel()
        if (showAll) {
            drawOpenCloseAnim.setIntValues(
                `LiveLiterals$VoteDetailActivityKt`.`Int$0$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`(),
                `LiveLiterals$VoteDetailActivityKt`.`Int$1$vararg$arg_0$call_setIntValues$branch$if_1$fun_showAllInfo$class_VoteDetailActivity`()
            )
        } else {
            drawOpenCloseAnim.setIntValues(
                `LiveLiterals$VoteDetailActivityKt`.`Int$0$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`(),
                `LiveLiterals$VoteDetailActivityKt`.`Int$1$vararg$arg_0$call_setIntValues$else$if_1$fun_showAllInfo$class_VoteDetailActivity`()
            )
        }
        // Each frame sets the drawable level, and RotateDrawable turns level values from 0 to
        // 10000 into an angle between its start and end degrees.
        drawOpenCloseAnim.addUpdateListener {
            drawOpenClose?.level = it.animatedValue as Int
        }
        drawOpenCloseAnim.start()
    }

    /**
     * Delivered on the main thread, where the ImageView may be updated; the event's contents are
     * ignored and the state is read again from TtsModule.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTtsEvent(event: TtsEvent) {
        updateTtsState()
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so no event reaches this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * The pause icon is shown only when readTxt is set, TtsModule is playing this exact text, and
     * isPlay() is true; every other case shows the play icon.
     */
    private fun updateTtsState() {
        if (readTxt == null) {
            iv_tts.setImageResource(R.drawable.tts_play)
        } else if (TtsModule.isPlaying(readTxt!!)) {
            if (TtsModule.isPlay()) iv_tts.setImageResource(R.drawable.tts_pause)
            else iv_tts.setImageResource(R.drawable.tts_play)
        } else {
            iv_tts.setImageResource(R.drawable.tts_play)
        }
    }

    override fun initData() {
        rl_title.setBackgroundResource(R.color.transparent)

        // Runs on every detail response, including the new request made after voting, and rebuilds
        // the whole screen each time; a null page is ignored.
        vmDetail.ldPage.observe(this@VoteDetailActivity) {
            it ?: return@observe
            tv_end_time.text = it.voteEndTime

            Glide.with(ctx() as FragmentActivity)
                .load(it.mainImageUrl)
                .placeholder(R.drawable.huodong_up_img_bg)
                .error(R.drawable.huodong_up_img_bg)
                .into(iv_theme)

            voteName = it.voteName ?: `LiveLiterals$VoteDetailActivityKt`.`String$branch$when$arg_0$call_$set_voteName$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`()
            // The status is compared with three literal codes to pick a badge, and any other
            // value, including null, uses the same badge as the second code.
            val draw =
                when (it.status) {
                    `LiveLiterals$VoteDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`() -> R.drawable.vote_yi_jie_shu
                    `LiveLiterals$VoteDetailActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`() -> R.drawable.vote_jin_xing_zhong
                    `LiveLiterals$VoteDetailActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`() -> R.drawable.vote_wei_kai_shi
                    else -> R.drawable.vote_jin_xing_zhong
                }.let { it1 ->
                    ContextCompat.getDrawable(ctx(), it1)!!.apply {
                        // ImageSpan draws a drawable using its bounds, so the badge is sized here
                        // to qb_px_146 by qb_px_58.
                        this.setBounds(
                            `LiveLiterals$VoteDetailActivityKt`.`Int$arg_0$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(),
                            `LiveLiterals$VoteDetailActivityKt`.`Int$arg_1$call_setBounds$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(),
                            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_146),
                            Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_58)
                        )
                    }
                }
            // The badge is attached to a literal placed inside the span, followed by a separator
            // literal and the vote name.
            tv_tittle.text = SpannableStringBuilder().apply {
                inSpans(CenterImageSpan(draw)) {
                    append(`LiveLiterals$VoteDetailActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`())
                }
                append(`LiveLiterals$VoteDetailActivityKt`.`String$arg_0$call_append$$this$call_append$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`())
                append(voteName)
            }
            // 获取纯文字

            content = if (it.voteDesc != null) it.voteDesc!! else `LiveLiterals$VoteDetailActivityKt`.`String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`()
            // The HTML description is turned into plain text only for speech; content keeps the
            // raw HTML for the web view in scale().
            val html = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
            val txt = html.toString()
            // The spoken text is made of the vote name, a literal, the plain description and a
            // closing literal, so it changes whenever a new response arrives.
            readTxt = "$voteName${`LiveLiterals$VoteDetailActivityKt`.`String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`()}$txt${`LiveLiterals$VoteDetailActivityKt`.`String$3$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`()}"
            // readTxt has just changed, so the icon is refreshed against the new text, and scale()
            // loads the new content.
            updateTtsState()
            scale()
            // The limit line is a plain literal prefix, then a literal colored with apptheme, then
            // the min and max choice counts placed between literal pieces.
            tv_limit.text = SpannableStringBuilder(`LiveLiterals$VoteDetailActivityKt`.`String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`()).apply {
                inSpans(ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme))) {
                    append(`LiveLiterals$VoteDetailActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`())
                }
            }.append(
                `LiveLiterals$VoteDetailActivityKt`.`String$0$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`() +
                    it.minChoiceNum +
                    `LiveLiterals$VoteDetailActivityKt`.`String$2$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`() +
                    it.maxChoiceNum +
                    `LiveLiterals$VoteDetailActivityKt`.`String$4$str$arg_0$call_append$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`()
            )
            // Reduces the status and canVote() to one of the literal codes that changeVoteStatus
            // matches on.
            changeVoteStatus(if (it.status == `LiveLiterals$VoteDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`()) `LiveLiterals$VoteDetailActivityKt`.`String$branch$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`() else {
                if (it.canVote()) `LiveLiterals$VoteDetailActivityKt`.`String$branch$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`() else `LiveLiterals$VoteDetailActivityKt`.`String$else$if$else$if$arg_0$call_changeVoteStatus$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`()
            })
            // The first status code splits on canVote() into two texts; the second status code and
            // every other status each get one fixed text.
            tv_already_vote.text = when (it.status) {
                `LiveLiterals$VoteDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`() -> {
                    if (it.canVote()) `LiveLiterals$VoteDetailActivityKt`.`String$branch$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`() else `LiveLiterals$VoteDetailActivityKt`.`String$else$if$branch$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`()
                }
                `LiveLiterals$VoteDetailActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`() -> {
                    `LiveLiterals$VoteDetailActivityKt`.`String$branch_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`()
                }
                else -> {
                    `LiveLiterals$VoteDetailActivityKt`.`String$else$when$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`()
                }
            }
            // A new delegate replaces the old one on every response, which also drops the earlier
            // selection cache.
            adapterDelegate = VoteDetailAdapterDelegate(
                it.canVote(),
                it.status
                    ?: `LiveLiterals$VoteDetailActivityKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_$set_adapterDelegate$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_VoteDetailActivity`(),
                it.voteType,
                it.optionList,
                it.minChoiceNum,
                it.maxChoiceNum,
                rv
            ) { num ->
                btn_opt.isSelected = num <= it.maxChoiceNum && num >= it.minChoiceNum
            }
        }
        // Both view models drive the same Loading dialog, shown when the pair's second value is
        // true and dismissed when it is false.
        vmDetail.ldLoading.observe(this@VoteDetailActivity) {
            if (it.second) loading.show(`LiveLiterals$VoteDetailActivityKt`.`String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_VoteDetailActivity`()) else
                loading.dismiss()
        }
        vmVote.ldLoading.observe(this@VoteDetailActivity) {
            if (it.second) loading.show(`LiveLiterals$VoteDetailActivityKt`.`String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_VoteDetailActivity`()) else
                loading.dismiss()
        }

        // A non-null vote result counts as success: the dialog is shown and the detail is
        // requested again, so the status and options refresh.
        vmVote.ldPage.observe(this@VoteDetailActivity) {
            it?.let {
                SubmitSuccessDialog.Builder(this@VoteDetailActivity)
                    .setMessage(`LiveLiterals$VoteDetailActivityKt`.`String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`())
                    .setBtnText(`LiveLiterals$VoteDetailActivityKt`.`String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_VoteDetailActivity`())
                    .setListener {
                    }.show()
                // This request goes through the detail observer above, which recreates the
                // delegate and clears the selection.
                vmDetail.req(voteId())
            }
        }
        // 更新数据
        vmDetail.req(voteId())
    }

    /**
     * Both view models are created lazily on first access, which happens in initData and vote().
     */
    private val vmDetail by lazyVM<VoteDetailViewModel>()
    private val vmVote by lazyVM<VoteViewModel>()
    /**
     * The dialog is built on first use and then shared by both loading observers.
     */
    val loading by lazy { Loading.common(this) }
    /**
     * Sets the visibility of the bottom bar from a literal code; a code that matches none of the
     * three cases leaves every view as it was.
     */
    private fun changeVoteStatus(canVote: String) {
        when (canVote) {
            // Votable: the bar shows the button and the limit text and hides the already-voted
            // text.
            `LiveLiterals$VoteDetailActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_changeVoteStatus$class_VoteDetailActivity`() -> {
                rl_bottom_vote?.visibility = View.VISIBLE
                tv_already_vote?.visibility = View.GONE
                btn_opt?.visibility = View.VISIBLE
                tv_limit?.visibility = View.VISIBLE

                space_footer?.visibility = View.VISIBLE
            }
            // Visible but not votable: the bar shows only the already-voted text.
            `LiveLiterals$VoteDetailActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_changeVoteStatus$class_VoteDetailActivity`() -> {
                rl_bottom_vote?.visibility = View.VISIBLE
                tv_already_vote?.visibility = View.VISIBLE
                btn_opt?.visibility = View.GONE
                tv_limit?.visibility = View.GONE

                space_footer?.visibility = View.VISIBLE
            }
            // Hides the whole bar and footer; the children's own visibility is left unchanged.
            `LiveLiterals$VoteDetailActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_changeVoteStatus$class_VoteDetailActivity`() -> {
                rl_bottom_vote?.visibility = View.GONE
                space_footer?.visibility = View.GONE
            }
        }

    }

    /**
     * Assigned only in the detail observer, so every use outside it must check isInitialized
     * first.
     */
    lateinit var adapterDelegate: VoteDetailAdapterDelegate
    /**
     * Set from each response and used both in the title and at the start of the spoken text.
     */
    var voteName = ""
    /**
     * Raw description HTML, reloaded through webViewExt each time scale() runs.
     */
    var content = ""

    // 播报的内容
    private var readTxt: String? = null

    /**
     * webview 的辅助类
     */
    private val webViewExt by lazy {
        // Built on first access from scale(), using tv_content as the display target.
        WebViewExt(tv_content, this)
    }

    /**
     * 当字体放大缩小时，重新处理字号
     */
    fun scale() {

        //标题
        val title = tv_tittle
        // The title factor is read once and applied to the title's original size.
        val factor = FontSizeScale.title()
        if (title != null) {
            // The tag keeps the original pixel size, so every rescale starts from it and sizes do
            // not compound. For example, an original 40 px title with a factor of 1.2 becomes 48
            // px, and a later factor of 1.0 returns it to 40 px, not 48 px.
            val defTextSizeTag = title.getTag(R.id.tag_def_text_size)
            if (defTextSizeTag is Float) {
                title.setTextSize(TypedValue.COMPLEX_UNIT_PX, defTextSizeTag * factor)
            } else {
                // 首次缩放时记下原始字号，之后都基于原始字号缩放
                val defTextSize = title.textSize
                title.setTag(R.id.tag_def_text_size, defTextSize)
                title.setTextSize(TypedValue.COMPLEX_UNIT_PX, defTextSize * factor)
            }
        }
        //内容
        webViewExt.loadHtml(FontSizeScale.html(content))
    }
}
