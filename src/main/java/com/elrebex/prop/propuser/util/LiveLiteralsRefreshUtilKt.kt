/*
 * Keeps thirteen editable literal values, nine Boolean and four Int, each as a set of three
 * members: a private default field, a public accessor and a private nullable State cache. Callers
 * read a value only through its accessor. The accessor checks the global isLiveLiteralsEnabled
 * flag. When the flag is on, it gets a State from liveLiteral under a string key on first use and
 * stores it for every later call. That runtime key repeats the key in the accessor's
 * LiveLiteralInfo annotation, so the two must stay identical. No accessor touches another
 * accessor's fields.
 */
package com.elrebex.prop.propuser.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of RefreshUtil.kt that can be edited live; each accessor returns the stored
 * default unless live literals are enabled, in which case the value comes from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/util/RefreshUtil.kt")
object `LiveLiterals$RefreshUtilKt` {
  /**
   * Default of false that is returned as-is while live literals are off; it is also the seed
   * passed to liveLiteral when the State is first created. The field is never reassigned here, so
   * after the State exists its value no longer matters while the flag is on.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_loadMoreListener`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setEnableLoadMore${'$'}branch${'$'}if${'$'}fun-loadMoreListener", offset = 3364)
  fun `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_loadMoreListener`(): Boolean {
    // The flag is checked before the cache is read, so with live literals off no State is ever
    // created and the cache field stays null. If the flag is on for some calls and off later, the
    // later calls again return the plain default and ignore any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_loadMoreListener`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check, the local is known to be non-null, which lets the final line read
    // state.value without a null assertion.
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_loadMoreListener`
    if (state == null) {
      // The key string is built with ${'$'} escapes so that it yields literal dollar signs and
      // reads exactly like the annotation key above. If one is edited without the other, the State
      // and the annotation no longer name the same literal.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setEnableLoadMore${'$'}branch${'$'}if${'$'}fun-loadMoreListener",
        `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_loadMoreListener`
      )
      // Stores the State so this branch runs at most once while the flag is on. The cache only
      // ever goes from null to non-null; nothing in this object resets it.
      `State$Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_loadMoreListener` = state
    }
    return state.value
  }

  /**
   * Cache for the accessor above. It is declared after the accessor but is initialized along with
   * the object, so it is null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_loadMoreListener`: State<Boolean>? = null

  /**
   * Default of true. With live literals off, this accessor returns true while the one above
   * returns false.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$else$if$fun_loadMoreListener`: Boolean = true

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setEnableLoadMore${'$'}else${'$'}if${'$'}fun-loadMoreListener", offset = 3410)
  fun `Boolean$arg_0$call_setEnableLoadMore$else$if$fun_loadMoreListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$else$if$fun_loadMoreListener`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$else$if$fun_loadMoreListener`
    // Worked case with the flag on: the first call finds null, creates a State seeded with true
    // and caches it. The second call skips this block and returns whatever value that same State
    // holds.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setEnableLoadMore${'$'}else${'$'}if${'$'}fun-loadMoreListener",
        `Boolean$arg_0$call_setEnableLoadMore$else$if$fun_loadMoreListener`
      )
      `State$Boolean$arg_0$call_setEnableLoadMore$else$if$fun_loadMoreListener` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setEnableLoadMore$else$if$fun_loadMoreListener`: State<Boolean>? = null

  /**
   * Default of false with its own key, separate from the two keys above. Its State is therefore
   * created and cached independently of theirs.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_refreshListener`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setEnableRefresh${'$'}branch${'$'}if${'$'}fun-refreshListener", offset = 2976)
  fun `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_refreshListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_refreshListener`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_refreshListener`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setEnableRefresh${'$'}branch${'$'}if${'$'}fun-refreshListener",
        `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_refreshListener`
      )
      `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_refreshListener` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_refreshListener`: State<Boolean>? = null

  /**
   * Default of true. Its offset in the annotation differs from the false-valued accessor above,
   * but its logic is identical.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$else$if$fun_refreshListener`: Boolean = true

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setEnableRefresh${'$'}else${'$'}if${'$'}fun-refreshListener", offset = 3021)
  fun `Boolean$arg_0$call_setEnableRefresh$else$if$fun_refreshListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$else$if$fun_refreshListener`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$else$if$fun_refreshListener`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setEnableRefresh${'$'}else${'$'}if${'$'}fun-refreshListener",
        `Boolean$arg_0$call_setEnableRefresh$else$if$fun_refreshListener`
      )
      `State$Boolean$arg_0$call_setEnableRefresh$else$if$fun_refreshListener` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setEnableRefresh$else$if$fun_refreshListener`: State<Boolean>? = null

  /**
   * Default of true for an accessor whose key ends in a different class segment from the keys
   * above. Its State cache is still private to this accessor.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_reqSuccess$class_ReqPageBin`: Boolean = true

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-reqSuccess${'$'}class-ReqPageBin", offset = 2086)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_reqSuccess$class_ReqPageBin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_reqSuccess$class_ReqPageBin`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_reqSuccess$class_ReqPageBin`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-reqSuccess${'$'}class-ReqPageBin",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_reqSuccess$class_ReqPageBin`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_reqSuccess$class_ReqPageBin` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_reqSuccess$class_ReqPageBin`: State<Boolean>? = null

  /**
   * Int default of 8. This uses the same pattern with State<Int> in place of State<Boolean>.
   */
  private var `Int$class_ReqPageBin`: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-ReqPageBin", offset = -1)
  fun `Int$class_ReqPageBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReqPageBin`
    }
    var state = `State$Int$class_ReqPageBin`
    if (state == null) {
      // liveLiteral takes its type parameter from the Int default, so the State it returns matches
      // the State<Int> cache field.
      state = liveLiteral("Int${'$'}class-ReqPageBin", `Int$class_ReqPageBin`)
      `State$Int$class_ReqPageBin` = state
    }
    return state.value
  }

  private var `State$Int$class_ReqPageBin`: State<Int>? = null

  /**
   * Default of true. With the flag off, each call returns true without allocating anything.
   */
  private var `Boolean$param_isEmpty$fun_notifyState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean${'$'}param-isEmpty${'$'}fun-notifyState", offset = 4052)
  fun `Boolean$param_isEmpty$fun_notifyState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEmpty$fun_notifyState`
    }
    var state = `State$Boolean$param_isEmpty$fun_notifyState`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-isEmpty${'$'}fun-notifyState",
        `Boolean$param_isEmpty$fun_notifyState`
      )
      `State$Boolean$param_isEmpty$fun_notifyState` = state
    }
    return state.value
  }

  private var `State$Boolean$param_isEmpty$fun_notifyState`: State<Boolean>? = null

  /**
   * Default of true. The key contains two dollar signs in a row, so its escape sequence repeats
   * ${'$'} twice, and the method name keeps two dollar signs to match.
   */
  private var `Boolean$arg_0$call_$set_isSuccess$$class_PageBin`: Boolean = true

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isSuccess${'$'}${'$'}class-PageBin", offset = 1557)
  fun `Boolean$arg_0$call_$set_isSuccess$$class_PageBin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSuccess$$class_PageBin`
    }
    var state = `State$Boolean$arg_0$call_$set_isSuccess$$class_PageBin`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-isSuccess${'$'}${'$'}class-PageBin",
        `Boolean$arg_0$call_$set_isSuccess$$class_PageBin`
      )
      `State$Boolean$arg_0$call_$set_isSuccess$$class_PageBin` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_$set_isSuccess$$class_PageBin`: State<Boolean>? = null

  /**
   * Default of true. It is cached in its own State field, like every other accessor here.
   */
  private var `Boolean$param_forceClear$fun_notifyRefresh$class_PageBin`: Boolean = true

  @LiveLiteralInfo(key = "Boolean${'$'}param-forceClear${'$'}fun-notifyRefresh${'$'}class-PageBin", offset = 1063)
  fun `Boolean$param_forceClear$fun_notifyRefresh$class_PageBin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_forceClear$fun_notifyRefresh$class_PageBin`
    }
    var state = `State$Boolean$param_forceClear$fun_notifyRefresh$class_PageBin`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-forceClear${'$'}fun-notifyRefresh${'$'}class-PageBin",
        `Boolean$param_forceClear$fun_notifyRefresh$class_PageBin`
      )
      `State$Boolean$param_forceClear$fun_notifyRefresh$class_PageBin` = state
    }
    return state.value
  }

  private var `State$Boolean$param_forceClear$fun_notifyRefresh$class_PageBin`: State<Boolean>? = null

  /**
   * Int default of 8, equal to the earlier Int default. Its key is different, so each one gets and
   * caches a separate State, and editing one leaves the other unchanged.
   */
  private var `Int$class_PageBin`: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-PageBin", offset = -1)
  fun `Int$class_PageBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageBin`
    }
    var state = `State$Int$class_PageBin`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-PageBin", `Int$class_PageBin`)
      `State$Int$class_PageBin` = state
    }
    return state.value
  }

  private var `State$Int$class_PageBin`: State<Int>? = null

  /**
   * Int default of 0. With the flag off, this accessor always returns 0.
   */
  private var `Int$branch$when$fun_$get_dataSize$$get$val_dataSize$class_PageBin`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}fun-${'$'}get-dataSize${'$'}${'$'}get${'$'}val-dataSize${'$'}class-PageBin", offset = 1642)
  fun `Int$branch$when$fun_$get_dataSize$$get$val_dataSize$class_PageBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_dataSize$$get$val_dataSize$class_PageBin`
    }
    var state = `State$Int$branch$when$fun_$get_dataSize$$get$val_dataSize$class_PageBin`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}fun-${'$'}get-dataSize${'$'}${'$'}get${'$'}val-dataSize${'$'}class-PageBin",
        `Int$branch$when$fun_$get_dataSize$$get$val_dataSize$class_PageBin`
      )
      `State$Int$branch$when$fun_$get_dataSize$$get$val_dataSize$class_PageBin` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$fun_$get_dataSize$$get$val_dataSize$class_PageBin`: State<Int>? = null

  /**
   * Int default of 0 under a key distinct from the one above. The two accessors return equal
   * values only until one of their States changes.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$get_noMoreData$$get$val_noMoreData$class_PageBin`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}get-noMoreData${'$'}${'$'}get${'$'}val-noMoreData${'$'}class-PageBin", offset = 1693)
  fun `Int$arg_1$call_lessOrEqual$fun_$get_noMoreData$$get$val_noMoreData$class_PageBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$get_noMoreData$$get$val_noMoreData$class_PageBin`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$get_noMoreData$$get$val_noMoreData$class_PageBin`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}fun-${'$'}get-noMoreData${'$'}${'$'}get${'$'}val-noMoreData${'$'}class-PageBin",
        `Int$arg_1$call_lessOrEqual$fun_$get_noMoreData$$get$val_noMoreData$class_PageBin`
      )
      `State$Int$arg_1$call_lessOrEqual$fun_$get_noMoreData$$get$val_noMoreData$class_PageBin` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_lessOrEqual$fun_$get_noMoreData$$get$val_noMoreData$class_PageBin`: State<Int>? = null

  /**
   * Default of false. It is the last Boolean here and follows the same null-check-then-cache order
   * as the others.
   */
  private var `Boolean$param_noMoreData$fun_onReqFinish`: Boolean = false

  @LiveLiteralInfo(key = "Boolean${'$'}param-noMoreData${'$'}fun-onReqFinish", offset = 2345)
  fun `Boolean$param_noMoreData$fun_onReqFinish`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_noMoreData$fun_onReqFinish`
    }
    var state = `State$Boolean$param_noMoreData$fun_onReqFinish`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-noMoreData${'$'}fun-onReqFinish",
        `Boolean$param_noMoreData$fun_onReqFinish`
      )
      `State$Boolean$param_noMoreData$fun_onReqFinish` = state
    }
    return state.value
  }

  /**
   * Cache for the last accessor. Like every cache here, it is written only inside its own
   * accessor.
   */
  private var `State$Boolean$param_noMoreData$fun_onReqFinish`: State<Boolean>? = null
}
