/*
 * Hands out one overridable value per literal named in the keys below, through one getter per
 * literal. Every getter checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it
 * returns a private default field and touches nothing else. When the flag is on, the first call
 * asks liveLiteral for a State registered under a fixed key, seeded with that default, and caches
 * it in a matching nullable field; that call and every later one return the State's current value.
 * Each literal therefore owns three things that must stay in step: its default field, its cache
 * field, and its key text, which appears in both the annotation and the liveLiteral call. No call
 * order is required between getters.
 */
package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of AddInvoiceActivity.kt; each getter returns the
// default value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/AddInvoiceActivity.kt")
object `LiveLiterals$AddInvoiceActivityKt` {
    // Boolean$arg-0$call-autoStatusBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-AddInvoiceActivity
    private var autoStatusBarDarkModeEnable: Boolean = true

    // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-AddInvoiceActivity
    private var autoNavigationBarDarkModeEnable: Boolean = true

    // String$arg-0$call-setText$fun-initListener$class-AddInvoiceActivity
    private var initListenerSetText: String = "发票"

    // String$arg-0$call-putExtra$arg-1$call-setResult$branch$if$fun-back$class-AddInvoiceActivity
    private var backPutExtraKey: String = "url"

    // String$arg-1$call-putExtra$arg-1$call-setResult$branch$if$fun-back$class-AddInvoiceActivity
    private var backPutExtraValue: String = ""

    // String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$fun-preView$class-AddInvoiceActivity
    private var previewPutIntKey: String = "position"

    // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-startAct$fun-preView$class-AddInvoiceActivity
    private var previewPutBooleanKey: String = "del"

    // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-startAct$fun-preView$class-AddInvoiceActivity
    private var previewPutBooleanValue: Boolean = true

    // String$arg-0$call-putParcelableArrayList$fun-$anonymous$$arg-1$call-startAct$fun-preView$class-AddInvoiceActivity
    private var previewPutParcelableKey: String = "images"

    // String$arg-0$call-putExtra$arg-1$call-setResult$fun-submit$class-AddInvoiceActivity
    private var submitPutExtraKey: String = "url"

    // Int$arg-1$call-requestCameraPermission$fun-selectImg$class-AddInvoiceActivity
    private var selectImgRequestCode: Int = 1

    // String$arg-0$call-normal$else$if$fun-$anonymous$$arg-0$call-reqCamera$fun-requestCameraPermission$class-AddInvoiceActivity
    private var reqCameraNormalMessage: String = "请您授权后再试"

    // Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-AddInvoiceActivity
    private var cameraIsEnableCropBranch: Boolean = true

    // Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-AddInvoiceActivity
    private var cameraAspectRatioX: Int = 1

    // Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-AddInvoiceActivity
    private var cameraAspectRatioY: Int = 1

    // Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-AddInvoiceActivity
    private var cameraIsEnableCropElseIf: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-camera$class-AddInvoiceActivity
    private var cameraResultEquals: Boolean = true

    // Boolean$param-crap$fun-camera$class-AddInvoiceActivity
    private var cameraParamCrap: Boolean = false

    // Boolean$arg-0$call-isSingleDirectReturn$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    private var albumIsSingleDirectReturn: Boolean = true

    // Boolean$arg-0$call-isWeChatStyle$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    private var albumIsWeChatStyle: Boolean = false

    // Boolean$arg-0$call-isPreviewImage$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    private var albumIsPreviewImage: Boolean = true

    // Boolean$arg-0$call-isPreviewVideo$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    private var albumIsPreviewVideo: Boolean = false

    // Boolean$arg-0$call-isGif$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    private var albumIsGif: Boolean = false

    // Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    private var albumIsEnableCropBranch: Boolean = true

    // Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    private var albumAspectRatioX: Int = 1

    // Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    private var albumAspectRatioY: Int = 1

    // Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    private var albumIsEnableCropElseIf: Boolean = false

    // Int$arg-0$call-get$arg-0$call-$set-localMedia$$fun-$anonymous$$arg-3$call-requestCameraPermission$fun-selectImg$class-AddInvoiceActivity
    private var selectImgGetLocalMedia: Int = 0

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    private var albumResultEquals: Boolean = true

