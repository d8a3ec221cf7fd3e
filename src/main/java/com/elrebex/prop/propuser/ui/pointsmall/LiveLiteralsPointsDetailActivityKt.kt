/*
 * Supplies the literal values that a points-detail screen reads (status bar flags, tab labels, an
 * extra key and its default, adapter arguments, title colors and title text) through one accessor
 * per value. Each accessor is paired with a private backing field and a nullable State cache. It
 * first reads the global isLiveLiteralsEnabled flag: when the flag is off, the backing field is
 * returned directly. When it is on, a State is created once with liveLiteral from the annotation's
 * key and the field's value, stored in the cache, and its current value is returned from then on.
 * Accessors share no state with each other, so they can be called in any order.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Each accessor returns the compiled-in literal unless live literals are enabled,
 * in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/project/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsDetailActivity.kt")
object `LiveLiterals$PointsDetailActivityKt` {
  /* Boolean$arg-0$call-navigationBarDarkIcon$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-PointsDetailActivity */
  private var `Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`: Boolean = true

  /* Boolean$arg-0$call-setAdjustMode$fun-$anonymous$$arg-0$call-also$arg-0$call-setNavigator$fun-initIndicator$class-PointsDetailActivity */
  private var `Boolean$arg_0$call_setAdjustMode$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`: Boolean = true

  /* Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-PointsDetailActivity */
  private var `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`: Boolean = true

  /* Int$arg-1$call-getIntExtra$arg-0$call-setCurrentItem$fun-initData$class-PointsDetailActivity */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`: Int = 0

  /* Int$class-PointsDetailActivity */
  private var `Int$class_PointsDetailActivity`: Int = 0

  /* String$0$vararg$arg-0$call-arrayListOf$val-tabs$fun-initData$class-PointsDetailActivity */
  private var `String$0$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`: String = "全部"

  /* String$1$vararg$arg-0$call-arrayListOf$val-tabs$fun-initData$class-PointsDetailActivity */
  private var `String$1$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`: String = "收入"

  /* String$2$vararg$arg-0$call-arrayListOf$val-tabs$fun-initData$class-PointsDetailActivity */
  private var `String$2$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`: String = "支出"

  /* String$arg-0$call-getIntExtra$arg-0$call-setCurrentItem$fun-initData$class-PointsDetailActivity */
  private var `String$arg_0$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`: String = "opt"

  /* String$arg-0$call-ins$1$vararg$arg-0$call-arrayListOf$arg-1$call-$init$$arg-0$call-setAdapter$fun-initData$class-PointsDetailActivity */
  private var `String$arg_0$call_ins$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`: String = "0"

  /* String$arg-0$call-ins$2$vararg$arg-0$call-arrayListOf$arg-1$call-$init$$arg-0$call-setAdapter$fun-initData$class-PointsDetailActivity */
  private var `String$arg_0$call_ins$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`: String = "1"

  /* String$arg-0$call-parseColor$arg-0$call-setNormalColor$fun-$anonymous$$arg-0$call-also$fun-getTitleView$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-also$arg-0$call-setNavigator$fun-initIndicator$class-PointsDetailActivity */
  private var `String$arg_0$call_parseColor$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`: String = "#b6b6b6"

  /* String$arg-0$call-parseColor$arg-0$call-setSelectedColor$fun-$anonymous$$arg-0$call-also$fun-getTitleView$class-$no-name-provided$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-also$arg-0$call-setNavigator$fun-initIndicator$class-PointsDetailActivity */
  private var `String$arg_0$call_parseColor$arg_0$call_setSelectedColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`: String = "#333333"

  /* String$arg-0$call-setText$fun-initData$class-PointsDetailActivity */
  private var `String$arg_0$call_setText$fun_initData$class_PointsDetailActivity`: String = "积分明细"

  /**
   * Caches for the live literal States, one per backing field and accessor. Each starts null and
   * is filled only by its own accessor, on the first call made while live literals are enabled.
   * Nothing here sets a cache back to null, so the first State created is kept for the life of the
   * object.
   */
  private var `State$Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAdjustMode$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`: State<Boolean>? = null
  /**
   * Pairs with the "opt" String cache below: both keys name getIntExtra inside setCurrentItem, the
   * String as argument 0 and this Int as argument 1.
   */
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`: State<Int>? = null
  /**
   * Cache for the only key that names just the class, with no call path.
   */
  private var `State$Int$class_PointsDetailActivity`: State<Int>? = null
  /**
   * Three caches for the tab label literals, at positions 0, 1 and 2 as in their keys; each is
   * filled independently of the other two.
   */
  private var `State$String$0$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_ins$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_ins$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`: State<String>? = null
  /**
   * The two color caches hold the color as a String, matching their String backing fields, not a
   * parsed color value.
   */
  private var `State$String$arg_0$call_parseColor$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_setSelectedColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_initData$class_PointsDetailActivity`: State<String>? = null

  /**
   * Live literal for the navigationBarDarkIcon argument, default true. The key on this annotation
   * is the same string that is passed to liveLiteral below, so the State and the annotation refer
   * to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-navigationBarDarkIcon\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-PointsDetailActivity", offset = 1493)
  fun `Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`(): Boolean {
    // Fast path: when the global flag is off, the cache stays null and no liveLiteral call happens
    // at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`
    }
    // Copied into a local because the cache is a mutable property. Kotlin can smart-cast only the
    // local to non-null after the null branch, which lets state.value compile without !!.
    var state = `State$Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`
    // Null means this is the first read made while enabled; every later read reuses the cached
    // State.
    if (state == null) {
      // The backing field only seeds the State here. Nothing in this object assigns the backing
      // fields after their declaration, so the seed is always the initial value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-navigationBarDarkIcon\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-PointsDetailActivity",
        `Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`
      )
      // Storing the State is what lets later calls skip this branch; without it, each call would
      // go back through liveLiteral with the key.
      `State$Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity` = state
    }
    // Worked example: on the first enabled call, the cache is null, so a State is seeded with
    // true, cached and read as true. If the live value is then set to false, the next call skips
    // creation and returns false, while the field still holds true.
    return state.value
  }

  /**
   * Live literal for the setAdjustMode argument, default true. It follows the same read pattern as
   * above, with its own field and cache, so its value changes independently of the two status bar
   * flags.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAdjustMode\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setNavigator\$fun-initIndicator\$class-PointsDetailActivity", offset = 2518)
  fun `Boolean$arg_0$call_setAdjustMode$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`(): Boolean {
    // While disabled, this returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAdjustMode$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`
    }
    // The local copy allows the non-null read below, as in every accessor here.
    var state = `State$Boolean$arg_0$call_setAdjustMode$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAdjustMode\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setNavigator\$fun-initIndicator\$class-PointsDetailActivity",
        `Boolean$arg_0$call_setAdjustMode$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`
      )
      // Cached so later enabled reads return this same State.
      `State$Boolean$arg_0$call_setAdjustMode$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity` = state
    }
    // Reads the current State value, which can differ from the field once the live value is
    // changed.
    return state.value
  }

  /**
   * Live literal for the statusBarDarkFont argument, default true. Its key shares the immersionBar
   * and setStatusBar path with the navigationBarDarkIcon key, differing only in the call name,
   * which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-PointsDetailActivity", offset = 1579)
  fun `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`
    }
    // Distinct cache from the navigationBarDarkIcon one, so the two flags never share a State.
    var state = `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-PointsDetailActivity",
        `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity`
      )
      `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsDetailActivity` = state
    }
    // Returns true unless the live value has been changed.
    return state.value
  }

  /**
   * Int literal, default 0, keyed as the second getIntExtra argument within setCurrentItem.
   * Example: with live literals off, this returns 0; with them on and the value set to 2, the next
   * read returns 2 while the field stays 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-setCurrentItem\$fun-initData\$class-PointsDetailActivity", offset = 2267)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`
    // The first enabled read seeds the State with 0.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getIntExtra\$arg-0\$call-setCurrentItem\$fun-initData\$class-PointsDetailActivity",
        `Int$arg_1$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`
      )
      `State$Int$arg_1$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity` = state
    }
    // The State is typed Int, so the value needs no conversion here.
    return state.value
  }

  /**
   * Int keyed by the class alone, default 0. Its annotation offset is -1, unlike every other
   * accessor here, whose offsets are all positive.
   */
  @LiveLiteralInfo(key = "Int\$class-PointsDetailActivity", offset = -1)
  fun `Int$class_PointsDetailActivity`(): Int {
    // Returns 0 from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PointsDetailActivity`
    }
    var state = `State$Int$class_PointsDetailActivity`
    if (state == null) {
      // This is the same creation step as in the other accessors, written on one line; the key
      // string matches the annotation's class-only key.
      state = liveLiteral("Int\$class-PointsDetailActivity", `Int$class_PointsDetailActivity`)
      `State$Int$class_PointsDetailActivity` = state
    }
    // Reads from the cached State on every enabled call after the first.
    return state.value
  }

  /**
   * Tab label at position 0 of the arrayListOf vararg for tabs. Each of the three tab accessors
   * has its own field and cache, so one label can be changed without touching the others.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabs\$fun-initData\$class-PointsDetailActivity", offset = 1889)
  fun `String$0$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`(): String {
    // Disabled reads return the compiled label unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`
    if (state == null) {
      // The key carries the position 0, which is what separates this label from positions 1 and 2.
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabs\$fun-initData\$class-PointsDetailActivity",
        `String$0$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`
      )
      `State$String$0$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity` = state
    }
    // Returns the current label for position 0.
    return state.value
  }

  /**
   * Tab label at position 1 of the same arrayListOf vararg; its key differs from the position 0
   * key only in that index.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabs\$fun-initData\$class-PointsDetailActivity", offset = 1895)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`
    }
    // Own cache, independent of the position 0 and 2 labels.
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabs\$fun-initData\$class-PointsDetailActivity",
        `String$1$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`
      )
      `State$String$1$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity` = state
    }
    // Returns the current label for position 1.
    return state.value
  }

  /**
   * Tab label at position 2, the last of the three tab accessors.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$val-tabs\$fun-initData\$class-PointsDetailActivity", offset = 1901)
  fun `String$2$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`
    }
    // The cache stays null until the first read made while live literals are enabled.
    var state = `State$String$2$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$vararg\$arg-0\$call-arrayListOf\$val-tabs\$fun-initData\$class-PointsDetailActivity",
        `String$2$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity`
      )
      `State$String$2$vararg$arg_0$call_arrayListOf$val_tabs$fun_initData$class_PointsDetailActivity` = state
    }
    // Returns the current label for position 2.
    return state.value
  }

  /**
   * String literal "opt", keyed as the first getIntExtra argument, the companion of the Int
   * accessor keyed as the second. Changing only one of the two leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-setCurrentItem\$fun-initData\$class-PointsDetailActivity", offset = 2261)
  fun `String$arg_0$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`
    }
    // Separate cache from the paired Int, so the key and the default are read and updated
    // independently.
    var state = `State$String$arg_0$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getIntExtra\$arg-0\$call-setCurrentItem\$fun-initData\$class-PointsDetailActivity",
        `String$arg_0$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity`
      )
      `State$String$arg_0$call_getIntExtra$arg_0$call_setCurrentItem$fun_initData$class_PointsDetailActivity` = state
    }
    // Returns "opt" unless the live value has been changed.
    return state.value
  }

  /**
   * String "0", keyed as argument 0 of the call named ins at vararg position 1 of an arrayListOf,
   * which is passed as argument 1 to a constructor inside setAdapter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ins\$1\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initData\$class-PointsDetailActivity", offset = 2096)
  fun `String$arg_0$call_ins$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ins$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`
    }
    // The index 1 in the key is what separates this literal from the "1" accessor below.
    var state = `State$String$arg_0$call_ins$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ins\$1\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initData\$class-PointsDetailActivity",
        `String$arg_0$call_ins$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`
      )
      `State$String$arg_0$call_ins$1$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity` = state
    }
    // The value is a String, not a number, so it is returned exactly as stored.
    return state.value
  }

  /**
   * String "1", keyed like the accessor above but at vararg position 2 of the same arrayListOf.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ins\$2\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initData\$class-PointsDetailActivity", offset = 2143)
  fun `String$arg_0$call_ins$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ins$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`
    }
    // Own cache, so the "0" and "1" literals change independently.
    var state = `State$String$arg_0$call_ins$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ins\$2\$vararg\$arg-0\$call-arrayListOf\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initData\$class-PointsDetailActivity",
        `String$arg_0$call_ins$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity`
      )
      `State$String$arg_0$call_ins$2$vararg$arg_0$call_arrayListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_PointsDetailActivity` = state
    }
    // Returns "1" unless the live value has been changed.
    return state.value
  }

  /**
   * Color string "#b6b6b6", keyed as the argument to parseColor inside setNormalColor in
   * getTitleView. parseColor throws on strings it cannot parse, so a replacement value should keep
   * the same #rrggbb form.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setNormalColor\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getTitleView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setNavigator\$fun-initIndicator\$class-PointsDetailActivity", offset = 2890)
  fun `String$arg_0$call_parseColor$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`
    }
    // The cache holds the String, so nothing is parsed in this accessor.
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-setNormalColor\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getTitleView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setNavigator\$fun-initIndicator\$class-PointsDetailActivity",
        `String$arg_0$call_parseColor$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`
      )
      `State$String$arg_0$call_parseColor$arg_0$call_setNormalColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity` = state
    }
    // Returns the current color string for the normal state.
    return state.value
  }

  /**
   * Color string "#333333" for setSelectedColor, on the same key path as the normal color except
   * for the call name. The same #rrggbb form applies if it is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setSelectedColor\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getTitleView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setNavigator\$fun-initIndicator\$class-PointsDetailActivity", offset = 2968)
  fun `String$arg_0$call_parseColor$arg_0$call_setSelectedColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setSelectedColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`
    }
    // Separate from the normal-color cache, so each color can be changed alone.
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setSelectedColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-setSelectedColor\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getTitleView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setNavigator\$fun-initIndicator\$class-PointsDetailActivity",
        `String$arg_0$call_parseColor$arg_0$call_setSelectedColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity`
      )
      `State$String$arg_0$call_parseColor$arg_0$call_setSelectedColor$fun_$anonymous$$arg_0$call_also$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_also$arg_0$call_setNavigator$fun_initIndicator$class_PointsDetailActivity` = state
    }
    // Returns the current color string for the selected state.
    return state.value
  }

  /**
   * Title text literal for the setText call in initData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-PointsDetailActivity", offset = 1696)
  fun `String$arg_0$call_setText$fun_initData$class_PointsDetailActivity`(): String {
    // While disabled, the compiled text is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initData$class_PointsDetailActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initData$class_PointsDetailActivity`
    if (state == null) {
      // The State is seeded with the compiled text on the first enabled read.
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-initData\$class-PointsDetailActivity",
        `String$arg_0$call_setText$fun_initData$class_PointsDetailActivity`
      )
      // Cached so that the same State serves every later read.
      `State$String$arg_0$call_setText$fun_initData$class_PointsDetailActivity` = state
    }
    // Returns the current title text.
    return state.value
  }
}
