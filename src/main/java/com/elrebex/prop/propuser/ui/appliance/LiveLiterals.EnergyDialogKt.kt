/*
 * Holds seven constants for EnergyDialog: an Int of 0 keyed to the class, five Ints from 1 to 5
 * keyed to setOnClickListener, and a Float of 0.3. Each constant has a private backing value, a
 * nullable State cache and a public getter of the same name. Every getter checks
 * isLiveLiteralsEnabled on each call, so one call may return the backing value and a later call
 * the State's value. Each cache starts null and is filled by the first enabled read, so nothing
 * has to be set up before a getter is called.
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
    file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/EnergyDialog.kt"
)
object `LiveLiterals$EnergyDialogKt` {
  /**
   * Backing value returned while live literals are off. It also seeds the State on the first
   * enabled read, and the getter only reads it.
   */
  private var `Int$class_EnergyDialog`: Int = 0
  /**
   * Stays null until the first read with live literals on. After that it holds the State that
   * later enabled reads use, so they skip liveLiteral.
   */
  private var `State$Int$class_EnergyDialog`: State<Int>? = null

  /**
   * The offset is -1 here, unlike the positive offsets on the other getters. The key is the same
   * string that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-EnergyDialog", offset = -1)
  fun `Int$class_EnergyDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_EnergyDialog`
      } else {
        // If the cache is null, liveLiteral builds a State seeded with 0 under this key, and also
        // stores it, so the next call takes the left side of the Elvis.
        val tmpState =
            `State$Int$class_EnergyDialog`
                ?: liveLiteral("Int\$class-EnergyDialog", `Int$class_EnergyDialog`)
                    .also { `State$Int$class_EnergyDialog` = it }
        // Returns whatever the State holds at this read, which starts as the seed 0 and need not
        // match the backing field later.
        tmpState.value
      }

  /**
   * Seed 1, the first of five Ints from 1 to 5. The entries with suffixes _1 to _4 that follow
   * carry values 2 to 5.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_EnergyDialog`:
      Int =
    1
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_EnergyDialog`:
      State<Int>? =
    null

  /**
   * Offset 633 is the lowest of the five click-listener entries. The offsets climb by 82 each
   * (633, 715, 797, 879, 961), in the same order as the values 1 to 5.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-EnergyDialog",
      offset = 633
  )
  /**
   * With live literals off this returns 1. With them on, the first call creates and caches a State
   * seeded with 1, and each call returns that State's value.
   */
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_EnergyDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_EnergyDialog`
      } else {
        val tmpState =
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_EnergyDialog`
                ?: liveLiteral(
                        "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-EnergyDialog",
                        `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_EnergyDialog`
                    )
                    .also {
                      // Storing the new State here is what makes later enabled calls reuse it
                      // instead of calling liveLiteral again.
                      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_EnergyDialog` =
                          it
                    }
        tmpState.value
      }

  /**
   * Seed 2 under the setOnClickListener-1 key, at offset 715. It follows the same pattern but has
   * its own cache field.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EnergyDialog`:
      Int =
    2
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EnergyDialog`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-EnergyDialog",
      offset = 715
  )
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EnergyDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EnergyDialog`
      } else {
        val tmpState =
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EnergyDialog`
                ?: liveLiteral(
                        "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-EnergyDialog",
                        `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EnergyDialog`
                    )
                    .also {
                      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EnergyDialog` =
                          it
                    }
        tmpState.value
      }

  /**
   * Seed 3 under the setOnClickListener-2 key, at offset 797.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EnergyDialog`:
      Int =
    3
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EnergyDialog`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-EnergyDialog",
      offset = 797
  )
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EnergyDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EnergyDialog`
      } else {
        val tmpState =
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EnergyDialog`
                ?: liveLiteral(
                        "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-EnergyDialog",
                        `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EnergyDialog`
                    )
                    .also {
                      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EnergyDialog` =
                          it
                    }
        tmpState.value
      }

  /**
   * Seed 4 under the setOnClickListener-3 key, at offset 879.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EnergyDialog`:
      Int =
    4
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EnergyDialog`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-EnergyDialog",
      offset = 879
  )
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EnergyDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EnergyDialog`
      } else {
        val tmpState =
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EnergyDialog`
                ?: liveLiteral(
                        "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-EnergyDialog",
                        `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EnergyDialog`
                    )
                    .also {
                      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EnergyDialog` =
                          it
                    }
        tmpState.value
      }

  /**
   * Seed 5, the last click-listener value, under the setOnClickListener-4 key at offset 961.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EnergyDialog`:
      Int =
    5
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EnergyDialog`:
      State<Int>? =
    null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-EnergyDialog",
      offset = 961
  )
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EnergyDialog`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EnergyDialog`
      } else {
        val tmpState =
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EnergyDialog`
                ?: liveLiteral(
                        "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-EnergyDialog",
                        `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EnergyDialog`
                    )
                    .also {
                      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EnergyDialog` =
                          it
                    }
        tmpState.value
      }

  /**
   * Declared val, unlike the var backing values above, so the 0.3 seed is fixed. The State cache
   * below is still a var and fills in the same way.
   */
  private val `Float$arg_0$call_setBackgroundDimAmount$class_EnergyDialog`: Float =
    0.3f
  private var `State$Float$arg_0$call_setBackgroundDimAmount$class_EnergyDialog`: State<Float>? =
    null

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-setBackgroundDimAmount\$class-EnergyDialog",
      offset = 458
  )
  /**
   * Makes the same choice as the Int getters, written as one expression: the parentheses group the
   * cached or newly created State so that .value applies to it. It returns 0.3f while live
   * literals are off.
   */
  fun `Float$arg_0$call_setBackgroundDimAmount$class_EnergyDialog`(): Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_setBackgroundDimAmount$class_EnergyDialog`
      } else {
        (`State$Float$arg_0$call_setBackgroundDimAmount$class_EnergyDialog`
            ?: liveLiteral(
                    "Float\$arg-0\$call-setBackgroundDimAmount\$class-EnergyDialog",
                    `Float$arg_0$call_setBackgroundDimAmount$class_EnergyDialog`
                )
                .also {
                  // Once this is set, the seed 0.3f is no longer read, because the Elvis takes the
                  // cached State.
                  `State$Float$arg_0$call_setBackgroundDimAmount$class_EnergyDialog` = it
                })
            .value
      }
}
