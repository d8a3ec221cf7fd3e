/*
 * Provides one Int and four String values, each behind a getter that checks isLiveLiteralsEnabled
 * on every call. When the flag is false, the getter returns its private field unchanged. When it
 * is true, the first call gets a State from liveLiteral under the entry's own key, seeded with the
 * field. That State is cached in a nullable field, and every later call returns its current value.
 * The entries share no fields, and no call order is needed.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsDetailAdapter.kt")
object `LiveLiterals$PointsDetailAdapterKt` {
  /**
   * This is the value returned while the flag is off and the seed for the first enabled read. The
   * getter below has the same name, so a reference without parentheses reads this field and one
   * with parentheses calls the getter.
   */
  private var `Int$class-PointsDetailAdapter`: Int = 0

  /**
   * Holds the cached State for the Int entry. It stays null until the first read made with the
   * flag on, and afterwards it is only ever assigned a non-null State.
   */
  private var State_Int_class_PointsDetailAdapter: State<Int>? = null
  /**
   * Keep this key identical to the string passed to liveLiteral in the body, since both name the
   * same entry.
   */
  @LiveLiteralInfo(key = "Int\$class-PointsDetailAdapter", offset = -1)
  fun `Int$class-PointsDetailAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PointsDetailAdapter`
    }
    // The cache is copied into a local because the field is a mutable var, so a direct read could
    // not be smart-cast after the null check.
    val tmp0 = State_Int_class_PointsDetailAdapter
    return if (tmp0 == null) {
      // On the first enabled read, a field value of 0 becomes the State's starting value. Later
      // enabled reads skip this branch and read the State instead of the field.
      val tmp1 = liveLiteral("Int\$class-PointsDetailAdapter", `Int$class-PointsDetailAdapter`)
      State_Int_class_PointsDetailAdapter = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$branch$when$arg-1$call-setText-1$fun-convert$class-PointsDetailAdapter`: String = ""

  private var State_String_branch_when_arg_1_call_setText_1_fun_convert_class_PointsDetailAdapter: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText-1\$fun-convert\$class-PointsDetailAdapter",
      offset = 547)
  fun `String$branch$when$arg-1$call-setText-1$fun-convert$class-PointsDetailAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-setText-1$fun-convert$class-PointsDetailAdapter`
    }
    val tmp0 =
        State_String_branch_when_arg_1_call_setText_1_fun_convert_class_PointsDetailAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-setText-1\$fun-convert\$class-PointsDetailAdapter",
          `String$branch$when$arg-1$call-setText-1$fun-convert$class-PointsDetailAdapter`)
      State_String_branch_when_arg_1_call_setText_1_fun_convert_class_PointsDetailAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds "1". With the flag off, the getter returns exactly "1"; with it on, "1" only seeds the
   * State.
   */
  private var `String$arg-1$call-EQEQ$cond$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`:
      String = "1"

  private var State_String_arg_1_call_EQEQ_cond_if_0_str_arg_1_call_setText_2_fun_convert_class_PointsDetailAdapter:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-1\$call-setText-2\$fun-convert\$class-PointsDetailAdapter",
      offset = 615)
  fun `String$arg-1$call-EQEQ$cond$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`
    }
    val tmp0 =
        State_String_arg_1_call_EQEQ_cond_if_0_str_arg_1_call_setText_2_fun_convert_class_PointsDetailAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$0\$str\$arg-1\$call-setText-2\$fun-convert\$class-PointsDetailAdapter",
          `String$arg-1$call-EQEQ$cond$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`)
      State_String_arg_1_call_EQEQ_cond_if_0_str_arg_1_call_setText_2_fun_convert_class_PointsDetailAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Traced: with the flag off, the getter returns "+". With the flag on and no cache, it calls
   * liveLiteral(key, "+"), stores the State and returns its value.
   */
  private var `String$branch$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`:
      String = "+"

  private var State_String_branch_if_0_str_arg_1_call_setText_2_fun_convert_class_PointsDetailAdapter:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$arg-1\$call-setText-2\$fun-convert\$class-PointsDetailAdapter",
      offset = 620)
  fun `String$branch$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`
    }
    val tmp0 =
        State_String_branch_if_0_str_arg_1_call_setText_2_fun_convert_class_PointsDetailAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$0\$str\$arg-1\$call-setText-2\$fun-convert\$class-PointsDetailAdapter",
          `String$branch$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`)
      State_String_branch_if_0_str_arg_1_call_setText_2_fun_convert_class_PointsDetailAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds "-". Its key differs from the "+" entry's, so each entry keeps its own cached State.
   */
  private var `String$else$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`: String =
      "-"

  private var State_String_else_if_0_str_arg_1_call_setText_2_fun_convert_class_PointsDetailAdapter:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$arg-1\$call-setText-2\$fun-convert\$class-PointsDetailAdapter",
      offset = 629)
  fun `String$else$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`
    }
    val tmp0 =
        State_String_else_if_0_str_arg_1_call_setText_2_fun_convert_class_PointsDetailAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$else\$if\$0\$str\$arg-1\$call-setText-2\$fun-convert\$class-PointsDetailAdapter",
          `String$else$if$0$str$arg-1$call-setText-2$fun-convert$class-PointsDetailAdapter`)
      State_String_else_if_0_str_arg_1_call_setText_2_fun_convert_class_PointsDetailAdapter =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
