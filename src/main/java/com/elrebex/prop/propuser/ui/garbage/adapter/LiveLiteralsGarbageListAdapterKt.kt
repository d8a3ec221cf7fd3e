/*
 * Hands out each constant used by the list adapter through a getter that yields either a fixed
 * default or the current value of a Compose State. Every getter follows one path. While
 * isLiveLiteralsEnabled is false, it returns its plain backing field. Once enabled, it checks its
 * own State field, creates that State on the first call with liveLiteral(key, default) and stores
 * it, then returns State.value on that call and every later one. Each literal owns a plain field
 * plus a nullable State twin, both private to this object, and no code here sets a State field
 * back to null.
 */
package com.elrebex.prop.propuser.ui.garbage.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GarbageListAdapter.kt; each one is read from a live-editable State once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/adapter/GarbageListAdapter.kt")
internal object `LiveLiterals$GarbageListAdapterKt` {
  /**
   * Plain defaults are returned only while live literals are off, and they also seed the State on
   * its first enabled read. This field and the next are both 0, keyed as arguments 0 and 1 of a
   * setBounds call.
   */
  private var `Int$arg-0$call-setBounds$fun-convert$class-GarbageListAdapter`: Int = 0
  private var `Int$arg-1$call-setBounds$fun-convert$class-GarbageListAdapter`: Int = 0
  /**
   * Keyed only by the class, with no call site. Its getter's annotation carries offset -1 rather
   * than a positive position like the others.
   */
  private var `Int$class-GarbageListAdapter`: Int = 0
  /**
   * Default 1, keyed as the right operand of an equality test inside a when.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$$$this$call-draw$arg-0$call-CHECK_NOT_NULL$val-draw$fun-convert$class-GarbageListAdapter`:
      Int = 1
  /**
   * State twins start null and are filled by their getter's first enabled call. After that, the
   * paired plain field is no longer read while live literals stay on.
   */
  private var `State$Int$arg-0$call-setBounds$fun-convert$class-GarbageListAdapter`: State<Int>? =
      null
  private var `State$Int$arg-1$call-EQEQ$cond$when$$$this$call-draw$arg-0$call-CHECK_NOT_NULL$val-draw$fun-convert$class-GarbageListAdapter`:
      State<Int>? = null
  private var `State$Int$arg-1$call-setBounds$fun-convert$class-GarbageListAdapter`: State<Int>? =
      null
  private var `State$Int$class-GarbageListAdapter`: State<Int>? = null
  private var `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter`:
      State<String>? = null
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter`:
      State<String>? = null
  private var `State$String$branch$when$val-voteName$fun-convert$class-GarbageListAdapter`:
      State<String>? = null
  /**
   * Both append defaults are a single space but sit under separate keys, so a live edit to one
   * leaves the other unchanged.
   */
  private var `String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter`:
      String = " "
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter`:
      String = " "
  /**
   * Empty default for a branch of the when that produces voteName, per its key.
   */
  private var `String$branch$when$val-voteName$fun-convert$class-GarbageListAdapter`: String =
      ""
  private var `State$Boolean$arg-1$call-setGone$branch$if$fun-convert$class-GarbageListAdapter`:
      State<Boolean>? = null
  /**
   * Both Boolean defaults are true; one is keyed to setGone in an if branch, the other to
   * setVisible in its else.
   */
  private var `Boolean$arg-1$call-setGone$branch$if$fun-convert$class-GarbageListAdapter`:
      Boolean = true
  private var `State$Boolean$arg-1$call-setVisible$else$if$fun-convert$class-GarbageListAdapter`:
      State<Boolean>? = null
  private var `Boolean$arg-1$call-setVisible$else$if$fun-convert$class-GarbageListAdapter`:
      Boolean = true

