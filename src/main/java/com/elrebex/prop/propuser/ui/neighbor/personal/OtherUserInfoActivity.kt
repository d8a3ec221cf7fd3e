/*
 * Shows another user's profile, picked by the "userId" intent extra, and lets the viewer apply as
 * a friend, accept an application, chat, delete the friend, and shield or unshield them. Taps go
 * through onClick to small action methods, and each one fires a request on one of four view
 * models. The observers registered in initData receive the results later and pass them to
 * bindUserInfo, shieldState and optResult. userInfo holds the last loaded profile, so agree, chat,
 * delete and apply do nothing until the first page arrives. A successful friend operation reloads
 * the profile, which rebinds the screen and so refreshes which buttons are visible.
 */
package com.elrebex.prop.propuser.ui.neighbor.personal

import android.app.Activity
import android.text.SpannableStringBuilder
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.text.inSpans

import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.chat.EMClient
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.CenterInputDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonutils.editutils.addFilter
import com.elrebex.commonutils.editutils.setMaxLength
import com.elrebex.commonutils.filter.SpaceEnterEmojiFilter
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.`LiveLiterals$IdsKt`
import com.elrebex.prop.propuser.ext.`LiveLiterals$StatusExtKt`
import com.elrebex.prop.propuser.ext.`LiveLiterals$StringExtKt`
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.oval
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.chat.PrivateChatActivity
import com.elrebex.prop.propuser.ui.neighbor.circlelist.CircleListActivity
import com.elrebex.prop.propuser.ui.neighbor.social.ShieldViewModel
import com.elrebex.prop.propuser.util.CenterImageSpan
import com.elrebex.prop.propuser.util.LoadImg

import kotlinx.android.synthetic.main.neighborhood_act_friend.*

import org.greenrobot.eventbus.EventBus

class OtherUserInfoActivity:BaseActivity(){

    /**
     * Read once on first use. When the extra is absent, an empty string is used, and every request
     * from this screen then carries that id.
     */
    private val userId: String by lazy {
        intent.getStringExtra("userId") ?: ""
    }
    /**
     * Each view model is created lazily through lazyVM, and its LiveData is observed in initData.
     * The friend model serves apply, agree and delete, which its observer tells apart by the
     * result's first value.
     */
    private val vmInfo: UserInfoViewModel by lazyVM(UserInfoViewModel::class.java)
    private val vmUnShield: UnShieldViewModel by lazyVM(UnShieldViewModel::class.java)
    private val vmShield: ShieldViewModel by lazyVM(ShieldViewModel::class.java)
    private val vmFriend: FriendViewModel by lazyVM(FriendViewModel::class.java)

    override fun getContentView(): Int {
        return R.layout.neighborhood_act_friend
    }

    /**
     * Pads the title container by the status bar height so its content sits below the bar, and
     * keeps the other three paddings unchanged. super.setStatusBar() runs first.
     */
    override fun setStatusBar() {
        super.setStatusBar()
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        val titleView = findViewById<View>(R.id.fl_title)
        titleView.setPadding(
            titleView.paddingLeft, statusBarHeight, titleView.paddingRight, titleView.paddingBottom
        )
    }

    /**
     * One click handler covers the back button, the message item and all seven action buttons.
     * Visibility of the action buttons is decided later by shieldState and showOpt.
     */
    override fun initListener() {
        rl_title.background = null
        iv_tts?.visibility = View.GONE
        iv_font_size?.visibility = View.GONE

        iv_head_profile.oval()
        addClick(this, iv_back, item_msg, btn_apply, btn_agree, btn_chat, btn_del, btn_shield, btn_un_shield)

    }

    override fun onClick(v: View?) {
        // Returns early when isFast() equals the fixed flag, so repeated taps can be dropped
        // before any action runs. For a null view the left side is null and never matches, and the
        // when below then matches no branch.
        if (v?.isFast() == `LiveLiterals$OtherUserInfoActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_OtherUserInfoActivity`()) return
        when (v?.id) {
            R.id.iv_back -> finishAct()
            R.id.btn_agree -> agreeFriend()
            R.id.btn_chat -> chat()
            R.id.btn_apply -> applyFriend()
            R.id.btn_del -> del()
            R.id.btn_shield -> shield()
            R.id.btn_un_shield -> unShield()
            // Needs only userId, so it works before the profile has loaded.
            R.id.item_msg -> CircleListActivity.start(this, userId)
        }
    }

    /**
     * Set only in bindUserInfo and null until the first page result. The actions that need the
     * profile return early while it is null.
     */
    private var userInfo: UserInfoBin? = null

    /** Chat id whose local history is cleared once the pending delete succeeds. */
    private var pendingClearId: String? = null

