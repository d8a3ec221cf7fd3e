/*
 * Holds the fixed values QrCodeActivity.initData uses: the header title, the two intent-extra
 * keys, and the fallback strings used when an extra is missing. Each value sits behind a getter
 * that pairs a Default field with a lazily filled State field. While live literals are off in the
 * Compose runtime, the getter returns the default directly. When they are on, the getter asks
 * liveLiteral once for a State under its key, caches it, and then reads state.value on every call.
 * This lets a value published under that key replace the default without changing the activity.
 */
package com.elrebex.prop.propuser.ui.familymember

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/QrCodeActivity.kt")
object LiveLiteralsQrCodeActivity {
    /**
     * Each Default field is both what its getter returns while live literals are off and the seed
     * handed to liveLiteral. Each State field stays null until the first call made with live
     * literals enabled.
     */
    private var intQrCodeActivityClassDefault: Int = 0
    private var intQrCodeActivityClassState: State<Int>? = null
    private var stringEmptyContentDefault: String = ""
    private var stringEmptyContentState: State<String>? = null
    private var stringEmptyTitleDefault: String = ""
    private var stringEmptyTitleState: State<String>? = null
    /**
     * Header title that QrCodeActivity puts into text_tittle.
     */
    private var stringInviteTitleDefault: String = "\u4e8c\u7ef4\u7801\u9080\u8bf7"
    private var stringInviteTitleState: State<String>? = null
    /**
     * Intent extra name that QrCodeActivity reads the QR payload from, so whoever starts the
     * activity must use this same name.
     */
    private var stringQrContentKeyDefault: String = "qr_content"
    private var stringQrContentKeyState: State<String>? = null
    /**
     * Intent extra name for the caption shown in tv_title.
     */
    private var stringQrTitleKeyDefault: String = "qr_title"
    private var stringQrTitleKeyState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-QrCodeActivity", offset = -1)
    fun intQrCodeActivityClass(): Int {
        // When the flag is off, the State field is never touched, so it stays null and the plain
        // default comes back.
        if (!isLiveLiteralsEnabled) {
            return intQrCodeActivityClassDefault
        }
        // The State is created on first use and stored, so later calls skip liveLiteral and just
        // read its current value.
        var state = intQrCodeActivityClassState
        if (state == null) {
            state = liveLiteral("Int\$class-QrCodeActivity", intQrCodeActivityClassDefault)
            intQrCodeActivityClassState = state
        }
        return state.value
    }

    /**
     * Fallback payload for a missing qr_content extra. QrCodeActivity encodes whatever this
     * returns, so changing it changes the QR image drawn for such intents.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-content\$fun-initData\$class-QrCodeActivity", offset = 926)
    fun stringEmptyContent(): String {
        if (!isLiveLiteralsEnabled) {
            return stringEmptyContentDefault
        }
        var state = stringEmptyContentState
        if (state == null) {
            // The key string repeats the annotation's key exactly, and the two must be kept in
            // step when either is edited.
            state = liveLiteral(
                "String\$branch\$when\$val-content\$fun-initData\$class-QrCodeActivity",
                stringEmptyContentDefault
            )
            stringEmptyContentState = state
        }
        return state.value
    }

    /**
     * Fallback caption for a missing qr_title extra.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-initData\$class-QrCodeActivity", offset = 991)
    fun stringEmptyTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return stringEmptyTitleDefault
        }
        var state = stringEmptyTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-1\$fun-initData\$class-QrCodeActivity",
                stringEmptyTitleDefault
            )
            stringEmptyTitleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-QrCodeActivity", offset = 857)
    fun stringInviteTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInviteTitleDefault
        }
        var state = stringInviteTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-initData\$class-QrCodeActivity",
                stringInviteTitleDefault
            )
            stringInviteTitleState = state
        }
        return state.value
    }

    /**
     * Returns the extra name for the payload. It uses the same disabled-check, then lazy-State
     * lookup, as every getter here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-content\$fun-initData\$class-QrCodeActivity", offset = 910)
    fun stringQrContentKey(): String {
        if (!isLiveLiteralsEnabled) {
            return stringQrContentKeyDefault
        }
        var state = stringQrContentKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-content\$fun-initData\$class-QrCodeActivity",
                stringQrContentKeyDefault
            )
            stringQrContentKeyState = state
        }
        return state.value
    }

    /**
     * Returns the extra name for the caption, looked up the same way as the payload key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-initData\$class-QrCodeActivity", offset = 977)
    fun stringQrTitleKey(): String {
        if (!isLiveLiteralsEnabled) {
            return stringQrTitleKeyDefault
        }
        var state = stringQrTitleKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-initData\$class-QrCodeActivity",
                stringQrTitleKeyDefault
            )
            stringQrTitleKeyState = state
        }
        return state.value
    }
}
