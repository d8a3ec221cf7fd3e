/*
 * Serves the literal values used by CommunityGridLeaderProvider through one accessor per literal:
 * a class Int, a text string, three setGone Booleans and three setVisible Booleans. Each accessor
 * returns its private default while isLiveLiteralsEnabled is false. When the flag is true, its
 * first call creates a State with liveLiteral, using the same key as its @LiveLiteralInfo
 * annotation, and stores it in the paired State field. Later calls return that state's value. The
 * accessors share no state with each other, and no call order is needed.
 */
package com.elrebex.prop.propuser.ui.community.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CommunityGridLeaderProvider; when live literals are enabled each value is read
 * from a lazily created live literal state instead of the stored default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/provider/CommunityGridLeaderProvider.kt")
object `LiveLiterals$CommunityGridLeaderProviderKt` {
  /**
   * Defaults for the two class Int literals, both 0. They are returned as they are while live
   * literals are disabled, and they seed the State on the first enabled read.
   */
  private var `Int$class_CommunityGrid4EmptyProvider`: Int = 0
  private var `Int$class_CommunityGridLeaderProvider`: Int = 0
  /**
   * Cached live literal states, one per accessor. Each stays null until its accessor runs with
   * live literals enabled. After that, the enabled path no longer reads the default field. Nothing
   * here sets them back to null, so a state, once created, is kept for the life of the object.
   */
  private var `State$Boolean$arg_1$call_setGone$branch$if$fun_convert$class_CommunityGridLeaderProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone_1$branch$if$fun_convert$class_CommunityGridLeaderProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone_2$branch$if$fun_convert$class_CommunityGridLeaderProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setVisible$else$if$fun_convert$class_CommunityGridLeaderProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setVisible_1$else$if$fun_convert$class_CommunityGridLeaderProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setVisible_2$else$if$fun_convert$class_CommunityGridLeaderProvider`: State<Boolean>? = null
  private var `State$Int$class_CommunityGrid4EmptyProvider`: State<Int>? = null
  private var `State$Int$class_CommunityGridLeaderProvider`: State<Int>? = null
  private var `State$String$arg_1$call_setText$branch$if$fun_convert$class_CommunityGridLeaderProvider`: State<String>? = null
  /**
   * Default text for the setText accessor. It is returned unchanged while live literals are
   * disabled, and it is the initial value of the State created under the same key.
   */
  private var `String$arg_1$call_setText$branch$if$fun_convert$class_CommunityGridLeaderProvider`: String = "暂无人员"
  /**
   * Defaults for the six Boolean accessors, all true. The three setGone keys share one stem and
   * differ only by the -1 and -2 suffixes, which keep their keys and their cached states apart;
   * the three setVisible keys work the same way.
   */
  private var `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_CommunityGridLeaderProvider`: Boolean = true
  private var `Boolean$arg_1$call_setGone_1$branch$if$fun_convert$class_CommunityGridLeaderProvider`: Boolean = true
  private var `Boolean$arg_1$call_setGone_2$branch$if$fun_convert$class_CommunityGridLeaderProvider`: Boolean = true
  private var `Boolean$arg_1$call_setVisible$else$if$fun_convert$class_CommunityGridLeaderProvider`: Boolean = true
  private var `Boolean$arg_1$call_setVisible_1$else$if$fun_convert$class_CommunityGridLeaderProvider`: Boolean = true
  private var `Boolean$arg_1$call_setVisible_2$else$if$fun_convert$class_CommunityGridLeaderProvider`: Boolean = true