    /***
     * 同意好友申请
     */
    private fun agreeFriend() {
        // Sends the application id and community user id, each replaced by a fixed string when
        // null. The outcome arrives through vmFriend.ld.
        userInfo ?: return
        vmFriend.reqAgreeApply(userInfo?.friendApplyId ?: `LiveLiterals$OtherUserInfoActivityKt`.`String$branch$when$arg_0$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`(), userInfo?.communityUserId ?: `LiveLiterals$OtherUserInfoActivityKt`.`String$branch$when$arg_1$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`())

    }

    /***
     * 发起聊天
     */
    private fun chat() {
        userInfo ?: return
        // Passes the profile's chat id, nickname, community id and avatar URL, each with its own
        // fixed fallback when null. It also passes a fixed int and a null last argument.
        PrivateChatActivity.goChatActivity(
            ctx(),
            userInfo?.huanxinUserId ?: `LiveLiterals$OtherUserInfoActivityKt`.`String$branch$when$arg_1$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`(),
            userInfo?.nickName ?: `LiveLiterals$OtherUserInfoActivityKt`.`String$branch$when$arg_2$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`(),
            userInfo?.communityUserId ?: `LiveLiterals$OtherUserInfoActivityKt`.`String$branch$when$arg_3$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`(),
            userInfo?.imageUrl ?: `LiveLiterals$OtherUserInfoActivityKt`.`String$branch$when$arg_4$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`(),
            `LiveLiterals$OtherUserInfoActivityKt`.`Int$arg_5$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`(),
            null
        )
    }

    /***
     * 删除
     */
    private fun del() {
        // A non-null local snapshot, so the confirm listener acts on the profile shown when the
        // dialog opened, even if a reload replaces userInfo in the meantime.
        val info = userInfo ?: return
        MessageDialog.Builder(this).setMessage(getString(R.string.tip_del))
            .setConfirm(getString(R.string.common_delete))
            .setCancel(getString(R.string.common_cancel))
            .setCanceledOnTouchOutside(`LiveLiterals$OtherUserInfoActivityKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`())
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog) {
                    // Stored before the request is sent, so the friend observer can find it when
                    // the result comes back. The observer clears it on any friend result with code
                    // 2 to 5.
                    pendingClearId = info.huanxinUserId
                    vmFriend.reqDel(
                        info.friendApplyId ?: `LiveLiterals$OtherUserInfoActivityKt`.`String$branch$when$arg_0$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`(), info.communityUserId ?: `LiveLiterals$OtherUserInfoActivityKt`.`String$branch$when$arg_1$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`()
                    )
                    //清除聊天记录
                    // Local chat history is cleared only after the delete request succeeds.
                }