  /**
   * The annotation key and the string handed to liveLiteral are the same text, with each $ escaped
   * as \$ so Kotlin does not read it as a template. Edit both together, or the annotation and the
   * lookup will name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-GarbageListAdapter", offset = 1525)
  public fun `Boolean$arg_1$call_setGone$branch$if$fun_convert$class_GarbageListAdapter`(): Boolean {
    // Disabled path: a bare field read, so no State is created and the result is the field's
    // current content, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$branch$if$fun-convert$class-GarbageListAdapter`
    }
    // Copy the State field into a local once, so the null test and the read below use the same
    // reference.
    val tmp0 = `State$Boolean$arg-1$call-setGone$branch$if$fun-convert$class-GarbageListAdapter`
    return if (tmp0 == null) {
      // First enabled call: the current default goes to liveLiteral as the initial value, and also
      // stores the returned State before .value is read, so the next call takes the else branch.
      liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-GarbageListAdapter",
          `Boolean$arg-1$call-setGone$branch$if$fun-convert$class-GarbageListAdapter`).also {
        `State$Boolean$arg-1$call-setGone$branch$if$fun-convert$class-GarbageListAdapter` = it
      }.value
    } else {
      // Cached path: returns the stored State's current value rather than the plain field.
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$else\$if\$fun-convert\$class-GarbageListAdapter", offset = 1590)
  public fun `Boolean$arg_1$call_setVisible$else$if$fun_convert$class_GarbageListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setVisible$else$if$fun-convert$class-GarbageListAdapter`
    }
    // Worked trace: with live literals off this returns true. On the first enabled call
    // liveLiteral gets true and the State is cached. A second call returns that State's value
    // without calling liveLiteral again.
    val tmp0 =
        `State$Boolean$arg-1$call-setVisible$else$if$fun-convert$class-GarbageListAdapter`
    return if (tmp0 == null) {
      liveLiteral("Boolean\$arg-1\$call-setVisible\$else\$if\$fun-convert\$class-GarbageListAdapter",
          `Boolean$arg-1$call-setVisible$else$if$fun-convert$class-GarbageListAdapter`).also {
        `State$Boolean$arg-1$call-setVisible$else$if$fun-convert$class-GarbageListAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-convert\$class-GarbageListAdapter", offset = 1252)
  public fun `Int$arg_0$call_setBounds$fun_convert$class_GarbageListAdapter`(): Int {
    // Returns 0 while disabled; enabled reads go through the cached State exactly as in the
    // Boolean getters above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setBounds$fun-convert$class-GarbageListAdapter`
    }
    val tmp0 = `State$Int$arg-0$call-setBounds$fun-convert$class-GarbageListAdapter`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-setBounds\$fun-convert\$class-GarbageListAdapter",
          `Int$arg-0$call-setBounds$fun-convert$class-GarbageListAdapter`).also {
        `State$Int$arg-0$call-setBounds$fun-convert$class-GarbageListAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  /**
   * Getter names replace the key's hyphens with underscores, while the backing fields keep the
   * hyphenated key text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$\$\$this\$call-draw\$arg-0\$call-CHECK_NOT_NULL\$val-draw\$fun-convert\$class-GarbageListAdapter",
      offset = 1110)
  public fun
      `Int$arg_1$call_EQEQ$cond$when$$$this$call_draw$arg_0$call_CHECK_NOT_NULL$val_draw$fun_convert$class_GarbageListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$$$this$call-draw$arg-0$call-CHECK_NOT_NULL$val-draw$fun-convert$class-GarbageListAdapter`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$when$$$this$call-draw$arg-0$call-CHECK_NOT_NULL$val-draw$fun-convert$class-GarbageListAdapter`
    // The first enabled read passes 1 to liveLiteral; from then on this returns whatever the
    // cached State holds.
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$\$\$this\$call-draw\$arg-0\$call-CHECK_NOT_NULL\$val-draw\$fun-convert\$class-GarbageListAdapter",
          `Int$arg-1$call-EQEQ$cond$when$$$this$call-draw$arg-0$call-CHECK_NOT_NULL$val-draw$fun-convert$class-GarbageListAdapter`).also {
        `State$Int$arg-1$call-EQEQ$cond$when$$$this$call-draw$arg-0$call-CHECK_NOT_NULL$val-draw$fun-convert$class-GarbageListAdapter` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-convert\$class-GarbageListAdapter", offset = 1255)
  public fun `Int$arg_1$call_setBounds$fun_convert$class_GarbageListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setBounds$fun-convert$class-GarbageListAdapter`
    }
    val tmp0 = `State$Int$arg-1$call-setBounds$fun-convert$class-GarbageListAdapter`
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-setBounds\$fun-convert\$class-GarbageListAdapter",
          `Int$arg-1$call-setBounds$fun-convert$class-GarbageListAdapter`).also {
        `State$Int$arg-1$call-setBounds$fun-convert$class-GarbageListAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  /**
   * Unlike the getters above, this one shares its exact name with its backing field. Kotlin keeps
   * a property and a function of the same name apart, so the unparenthesised references inside
   * refer to the field.
   */
  @LiveLiteralInfo(key = "Int\$class-GarbageListAdapter", offset = -1)
  public fun `Int$class-GarbageListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GarbageListAdapter`
    }
    val tmp0 = `State$Int$class-GarbageListAdapter`
    // Same lazy step: liveLiteral receives 0, and the State is cached before its value is
    // returned.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-GarbageListAdapter", `Int$class-GarbageListAdapter`).also {
        `State$Int$class-GarbageListAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns a single space; the sibling getter below serves the other space literal under its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-convert\$class-GarbageListAdapter", offset = 1418)
  public fun
      `String$arg_0$call_append$$this$call_append$arg_0$call_setText$fun_convert$class_GarbageListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter`
    }
    val tmp0 =
        `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-convert\$class-GarbageListAdapter",
          `String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter`).also {
        `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  /**
   * The $anonymous part of this key places the literal inside a lambda passed as argument 1 of
   * inSpans, per the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-convert\$class-GarbageListAdapter",
      offset = 1391)
  public fun
      `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_setText$fun_convert$class_GarbageListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter`
    }
    val tmp0 =
        `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-convert\$class-GarbageListAdapter",
          `String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter`).also {
        `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-convert$class-GarbageListAdapter` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  /**
   * Empty default; with live literals on, it still starts empty until the cached State holds
   * something else.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-voteName\$fun-convert\$class-GarbageListAdapter", offset = 1056)
  public fun `String$branch$when$val_voteName$fun_convert$class_GarbageListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-voteName$fun-convert$class-GarbageListAdapter`
    }
    val tmp0 =
        `State$String$branch$when$val-voteName$fun-convert$class-GarbageListAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$branch\$when\$val-voteName\$fun-convert\$class-GarbageListAdapter",
          `String$branch$when$val-voteName$fun-convert$class-GarbageListAdapter`).also {
        `State$String$branch$when$val-voteName$fun-convert$class-GarbageListAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }
}
