/*
 * Six getters serve two Float literals, 0f and 180f, one Int, 0, and three String literals that
 * are all "-". Each getter owns one default field and one nullable State field. With
 * isLiveLiteralsEnabled off it returns the default directly; with it on, it asks liveLiteral for a
 * State once, stores it, and from then on returns that State's value. Getters do not read each
 * other's fields, so call order does not matter, and a change to one key's State does not reach
 * the other five getters.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.familymember.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ToAuditHouseBeanProvider.kt; while live literals are enabled they are read through an editable State.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/bean/ToAuditHouseBeanProvider.kt")
object `LiveLiterals$ToAuditHouseBeanProviderKt` {
  /**
   * The two Float State fields are filled independently; reading one getter never creates the
   * other's State.
   */
  private var `State$Float$arg_0$call_setRotation$else$if$fun_convert$class_ToAuditHouseBeanProvider`: State<Float>? = null

  private var `State$Float$arg_0$call_setRotation$branch$if$fun_convert$class_ToAuditHouseBeanProvider`: State<Float>? = null

  private var `State$Int$class_ToAuditHouseBeanProvider`: State<Int>? = null

  /**
   * One State per "-" literal; the three keys differ only in the number after String, so each "-"
   * can take a different value once live literals are on.
   */
  private var `State$String$1$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`: State<String>? = null

  private var `State$String$3$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`: State<String>? = null

  private var `State$String$5$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`: State<String>? = null

  /**
   * Default for the Float whose key contains else; its sibling with branch in the key defaults to
   * 180f and is declared last.
   */
  private var `Float$arg_0$call_setRotation$else$if$fun_convert$class_ToAuditHouseBeanProvider`: Float = 0f

  private var `Int$class_ToAuditHouseBeanProvider`: Int = 0

  /**
   * Three separate "-" defaults with equal values, but each getter reads only its own.
   */
  private var `String$1$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`: String = "-"

  private var `String$3$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`: String = "-"

  private var `String$5$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`: String = "-"

  private var `Float$arg_0$call_setRotation$branch$if$fun_convert$class_ToAuditHouseBeanProvider`: Float = 180f

  /**
   * When off, returns 0f. When on, a State seeded with 0f is created on the first call and its
   * current value is returned on each later one, for example 90f if the State is set to 90f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$else\$if\$fun-convert\$class-ToAuditHouseBeanProvider", offset = 1369)
  fun `Float$arg_0$call_setRotation$else$if$fun_convert$class_ToAuditHouseBeanProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setRotation$else$if$fun_convert$class_ToAuditHouseBeanProvider`
    }
    var state = `State$Float$arg_0$call_setRotation$else$if$fun_convert$class_ToAuditHouseBeanProvider`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setRotation\$else\$if\$fun-convert\$class-ToAuditHouseBeanProvider", `Float$arg_0$call_setRotation$else$if$fun_convert$class_ToAuditHouseBeanProvider`)
      `State$Float$arg_0$call_setRotation$else$if$fun_convert$class_ToAuditHouseBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns 180f. When on, the cached State starts at 180f; because it is distinct from
   * the 0f State above, the two Floats can move away from their defaults independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$if\$fun-convert\$class-ToAuditHouseBeanProvider", offset = 1317)
  fun `Float$arg_0$call_setRotation$branch$if$fun_convert$class_ToAuditHouseBeanProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setRotation$branch$if$fun_convert$class_ToAuditHouseBeanProvider`
    }
    var state = `State$Float$arg_0$call_setRotation$branch$if$fun_convert$class_ToAuditHouseBeanProvider`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setRotation\$branch\$if\$fun-convert\$class-ToAuditHouseBeanProvider", `Float$arg_0$call_setRotation$branch$if$fun_convert$class_ToAuditHouseBeanProvider`)
      `State$Float$arg_0$call_setRotation$branch$if$fun_convert$class_ToAuditHouseBeanProvider` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off; when on, returns the value of a State created once from 0 under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-ToAuditHouseBeanProvider", offset = -1)
  fun `Int$class_ToAuditHouseBeanProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToAuditHouseBeanProvider`
    }
    var state = `State$Int$class_ToAuditHouseBeanProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-ToAuditHouseBeanProvider", `Int$class_ToAuditHouseBeanProvider`)
      `State$Int$class_ToAuditHouseBeanProvider` = state
    }
    return state.value
  }

  /**
   * First of the three "-" getters; when off it returns "-", when on it returns its own State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText\$fun-convert\$class-ToAuditHouseBeanProvider", offset = 1076)
  fun `String$1$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`
    }
    var state = `State$String$1$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-setText\$fun-convert\$class-ToAuditHouseBeanProvider", `String$1$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`)
      `State$String$1$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider` = state
    }
    return state.value
  }

  /**
   * Same shape for the key numbered 3: returns "-" while off, then the State seeded with "-" from
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-setText\$fun-convert\$class-ToAuditHouseBeanProvider", offset = 1101)
  fun `String$3$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`
    }
    var state = `State$String$3$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-setText\$fun-convert\$class-ToAuditHouseBeanProvider", `String$3$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`)
      `State$String$3$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider` = state
    }
    return state.value
  }

  /**
   * Key numbered 5; a change to its State leaves the getters for 1 and 3 returning "-".
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-setText\$fun-convert\$class-ToAuditHouseBeanProvider", offset = 1116)
  fun `String$5$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`
    }
    var state = `State$String$5$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$arg-1\$call-setText\$fun-convert\$class-ToAuditHouseBeanProvider", `String$5$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider`)
      `State$String$5$str$arg_1$call_setText$fun_convert$class_ToAuditHouseBeanProvider` = state
    }
    return state.value
  }
}
