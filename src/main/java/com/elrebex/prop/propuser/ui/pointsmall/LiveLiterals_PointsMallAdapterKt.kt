/*
 * Supplies eight literal values (one Int, seven Strings), each through its own accessor, so that a
 * value can come from a plain field or from a Compose State that can change while the app runs.
 * Each accessor first checks isLiveLiteralsEnabled. When that is off, the accessor returns its
 * private plain field. When it is on, the accessor obtains a State from liveLiteral on its first
 * call, caches it in the matching nullable State field, and returns that State's current value.
 * The plain fields therefore serve as the off-path result and as the starting value of each State.
 * No accessor calls another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsMallAdapter.kt")
object `LiveLiterals$PointsMallAdapterKt` {
  // states for static final val properties
  private var State_Int_class_PointsMallAdapter: State<Int>? = null
  // states for String literals
  private var State_String_0_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter: State<String>? = null
  /**
   * Like the field above it, this stays null until its accessor first runs with live literals on.
   * After that it holds the State returned by liveLiteral, so later calls skip liveLiteral and
   * only read .value.
   */
  private var State_String_0_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter: State<String>? = null
  private var State_String_1_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter: State<String>? = null
  private var State_String_branch_when_0_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter: State<String>? = null
  private var State_String_branch_when_1_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter: State<String>? = null
  private var State_String_branch_when_1_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter: State<String>? = null
  private var State_String_branch_when_arg_1_call_setText_fun_convert_class_PointsMallAdapter: State<String>? = null

  // Int literals
  private var Int_class_PointsMallAdapter: Int = 0
  // String literals
  private var String_branch_when_0_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter: String = "0"
  /**
   * These are plain values. They are returned as they are when live literals are off, and they are
   * handed to liveLiteral as the initial value when the State is first made. Nothing in this
   * object assigns them afterward, so a change arriving through a State never appears in these
   * fields.
   */
  private var String_1_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter: String = "积分"
  private var String_0_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter: String = "浏览:"
  /**
   * Three fields hold "0", and each has its own key and its own State field. A change to one key's
   * State does not alter what the other two accessors return.
   */
  private var String_branch_when_1_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter: String = "0"
  private var String_0_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter: String = "库存:"
  private var String_branch_when_1_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter: String = "0"
  /**
   * The empty-string default follows the same rules as the non-empty literals: it is returned
   * unchanged on the off path and becomes the starting value of its State.
   */
  private var String_branch_when_arg_1_call_setText_fun_convert_class_PointsMallAdapter: String = ""
  // State accessors for static final val properties
  @LiveLiteralInfo(key = "Int${'$'}class-PointsMallAdapter", offset = -1)
  fun `Int$class_PointsMallAdapter`(): Int {
    // With live literals off, the accessor reads only the plain field and never creates or touches
    // a State, so the State field stays null; here the call returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_PointsMallAdapter
    }
    // On the first enabled call the State field is null, so the elvis branch calls liveLiteral
    // with the key and the value 0 and stores the result. Every later enabled call finds the
    // cached State and reads its current value, which may differ from 0 if that State has been
    // updated.
    return (State_Int_class_PointsMallAdapter
      ?: liveLiteral("Int${'$'}class-PointsMallAdapter", Int_class_PointsMallAdapter).also {
        // Storing the State here is what stops later calls from calling liveLiteral again; without
        // it, each enabled call would repeat that call.
        State_Int_class_PointsMallAdapter = it
      }).value
  }
  // State accessors for String literals
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-setText-2${'$'}fun-convert${'$'}class-PointsMallAdapter", offset = 742)
  fun `String$0$str$arg_1$call_setText_2$fun_convert$class_PointsMallAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter
    }
    // The caching pattern is the same as in the Int accessor: the State field is read first,
    // liveLiteral is called with the plain string as a fallback, and then .value is read.
    return (State_String_0_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter
      ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-setText-2${'$'}fun-convert${'$'}class-PointsMallAdapter", String_0_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter).also {
        State_String_0_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter = it
      }).value
  }
  /**
   * The key in the annotation is identical to the key passed to liveLiteral below. Editing one
   * without the other would attach the annotation and the State to different names.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-setText-3${'$'}fun-convert${'$'}class-PointsMallAdapter", offset = 813)
  fun `String$0$str$arg_1$call_setText_3$fun_convert$class_PointsMallAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter
    }
    return (State_String_0_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter
      ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-setText-3${'$'}fun-convert${'$'}class-PointsMallAdapter", String_0_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter).also {
        State_String_0_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter = it
      }).value
  }
  /**
   * This key differs from its neighbours only in index and call number. Keys must stay distinct,
   * because the key is the only thing liveLiteral receives to tell one literal from another.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-1${'$'}call-setText-1${'$'}fun-convert${'$'}class-PointsMallAdapter", offset = 696)
  fun `String$1$str$arg_1$call_setText_1$fun_convert$class_PointsMallAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter
    }
    return (State_String_1_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter
      ?: liveLiteral("String${'$'}1${'$'}str${'$'}arg-1${'$'}call-setText-1${'$'}fun-convert${'$'}class-PointsMallAdapter", String_1_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter).also {
        State_String_1_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter = it
      }).value
  }
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}0${'$'}str${'$'}arg-1${'$'}call-setText-1${'$'}fun-convert${'$'}class-PointsMallAdapter", offset = 693)
  fun `String$branch$when$0$str$arg_1$call_setText_1$fun_convert$class_PointsMallAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_0_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter
    }
    return (State_String_branch_when_0_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter
      ?: liveLiteral("String${'$'}branch${'$'}when${'$'}0${'$'}str${'$'}arg-1${'$'}call-setText-1${'$'}fun-convert${'$'}class-PointsMallAdapter", String_branch_when_0_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter).also {
        State_String_branch_when_0_str_arg_1_call_setText_1_fun_convert_class_PointsMallAdapter = it
      }).value
  }
  /**
   * Returns "0" when live literals are off. When they are on, the first call seeds a State with
   * "0" and later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}1${'$'}str${'$'}arg-1${'$'}call-setText-2${'$'}fun-convert${'$'}class-PointsMallAdapter", offset = 768)
  fun `String$branch$when$1$str$arg_1$call_setText_2$fun_convert$class_PointsMallAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_1_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter
    }
    return (State_String_branch_when_1_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter
      ?: liveLiteral("String${'$'}branch${'$'}when${'$'}1${'$'}str${'$'}arg-1${'$'}call-setText-2${'$'}fun-convert${'$'}class-PointsMallAdapter", String_branch_when_1_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter).also {
        State_String_branch_when_1_str_arg_1_call_setText_2_fun_convert_class_PointsMallAdapter = it
      }).value
  }
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}1${'$'}str${'$'}arg-1${'$'}call-setText-3${'$'}fun-convert${'$'}class-PointsMallAdapter", offset = 838)
  fun `String$branch$when$1$str$arg_1$call_setText_3$fun_convert$class_PointsMallAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_1_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter
    }
    return (State_String_branch_when_1_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter
      ?: liveLiteral("String${'$'}branch${'$'}when${'$'}1${'$'}str${'$'}arg-1${'$'}call-setText-3${'$'}fun-convert${'$'}class-PointsMallAdapter", String_branch_when_1_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter).also {
        State_String_branch_when_1_str_arg_1_call_setText_3_fun_convert_class_PointsMallAdapter = it
      }).value
  }
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-setText${'$'}fun-convert${'$'}class-PointsMallAdapter", offset = 632)
  fun `String$branch$when$arg_1$call_setText$fun_convert$class_PointsMallAdapter`(): String {
    // On the off path this returns the empty string directly, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_setText_fun_convert_class_PointsMallAdapter
    }
    return (State_String_branch_when_arg_1_call_setText_fun_convert_class_PointsMallAdapter
      ?: liveLiteral("String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-setText${'$'}fun-convert${'$'}class-PointsMallAdapter", String_branch_when_arg_1_call_setText_fun_convert_class_PointsMallAdapter).also {
        // Once assigned, this field is never cleared here. If isLiveLiteralsEnabled is turned off
        // and then on again, the same State is reused rather than reseeded from the plain field.
        State_String_branch_when_arg_1_call_setText_fun_convert_class_PointsMallAdapter = it
      }).value
  }
}
