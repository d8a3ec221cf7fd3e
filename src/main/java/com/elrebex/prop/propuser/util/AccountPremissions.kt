/*
 * Gate helpers that check the account state held in AccountManager before a screen goes on, and
 * redirect the user when a check fails. checkLogin and checkBindBuilding each return a fixed
 * Boolean per branch and, on the failing branch, start the login screen or the house screen.
 * improveHouse branches on currentHouseStatus among three outcomes. It either runs the caller's
 * callback, offers a dialog that opens BindHouseActivity filled with the current account's ids and
 * names, or shows a plain message.
 */
package com.elrebex.prop.propuser.util

import android.app.Activity
import android.content.Context
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.dialog.OkDialog
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.ui.activity.BindHouseActivity
import com.elrebex.prop.propuser.ui.activity.MyHouseActivity
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity

/**
 * 检查登陆
 */
fun checkLogin(ctx: Context): Boolean {
    // On the logged-in path nothing is started; the other path requests SelectLoginWayActivity
    // before returning, so the caller gets the Boolean after navigation has already been started.
    return if (AccountManager.isLogin()) {
        `LiveLiterals$AccountPremissionsKt`.`Boolean$else$if$fun_checkLogin`()
    } else {
        ctx.startAct(SelectLoginWayActivity::class.java)
        `LiveLiterals$AccountPremissionsKt`.`Boolean$branch$if$fun_checkLogin`()
    }
}

/**
 * 检查有无绑定楼栋
 */
fun checkBindBuilding(ctx: Context): Boolean {
    return if (AccountManager.isBindBuilding()) {
        `LiveLiterals$AccountPremissionsKt`.`Boolean$else$if$fun_checkBindBuilding`()
    } else {
        // MyHouseActivity is opened with MyHouseActivity.OPT_SELECT stored under a fixed int key.
        ctx.startAct(MyHouseActivity::class.java) {
            putInt(`LiveLiterals$AccountPremissionsKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_checkBindBuilding`(), MyHouseActivity.OPT_SELECT)
        }
        `LiveLiterals$AccountPremissionsKt`.`Boolean$branch$if$fun_checkBindBuilding`()
    }
}

/**
 * The same check with the activity as receiver.
 */
@JvmName("improveHouseOf")
fun Activity.improveHouse(callback: () -> Unit) = improveHouse(this, callback)

/**
 * 完善楼栋信息
 */
fun improveHouse(act: Activity, callback: () -> Unit): Boolean {
    // This local copy is used only for branching; the callback runs synchronously, and only in the
    // first branch, while the other branches show a dialog and return without running it.
    val currentHouseStatus = AccountManager.currentHouseStatus
    if (currentHouseStatus == `LiveLiterals$AccountPremissionsKt`.`String$arg_1$call_EQEQ$cond$when$fun_improveHouse`()) {
        callback()
    } else if (currentHouseStatus == `LiveLiterals$AccountPremissionsKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_improveHouse`() || currentHouseStatus == `LiveLiterals$AccountPremissionsKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$fun_improveHouse`()) {
        MessageDialog
            .Builder(act)
            .setCanceledOnTouchOutside(`LiveLiterals$AccountPremissionsKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`())
            .setMessage(`LiveLiterals$AccountPremissionsKt`.`String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`())
            .setCancel(`LiveLiterals$AccountPremissionsKt`.`String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`())
            .setConfirm(`LiveLiterals$AccountPremissionsKt`.`String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`())
            .setListener {
                // Only confirming the dialog opens BindHouseActivity; the six extras are read from
                // AccountManager when the user taps, not when the dialog is built, and
                // currentIsVillage is passed with putString like the others.
                act.startAct(BindHouseActivity::class.java) {
                    putString(`LiveLiterals$AccountPremissionsKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(), AccountManager.currentVillageId)
                    putString(`LiveLiterals$AccountPremissionsKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(), AccountManager.currentVillageName)
                    putString(`LiveLiterals$AccountPremissionsKt`.`String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(), AccountManager.currentIsVillage)
                    putString(`LiveLiterals$AccountPremissionsKt`.`String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(), AccountManager.currentBuildingId)
                    putString(`LiveLiterals$AccountPremissionsKt`.`String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(), AccountManager.currentBuildingName)
                    putString(`LiveLiterals$AccountPremissionsKt`.`String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(), AccountManager.currentInhabitantId)
                }
            }
            .show()
    } else {
        // A status matching none of the three strings, null included, ends here with a fixed
        // message and no navigation or callback.
        OkDialog(act)
            .apply {
                tvMsg.text = `LiveLiterals$AccountPremissionsKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_improveHouse`()
            }
            .show()
    }
    // The status is read again here, after any callback has run, so the result is true only if it
    // equals this string at that moment; a callback that changes the status changes the result.
    return AccountManager.currentHouseStatus == `LiveLiterals$AccountPremissionsKt`.`String$arg_1$call_EQEQ$fun_improveHouse`()
}