    // Int$arg-1$call-putInt$fun-$anonymous$$arg-1$call-startAct$fun-preView$class-AddInvoiceActivity
    private var previewPutIntValue: Int = 0

    // Boolean$param-crap$fun-album$class-AddInvoiceActivity
    private var albumParamCrap: Boolean = false

    // Boolean$param-crap$fun-requestCameraPermission$class-AddInvoiceActivity
    private var requestCameraPermissionParamCrap: Boolean = false

    // Int$class-AddInvoiceActivity
    private var classInt: Int = 8
    /**
     * One cache slot per literal, holding the State that liveLiteral returned for its key. Each
     * slot stays null until its getter first runs with live literals enabled, and stays null for
     * good while the flag is off. The State's type parameter matches the getter's return type and
     * its default field, so a Boolean literal gets a State<Boolean>. Nothing in this object
     * reassigns the default fields, so a State's first value is always the literal as declared
     * above.
     */
    private var stateAutoStatusBarDarkModeEnable: State<Boolean>? = null
    private var stateAutoNavigationBarDarkModeEnable: State<Boolean>? = null
    private var stateInitListenerSetText: State<String>? = null
    private var stateBackPutExtraKey: State<String>? = null
    private var stateBackPutExtraValue: State<String>? = null
    private var statePreviewPutIntKey: State<String>? = null
    private var statePreviewPutBooleanKey: State<String>? = null
    private var statePreviewPutBooleanValue: State<Boolean>? = null
    private var statePreviewPutParcelableKey: State<String>? = null
    private var stateSubmitPutExtraKey: State<String>? = null
    private var stateSelectImgRequestCode: State<Int>? = null
    private var stateReqCameraNormalMessage: State<String>? = null
    private var stateCameraIsEnableCropBranch: State<Boolean>? = null
    private var stateCameraAspectRatioX: State<Int>? = null
    private var stateCameraAspectRatioY: State<Int>? = null
    private var stateCameraIsEnableCropElseIf: State<Boolean>? = null
    private var stateCameraResultEquals: State<Boolean>? = null
    private var stateCameraParamCrap: State<Boolean>? = null
    private var stateAlbumIsSingleDirectReturn: State<Boolean>? = null
    private var stateAlbumIsWeChatStyle: State<Boolean>? = null
    private var stateAlbumIsPreviewImage: State<Boolean>? = null
    private var stateAlbumIsPreviewVideo: State<Boolean>? = null
    private var stateAlbumIsGif: State<Boolean>? = null
    private var stateAlbumIsEnableCropBranch: State<Boolean>? = null
    private var stateAlbumAspectRatioX: State<Int>? = null
    private var stateAlbumAspectRatioY: State<Int>? = null
    private var stateAlbumIsEnableCropElseIf: State<Boolean>? = null
    private var stateSelectImgGetLocalMedia: State<Int>? = null
    private var stateAlbumResultEquals: State<Boolean>? = null
    private var statePreviewPutIntValue: State<Int>? = null
    private var stateAlbumParamCrap: State<Boolean>? = null
    private var stateRequestCameraPermissionParamCrap: State<Boolean>? = null
    /**
     * Last cache slot, for the class-level Int literal. Like every slot above it, it is written
     * only by its own getter, and only once, on the first enabled call.
     */
    private var stateClassInt: State<Int>? = null

