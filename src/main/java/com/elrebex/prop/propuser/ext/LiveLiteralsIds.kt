/*
 * Supplies four numeric constants, one Float and three Int, through accessors that return a
 * built-in value or the value of a cached State from liveLiteral. Some accessors write the cache
 * check with a local variable and an if, others with the ?: operator. Both forms read the field
 * once and create and store a State only when it is null. They then return that State's value.
 */
package com.elrebex.prop.propuser.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, then the cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ext/ids.kt")
object `LiveLiterals$IdsKt` {

  private var `State$Int$class_Ids`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Ids", offset = -1)
  fun `Int$class_Ids`(): Int {
    // With live literals off, the field is neither read nor written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // Copying the field to a local gives one read to test and use. For example, on the first
    // enabled call cached is null, so liveLiteral(key, 8) is stored and its value 8 is returned.
    val cached = `State$Int$class_Ids`
    return if (cached == null) {
      liveLiteral("Int\$class-Ids", 8).also {
        `State$Int$class_Ids` = it
      }
    } else {
      cached
    }.value
  }

  private var `State$Float$arg_0$call_plus$$$this$call_$get_dp$$fun_composeDp`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$fun-composeDp", offset = 683)
  fun `Float$arg_0$call_plus$$$this$call_$get_dp$$fun_composeDp`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Equals the default passed to liveLiteral below, so the first enabled read also gives 0.5f.
      return 0.5f
    }
    val cached =
      `State$Float$arg_0$call_plus$$$this$call_$get_dp$$fun_composeDp`
    return if (cached == null) {
      liveLiteral("Float\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$fun-composeDp", 0.5f).also {
        `State$Float$arg_0$call_plus$$$this$call_$get_dp$$fun_composeDp` = it
      }
    } else {
      // Later enabled calls land here and read the stored State, so a value changed at run time is
      // returned instead of 0.5f.
      cached
    }.value
  }

  /**
   * Kept separate from the arg-1 field below even though both default to 0. Their keys differ, so
   * each value can change on its own.
   */
  private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_draw_1`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-draw-1", offset = 1257)
  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_draw_1`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    (
      `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_draw_1`
        ?: liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-draw-1", 0).also {
          // Writing this field, and not the arg-1 one, keeps the two setBounds values from
          // overwriting each other.
          `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_draw_1` = it
        }
      ).value
  }

  private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_draw_1`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-draw-1", offset = 1260)
  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_draw_1`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    (
      `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_draw_1`
        ?: liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-draw-1", 0).also {
          `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$else$when$fun_draw_1` = it
        }
      ).value
  }
}
