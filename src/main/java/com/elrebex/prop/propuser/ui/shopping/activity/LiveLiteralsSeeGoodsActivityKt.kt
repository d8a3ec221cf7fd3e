/*
 * Provides thirteen literal values (Ints, Strings and one Float) to SeeGoodsActivity through
 * accessors, each of which returns either a fixed default or the value of a Compose State that can
 * change at runtime. Each literal has three members: a private var holding the default, a nullable
 * State cache, and a public accessor. Every accessor checks isLiveLiteralsEnabled first. When it
 * is off, the accessor returns the default. When it is on, the accessor creates the State once
 * through liveLiteral, passing the key and the default, stores it, and returns its current value
 * on each later call. No accessor calls another, so they can run in any order; each one shares
 * state only with its own cache field.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, each cache field lives as long as the class is loaded and is shared by
 * every caller. The file-info annotation applies to all keys declared below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/SeeGoodsActivity.kt")
internal object `LiveLiterals$SeeGoodsActivityKt` {
  // Start of properties and other classes in File SeeGoodsActivity.kt
  private var `Int$class-SeeGoodsActivity`: Int = 8
  /**
   * Stays null until the accessor runs while live literals are on. Nothing here resets it, so once
   * it is set, every later call reuses the same State.
   */
  private var `State$Int$class-SeeGoodsActivity`: State<Int>? = null

  /**
   * Yields 8 unless a live State for this key holds something else. Its offset of -1 is the only
   * negative offset among the thirteen annotations.
   */
  @LiveLiteralInfo(key = "Int\$class-SeeGoodsActivity", offset = -1)
  fun `Int$class-SeeGoodsActivity`(): Int {
    // The flag is read on every call, not once. If live literals get switched on after an earlier
    // disabled call, the next call still creates and caches a State.
    if (!isLiveLiteralsEnabled) {
      // This path never touches the cache, so disabled runs create no State at all. The backing
      // var is private and never written here, so this always returns 8.
      return `Int$class-SeeGoodsActivity`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast to non-null
    // after the null check.
    var state = `State$Int$class-SeeGoodsActivity`
    if (state == null) {
      // liveLiteral gets the same key text as the annotation above and the default 8 as the
      // State's starting value.
      state = liveLiteral("Int\$class-SeeGoodsActivity", `Int$class-SeeGoodsActivity`)
      // Storing the State means later calls skip liveLiteral and keep reading one shared State
      // instead of asking for a new one each time.
      `State$Int$class-SeeGoodsActivity` = state
    }
    // Returns the State's current value, which starts at 8 but can differ from the backing default
    // once the literal is changed at runtime.
    return state.value
  }

  /**
   * The default is the empty string, so with live literals off the accessor returns "" on every
   * call.
   */
  private var `String$branch$when$fun-shopOrderId$class-SeeGoodsActivity`: String = ""
  private var `State$String$branch$when$fun-shopOrderId$class-SeeGoodsActivity`: State<String>? = null

  /**
   * Follows the same off/on path as the Int accessor above, typed as String. The function name
   * uses underscores where the key uses hyphens, so match literals to their uses by the key text
   * rather than the function name.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-shopOrderId\$class-SeeGoodsActivity", offset = 1584)
  fun `String$branch$when$fun_shopOrderId$class_SeeGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-shopOrderId$class-SeeGoodsActivity`
    }
    var state = `State$String$branch$when$fun-shopOrderId$class-SeeGoodsActivity`
    // On the first enabled call the State is seeded with "". After that this block is skipped
    // because the cache is set.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-shopOrderId\$class-SeeGoodsActivity",
        `String$branch$when$fun-shopOrderId$class-SeeGoodsActivity`
      )
      `State$String$branch$when$fun-shopOrderId$class-SeeGoodsActivity` = state
    }
    return state.value
  }

  /**
   * The default is the text "shopOrderId". The accessor returns exactly this string whenever live
   * literals are off.
   */
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-SeeGoodsActivity`: String = "shopOrderId"
  private var `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-SeeGoodsActivity`: State<String>? = null

  /**
   * Its offset of 1567 is lower than the 1584 of the literal declared before it, so member order
   * in this object does not follow the offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-shopOrderId\$class-SeeGoodsActivity", offset = 1567)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_shopOrderId$class_SeeGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-SeeGoodsActivity`
    }
    var state = `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-SeeGoodsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-shopOrderId\$class-SeeGoodsActivity",
        `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-SeeGoodsActivity`
      )
      // Caching happens per literal: this field fills only when this accessor runs while enabled,
      // independent of every other cache here.
      `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-SeeGoodsActivity` = state
    }
    return state.value
  }

  /**
   * This second empty-string default has its own key and cache, separate from the one declared
   * earlier. A runtime change to one leaves the other's value as it was.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: String = ""
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: State<String>? = null

  /**
   * Returns "" while disabled. While enabled it returns the value of its own State, which starts
   * at "".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity", offset = 2293)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    }
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity",
        `String$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
      )
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity` = state
    }
    return state.value
  }

  /**
   * The only Float literal. Its default is 0.8f, and it is typed State<Float> rather than Int or
   * String.
   */
  private var `Float$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: Float = 0.8f
  private var `State$Float$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: State<Float>? = null

  /**
   * Returns 0.8f while disabled. While enabled it creates the State on first call, seeded with
   * 0.8f, and returns its value from then on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity", offset = 2277)
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    }
    var state = `State$Float$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity",
        `Float$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
      )
      // Once assigned, this cache is never cleared here, so the same State object serves every
      // later call.
      `State$Float$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity` = state
    }
    return state.value
  }

  /**
   * The default is 4. Another literal further down also defaults to 4 under a different key; the
   * two have separate caches, so changing one does not change the other.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: Int = 4
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: State<Int>? = null

  /**
   * Returns 4 while disabled. While enabled it returns the State's current value, which starts at
   * 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity", offset = 2544)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity",
        `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
      )
      `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity` = state
    }
    return state.value
  }

  /**
   * The default is a one-character escaped string literal, kept verbatim. Its accessor returns
   * this exact text while disabled.
   */
  private var `String$0$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: String = "\u5171"
  private var `State$String$0$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: State<String>? = null

  /**
   * The offset is 2588, and the next string literal's offset is 2606. The two have separate keys
   * and caches.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity", offset = 2588)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    }
    var state = `State$String$0$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity",
        `String$0$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
      )
      `State$String$0$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Another one-character escaped string default. Like the one above, it is returned unchanged
   * whenever live literals are off.
   */
  private var `String$2$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: String = "\u4ef6"
  private var `State$String$2$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity", offset = 2606)
  fun `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    }
    var state = `State$String$2$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    // The first enabled call seeds this literal's State with the escaped default. Later calls read
    // that stored State.
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity",
        `String$2$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
      )
      `State$String$2$str$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to 4, the same number as the earlier Int with default 4. The key differs, so each has
   * its own State.
   */
  private var `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: Int = 4
  private var `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`: State<Int>? = null

  /**
   * Returns 4 while disabled and the State's current value while enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity", offset = 2774)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_SeeGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    }
    var state = `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initListener\$class-SeeGoodsActivity",
        `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity`
      )
      `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initListener$class-SeeGoodsActivity` = state
    }
    return state.value
  }

  /**
   * The first of four Int literals with default 0. Their keys differ only in the arg-0/arg-1 and
   * branch/else parts, and each has its own cache field.
   */
  private var `Int$arg-0$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`: Int = 0
  private var `State$Int$arg-0$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`: State<Int>? = null

  /**
   * Returns 0 while disabled. Like the other three zero-default accessors, it shares no state with
   * them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$branch\$if\$branch-2\$when\$fun-onClick\$class-SeeGoodsActivity", offset = 3835)
  fun `Int$arg_0$call_setBounds$branch$if$branch_2$when$fun_onClick$class_SeeGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
    }
    var state = `State$Int$arg-0$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setBounds\$branch\$if\$branch-2\$when\$fun-onClick\$class-SeeGoodsActivity",
        `Int$arg-0$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
      )
      `State$Int$arg-0$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to 0 under a key distinct from the previous one, so a runtime value set for one of
   * the two does not reach the other.
   */
  private var `Int$arg-0$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`: Int = 0
  private var `State$Int$arg-0$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`: State<Int>? = null

  /**
   * Offset 4356 against 3835 for the previous key. Both return 0 until a live State changes them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$if\$branch-2\$when\$fun-onClick\$class-SeeGoodsActivity", offset = 4356)
  fun `Int$arg_0$call_setBounds$else$if$branch_2$when$fun_onClick$class_SeeGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
    }
    var state = `State$Int$arg-0$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setBounds\$else\$if\$branch-2\$when\$fun-onClick\$class-SeeGoodsActivity",
        `Int$arg-0$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
      )
      `State$Int$arg-0$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity` = state
    }
    return state.value
  }

  /**
   * The third zero default. Its offset of 3862 falls between the first two, again showing that
   * member order does not track offsets.
   */
  private var `Int$arg-1$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`: Int = 0
  private var `State$Int$arg-1$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`: State<Int>? = null

  /**
   * Returns 0 while disabled. While enabled it lazily creates and then reuses its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$branch\$if\$branch-2\$when\$fun-onClick\$class-SeeGoodsActivity", offset = 3862)
  fun `Int$arg_1$call_setBounds$branch$if$branch_2$when$fun_onClick$class_SeeGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
    }
    var state = `State$Int$arg-1$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setBounds\$branch\$if\$branch-2\$when\$fun-onClick\$class-SeeGoodsActivity",
        `Int$arg-1$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
      )
      `State$Int$arg-1$call-setBounds$branch$if$branch-2$when$fun-onClick$class-SeeGoodsActivity` = state
    }
    return state.value
  }

  /**
   * The last zero-default Int, with the highest offset here, 4383. Its cache is as independent as
   * all the others.
   */
  private var `Int$arg-1$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`: Int = 0
  private var `State$Int$arg-1$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`: State<Int>? = null

  /**
   * Same flow as every accessor above: disabled returns 0; enabled creates the State once, caches
   * it, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$if\$branch-2\$when\$fun-onClick\$class-SeeGoodsActivity", offset = 4383)
  fun `Int$arg_1$call_setBounds$else$if$branch_2$when$fun_onClick$class_SeeGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
    }
    var state = `State$Int$arg-1$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setBounds\$else\$if\$branch-2\$when\$fun-onClick\$class-SeeGoodsActivity",
        `Int$arg-1$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity`
      )
      // After this assignment the cache stays non-null, so the next call goes straight from the
      // null check to returning the value.
      `State$Int$arg-1$call-setBounds$else$if$branch-2$when$fun-onClick$class-SeeGoodsActivity` = state
    }
    // Reading value on every call means a runtime change to this key's State shows up on the next
    // call without anything being reset here.
    return state.value
  }
  // End of properties and other classes in File SeeGoodsActivity.kt
}
