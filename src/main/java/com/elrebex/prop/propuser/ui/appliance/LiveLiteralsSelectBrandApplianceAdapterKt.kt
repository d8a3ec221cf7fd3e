/*
 * Serves six constant values (one Int, three Strings and two Booleans) through getters that can be
 * swapped for live-editable Compose state. Each getter checks isLiveLiteralsEnabled first. When it
 * is false, the getter returns its private backing field and never touches Compose state. When it
 * is true, the first call passes the backing field's value and a string key to liveLiteral, caches
 * the returned State in a paired nullable field, and every later call reads that cached State's
 * value. The pairs share no state with each other, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to one source file path; all members are top-level-style
 * accessors on a singleton, so every caller shares the same cached State per key.
 */
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/SelectBrandApplianceAdapter.kt")
object `LiveLiterals$SelectBrandApplianceAdapterKt` {
  /**
   * Default value for the Int getter, returned directly when live literals are off and used as the
   * State's initial value when they are on.
   */
  private var `Int$class_SelectBrandApplianceAdapter`: Int = 0
  /**
   * Stays null until the first read made while live literals are enabled; after that it holds the
   * same State for the life of the process.
   */
  private var `State$Int$class_SelectBrandApplianceAdapter`: State<Int>? = null
  /**
   * Inside the string the dollar signs are escaped with a backslash so Kotlin keeps them literally
   * instead of reading $class as a template; this key is character-for-character the one passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectBrandApplianceAdapter", offset = -1)
  fun `Int$class_SelectBrandApplianceAdapter`(): Int {
    // Fast path: with live literals off, no State is created or read, so this costs one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectBrandApplianceAdapter`
    }
    // Copy into a local so the null check and the later value read work on one reference, which
    // lets the compiler smart-cast it to non-null.
    var state = `State$Int$class_SelectBrandApplianceAdapter`
    if (state == null) {
      // Trace: first enabled call, field is null, so liveLiteral is called with the key and the
      // current default of 0, and the result is stored; a second call skips this block and reuses
      // it.
      state = liveLiteral("Int\$class-SelectBrandApplianceAdapter",
          `Int$class_SelectBrandApplianceAdapter`)
      `State$Int$class_SelectBrandApplianceAdapter` = state
    }
    // Reading value on a Compose State is recorded by the snapshot system when done inside
    // composition, so a later change to this State can trigger recomposition of that reader.
    return state.value
  }
  /**
   * Same value "1" as the field at the if_1 key further down, but the keys differ, so the two get
   * separate States and can change independently.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_convert$class_SelectBrandApplianceAdapter`: String =
      "1"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_convert$class_SelectBrandApplianceAdapter`: State<String>? =
      null
  /**
   * The offset argument differs for each String and Boolean entry while the Int entry uses -1;
   * keys, not offsets, are what the getters pass to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-SelectBrandApplianceAdapter", offset =
      524)
  fun `String$arg_1$call_EQEQ$cond$if$fun_convert$class_SelectBrandApplianceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_convert$class_SelectBrandApplianceAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_convert$class_SelectBrandApplianceAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-SelectBrandApplianceAdapter",
          `String$arg_1$call_EQEQ$cond$if$fun_convert$class_SelectBrandApplianceAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_convert$class_SelectBrandApplianceAdapter` = state
    }
    return state.value
  }
  /**
   * A single space character; a getter returning it yields " " unless the live State has been
   * given another value.
   */
  private var `String$arg_1$call_setText$else$if$fun_convert$class_SelectBrandApplianceAdapter`: String =
      " "
  private var `State$String$arg_1$call_setText$else$if$fun_convert$class_SelectBrandApplianceAdapter`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$else\$if\$fun-convert\$class-SelectBrandApplianceAdapter", offset =
      649)
  fun `String$arg_1$call_setText$else$if$fun_convert$class_SelectBrandApplianceAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setText$else$if$fun_convert$class_SelectBrandApplianceAdapter`
    }
    var state = `State$String$arg_1$call_setText$else$if$fun_convert$class_SelectBrandApplianceAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setText\$else\$if\$fun-convert\$class-SelectBrandApplianceAdapter",
          `String$arg_1$call_setText$else$if$fun_convert$class_SelectBrandApplianceAdapter`)
      `State$String$arg_1$call_setText$else$if$fun_convert$class_SelectBrandApplianceAdapter` = state
    }
    return state.value
  }
  /**
   * Independent twin of the earlier "1" entry; editing one State leaves the other returning its
   * own value.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_SelectBrandApplianceAdapter`: String =
      "1"
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_SelectBrandApplianceAdapter`: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-convert\$class-SelectBrandApplianceAdapter", offset =
      690)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_SelectBrandApplianceAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_SelectBrandApplianceAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_SelectBrandApplianceAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-convert\$class-SelectBrandApplianceAdapter",
          `String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_SelectBrandApplianceAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_SelectBrandApplianceAdapter` = state
    }
    return state.value
  }
  /**
   * Both Boolean entries default to true and are kept apart only by their distinct keys.
   */
  private var `Boolean$arg_1$call_setVisible$branch$if_1$fun_convert$class_SelectBrandApplianceAdapter`: Boolean =
      true
  private var `State$Boolean$arg_1$call_setVisible$branch$if_1$fun_convert$class_SelectBrandApplianceAdapter`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch\$if-1\$fun-convert\$class-SelectBrandApplianceAdapter", offset =
      741)
  fun `Boolean$arg_1$call_setVisible$branch$if_1$fun_convert$class_SelectBrandApplianceAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch$if_1$fun_convert$class_SelectBrandApplianceAdapter`
    }
    var state = `State$Boolean$arg_1$call_setVisible$branch$if_1$fun_convert$class_SelectBrandApplianceAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setVisible\$branch\$if-1\$fun-convert\$class-SelectBrandApplianceAdapter",
          `Boolean$arg_1$call_setVisible$branch$if_1$fun_convert$class_SelectBrandApplianceAdapter`)
      `State$Boolean$arg_1$call_setVisible$branch$if_1$fun_convert$class_SelectBrandApplianceAdapter` = state
    }
    return state.value
  }
  /**
   * Same shape as the entry above: field default true, State cached on first enabled read.
   */
  private var `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_SelectBrandApplianceAdapter`: Boolean =
      true
  private var `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_SelectBrandApplianceAdapter`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if-1\$fun-convert\$class-SelectBrandApplianceAdapter", offset =
      806)
  fun `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_SelectBrandApplianceAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_SelectBrandApplianceAdapter`
    }
    var state = `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_SelectBrandApplianceAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$if-1\$fun-convert\$class-SelectBrandApplianceAdapter",
          `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_SelectBrandApplianceAdapter`)
      `State$Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_SelectBrandApplianceAdapter` = state
    }
    // Once cached, the State is never cleared, so flipping isLiveLiteralsEnabled back to false
    // simply bypasses it rather than discarding it.
    return state.value
  }
}
