/*
 * Leads the user through switching on the location service and granting coarse and fine location
 * permission, and reports the outcome as an Int code from LocationPermissionLiterals.
 * checkLocation is the entry point: when the service is off it shows a dialog, opens the system
 * location settings and checks again on return before handing over to reqLocation. reqLocation
 * asks for both permissions as one combined result, which leads to the granted code, a rationale
 * dialog or a denial code. From the rationale dialog, the device brand picks a vendor permission
 * screen, and each vendor helper falls back to the app-details screen from
 * getAppDetailSettingIntent when its intent cannot be started.
 */
package com.elrebex.prop.propuser.location

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions3.RxPermissions
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonutils.Act4Result
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.util.ZUtil
import java.util.Locale

fun checkLocation(ctx: FragmentActivity, callback: (Int) -> Unit){
    if(ZUtil.isLocServiceEnable(ctx)) reqLocation(ctx, callback)
    else{
        MessageDialog.Builder(ctx)
            .setTitle(LocationPermissionLiterals.checkLocationTitle)
            .setMessage(LocationPermissionLiterals.checkLocationMessage)
            .setConfirm(SpannableStringBuilder().apply {
                // The start argument reads length before append runs, so on the fresh builder the
                // range is 0 to the appended text's length. For example, a four-character label
                // gives 0..4, which colours the whole confirm label.
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)),
                    length,
                    append(LocationPermissionLiterals.checkLocationSpanText).length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            })
            .setCancel(LocationPermissionLiterals.checkLocationCancel)
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog) {
                    // The result lambda ignores its three arguments and asks ZUtil again, so only
                    // the service state after the user returns matters, not how the settings
                    // screen was closed.
                    Act4Result.r(ctx, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), LocationPermissionLiterals.checkLocationRequestCode){ _, _ ,_ ->
                        if (ZUtil.isLocServiceEnable(ctx)) reqLocation(ctx, callback)
                        else{
                            ToastUtils.normalShortWithoutIcon(LocationPermissionLiterals.gpsDisabledToast)
                            // If the service is still off after the settings visit, the flow stops
                            // here without requesting permissions.
                            callback(LocationPermissionLiterals.checkLocationCallbackDisabled)
                        }
                    }
                }
                override fun onCancel(dialog: BaseDialog) {
                    callback(LocationPermissionLiterals.checkLocationCallbackCancel)
                }
            })
            .show()
    }
}

fun reqLocation(ctx: FragmentActivity, callback: (Int) -> Unit){
    // requestEachCombined emits one Permission for both entries. It is granted only when both are
    // granted, and it has shouldShowRequestPermissionRationale when a denied one may still be
    // asked again.
    RxPermissions(ctx).requestEachCombined(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe { permission ->
        when{
            permission.granted -> callback(LocationPermissionLiterals.reqLocationGrantedCode)
            permission.shouldShowRequestPermissionRationale -> {
                MessageDialog.Builder(ctx)
                    .setTitle(LocationPermissionLiterals.rationaleTitle)
                    .setMessage(LocationPermissionLiterals.rationaleMessage)
                    .setConfirm(SpannableStringBuilder().apply {
                        setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme)),
                            length,
                            append(LocationPermissionLiterals.rationaleSpanText).length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    })
                    .setCancel(LocationPermissionLiterals.rationaleCancel)
                    .setListener(object : MessageDialog.OnListener {
                        override fun onConfirm(dialog: BaseDialog) {
                            // Lower-casing with a fixed locale keeps the match against the
                            // lower-case brand strings independent of the device language.
                            when (Build.BRAND.toLowerCase(Locale.CHINA)) {
                                "redmi", LocationPermissionLiterals.brandXiaomi -> {
                                    gotoMiuiPermission(ctx)
                                }
                                LocationPermissionLiterals.brandMeizu -> {
                                    gotoMeizuPermission(ctx)
                                }
                                "huawei", LocationPermissionLiterals.brandHuawei -> {
                                    gotoHuaweiPermission(ctx)
                                }
                                else -> {
                                    // 其他机型 默认跳到系统自带设置权限界面
                                    ctx.startActivity(getAppDetailSettingIntent(ctx))
                                }
                            }
                        }
                        override fun onCancel(dialog: BaseDialog) {
                            callback(LocationPermissionLiterals.rationaleCancelCode)
                        }
                    })
                    .show()
            }
            else -> {
                // This branch is reached when at least one permission is denied and may no longer
                // be prompted for.
                ToastUtils.normal(LocationPermissionLiterals.deniedToast)
                callback(LocationPermissionLiterals.deniedCode)
            }
        }
    }
}

/**
 * Tries three screens in turn: the primary action and component, then the fallback action and
 * component, then app details. Any startActivity that throws, such as ActivityNotFoundException
 * when the component is absent, moves on to the next screen.
 */
private fun gotoMiuiPermission(ctx: Context) {
    try {
        val localIntent =
            Intent(LocationPermissionLiterals.miuiAction)
        localIntent.setClassName(
            LocationPermissionLiterals.miuiPackage,
            LocationPermissionLiterals.miuiClass
        )
        localIntent.putExtra(LocationPermissionLiterals.miuiExtraKey, ctx.packageName)
        ctx.startActivity(localIntent)
    } catch (e: Exception) {
        try {
            val localIntent =
                Intent(LocationPermissionLiterals.miuiFallbackAction)
            localIntent.setClassName(
                LocationPermissionLiterals.miuiFallbackPackage,
                LocationPermissionLiterals.miuiFallbackClass
            )
            localIntent.putExtra(
                LocationPermissionLiterals.miuiFallbackExtraKey,
                ctx.packageName
            )
            ctx.startActivity(localIntent)
        } catch (e1: Exception) { // 否则跳转到应用详情
            ctx.startActivity(getAppDetailSettingIntent(ctx))
        }
    }
}

/**
 * Uses one vendor attempt, an intent with the vendor action and default category carrying the
 * package id, and falls back to app details if starting it throws.
 */
fun gotoMeizuPermission(ctx: Context) {
    try {
        val intent = Intent(LocationPermissionLiterals.meizuAction)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.putExtra(
            LocationPermissionLiterals.meizuExtraKey,
            "com.elrebex.prop.propuser"
        )
        ctx.startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
        // 否则跳转到应用详情
        ctx.startActivity(getAppDetailSettingIntent(ctx))
    }
}

fun gotoHuaweiPermission(ctx: Context) {
    try {
        val intent = Intent()
        // FLAG_ACTIVITY_NEW_TASK lets an explicit component be started from any Context, not only
        // an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val comp = ComponentName(
            LocationPermissionLiterals.huaweiPackage,
            LocationPermissionLiterals.huaweiClass
        )
        intent.component = comp
        ctx.startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
        ctx.startActivity(getAppDetailSettingIntent(ctx))
    }
}


/**
 * Serves as the shared fallback screen: a Uri of the literal scheme with this app's package name
 * and no fragment, with NEW_TASK because callers pass a plain Context.
 */
fun getAppDetailSettingIntent(ctx: Context): Intent {
    val localIntent = Intent()
    localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    localIntent.action = LocationPermissionLiterals.appDetailAction
    localIntent.data = Uri.fromParts(
        LocationPermissionLiterals.appDetailScheme,
        ctx.packageName, null
    )
    return localIntent
}
