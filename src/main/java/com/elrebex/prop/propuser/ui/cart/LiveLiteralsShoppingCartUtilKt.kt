/*
 * Holds six default values (a Boolean, three Ints, a Long and a String) and hands each one out
 * through its own accessor, which can route it through the Compose runtime's live-literal
 * mechanism. Every accessor first checks the global isLiveLiteralsEnabled flag and returns its
 * plain private field when the flag is off. When the flag is on, the first call passes a key
 * string and the field's value to liveLiteral, stores the returned State in the matching nullable
 * State field, and every later call reads that cached State's value. Each default field, State
 * field and accessor share a name stem, and the key given to liveLiteral equals the key in the
 * accessor's LiveLiteralInfo annotation. The opt-in to InternalComposeApi is needed because these
 * runtime entries are marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Automatically generated file. DO NOT USE.
 * Contains state information for all live literals in the file. This is used
 * to allow live literals to be dynamically updated in a running application
 * through the use of static initializer fields.
 */
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/cart/ShoppingCartUtil.kt")
object `LiveLiterals$ShoppingCartUtilKt` {
  // Boolean$fun-setNumber$class-ShoppingCartUtil
  private var `Boolean$fun_setNumber$class_ShoppingCartUtil`: Boolean = true
  // Int$arg-0$call-get$val-item$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-saveSpecs$class-ShoppingCartUtil
  private var `Int$arg_0$call_get$val_item$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`: Int = 0
  // Int$class-ShoppingCartUtil
  private var `Int$class_ShoppingCartUtil`: Int = 0
  // Int$val-num$fun-getNumber$class-ShoppingCartUtil
  private var `Int$val_num$fun_getNumber$class_ShoppingCartUtil`: Int = 0
  // Long$val-num$fun-getTotal$class-ShoppingCartUtil
  private var `Long$val_num$fun_getTotal$class_ShoppingCartUtil`: Long = 0L
  // String$branch$when$arg-6$call-$init$$arg-0$call-insert$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-saveSpecs$class-ShoppingCartUtil
  private var `String$branch$when$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`: String =
      ""
  // State object for Boolean$fun-setNumber$class-ShoppingCartUtil
  private var `State$Boolean$fun_setNumber$class_ShoppingCartUtil`: State<Boolean>? = null
  // State object for Int$arg-0$call-get$val-item$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-saveSpecs$class-ShoppingCartUtil
  private var `State$Int$arg_0$call_get$val_item$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`:
      State<Int>? =
    null
  // State object for Int$class-ShoppingCartUtil
  private var `State$Int$class_ShoppingCartUtil`: State<Int>? = null
  // State object for Int$val-num$fun-getNumber$class-ShoppingCartUtil
  private var `State$Int$val_num$fun_getNumber$class_ShoppingCartUtil`: State<Int>? = null
  // State object for Long$val-num$fun-getTotal$class-ShoppingCartUtil
  private var `State$Long$val_num$fun_getTotal$class_ShoppingCartUtil`: State<Long>? = null
  // State object for String$branch$when$arg-6$call-$init$$arg-0$call-insert$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-saveSpecs$class-ShoppingCartUtil
  private var `State$String$branch$when$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`:
      State<String>? =
    null
  // Boolean$fun-setNumber$class-ShoppingCartUtil
  @LiveLiteralInfo(key = "Boolean\$fun-setNumber\$class-ShoppingCartUtil", offset = 2895)
  fun `Boolean$fun_setNumber$class_ShoppingCartUtil`(): Boolean {
    // While the flag is false, no State is created and the State field stays null, so the accessor
    // costs one field read and returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_setNumber$class_ShoppingCartUtil`
    }
    // The cached field is copied into a local, so the null check and the final .value read use the
    // same reference.
    val tmp0 = `State$Boolean$fun_setNumber$class_ShoppingCartUtil`
    // The if expression yields a State in both branches, so .value is read once at the end
    // whichever branch ran.
    return (if (tmp0 == null) {
      // The key must match the annotation's key exactly, since it is what links this call to the
      // value the runtime holds; the private field supplies the starting value.
      val tmp1 = liveLiteral("Boolean\$fun-setNumber\$class-ShoppingCartUtil", `Boolean$fun_setNumber$class_ShoppingCartUtil`)
      // Caching the State here means liveLiteral is called only on the first enabled call. Without
      // it, every call would create a fresh lookup.
      `State$Boolean$fun_setNumber$class_ShoppingCartUtil` = tmp1
      // The new State is the result of the if branch, so the first enabled call already returns
      // its value rather than the raw field.
      tmp1
    } else tmp0).value
  }
  // Int$arg-0$call-get$val-item$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-saveSpecs$class-ShoppingCartUtil
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-item\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-saveSpecs\$class-ShoppingCartUtil", offset = 5950)
  fun `Int$arg_0$call_get$val_item$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`(): Int {
    // Same disabled-path shortcut as the Boolean accessor, returning the Int default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_item$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`
    }
    // Copied to a local for the same single-reference null check as above.
    val tmp0 = `State$Int$arg_0$call_get$val_item$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`
    return (if (tmp0 == null) {
      // The dollar signs in the key are escaped, so Kotlin keeps them as literal characters
      // instead of string templates. An unescaped dollar would change the key and break the match
      // with the annotation.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-item\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-saveSpecs\$class-ShoppingCartUtil", `Int$arg_0$call_get$val_item$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`)
      `State$Int$arg_0$call_get$val_item$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$class-ShoppingCartUtil
  @LiveLiteralInfo(key = "Int\$class-ShoppingCartUtil", offset = -1)
  fun `Int$class_ShoppingCartUtil`(): Int {
    // Same shortcut for the class-level Int, returning its field value of 0 while live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShoppingCartUtil`
    }
    val tmp0 = `State$Int$class_ShoppingCartUtil`
    return (if (tmp0 == null) {
      // Created lazily on the first enabled call and kept in State$Int$class_ShoppingCartUtil
      // afterwards.
      val tmp1 = liveLiteral("Int\$class-ShoppingCartUtil", `Int$class_ShoppingCartUtil`)
      `State$Int$class_ShoppingCartUtil` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$val-num$fun-getNumber$class-ShoppingCartUtil
  @LiveLiteralInfo(key = "Int\$val-num\$fun-getNumber\$class-ShoppingCartUtil", offset = 1458)
  fun `Int$val_num$fun_getNumber$class_ShoppingCartUtil`(): Int {
    // Disabled path returns 0 directly from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_num$fun_getNumber$class_ShoppingCartUtil`
    }
    val tmp0 = `State$Int$val_num$fun_getNumber$class_ShoppingCartUtil`
    return (if (tmp0 == null) {
      // Each Int accessor keeps its own State field, so the three Int values are looked up and
      // cached independently even though their defaults are equal.
      val tmp1 = liveLiteral("Int\$val-num\$fun-getNumber\$class-ShoppingCartUtil", `Int$val_num$fun_getNumber$class_ShoppingCartUtil`)
      `State$Int$val_num$fun_getNumber$class_ShoppingCartUtil` = tmp1
      tmp1
    } else tmp0).value
  }
  // Long$val-num$fun-getTotal$class-ShoppingCartUtil
  @LiveLiteralInfo(key = "Long\$val-num\$fun-getTotal\$class-ShoppingCartUtil", offset = 762)
  fun `Long$val_num$fun_getTotal$class_ShoppingCartUtil`(): Long {
    // Returns the Long field, whose 0L literal keeps the type Long so it matches the State<Long>
    // created below.
    if (!isLiveLiteralsEnabled) {
      return `Long$val_num$fun_getTotal$class_ShoppingCartUtil`
    }
    val tmp0 = `State$Long$val_num$fun_getTotal$class_ShoppingCartUtil`
    return (if (tmp0 == null) {
      // liveLiteral is given a Long starting value here, which is why the cached field is typed
      // State<Long>.
      val tmp1 = liveLiteral("Long\$val-num\$fun-getTotal\$class-ShoppingCartUtil", `Long$val_num$fun_getTotal$class_ShoppingCartUtil`)
      `State$Long$val_num$fun_getTotal$class_ShoppingCartUtil` = tmp1
      tmp1
    } else tmp0).value
  }
  // String$branch$when$arg-6$call-$init$$arg-0$call-insert$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-saveSpecs$class-ShoppingCartUtil
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-saveSpecs\$class-ShoppingCartUtil", offset = 5854)
  fun `String$branch$when$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`(): String {
    // The String accessor follows the same disabled-path shortcut and returns its private field
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`
    }
    // A null State field here means either that live literals were off on every earlier call or
    // that this is the first enabled call.
    val tmp0 = `State$String$branch$when$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`
    return (if (tmp0 == null) {
      // The key is the longest in the file and must be copied exactly if the annotation key ever
      // changes, or the two would no longer match.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-6\$call-\$init\$\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-saveSpecs\$class-ShoppingCartUtil", `String$branch$when$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil`)
      // Once set, this field is never cleared by the shown code, so later calls keep reading the
      // same State.
      `State$String$branch$when$arg_6$call_$init$$arg_0$call_insert$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_saveSpecs$class_ShoppingCartUtil` = tmp1
      tmp1
    } else tmp0).value
  }
}