    // Boolean$arg-0$call-autoStatusBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$fun-\$anonymous\$" +
            "\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-AddInvoiceActivity",
        offset = 2190
    )
    /**
     * Returns the Boolean the key places as the argument of autoStatusBarDarkModeEnable inside
     * setStatusBar. Worked trace with live literals enabled: on the first call the cache field is
     * null, so liveLiteral(key, true) is stored and its value is returned (true unless the State
     * has been changed). On the second call the cached State is found and its value is read again.
     */
    fun `Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_AddInvoiceActivity`(): Boolean {
        // Fast path whenever the runtime flag is off. No State is created and the cache field
        // keeps its null, so the call costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return autoStatusBarDarkModeEnable
        }

        // Copying the field into a local makes the null check and the later use see one and the
        // same reference.
        val tmp0 = stateAutoStatusBarDarkModeEnable
        return if (tmp0 == null) {
            // Asks liveLiteral for the State registered under this key, with the default field as
            // its starting value. The key text repeats the annotation key above so that both name
            // the same literal.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$fun-\$anonymous\$\$arg-0" +
                    "\$call-immersionBar\$fun-setStatusBar\$class-AddInvoiceActivity",
                autoStatusBarDarkModeEnable
            )
            // Storing the State sends later calls down the else branch and skips liveLiteral.
            // Without this line, every call would look the key up again.
            stateAutoStatusBarDarkModeEnable = tmp1
            tmp1
        } else {
            // The cached State is reused, and .value is read after the if expression on both
            // branches. Reading the value anew each time, instead of caching it, lets a value
            // changed through the State show up on the next call.
            tmp0
        }.value
    }

    // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$" +
            "\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-AddInvoiceActivity",
        offset = 2286
    )
    /**
     * Companion of the status-bar getter above, keyed to the argument of
     * autoNavigationBarDarkModeEnable in the same setStatusBar block. It has the same default,
     * true, and the same lazy State path, but its own key and cache field, so changing one literal
     * never changes the other.
     */
    fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return autoNavigationBarDarkModeEnable
        }

        val tmp0 = stateAutoNavigationBarDarkModeEnable
        // A null cache here only means this particular literal has not yet been read with live
        // literals on. The status-bar literal may already hold its own State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$" +
                    "\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-AddInvoiceActivity",
                autoNavigationBarDarkModeEnable
            )
            stateAutoNavigationBarDarkModeEnable = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-setText$fun-initListener$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-initListener\$class-AddInvoiceActivity",
        offset = 2459
    )
    /**
     * Supplies the text the key places as the setText argument inside initListener. With the flag
     * off, it returns the string in initListenerSetText unchanged. With the flag on, the first
     * call seeds the State with that same string, so both paths return equal text until the State
     * is changed.
     */
    fun `String$arg_0$call_setText$fun_initListener$class_AddInvoiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initListenerSetText
        }

        val tmp0 = stateInitListenerSetText
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-initListener\$class-AddInvoiceActivity",
                initListenerSetText
            )
            // After this assignment, the text is taken from the State alone. A later edit to the
            // default field would not reach an already-cached State.
            stateInitListenerSetText = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-putExtra$arg-1$call-setResult$branch$if$fun-back$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$branch\$if\$fun-back\$class-AddInvoiceActivity",
        offset = 3925
    )
    /**
     * Returns the name half of the putExtra call in the if branch of back; its value half comes
     * from the next getter. The default "url" equals submitPutExtraKey's default, so the extra
     * written in back and the one written in submit share a name only while both literals hold
     * their defaults.
     */
    fun `String$arg_0$call_putExtra$arg_1$call_setResult$branch$if$fun_back$class_AddInvoiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return backPutExtraKey
        }

        val tmp0 = stateBackPutExtraKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$branch\$if\$fun-back\$class-AddInvoiceActivity",
                backPutExtraKey
            )
            // Cached separately from stateSubmitPutExtraKey, although both default to "url".
            // Changing one State leaves the other literal as it was.
            stateBackPutExtraKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-1$call-putExtra$arg-1$call-setResult$branch$if$fun-back$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$branch\$if\$fun-back\$class-AddInvoiceActivity",
        offset = 3931
    )
    /**
     * Value half of that same putExtra call in back, keyed as arg-1 where the name is arg-0. Its
     * own key and cache field let the name and the value of that extra be changed independently.
     */
    fun `String$arg_1$call_putExtra$arg_1$call_setResult$branch$if$fun_back$class_AddInvoiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return backPutExtraValue
        }

        val tmp0 = stateBackPutExtraValue
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-putExtra\$arg-1\$call-setResult\$branch\$if\$fun-back\$class-AddInvoiceActivity",
                backPutExtraValue
            )
            stateBackPutExtraValue = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$fun-preView$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-preView\$class-AddInvoiceActivity",
        offset = 4128
    )
    /**
     * Name for the Int put into the bundle built for startAct in preView, default "position". The
     * Int that goes with it comes from the next getter, default 0.
     */
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$fun_preView$class_AddInvoiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewPutIntKey
        }

        val tmp0 = statePreviewPutIntKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-preView\$class-AddInvoiceActivity",
                previewPutIntKey
            )
            statePreviewPutIntKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-putInt$fun-$anonymous$$arg-1$call-startAct$fun-preView$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-preView\$class-AddInvoiceActivity",
        offset = 4139
    )
    /**
     * Int paired with the "position" name. Flag off: the call returns previewPutIntValue, which is
     * 0. Flag on: the first call stores liveLiteral(key, 0) in statePreviewPutIntValue and returns
     * its value, 0 until changed.
     */
    fun `Int$arg_1$call_putInt$fun_$anonymous$$arg_1$call_startAct$fun_preView$class_AddInvoiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewPutIntValue
        }

        // Although this getter sits after the name getter, the two read separate cache fields, so
        // either one can be called first.
        val tmp0 = statePreviewPutIntValue
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-preView\$class-AddInvoiceActivity",
                previewPutIntValue
            )
            statePreviewPutIntValue = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-startAct$fun-preView$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-preView\$class-AddInvoiceActivity",
        offset = 4166
    )
    /**
     * Name for the Boolean put into the same preView bundle, default "del". The next getter
     * supplies the Boolean that goes with it, default true.
     */
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_startAct$fun_preView$class_AddInvoiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewPutBooleanKey
        }

        val tmp0 = statePreviewPutBooleanKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-preView\$class-AddInvoiceActivity",
                previewPutBooleanKey
            )
            statePreviewPutBooleanKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-startAct$fun-preView$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-preView\$class-AddInvoiceActivity",
        offset = 4172
    )
    /**
     * Boolean paired with the "del" name. Both paths return true until this literal's State holds
     * something else.
     */
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_startAct$fun_preView$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewPutBooleanValue
        }

        val tmp0 = statePreviewPutBooleanValue
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-preView\$class-AddInvoiceActivity",
                previewPutBooleanValue
            )
            statePreviewPutBooleanValue = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-putParcelableArrayList$fun-$anonymous$$arg-1$call-startAct$fun-preView$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-preView\$class-AddInvoiceActivity",
        offset = 4214
    )
    /**
     * Name under which putParcelableArrayList stores its list in the preView bundle, default
     * "images". No value getter is paired with it in this object, unlike the position and del
     * entries.
     */
    fun `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_startAct$fun_preView$class_AddInvoiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewPutParcelableKey
        }

        val tmp0 = statePreviewPutParcelableKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-preView\$class-AddInvoiceActivity",
                previewPutParcelableKey
            )
            statePreviewPutParcelableKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-putExtra$arg-1$call-setResult$fun-submit$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-submit\$class-AddInvoiceActivity",
        offset = 4517
    )
    /**
     * Name passed to putExtra for the result set in submit, default "url". It is a separate
     * literal from the name used in back, so read both getters together when renaming that extra.
     */
    fun `String$arg_0$call_putExtra$arg_1$call_setResult$fun_submit$class_AddInvoiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return submitPutExtraKey
        }

        val tmp0 = stateSubmitPutExtraKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-submit\$class-AddInvoiceActivity",
                submitPutExtraKey
            )
            // The State is cached once per key. Repeated submits therefore reuse this State rather
            // than asking liveLiteral again.
            stateSubmitPutExtraKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-requestCameraPermission$fun-selectImg$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-requestCameraPermission\$fun-selectImg\$class-AddInvoiceActivity",
        offset = 4646
    )
    /**
     * Int passed as the second argument of requestCameraPermission from selectImg, default 1. With
     * the flag off the call returns 1 directly; with it on, it returns whatever the State under
     * this key holds, which starts at 1.
     */
    fun `Int$arg_1$call_requestCameraPermission$fun_selectImg$class_AddInvoiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectImgRequestCode
        }

        val tmp0 = stateSelectImgRequestCode
        // A null check on the local copy decides between creating and reusing. Once the State is
        // set, the create branch is never taken again for this key.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-requestCameraPermission\$fun-selectImg\$class-AddInvoiceActivity",
                selectImgRequestCode
            )
            stateSelectImgRequestCode = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-get$arg-0$call-$set-localMedia$$fun-$anonymous$$arg-3$call-requestCameraPermission$fun-selectImg$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-localMedia\$\$fun-\$anonymous\$\$arg-3\$call-requestCameraPermission\$fun-selectImg\$class-AddInvoiceActivity",
        offset = 4779
    )
    /**
     * Int used as the argument of a get call inside the function passed as the fourth argument of
     * requestCameraPermission in selectImg, default 0. The long key is repeated verbatim, escaped
     * \$ signs included, in the liveLiteral call below.
     */
    fun `Int$arg_0$call_get$arg_0$call_$set_localMedia$$fun_$anonymous$$arg_3$call_requestCameraPermission$fun_selectImg$class_AddInvoiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectImgGetLocalMedia
        }

        val tmp0 = stateSelectImgGetLocalMedia
        return if (tmp0 == null) {
            // If this string and the annotation key drift apart by even one character, liveLiteral
            // is asked about a different key from the one the annotation names.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-localMedia\$\$fun-\$anonymous\$\$arg-3\$call-requestCameraPermission\$fun-selectImg\$class-AddInvoiceActivity",
                selectImgGetLocalMedia
            )
            stateSelectImgGetLocalMedia = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-normal$else$if$fun-$anonymous$$arg-0$call-reqCamera$fun-requestCameraPermission$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-reqCamera\$fun-requestCameraPermission\$class-AddInvoiceActivity",
        offset = 5471
    )
    /**
     * String passed to normal in the else branch of the function given to reqCamera inside
     * requestCameraPermission. With the flag off, the text in reqCameraNormalMessage is returned
     * as is; with it on, the State starts from that same text.
     */
    fun `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_reqCamera$fun_requestCameraPermission$class_AddInvoiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return reqCameraNormalMessage
        }

        val tmp0 = stateReqCameraNormalMessage
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-reqCamera\$fun-requestCameraPermission\$class-AddInvoiceActivity",
                reqCameraNormalMessage
            )
            stateReqCameraNormalMessage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-AddInvoiceActivity",
        offset = 5833
    )
    /**
     * Crop flag for the if branch of the camera setup, default true. The else branch reads a
     * different literal, cameraIsEnableCropElseIf with default false, so each branch's flag can be
     * changed alone.
     */
    fun `Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cameraIsEnableCropBranch
        }

        val tmp0 = stateCameraIsEnableCropBranch
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-AddInvoiceActivity",
                cameraIsEnableCropBranch
            )
            stateCameraIsEnableCropBranch = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-AddInvoiceActivity",
        offset = 5871
    )
    /**
     * First argument of withAspectRatio in the camera crop branch, default 1. Together with the Y
     * getter below, the defaults give 1 and 1.
     */
    fun `Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_AddInvoiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cameraAspectRatioX
        }

        val tmp0 = stateCameraAspectRatioX
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-AddInvoiceActivity",
                cameraAspectRatioX
            )
            stateCameraAspectRatioX = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-AddInvoiceActivity",
        offset = 5874
    )
    /**
     * Second argument of that withAspectRatio call, default 1. X and Y keep separate States, so if
     * X's State were set to 16 while Y's stayed untouched, the two getters would return 16 and 1.
     */
    fun `Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_AddInvoiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cameraAspectRatioY
        }

        val tmp0 = stateCameraAspectRatioY
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-AddInvoiceActivity",
                cameraAspectRatioY
            )
            stateCameraAspectRatioY = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-AddInvoiceActivity",
        offset = 5927
    )
    /**
     * Crop flag for the else branch of the camera setup, default false. This is the opposite of
     * the if-branch default, true.
     */
    fun `Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cameraIsEnableCropElseIf
        }

        val tmp0 = stateCameraIsEnableCropElseIf
        // This getter's cache field is not shared with the if-branch crop getter. Reading one
        // never creates the other's State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-AddInvoiceActivity",
                cameraIsEnableCropElseIf
            )
            stateCameraIsEnableCropElseIf = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-camera$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0" +
            "\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-AddInvoiceActivity",
        offset = 6140
    )
    /**
     * Boolean the key places as the second argument of the EQEQ call in the if condition of
     * onResult, inside the object passed to forResult in the camera setup. Default true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_camera$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cameraResultEquals
        }

        val tmp0 = stateCameraResultEquals
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0" +
                    "\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-AddInvoiceActivity",
                cameraResultEquals
            )
            // From here on, the comparison literal comes from the cached State. Its album
            // counterpart further down has a separate key and State.
            stateCameraResultEquals = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$param-crap$fun-camera$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$param-crap\$fun-camera\$class-AddInvoiceActivity",
        offset = 5583
    )
    /**
     * Default false for the parameter the key calls crap in camera. With the flag off, false is
     * returned and stateCameraParamCrap stays null.
     */
    fun `Boolean$param_crap$fun_camera$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cameraParamCrap
        }

        val tmp0 = stateCameraParamCrap
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-crap\$fun-camera\$class-AddInvoiceActivity",
                cameraParamCrap
            )
            stateCameraParamCrap = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$param-crap$fun-requestCameraPermission$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$param-crap\$fun-requestCameraPermission\$class-AddInvoiceActivity",
        offset = 5084
    )
    /**
     * Same lazy pattern for the crap parameter of requestCameraPermission, default false. Its key
     * and cache field are separate from the camera and album ones, so each function's default is
     * held on its own.
     */
    fun `Boolean$param_crap$fun_requestCameraPermission$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestCameraPermissionParamCrap
        }

        val tmp0 = stateRequestCameraPermissionParamCrap
        return if (tmp0 == null) {
            // Seeded with requestCameraPermissionParamCrap, which is false. The State therefore
            // starts at false on the first enabled call.
            val tmp1 = liveLiteral(
                "Boolean\$param-crap\$fun-requestCameraPermission\$class-AddInvoiceActivity",
                requestCameraPermissionParamCrap
            )
            stateRequestCameraPermissionParamCrap = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-isSingleDirectReturn$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isSingleDirectReturn\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
        offset = 6937
    )
    /**
     * Argument to isSingleDirectReturn in the album setup, default true. Like the other album
     * getters, it has its own key and cache field.
     */
    fun `Boolean$arg_0$call_isSingleDirectReturn$fun_$anonymous$$arg_0$call_apply$fun_album$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return albumIsSingleDirectReturn
        }

        val tmp0 = stateAlbumIsSingleDirectReturn
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-isSingleDirectReturn\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
                albumIsSingleDirectReturn
            )
            stateAlbumIsSingleDirectReturn = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-isWeChatStyle$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isWeChatStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
        offset = 6778
    )
    /**
     * Argument to isWeChatStyle in the album setup, default false on both paths until its State is
     * changed.
     */
    fun `Boolean$arg_0$call_isWeChatStyle$fun_$anonymous$$arg_0$call_apply$fun_album$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return albumIsWeChatStyle
        }

        val tmp0 = stateAlbumIsWeChatStyle
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-isWeChatStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
                albumIsWeChatStyle
            )
            stateAlbumIsWeChatStyle = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-isPreviewImage$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isPreviewImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
        offset = 6974
    )
    /**
     * Argument to isPreviewImage in the album setup, default true.
     */
    fun `Boolean$arg_0$call_isPreviewImage$fun_$anonymous$$arg_0$call_apply$fun_album$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return albumIsPreviewImage
        }

        val tmp0 = stateAlbumIsPreviewImage
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-isPreviewImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
                albumIsPreviewImage
            )
            stateAlbumIsPreviewImage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-isPreviewVideo$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isPreviewVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
        offset = 7011
    )
    /**
     * Argument to isPreviewVideo in the album setup, default false. This differs from the
     * isPreviewImage default even though the two sit in the same setup block.
     */
    fun `Boolean$arg_0$call_isPreviewVideo$fun_$anonymous$$arg_0$call_apply$fun_album$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return albumIsPreviewVideo
        }

        val tmp0 = stateAlbumIsPreviewVideo
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-isPreviewVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
                albumIsPreviewVideo
            )
            stateAlbumIsPreviewVideo = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-isGif$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isGif\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
        offset = 6893
    )
    /**
     * Argument to isGif in the album setup, default false.
     */
    fun `Boolean$arg_0$call_isGif$fun_$anonymous$$arg_0$call_apply$fun_album$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return albumIsGif
        }

        val tmp0 = stateAlbumIsGif
        // The first enabled call seeds the State with false from albumIsGif. Later calls return
        // the State's current value.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-isGif\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
                albumIsGif
            )
            stateAlbumIsGif = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
        offset = 7079
    )
    /**
     * Crop flag for the if branch of the album setup, default true. It mirrors the camera
     * if-branch flag but has a separate key, so changing one does not move the other.
     */
    fun `Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return albumIsEnableCropBranch
        }

        val tmp0 = stateAlbumIsEnableCropBranch
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
                albumIsEnableCropBranch
            )
            stateAlbumIsEnableCropBranch = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
        offset = 7121
    )
    /**
     * First argument of withAspectRatio in the album crop branch, default 1. It is independent of
     * the camera ratio getters, which also default to 1.
     */
    fun `Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_AddInvoiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return albumAspectRatioX
        }

        val tmp0 = stateAlbumAspectRatioX
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
                albumAspectRatioX
            )
            stateAlbumAspectRatioX = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
        offset = 7124
    )
    /**
     * Second argument of the album withAspectRatio call, default 1. Paired with the X getter
     * above, the defaults give 1 and 1.
     */
    fun `Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_AddInvoiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return albumAspectRatioY
        }

        val tmp0 = stateAlbumAspectRatioY
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
                albumAspectRatioY
            )
            stateAlbumAspectRatioY = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
        offset = 7185
    )
    /**
     * Crop flag for the else branch of the album setup, default false. The album if branch
     * defaults to true instead.
     */
    fun `Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return albumIsEnableCropElseIf
        }

        val tmp0 = stateAlbumIsEnableCropElseIf
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
                albumIsEnableCropElseIf
            )
            stateAlbumIsEnableCropElseIf = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-album$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0" +
            "\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
        offset = 7414
    )
    /**
     * Second argument of the EQEQ call in the if condition of onResult, inside the object passed
     * to forResult in the album setup. Default true, held apart from the camera one.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_album$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return albumResultEquals
        }

        val tmp0 = stateAlbumResultEquals
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0" +
                    "\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-AddInvoiceActivity",
                albumResultEquals
            )
            // The State is cached under stateAlbumResultEquals, not the camera field. The camera
            // and album comparison literals never share a State.
            stateAlbumResultEquals = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$param-crap$fun-album$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Boolean\$param-crap\$fun-album\$class-AddInvoiceActivity",
        offset = 6399
    )
    /**
     * Default false for the crap parameter of album, following the same flag check and lazy State
     * caching as the camera and requestCameraPermission ones.
     */
    fun `Boolean$param_crap$fun_album$class_AddInvoiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return albumParamCrap
        }

        val tmp0 = stateAlbumParamCrap
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-crap\$fun-album\$class-AddInvoiceActivity",
                albumParamCrap
            )
            stateAlbumParamCrap = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-AddInvoiceActivity
    @LiveLiteralInfo(
        key = "Int\$class-AddInvoiceActivity",
        offset = -1
    )
    /**
     * Int literal whose key names only the class, default 8. With the flag off it returns
     * classInt; with it on, the first call seeds a State with 8 and caches it in stateClassInt.
     */
    fun `Int$class_AddInvoiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }

        val tmp0 = stateClassInt
        return if (tmp0 == null) {
            // Seeded from classInt, so before any change through the State both paths return 8.
            val tmp1 = liveLiteral(
                "Int\$class-AddInvoiceActivity",
                classInt
            )
            stateClassInt = tmp1
            tmp1
        } else {
            // Later calls read the cached State's current value. As with every getter here,
            // nothing ever resets the cache field to null once it is set.
            tmp0
        }.value
    }
}
