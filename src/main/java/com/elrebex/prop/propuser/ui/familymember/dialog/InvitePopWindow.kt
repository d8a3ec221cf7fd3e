/*
 * Shows a popup anchored to a view with four ways to invite a family member: share a web page to
 * WeChat, open a QR code screen, copy an invitation text to the clipboard, or open the add-member
 * screen. Each option's listener is attached before the popup is configured and shown, and each
 * one dismisses the popup before doing its own work. The caller's strings are passed on unchanged
 * as share text, clipboard text or screen extras.
 */
package com.elrebex.prop.propuser.ui.familymember.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.elrebex.commonuimoudle.arrowpop.QMUIPopup
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.ui.familymember.AddFamilyMemberActivity
import com.elrebex.prop.propuser.ui.familymember.QrCodeActivity
import com.elrebex.prop.propuser.ui.main.nearby.WechartShareUtil
import com.elrebex.prop.propuser.util.ZUtil

/**
 * The string arguments may be null; ctx supplies resources, the startAct launcher and the bundle
 * that carries extras to the next screen, and anchor fixes where the popup appears.
 */
fun showAddFamilyMember(
    anchor: View, ctx: BaseActivity, shareUrl: String?, villageName: String?, showName: String?,
    houseId: String?, villageId: String?
) {
    //邀请
    val contentView = LayoutInflater.from(ctx).inflate(R.layout.item_invate_member, null)
    // The popup is created before the listeners so that each of them can dismiss it.
    val popWindow = QMUIPopup(ctx, -2, -2)

    contentView.findViewById<TextView>(R.id.tv_wx)
        .setOnClickListener {
            // Dismissing first closes the popup even when the share below throws.
            popWindow.dismiss()
            // The same id has to be passed to createWXAPI and to registerApp, or the share is not
            // tied to the registered app.
            val appId = "YOUR_WECHAT_APP_ID"
            val api = WXAPIFactory.createWXAPI(
                ctx,
                appId,
                `LiveLiterals$InvitePopWindowKt`.`Boolean$arg_2$call_createWXAPI$val_iwxapi$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`()
            )
            // Registration happens before any share request is sent through this api instance.
            api.registerApp(appId)
            try {
                // getDrawable may return null, and the safe call then passes a null thumbnail to
                // the share helper instead of failing.
                val createWXAPI =
                    ContextCompat.getDrawable(ctx, R.drawable.app_logo_square)?.toBitmap(
                        `LiveLiterals$InvitePopWindowKt`.`Int$arg_0$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(),
                        `LiveLiterals$InvitePopWindowKt`.`Int$arg_1$call_toBitmap$else$when$arg_1$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`()
                    )
                // The title is built from villageName and showName with text between them; a null
                // name is written into the string as the word null by Kotlin string templates.
                WechartShareUtil.shareWebpageByNetWork(
                    shareUrl,
                    createWXAPI,
                    `LiveLiterals$InvitePopWindowKt`.`String$arg_2$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(),
                    "$villageName${`LiveLiterals$InvitePopWindowKt`.`String$1$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`()}$showName${`LiveLiterals$InvitePopWindowKt`.`String$3$str$arg_3$call_shareWebpageByNetWork$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`()}",
                    1,
                    api
                )
            } catch (e: Throwable) {
                // Catching Throwable turns any failure in bitmap creation or sharing into a toast
                // instead of a crash.
                ToastUtils.normal(`LiveLiterals$InvitePopWindowKt`.`String$arg_0$call_normal$catch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`())
            }

        }
    contentView.findViewById<TextView>(R.id.tv_qrcode)
        .setOnClickListener {
            popWindow.dismiss()
            // The QR code screen receives the share URL and the display name through the
            // activity's bundle.
            ctx.startAct(ctx.bundle.apply {
                putString(
                    `LiveLiterals$InvitePopWindowKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(),
                    shareUrl
                )
                putString(
                    `LiveLiterals$InvitePopWindowKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(),
                    showName
                )
            }, QrCodeActivity::class.java)
        }
    contentView.findViewById<TextView>(R.id.tv_link)
        .setOnClickListener {
            // The text is built before dismissing and joins villageName, showName and shareUrl
            // with fixed text between them, so the copied message carries the link itself.
            val txt =
                "$villageName${`LiveLiterals$InvitePopWindowKt`.`String$1$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`()}$showName${`LiveLiterals$InvitePopWindowKt`.`String$3$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`()}$shareUrl${`LiveLiterals$InvitePopWindowKt`.`String$5$str$val_txt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`()}"
            popWindow.dismiss()
            // ZUtil.copy reports success as a Boolean, and that result picks which of the two
            // toasts is shown.
            if (ZUtil.copy(ctx, txt)) {
                ToastUtils.normal(`LiveLiterals$InvitePopWindowKt`.`String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`())
            } else {
                ToastUtils.normal(`LiveLiterals$InvitePopWindowKt`.`String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`())
            }

        }
    contentView.findViewById<TextView>(R.id.tv_member)
        .setOnClickListener {
            popWindow.dismiss()
            // The add-member screen receives villageName, showName, houseId and villageId in the
            // same bundle, each under its own key.
            ctx.startAct(ctx.bundle.apply {
                putString(
                    `LiveLiterals$InvitePopWindowKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(),
                    villageName
                )
                putString(
                    `LiveLiterals$InvitePopWindowKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(),
                    showName
                )
                putString(
                    `LiveLiterals$InvitePopWindowKt`.`String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(),
                    houseId
                )
                putString(
                    `LiveLiterals$InvitePopWindowKt`.`String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_1$call_with$fun_showAddFamilyMember`(),
                    villageId
                )
            }, AddFamilyMemberActivity::class.java)
        }
    // The builder chain sets the content, animation, dimming, edge margin, arrow and offset, and
    // show(anchor) comes last so it uses all of these settings; the sizes are pixel values read
    // from dimension resources.
    popWindow.view(contentView)
        .animStyle(3)
        .dimAmount(`LiveLiterals$InvitePopWindowKt`.`Float$arg_0$call_dimAmount$$this$call_edgeProtection$$this$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`())
        .edgeProtection(ctx.resources.getDimensionPixelSize(R.dimen.qb_px_11))
        .arrow(`LiveLiterals$InvitePopWindowKt`.`Boolean$arg_0$call_arrow$$this$call_bgColor$$this$call_preferredDirection$$this$call_arrowSize$$this$call_offsetYIfTop$$this$call_show$fun_showAddFamilyMember`())
        .bgColor(-1)
        .preferredDirection(1)
        .arrowSize(
            ctx.resources.getDimensionPixelSize(R.dimen.qb_px_38),
            ctx.resources.getDimensionPixelSize(R.dimen.qb_px_24)
        )
        .offsetYIfTop(ctx.resources.getDimensionPixelSize(R.dimen.qb_px_5))
        .show(anchor)


}
