/*
 * Serves twenty-one literals, each built from a private fallback field, a nullable State cache and
 * an annotated getter. A getter returns the fallback while isLiveLiteralsEnabled is false. When
 * the flag is true, the first call builds a State with liveLiteral from the key and the fallback
 * and stores it; every later call reads that State's value. Entries share nothing, so equal values
 * under different keys, like the two circle_inform_type strings, are tracked separately and can
 * drift apart.
 */
package com.elrebex.prop.propuser.ui.neighbor.report

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that Compose can replace at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/report/ReportActivity.kt")
internal object `LiveLiterals$ReportActivityKt` {
  /**
   * Fallback for the class-level key, starting at 8. Nothing in this object reassigns it, so with
   * live literals off the getter returns 8. The same 8 also seeds the State when one is first
   * created.
   */
  private var `Int$class_ReportActivity`: Int = 8
  /**
   * Null until the first call made while live literals are on. Once filled it stays set, since
   * nothing in this object writes null back.
   */
  private var `State$Int$class_ReportActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReportActivity", offset = -1)
  fun `Int$class_ReportActivity`(): Int {
    // This branch skips the State entirely, so a run with the flag off never calls liveLiteral and
    // leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReportActivity`
    }
    // Copied to a local because Kotlin will not smart-cast a mutable property. The local lets
    // state.value below compile as non-null after the null check.
    var state = `State$Int$class_ReportActivity`
    if (state == null) {
      // The key text here matches the annotation's key character for character, so edit both
      // together to keep the State tied to the entry the annotation declares. The function name
      // swaps hyphens for underscores, so the name is not what identifies the entry.
      state = liveLiteral("Int\$class-ReportActivity", `Int$class_ReportActivity`)
      // Storing the State is what makes later enabled calls skip liveLiteral; without this write,
      // every call would request a new State.
      `State$Int$class_ReportActivity` = state
    }
    // Reads the State on each call, so a value that changes inside the State after creation
    // appears on the next call. Example: fallback 8 and State now 12 gives 12 while enabled, then
    // 8 again once the flag is off.
    return state.value
  }
  /**
   * Fallback true for the first of two Boolean entries whose keys share the setStatusBar path and
   * differ only in the called name. Each of the two keeps its own State.
   */
  private var `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`: State<Boolean>? = null
  /**
   * The escaped dollar signs become literal $ characters in the key, so the key contains $
   * separators. The Kotlin name keeps those but replaces hyphens with underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ReportActivity", offset = 2061)
  fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`
    }
    var state = `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`
    // A null here means no enabled call has happened yet for this key. It is the only point where
    // this entry's State gets created.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ReportActivity", `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`)
      `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Also true, but independent of the entry above: changing the State under this key leaves the
   * other key's value as it was.
   */
  private var `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ReportActivity", offset = 2023)
  fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`
    }
    var state = `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ReportActivity", `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity`)
      `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Fallback 0. Its key differs from the next entry's only by arg-0 versus arg-1, and each of the
   * two has its own fallback and State.
   */
  private var `Int$arg_0$call_setBounds$else$when$fun_initListener$class_ReportActivity`: Int = 0
  private var `State$Int$arg_0$call_setBounds$else$when$fun_initListener$class_ReportActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-initListener\$class-ReportActivity", offset = 2360)
  fun `Int$arg_0$call_setBounds$else$when$fun_initListener$class_ReportActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$else$when$fun_initListener$class_ReportActivity`
    }
    var state = `State$Int$arg_0$call_setBounds$else$when$fun_initListener$class_ReportActivity`
    // Lazily builds the State for the arg-0 key. The arg-1 entry below runs this same step
    // separately on its own first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$fun-initListener\$class-ReportActivity", `Int$arg_0$call_setBounds$else$when$fun_initListener$class_ReportActivity`)
      `State$Int$arg_0$call_setBounds$else$when$fun_initListener$class_ReportActivity` = state
    }
    // With live literals on this returns the State's value, which starts at 0 because the fallback
    // seeded it.
    return state.value
  }
  /**
   * Second zero with its own cache. If the State under this key moves to 4, this getter returns 4
   * while the arg-0 getter still returns its own value.
   */
  private var `Int$arg_1$call_setBounds$else$when$fun_initListener$class_ReportActivity`: Int = 0
  private var `State$Int$arg_1$call_setBounds$else$when$fun_initListener$class_ReportActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-initListener\$class-ReportActivity", offset = 2363)
  fun `Int$arg_1$call_setBounds$else$when$fun_initListener$class_ReportActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$else$when$fun_initListener$class_ReportActivity`
    }
    var state = `State$Int$arg_1$call_setBounds$else$when$fun_initListener$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBounds\$else\$when\$fun-initListener\$class-ReportActivity", `Int$arg_1$call_setBounds$else$when$fun_initListener$class_ReportActivity`)
      `State$Int$arg_1$call_setBounds$else$when$fun_initListener$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * String fallback typed non-null, so both branches of the getter return a non-null String. The
   * State is created as State<String> from this value.
   */
  private var `String$arg_0$call_setText$fun_initListener$class_ReportActivity`: String = "举报"
  private var `State$String$arg_0$call_setText$fun_initListener$class_ReportActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initListener\$class-ReportActivity", offset = 2214)
  fun `String$arg_0$call_setText$fun_initListener$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initListener$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initListener$class_ReportActivity`
    // Only on the first enabled call is this null. After that, the stored State<String> is reused
    // and its value returned.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-initListener\$class-ReportActivity", `String$arg_0$call_setText$fun_initListener$class_ReportActivity`)
      `State$String$arg_0$call_setText$fun_initListener$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Fallback true. The State is cached only after a call made while the flag is on, as with the
   * other Boolean entries.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ReportActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ReportActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ReportActivity", offset = 2982)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ReportActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ReportActivity", `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ReportActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Fallback true under a key on the onClick path. The disabled branch returns it unchanged on
   * every call.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ReportActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ReportActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-ReportActivity", offset = 3068)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ReportActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-ReportActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ReportActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Fallback circleId. The ReportViewModel literals object holds the same text under a different
   * key, and the two States are unrelated.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ReportActivity`: String = "circleId"
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ReportActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-ReportActivity", offset = 4695)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ReportActivity`
    // Creating this State does not touch the ReportViewModel entry with the same text, since
    // liveLiteral is given a different key there.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-ReportActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ReportActivity`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Fallback true. Its getter checks the flag before touching the cache, so the cached State is
   * read only while live literals are on.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity", offset = 3367)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Fallback 1. It pairs with the entry holding 0 further down, whose key starts with else$if
   * instead of branch$if. With live literals off, this getter gives 1 and that one gives 0.
   */
  private var `Int$branch$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: Int = 1
  private var `State$Int$branch$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity", offset = 3562)
  fun `Int$branch$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    }
    var state = `State$Int$branch$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity", `Int$branch$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`)
      `State$Int$branch$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity` = state
    }
    // Returns the current State value, which begins at 1 because liveLiteral was seeded with the
    // fallback field.
    return state.value
  }
  /**
   * String entry with its own State. No other entry reads or writes these two fields.
   */
  private var `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity", offset = 3705)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity", `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`)
      `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Fallback 0, the counterpart of the branch$if entry above. Separate fields mean either value
   * can change without affecting the other.
   */
  private var `Int$else$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: Int = 0
  private var `State$Int$else$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity", offset = 3569)
  fun `Int$else$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    }
    var state = `State$Int$else$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity", `Int$else$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`)
      `State$Int$else$if$arg_1$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * First of two entries holding circle_inform_type. Their keys differ by path, so each getter has
   * its own cached State.
   */
  private var `String$arg_0$call_req$fun_initData$class_ReportActivity`: String = "circle_inform_type"
  private var `State$String$arg_0$call_req$fun_initData$class_ReportActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-req\$fun-initData\$class-ReportActivity", offset = 3966)
  fun `String$arg_0$call_req$fun_initData$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_req$fun_initData$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_req$fun_initData$class_ReportActivity`
    // A State created here is keyed on the initData path only. The submit-path entry below still
    // needs its own first enabled call to get a State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-req\$fun-initData\$class-ReportActivity", `String$arg_0$call_req$fun_initData$class_ReportActivity`)
      `State$String$arg_0$call_req$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Same text as the entry above but a separate key. If the live value for one is changed, this
   * getter and the other one stop agreeing.
   */
  private var `String$arg_0$call_req$branch$if$branch$if$fun_submit$class_ReportActivity`: String = "circle_inform_type"
  private var `State$String$arg_0$call_req$branch$if$branch$if$fun_submit$class_ReportActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-req\$branch\$if\$branch\$if\$fun-submit\$class-ReportActivity", offset = 4203)
  fun `String$arg_0$call_req$branch$if$branch$if$fun_submit$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_req$branch$if$branch$if$fun_submit$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_req$branch$if$branch$if$fun_submit$class_ReportActivity`
    // Builds the State for the submit-path key from this entry's own fallback, not from the
    // initData entry's field.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-req\$branch\$if\$branch\$if\$fun-submit\$class-ReportActivity", `String$arg_0$call_req$branch$if$branch$if$fun_submit$class_ReportActivity`)
      `State$String$arg_0$call_req$branch$if$branch$if$fun_submit$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Fallback text under a key on the submit path, returned as is whenever live literals are off.
   */
  private var `String$arg_0$call_normal$branch$if$fun_submit$class_ReportActivity`: String = "请选择举报原因"
  private var `State$String$arg_0$call_normal$branch$if$fun_submit$class_ReportActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-ReportActivity", offset = 4269)
  fun `String$arg_0$call_normal$branch$if$fun_submit$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$fun_submit$class_ReportActivity`
    }
    var state = `State$String$arg_0$call_normal$branch$if$fun_submit$class_ReportActivity`
    // Creates the State<String> for this key on first enabled use. Later calls skip straight to
    // reading its value.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-ReportActivity", `String$arg_0$call_normal$branch$if$fun_submit$class_ReportActivity`)
      `State$String$arg_0$call_normal$branch$if$fun_submit$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Fallback true, one of several Boolean entries starting true, each under its own key.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity", offset = 3329)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportActivity", `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Typed String, not Int, so the getter yields the text 0 and callers receive a String.
   */
  private var `String$arg_1$call_req$branch$if_1$fun_submit$class_ReportActivity`: String = "0"
  private var `State$String$arg_1$call_req$branch$if_1$fun_submit$class_ReportActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-req\$branch\$if-1\$fun-submit\$class-ReportActivity", offset = 4459)
  fun `String$arg_1$call_req$branch$if_1$fun_submit$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_req$branch$if_1$fun_submit$class_ReportActivity`
    }
    var state = `State$String$arg_1$call_req$branch$if_1$fun_submit$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-req\$branch\$if-1\$fun-submit\$class-ReportActivity", `String$arg_1$call_req$branch$if_1$fun_submit$class_ReportActivity`)
      `State$String$arg_1$call_req$branch$if_1$fun_submit$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Fallback string that seeds its own State. The entry is independent of the arg-1 entry above,
   * even though both keys share the submit path.
   */
  private var `String$arg_2$call_req$branch$if_1$fun_submit$class_ReportActivity`: String = ""
  private var `State$String$arg_2$call_req$branch$if_1$fun_submit$class_ReportActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-req\$branch\$if-1\$fun-submit\$class-ReportActivity", offset = 4463)
  fun `String$arg_2$call_req$branch$if_1$fun_submit$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_req$branch$if_1$fun_submit$class_ReportActivity`
    }
    var state = `State$String$arg_2$call_req$branch$if_1$fun_submit$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-req\$branch\$if-1\$fun-submit\$class-ReportActivity", `String$arg_2$call_req$branch$if_1$fun_submit$class_ReportActivity`)
      `State$String$arg_2$call_req$branch$if_1$fun_submit$class_ReportActivity` = state
    }
    return state.value
  }
  /**
   * Fallback false. This and the next entry are the only Boolean entries in this object that start
   * false.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_initListener$class_ReportActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_initListener$class_ReportActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-initListener\$class-ReportActivity", offset = 2494)
  fun `Boolean$arg_0$call_setEnabled$fun_initListener$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_initListener$class_ReportActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_initListener$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-initListener\$class-ReportActivity", `Boolean$arg_0$call_setEnabled$fun_initListener$class_ReportActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_initListener$class_ReportActivity` = state
    }
    // Returns the State value, which starts false since the cached State was created from the
    // fallback.
    return state.value
  }
  /**
   * Also false, under a key on the submit path. Its State is created and cached separately from
   * the entry above.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_submit$class_ReportActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_submit$class_ReportActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-submit\$class-ReportActivity", offset = 4340)
  fun `Boolean$arg_0$call_setEnabled$fun_submit$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_submit$class_ReportActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_submit$class_ReportActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-submit\$class-ReportActivity", `Boolean$arg_0$call_setEnabled$fun_submit$class_ReportActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_submit$class_ReportActivity` = state
    }
    // As with every entry here, after the first enabled call this line is reached without calling
    // liveLiteral again.
    return state.value
  }
}
