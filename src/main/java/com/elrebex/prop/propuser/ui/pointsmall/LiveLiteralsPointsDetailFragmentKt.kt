/*
 * Provides five values, each behind a getter: an Int of 8, two Strings both holding "status", an
 * Int of 0 and a Boolean false. While isLiveLiteralsEnabled is false, a getter returns its plain
 * field. Otherwise it returns a State obtained once from liveLiteral under the entry's own key,
 * seeded with the field and reused on later calls. No getter reads another entry's field or cache.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsDetailFragment.kt")
object `LiveLiterals$PointsDetailFragmentKt` {
  /**
   * The getter returns 8 unchanged while the flag is off, and liveLiteral receives 8 as the
   * starting value on the first enabled read.
   */
  private var `Int$class-PointsDetailFragment`: Int = 8

  private var State_Int_class_PointsDetailFragment: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PointsDetailFragment", offset = -1)
  fun `Int$class-PointsDetailFragment`(): Int {
    // With the flag off, no State is requested, so this path leaves the cache field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PointsDetailFragment`
    }
    // The local copy gives the null check and the later use one shared reference, which a direct
    // read of the mutable field would not allow.
    val tmp0 = State_Int_class_PointsDetailFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PointsDetailFragment", `Int$class-PointsDetailFragment`)
      State_Int_class_PointsDetailFragment = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds "status". The putString entry below holds the same text under a different key, so each
   * has its own field, cache and State.
   */
  private var `String$arg-0$call-getString$else$when$fun-status$class-PointsDetailFragment`: String =
      "status"

  private var State_String_arg_0_call_getString_else_when_fun_status_class_PointsDetailFragment:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$fun-status\$class-PointsDetailFragment",
      offset = 1044)
  fun `String$arg-0$call-getString$else$when$fun-status$class-PointsDetailFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$fun-status$class-PointsDetailFragment`
    }
    val tmp0 =
        State_String_arg_0_call_getString_else_when_fun_status_class_PointsDetailFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$fun-status\$class-PointsDetailFragment",
          `String$arg-0$call-getString$else$when$fun-status$class-PointsDetailFragment`)
      State_String_arg_0_call_getString_else_when_fun_status_class_PointsDetailFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds 0. With the flag off, the getter returns 0; with it on and no cache, it calls
   * liveLiteral with this key and 0, stores the State and returns its value.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-initListener$class-PointsDetailFragment`:
      Int = 0

  private var State_Int_arg_1_call_EQEQ_cond_if_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_initListener_class_PointsDetailFragment:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsDetailFragment",
      offset = 2030)
  fun `Int$arg-1$call-EQEQ$cond$if$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-initListener$class-PointsDetailFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-initListener$class-PointsDetailFragment`
    }
    val tmp0 =
        State_Int_arg_1_call_EQEQ_cond_if_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_initListener_class_PointsDetailFragment
    // The if-else picks the State to read: a new one on the first enabled call and the cached one
    // on each later call. .value is then taken from whichever was picked.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-top\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsDetailFragment",
          `Int$arg-1$call-EQEQ$cond$if$set-top$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-initListener$class-PointsDetailFragment`)
      State_Int_arg_1_call_EQEQ_cond_if_set_top_fun_getItemOffsets_class__no_name_provided__arg_0_call_addItemDecoration_fun_initListener_class_PointsDetailFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds false. With the flag off, the getter returns false on every call; with it on, it returns
   * whatever Boolean the cached State holds, starting from false.
   */
  private var `Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-PointsDetailFragment`: Boolean =
      false

  private var State_Boolean_arg_0_call_setEnableRefresh_fun_initListener_class_PointsDetailFragment:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-PointsDetailFragment",
      offset = 3066)
  fun `Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-PointsDetailFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-PointsDetailFragment`
    }
    val tmp0 =
        State_Boolean_arg_0_call_setEnableRefresh_fun_initListener_class_PointsDetailFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-PointsDetailFragment",
          `Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-PointsDetailFragment`)
      // Storing the new State before returning sends the next enabled call into the else branch to
      // reuse it.
      State_Boolean_arg_0_call_setEnableRefresh_fun_initListener_class_PointsDetailFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-arg$fun-ins$class-Companion$class-PointsDetailFragment`:
      String = "status"

  private var State_String_arg_0_call_putString_fun__anonymous__arg_0_call_arg_fun_ins_class_Companion_class_PointsDetailFragment:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-arg\$fun-ins\$class-Companion\$class-PointsDetailFragment",
      offset = 3484)
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-arg$fun-ins$class-Companion$class-PointsDetailFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-arg$fun-ins$class-Companion$class-PointsDetailFragment`
    }
    val tmp0 =
        State_String_arg_0_call_putString_fun__anonymous__arg_0_call_arg_fun_ins_class_Companion_class_PointsDetailFragment
    return if (tmp0 == null) {
      // This string must match the annotation's key above exactly, since both name the same entry.
      val tmp1 = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-arg\$fun-ins\$class-Companion\$class-PointsDetailFragment",
          `String$arg-0$call-putString$fun-$anonymous$$arg-0$call-arg$fun-ins$class-Companion$class-PointsDetailFragment`)
      State_String_arg_0_call_putString_fun__anonymous__arg_0_call_arg_fun_ins_class_Companion_class_PointsDetailFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
