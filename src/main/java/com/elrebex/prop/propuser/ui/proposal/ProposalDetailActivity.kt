/*
 * Shows one community proposal, chosen by the "communityProposalId" intent extra, as a header
 * above a list of replies, and lets the user reply, delete the proposal and change the font size.
 * initListener wires the views, the header and the adapters. initData then registers observers on
 * the detail, reply and delete view models before it shows the loading dialog and calls req(1).
 * Results flow back only through those observers, which fill the header, the image grid and the
 * list, or close the screen. The draft reply is shared between the input dialog and sendReply
 * through inputTemp.
 */
package com.elrebex.prop.propuser.ui.proposal

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.inSpans
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.BottomInputDialog
import com.elrebex.commonuimoudle.dialog.DeleteDialog
import com.elrebex.commonuimoudle.dialog.FontSizeDialog
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonutils.editutils.setMaxLength
import com.elrebex.commonutils.parametercheckutils.ParameterCheck
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.grid
import com.elrebex.prop.propuser.ext.hideSoftInputMethod
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.showSoftInputMethod
import com.elrebex.prop.propuser.ext.cursorEnd
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.commom.PictureLookActivity
import com.elrebex.prop.propuser.util.CenterImageSpan
import com.elrebex.prop.propuser.util.LoadImg
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale
import java.lang.ref.WeakReference
import java.util.ArrayList

/**
 * 建议处理-详情
 */
class ProposalDetailActivity : BaseActivity() {
    /**
     * One loading dialog is shared by all three view models. The vmDetail loading observer
     * dismisses it on any emission, whatever the value.
     */
    val loading by lazy { Loading.common(this, this) }