                override fun onCancel(dialog: BaseDialog) {
                }

            }).show()
    }

    /***
     * 取消屏蔽
     */
    private fun unShield() {
        // Sent at once, without a confirmation dialog, and without needing the loaded profile.
        vmUnShield.req(userId, Unit)
    }

    /***
     * 屏蔽
     */
    private fun shield() {
        MessageDialog.Builder(this).setMessage(getString(R.string.tip_shield))
            .setConfirm(getString(R.string.common_confirm))
            .setCancel(getString(R.string.common_cancel))
            .setCanceledOnTouchOutside(`LiveLiterals$OtherUserInfoActivityKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setConfirmTvColor$$this$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`())
            .setConfirmTvColor(ContextCompat.getColor(ctx(), R.color.apptheme))
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog) {
                    // userId is passed both first and last, with a fixed string between them. The
                    // result arrives through vmShield.ld.
                    vmShield.req(userId, `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`(), userId, Unit)
                }

                override fun onCancel(dialog: BaseDialog) {
                }

            }).show()
    }

    /***
     * 申请好友
     */
    private fun applyFriend() {
        userInfo ?: return
        // A fixed prefix followed by the current account's nickname. It is shown as the input hint
        // and is also sent when the field is submitted empty.
        val hint =
            "${`LiveLiterals$OtherUserInfoActivityKt`.`String$0$str$val_hint$fun_applyFriend$class_OtherUserInfoActivity`()}${AccountManager.getNickName()}"
        CenterInputDialog(ctx() as Activity, { msg ->
            var message = msg
            // Only a completely empty input is replaced by the hint. Any other text goes to
            // reqApply unchanged.
            if (message.isEmpty()) message = hint
            // 清理结果未使用，发送原始内容
            message.trim().replace(
                `LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`().toRegex(),
                `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`()
            ).replace(
                `LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`().toRegex(),
                `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$fun_use`()
            ).replace(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$fun_use`().toRegex(), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$fun_use`())
            vmFriend.reqApply(message, userId)
        }).apply {
            // The input length is capped by an integer resource, and SpaceEnterEmojiFilter is
            // added as a further input filter.
            et.setMaxLength(Ids.ctx.resources.getInteger(R.integer.apply_msg_max_length))
            et.addFilter(SpaceEnterEmojiFilter())
            et.hint = hint
        }.show()
    }

    override fun initData() {
        // Null pages are ignored. Each non-null page rebinds the whole screen, including after the
        // reloads that optResult triggers.
        vmInfo.ldPage.observe(this) {
            if (it == null) return@observe
            bindUserInfo(it)
        }
        vmInfo.req(userId)

        // When the result code equals the fixed value, only the buttons are updated locally and no
        // reload happens. An EventShield carrying userId is posted so that other subscribers can
        // react.
        vmUnShield.ld.observe(this, {
            if (it.first == `LiveLiterals$OtherUserInfoActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`()) {
                shieldState(`LiveLiterals$OtherUserInfoActivityKt`.`String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`())
                EventBus.getDefault().post(EventShield(`LiveLiterals$OtherUserInfoActivityKt`.`String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`(), userId))
            }
        })
        vmShield.ld.observe(this, {
            if (it.first == `LiveLiterals$OtherUserInfoActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`()) {
                shieldState(`LiveLiterals$OtherUserInfoActivityKt`.`String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`())
                EventBus.getDefault().post(EventShield(`LiveLiterals$OtherUserInfoActivityKt`.`String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`(), userId))
            }
        })
        // Code 1 goes to optResult with a fixed success message. Codes 2, 3, 4 and 5 share one
        // path that shows no success toast.
        vmFriend.ld.observe(this, {
            when (it.first) {
                1 -> optResult(it.second, `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_optResult$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`())
                2, 3, 5, 4 -> {
                    // The pending id is taken and reset for any of codes 2 to 5, whether or not
                    // the request succeeded. For example, a failed delete drops its id, so a later
                    // successful agree cannot clear that chat's history.
                    val clearId = pendingClearId
                    pendingClearId = null
                    // History is cleared only when the request had set an id and the result
                    // reports isSuccess == true. A null result or a false flag skips the clearing.
                    if (clearId != null && it.second?.isSuccess == true) {
                        try {
                            // Anything thrown here is caught and printed, so the observer does not crash.
                            EMClient.getInstance().chatManager()
                                .getConversation(clearId).clearAllMessages()
                        } catch (t: Throwable) {
                            t.printStackTrace()
                        }
                    }
                    // Runs after the clearing attempt, on both the success and the failure path.
                    optResult(it.second)
                }
            }
        })
    }

    /**
     * In the first branch, a toast appears only when successMsg is given, and the server's msg is
     * preferred over it. The profile is then reloaded. For code 1 with a null msg, the toast shows
     * the fixed success text. For codes 2 to 5, the branch only reloads. Otherwise the toast shows
     * the server msg, or a fixed fallback when that msg is null.
     */
    private fun optResult(bin: SuccessBean?, successMsg: String? = null) {
        if (bin?.isSuccess == `LiveLiterals$OtherUserInfoActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_optResult$class_OtherUserInfoActivity`()) {
            successMsg?.let { ToastUtils.normal(bin?.msg ?: successMsg) }
            vmInfo.req(userId)
        } else {
            ToastUtils.normal(bin?.msg ?: `LiveLiterals$OtherUserInfoActivityKt`.`String$branch$when$arg_0$call_normal$else$if$fun_optResult$class_OtherUserInfoActivity`())
        }
    }

    /***
     * 绑定UI界面
     */
    private fun bindUserInfo(info: UserInfoBin) {
        // Stored before any view is touched, so button actions see the newest profile.
        userInfo = info
        // The default user drawable is used both while loading and when loading fails.
        LoadImg.load(iv_head_profile, info.imageUrl, R.drawable.user_ic_default, R.drawable.user_ic_default)
        tv_nickname.text = info.nickName
        // Gender is compared with two fixed strings. Any other value, including null, takes the
        // fixed fallback int as the resource id.
        iv_gender.setImageResource(
            when (info.gender) {
                `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond$when$fun_genderDraw`() -> R.drawable.ic_female
                `LiveLiterals$StatusExtKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_genderDraw`() -> R.drawable.ic_male
                else -> `LiveLiterals$StatusExtKt`.`Int$else$when$fun_genderDraw`()
            }
        )
        // A null message is replaced by a fixed string.
        tv_msg.text =
            info.message ?: `LiveLiterals$OtherUserInfoActivityKt`.`String$branch$when$arg_0$call_setText_1$fun_bindUserInfo$class_OtherUserInfoActivity`()

        // Both shield state and friend state are redrawn from the server fields on every bind.
        // Local changes from earlier shield results are overwritten.
        shieldState(info.isShield)

        showOpt(info.friendStatus)
    }

    /**
     * Exactly one of the two shield buttons ends up visible. Only the matching fixed string shows
     * the unshield button; null or any other value shows the shield button. Each visible button
     * gets an icon-plus-text label from sp.
     */
    private fun shieldState(isShield: String?) {
        if (isShield == `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_shieldState$class_OtherUserInfoActivity`()) {
            btn_shield?.visibility = View.GONE
            btn_un_shield?.visibility = View.VISIBLE
            btn_un_shield.text = sp(R.drawable.haoyou_list_icon_quxiao_sml, `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_sp$arg_0$call_setText$branch$if$fun_shieldState$class_OtherUserInfoActivity`())
        } else {
            btn_shield?.visibility = View.VISIBLE
            btn_shield.text = sp(R.drawable.haoyou_list_icon_pingbi_sml, `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_sp$arg_0$call_setText$else$if$fun_shieldState$class_OtherUserInfoActivity`())
            btn_un_shield?.visibility = View.GONE
        }
    }

    /**
     * Each of four fixed status strings selects its own set of visible buttons. A status that
     * matches none of them, including null, leaves visibility as the layout or the previous bind
     * left it.
     */
    private fun showOpt(friendStatus: String?) {
        if (friendStatus == `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_showOpt$class_OtherUserInfoActivity`()) {
            btn_apply?.visibility = View.VISIBLE
            btn_apply.text = sp(R.drawable.haoyou_list_icon_add_sml, `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_sp$arg_0$call_setText$branch$when$fun_showOpt$class_OtherUserInfoActivity`())
            btn_chat?.visibility = View.GONE
            btn_del?.visibility = View.GONE
            btn_agree?.visibility = View.GONE
            ll_msg?.visibility = View.GONE
        } else if (friendStatus == `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_showOpt$class_OtherUserInfoActivity`()) {
            btn_chat?.visibility = View.VISIBLE
            btn_chat.text = sp(R.drawable.haoyou_list_icon_message_sml, `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_sp$arg_0$call_setText$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`())
            btn_del?.visibility = View.VISIBLE
            btn_del.text = sp(R.drawable.haoyou_list_icon_delete_sml, `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_sp$arg_0$call_setText_1$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`())
            btn_agree?.visibility = View.GONE
            btn_apply?.visibility = View.GONE
            ll_msg?.visibility = View.GONE

        } else if (friendStatus == `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_showOpt$class_OtherUserInfoActivity`()) {
            btn_chat?.visibility = View.VISIBLE
            btn_chat.text = sp(R.drawable.haoyou_list_icon_message_sml, `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_sp$arg_0$call_setText$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`())
            btn_del?.visibility = View.VISIBLE
            btn_del.text = sp(R.drawable.haoyou_list_icon_delete_sml, `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_sp$arg_0$call_setText_1$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`())
            btn_agree?.visibility = View.GONE
            btn_apply?.visibility = View.GONE
            ll_msg?.visibility = View.GONE

        } else if (friendStatus == `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_showOpt$class_OtherUserInfoActivity`()) {
            btn_agree?.visibility = View.VISIBLE
            btn_agree.text = sp(R.drawable.haoyou_list_icon_open_sml, `LiveLiterals$OtherUserInfoActivityKt`.`String$arg_1$call_sp$arg_0$call_setText$branch_3$when$fun_showOpt$class_OtherUserInfoActivity`())
            ll_msg?.visibility = View.VISIBLE
            btn_chat?.visibility = View.GONE
            btn_del?.visibility = View.GONE
            btn_apply?.visibility = View.GONE

        }
    }

    /**
     * Builds a button label made of an icon span followed by text. The icon is a square whose
     * sides are the pixel size of the qb_px_44 dimension.
     */
    private fun sp(id: Int, txt: String): SpannableStringBuilder {
        val sp = SpannableStringBuilder()
        val width = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_44)
        val height = width
        // The drawable is mutated and then given bounds from fixed offsets to width and height. If
        // the resource cannot be loaded, the !! below throws NullPointerException.
        val drawable = ContextCompat.getDrawable(this, id)?.apply {
            mutate()
            setBounds(`LiveLiterals$IdsKt`.`Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_draw_1`(), `LiveLiterals$IdsKt`.`Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_draw_1`(), width, height)
        }
        val imageSpan = CenterImageSpan(drawable!!)
        // The CenterImageSpan covers only the fixed string appended inside this block. The fixed
        // separator and txt appended afterwards stay outside the span.
        sp.inSpans(imageSpan) {
            append(`LiveLiterals$OtherUserInfoActivityKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`())
        }
        return sp.append(`LiveLiterals$OtherUserInfoActivityKt`.`String$arg_0$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`())
            .append(txt)
    }
}
