/*
 * Holds a fixed set of int, boolean and string constants and hands each one out through its own
 * getter, so that with Compose live literals switched on each value can be read from a keyed State
 * instead of the constant. Every getter follows the same path. When isLiveLiteralsEnabled is false
 * it returns the plain backing field. Otherwise its first call creates a State from liveLiteral,
 * seeded with that field and stored in a paired nullable field, and that call and every later one
 * return the State's value. No getter writes to the plain fields, and each cache is filled at most
 * once and is never cleared here.
 */
package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API; the file annotation records one source
 * path for the whole object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesActivity.kt")
object `LiveLiterals$ActivitiesActivityKt` {
  // Int$class-ActivitiesActivity
  private var `Int$class_ActivitiesActivity`: Int = 8
  /**
   * Cache for the State of the field above, filled lazily; null means no enabled read has happened
   * yet, so the next enabled read will create it.
   */
  private var `State$Int$class_ActivitiesActivity`: State<Int>? = null

  // Boolean$arg-0$call-$set-isMine$$branch$if$fun-initData$class-ActivitiesActivity
  private var `Boolean$arg_0$call_$set_isMine$$branch$if$fun_initData$class_ActivitiesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isMine$$branch$if$fun_initData$class_ActivitiesActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ActivitiesActivity
  private var `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-keyboardEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ActivitiesActivity
  private var `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`: State<Boolean>? = null

  // Boolean$arg-0$call-keyboardEnable-1$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ActivitiesActivity
  private var `Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`: State<Boolean>? = null

  // Int$arg-0$call-setMaxLength$fun-initListener$class-ActivitiesActivity
  private var `Int$arg_0$call_setMaxLength$fun_initListener$class_ActivitiesActivity`: Int = 15
  private var `State$Int$arg_0$call_setMaxLength$fun_initListener$class_ActivitiesActivity`: State<Int>? = null

  // String$arg-1$call-EQEQ$cond$if$fun-initData$class-ActivitiesActivity
  private var `String$arg_1$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`: State<String>? = null

  // String$arg-0$call-getStringExtra$arg-0$call-EQEQ$cond$if$fun-initData$class-ActivitiesActivity
  private var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`: String =
          "opt"
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`: State<String>? = null

  // String$arg-0$call-setText$branch$if$fun-initData$class-ActivitiesActivity
  private var `String$arg_0$call_setText$branch$if$fun_initData$class_ActivitiesActivity`: String =
          "我的活动"
  private var `State$String$arg_0$call_setText$branch$if$fun_initData$class_ActivitiesActivity`: State<String>? = null

  // String$arg-0$call-setText$else$if$fun-initData$class-ActivitiesActivity
  private var `String$arg_0$call_setText$else$if$fun_initData$class_ActivitiesActivity`: String =
          "社区活动"
  private var `State$String$arg_0$call_setText$else$if$fun_initData$class_ActivitiesActivity`: State<String>? = null

  // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-also$arg-0$call-startAct$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ActivitiesActivity
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ActivitiesActivity`: String =
          "activityId"
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ActivitiesActivity`: State<String>? = null

  // Int$class-ActivitiesActivity
  @LiveLiteralInfo(key = "Int\$class-ActivitiesActivity", offset = -1)
  fun `Int$class_ActivitiesActivity`(): Int {
    // The flag is read on every call, not once, so a getter follows whatever the flag says at that
    // moment; if it turns false after the State was created, the plain field is returned and any
    // newer State value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivitiesActivity`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast, so the
    // null check and the final read must act on the same non-null reference.
    var state = `State$Int$class_ActivitiesActivity`
    if (state == null) {
      // liveLiteral is given the key string and the current default; the same key text appears in
      // the LiveLiteralInfo annotation above, and a mismatch would leave the two naming different
      // literals.
      state = liveLiteral("Int\$class-ActivitiesActivity", `Int$class_ActivitiesActivity`)
      // Storing the State means liveLiteral is called only on the first enabled read; later reads
      // go straight to the cached value.
      `State$Int$class_ActivitiesActivity` = state
    }
    // Reading value from a Compose State inside a snapshot observer, such as composition, records
    // the read, so a later change to this keyed State can make that reader run again.
    return state.value
  }