    private val mAdapter = ProposalReplyAdapter()
    /**
     * The header's image grid reuses the photo-picker item layout. convert hides the delete and
     * placeholder views, so each cell only shows the image and opens the viewer.
     */
    private val imgAdapter =
        object :
            BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_photo_gridview_layout, null) {

            override fun convert(holder: BaseViewHolder, item: String) {
                holder.getView<View>(R.id.iv_photo_del)?.setVisibility(View.GONE)
                holder.getView<View>(R.id.rl_holder_view)?.setVisibility(View.GONE)
                holder.getView<View>(R.id.rl_photo_select)?.setVisibility(View.VISIBLE)
                LoadImg.load(
                    holder.getView<ImageView>(R.id.iv_photo),
                    item,
                    R.drawable.ease_default_image,
                    R.drawable.ease_default_image
                )
            }
        }


    private val vmDetail by lazyVM<ProposalDetailViewModel>()
    private val vmReply by lazyVM<ProposalReplyViewModel>()
    private val vmDel by lazyVM<ProposalDelViewModel>()

    /**
     * This falls back to an empty string when the extra is missing, and that value is still sent
     * with every detail, reply and delete request.
     */
    private val communityProposalId by lazy {
        intent.getStringExtra("communityProposalId") ?: ""
    }
    /**
     * This holds the draft reply. It is saved when the input dialog closes and restored when it
     * reopens. It is cleared after a successful reply, and it takes the raw input when validation
     * fails.
     */
    var inputTemp = ""
    private val emptyView by lazy { CustomPageStatusView(this) }
    /**
     * The header is inflated with rv_session as parent and attachToRoot false, so it gets list
     * layout params but is attached only as the adapter header.
     */
    private val headView by lazy {
        layoutInflater.inflate(
            R.layout.proposal_detail_act_header,
            findViewById<RecyclerView>(R.id.rv_session),
            false
        )
    }

    override fun setStatusBar() {
        // The keyboard listener passes the popup state to the input dialog if it is still
        // reachable. It hides the placeholder bar while the keyboard is open.
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.v_status)).keyboardEnable(false)
            .setOnKeyboardListener { isPopup, _ ->
                keyboardCallback?.get()?.invoke(isPopup)

                if (isPopup) {
                    findViewById<TextView>(R.id.tv_placeholder)?.visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.tv_placeholder)?.visibility = View.VISIBLE
                }
            }.init()
    }

    override fun getContentView() = R.layout.proposal_detail_act

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.rl_title).setBackgroundColor(
            ContextCompat.getColor(
                Ids.ctx,
                R.color.apptheme
            )
        )
        findViewById<TextView>(R.id.text_tittle).text = Ids.ctx.getString(R.string.detail)
        findViewById<ImageView>(R.id.iv_tts)?.visibility = View.GONE
        addClick(
            this,
            findViewById<ImageView>(R.id.iv_back),
            findViewById<ImageView>(R.id.iv_font_size),
            findViewById<ImageView>(R.id.iv_tts),
            findViewById<TextView>(R.id.tv_placeholder)
        )
        // Both pull gestures are off here, yet the listener below still maps refresh to req(2) and
        // load-more to req(3).
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                req(2)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                req(3)
            }
        }, findViewById<SmartRefreshLayout>(R.id.refresh_layout))

        findViewById<RecyclerView>(R.id.rv_session).linear().adapter = mAdapter
        // This is turned off before the header is added, so the header is not shown together with
        // an empty view.
        mAdapter.headerWithEmptyEnable = false
        mAdapter.addHeaderView(headView)
        headView.apply {
            findViewById<ImageView>(R.id.iv_del)?.visibility = View.VISIBLE
            addClick(this@ProposalDetailActivity, findViewById<ImageView>(R.id.iv_del))

            findViewById<RecyclerView>(R.id.rv).grid(3).adapter = imgAdapter
        }
        // The viewer gets a copy of the current URL list and the index that was tapped.
        imgAdapter.setOnItemClickListener { _, _, position ->
            PictureLookActivity.startActivity(ctx(), ArrayList(imgAdapter.data), position)
        }
    }


    /**
     * This is held weakly so the activity does not keep a dismissed input dialog alive. Each
     * opening of the input dialog replaces it.
     */
    var keyboardCallback: WeakReference<((isPopup: Boolean) -> Unit)>? = null

    override fun onClick(v: View?) {
        // Clicks return early whenever isFast(0) reports true for the clicked view.
        if (v?.isFast(0) == true) return

        when (v?.id) {
            R.id.iv_back -> finishAct()
            R.id.iv_font_size -> fontSize()
            R.id.tv_placeholder -> {
                v?.showSoftInputMethod()
                BottomInputDialog(this@ProposalDetailActivity) {
                    sendReply(it)
                }.run {
                    // The input limit uses proposal_reply_max, the same upper bound that sendReply
                    // checks.
                    etInput.setMaxLength(Ids.ctx.resources.getInteger(R.integer.proposal_reply_max))
                    etInput.setHint(R.string.please_input_content2)
                    etInput.setText(inputTemp)
                    etInput.cursorEnd()

                    // On dismiss, the text goes back into inputTemp and the keyboard is hidden, so
                    // the next opening shows the same draft.
                    addOnDismissListener {
                        inputTemp = etInput.text.toString()
                        v?.hideSoftInputMethod()
                    }

                    keyboardCallback = WeakReference(this)

                    show()
                }
            }
            R.id.iv_del -> {
                del()
            }
        }
    }

    override fun initData() {
        // Each page result updates the refresh layout and the reply adapter through notifyRefresh.
        vmDetail.ldPage.observe(this) {
            it.notifyRefresh(findViewById<SmartRefreshLayout>(R.id.refresh_layout), mAdapter)
        }
        vmDetail.ldLoading.observe(this) {
            loading.dismiss()
        }

        // The reply count appears in full-width brackets at 1.1x size. For example, 5 becomes
        // "（5）" and null becomes "（0）".
        vmDetail.ldTotalCount.observe(this) {
            headView.findViewById<TextView?>(R.id.tv_reply)?.text =
                SpannableStringBuilder("").inSpans(
                    StyleSpan(Typeface.NORMAL),
                    RelativeSizeSpan(1.1f)
                ) {
                    append("（${it ?: 0}）")
                }
        }

        vmDetail.ldProposal.observe(this) {
            // Null proposals are ignored. The title gets a status image span, and the content is
            // set as plain text.
            it ?: return@observe
            val imgSpan = CenterImageSpan(
                ProposalBin.stateDraw(it.status, ctx())!!,
                Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_2)
            )
            headView.findViewById<TextView>(R.id.tv_title).text =
                SpannableStringBuilder(it.proposalTitle ?: "").inSpans(imgSpan) {
                    append("")
                }
            headView.findViewById<TextView>(R.id.tv_content).text = it.proposalContent


            // The image URLs come as one comma-separated string. For example, "a.jpg,b.jpg" fills
            // two grid cells, while null or empty clears the grid.
            if (it.imageUrls.isNullOrEmpty())
                imgAdapter.setNewInstance(ArrayList())
            else {
                val imgArray = it.imageUrls?.split(",")
                imgAdapter.setNewInstance(imgArray?.toMutableList())
            }

            // The bottom reply bar shows only when status is "1" or "". For example, "2" hides it,
            // and so does null, because null matches neither value.
            if (it.status != "1" && it.status != "") {
                findViewById<ConstraintLayout?>(R.id.l_bottom)?.visibility = View.GONE
            } else
                findViewById<ConstraintLayout?>(R.id.l_bottom)?.visibility = View.VISIBLE
        }

        vmReply.ldLoading.observe(this) {
            // The second element of the pair decides whether the loading dialog is shown or
            // dismissed.
            if (it.second) {
                loading.show("")
            } else loading.dismiss()
        }
        vmReply.ldPage.observe(this) {
            // Code "0" means the reply succeeded: the draft is cleared and the detail is reloaded
            // with req(2). Any other code shows the returned message.
            if (it.code == "0") {
                inputTemp = ""
                req(2)
            } else {
                ToastUtils.normal(it.msg ?: "")
            }
        }
        vmDel.ldLoading.observe(this) {
            if (it.second) {
                loading.show("")
            } else loading.dismiss()
        }
        vmDel.ldPage.observe(this) {
            // On code "0" the screen closes, and otherwise the server message is shown.
            if (it?.code == "0") {
                //删除成功……
                ToastUtils.normal("")
                finishAct()
            } else {
                ToastUtils.normal(it?.msg ?: "")
            }
        }

        // Observers are registered above before the first request. scale then applies the saved
        // font size to the header.
        loading.show("")
        req(1)
        scale()
    }

    /**
     * The header title and content are resized with their own factors. notifyDataSetChanged then
     * rebinds every reply row.
     */
    fun scale() {
        //头部标题内容缩放
        headView.apply {
            findViewById<TextView>(R.id.tv_title).scaleFontSize(FontSizeScale.title())
            findViewById<TextView>(R.id.tv_content).scaleFontSize(FontSizeScale.content())
        }
        mAdapter.notifyDataSetChanged()
    }

    // Scales against the original text size, which is kept in a tag on first use
    private fun TextView?.scaleFontSize(factor: Float) {
        if (this == null) return
        val defTextSizeTag = getTag(R.id.tag_def_text_size)
        // The size is always computed from the stored original, so repeated changes do not
        // compound. For example, with an original of 40px, a factor of 1.2 gives 48px, and a later
        // factor of 0.9 gives 36px rather than 43.2px.
        if (defTextSizeTag is Float) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, defTextSizeTag * factor)
        } else {
            val defTextSize = textSize
            setTag(R.id.tag_def_text_size, defTextSize)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, defTextSize * factor)
        }
    }

    fun fontSize() {
        // The dialog opens at the stored size. A new choice is saved to AccountManager before
        // scale redraws the screen.
        val fontSize = FontSizeDialog(
            this,
            AccountManager.fontSize
        ) {
            //1、记录字号设置
            AccountManager.fontSize = it
            //2、刷新界面样式
            scale()
        }
        fontSize.show()
    }

    /**
     * Every detail request sends the operation number together with the proposal id. req(1) is the
     * initial load, and req(2) follows a successful reply.
     */
    fun req(opt: Int) {
        vmDetail.req(opt, communityProposalId)
    }

    private fun sendReply(str: String) {
        // All spaces and line breaks are removed, not just the ends. For example, " a b\nc "
        // becomes "abc", and both the length check and the sent text use this stripped value.
        val replyTemp = str.trim().replace("\n", "").replace("\r", "").replace(" ", "")

        try {
            ParameterCheck.checkStrRange(
                replyTemp,
                Ids.ctx.getString(R.string.please_input_reply),
                Ids.ctx.resources.getInteger(R.integer.proposal_reply_min),
                Ids.ctx.getString(R.string.reply_to_short),
                Ids.ctx.resources.getInteger(R.integer.proposal_reply_max),
                Ids.ctx.getString(R.string.reply_to_long),
            )
            vmReply.req(replyTemp, communityProposalId)
        } catch (e: Throwable) {
            ToastUtils.normal(e.localizedMessage ?: "")
            inputTemp = str
        }
    }

    /**
     * The confirm dialog uses styled labels. Confirming sends the delete request, and its result
     * arrives in the vmDel page observer, which closes the screen on success.
     */
    private fun del() {
        val title = SpannableStringBuilder().inSpans(
            ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.color_text_33333)),
            AbsoluteSizeSpan(Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_44))
        ) { append("") }

        val cancel = SpannableStringBuilder().inSpans(
            ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.color_text_999999)),
            StyleSpan(Typeface.NORMAL)
        ) { append(getString(R.string.common_cancel)) }

        val del = SpannableStringBuilder().inSpans(
            ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)),
            StyleSpan(Typeface.NORMAL)
        ) { append(getString(R.string.delete)) }

        DeleteDialog.Builder(this)
            .setMessage(title)
            .setConfirm(del)
            .setCancel(cancel)
            .setListener(
                object : DeleteDialog.OnListener {
                    override fun onConfirm(dialog: BaseDialog?) {
                        //要删除……
                        vmDel.req(communityProposalId)
                    }

                    override fun onCancel(dialog: BaseDialog?) {
                        //不删除
                        ToastUtils.normal("")
                    }
                }).show()
    }
}
