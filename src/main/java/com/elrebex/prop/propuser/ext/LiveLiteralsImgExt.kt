/*
 * Supplies three String constants and one Int constant, each through an accessor backed by a
 * private nullable State field. When live literals are off, the accessor returns its built-in
 * value and leaves the field untouched. When they are on, the first call stores the State that
 * liveLiteral returns for the accessor's key, and later calls read that stored State's value.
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
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ext/ImgExt.kt")
object `LiveLiterals$ImgExtKt` {

  /**
   * Shares its default with the usePath if-branch field below, but each has its own key and field,
   * so changing one at run time leaves the other as it was.
   */
  private var `State$String$branch$when$else$when$val_filePath$fun_usePath`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$else\$when\$val-filePath\$fun-usePath", offset = 1193)
  fun `String$branch$when$else$when$val_filePath$fun_usePath`(): String = if (!isLiveLiteralsEnabled) {
    ""
  } else {
    (
      `State$String$branch$when$else$when$val_filePath$fun_usePath`
        ?: liveLiteral("String\$branch\$when\$else\$when\$val-filePath\$fun-usePath", "").also {
          // Stored only on the first enabled call; the field is never reset to null afterwards.
          `State$String$branch$when$else$when$val_filePath$fun_usePath` = it
        }
      ).value
  }

  private var `State$String$arg_0$call_startsWith$cond$if$fun_usePath`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-usePath", offset = 1239)
  fun `String$arg_0$call_startsWith$cond$if$fun_usePath`(): String = if (!isLiveLiteralsEnabled) {
    "content://"
  } else {
    (
      `State$String$arg_0$call_startsWith$cond$if$fun_usePath`
        ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-usePath", "content://").also {
          // Once stored, run-time changes reach callers through this State's value rather than
          // through the literal.
          `State$String$arg_0$call_startsWith$cond$if$fun_usePath` = it
        }
      ).value
  }

  private var `State$String$branch$when$branch$if$fun_usePath`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$fun-usePath", offset = 1310)
  fun `String$branch$when$branch$if$fun_usePath`(): String = if (!isLiveLiteralsEnabled) {
    ""
  } else {
    (
      `State$String$branch$when$branch$if$fun_usePath`
        ?: liveLiteral("String\$branch\$when\$branch\$if\$fun-usePath", "").also {
          `State$String$branch$when$branch$if$fun_usePath` = it
        }
      ).value
  }

  /**
   * The Int counterpart here has no string fallback path; it defaults to 0 in both branches.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$val_columnIndex$try$fun_getFilePathFromCursor`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getColumnIndex\$val-columnIndex\$try\$fun-getFilePathFromCursor", offset = 1813)
  fun `Int$arg_0$call_get$arg_0$call_getColumnIndex$val_columnIndex$try$fun_getFilePathFromCursor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // Single read of the field. If it is null, a State with default 0 is created, stored and read;
    // otherwise the stored State is read.
    val cached = `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$val_columnIndex$try$fun_getFilePathFromCursor`
    return if (cached == null) {
      liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-getColumnIndex\$val-columnIndex\$try\$fun-getFilePathFromCursor", 0).also {
        `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$val_columnIndex$try$fun_getFilePathFromCursor` = it
      }
    } else {
      cached
    }.value
  }
}
