@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer accessors for ImproveBindHouseInfoActivity's audit, upload,
// listener and retry code paths, each backed by a cached State.
@LiveLiteralFileInfo(
    file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/ImproveBindHouseInfoActivity.kt"
)
/**
 * Each accessor returns its plain backing value when live literals are off. When they are on, it
 * asks liveLiteral for a State under the accessor's key on the first call, caches it in the
 * matching state field, and returns its value.
 */
object `LiveLiterals$ImproveBindHouseInfoActivityKt` {
    /**
     * These fields hold the defaults. They are returned directly when live literals are off, and
     * passed as the starting value when a State is first created.
     */
    private var minusSubstringUpLoadValue: Int = 1
    private var minusSubstringOnSuccessValue: Int = 1
    private var retryCountCommitMsgValue: Int = 3
    private var retryCountGetCodeValue: Int = 3
    private var substringUpLoadValue: Int = 0
    private var substringOnSuccessValue: Int = 0
    private var updateBoundsAuditValue: Int = 0
    private var eqeqOnClickValue: Int = 0
    private var updateBoundsAuditArg1Value: Int = 0
    private var greaterOrEqualListenerValue: Int = 11
    private var branchGreaterOrEqualListenerValue: Int = 0
    
    /**
     * Null means no State has been requested for that key yet. Each state field is written at most
     * once, by the first call made while live literals are enabled.
     */
    private var stateMinusSubstringUpLoad: State<Int>? = null
    private var stateMinusSubstringOnSuccess: State<Int>? = null
    
    private var stateRetryCountCommitMsg: State<Int>? = null
    
    private var stateRetryCountGetCode: State<Int>? = null
    
    private var stateSubstringUpLoad: State<Int>? = null
    private var stateSubstringOnSuccess: State<Int>? = null
    
    private var stateUpdateBoundsAudit: State<Int>? = null
    private var stateUpdateBoundsAuditArg1: State<Int>? = null
    
    private var stateEqeqOnClick: State<Int>? = null
    
    private var stateGreaterOrEqualListener: State<Int>? = null
    
