/*
 * Holds six constants for ScanApplianceTipDialog: a Boolean false for setCanceledOnTouchOutside,
 * an Int 0 keyed to the class, an Int 1 tied to setSelected, two Ints 1 and 0 whose keys differ
 * only by a branch or else prefix, and a Float 0.3. Each pairs a private backing value with a
 * nullable State cache and a same-named getter. Getters test isLiveLiteralsEnabled on each call.
 * When it is on, the first call creates the State with liveLiteral under the entry's key and
 * caches it for later calls.
 */
package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/ScanApplianceTipDialog.kt"
)
object `LiveLiterals$ScanApplianceTipDialogKt` {
  /**
   * Seed false. While live literals are off, the getter returns false on every call.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$class_ScanApplianceTipDialog`: Boolean =
    false
  /**
   * Holds a State<Boolean> after the first enabled read. A null value here is what makes the
   * getter call liveLiteral.
   */
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$class_ScanApplianceTipDialog`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-ScanApplianceTipDialog",
      offset = 579
  )
  /**
   * Example: with live literals enabled and the cache null, liveLiteral creates a State seeded
   * with false and stores it. A second call finds the cache set and only reads value.
   */
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$class_ScanApplianceTipDialog`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setCanceledOnTouchOutside$class_ScanApplianceTipDialog`
      } else {
        val tmpState =
            `State$Boolean$arg_0$call_setCanceledOnTouchOutside$class_ScanApplianceTipDialog`
                ?: liveLiteral(
                        "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-ScanApplianceTipDialog",
                        `Boolean$arg_0$call_setCanceledOnTouchOutside$class_ScanApplianceTipDialog`
                    )
                    .also {
                      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$class_ScanApplianceTipDialog` =
                          it
                    }
        tmpState.value
      }

  /**
   * Class-level Int with seed 0 and offset -1. It has the same shape as the class entry for
   * EnergyDialog, but its own key and cache.
   */
  private var `Int$class_ScanApplianceTipDialog`: Int = 0
  private var `State$Int$class_ScanApplianceTipDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ScanApplianceTipDialog", offset = -1)
  fun `Int$class_ScanApplianceTipDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_ScanApplianceTipDialog`
      } else {
        val tmpState =
            `State$Int$class_ScanApplianceTipDialog`
                ?: liveLiteral("Int\$class-ScanApplianceTipDialog", `Int$class_ScanApplianceTipDialog`)
                    .also { `State$Int$class_ScanApplianceTipDialog` = it }
        tmpState.value
      }

  /**
   * Seed 1, with a key that ties it to setSelected, at offset 752.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_setSelected$class_ScanApplianceTipDialog`:
      Int =
    1
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_setSelected$class_ScanApplianceTipDialog`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$class-ScanApplianceTipDialog",
      offset = 752
  )
  fun `Int$arg_1$call_EQEQ$arg_0$call_setSelected$class_ScanApplianceTipDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$arg_0$call_setSelected$class_ScanApplianceTipDialog`
      } else {
        val tmpState =
            `State$Int$arg_1$call_EQEQ$arg_0$call_setSelected$class_ScanApplianceTipDialog`
                ?: liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$class-ScanApplianceTipDialog",
                        `Int$arg_1$call_EQEQ$arg_0$call_setSelected$class_ScanApplianceTipDialog`
                    )
                    .also {
                      `State$Int$arg_1$call_EQEQ$arg_0$call_setSelected$class_ScanApplianceTipDialog` =
                          it
                    }
        tmpState.value
      }

  /**
   * The next two entries have the same key apart from a branch or else prefix. Their seeds are 1
   * and 0, at offsets 885 and 892, seven apart.
   */
  private var `Int$branch$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`:
      Int =
    1
  private var `State$Int$branch$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$branch\$if\$arg-0\$call-\$set-scanTip\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-ScanApplianceTipDialog",
      offset = 885
  )
  /**
   * Returns 1 while live literals are off. With them on, it returns the value of the State cached
   * under the branch key, which is separate from the else key's cache.
   */
  fun `Int$branch$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`
      } else {
        val tmpState =
            `State$Int$branch$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`
                ?: liveLiteral(
                        "Int\$branch\$if\$arg-0\$call-\$set-scanTip\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-ScanApplianceTipDialog",
                        `Int$branch$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`
                    )
                    .also {
                      `State$Int$branch$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog` =
                          it
                    }
        tmpState.value
      }

  /**
   * Seed 0 for the else entry. It has its own State cache, so reading this getter never touches
   * the branch entry's State.
   */
  private var `Int$else$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`:
      Int =
    0
  private var `State$Int$else$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$else\$if\$arg-0\$call-\$set-scanTip\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-ScanApplianceTipDialog",
      offset = 892
  )
  fun `Int$else$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$else$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`
      } else {
        // On the first enabled read the cache is null, so liveLiteral is called with the else key
        // and 0, and the result is kept in the field below.
        val tmpState =
            `State$Int$else$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`
                ?: liveLiteral(
                        "Int\$else\$if\$arg-0\$call-\$set-scanTip\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-ScanApplianceTipDialog",
                        `Int$else$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog`
                    )
                    .also {
                      `State$Int$else$if$arg_0$call_$set_scanTip$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ScanApplianceTipDialog` =
                          it
                    }
        tmpState.value
      }

  /**
   * Read-only backing value 0.3f. It has the same value as the EnergyDialog dim entry, but under a
   * different key, at offset 539, with a separate cache.
   */
  private val `Float$arg_0$call_setBackgroundDimAmount$class_ScanApplianceTipDialog`: Float =
    0.3f
  private var `State$Float$arg_0$call_setBackgroundDimAmount$class_ScanApplianceTipDialog`: State<Float>? =
    null

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-setBackgroundDimAmount\$class-ScanApplianceTipDialog",
      offset = 539
  )
  /**
   * Written as one expression: the parentheses group the cached or created State so that .value
   * applies to whichever one the Elvis picked.
   */
  fun `Float$arg_0$call_setBackgroundDimAmount$class_ScanApplianceTipDialog`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_setBackgroundDimAmount$class_ScanApplianceTipDialog`
      } else {
        (`State$Float$arg_0$call_setBackgroundDimAmount$class_ScanApplianceTipDialog`
            ?: liveLiteral(
                    "Float\$arg-0\$call-setBackgroundDimAmount\$class-ScanApplianceTipDialog",
                    `Float$arg_0$call_setBackgroundDimAmount$class_ScanApplianceTipDialog`
                )
                .also {
                  // After this assignment, the Float getter stops calling liveLiteral for as long
                  // as the cache stays set.
                  `State$Float$arg_0$call_setBackgroundDimAmount$class_ScanApplianceTipDialog` =
                      it
                })
            .value
      }
}
