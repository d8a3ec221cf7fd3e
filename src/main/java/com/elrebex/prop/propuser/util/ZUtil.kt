package com.elrebex.prop.propuser.util

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.prop.propuser.R
import com.tbruyelle.rxpermissions3.RxPermissions

/**
 * Small helpers for calling, copying, location and notification settings.
 */
object ZUtil {

    /**
     * Asks for the call permission, then calls phone. Nothing happens when it is refused or phone
     * is empty.
     */
    fun callPhone(act: FragmentActivity, phone: String?) {
        RxPermissions(act).request(Manifest.permission.CALL_PHONE).subscribe { granted ->
            if (granted && !phone.isNullOrEmpty()) {
                phone.let {
                    act.startActivity(Intent(Intent.ACTION_CALL).setData(Uri.parse("tel:$it")))
                }
            }
        }
    }

    /**
     * Puts txt on the clipboard; false if there is no clipboard or it refused.
     */
    fun copy(ctx: Context, txt: String?): Boolean {
        return try {
            val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            if (cm != null) {
                cm.setPrimaryClip(ClipData.newPlainText("Label", txt))
                true
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Whether a location provider (GPS or network) is switched on.
     */
    @JvmStatic
    fun isLocServiceEnable(ctx: Context): Boolean {
        val lm = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * When the app's notifications are off, asks the user to turn them on and opens the settings
     * on confirm. callback runs once the check is done.
     */
    fun reqNotify(act: Activity, callback: () -> Unit) {
        if (!isNotificationEnabled(act)) {
            MessageDialog.Builder(act)
                .setTitle("开启通知")
                .setMessage("监测到未开启系统推送，可能错过主要消息")
                .setConfirm("开启通知")
                .setConfirmTvColor(ContextCompat.getColor(act, R.color.apptheme))
                .setCancel("暂不开启")
                .setListener(object : MessageDialog.OnListener {
                    override fun onConfirm(dialog: BaseDialog?) {
                        openNotificationSetting(act)
                    }
                })
                .show()
        }
        callback()
    }

    private fun isNotificationEnabled(ctx: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= 24) {
            NotificationManagerCompat.from(ctx).areNotificationsEnabled()
        } else {
            true
        }
    }

    private fun openNotificationSetting(ctx: Context) {
        try {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, ctx.packageName)
            intent.putExtra("app_package", ctx.packageName)
            intent.putExtra("app_uid", ctx.applicationInfo.uid)
            ctx.startActivity(intent)
        } catch (e: Exception) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.fromParts("package", ctx.packageName, null)
            ctx.startActivity(intent)
        }
    }
}