  /**
   * Returns the class Int literal. With live literals disabled it returns the stored default, 0.
   * With them enabled, the first call finds the State field null, calls liveLiteral with the key
   * and 0, and caches the result. Every later enabled call skips creation and returns state.value,
   * which starts at 0 and then follows any value set for this key. If the flag is turned off
   * again, the method returns 0 even though the State stays cached.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunityGridLeaderProvider", offset = -1)
  fun `Int$class_CommunityGridLeaderProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunityGridLeaderProvider`
    }
    // Copying the mutable field into a local lets Kotlin treat it as non-null after the check,
    // which a direct read of the var property would not allow. The key passed to liveLiteral must
    // stay identical to the annotation key.
    var state = `State$Int$class_CommunityGridLeaderProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-CommunityGridLeaderProvider", `Int$class_CommunityGridLeaderProvider`)
      `State$Int$class_CommunityGridLeaderProvider` = state
    }
    return state.value
  }

  /**
   * Uses the same lookup as the accessor above, for the CommunityGrid4EmptyProvider Int. It
   * returns the default 0 when disabled, and otherwise a State created once under its own key and
   * cached in its own field, so the two Int literals never share a state.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunityGrid4EmptyProvider", offset = -1)
  fun `Int$class_CommunityGrid4EmptyProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunityGrid4EmptyProvider`
    }
    var state = `State$Int$class_CommunityGrid4EmptyProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-CommunityGrid4EmptyProvider", `Int$class_CommunityGrid4EmptyProvider`)
      `State$Int$class_CommunityGrid4EmptyProvider` = state
    }
    return state.value
  }

  /**
   * Returns the setText literal: the stored default text while disabled, or the value of a State
   * created once from liveLiteral with that default. Once cached, the State's value is what
   * callers see, not the private field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-CommunityGridLeaderProvider", offset = 924)
  fun `String$arg_1$call_setText$branch$if$fun_convert$class_CommunityGridLeaderProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setText$branch$if$fun_convert$class_CommunityGridLeaderProvider`
    }
    var state = `State$String$arg_1$call_setText$branch$if$fun_convert$class_CommunityGridLeaderProvider`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-CommunityGridLeaderProvider",
          `String$arg_1$call_setText$branch$if$fun_convert$class_CommunityGridLeaderProvider`
      )
      `State$String$arg_1$call_setText$branch$if$fun_convert$class_CommunityGridLeaderProvider` = state
    }
    return state.value
  }

  /**
   * Returns the first setGone Boolean. It gives true while disabled; otherwise it returns the
   * cached State's value, created on the first enabled call with true as its start value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-CommunityGridLeaderProvider", offset = 972)
  fun `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_CommunityGridLeaderProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_CommunityGridLeaderProvider`
    }
    var state = `State$Boolean$arg_1$call_setGone$branch$if$fun_convert$class_CommunityGridLeaderProvider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-CommunityGridLeaderProvider",
          `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_CommunityGridLeaderProvider`
      )
      `State$Boolean$arg_1$call_setGone$branch$if$fun_convert$class_CommunityGridLeaderProvider` = state
    }
    return state.value
  }

  /**
   * Second setGone Boolean, keyed with the -1 suffix. It takes the same disabled and enabled
   * paths, with default true and its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone-1\$branch\$if\$fun-convert\$class-CommunityGridLeaderProvider", offset = 1019)
  fun `Boolean$arg_1$call_setGone_1$branch$if$fun_convert$class_CommunityGridLeaderProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone_1$branch$if$fun_convert$class_CommunityGridLeaderProvider`
    }
    var state = `State$Boolean$arg_1$call_setGone_1$branch$if$fun_convert$class_CommunityGridLeaderProvider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone-1\$branch\$if\$fun-convert\$class-CommunityGridLeaderProvider",
          `Boolean$arg_1$call_setGone_1$branch$if$fun_convert$class_CommunityGridLeaderProvider`
      )
      `State$Boolean$arg_1$call_setGone_1$branch$if$fun_convert$class_CommunityGridLeaderProvider` = state
    }
    return state.value
  }

  /**
   * Third setGone Boolean, keyed with -2. Because each key has its own State, a value set for one
   * setGone key does not change the other two.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone-2\$branch\$if\$fun-convert\$class-CommunityGridLeaderProvider", offset = 1066)
  fun `Boolean$arg_1$call_setGone_2$branch$if$fun_convert$class_CommunityGridLeaderProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone_2$branch$if$fun_convert$class_CommunityGridLeaderProvider`
    }
    var state = `State$Boolean$arg_1$call_setGone_2$branch$if$fun_convert$class_CommunityGridLeaderProvider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setGone-2\$branch\$if\$fun-convert\$class-CommunityGridLeaderProvider",
          `Boolean$arg_1$call_setGone_2$branch$if$fun_convert$class_CommunityGridLeaderProvider`
      )
      `State$Boolean$arg_1$call_setGone_2$branch$if$fun_convert$class_CommunityGridLeaderProvider` = state
    }
    return state.value
  }

  /**
   * Returns the first setVisible Boolean, keyed under the else stem rather than the branch stem
   * used by setGone. Its default is true, and its State is created once when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$else\$if\$fun-convert\$class-CommunityGridLeaderProvider", offset = 1131)
  fun `Boolean$arg_1$call_setVisible$else$if$fun_convert$class_CommunityGridLeaderProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$else$if$fun_convert$class_CommunityGridLeaderProvider`
    }
    var state = `State$Boolean$arg_1$call_setVisible$else$if$fun_convert$class_CommunityGridLeaderProvider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setVisible\$else\$if\$fun-convert\$class-CommunityGridLeaderProvider",
          `Boolean$arg_1$call_setVisible$else$if$fun_convert$class_CommunityGridLeaderProvider`
      )
      `State$Boolean$arg_1$call_setVisible$else$if$fun_convert$class_CommunityGridLeaderProvider` = state
    }
    return state.value
  }

  /**
   * Second setVisible Boolean, keyed with -1. Its default is true, and it uses its own State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$else\$if\$fun-convert\$class-CommunityGridLeaderProvider", offset = 1181)
  fun `Boolean$arg_1$call_setVisible_1$else$if$fun_convert$class_CommunityGridLeaderProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_1$else$if$fun_convert$class_CommunityGridLeaderProvider`
    }
    var state = `State$Boolean$arg_1$call_setVisible_1$else$if$fun_convert$class_CommunityGridLeaderProvider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setVisible-1\$else\$if\$fun-convert\$class-CommunityGridLeaderProvider",
          `Boolean$arg_1$call_setVisible_1$else$if$fun_convert$class_CommunityGridLeaderProvider`
      )
      `State$Boolean$arg_1$call_setVisible_1$else$if$fun_convert$class_CommunityGridLeaderProvider` = state
    }
    return state.value
  }

  /**
   * Third setVisible Boolean, keyed with -2. Like the others, it reads the default directly when
   * disabled and the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-2\$else\$if\$fun-convert\$class-CommunityGridLeaderProvider", offset = 1231)
  fun `Boolean$arg_1$call_setVisible_2$else$if$fun_convert$class_CommunityGridLeaderProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_2$else$if$fun_convert$class_CommunityGridLeaderProvider`
    }
    var state = `State$Boolean$arg_1$call_setVisible_2$else$if$fun_convert$class_CommunityGridLeaderProvider`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setVisible-2\$else\$if\$fun-convert\$class-CommunityGridLeaderProvider",
          `Boolean$arg_1$call_setVisible_2$else$if$fun_convert$class_CommunityGridLeaderProvider`
      )
      `State$Boolean$arg_1$call_setVisible_2$else$if$fun_convert$class_CommunityGridLeaderProvider` = state
    }
    return state.value
  }
}
