/*
 * Exposes six literals (one Int, two Booleans, three Strings), each through a pair of private
 * fields and an accessor, so their values can be replaced at runtime when live literals are
 * enabled. Every accessor takes the same path. If the global isLiveLiteralsEnabled flag is false,
 * it returns the plain field. Otherwise it reads its cached State field; on the first such read it
 * creates that State with liveLiteral from the key string and the field's value, stores it, and
 * returns State.value. Each accessor reads and writes only its own pair of fields, so the six
 * literals are independent.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/CommonQrCodeActivity.kt")
object `LiveLiterals$CommonQrCodeActivityKt` {
    /**
     * Default 0: returned unchanged while live literals are off, and read once more only as the
     * seed value when the State is first created.
     */
    private var `Int$class_CommonQrCodeActivity`: Int = 0
    /**
     * Null until the first call made with live literals on; once set, later calls reuse it instead
     * of calling liveLiteral again.
     */
    private var `State$Int$class_CommonQrCodeActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-CommonQrCodeActivity",
        offset = -1
    )
    fun `Int$class_CommonQrCodeActivity`(): Int {
        // The flag is tested on every call, not cached, so the choice between the field and the
        // State is made afresh each time.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommonQrCodeActivity`
        }
        var tmp0 = `State$Int$class_CommonQrCodeActivity`
        if (tmp0 == null) {
            // The key text matches the annotation's key, and the seed is the field, so the State
            // starts at 0.
            tmp0 = liveLiteral("Int\$class-CommonQrCodeActivity", `Int$class_CommonQrCodeActivity`)
            `State$Int$class_CommonQrCodeActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true, paired with the State field below; no other accessor touches either field.
     */
    private var `Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`: Boolean =
        true
    private var `State$Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-navigationBarDarkIcon\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CommonQrCodeActivity",
        offset = 954
    )
    /**
     * Follows the same path as the Int accessor. With live literals off it returns true straight
     * from the field. With them on, the first call builds the State from this key and true, and
     * later calls return whatever that State currently holds.
     */
    fun `Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`
        }
        var tmp0 =
            `State$Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-navigationBarDarkIcon\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CommonQrCodeActivity",
                `Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`
            )
            `State$Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * A second Boolean, also true by default, cached in its own State field so it can change
     * independently of the one above.
     */
    private var `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`: Boolean =
        true
    private var `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CommonQrCodeActivity",
        offset = 1033
    )
    fun `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`
        }
        var tmp0 =
            `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CommonQrCodeActivity",
                `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`
            )
            `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default text "user,android,common,", including the trailing comma; with live literals off, a
     * call returns exactly this string.
     */
    private var `String$0$str$val_code$fun_qrcode$class_CommonQrCodeActivity`: String =
        "user,android,common,"
    private var `State$String$0$str$val_code$fun_qrcode$class_CommonQrCodeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$val-code\$fun-qrcode\$class-CommonQrCodeActivity",
        offset = 1878
    )
    /**
     * On the first call with live literals on, the State is seeded with "user,android,common,", so
     * the value read stays the same until the State is updated under this key.
     */
    fun `String$0$str$val_code$fun_qrcode$class_CommonQrCodeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_code$fun_qrcode$class_CommonQrCodeActivity`
        }
        var tmp0 = `State$String$0$str$val_code$fun_qrcode$class_CommonQrCodeActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$val-code\$fun-qrcode\$class-CommonQrCodeActivity",
                `String$0$str$val_code$fun_qrcode$class_CommonQrCodeActivity`
            )
            `State$String$0$str$val_code$fun_qrcode$class_CommonQrCodeActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default is a single comma; its key differs from the string above only in the index after
     * String, so the two are cached separately.
     */
    private var `String$2$str$val_code$fun_qrcode$class_CommonQrCodeActivity`: String =
        ","
    private var `State$String$2$str$val_code$fun_qrcode$class_CommonQrCodeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$2\$str\$val-code\$fun-qrcode\$class-CommonQrCodeActivity",
        offset = 1935
    )
    fun `String$2$str$val_code$fun_qrcode$class_CommonQrCodeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_code$fun_qrcode$class_CommonQrCodeActivity`
        }
        var tmp0 = `State$String$2$str$val_code$fun_qrcode$class_CommonQrCodeActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$2\$str\$val-code\$fun-qrcode\$class-CommonQrCodeActivity",
                `String$2$str$val_code$fun_qrcode$class_CommonQrCodeActivity`
            )
            `State$String$2$str$val_code$fun_qrcode$class_CommonQrCodeActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default text 通用码, served from this field while live literals are off and used to seed its
     * State otherwise.
     */
    private var `String$arg_0$call_setText$fun_initData$class_CommonQrCodeActivity`: String =
        "通用码"
    private var `State$String$arg_0$call_setText$fun_initData$class_CommonQrCodeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-initData\$class-CommonQrCodeActivity",
        offset = 1236
    )
    fun `String$arg_0$call_setText$fun_initData$class_CommonQrCodeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_initData$class_CommonQrCodeActivity`
        }
        var tmp0 = `State$String$arg_0$call_setText$fun_initData$class_CommonQrCodeActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-initData\$class-CommonQrCodeActivity",
                `String$arg_0$call_setText$fun_initData$class_CommonQrCodeActivity`
            )
            // Storing the new State here is what keeps the next call from creating another one.
            `State$String$arg_0$call_setText$fun_initData$class_CommonQrCodeActivity` = tmp0
        }
        return tmp0.value
    }
}
