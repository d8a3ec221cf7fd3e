/*
 * Holds the constant values used by an activities adapter behind accessor functions, so that each
 * value can come from a Compose State when live literals are turned on. Every accessor takes the
 * same path. If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise,
 * on the first call, it asks liveLiteral for a State under its key, caches that State in its
 * nullable companion field, and returns State.value. Each literal owns one pair of fields, a
 * default and a cached State, and only its own accessor touches them. No call order is required
 * beyond the lazy creation of the State on the first enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source path its literals belong to; no accessor here reads that path.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesAdapter.kt")
internal object `LiveLiterals$ActivitiesAdapterKt` {
  /**
   * Stays null until the first call made while live literals are enabled, then holds the State
   * returned by liveLiteral for every later enabled call.
   */
  private var State_Int_class_ActivitiesAdapter: State<Int>? = null
  /**
   * Default 0, returned directly whenever live literals are off and passed as the starting value
   * when the State is requested.
   */
  private var Int_class_ActivitiesAdapter: Int = 0
  /**
   * This class-level entry carries offset -1, unlike the positive offsets of the entries tied to
   * calls and branches below.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivitiesAdapter", offset = -1)
  fun `Int$class_ActivitiesAdapter`():Int {
    // Testing the flag first means no State is ever allocated while live literals are off, so the
    // call reduces to a plain field read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ActivitiesAdapter
    }
    // Copying the cached field into a local lets the null check and the final read use the same
    // reference.
    var tmp1_group = State_Int_class_ActivitiesAdapter
    if (tmp1_group == null) {
      // The key string has to match the LiveLiteralInfo key above, because it is the name under
      // which liveLiteral finds or registers the State.
      tmp1_group = liveLiteral("Int\$class-ActivitiesAdapter", Int_class_ActivitiesAdapter)
      // Storing the State means later enabled calls skip the liveLiteral lookup.
      State_Int_class_ActivitiesAdapter = tmp1_group
    }
    // The current State value is returned, and it can differ from the default field once the State
    // under this key has been given another value.
    return tmp1_group.value
  }
  private var State_Boolean_arg_0_call_setClipToOutline_else_if_1_fun_convert_class_ActivitiesAdapter: State<Boolean>? = null
  /**
   * Default true for the argument passed to setClipToOutline in the else of an if inside convert.
   */
  private var Boolean_arg_0_call_setClipToOutline_else_if_1_fun_convert_class_ActivitiesAdapter: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$else\$if-1\$fun-convert\$class-ActivitiesAdapter", offset = 2002)
  fun `Boolean$arg_0$call_setClipToOutline$else$if_1$fun_convert$class_ActivitiesAdapter`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClipToOutline_else_if_1_fun_convert_class_ActivitiesAdapter
    }
    var tmp1_group = State_Boolean_arg_0_call_setClipToOutline_else_if_1_fun_convert_class_ActivitiesAdapter
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$else\$if-1\$fun-convert\$class-ActivitiesAdapter", Boolean_arg_0_call_setClipToOutline_else_if_1_fun_convert_class_ActivitiesAdapter)
      State_Boolean_arg_0_call_setClipToOutline_else_if_1_fun_convert_class_ActivitiesAdapter = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_String_arg_1_call_EQEQ_cond_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter: State<String>? = null
  /**
   * "5", "4", "2" and "3" are the right-hand sides of the == tests in the successive when
   * conditions cond, cond-1, cond-2 and cond-3. That when supplies the second argument of load in
   * convert, and each string has its own key and State.
   */
  private var String_arg_1_call_EQEQ_cond_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter: String = "5"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-load\$fun-convert\$class-ActivitiesAdapter", offset = 2188)
  fun `String$arg_1$call_EQEQ$cond$when$arg_1$call_load$fun_convert$class_ActivitiesAdapter`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter
    }
    var tmp1_group = State_String_arg_1_call_EQEQ_cond_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-load\$fun-convert\$class-ActivitiesAdapter", String_arg_1_call_EQEQ_cond_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter)
      State_String_arg_1_call_EQEQ_cond_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_String_arg_1_call_EQEQ_cond_1_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter: State<String>? = null
  private var String_arg_1_call_EQEQ_cond_1_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter: String = "4"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-load\$fun-convert\$class-ActivitiesAdapter", offset = 2247)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_1$call_load$fun_convert$class_ActivitiesAdapter`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_1_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter
    }
    var tmp1_group = State_String_arg_1_call_EQEQ_cond_1_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-load\$fun-convert\$class-ActivitiesAdapter", String_arg_1_call_EQEQ_cond_1_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter)
      State_String_arg_1_call_EQEQ_cond_1_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_String_arg_1_call_EQEQ_cond_2_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter: State<String>? = null
  /**
   * Example: with live literals off this accessor returns "2". With them on, the first call caches
   * a State under the cond-2 key starting from "2" and returns its value, and each later call
   * reads that same State.
   */
  private var String_arg_1_call_EQEQ_cond_2_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter: String = "2"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-load\$fun-convert\$class-ActivitiesAdapter", offset = 2309)
  fun `String$arg_1$call_EQEQ$cond_2$when$arg_1$call_load$fun_convert$class_ActivitiesAdapter`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_2_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter
    }
    var tmp1_group = State_String_arg_1_call_EQEQ_cond_2_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-load\$fun-convert\$class-ActivitiesAdapter", String_arg_1_call_EQEQ_cond_2_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter)
      State_String_arg_1_call_EQEQ_cond_2_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_String_arg_1_call_EQEQ_cond_3_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter: State<String>? = null
  private var String_arg_1_call_EQEQ_cond_3_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter: String = "3"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-1\$call-load\$fun-convert\$class-ActivitiesAdapter", offset = 2371)
  fun `String$arg_1$call_EQEQ$cond_3$when$arg_1$call_load$fun_convert$class_ActivitiesAdapter`():String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_3_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter
    }
    var tmp1_group = State_String_arg_1_call_EQEQ_cond_3_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-1\$call-load\$fun-convert\$class-ActivitiesAdapter", String_arg_1_call_EQEQ_cond_3_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter)
      State_String_arg_1_call_EQEQ_cond_3_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter = tmp1_group
    }
    return tmp1_group.value
  }
  private var State_Int_else_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter: State<Int>? = null
  /**
   * Default -1, which the key places in the else branch of the same when, the branch taken when
   * none of the four string comparisons matches.
   */
  private var Int_else_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter: Int = -1
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-1\$call-load\$fun-convert\$class-ActivitiesAdapter", offset = 2442)
  fun `Int$else$when$arg_1$call_load$fun_convert$class_ActivitiesAdapter`():Int {
    // Even if a State was cached earlier, turning the flag off makes this return the default field
    // again, ignoring the State.
    if (!isLiveLiteralsEnabled) {
      return Int_else_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter
    }
    var tmp1_group = State_Int_else_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$else\$when\$arg-1\$call-load\$fun-convert\$class-ActivitiesAdapter", Int_else_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter)
      State_Int_else_when_arg_1_call_load_fun_convert_class_ActivitiesAdapter = tmp1_group
    }
    return tmp1_group.value
  }
}
