/*
 * Serves twenty constant values through zero-argument accessors on one object: six Boolean flags,
 * eight Int values (six codes, a retry count of 3 and one class-level code), and six Strings (four
 * JSON key names and two messages). Each value is tied to one long key string, and the key text
 * names a spot in the req or reqDel flow of InhabitantAuditDetailViewModel. Every accessor first
 * checks the global isLiveLiteralsEnabled switch. When the switch is off, it returns a plain
 * default field. When it is on, it lazily wraps that default in a Compose State from liveLiteral,
 * caches the State in a nullable field, and returns the State's current value. Each default has
 * exactly one cache field and one accessor, and the defaults are only read here, never reassigned.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object has no constructor state, and all caching lives in its private fields. Once a State
 * is created, it stays cached for as long as the object lives. Flipping isLiveLiteralsEnabled
 * later changes which source each accessor reads, but it does not clear the caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/InhabitantAuditDetailViewModel.kt")
object `LiveLiterals$InhabitantAuditDetailViewModelKt` {
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel
    private var onErrorReqFlag: Boolean = false
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel
    private var onErrorDelFlag: Boolean = false
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel
    private var onFinishReqFlag: Boolean = false
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel
    private var onFinishDelFlag: Boolean = false
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel
    private var onErrorReqCode: Int = 0
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel
    private var onErrorDelCode: Int = 0
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel
    private var onFinishReqCode: Int = 0
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel
    private var onFinishDelCode: Int = 0
    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-InhabitantAuditDetailViewModel
    private var retryCount: Int = 3
    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-InhabitantAuditDetailViewModel
    private var reqAuditIdKey: String = "inhabitantAuditId"
    // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-InhabitantAuditDetailViewModel
    private var reqUserIdKey: String = "userId"
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel
    private var onStartReqFlag: Boolean = true
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel
    private var onStartReqCode: Int = 0
    // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-reqDel$class-InhabitantAuditDetailViewModel
    private var delAuditIdKey: String = "inhabitantAuditId"
    // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-reqDel$class-InhabitantAuditDetailViewModel
    private var delUserIdKey: String = "userId"
    // Int$class-InhabitantAuditDetailViewModel
    private var classLevelCode: Int = 0
    // String$0$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel
    private var deleteFailedMsg: String = "删除失败"
    // String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel
    private var branchEmptyMsg: String = ""
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel
    private var onStartDelFlag: Boolean = true
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel
    private var onStartDelCode: Int = 0
    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    private var onErrorReqFlagState: State<Boolean>? = null
    // </editor-folder>
    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    private var onErrorDelFlagState: State<Boolean>? = null
    // </editor-folder>
    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    private var onFinishReqFlagState: State<Boolean>? = null
    // </editor-folder>
    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    private var onFinishDelFlagState: State<Boolean>? = null
    // </editor-folder>
    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    private var onStartReqFlagState: State<Boolean>? = null
    // </editor-folder>
    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    private var onStartDelFlagState: State<Boolean>? = null
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    private var onErrorReqCodeState: State<Int>? = null
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    private var onErrorDelCodeState: State<Int>? = null
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    private var onFinishReqCodeState: State<Int>? = null
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    private var onFinishDelCodeState: State<Int>? = null
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    private var onStartReqCodeState: State<Int>? = null
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    private var onStartDelCodeState: State<Int>? = null
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    private var retryCountState: State<Int>? = null
    // </editor-folder>
    // <editor-folder desc="Int$class-InhabitantAuditDetailViewModel">
    private var classLevelCodeState: State<Int>? = null
    // </editor-folder>
    // <editor-folder desc="String$0$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    private var deleteFailedMsgState: State<String>? = null
    // </editor-folder>
    // <editor-folder desc="String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-InhabitantAuditDetailViewModel">
    private var reqAuditIdKeyState: State<String>? = null
    // </editor-folder>
    // <editor-folder desc="String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-reqDel$class-InhabitantAuditDetailViewModel">
    private var delAuditIdKeyState: State<String>? = null
    // </editor-folder>
    // <editor-folder desc="String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-InhabitantAuditDetailViewModel">
    private var reqUserIdKeyState: State<String>? = null
    // </editor-folder>
    // <editor-folder desc="String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-reqDel$class-InhabitantAuditDetailViewModel">
    private var delUserIdKeyState: State<String>? = null
    // </editor-folder>
    // <editor-folder desc="String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    private var branchEmptyMsgState: State<String>? = null
    // </editor-folder>

    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-pro" +
            "vided\$\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel", offset = 1795)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_InhabitantAuditDetailViewModel`(): Boolean {
        // With the switch off, the cache field is neither read nor created, so this path always
        // yields the default, false.
        if (!isLiveLiteralsEnabled) {
            return onErrorReqFlag
        }
        // Copies the cache into a local, so the null check and the final read use the same
        // reference.
        var tmp0 = this.onErrorReqFlagState
        if (tmp0 == null) {
            // On the first call with the switch on, liveLiteral registers a State under the key,
            // seeded with the default. This accessor therefore starts out returning false, the
            // same as the disabled path.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provid" +
                        "ed\$\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel",
                onErrorReqFlag)
            // Caching the State means later calls skip liveLiteral and all read this one State, so
            // any change applied to it is seen by every caller.
            this.onErrorReqFlagState = tmp0
        }
        // Returns the State's current value, which can differ from onErrorReqFlag once the State
        // has been changed.
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-pro" +
            "vided\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel", offset = 3238)
    /**
     * Returns the flag for the onError branch of reqDel, default false. Its key differs from the
     * req version only in the fun-reqDel segment, and its offset is 3238 instead of 1795. When
     * copying a block, update the key, the offset, the default field and the cache field together.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_InhabitantAuditDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onErrorDelFlag
        }
        var tmp0 = this.onErrorDelFlagState
        if (tmp0 == null) {
            // Seeded from onErrorDelFlag, so until the State is changed this accessor returns
            // false, as it does with the switch off.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provid" +
                        "ed\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel",
                onErrorDelFlag)
            // Stores the State in onErrorDelFlagState, not onErrorReqFlagState. Mixing the two
            // cache fields would make the req and reqDel accessors share one State, and each would
            // return the other's value.
            this.onErrorDelFlagState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-pr" +
            "ovided\$\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel", offset = 2187)
    /**
     * Returns the flag for the onFinish branch of req, default false from onFinishReqFlag, at
     * offset 2187. It is the Boolean partner of the Int accessor at offset 2184; their key strings
     * differ only in the Boolean/Int prefix and the arg-1/arg-0 segment.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_InhabitantAuditDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onFinishReqFlag
        }
        var tmp0 = this.onFinishReqFlagState
        if (tmp0 == null) {
            // Creates the State only once per object lifetime; the key string here must match the
            // annotation key above exactly.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provi" +
                        "ded\$\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel",
                onFinishReqFlag)
            // From here on, onFinishReqFlagState is non-null, so the null branch never runs again
            // for this accessor.
            this.onFinishReqFlagState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-pr" +
            "ovided\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel", offset = 3693)
    /**
     * Returns the flag for the onFinish branch of reqDel, default false, offset 3693. Its Int
     * partner sits at 3690, three lower, which is the same gap found in every Boolean/Int pair
     * here (1795/1792, 2187/2184, 3238/3235, 3540/3537, 2034/2031).
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_InhabitantAuditDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onFinishDelFlag
        }
        var tmp0 = this.onFinishDelFlagState
        if (tmp0 == null) {
            // Seeded from onFinishDelFlag, so a freshly created State reports false.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provi" +
                        "ded\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel",
                onFinishDelFlag)
            // Keeps this State separate from the req onFinish State, so changing one leaves the
            // other's value unchanged.
            this.onFinishDelFlagState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-pro" +
            "vided\$\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel", offset = 2034)
    /**
     * Returns the flag for the onStart branch of req. Unlike the onError and onFinish flags, its
     * default from onStartReqFlag is true, at offset 2034.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_InhabitantAuditDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the switch off, this returns true. That is the only Boolean default here that
            // is not false, apart from the reqDel onStart flag.
            return onStartReqFlag
        }
        var tmp0 = this.onStartReqFlagState
        if (tmp0 == null) {
            // Seeds the State with true, so turning the switch on does not change the result until
            // the State itself is updated.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provid" +
                        "ed\$\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel",
                onStartReqFlag)
            // Caches into onStartReqFlagState; this is the sole writer of that field.
            this.onStartReqFlagState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-pro" +
            "vided\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel", offset = 3540)
    /**
     * Returns the flag for the onStart branch of reqDel, default true from onStartDelFlag, offset
     * 3540. This mirrors the req onStart flag at 2034 but keeps its own key and State.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_InhabitantAuditDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onStartDelFlag
        }
        var tmp0 = this.onStartDelFlagState
        if (tmp0 == null) {
            // Seeded with true, so the enabled and disabled paths agree until the State changes.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provid" +
                        "ed\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel",
                onStartDelFlag)
            // From now on, each call returns onStartDelFlagState's value without calling
            // liveLiteral again.
            this.onStartDelFlagState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provid" +
            "ed\$\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel", offset = 1792)
    /**
     * Returns the Int code for the onError branch of req, default 0 from onErrorReqCode, offset
     * 1792. It shares its call path with the Boolean flag at 1795.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_InhabitantAuditDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the switch off, this returns 0 directly.
            return onErrorReqCode
        }
        var tmp0 = this.onErrorReqCodeState
        if (tmp0 == null) {
            // Registers an Int State seeded with 0 under a key that starts with Int and arg-0,
            // which keeps it distinct from the Boolean key on the same call path.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$" +
                        "\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel", onErrorReqCode)
            // Only the first enabled call reaches this assignment.
            this.onErrorReqCodeState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provid" +
            "ed\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel", offset = 3235)
    /**
     * Returns the Int code for the onError branch of reqDel, default 0 from onErrorDelCode, offset
     * 3235.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_InhabitantAuditDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onErrorDelCode
        }
        var tmp0 = this.onErrorDelCodeState
        if (tmp0 == null) {
            // Seeded with onErrorDelCode, so a new State reports 0.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$" +
                        "\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel", onErrorDelCode)
            // Caches into onErrorDelCodeState, the one cache field paired with this key.
            this.onErrorDelCodeState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provi" +
            "ded\$\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel", offset = 2184)
    /**
     * Returns the Int code for the onFinish branch of req, default 0 from onFinishReqCode, offset
     * 2184.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_InhabitantAuditDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onFinishReqCode
        }
        var tmp0 = this.onFinishReqCodeState
        if (tmp0 == null) {
            // The key here must match the @LiveLiteralInfo key above once both concatenations are
            // joined.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$" +
                        "\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel", onFinishReqCode)
            this.onFinishReqCodeState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provi" +
            "ded\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel", offset = 3690)
    /**
     * Returns the Int code for the onFinish branch of reqDel, default 0 from onFinishDelCode,
     * offset 3690.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_InhabitantAuditDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onFinishDelCode
        }
        var tmp0 = this.onFinishDelCodeState
        if (tmp0 == null) {
            // On the first enabled call, this creates the State seeded with 0; later calls reuse
            // it through onFinishDelCodeState.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$" +
                        "\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel", onFinishDelCode)
            this.onFinishDelCodeState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provid" +
            "ed\$\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel", offset = 2031)
    /**
     * Returns the Int code for the onStart branch of req, default 0 from onStartReqCode, offset
     * 2031. Its Boolean partner defaults to true, but this code still defaults to 0.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_InhabitantAuditDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onStartReqCode
        }
        var tmp0 = this.onStartReqCodeState
        if (tmp0 == null) {
            // Seeds the State with 0.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$" +
                        "\$arg-0\$call-execute\$fun-req\$class-InhabitantAuditDetailViewModel", onStartReqCode)
            this.onStartReqCodeState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provid" +
            "ed\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel", offset = 3537)
    /**
     * Returns the Int code for the onStart branch of reqDel, default 0 from onStartDelCode, offset
     * 3537.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_InhabitantAuditDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onStartDelCode
        }
        var tmp0 = this.onStartDelCodeState
        if (tmp0 == null) {
            // Creates and then caches the State, so liveLiteral is called at most once per object
            // lifetime for this key.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$" +
                        "\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel", onStartDelCode)
            this.onStartDelCodeState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$clas" +
            "s-InhabitantAuditDetailViewModel", offset = 1191)
    /**
     * Returns the retry count, default 3 from retryCount. The key names a retryCount call on
     * upJson inside req, at offset 1191. For example, with the switch off this returns 3; with it
     * on, the first call seeds a State with 3 and returns 3 until that State is changed.
     */
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_InhabitantAuditDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return retryCount
        }
        var tmp0 = this.retryCountState
        if (tmp0 == null) {
            // This is the only Int seeded with a value other than 0.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-Inh" +
                        "abitantAuditDetailViewModel", retryCount)
            // Later reads come from retryCountState, so a changed value applies from the next call
            // onward.
            this.retryCountState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="Int$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "Int\$class-InhabitantAuditDetailViewModel", offset = -1)
    fun `Int$class_InhabitantAuditDetailViewModel`(): Int {
        // Returns the class-level Int, default 0 from classLevelCode. Its key names only the
        // class, with no function, and its offset is -1. It is the only accessor here with a
        // negative offset.
        if (!isLiveLiteralsEnabled) {
            return classLevelCode
        }
        var tmp0 = this.classLevelCodeState
        if (tmp0 == null) {
            // The key "Int$class-InhabitantAuditDetailViewModel" is much shorter than the others,
            // and the annotation above uses the same text.
            tmp0 = liveLiteral(
                "Int\$class-InhabitantAuditDetailViewModel",
                classLevelCode)
            // Caches into classLevelCodeState so later enabled calls skip liveLiteral.
            this.classLevelCodeState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="String$0$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-prov" +
            "ided\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel", offset = 3301)
    /**
     * Returns the message text held in deleteFailedMsg, offset 3301. The key names a
     * normalShortWithoutIcon call inside the onError branch of reqDel, string index 0.
     */
    fun `String$0$str$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_InhabitantAuditDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteFailedMsg
        }
        var tmp0 = this.deleteFailedMsgState
        if (tmp0 == null) {
            // Seeds the State with deleteFailedMsg, so the returned text matches the disabled path
            // until the State is changed.
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided" +
                        "\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewModel",
                deleteFailedMsg)
            // Caching keeps one State for this message; repeated calls return the same value.
            this.deleteFailedMsgState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req" +
            "\$class-InhabitantAuditDetailViewModel", offset = 895)
    /**
     * Returns the JSON key name held in reqAuditIdKey, offset 895, tied to the first put call that
     * builds jsonObject in req.
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_InhabitantAuditDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return reqAuditIdKey
        }
        var tmp0 = this.reqAuditIdKeyState
        if (tmp0 == null) {
            // Seeds a String State with reqAuditIdKey.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$cla" +
                        "ss-InhabitantAuditDetailViewModel", reqAuditIdKey)
            // This State is independent of the reqDel key accessor, which holds equal text.
            this.reqAuditIdKeyState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-reqDel$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req" +
            "Del\$class-InhabitantAuditDetailViewModel", offset = 2410)
    /**
     * Returns the JSON key name held in delAuditIdKey for the first put in reqDel, offset 2410.
     * Its text equals reqAuditIdKey but lives in a separate field and State, so a change to one
     * leaves the other unchanged. The offset gap between the two is 2410 − 895 = 1515.
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqDel$class_InhabitantAuditDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return delAuditIdKey
        }
        var tmp0 = this.delAuditIdKeyState
        if (tmp0 == null) {
            // The key differs from the req version only in the fun-reqDel segment.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqDel\$" +
                        "class-InhabitantAuditDetailViewModel", delAuditIdKey)
            this.delAuditIdKeyState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-r" +
            "eq\$class-InhabitantAuditDetailViewModel", offset = 951)
    /**
     * Returns the JSON key name held in reqUserIdKey for the second put in req, marked put-1 in
     * the key, offset 951.
     */
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_InhabitantAuditDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return reqUserIdKey
        }
        var tmp0 = this.reqUserIdKeyState
        if (tmp0 == null) {
            // The put-1 segment separates this key from the first put's key; drop it and both
            // accessors would register under one key.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$cl" +
                        "ass-InhabitantAuditDetailViewModel", reqUserIdKey)
            this.reqUserIdKeyState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-reqDel$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-r" +
            "eqDel\$class-InhabitantAuditDetailViewModel", offset = 2466)
    /**
     * Returns the JSON key name held in delUserIdKey for the second put in reqDel, offset 2466.
     * The gap to the req version is again 2466 − 951 = 1515, the same as the first-put pair.
     */
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqDel$class_InhabitantAuditDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return delUserIdKey
        }
        var tmp0 = this.delUserIdKeyState
        if (tmp0 == null) {
            // Seeds with delUserIdKey; its text equals reqUserIdKey, but the State is separate.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqDel" +
                        "\$class-InhabitantAuditDetailViewModel", delUserIdKey)
            this.delUserIdKeyState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
    // <editor-folder desc="String$branch$when$1$str$arg-0$call-normalShortWithoutIcon$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-reqDel$class-InhabitantAuditDetailViewModel">
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-" +
            "\$no-name-provided\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewM" +
            "odel", offset = 3320)
    /**
     * Returns the String held in branchEmptyMsg, offset 3320, which is 19 past deleteFailedMsg's
     * 3301. The key names branch 1 of a when expression in the same normalShortWithoutIcon call in
     * reqDel's onError branch.
     */
    fun `String$branch$when$1$str$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqDel$class_InhabitantAuditDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchEmptyMsg
        }
        var tmp0 = this.branchEmptyMsgState
        if (tmp0 == null) {
            // The key spans three concatenated pieces, split at different points from the
            // annotation's three pieces; the joined texts are identical.
            tmp0 = liveLiteral(
                "String\$branch\$when\$1\$str\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-" +
                        "name-provided\$\$arg-0\$call-execute\$fun-reqDel\$class-InhabitantAuditDetailViewMo" +
                        "del", branchEmptyMsg)
            // This is the final cache field; each of the twenty accessors writes only its own
            // State field.
            this.branchEmptyMsgState = tmp0
        }
        return tmp0.value
    }
    // </editor-folder>
}
