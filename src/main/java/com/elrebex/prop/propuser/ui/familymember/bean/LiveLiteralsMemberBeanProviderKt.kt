/*
 * Twenty-four getters hand out nineteen Boolean, one Int and four String literals. Each is paired
 * with a private default field and a nullable State field that only that getter reads and writes.
 * Every call first checks the global isLiveLiteralsEnabled flag: when it is off, the default field
 * is returned as is. When it is on, the first call passes the key and the default to liveLiteral
 * and caches the resulting State, and every later call returns that State's current value. Because
 * the result comes from a State, a composition that reads it is invalidated when that value
 * changes, while the default field stays untouched.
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

// Literal values of MemberBeanProvider.kt; while live literals are enabled they are read through an editable State.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/bean/MemberBeanProvider.kt")
object `LiveLiterals$MemberBeanProviderKt` {
  /**
   * Each nullable State field here belongs to exactly one getter, starts null, and is assigned
   * only inside that getter on its first call with live literals enabled; after that this object
   * never reassigns it.
   */
  private var `State$Boolean$arg_0$call_setSelected$branch$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setSelected$branch_1$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setSelected$else$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  /**
   * States for setSelected_1 through _3 begin here. Their getters' defaults are the reverse of the
   * setSelected ones, so each of these States starts at the opposite value of its unsuffixed
   * counterpart.
   */
  private var `State$Boolean$arg_0$call_setSelected_1$branch$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setSelected_1$branch_1$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setSelected_1$else$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setSelected_2$branch$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setSelected_2$branch_1$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setSelected_2$else$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setSelected_3$branch$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setSelected_3$branch_1$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setSelected_3$else$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  /**
   * States for the setVisible and setVisible_1 getters, seven in all; three of those getters
   * default to true and four to false.
   */
  private var `State$Boolean$arg_1$call_setVisible$branch$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_setVisible$branch_1$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_setVisible$else$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  /**
   * The one setVisible State without branch or else in its name; it pairs with a getter whose
   * default is false.
   */
  private var `State$Boolean$arg_1$call_setVisible$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_setVisible_1$branch$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_setVisible_1$branch_1$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_setVisible_1$else$when$fun_convert$class_MemberBeanProvider`: State<Boolean>? = null

  /**
   * State for the only Int literal in this object, seeded from a default of 0.
   */
  private var `State$Int$class_MemberBeanProvider`: State<Int>? = null

  /**
   * The four String State fields start here; two are seeded with "1" and two with "2", so match
   * each to its default by full name.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_convert$class_MemberBeanProvider`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$fun_convert$class_MemberBeanProvider`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$if$fun_convert$class_MemberBeanProvider`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MemberBeanProvider`: State<String>? = null

  /**
   * Plain default fields, which are also the seeds passed to liveLiteral. They are grouped by
   * value rather than in State-field order, so pair a default with its State by the name after the
   * type prefix, not by position.
   */
  private var `Boolean$arg_0$call_setSelected$branch$when$fun_convert$class_MemberBeanProvider`: Boolean = false

  private var `Boolean$arg_0$call_setSelected$else$when$fun_convert$class_MemberBeanProvider`: Boolean = false

  private var `Boolean$arg_0$call_setSelected_1$branch_1$when$fun_convert$class_MemberBeanProvider`: Boolean = false

  private var `Boolean$arg_0$call_setSelected_2$branch_1$when$fun_convert$class_MemberBeanProvider`: Boolean = false

  private var `Boolean$arg_0$call_setSelected_3$branch_1$when$fun_convert$class_MemberBeanProvider`: Boolean = false

  /**
   * The false defaults for setVisible, including the key without branch or else, follow here, with
   * setVisible_1$else after them.
   */
  private var `Boolean$arg_1$call_setVisible$branch$when$fun_convert$class_MemberBeanProvider`: Boolean = false

  private var `Boolean$arg_1$call_setVisible$else$when$fun_convert$class_MemberBeanProvider`: Boolean = false

  private var `Boolean$arg_1$call_setVisible$fun_convert$class_MemberBeanProvider`: Boolean = false

  private var `Boolean$arg_1$call_setVisible_1$else$when$fun_convert$class_MemberBeanProvider`: Boolean = false

  /**
   * Default and seed for the Int getter; 0 is what it returns while the flag is off.
   */
  private var `Int$class_MemberBeanProvider`: Int = 0

  /**
   * Both "1" defaults sit here; the "2" defaults come later, at the cond_1$when and cond$if
   * fields.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_convert$class_MemberBeanProvider`: String = "1"

  private var `String$arg_1$call_EQEQ$cond$when$fun_convert$class_MemberBeanProvider`: String = "1"

  /**
   * From here on, the remaining defaults are true Booleans mixed with the two "2" Strings; in this
   * object ten Booleans default to true and nine to false.
   */
  private var `Boolean$arg_1$call_setVisible_1$branch$when$fun_convert$class_MemberBeanProvider`: Boolean = true

  private var `Boolean$arg_0$call_setSelected_1$branch$when$fun_convert$class_MemberBeanProvider`: Boolean = true

  private var `Boolean$arg_0$call_setSelected_2$branch$when$fun_convert$class_MemberBeanProvider`: Boolean = true

  private var `Boolean$arg_0$call_setSelected_3$branch$when$fun_convert$class_MemberBeanProvider`: Boolean = true

  /**
   * "2" seeds the cond_1$when String; its cond$when counterpart above starts at "1".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MemberBeanProvider`: String = "2"

  private var `Boolean$arg_1$call_setVisible$branch_1$when$fun_convert$class_MemberBeanProvider`: Boolean = true

  private var `Boolean$arg_1$call_setVisible_1$branch_1$when$fun_convert$class_MemberBeanProvider`: Boolean = true

  /**
   * The remaining true defaults are setSelected$branch_1 and the else keys of setSelected_1 to _3.
   */
  private var `Boolean$arg_0$call_setSelected$branch_1$when$fun_convert$class_MemberBeanProvider`: Boolean = true

  private var `Boolean$arg_0$call_setSelected_1$else$when$fun_convert$class_MemberBeanProvider`: Boolean = true

  private var `Boolean$arg_0$call_setSelected_2$else$when$fun_convert$class_MemberBeanProvider`: Boolean = true

  private var `Boolean$arg_0$call_setSelected_3$else$when$fun_convert$class_MemberBeanProvider`: Boolean = true

  /**
   * Last field, also "2"; the getter reading it is the one whose key ends in cond$if rather than a
   * when part.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_convert$class_MemberBeanProvider`: String = "2"

  /**
   * Default false. When the flag is off, this returns false from the field. When it is on, the
   * first call seeds a State with false; if that State later holds true, every following call
   * returns true until it changes again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$branch\$when\$fun-convert\$class-MemberBeanProvider", offset = 1486)
  fun `Boolean$arg_0$call_setSelected$branch$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    // The flag is checked on each call rather than cached, so the getter switches to the State
    // path as soon as the flag becomes true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$branch$when$fun_convert$class_MemberBeanProvider`
    }
    // A local copy is needed because Kotlin will not smart-cast a mutable object property after a
    // null check; the local also keeps the check and the read on one reference.
    var state = `State$Boolean$arg_0$call_setSelected$branch$when$fun_convert$class_MemberBeanProvider`
    // Only the first enabled call reaches this block, because its result is stored into the field
    // right after.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$branch\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected$branch$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected$branch$when$fun_convert$class_MemberBeanProvider` = state
    }
    // Non-null here: either the cached State or the one just created.
    return state.value
  }

  /**
   * Default true, unlike its setSelected$branch and setSelected$else siblings, which both default
   * to false. When the flag is off it returns true; when on, it returns the current value of a
   * State first seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", offset = 2002)
  fun `Boolean$arg_0$call_setSelected$branch_1$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$branch_1$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_0$call_setSelected$branch_1$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected$branch_1$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected$branch_1$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns false. When on, reads its own State, seeded with false on the first enabled
   * call; a change to the setSelected$branch State does not reach this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$else\$when\$fun-convert\$class-MemberBeanProvider", offset = 2430)
  fun `Boolean$arg_0$call_setSelected$else$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$else$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_0$call_setSelected$else$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$else\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected$else$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected$else$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * For setSelected_1 the defaults invert those of setSelected: branch true, branch_1 false, else
   * true. This getter gives true while the flag is off, and otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$branch\$when\$fun-convert\$class-MemberBeanProvider", offset = 1560)
  fun `Boolean$arg_0$call_setSelected_1$branch$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_1$branch$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_0$call_setSelected_1$branch$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected-1\$branch\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected_1$branch$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected_1$branch$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns false. When on, reads a State created once from false; if it is set to true,
   * the next call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", offset = 2075)
  fun `Boolean$arg_0$call_setSelected_1$branch_1$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_1$branch_1$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_0$call_setSelected_1$branch_1$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected-1\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected_1$branch_1$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected_1$branch_1$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * Default true; on the live path it reads a State that starts at true and is kept only for this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$else\$when\$fun-convert\$class-MemberBeanProvider", offset = 2504)
  fun `Boolean$arg_0$call_setSelected_1$else$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_1$else$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_0$call_setSelected_1$else$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected-1\$else\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected_1$else$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected_1$else$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * setSelected_2 repeats the true, false, true defaults of setSelected_1 but under its own keys,
   * so changing a _2 State leaves the _1 getters as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-2\$branch\$when\$fun-convert\$class-MemberBeanProvider", offset = 1628)
  fun `Boolean$arg_0$call_setSelected_2$branch$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_2$branch$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_0$call_setSelected_2$branch$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected-2\$branch\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected_2$branch$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected_2$branch$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns false. When on, reads the State registered under this branch_1 key, seeded
   * with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-2\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", offset = 2144)
  fun `Boolean$arg_0$call_setSelected_2$branch_1$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_2$branch_1$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_0$call_setSelected_2$branch_1$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected-2\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected_2$branch_1$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected_2$branch_1$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * Default true; while off it returns true, while on it returns whatever its State currently
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-2\$else\$when\$fun-convert\$class-MemberBeanProvider", offset = 2572)
  fun `Boolean$arg_0$call_setSelected_2$else$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_2$else$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_0$call_setSelected_2$else$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected-2\$else\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected_2$else$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected_2$else$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * setSelected_3 keeps the same pattern once more; this branch getter returns true when off, or
   * its own State's value when on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-3\$branch\$when\$fun-convert\$class-MemberBeanProvider", offset = 1697)
  fun `Boolean$arg_0$call_setSelected_3$branch$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_3$branch$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_0$call_setSelected_3$branch$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected-3\$branch\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected_3$branch$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected_3$branch$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * Default false for the setSelected_3 branch_1 key; the State is created lazily, like the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-3\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", offset = 2214)
  fun `Boolean$arg_0$call_setSelected_3$branch_1$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_3$branch_1$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_0$call_setSelected_3$branch_1$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected-3\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected_3$branch_1$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected_3$branch_1$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns true. When on, reads the State seeded with true; this is the last
   * setSelected getter in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-3\$else\$when\$fun-convert\$class-MemberBeanProvider", offset = 2641)
  fun `Boolean$arg_0$call_setSelected_3$else$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected_3$else$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_0$call_setSelected_3$else$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected-3\$else\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_0$call_setSelected_3$else$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_0$call_setSelected_3$else$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * First of the setVisible group: default false, returned from the field while off and from a
   * lazily built State while on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch\$when\$fun-convert\$class-MemberBeanProvider", offset = 1291)
  fun `Boolean$arg_1$call_setVisible$branch$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_1$call_setVisible$branch$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setVisible\$branch\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_1$call_setVisible$branch$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_1$call_setVisible$branch$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * Default true; among the four setVisible getters without a suffix after setVisible, this is the
   * only one whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", offset = 1811)
  fun `Boolean$arg_1$call_setVisible$branch_1$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch_1$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_1$call_setVisible$branch_1$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setVisible\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_1$call_setVisible$branch_1$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_1$call_setVisible$branch_1$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns false. When on, reads its own State; a value of true there makes every later
   * call return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$else\$when\$fun-convert\$class-MemberBeanProvider", offset = 2301)
  fun `Boolean$arg_1$call_setVisible$else$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$else$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_1$call_setVisible$else$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setVisible\$else\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_1$call_setVisible$else$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_1$call_setVisible$else$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * The setVisible key without branch or else; default false, and on the live path its State is as
   * separate as any other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$fun-convert\$class-MemberBeanProvider", offset = 1069)
  fun `Boolean$arg_1$call_setVisible$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_1$call_setVisible$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setVisible\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_1$call_setVisible$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_1$call_setVisible$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * setVisible_1 differs from setVisible: here branch and branch_1 both default to true and only
   * else defaults to false. This getter returns true while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$branch\$when\$fun-convert\$class-MemberBeanProvider", offset = 1347)
  fun `Boolean$arg_1$call_setVisible_1$branch$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_1$branch$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_1$call_setVisible_1$branch$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$branch\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_1$call_setVisible_1$branch$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_1$call_setVisible_1$branch$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * Default true, the same as the setVisible_1 branch getter above, but each reads its own State
   * once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", offset = 1866)
  fun `Boolean$arg_1$call_setVisible_1$branch_1$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_1$branch_1$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_1$call_setVisible_1$branch_1$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$branch-1\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_1$call_setVisible_1$branch_1$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_1$call_setVisible_1$branch_1$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns false. When on, reads a State created from false on the first enabled call
   * and read on every later one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$else\$when\$fun-convert\$class-MemberBeanProvider", offset = 2357)
  fun `Boolean$arg_1$call_setVisible_1$else$when$fun_convert$class_MemberBeanProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_1$else$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$Boolean$arg_1$call_setVisible_1$else$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$else\$when\$fun-convert\$class-MemberBeanProvider", `Boolean$arg_1$call_setVisible_1$else$when$fun_convert$class_MemberBeanProvider`)
      `State$Boolean$arg_1$call_setVisible_1$else$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * The only Int getter: returns 0 while off, or the current value of a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MemberBeanProvider", offset = -1)
  fun `Int$class_MemberBeanProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MemberBeanProvider`
    }
    var state = `State$Int$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-MemberBeanProvider", `Int$class_MemberBeanProvider`)
      `State$Int$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns "1". When on, reads its own State, seeded with "1"; the cond$when String
   * getter shares the default but not the State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible-1\$fun-convert\$class-MemberBeanProvider", offset = 1165)
  fun `String$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_convert$class_MemberBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible-1\$fun-convert\$class-MemberBeanProvider", `String$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_convert$class_MemberBeanProvider`)
      `State$String$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible_1$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * Default "1"; once built, the State is what every enabled call returns, so setting it to "2"
   * makes this getter return "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-MemberBeanProvider", offset = 1212)
  fun `String$arg_1$call_EQEQ$cond$when$fun_convert$class_MemberBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-MemberBeanProvider", `String$arg_1$call_EQEQ$cond$when$fun_convert$class_MemberBeanProvider`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns "2". When on, reads the State for the cond$if key, seeded with "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MemberBeanProvider", offset = 2723)
  fun `String$arg_1$call_EQEQ$cond$if$fun_convert$class_MemberBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-MemberBeanProvider", `String$arg_1$call_EQEQ$cond$if$fun_convert$class_MemberBeanProvider`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * Default "2", the same as cond$if but under its own key; on the live path it returns its
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-MemberBeanProvider", offset = 1729)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MemberBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MemberBeanProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MemberBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-MemberBeanProvider", `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MemberBeanProvider`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_MemberBeanProvider` = state
    }
    return state.value
  }
}
