/*
 * Supplies fixed Int and String values through getter functions that can switch to live, updatable
 * values. Each getter first reads the shared isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns the default held in its private field. When it is on, the getter asks liveLiteral
 * for a State under the key named in its annotation, caches that State in a paired nullable field,
 * and reads from it afterwards. Ten getters follow this pattern, each with one default field and
 * one State field, and the object keeps no other state.
 */
package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, the live-literal annotations and isLiveLiteralsEnabled
 * are Compose runtime APIs marked InternalComposeApi; the file info annotation ties every key
 * below to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityGridAdapter.kt")
object `LiveLiterals$CommunityGridAdapterKt` {
  /**
   * Default for the class-level key; nothing here reassigns it, so with live values off its getter
   * returns 0.
   */
  private var Int_class_CommunityGridAdapter: Int = 0

  /**
   * Default 1 for the checkLine key, returned as-is by its getter whenever live values are off.
   */
  private var Int_arg_0_call_plus_arg_0_call_get_val_next_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_checkLine_class_Companion_class_CommunityGridAdapter: Int = 1

  /**
   * The seven getItemType-keyed defaults (this one and six more below) differ by branch: branch
   * and branch-1 give 0, branch-2 and branch-3 give 1, branch-4 gives 2, branch-5 gives 3, and
   * else gives -1.
   */
  private var Int_branch_1_when_fun_getItemType_class_CommunityGridAdapter: Int = 0

  private var Int_else_when_fun_getItemType_class_CommunityGridAdapter: Int = -1

  private var Int_branch_3_when_fun_getItemType_class_CommunityGridAdapter: Int = 1

  private var Int_branch_5_when_fun_getItemType_class_CommunityGridAdapter: Int = 3

  private var Int_branch_2_when_fun_getItemType_class_CommunityGridAdapter: Int = 1

  private var Int_branch_4_when_fun_getItemType_class_CommunityGridAdapter: Int = 2

  private var Int_branch_when_fun_getItemType_class_CommunityGridAdapter: Int = 0

  /**
   * The only String default; with live values off its getter returns "expandOrCollapse" unchanged.
   */
  private var String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_fun_convert_class_CommunityGridAdapter: String =
      "expandOrCollapse"

  // Live Literal State objects
  private var State_Int_else_when_fun_getItemType_class_CommunityGridAdapter: State<Int>? = null

  private var State_Int_branch_1_when_fun_getItemType_class_CommunityGridAdapter: State<Int>? = null

  private var State_Int_branch_5_when_fun_getItemType_class_CommunityGridAdapter: State<Int>? = null

  private var State_Int_branch_when_fun_getItemType_class_CommunityGridAdapter: State<Int>? = null

  private var State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_fun_convert_class_CommunityGridAdapter: State<String>? =
      null

  private var State_Int_branch_3_when_fun_getItemType_class_CommunityGridAdapter: State<Int>? = null

  private var State_Int_class_CommunityGridAdapter: State<Int>? = null

  private var State_Int_branch_2_when_fun_getItemType_class_CommunityGridAdapter: State<Int>? = null

  private var State_Int_branch_4_when_fun_getItemType_class_CommunityGridAdapter: State<Int>? = null

  private var State_Int_arg_0_call_plus_arg_0_call_get_val_next_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_checkLine_class_Companion_class_CommunityGridAdapter:
      State<Int>? = null

