/*
 * Three getters serve two String literals, "-" and "1", and one Int, 0, each backed by a private
 * default field and a nullable State field in this object. With isLiveLiteralsEnabled off, a
 * getter returns its default field unchanged. With it on, the first call hands the key and default
 * to liveLiteral and stores the returned State. Every later call returns that State's current
 * value, so a new value under the same key shows up on the next read without the default field
 * changing.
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

// Literal values of HouseBeanProvider.kt; while live literals are enabled they are read through an editable State.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/bean/HouseBeanProvider.kt")
object `LiveLiterals$HouseBeanProviderKt` {
  /**
   * Stays null until the first enabled read of its matching getter; nothing else in this object
   * assigns it.
   */
  private var `State$String$1$str$arg_1$call_setText$fun_convert$class_HouseBeanProvider`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$else$arg_1$call_setVisible$fun_convert$class_HouseBeanProvider`: State<String>? = null

  private var `State$Int$class_HouseBeanProvider`: State<Int>? = null

  private var `Int$class_HouseBeanProvider`: Int = 0

  /**
   * Seed and fallback for the first getter: "-" is returned while live literals are off and is the
   * value its State starts from once they are on.
   */
  private var `String$1$str$arg_1$call_setText$fun_convert$class_HouseBeanProvider`: String = "-"

  private var `String$arg_1$call_EQEQ$else$arg_1$call_setVisible$fun_convert$class_HouseBeanProvider`: String = "1"

  /**
   * The key in the annotation and the string handed to liveLiteral are identical, which ties this
   * getter to one State entry; the getter name uses underscores where the key uses hyphens.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText\$fun-convert\$class-HouseBeanProvider", offset = 598)
  fun `String$1$str$arg_1$call_setText$fun_convert$class_HouseBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setText$fun_convert$class_HouseBeanProvider`
    }
    var state = `State$String$1$str$arg_1$call_setText$fun_convert$class_HouseBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-setText\$fun-convert\$class-HouseBeanProvider", `String$1$str$arg_1$call_setText$fun_convert$class_HouseBeanProvider`)
      `State$String$1$str$arg_1$call_setText$fun_convert$class_HouseBeanProvider` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$arg-1\$call-setVisible\$fun-convert\$class-HouseBeanProvider", offset = 748)
  fun `String$arg_1$call_EQEQ$else$arg_1$call_setVisible$fun_convert$class_HouseBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$arg_1$call_setVisible$fun_convert$class_HouseBeanProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$else$arg_1$call_setVisible$fun_convert$class_HouseBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$arg-1\$call-setVisible\$fun-convert\$class-HouseBeanProvider", `String$arg_1$call_EQEQ$else$arg_1$call_setVisible$fun_convert$class_HouseBeanProvider`)
      `State$String$arg_1$call_EQEQ$else$arg_1$call_setVisible$fun_convert$class_HouseBeanProvider` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-HouseBeanProvider", offset = -1)
  fun `Int$class_HouseBeanProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HouseBeanProvider`
    }
    var state = `State$Int$class_HouseBeanProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-HouseBeanProvider", `Int$class_HouseBeanProvider`)
      `State$Int$class_HouseBeanProvider` = state
    }
    return state.value
  }
}
