/*
 * Keeps eleven literal values, each behind its own accessor: an Int 8, an Int 0, five Strings (a
 * comma, the text "0" and three empty ones) and four Booleans, all true. Every accessor reads
 * isLiveLiteralsEnabled first and returns the private field when it is false. When it is true, the
 * accessor returns the value of a State taken from its private cache, creating that State through
 * liveLiteral with the field as seed on the first such call. The eleven pairs do not read each
 * other's fields or caches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.msg

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Fields, caches and accessors come in trios, and only the accessors are public, so each literal's
 * cache can only be filled through its own accessor.
 */
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/msg/NeighborMsgListAdapter.kt")
object `LiveLiterals$NeighborMsgListAdapterKt` {
  // Live-literal holders and accessors: each accessor returns the compiled-in
  // value unless live literals are enabled, then the (cached) live state.

  private var `Int$class_NeighborMsgListAdapter`: Int = 8
  /**
   * Null until the first enabled call; it then holds the State seeded with 8 for the rest of the
   * object's life, since nothing here clears it.
   */
  private var `State$Int$class_NeighborMsgListAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NeighborMsgListAdapter", offset = -1)
  fun `Int$class_NeighborMsgListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_NeighborMsgListAdapter`
    }
    // Example: with the flag on and the cache empty, liveLiteral(key, 8) is stored and 8 returned;
    // the next call returns the same State's value without a second liveLiteral call.
    return (`State$Int$class_NeighborMsgListAdapter` ?: liveLiteral("Int\$class-NeighborMsgListAdapter", `Int$class_NeighborMsgListAdapter`).also { `State$Int$class_NeighborMsgListAdapter` = it }).value
  }
  /**
   * The comma String, returned exactly as stored while live literals are off.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`: String = ","
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_safe_receiver\$arg-1\$call-load\$else\$if\$fun-convert\$class-NeighborMsgListAdapter", offset = 2010)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`
    }
    // Once the cache holds a State, this returns that State's value, so the private field no
    // longer affects the enabled path.
    return (`State$String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_safe_receiver\$arg-1\$call-load\$else\$if\$fun-convert\$class-NeighborMsgListAdapter", `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`).also { `State$String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter` = it }).value
  }
  /**
   * Int 0, distinct from the Int 8 above; the two Ints have separate keys and caches.
   */
  private var `Int$arg_0$call_get$else$when$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$else$when$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-1\$call-load\$else\$if\$fun-convert\$class-NeighborMsgListAdapter", offset = 2019)
  fun `Int$arg_0$call_get$else$when$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$else$when$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`
    }
    // Trace: with the flag off this returns 0; with the flag on and an empty cache it stores
    // liveLiteral(key, 0) and returns 0 until that State changes.
    return (`State$Int$arg_0$call_get$else$when$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter` ?: liveLiteral("Int\$arg-0\$call-get\$else\$when\$arg-1\$call-load\$else\$if\$fun-convert\$class-NeighborMsgListAdapter", `Int$arg_0$call_get$else$when$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter`).also { `State$Int$arg_0$call_get$else$when$arg_1$call_load$else$if$fun_convert$class_NeighborMsgListAdapter` = it }).value
  }
  /**
   * First of three String fields with empty initial text; each has its own key and cache, so they
   * are not interchangeable.
   */
  private var `String$branch$when$arg_0$call_setText$else$if_1$fun_convert$class_NeighborMsgListAdapter`: String = ""
  private var `State$String$branch$when$arg_0$call_setText$else$if_1$fun_convert$class_NeighborMsgListAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$else\$if-1\$fun-convert\$class-NeighborMsgListAdapter", offset = 2399)
  fun `String$branch$when$arg_0$call_setText$else$if_1$fun_convert$class_NeighborMsgListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_setText$else$if_1$fun_convert$class_NeighborMsgListAdapter`
    }
    // The flag check comes before the cache read, so turning live literals off returns the field
    // again even after a State was cached.
    return (`State$String$branch$when$arg_0$call_setText$else$if_1$fun_convert$class_NeighborMsgListAdapter` ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText\$else\$if-1\$fun-convert\$class-NeighborMsgListAdapter", `String$branch$when$arg_0$call_setText$else$if_1$fun_convert$class_NeighborMsgListAdapter`).also { `State$String$branch$when$arg_0$call_setText$else$if_1$fun_convert$class_NeighborMsgListAdapter` = it }).value
  }
  /**
   * String holding the single character 0; it is text rather than a number and is typed String,
   * like its accessor.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_NeighborMsgListAdapter`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_NeighborMsgListAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-convert\$class-NeighborMsgListAdapter", offset = 2296)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_NeighborMsgListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_NeighborMsgListAdapter`
    }
    // The seed passed to liveLiteral here is a String, so the cached State is a State<String>, not
    // an Int.
    return (`State$String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_NeighborMsgListAdapter` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-convert\$class-NeighborMsgListAdapter", `String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_NeighborMsgListAdapter`).also { `State$String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_NeighborMsgListAdapter` = it }).value
  }
  /**
   * Second String with empty initial text, under its own key and cache.
   */
  private var `String$branch$when$arg_1$call_setText$fun_convert$class_NeighborMsgListAdapter`: String = ""
  private var `State$String$branch$when$arg_1$call_setText$fun_convert$class_NeighborMsgListAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-NeighborMsgListAdapter", offset = 2199)
  fun `String$branch$when$arg_1$call_setText$fun_convert$class_NeighborMsgListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_1$call_setText$fun_convert$class_NeighborMsgListAdapter`
    }
    return (`State$String$branch$when$arg_1$call_setText$fun_convert$class_NeighborMsgListAdapter` ?: liveLiteral("String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-NeighborMsgListAdapter", `String$branch$when$arg_1$call_setText$fun_convert$class_NeighborMsgListAdapter`).also { `State$String$branch$when$arg_1$call_setText$fun_convert$class_NeighborMsgListAdapter` = it }).value
  }
  /**
   * Third String with empty initial text; its key is repeated exactly in the annotation above the
   * accessor and in the liveLiteral call.
   */
  private var `String$branch$when$arg_1$call_setText$branch$if$fun_convert$class_NeighborMsgListAdapter`: String = ""
  private var `State$String$branch$when$arg_1$call_setText$branch$if$fun_convert$class_NeighborMsgListAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-NeighborMsgListAdapter", offset = 1778)
  fun `String$branch$when$arg_1$call_setText$branch$if$fun_convert$class_NeighborMsgListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_1$call_setText$branch$if$fun_convert$class_NeighborMsgListAdapter`
    }
    // Example: with the flag off this returns the field; with the flag on and an empty cache it
    // stores liveLiteral(key, field) and returns that State's value from then on.
    return (`State$String$branch$when$arg_1$call_setText$branch$if$fun_convert$class_NeighborMsgListAdapter` ?: liveLiteral("String\$branch\$when\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-NeighborMsgListAdapter", `String$branch$when$arg_1$call_setText$branch$if$fun_convert$class_NeighborMsgListAdapter`).also { `State$String$branch$when$arg_1$call_setText$branch$if$fun_convert$class_NeighborMsgListAdapter` = it }).value
  }
  /**
   * First of four Booleans, all seeded with true; each still gets a separate State once its
   * accessor runs with the flag on.
   */
  private var `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_NeighborMsgListAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_setGone$branch$if$fun_convert$class_NeighborMsgListAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-NeighborMsgListAdapter", offset = 1705)
  fun `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_NeighborMsgListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_NeighborMsgListAdapter`
    }
    // The elvis and also pair fills the cache and returns the same State in one expression, so
    // .value is read from the object just stored.
    return (`State$Boolean$arg_1$call_setGone$branch$if$fun_convert$class_NeighborMsgListAdapter` ?: liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-NeighborMsgListAdapter", `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_NeighborMsgListAdapter`).also { `State$Boolean$arg_1$call_setGone$branch$if$fun_convert$class_NeighborMsgListAdapter` = it }).value
  }
  /**
   * Second true Boolean, with its own key and cache.
   */
  private var `Boolean$arg_1$call_setVisible$branch$if$fun_convert$class_NeighborMsgListAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_setVisible$branch$if$fun_convert$class_NeighborMsgListAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch\$if\$fun-convert\$class-NeighborMsgListAdapter", offset = 1659)
  fun `Boolean$arg_1$call_setVisible$branch$if$fun_convert$class_NeighborMsgListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_setVisible$branch$if$fun_convert$class_NeighborMsgListAdapter`
    }
    return (`State$Boolean$arg_1$call_setVisible$branch$if$fun_convert$class_NeighborMsgListAdapter` ?: liveLiteral("Boolean\$arg-1\$call-setVisible\$branch\$if\$fun-convert\$class-NeighborMsgListAdapter", `Boolean$arg_1$call_setVisible$branch$if$fun_convert$class_NeighborMsgListAdapter`).also { `State$Boolean$arg_1$call_setVisible$branch$if$fun_convert$class_NeighborMsgListAdapter` = it }).value
  }
  /**
   * Third true Boolean, independent of the two above.
   */
  private var `Boolean$arg_1$call_setGone$else$if$fun_convert$class_NeighborMsgListAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_setGone$else$if$fun_convert$class_NeighborMsgListAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if\$fun-convert\$class-NeighborMsgListAdapter", offset = 1844)
  fun `Boolean$arg_1$call_setGone$else$if$fun_convert$class_NeighborMsgListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_setGone$else$if$fun_convert$class_NeighborMsgListAdapter`
    }
    // A cached State makes later enabled calls skip liveLiteral entirely and just read .value.
    return (`State$Boolean$arg_1$call_setGone$else$if$fun_convert$class_NeighborMsgListAdapter` ?: liveLiteral("Boolean\$arg-1\$call-setGone\$else\$if\$fun-convert\$class-NeighborMsgListAdapter", `Boolean$arg_1$call_setGone$else$if$fun_convert$class_NeighborMsgListAdapter`).also { `State$Boolean$arg_1$call_setGone$else$if$fun_convert$class_NeighborMsgListAdapter` = it }).value
  }
  /**
   * Last Boolean in this object, also true, seeded into its own State on the first enabled call.
   */
  private var `Boolean$arg_1$call_setVisible$else$if$fun_convert$class_NeighborMsgListAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_setVisible$else$if$fun_convert$class_NeighborMsgListAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$else\$if\$fun-convert\$class-NeighborMsgListAdapter", offset = 1893)
  fun `Boolean$arg_1$call_setVisible$else$if$fun_convert$class_NeighborMsgListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_setVisible$else$if$fun_convert$class_NeighborMsgListAdapter`
    }
    // Example: with the flag off this returns true; with the flag on, the first call stores
    // liveLiteral(key, true), and every later enabled call returns that State's value.
    return (`State$Boolean$arg_1$call_setVisible$else$if$fun_convert$class_NeighborMsgListAdapter` ?: liveLiteral("Boolean\$arg-1\$call-setVisible\$else\$if\$fun-convert\$class-NeighborMsgListAdapter", `Boolean$arg_1$call_setVisible$else$if$fun_convert$class_NeighborMsgListAdapter`).also { `State$Boolean$arg_1$call_setVisible$else$if$fun_convert$class_NeighborMsgListAdapter` = it }).value
  }
}