  // Boolean$arg-0$call-$set-isMine$$branch$if$fun-initData$class-ActivitiesActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMine\$\$branch\$if\$fun-initData\$class-ActivitiesActivity", offset = 3075)
  fun `Boolean$arg_0$call_$set_isMine$$branch$if$fun_initData$class_ActivitiesActivity`(): Boolean {
    // Same shape as the Int getter: with live literals off this returns the field's value, true,
    // on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMine$$branch$if$fun_initData$class_ActivitiesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isMine$$branch$if$fun_initData$class_ActivitiesActivity`
    if (state == null) {
      // The dollar signs in the key are escaped with backslashes so Kotlin does not read them as
      // string templates; the resulting key text matches the annotation's key exactly.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMine\$\$branch\$if\$fun-initData\$class-ActivitiesActivity",
              `Boolean$arg_0$call_$set_isMine$$branch$if$fun_initData$class_ActivitiesActivity`)
      `State$Boolean$arg_0$call_$set_isMine$$branch$if$fun_initData$class_ActivitiesActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ActivitiesActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ActivitiesActivity", offset = 2566)
  fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`(): Boolean {
    // With live literals off this returns true from its field and never touches the cache, which
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`
    }
    var state = `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`
    if (state == null) {
      // The first enabled read seeds the State with true; from then on the State's value, not the
      // field, decides the result.
      state = liveLiteral("Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ActivitiesActivity",
              `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`)
      `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-keyboardEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ActivitiesActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-keyboardEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ActivitiesActivity", offset = 2616)
  fun `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`(): Boolean {
    // This getter and the next one keep separate fields, caches and keys even though both default
    // to true, so changing one keyed State leaves the other's result alone.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`
    }
    var state = `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-keyboardEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ActivitiesActivity",
              `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`)
      `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-keyboardEnable-1$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ActivitiesActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-keyboardEnable-1\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ActivitiesActivity", offset = 2793)
  fun `Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`(): Boolean {
    // Its key differs from the previous getter's only by the -1 suffix, which is enough to give it
    // its own State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`
    }
    var state = `State$Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`
    // This cache is separate from the one above, so each of the two getters creates its own State
    // on its own first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-keyboardEnable-1\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ActivitiesActivity",
              `Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity`)
      `State$Boolean$arg_0$call_keyboardEnable_1$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_ActivitiesActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-setMaxLength$fun-initListener$class-ActivitiesActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLength\$fun-initListener\$class-ActivitiesActivity", offset = 2247)
  fun `Int$arg_0$call_setMaxLength$fun_initListener$class_ActivitiesActivity`(): Int {
    // Worked case: with live literals off the call returns 15. With them on, the first call builds
    // a State holding 15 and caches it. If that keyed State is later set to 20, every later call
    // returns 20 while the field still holds 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLength$fun_initListener$class_ActivitiesActivity`
    }
    var state = `State$Int$arg_0$call_setMaxLength$fun_initListener$class_ActivitiesActivity`
    if (state == null) {
      // The seed passed here is read from the field at this moment, so it is 15 unless the field
      // has changed before the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-setMaxLength\$fun-initListener\$class-ActivitiesActivity",
              `Int$arg_0$call_setMaxLength$fun_initListener$class_ActivitiesActivity`)
      `State$Int$arg_0$call_setMaxLength$fun_initListener$class_ActivitiesActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-initData$class-ActivitiesActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-ActivitiesActivity", offset = 3028)
  fun `String$arg_1$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`(): String {
    // Returns the string "1" while live literals are off; with them on, the string comes from the
    // cached State and can differ from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-ActivitiesActivity",
              `String$arg_1$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity` = state
    }
    // The result is a non-null String on both paths, because the field and the State are both
    // typed as non-null String.
    return state.value
  }

  // String$arg-0$call-getStringExtra$arg-0$call-EQEQ$cond$if$fun-initData$class-ActivitiesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$cond\$if\$fun-initData\$class-ActivitiesActivity", offset = 3018)
  fun `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`(): String {
    // Like its neighbours, it takes no arguments, and after its first enabled call it has no side
    // effect beyond reading the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`
    if (state == null) {
      // Only the first enabled call reaches this line; it seeds the State with "opt" from the
      // field and stores it in the cache field below.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$cond\$if\$fun-initData\$class-ActivitiesActivity",
              `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_ActivitiesActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$branch$if$fun-initData$class-ActivitiesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-initData\$class-ActivitiesActivity", offset = 3150)
  fun `String$arg_0$call_setText$branch$if$fun_initData$class_ActivitiesActivity`(): String {
    // This getter and the next hold two different default strings under different keys, so each
    // text can be changed through its own State without touching the other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_initData$class_ActivitiesActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_initData$class_ActivitiesActivity`
    if (state == null) {
      // The State created here starts from the field's string; the field is never updated from the
      // State, so turning live literals off again brings back the default text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-initData\$class-ActivitiesActivity",
              `String$arg_0$call_setText$branch$if$fun_initData$class_ActivitiesActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_initData$class_ActivitiesActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$else$if$fun-initData$class-ActivitiesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-initData\$class-ActivitiesActivity", offset = 3240)
  fun `String$arg_0$call_setText$else$if$fun_initData$class_ActivitiesActivity`(): String {
    // With live literals off this returns the field's string unchanged; with them on, the first
    // call creates and caches the State and later calls only read it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_initData$class_ActivitiesActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_initData$class_ActivitiesActivity`
    if (state == null) {
      // The key passed here must stay identical to the one in the annotation above, character for
      // character, including the escaped dollar signs.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-initData\$class-ActivitiesActivity",
              `String$arg_0$call_setText$else$if$fun_initData$class_ActivitiesActivity`)
      `State$String$arg_0$call_setText$else$if$fun_initData$class_ActivitiesActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-also$arg-0$call-startAct$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ActivitiesActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ActivitiesActivity", offset = 2088)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ActivitiesActivity`(): String {
    // Returns "activityId" from the field while live literals are off, and the cached State's
    // current string once they are on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ActivitiesActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ActivitiesActivity`
    if (state == null) {
      // liveLiteral receives the field's value only on this first enabled call; later changes to
      // the State are not written back to the field.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ActivitiesActivity",
              `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ActivitiesActivity`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ActivitiesActivity` = state
    }
    // Every call after the first enabled one takes this path through the cached State, so its
    // result follows the State's current value.
    return state.value
  }
}