  // val Int$class-CommunityGridAdapter
  @LiveLiteralInfo(key = "Int\$class-CommunityGridAdapter", offset = -1)
  fun `Int$class_CommunityGridAdapter`(): Int {
    // The flag is checked before the cached State, so turning live values off makes the getter
    // return the default even after a State was stored.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CommunityGridAdapter
    }
    // Reading the field into a local makes the null check and the value read use the same
    // reference, even if the field is reassigned in between.
    val tmp0 = State_Int_class_CommunityGridAdapter
    // For example, the first call with live values on finds null, obtains a State for the key
    // starting at the default 0, stores it and returns 0; later calls read the cached State, which
    // yields any value since set for that key, or still 0.
    return if (tmp0 == null) {
      // liveLiteral returns the State kept for this key, creating it from the default when the key
      // has none yet; the key text matches the annotation's key.
      val tmp1 = liveLiteral("Int\$class-CommunityGridAdapter", Int_class_CommunityGridAdapter)
      // Storing the State lets later calls skip the liveLiteral lookup and read the value
      // directly.
      State_Int_class_CommunityGridAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$arg-0$call-plus$arg-0$call-get$val-next$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-checkLine$class-Companion$class-CommunityGridAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$val-next\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkLine\$class-Companion\$class-CommunityGridAdapter", offset = 2120)
  fun `Int$arg_0$call_plus$arg_0$call_get$val_next$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLine$class_Companion$class_CommunityGridAdapter`():
      Int {
    // Same pattern for the checkLine key; with live values off this returns 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_get_val_next_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_checkLine_class_Companion_class_CommunityGridAdapter
    }
    val tmp0 =
        State_Int_arg_0_call_plus_arg_0_call_get_val_next_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_checkLine_class_Companion_class_CommunityGridAdapter
    // On the first live call the key is registered with the default 1; after that the cached State
    // supplies the value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-get\$val-next\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkLine\$class-Companion\$class-CommunityGridAdapter",
              Int_arg_0_call_plus_arg_0_call_get_val_next_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_checkLine_class_Companion_class_CommunityGridAdapter,
          )
      State_Int_arg_0_call_plus_arg_0_call_get_val_next_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_checkLine_class_Companion_class_CommunityGridAdapter =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$branch-1$when$fun-getItemType$class-CommunityGridAdapter
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-getItemType\$class-CommunityGridAdapter", offset = 1096)
  fun `Int$branch_1$when$fun_getItemType$class_CommunityGridAdapter`(): Int {
    // Getter for the branch-1 key: returns 0 when live values are off, otherwise the value of its
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_1_when_fun_getItemType_class_CommunityGridAdapter
    }
    val tmp0 = State_Int_branch_1_when_fun_getItemType_class_CommunityGridAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch-1\$when\$fun-getItemType\$class-CommunityGridAdapter", Int_branch_1_when_fun_getItemType_class_CommunityGridAdapter)
      State_Int_branch_1_when_fun_getItemType_class_CommunityGridAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$else$when$fun-getItemType$class-CommunityGridAdapter
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-getItemType\$class-CommunityGridAdapter", offset = 1282)
  fun `Int$else$when$fun_getItemType$class_CommunityGridAdapter`(): Int {
    // The else key's getter is the only one here whose default is negative; with live values off
    // it returns -1.
    if (!isLiveLiteralsEnabled) {
      return Int_else_when_fun_getItemType_class_CommunityGridAdapter
    }
    val tmp0 = State_Int_else_when_fun_getItemType_class_CommunityGridAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$when\$fun-getItemType\$class-CommunityGridAdapter", Int_else_when_fun_getItemType_class_CommunityGridAdapter)
      State_Int_else_when_fun_getItemType_class_CommunityGridAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$branch-3$when$fun-getItemType$class-CommunityGridAdapter
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-getItemType\$class-CommunityGridAdapter", offset = 1175)
  fun `Int$branch_3$when$fun_getItemType$class_CommunityGridAdapter`(): Int {
    // Returns 1 by default, the same number as branch-2, but under its own key and State, so
    // changing one key's value leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_3_when_fun_getItemType_class_CommunityGridAdapter
    }
    val tmp0 = State_Int_branch_3_when_fun_getItemType_class_CommunityGridAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch-3\$when\$fun-getItemType\$class-CommunityGridAdapter", Int_branch_3_when_fun_getItemType_class_CommunityGridAdapter)
      State_Int_branch_3_when_fun_getItemType_class_CommunityGridAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$branch-5$when$fun-getItemType$class-CommunityGridAdapter
  @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-getItemType\$class-CommunityGridAdapter", offset = 1259)
  fun `Int$branch_5$when$fun_getItemType$class_CommunityGridAdapter`(): Int {
    // Returns 3 when live values are off, the largest of the getItemType-keyed defaults.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_5_when_fun_getItemType_class_CommunityGridAdapter
    }
    val tmp0 = State_Int_branch_5_when_fun_getItemType_class_CommunityGridAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch-5\$when\$fun-getItemType\$class-CommunityGridAdapter", Int_branch_5_when_fun_getItemType_class_CommunityGridAdapter)
      State_Int_branch_5_when_fun_getItemType_class_CommunityGridAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$branch-2$when$fun-getItemType$class-CommunityGridAdapter
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-getItemType\$class-CommunityGridAdapter", offset = 1136)
  fun `Int$branch_2$when$fun_getItemType$class_CommunityGridAdapter`(): Int {
    // Getter for the branch-2 key: returns 1 when live values are off, otherwise reads its own
    // State.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_2_when_fun_getItemType_class_CommunityGridAdapter
    }
    val tmp0 = State_Int_branch_2_when_fun_getItemType_class_CommunityGridAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch-2\$when\$fun-getItemType\$class-CommunityGridAdapter", Int_branch_2_when_fun_getItemType_class_CommunityGridAdapter)
      State_Int_branch_2_when_fun_getItemType_class_CommunityGridAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$branch-4$when$fun-getItemType$class-CommunityGridAdapter
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-getItemType\$class-CommunityGridAdapter", offset = 1214)
  fun `Int$branch_4$when$fun_getItemType$class_CommunityGridAdapter`(): Int {
    // Getter for the branch-4 key: returns 2 when live values are off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_4_when_fun_getItemType_class_CommunityGridAdapter
    }
    val tmp0 = State_Int_branch_4_when_fun_getItemType_class_CommunityGridAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch-4\$when\$fun-getItemType\$class-CommunityGridAdapter", Int_branch_4_when_fun_getItemType_class_CommunityGridAdapter)
      State_Int_branch_4_when_fun_getItemType_class_CommunityGridAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val Int$branch$when$fun-getItemType$class-CommunityGridAdapter
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemType\$class-CommunityGridAdapter", offset = 1057)
  fun `Int$branch$when$fun_getItemType$class_CommunityGridAdapter`(): Int {
    // Returns 0 by default, the same as branch-1, but it is cached in a separate State field and
    // registered under a separate key.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_getItemType_class_CommunityGridAdapter
    }
    val tmp0 = State_Int_branch_when_fun_getItemType_class_CommunityGridAdapter
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$fun-getItemType\$class-CommunityGridAdapter", Int_branch_when_fun_getItemType_class_CommunityGridAdapter)
      State_Int_branch_when_fun_getItemType_class_CommunityGridAdapter = tmp1
      tmp1.value
    } else tmp0.value
  }

  // val String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-convert$class-CommunityGridAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-CommunityGridAdapter", offset = 1440)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_convert$class_CommunityGridAdapter`():
      String {
    // The String getter takes the same steps with a State<String>; with live values off it returns
    // "expandOrCollapse".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_fun_convert_class_CommunityGridAdapter
    }
    val tmp0 =
        State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_fun_convert_class_CommunityGridAdapter
    return if (tmp0 == null) {
      // The State for this key starts from the String default, so a later read gives whatever text
      // the key then holds.
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert\$class-CommunityGridAdapter",
              String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_fun_convert_class_CommunityGridAdapter,
          )
      // Caching means every later live call reads this same State instead of looking up the key
      // again.
      State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_fun_convert_class_CommunityGridAdapter =
          tmp1
      tmp1.value
    } else tmp0.value
  }
}
