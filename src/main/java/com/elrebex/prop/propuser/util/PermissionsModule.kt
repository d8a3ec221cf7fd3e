/*
 * Requests Android runtime permissions through RxPermissions and passes the combined outcome to a
 * callback as one state code; reqCamera supplies the camera and storage set.
 */
package com.elrebex.prop.propuser.util

import android.Manifest
import com.tbruyelle.rxpermissions3.RxPermissions

class PermissionsModule(private val rxPermissions: RxPermissions) {

    private fun camera(): Array<String> = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    fun reqCamera(agree: (@State Int) -> Unit) {
        req(camera(), agree)
    }

    fun req(s: Array<String>, callback: (@State Int) -> Unit) {
        // requestEachCombined reports one result for the whole set: granted only if all are
        // granted, and refused rather than always refused if any denial can still show a
        // rationale.
        rxPermissions.requestEachCombined(*s).subscribe { permission ->
            if (permission.granted) {
                callback(STATE_GRANTED)
            } else if (permission.shouldShowRequestPermissionRationale) {
                callback(STATE_REFUSE)
            } else {
                callback(STATE_ALWAYS_REFUSE)
            }
        }
    }

    companion object {
        const val STATE_GRANTED = 0
        const val STATE_REFUSE = 2
        const val STATE_ALWAYS_REFUSE = 3

        @Target(AnnotationTarget.FIELD, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE)
        @Retention(AnnotationRetention.SOURCE)
        annotation class State
    }
}
