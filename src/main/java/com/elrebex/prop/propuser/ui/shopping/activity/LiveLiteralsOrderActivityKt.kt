/*
 * Each literal from OrderActivity gets three members that share one name stem: a private field
 * holding the default, a nullable State cache, and an annotated getter that returns one or the
 * other. The getter checks the runtime's isLiveLiteralsEnabled flag before anything else. With the
 * flag off, the cache is never touched. With it on, the getter calls liveLiteral once to get a
 * State for a fixed key, saves it in the cache, and then reads its value on every call, so a later
 * change under that key reaches the next caller. The opt-in is needed because these runtime APIs
 * are marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for OrderActivity.kt: each function returns the stored default unless live
// literals are enabled, in which case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/OrderActivity.kt")
object `LiveLiterals$OrderActivityKt` {
  /**
   * Boolean default false. With live literals off, the getter returns it unchanged. On the first
   * enabled call it is also the seed value handed to liveLiteral.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State, so later calls reuse it instead of calling liveLiteral again. Because this is an
   * object, the cache is shared by every caller in the process.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. Each \$ is
   * escaped so that Kotlin does not read $arg, $call and similar fragments as string templates
   * that refer to variables.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10711)
  fun `Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): Boolean {
    // Checked first on every call. While the flag is off, the cache field is neither read nor
    // written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    // Reads the State on each call instead of keeping a copy of the Boolean. Seeded with false, it
    // returns false until the value stored under this key is changed; the next call then returns
    // the new value.
    return state.value
  }

  /**
   * Boolean default true for the key containing call-autoDarkModeEnable. With live literals off,
   * the getter returns exactly this value.
   */
  private var `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_OrderActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_OrderActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-OrderActivity", offset = 14616)
  fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_OrderActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_OrderActivity`
    }
    // Copied to a local so the null check can smart-cast it. A mutable property of the object
    // could not be smart-cast to a non-null State, so the final value read would not compile
    // against the field directly.
    var state = `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-OrderActivity",
        `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_OrderActivity`)
      // Stores the State before returning, so the second enabled call skips the null branch and
      // goes straight to reading the value.
      `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Boolean default true. The key differs from the previous literal even though both default to
   * true, so each has its own State and a change to one does not affect the other.
   */
  private var `Boolean$else$if$fun_timeUsable$class_OrderActivity`: Boolean = true
  private var `State$Boolean$else$if$fun_timeUsable$class_OrderActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-timeUsable\$class-OrderActivity", offset = 15827)
  fun `Boolean$else$if$fun_timeUsable$class_OrderActivity`(): Boolean {
    // With live literals disabled, the whole method comes down to a read of this field, which
    // returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_timeUsable$class_OrderActivity`
    }
    var state = `State$Boolean$else$if$fun_timeUsable$class_OrderActivity`
    if (state == null) {
      // The default is passed as the second argument, so the State under this key starts at true
      // and not at some unrelated initial value.
      state = liveLiteral("Boolean\$else\$if\$fun-timeUsable\$class-OrderActivity",
        `Boolean$else$if$fun_timeUsable$class_OrderActivity`)
      `State$Boolean$else$if$fun_timeUsable$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Double default 0.0. Its type decides the getter's return type and makes the cache a
   * State<Double>.
   */
  private var `Double$branch$when$arg_3$call_req$branch_4$when$fun_onClick$class_OrderActivity`: Double = 0.0
  private var `State$Double$branch$when$arg_3$call_req$branch_4$when$fun_onClick$class_OrderActivity`: State<Double>? = null

  /**
   * The annotation and the liveLiteral call carry the same key. The arg-4 literal declared next
   * differs from this one only in that argument index inside the key.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-req\$branch-4\$when\$fun-onClick\$class-OrderActivity", offset = 12798)
  fun `Double$branch$when$arg_3$call_req$branch_4$when$fun_onClick$class_OrderActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_3$call_req$branch_4$when$fun_onClick$class_OrderActivity`
    }
    var state = `State$Double$branch$when$arg_3$call_req$branch_4$when$fun_onClick$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-3\$call-req\$branch-4\$when\$fun-onClick\$class-OrderActivity",
        `Double$branch$when$arg_3$call_req$branch_4$when$fun_onClick$class_OrderActivity`)
      `State$Double$branch$when$arg_3$call_req$branch_4$when$fun_onClick$class_OrderActivity` = state
    }
    // Enabled trace: the first call finds the cache null, gets a State seeded with 0.0, stores it
    // and returns 0.0. Every later call skips creation and returns whatever the State currently
    // holds.
    return state.value
  }

  /**
   * Same 0.0 default as the arg-3 literal, but with its own field and key, so each can change
   * independently while live literals are on.
   */
  private var `Double$branch$when$arg_4$call_req$branch_4$when$fun_onClick$class_OrderActivity`: Double = 0.0
  private var `State$Double$branch$when$arg_4$call_req$branch_4$when$fun_onClick$class_OrderActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-4\$call-req\$branch-4\$when\$fun-onClick\$class-OrderActivity", offset = 12841)
  fun `Double$branch$when$arg_4$call_req$branch_4$when$fun_onClick$class_OrderActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_4$call_req$branch_4$when$fun_onClick$class_OrderActivity`
    }
    // Local copy of the cache. It is null only on the first enabled call.
    var state = `State$Double$branch$when$arg_4$call_req$branch_4$when$fun_onClick$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-4\$call-req\$branch-4\$when\$fun-onClick\$class-OrderActivity",
        `Double$branch$when$arg_4$call_req$branch_4$when$fun_onClick$class_OrderActivity`)
      // Without this write the cache would stay null, and liveLiteral would run on every enabled
      // access instead of once.
      `State$Double$branch$when$arg_4$call_req$branch_4$when$fun_onClick$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 7 for the key containing call-$set-mWay and branch$when. With the branch-1 to
   * branch-6 literals that follow, the seven defaults in this group are 7, 1, 2, 3, 4, 5 and 6.
   */
  private var `Int$arg_0$call_$set_mWay$$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 7
  private var `State$Int$arg_0$call_$set_mWay$$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  /**
   * This key differs from the next six only in its branch suffix: none here, then -1 to -6. A slip
   * in that suffix would leave the annotation and the liveLiteral call pointing at different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mWay\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 3926)
  fun `Int$arg_0$call_$set_mWay$$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mWay$$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_$set_mWay$$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mWay\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_$set_mWay$$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_0$call_$set_mWay$$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // When the flag is off, the method has already returned 7 before reaching this line. Reaching
    // it means the result comes from the State, which starts at 7.
    return state.value
  }

  /**
   * Int default 1; the key carries the branch-1 suffix.
   */
  private var `Int$arg_0$call_$set_mWay$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 1
  private var `State$Int$arg_0$call_$set_mWay$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mWay\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 3960)
  fun `Int$arg_0$call_$set_mWay$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // Flag off returns 1 straight from the field; flag on falls through to the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mWay$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_$set_mWay$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      // Passes 1 as the starting value. The key string uses hyphens where the function name has
      // underscores, so the two cannot be derived from each other by copying.
      state = liveLiteral("Int\$arg-0\$call-\$set-mWay\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_$set_mWay$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_0$call_$set_mWay$$branch_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 2 under the branch-2 key.
   */
  private var `Int$arg_0$call_$set_mWay$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 2
  private var `State$Int$arg_0$call_$set_mWay$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mWay\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 3994)
  fun `Int$arg_0$call_$set_mWay$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mWay$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_$set_mWay$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    // True only before the first enabled call; after that the stored State is reused.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mWay\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_$set_mWay$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_0$call_$set_mWay$$branch_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // Returns the State's current value, which begins at 2 unless changed under this key.
    return state.value
  }

  /**
   * Int default 3 under the branch-3 key. It has a separate State from its neighbours, so changing
   * it leaves 2 and 4 as they are.
   */
  private var `Int$arg_0$call_$set_mWay$$branch_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 3
  private var `State$Int$arg_0$call_$set_mWay$$branch_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mWay\$\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4028)
  fun `Int$arg_0$call_$set_mWay$$branch_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // The disabled path returns 3 with no allocation and no map access.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mWay$$branch_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_$set_mWay$$branch_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mWay\$\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_$set_mWay$$branch_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_0$call_$set_mWay$$branch_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // Once the State exists, each call returns its live value; on the first enabled call that
    // value is 3.
    return state.value
  }

  /**
   * Int default 4 under the branch-4 key.
   */
  private var `Int$arg_0$call_$set_mWay$$branch_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 4
  private var `State$Int$arg_0$call_$set_mWay$$branch_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mWay\$\$branch-4\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4062)
  fun `Int$arg_0$call_$set_mWay$$branch_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mWay$$branch_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    // Reading the cache into a local lets the assignment inside the if replace it, while the
    // return below still uses one non-null variable.
    var state = `State$Int$arg_0$call_$set_mWay$$branch_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mWay\$\$branch-4\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_$set_mWay$$branch_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Saved so that liveLiteral runs for this key only on the first enabled call.
      `State$Int$arg_0$call_$set_mWay$$branch_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 5 under the branch-5 key.
   */
  private var `Int$arg_0$call_$set_mWay$$branch_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 5
  private var `State$Int$arg_0$call_$set_mWay$$branch_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mWay\$\$branch-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4096)
  fun `Int$arg_0$call_$set_mWay$$branch_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // With live literals off, this path returns 5, so the getter behaves like the plain constant.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mWay$$branch_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_$set_mWay$$branch_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mWay\$\$branch-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_$set_mWay$$branch_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Stores the State; from now on the null branch is skipped.
      `State$Int$arg_0$call_$set_mWay$$branch_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 6 under the branch-6 key, the last of the seven mWay assignment literals.
   */
  private var `Int$arg_0$call_$set_mWay$$branch_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 6
  private var `State$Int$arg_0$call_$set_mWay$$branch_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mWay\$\$branch-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4130)
  fun `Int$arg_0$call_$set_mWay$$branch_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mWay$$branch_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_$set_mWay$$branch_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      // Seeds the State for the branch-6 key with 6; if the runtime already holds a State for that
      // key, liveLiteral returns it instead.
      state = liveLiteral("Int\$arg-0\$call-\$set-mWay\$\$branch-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_$set_mWay$$branch_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_0$call_$set_mWay$$branch_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // Returns the current value; with no change made under this key it is 6.
    return state.value
  }

  /**
   * Int default 0 for the key containing call-get, val-tmp11_safe_receiver and val-takesEndTime.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp11_safe_receiver$branch$when$val_tmp13_elvis_lhs$val_takesEndTime$fun_initTime$class_OrderActivity`: Int = 0
  private var `State$Int$arg_0$call_get$else$when$val_tmp11_safe_receiver$branch$when$val_tmp13_elvis_lhs$val_takesEndTime$fun_initTime$class_OrderActivity`: State<Int>? = null

  /**
   * The key is long because it spells out the nested position of the literal. It must stay
   * identical here and in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp11_safe_receiver\$branch\$when\$val-tmp13_elvis_lhs\$val-takesEndTime\$fun-initTime\$class-OrderActivity", offset = 13314)
  fun `Int$arg_0$call_get$else$when$val_tmp11_safe_receiver$branch$when$val_tmp13_elvis_lhs$val_takesEndTime$fun_initTime$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp11_safe_receiver$branch$when$val_tmp13_elvis_lhs$val_takesEndTime$fun_initTime$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp11_safe_receiver$branch$when$val_tmp13_elvis_lhs$val_takesEndTime$fun_initTime$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp11_safe_receiver\$branch\$when\$val-tmp13_elvis_lhs\$val-takesEndTime\$fun-initTime\$class-OrderActivity",
        `Int$arg_0$call_get$else$when$val_tmp11_safe_receiver$branch$when$val_tmp13_elvis_lhs$val_takesEndTime$fun_initTime$class_OrderActivity`)
      `State$Int$arg_0$call_get$else$when$val_tmp11_safe_receiver$branch$when$val_tmp13_elvis_lhs$val_takesEndTime$fun_initTime$class_OrderActivity` = state
    }
    // Returns 0 until the value under this key changes, after which it returns the new Int.
    return state.value
  }

  /**
   * Int default 0 for the key containing call-getHourOfDay and val-end.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp14_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 0
  private var `State$Int$arg_0$call_get$else$when$val_tmp14_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp14_safe_receiver\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-getHourOfDay\$try\$val-end\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4788)
  fun `Int$arg_0$call_get$else$when$val_tmp14_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // The same flag gate as every other getter: false means the field value 0 is returned and the
    // cache stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp14_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp14_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      // The key passed here repeats the annotation's key, including the triple \$ run that each
      // stand for a literal dollar sign.
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp14_safe_receiver\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-getHourOfDay\$try\$val-end\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_get$else$when$val_tmp14_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_0$call_get$else$when$val_tmp14_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the key containing val-takesStartTime and val-tmp4_safe_receiver.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$branch$when$val_tmp6_elvis_lhs$val_takesStartTime$fun_initTime$class_OrderActivity`: Int = 0
  private var `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$branch$when$val_tmp6_elvis_lhs$val_takesStartTime$fun_initTime$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$branch\$when\$val-tmp6_elvis_lhs\$val-takesStartTime\$fun-initTime\$class-OrderActivity", offset = 13176)
  fun `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$branch$when$val_tmp6_elvis_lhs$val_takesStartTime$fun_initTime$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$branch$when$val_tmp6_elvis_lhs$val_takesStartTime$fun_initTime$class_OrderActivity`
    }
    // Null on the first enabled call, set below, and non-null afterwards.
    var state = `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$branch$when$val_tmp6_elvis_lhs$val_takesStartTime$fun_initTime$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$branch\$when\$val-tmp6_elvis_lhs\$val-takesStartTime\$fun-initTime\$class-OrderActivity",
        `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$branch$when$val_tmp6_elvis_lhs$val_takesStartTime$fun_initTime$class_OrderActivity`)
      `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$branch$when$val_tmp6_elvis_lhs$val_takesStartTime$fun_initTime$class_OrderActivity` = state
    }
    // Returns 0 on a first enabled call, since that is the seed given to liveLiteral.
    return state.value
  }

  /**
   * Int default 0 for the key containing val-start and call-getHourOfDay, the start counterpart of
   * the val-end literal above.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 0
  private var `State$Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp8_safe_receiver\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-getHourOfDay\$try\$val-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4492)
  fun `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // A disabled flag returns the field directly, so tests or release runs see 0 without touching
    // the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp8_safe_receiver\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-getHourOfDay\$try\$val-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Caches the State so this key's lookup happens only once.
      `State$Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$branch$when$arg_0$call_$init$$$this$call_getHourOfDay$try$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the key containing call-plus and val-mWayTwo.
   */
  private var `Int$arg_0$call_plus$else$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$else$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$val-mWayTwo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4271)
  fun `Int$arg_0$call_plus$else$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_plus$else$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      // The first enabled call seeds the State with 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$val-mWayTwo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_plus$else$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_0$call_plus$else$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // Each call reads the State anew, so a change made under this key is returned without
    // restarting.
    return state.value
  }

  /**
   * Int default 1 for the first of three call-plus literals whose keys contain val-day. They
   * differ in the if/else path spelled out in the key.
   */
  private var `Int$arg_0$call_plus$val_day$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$val_day$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-day\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 5368)
  fun `Int$arg_0$call_plus$val_day$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_day$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_plus$val_day$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-day\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_plus$val_day$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Stored so the next enabled call reuses the same State instead of calling liveLiteral
      // again.
      `State$Int$arg_0$call_plus$val_day$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the val-day key that also names call-forEachIndexed. Its State is separate
   * from the other two val-day literals.
   */
  private var `Int$arg_0$call_plus$val_day$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$val_day$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-day\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 6361)
  fun `Int$arg_0$call_plus$val_day$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // Disabled path: the value 1 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_day$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_plus$val_day$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      // Passes the key and the default 1. The runtime's State for this key is returned and cached
      // below.
      state = liveLiteral("Int\$arg-0\$call-plus\$val-day\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_plus$val_day$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_0$call_plus$val_day$branch$if_1$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 1, the third val-day literal, distinguished by the else$if$else$if segment of its
   * key.
   */
  private var `Int$arg_0$call_plus$val_day$else$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$val_day$else$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-day\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 6908)
  fun `Int$arg_0$call_plus$val_day$else$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_day$else$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    // Local copy so the null test and the assignment work on one variable that can be smart-cast.
    var state = `State$Int$arg_0$call_plus$val_day$else$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-day\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_0$call_plus$val_day$else$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_0$call_plus$val_day$else$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // Returns 1 until changed under this key.
    return state.value
  }

  /**
   * Int default 2 for the key containing call-substring and arg-6.
   */
  private var `Int$arg_0$call_substring$arg_6$call_req$branch_4$when$fun_onClick$class_OrderActivity`: Int = 2
  private var `State$Int$arg_0$call_substring$arg_6$call_req$branch_4$when$fun_onClick$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-6\$call-req\$branch-4\$when\$fun-onClick\$class-OrderActivity", offset = 12948)
  fun `Int$arg_0$call_substring$arg_6$call_req$branch_4$when$fun_onClick$class_OrderActivity`(): Int {
    // The flag is read on each call, so turning it on later makes the next call take the State
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_6$call_req$branch_4$when$fun_onClick$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_substring$arg_6$call_req$branch_4$when$fun_onClick$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-6\$call-req\$branch-4\$when\$fun-onClick\$class-OrderActivity",
        `Int$arg_0$call_substring$arg_6$call_req$branch_4$when$fun_onClick$class_OrderActivity`)
      `State$Int$arg_0$call_substring$arg_6$call_req$branch_4$when$fun_onClick$class_OrderActivity` = state
    }
    // First enabled call: the cache is null, a State seeded with 2 is stored, and 2 is returned.
    return state.value
  }

  /**
   * Int default 11 for the key containing call-EQEQ and call-not.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$branch_4$when$fun_onClick$class_OrderActivity`: Int = 11
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$branch_4$when$fun_onClick$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$branch-4\$when\$fun-onClick\$class-OrderActivity", offset = 12510)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$branch_4$when$fun_onClick$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 11 when live literals are disabled.
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$branch_4$when$fun_onClick$class_OrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$branch_4$when$fun_onClick$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$branch-4\$when\$fun-onClick\$class-OrderActivity",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$branch_4$when$fun_onClick$class_OrderActivity`)
      // Keeps the State so later calls read it directly.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$branch_4$when$fun_onClick$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the key containing call-EQEQ and call-checkLocation.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_OrderActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-checkLocation\$fun-initData\$class-OrderActivity", offset = 9310)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_OrderActivity`(): Int {
    // Flag off means a plain return of 0, and the cache remains null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-checkLocation\$fun-initData\$class-OrderActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_OrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_checkLocation$fun_initData$class_OrderActivity` = state
    }
    // Returns the State's current Int, which starts at 0.
    return state.value
  }

  /**
   * Int default 7 for the key containing call-EQEQ and val-mWayTwo. It is separate from the other
   * literals that also default to 7, so each has its own State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 7
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-mWayTwo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4192)
  fun `Int$arg_1$call_EQEQ$cond$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // The disabled path returns 7 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      // Seeds the State under this key with 7.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-mWayTwo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_1$call_EQEQ$cond$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the cond key. The cond, cond-1 to cond-6 literals that follow hold 1, 2, 3,
   * 4, 5, 6 and 7 respectively, each under its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 3914)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Without this store, the cache for the cond key would stay null and liveLiteral would be
      // called again on every enabled call.
      `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 2 under the cond-1 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 3948)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // The field value 2 is returned directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // Returns the State's value, 2 on the first enabled call.
    return state.value
  }

  /**
   * Int default 3 under the cond-2 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 3982)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    // Null only before the first enabled call for this key.
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // Returns 3 unless the value under the cond-2 key has changed.
    return state.value
  }

  /**
   * Int default 4 under the cond-3 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4016)
  fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // Disabled flag: returns 4 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Saves the State for the cond-3 key.
      `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 5 under the cond-4 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4050)
  fun `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      // The key here and in the annotation both carry cond-4; the getter name uses cond_4 because
      // its own name cannot carry the hyphens.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // Returns 5 until a different value is stored under this key.
    return state.value
  }

  /**
   * Int default 6 under the cond-5 key.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4084)
  fun `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // Returns 6 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // The State value is read on every call, so it reflects the latest value under this key.
    return state.value
  }

  /**
   * Int default 7 under the cond-6 key, the last of the seven cond literals.
   */
  private var `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 7
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4118)
  fun `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    // Local copy of the cached State, null only on the first enabled call.
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // Returns 7 on the first enabled call, since that is the seed passed to liveLiteral.
    return state.value
  }

  /**
   * Int default 1 for the key containing branch$if and val-mWayTwo. It is separate from the
   * call-plus literal with the same default.
   */
  private var `Int$branch$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 1
  private var `State$Int$branch$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-mWayTwo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4217)
  fun `Int$branch$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$branch$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-mWayTwo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$branch$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Stores the State so later calls go straight to reading its value.
      `State$Int$branch$if$val_mWayTwo$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 20 for the key beginning with catch and containing val-end and call-observe.
   */
  private var `Int$catch$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 20
  private var `State$Int$catch$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$catch\$val-end\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4895)
  fun `Int$catch$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // With the flag off, the method returns 20 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$catch$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$catch\$val-end\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$catch$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$Int$catch$val_end$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // Returns 20 unless changed under this key.
    return state.value
  }

  /**
   * Int default 20 under the shorter key that names fun-initTime and not call-observe. It is
   * independent of the other 20 above.
   */
  private var `Int$catch$val_end$fun_initTime$class_OrderActivity`: Int = 20
  private var `State$Int$catch$val_end$fun_initTime$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$catch\$val-end\$fun-initTime\$class-OrderActivity", offset = 13616)
  fun `Int$catch$val_end$fun_initTime$class_OrderActivity`(): Int {
    // Disabled path: returns 20 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$val_end$fun_initTime$class_OrderActivity`
    }
    var state = `State$Int$catch$val_end$fun_initTime$class_OrderActivity`
    if (state == null) {
      // A short key, but the same rule applies: it must equal the annotation's key exactly.
      state = liveLiteral("Int\$catch\$val-end\$fun-initTime\$class-OrderActivity",
        `Int$catch$val_end$fun_initTime$class_OrderActivity`)
      `State$Int$catch$val_end$fun_initTime$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the catch key containing val-start and call-observe.
   */
  private var `Int$catch$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: Int = 8
  private var `State$Int$catch$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$catch\$val-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 4598)
  fun `Int$catch$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): Int {
    // Returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$Int$catch$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$catch\$val-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `Int$catch$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Caches the State so that liveLiteral runs for this key only on the first enabled call.
      `State$Int$catch$val_start$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * Int default 8 for the catch key naming val-start and fun-initTime.
   */
  private var `Int$catch$val_start$fun_initTime$class_OrderActivity`: Int = 8
  private var `State$Int$catch$val_start$fun_initTime$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$catch\$val-start\$fun-initTime\$class-OrderActivity", offset = 13489)
  fun `Int$catch$val_start$fun_initTime$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$val_start$fun_initTime$class_OrderActivity`
    }
    // Null on the first enabled call; the branch below fills it.
    var state = `State$Int$catch$val_start$fun_initTime$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$catch\$val-start\$fun-initTime\$class-OrderActivity",
        `Int$catch$val_start$fun_initTime$class_OrderActivity`)
      `State$Int$catch$val_start$fun_initTime$class_OrderActivity` = state
    }
    // Returns the current value under this key, 8 to start with.
    return state.value
  }

  /**
   * Int default 8 under the shortest key in the object, which names only the class.
   */
  private var `Int$class_OrderActivity`: Int = 8
  private var `State$Int$class_OrderActivity`: State<Int>? = null

  /**
   * Its annotation offset is -1, while every other getter here carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderActivity", offset = -1)
  fun `Int$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderActivity`
    }
    var state = `State$Int$class_OrderActivity`
    if (state == null) {
      // Unlike the other getters, the key and default fit on one line; the call is otherwise the
      // same.
      state = liveLiteral("Int\$class-OrderActivity", `Int$class_OrderActivity`)
      `State$Int$class_OrderActivity` = state
    }
    // Returns 8 until a different value is stored under this key.
    return state.value
  }

  /**
   * String default taken from the literal shown, under the key containing val-distance and
   * fun-reMarker. The getter returns it unchanged when live literals are off.
   */
  private var `String$0$str$else$if$val_distance$fun_reMarker$class_OrderActivity`: String = "距您"
  private var `State$String$0$str$else$if$val_distance$fun_reMarker$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-distance\$fun-reMarker\$class-OrderActivity", offset = 11373)
  fun `String$0$str$else$if$val_distance$fun_reMarker$class_OrderActivity`(): String {
    // Flag off returns the field. Nothing in this object ever reassigns the field, so the value
    // stays the one written at its declaration.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$val_distance$fun_reMarker$class_OrderActivity`
    }
    var state = `State$String$0$str$else$if$val_distance$fun_reMarker$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$val-distance\$fun-reMarker\$class-OrderActivity",
        `String$0$str$else$if$val_distance$fun_reMarker$class_OrderActivity`)
      `State$String$0$str$else$if$val_distance$fun_reMarker$class_OrderActivity` = state
    }
    // Returns the State's String, which starts as the default above.
    return state.value
  }

  /**
   * String default of a single space, under the key containing call-setText and
   * onChangeCallbackListener.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_$set_onChangeCallbackListener$$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_OrderActivity`: String = " "
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_$set_onChangeCallbackListener$$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-\$set-onChangeCallbackListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-OrderActivity", offset = 14470)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_$set_onChangeCallbackListener$$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_OrderActivity`(): String {
    // The disabled path returns the one-space String.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_$set_onChangeCallbackListener$$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_OrderActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_$set_onChangeCallbackListener$$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_OrderActivity`
    if (state == null) {
      // Seeds the State for this key with the one-space default.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-\$set-onChangeCallbackListener\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-OrderActivity",
        `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_$set_onChangeCallbackListener$$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_OrderActivity`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_$set_onChangeCallbackListener$$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "shopId" for the key containing call-getStringExtra and fun-shopId. The
   * putExtra-7 and putString literals below also default to "shopId", but each keeps its own
   * State.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_OrderActivity`: String = "shopId"
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-shopId\$class-OrderActivity", offset = 14982)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_OrderActivity`(): String {
    // Returns "shopId" directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-shopId\$class-OrderActivity",
        `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_OrderActivity`)
      // Stores the State so later calls skip liveLiteral.
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopId$class_OrderActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_normal$branch$if$branch$if$fun_initTime$class_OrderActivity`: String = "\u81ea\u63d0\u65f6\u95f4\u5df2\u8fc7\uff0c\u8bf7\u660e\u5929\u4e0b\u5355"
  private var `State$String$arg_0$call_normal$branch$if$branch$if$fun_initTime$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$branch\$if\$fun-initTime\$class-OrderActivity", offset = 13795)
  fun `String$arg_0$call_normal$branch$if$branch$if$fun_initTime$class_OrderActivity`(): String {
    // Flag off returns the stored text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$branch$if$fun_initTime$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_normal$branch$if$branch$if$fun_initTime$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$branch\$if\$fun-initTime\$class-OrderActivity",
        `String$arg_0$call_normal$branch$if$branch$if$fun_initTime$class_OrderActivity`)
      // Caches the State holding this text.
      `State$String$arg_0$call_normal$branch$if$branch$if$fun_initTime$class_OrderActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_OrderActivity`: String = "\u8bf7\u8f93\u5165\u624b\u673a\u53f7"
  private var `State$String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$branch-4\$when\$fun-onClick\$class-OrderActivity", offset = 12257)
  fun `String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_OrderActivity`(): String {
    // The disabled path returns the escaped text as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$branch-4\$when\$fun-onClick\$class-OrderActivity",
        `String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_OrderActivity`)
      `State$String$arg_0$call_normal$branch$if$branch_4$when$fun_onClick$class_OrderActivity` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Holds the same escape sequence as the literal at the branch$if$branch$if key, but under a
   * different key, so the two can drift apart when one is changed live.
   */
  private var `String$arg_0$call_normal$branch$if$else$if$fun_initTime$class_OrderActivity`: String = "\u81ea\u63d0\u65f6\u95f4\u5df2\u8fc7\uff0c\u8bf7\u660e\u5929\u4e0b\u5355"
  private var `State$String$arg_0$call_normal$branch$if$else$if$fun_initTime$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$else\$if\$fun-initTime\$class-OrderActivity", offset = 13976)
  fun `String$arg_0$call_normal$branch$if$else$if$fun_initTime$class_OrderActivity`(): String {
    // Returns the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$else$if$fun_initTime$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_normal$branch$if$else$if$fun_initTime$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$else\$if\$fun-initTime\$class-OrderActivity",
        `String$arg_0$call_normal$branch$if$else$if$fun_initTime$class_OrderActivity`)
      // Keeps the State for this key.
      `State$String$arg_0$call_normal$branch$if$else$if$fun_initTime$class_OrderActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_normal$branch$if_1$branch_4$when$fun_onClick$class_OrderActivity`: String = "\u8bf7\u9009\u62e9\u81ea\u63d0\u65f6\u95f4"
  private var `State$String$arg_0$call_normal$branch$if_1$branch_4$when$fun_onClick$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-1\$branch-4\$when\$fun-onClick\$class-OrderActivity", offset = 12407)
  fun `String$arg_0$call_normal$branch$if_1$branch_4$when$fun_onClick$class_OrderActivity`(): String {
    // Returns the escaped text directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if_1$branch_4$when$fun_onClick$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_normal$branch$if_1$branch_4$when$fun_onClick$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if-1\$branch-4\$when\$fun-onClick\$class-OrderActivity",
        `String$arg_0$call_normal$branch$if_1$branch_4$when$fun_onClick$class_OrderActivity`)
      `State$String$arg_0$call_normal$branch$if_1$branch_4$when$fun_onClick$class_OrderActivity` = state
    }
    // Returns the current String under this key.
    return state.value
  }

  private var `String$arg_0$call_normal$branch$if_2$branch_4$when$fun_onClick$class_OrderActivity`: String = "\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7"
  private var `State$String$arg_0$call_normal$branch$if_2$branch_4$when$fun_onClick$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-2\$branch-4\$when\$fun-onClick\$class-OrderActivity", offset = 12555)
  fun `String$arg_0$call_normal$branch$if_2$branch_4$when$fun_onClick$class_OrderActivity`(): String {
    // The disabled path is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if_2$branch_4$when$fun_onClick$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_normal$branch$if_2$branch_4$when$fun_onClick$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if-2\$branch-4\$when\$fun-onClick\$class-OrderActivity",
        `String$arg_0$call_normal$branch$if_2$branch_4$when$fun_onClick$class_OrderActivity`)
      // Stores the State for this key.
      `State$String$arg_0$call_normal$branch$if_2$branch_4$when$fun_onClick$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default written as plain characters, under the key containing call-normal and
   * fun-initSubmit.
   */
  private var `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "下单失败"
  private var `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10800)
  fun `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns it unchanged when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    // Returns the State's value, which starts as the default above.
    return state.value
  }

  /**
   * String default "latitude" for the first of two call-putDouble literals. The putDouble-1
   * literal that follows defaults to "longitude".
   */
  private var `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: String = "latitude"
  private var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity", offset = 9024)
  fun `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`(): String {
    // Returns "latitude" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity",
        `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`)
      // Stores the State for the putDouble key.
      `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "longitude" under the putDouble-1 key.
   */
  private var `String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: String = "longitude"
  private var `State$String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putDouble-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity", offset = 9081)
  fun `String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`(): String {
    // Disabled path: returns "longitude".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putDouble-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity",
        `String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`)
      `State$String$arg_0$call_putDouble_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity` = state
    }
    // Returns "longitude" until changed under this key.
    return state.value
  }

  /**
   * String default "appId" for the first of eleven putExtra literals. These are declared in the
   * sort order of their keys, which is why putExtra-10 comes between putExtra-1 and putExtra-2 and
   * not after putExtra-9.
   */
  private var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "appId"
  private var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 9903)
  fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns "appId" from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Caches the State for the first putExtra key.
      `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "partnerId" under the putExtra-1 key.
   */
  private var `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "partnerId"
  private var `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 9962)
  fun `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns "partnerId" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Keeps the State so the key is resolved once.
      `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "time" under the putExtra-10 key.
   */
  private var `String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "time"
  private var `State$String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-10\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10523)
  fun `String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Disabled: returns "time" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-10\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      `State$String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    // Returns "time" until changed under this key.
    return state.value
  }

  /**
   * String default "prepayId" under the putExtra-2 key.
   */
  private var `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "prepayId"
  private var `State$String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10029)
  fun `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns "prepayId" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Stores the State for the putExtra-2 key.
      `State$String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "nonceStr" under the putExtra-3 key.
   */
  private var `String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "nonceStr"
  private var `State$String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10094)
  fun `String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // The disabled path returns "nonceStr".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Stores the State so later calls skip the null branch.
      `State$String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "timeStamp" under the putExtra-4 key.
   */
  private var `String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "timeStamp"
  private var `State$String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10159)
  fun `String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns "timeStamp" from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      `State$String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    // Returns the current String under the putExtra-4 key.
    return state.value
  }

  /**
   * String default "sign" under the putExtra-5 key.
   */
  private var `String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "sign"
  private var `State$String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10226)
  fun `String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Disabled: returns "sign".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Caches this key's State.
      `State$String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "name" under the putExtra-6 key. The putString literal further down also
   * defaults to "name", under its own key.
   */
  private var `String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "name"
  private var `State$String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10283)
  fun `String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns "name" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Stores the State for putExtra-6.
      `State$String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "shopId" under the putExtra-7 key, independent of the other "shopId" defaults.
   */
  private var `String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "shopId"
  private var `State$String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10348)
  fun `String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns "shopId" directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Stores the State for putExtra-7.
      `State$String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "shopOrderId" under the putExtra-8 key.
   */
  private var `String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "shopOrderId"
  private var `State$String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-8\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10400)
  fun `String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // The disabled path returns "shopOrderId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-8\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      `State$String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    // Returns "shopOrderId" until changed under this key.
    return state.value
  }

  /**
   * String default "price" under the putExtra-9 key, the last numbered putExtra literal in key
   * order.
   */
  private var `String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = "price"
  private var `State$String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-9\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10470)
  fun `String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns "price" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-9\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Caches the State for putExtra-9.
      `State$String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "shopId" under a putString key from branch-2 of onClick.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_2$when$fun_onClick$class_OrderActivity`: String = "shopId"
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_2$when$fun_onClick$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-2\$when\$fun-onClick\$class-OrderActivity", offset = 11903)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_2$when$fun_onClick$class_OrderActivity`(): String {
    // Returns "shopId" from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_2$when$fun_onClick$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_2$when$fun_onClick$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-2\$when\$fun-onClick\$class-OrderActivity",
        `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_2$when$fun_onClick$class_OrderActivity`)
      // Stores the State so this key is resolved only once.
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_2$when$fun_onClick$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "remarks" under a putString key from branch-3 of onClick.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_3$when$fun_onClick$class_OrderActivity`: String = "remarks"
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_3$when$fun_onClick$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-3\$when\$fun-onClick\$class-OrderActivity", offset = 12074)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_3$when$fun_onClick$class_OrderActivity`(): String {
    // Returns "remarks" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_3$when$fun_onClick$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_3$when$fun_onClick$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-3\$when\$fun-onClick\$class-OrderActivity",
        `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_3$when$fun_onClick$class_OrderActivity`)
      // Keeps the State for this key.
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_3$when$fun_onClick$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "name" for the putString key that names setOnMapClickListener.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: String = "name"
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity", offset = 9140)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`(): String {
    // The disabled path returns "name".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity",
        `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`)
      // Caches this key's State.
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "address" under the putString-1 key that names setOnMapClickListener.
   */
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: String = "address"
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity", offset = 9199)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`(): String {
    // Returns "address" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity",
        `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`)
      // Stores the State for putString-1.
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default written as plain characters, under the key containing call-setText and
   * fun-initData.
   */
  private var `String$arg_0$call_setText$fun_initData$class_OrderActivity`: String = "订单确认"
  private var `State$String$arg_0$call_setText$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-OrderActivity", offset = 3151)
  fun `String$arg_0$call_setText$fun_initData$class_OrderActivity`(): String {
    // Returns the field value when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initData$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-OrderActivity",
        `String$arg_0$call_setText$fun_initData$class_OrderActivity`)
      `State$String$arg_0$call_setText$fun_initData$class_OrderActivity` = state
    }
    // Returns the State's String, initially the default.
    return state.value
  }

  /**
   * String default "1" for a key containing both call-EQEQ and call-not. It is held as text, not
   * as an Int.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: String = "1"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 5052)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): String {
    // Returns "1" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Caches the State for this key.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "1" for the call-EQEQ key without call-not. It has its own State, separate from
   * the literal above.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 5004)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): String {
    // Disabled: returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Stores the State so liveLiteral is not repeated for this key.
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "0" for the call-EQEQ key whose path includes else$if.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 5622)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): String {
    // Returns "0" from the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Keeps this key's State.
      `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "1" for the call-EQEQ key naming fun-initTime.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_initTime$class_OrderActivity`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_initTime$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initTime\$class-OrderActivity", offset = 13684)
  fun `String$arg_1$call_EQEQ$cond$if$fun_initTime$class_OrderActivity`(): String {
    // The disabled path returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_initTime$class_OrderActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_initTime$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-initTime\$class-OrderActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_initTime$class_OrderActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_initTime$class_OrderActivity` = state
    }
    // Returns "1" until changed under this key.
    return state.value
  }

  /**
   * String default written as plain characters, under the branch$if val-distance key of
   * fun-reMarker. It is separate from the other val-distance literal declared earlier.
   */
  private var `String$branch$if$val_distance$fun_reMarker$class_OrderActivity`: String = "距离计算中"
  private var `State$String$branch$if$val_distance$fun_reMarker$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-distance\$fun-reMarker\$class-OrderActivity", offset = 11069)
  fun `String$branch$if$val_distance$fun_reMarker$class_OrderActivity`(): String {
    // Returns the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_distance$fun_reMarker$class_OrderActivity`
    }
    var state = `State$String$branch$if$val_distance$fun_reMarker$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-distance\$fun-reMarker\$class-OrderActivity",
        `String$branch$if$val_distance$fun_reMarker$class_OrderActivity`)
      // Stores the State for this key.
      `State$String$branch$if$val_distance$fun_reMarker$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default under the call-add key inside call-forEach.
   */
  private var `String$branch$when$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initData$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initData\$class-OrderActivity", offset = 3511)
  fun `String$branch$when$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initData$class_OrderActivity`(): String {
    // Returns the field value directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initData$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initData\$class-OrderActivity",
        `String$branch$when$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initData$class_OrderActivity`)
      // Caches the State for the call-add key.
      `State$String$branch$when$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default under the key with two call-append segments.
   */
  private var `String$branch$when$arg_0$call_append$$this$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_append$$this$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 7603)
  fun `String$branch$when$arg_0$call_append$$this$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): String {
    // Disabled: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_append$$this$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_0$call_append$$this$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `String$branch$when$arg_0$call_append$$this$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Stores the State for the double-append key.
      `State$String$branch$when$arg_0$call_append$$this$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default under the single call-append key, separate from the double-append one above.
   */
  private var `String$branch$when$arg_0$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 7651)
  fun `String$branch$when$arg_0$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): String {
    // Returns the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_0$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-append\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `String$branch$when$arg_0$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      // Caches this key's State.
      `State$String$branch$when$arg_0$call_append$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default written as plain characters, under the call-normal key with else$if in
   * fun-initData.
   */
  private var `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: String = "获取商店信息失败"
  private var `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity", offset = 7959)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`(): String {
    // Returns it unchanged while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OrderActivity",
        `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity`)
      `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OrderActivity` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default used as arg-1 to the first putExtra key. The arg-0 strings such as "appId" have
   * separate literals, so each name and its argument can change independently.
   */
  private var `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 9925)
  fun `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Stores the State for this arg-1 key.
      `State$String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default for arg-1 of putExtra-1.
   */
  private var `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 9992)
  fun `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Disabled path: a plain field read.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Caches the State for putExtra-1 arg-1.
      `State$String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default for arg-1 of putExtra-2.
   */
  private var `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10057)
  fun `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Stores this key's State.
      `State$String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default for arg-1 of putExtra-3.
   */
  private var `String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10122)
  fun `String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Keeps the State for putExtra-3 arg-1.
      `State$String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default for arg-1 of putExtra-4.
   */
  private var `String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10189)
  fun `String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Disabled: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Caches the State for this key.
      `State$String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default for arg-1 of putExtra-5, the last arg-1 putExtra literal in this object.
   */
  private var `String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity", offset = 10246)
  fun `String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`(): String {
    // Returns the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initSubmit\$class-OrderActivity",
        `String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity`)
      // Stores the State for putExtra-5 arg-1.
      `State$String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initSubmit$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default for arg-1 of the putString call under setOnMapClickListener. It pairs with the
   * "name" key literal declared earlier.
   */
  private var `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity", offset = 9168)
  fun `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`(): String {
    // Returns the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity",
        `String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`)
      // Caches this key's State.
      `State$String$branch$when$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default for arg-1 of putString-1 under setOnMapClickListener. It pairs with the
   * "address" key literal.
   */
  private var `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity", offset = 9229)
  fun `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`(): String {
    // Disabled: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnMapClickListener\$fun-initData\$class-OrderActivity",
        `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity`)
      // Stores the State for putString-1 arg-1.
      `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnMapClickListener$fun_initData$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default for arg-2 of call-req in branch-4 of onClick. The arg-3 and arg-4 Double
   * literals and the arg-6 Int literal carry neighbouring argument indexes in their keys.
   */
  private var `String$branch$when$arg_2$call_req$branch_4$when$fun_onClick$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_2$call_req$branch_4$when$fun_onClick$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-req\$branch-4\$when\$fun-onClick\$class-OrderActivity", offset = 12757)
  fun `String$branch$when$arg_2$call_req$branch_4$when$fun_onClick$class_OrderActivity`(): String {
    // Returns the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_req$branch_4$when$fun_onClick$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_2$call_req$branch_4$when$fun_onClick$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-req\$branch-4\$when\$fun-onClick\$class-OrderActivity",
        `String$branch$when$arg_2$call_req$branch_4$when$fun_onClick$class_OrderActivity`)
      // Caches the State for the arg-2 key.
      `State$String$branch$when$arg_2$call_req$branch_4$when$fun_onClick$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default for arg-5 of the $init call inside apply in fun-initTime.
   */
  private var `String$branch$when$arg_5$call_$init$$$$this$call_apply$fun_initTime$class_OrderActivity`: String = ""
  private var `State$String$branch$when$arg_5$call_$init$$$$this$call_apply$fun_initTime$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$fun-initTime\$class-OrderActivity", offset = 14228)
  fun `String$branch$when$arg_5$call_$init$$$$this$call_apply$fun_initTime$class_OrderActivity`(): String {
    // Returns the field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_5$call_$init$$$$this$call_apply$fun_initTime$class_OrderActivity`
    }
    var state = `State$String$branch$when$arg_5$call_$init$$$$this$call_apply$fun_initTime$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$fun-initTime\$class-OrderActivity",
        `String$branch$when$arg_5$call_$init$$$$this$call_apply$fun_initTime$class_OrderActivity`)
      // Stores this key's State.
      `State$String$branch$when$arg_5$call_$init$$$$this$call_apply$fun_initTime$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default under the branch$when key of fun-shopId. It differs from the getStringExtra
   * literal, which defaults to "shopId".
   */
  private var `String$branch$when$fun_shopId$class_OrderActivity`: String = ""
  private var `State$String$branch$when$fun_shopId$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-shopId\$class-OrderActivity", offset = 14994)
  fun `String$branch$when$fun_shopId$class_OrderActivity`(): String {
    // Returns the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_shopId$class_OrderActivity`
    }
    var state = `State$String$branch$when$fun_shopId$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-shopId\$class-OrderActivity",
        `String$branch$when$fun_shopId$class_OrderActivity`)
      // Caches the State for this key.
      `State$String$branch$when$fun_shopId$class_OrderActivity` = state
    }
    return state.value
  }

  /**
   * String default "20:00" for the val-takesEndTime key. It is text, unrelated in type to the Int
   * 20 literals above, and changing one does not change the other.
   */
  private var `String$branch$when$val_takesEndTime$fun_initTime$class_OrderActivity`: String = "20:00"
  private var `State$String$branch$when$val_takesEndTime$fun_initTime$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-takesEndTime\$fun-initTime\$class-OrderActivity", offset = 13344)
  fun `String$branch$when$val_takesEndTime$fun_initTime$class_OrderActivity`(): String {
    // Returns "20:00" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_takesEndTime$fun_initTime$class_OrderActivity`
    }
    var state = `State$String$branch$when$val_takesEndTime$fun_initTime$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-takesEndTime\$fun-initTime\$class-OrderActivity",
        `String$branch$when$val_takesEndTime$fun_initTime$class_OrderActivity`)
      `State$String$branch$when$val_takesEndTime$fun_initTime$class_OrderActivity` = state
    }
    // Returns "20:00" until changed under this key.
    return state.value
  }

  /**
   * String default "08:00" for the val-takesStartTime key, the last literal in key order.
   */
  private var `String$branch$when$val_takesStartTime$fun_initTime$class_OrderActivity`: String = "08:00"
  private var `State$String$branch$when$val_takesStartTime$fun_initTime$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-takesStartTime\$fun-initTime\$class-OrderActivity", offset = 13205)
  fun `String$branch$when$val_takesStartTime$fun_initTime$class_OrderActivity`(): String {
    // Returns "08:00" from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_takesStartTime$fun_initTime$class_OrderActivity`
    }
    var state = `State$String$branch$when$val_takesStartTime$fun_initTime$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-takesStartTime\$fun-initTime\$class-OrderActivity",
        `String$branch$when$val_takesStartTime$fun_initTime$class_OrderActivity`)
      // Stores the State so later calls read it directly.
      `State$String$branch$when$val_takesStartTime$fun_initTime$class_OrderActivity` = state
    }
    // Returns the current String, "08:00" on the first enabled call.
    return state.value
  }
}
