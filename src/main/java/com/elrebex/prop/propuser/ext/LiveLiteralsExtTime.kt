/*
 * Supplies two String constants and one Int constant, each through an accessor that returns either
 * its built-in value or the value of a State obtained from the Compose runtime's liveLiteral. Each
 * accessor owns one private nullable State field. The field starts null and is set on the first
 * call made while live literals are enabled. The same key string appears in the accessor's
 * LiveLiteralInfo annotation and in its liveLiteral call.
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
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ext/ExtTime.kt")
object `LiveLiterals$ExtTimeKt` {

  /**
   * Stays null while live literals are off, because the disabled branch never reads or writes it.
   */
  private var `State$String$0$str$arg_0$call_e$fun_isToday`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-isToday", offset = 316)
  fun `String$0$str$arg_0$call_e$fun_isToday`(): String = if (!isLiveLiteralsEnabled) {
    "ExtTime isToday"
  } else {
    (
      `State$String$0$str$arg_0$call_e$fun_isToday`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-isToday", "ExtTime isToday").also {
          // Saving the State lets later calls take the left side of ?: and skip liveLiteral.
          `State$String$0$str$arg_0$call_e$fun_isToday` = it
        }
      ).value
  }

  private var `State$String$0$str$arg_0$call_e$fun_isMinute`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-isMinute", offset = 594)
  fun `String$0$str$arg_0$call_e$fun_isMinute`(): String = if (!isLiveLiteralsEnabled) {
    "ExtTime isMinute "
  } else {
    (
      `State$String$0$str$arg_0$call_e$fun_isMinute`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-isMinute", "ExtTime isMinute ").also {
          // Each accessor writes only its own field, so the two string values are cached
          // separately.
          `State$String$0$str$arg_0$call_e$fun_isMinute` = it
        }
      ).value
  }

  private var `State$Int$arg_1$call_less$fun_isMinute`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$fun-isMinute", offset = 716)
  fun `Int$arg_1$call_less$fun_isMinute`(): Int = if (!isLiveLiteralsEnabled) {
    // Same value as the default passed to liveLiteral below, so both branches give 1 until the
    // live value is changed.
    1
  } else {
    (
      `State$Int$arg_1$call_less$fun_isMinute`
        ?: liveLiteral("Int\$arg-1\$call-less\$fun-isMinute", 1).also {
          `State$Int$arg_1$call_less$fun_isMinute` = it
        }
      ).value
  }
}