    private var stateBranchGreaterOrEqualListener: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
        offset = 15059
    )
    /**
     * The key passed to liveLiteral repeats the LiveLiteralInfo key exactly. The two must stay
     * identical for an updated value to reach this accessor. The default here is 1.
     */
    fun `Int$arg_0$call_minus$arg_1$call_substring$branch$if$val_s$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created, so an edit to the backing field shows up on
        // the very next call.
        minusSubstringUpLoadValue
      } else {
        // The field is read once into a local, so the null check and the value read use the same
        // reference.
        val tmp0 = stateMinusSubstringUpLoad
        if (tmp0 == null) {
          // The new State is stored before its value is read, so every later call takes the cached
          // branch. From then on, while live literals stay on, changes to
          // minusSubstringUpLoadValue no longer affect the result, because the State owns the
          // value.
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", minusSubstringUpLoadValue).also { stateMinusSubstringUpLoad =
            it
          }.value
        } else {
          // Reading State.value during composition records the read, so a changed literal makes
          // the reading scope recompose.
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
        offset = 16117
    )
    /**
     * Same lazy-cache pattern as above, with default 1, keyed to the onSuccess path inside
     * asyncImagesUpLoad.
     */
    fun `Int$arg_0$call_minus$arg_1$call_substring$branch$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        minusSubstringOnSuccessValue
      } else {
        val tmp0 = stateMinusSubstringOnSuccess
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", minusSubstringOnSuccessValue).also { stateMinusSubstringOnSuccess =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity",
        offset = 17708
    )
    /**
     * Same lazy-cache pattern, with default 3, keyed to the retryCount call in commitMsg.
     */
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        retryCountCommitMsgValue
      } else {
        val tmp0 = stateRetryCountCommitMsg
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-commitMsg\$class-ImproveBindHouseInfoActivity", retryCountCommitMsgValue).also { stateRetryCountCommitMsg =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity",
        offset = 13251
    )
    /**
     * Same lazy-cache pattern, with default 3, keyed to the retryCount call in getCode.
     */
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        retryCountGetCodeValue
      } else {
        val tmp0 = stateRetryCountGetCode
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-ImproveBindHouseInfoActivity", retryCountGetCodeValue).also { stateRetryCountGetCode =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
        offset = 15040
    )
    /**
     * Same lazy-cache pattern, with default 0, keyed to the substring call in upLoadFile.
     */
    fun `Int$arg_0$call_substring$branch$if$val_s$branch$if$fun_upLoadFile$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        substringUpLoadValue
      } else {
        val tmp0 = stateSubstringUpLoad
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-s\$branch\$if\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", substringUpLoadValue).also { stateSubstringUpLoad =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity",
        offset = 16098
    )
    /**
     * Same lazy-cache pattern, with default 0, keyed to the substring call in onSuccess.
     */
    fun `Int$arg_0$call_substring$branch$if$val_s$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadFile$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        substringOnSuccessValue
      } else {
        val tmp0 = stateSubstringOnSuccess
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-s\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", substringOnSuccessValue).also { stateSubstringOnSuccess =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateBounds\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-draw\$fun-initAudit\$class-ImproveBindHouseInfoActivity",
        offset = 4657
    )
    /**
     * Same lazy-cache pattern, with default 0, for the first updateBounds argument in initAudit.
     */
    fun `Int$arg_0$call_updateBounds$fun_$anonymous$$arg_0$call_also$else$when$val_draw$fun_initAudit$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        updateBoundsAuditValue
      } else {
        val tmp0 = stateUpdateBoundsAudit
        if (tmp0 == null) {
          liveLiteral("Int\$arg-0\$call-updateBounds\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-draw\$fun-initAudit\$class-ImproveBindHouseInfoActivity", updateBoundsAuditValue).also { stateUpdateBoundsAudit =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-7\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity",
        offset = 8997
    )
    /**
     * Same lazy-cache pattern, with default 0, for the EQEQ comparison in onClick.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_7$when$fun_onClick$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        eqeqOnClickValue
      } else {
        val tmp0 = stateEqeqOnClick
        if (tmp0 == null) {
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-7\$when\$fun-onClick\$class-ImproveBindHouseInfoActivity", eqeqOnClickValue).also { stateEqeqOnClick =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ImproveBindHouseInfoActivity",
        offset = 4244
    )
    /**
     * Same lazy-cache pattern, with default 11, for the greaterOrEqual comparison in initListener.
     */
    fun `Int$arg_1$call_greaterOrEqual$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        greaterOrEqualListenerValue
      } else {
        val tmp0 = stateGreaterOrEqualListener
        if (tmp0 == null) {
          liveLiteral("Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ImproveBindHouseInfoActivity", greaterOrEqualListenerValue).also { stateGreaterOrEqualListener =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-updateBounds\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-draw\$fun-initAudit\$class-ImproveBindHouseInfoActivity",
        offset = 4660
    )
    /**
     * Same lazy-cache pattern, with default 0, for the second updateBounds argument in initAudit.
     * It has its own key and State, separate from the first argument.
     */
    fun `Int$arg_1$call_updateBounds$fun_$anonymous$$arg_0$call_also$else$when$val_draw$fun_initAudit$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        updateBoundsAuditArg1Value
      } else {
        val tmp0 = stateUpdateBoundsAuditArg1
        if (tmp0 == null) {
          liveLiteral("Int\$arg-1\$call-updateBounds\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-draw\$fun-initAudit\$class-ImproveBindHouseInfoActivity", updateBoundsAuditArg1Value).also { stateUpdateBoundsAuditArg1 =
            it
          }.value
        } else {
          tmp0.value
        }
      }
    
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ImproveBindHouseInfoActivity",
        offset = 4238
    )
    /**
     * Same lazy-cache pattern, with default 0, for the when-branch value compared by
     * greaterOrEqual in initListener.
     */
    fun `Int$branch$when$arg_0$call_greaterOrEqual$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_ImproveBindHouseInfoActivity`():
        Int =
      if (!isLiveLiteralsEnabled) {
        branchGreaterOrEqualListenerValue
      } else {
        val tmp0 = stateBranchGreaterOrEqualListener
        if (tmp0 == null) {
          liveLiteral("Int\$branch\$when\$arg-0\$call-greaterOrEqual\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-ImproveBindHouseInfoActivity", branchGreaterOrEqualListenerValue).also { stateBranchGreaterOrEqualListener =
            it
          }.value
        } else {
          tmp0.value
        }
      }
}
