/*
 * Keeps each constant as a private field of a singleton object, paired with a nullable State cache
 * field and a zero-argument accessor, 21 such triples in all. Each accessor reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is false it returns the plain field and
 * makes no State. When it is true, the first call gets a State from liveLiteral, stores it in the
 * cache field and reads it from then on. The caches are the only values that change here, and no
 * code in this object sets one back to null. Each accessor passes liveLiteral the same key as its
 * LiveLiteralInfo annotation, so the two strings must be edited together.
 */
package com.elrebex.prop.propuser.ui.house.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ChartLookActivity. Each accessor returns the plain literal, or its
 * live [State] value (created on first use) when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/activity/ChartLookActivity.kt")
object `LiveLiterals$ChartLookActivityKt` {
  /**
   * Plain value 0, read by the getIntExtra argument-1 accessor when live literals are off. It sits
   * apart from the other plain fields, but its cache is the State<Int> field with the same suffix,
   * and the accessor names both fields directly, so their order does not matter.
   */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`: Int = 0
  /**
   * Cache fields start null and are set only inside their own accessor, on the first call made
   * while live literals are enabled. A null here means that accessor has not yet run in enabled
   * mode, not that its literal is missing.
   */
  private var `State$Boolean$arg_0$call_$set_blImage$$fun_del$class_ChartLookActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`: State<Boolean>? = null
  private var `State$Boolean$param_del$fun_start$class_Companion$class_ChartLookActivity`: State<Boolean>? = null
  private var `State$Boolean$param_del$fun_startActivity$class_Companion$class_ChartLookActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_initData$class_ChartLookActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_del$class_ChartLookActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`: State<Int>? = null
  /**
   * Cache for the class-level Int literal. Unlike the others, its key has no call-site segment,
   * only the class name.
   */
  private var `State$Int$class_ChartLookActivity`: State<Int>? = null
  private var `State$String$arg_0$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`: State<String>? = null
  private var `State$String$arg_0$call_getParcelableArrayListExtra$val_tmp0_elvis_lhs$arg_0$call_$set_images$$fun_initData$class_ChartLookActivity`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`: State<String>? = null
  private var `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`: State<String>? = null
  private var `State$String$arg_0$call_normal$fun_del$class_ChartLookActivity`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`: State<String>? = null
  private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`: State<String>? = null
  private var `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`: State<String>? = null
  private var `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`: State<String>? = null
  private var `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`: State<String>? = null
  private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`: State<String>? = null

  /**
   * Plain values are private vars, but no code in this object assigns them, so each keeps its
   * initializer. When live literals are enabled, this value is only the starting value handed to
   * liveLiteral, and the accessor then returns the State's value instead of this field.
   */
  private var `String$arg_0$call_getParcelableArrayListExtra$val_tmp0_elvis_lhs$arg_0$call_$set_images$$fun_initData$class_ChartLookActivity`: String = "images"
  /**
   * Holds the same text as the putInt key field under start. They are separate fields with
   * separate keys, so changing one leaves the other as it was.
   */
  private var `String$arg_0$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`: String = "position"
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_initData$class_ChartLookActivity`: Int = 1
  /**
   * Holds the same text as the putBoolean key field under start. As with the position and images
   * pairs, only the two equal initializers keep them matching.
   */
  private var `String$arg_0$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`: String = "del"
  private var `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`: Boolean = true
  /**
   * The message, confirm and cancel texts for the onClick branch are three independent fields with
   * three keys. Each can be replaced alone, and their accessors are read one at a time, not as a
   * unit.
   */
  private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`: String = "是否确认删除?"
  private var `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`: String = "确认"
  private var `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`: String = "取消"
  /**
   * This text and the Int -1 in the next field share the same save2Album path in their keys. They
   * are still separate entries, each looked up through its own accessor and cache.
   */
  private var `String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`: String = "http"
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`: Int = -1
  private var `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`: String = "请您授权后再试"
  /**
   * This field and the two param-del fields below all hold true. Each has its own State<Boolean>
   * cache, and each accessor passes liveLiteral its own key, so equal values do not mean a shared
   * entry.
   */
  private var `Boolean$arg_0$call_$set_blImage$$fun_del$class_ChartLookActivity`: Boolean = true
  /**
   * This Int 1 and the setOffscreenPageLimit Int 1 are equal but tied to different keys, so
   * changing one has no effect on the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_del$class_ChartLookActivity`: Int = 1
  private var `String$arg_0$call_normal$fun_del$class_ChartLookActivity`: String = "删除成功"
  private var `Boolean$param_del$fun_start$class_Companion$class_ChartLookActivity`: Boolean = true
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`: String = "position"
  private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`: String = "del"
  private var `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`: String = "images"
  private var `Boolean$param_del$fun_startActivity$class_Companion$class_ChartLookActivity`: Boolean = true
  /**
   * Value 8, whose key is only the class name. Its accessor's annotation carries offset -1, while
   * every other annotation here carries a positive offset.
   */
  private var `Int$class_ChartLookActivity`: Int = 8

  /**
   * Worked trace that holds for every accessor here. With isLiveLiteralsEnabled false, this
   * returns true at once and leaves the cache null. With it true, the first call finds the cache
   * null, calls liveLiteral with this key and true, stores the State and returns its value. The
   * second call skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blImage\$\$fun-del\$class-ChartLookActivity", offset = 3661)
  fun `Boolean$arg_0$call_$set_blImage$$fun_del$class_ChartLookActivity`(): Boolean {
    // The flag is read on every call, not once. If it reads false after a State was cached, the
    // plain field is returned again, and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_blImage$$fun_del$class_ChartLookActivity`
    }
    // Copying the cache into a local var lets Kotlin treat state as non-null after the null
    // branch, which it would not allow for a mutable object property.
    var state = `State$Boolean$arg_0$call_$set_blImage$$fun_del$class_ChartLookActivity`
    // Only the first enabled call gets here. liveLiteral receives the plain field as its starting
    // value, so it returns that same value until the State is changed.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-blImage\$\$fun-del\$class-ChartLookActivity",
          `Boolean$arg_0$call_$set_blImage$$fun_del$class_ChartLookActivity`)
      `State$Boolean$arg_0$call_$set_blImage$$fun_del$class_ChartLookActivity` = state
    }
    // Reading State.value inside a composition makes that reader observe the State, so a later
    // change to the State can recompose the reader.
    return state.value
  }

  /**
   * Starts from true. The key names argument 1 of getBooleanExtra in initData, and the argument-0
   * String accessor's key differs only in that segment and the type prefix, so the two are easy to
   * swap by mistake when edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-initData\$class-ChartLookActivity", offset = 2306)
  fun `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`
    }
    var state = `State$Boolean$arg_1$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-initData\$class-ChartLookActivity",
          `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`)
      `State$Boolean$arg_1$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns true when disabled. This key and the startActivity key below differ only in fun-start
   * versus fun-startActivity, and that difference alone keeps their entries apart.
   */
  @LiveLiteralInfo(key = "Boolean\$param-del\$fun-start\$class-Companion\$class-ChartLookActivity", offset = 4050)
  fun `Boolean$param_del$fun_start$class_Companion$class_ChartLookActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_del$fun_start$class_Companion$class_ChartLookActivity`
    }
    var state = `State$Boolean$param_del$fun_start$class_Companion$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-del\$fun-start\$class-Companion\$class-ChartLookActivity",
          `Boolean$param_del$fun_start$class_Companion$class_ChartLookActivity`)
      `State$Boolean$param_del$fun_start$class_Companion$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Starts from true in its own field. Its cache is distinct from the start accessor's, so the
   * first enabled call here calls liveLiteral with its own key rather than reusing the State that
   * accessor stored.
   */
  @LiveLiteralInfo(key = "Boolean\$param-del\$fun-startActivity\$class-Companion\$class-ChartLookActivity", offset = 4448)
  fun `Boolean$param_del$fun_startActivity$class_Companion$class_ChartLookActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_del$fun_startActivity$class_Companion$class_ChartLookActivity`
    }
    var state = `State$Boolean$param_del$fun_startActivity$class_Companion$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-del\$fun-startActivity\$class-Companion\$class-ChartLookActivity",
          `Boolean$param_del$fun_startActivity$class_Companion$class_ChartLookActivity`)
      `State$Boolean$param_del$fun_startActivity$class_Companion$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled. When enabled, the first call seeds liveLiteral with 1, and whatever
   * Int the State then holds reaches the caller as is, including 0 or a negative number, since no
   * range check is made here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initData\$class-ChartLookActivity", offset = 1725)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_initData$class_ChartLookActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_initData$class_ChartLookActivity`
    }
    var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_initData$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-initData\$class-ChartLookActivity",
          `Int$arg_0$call_setOffscreenPageLimit$fun_initData$class_ChartLookActivity`)
      `State$Int$arg_0$call_setOffscreenPageLimit$fun_initData$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns -1 when disabled. Like every Int accessor here, it passes the stored value through
   * without checking it, so the sign reaches the caller unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-reqCamera\$fun-save2Album\$class-ChartLookActivity", offset = 3390)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-reqCamera\$fun-save2Album\$class-ChartLookActivity",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Int 1 from its own field. The EQEQ in this key and the EQEQ in the save2Album key
   * are different sites, and when disabled their accessors return 1 and -1 respectively.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-del\$class-ChartLookActivity", offset = 3693)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_del$class_ChartLookActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_del$class_ChartLookActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_del$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-del\$class-ChartLookActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_del$class_ChartLookActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_del$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. Its plain field is the one declared first in the object, but only its
   * name is used, so moving the declaration would change nothing here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-position\$\$fun-initData\$class-ChartLookActivity", offset = 1591)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-position\$\$fun-initData\$class-ChartLookActivity",
          `Int$arg_1$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Follows the same path and returns 8 when disabled. The key has no call-site segment, the
   * annotation offset is -1, and the key literal is passed to liveLiteral on a single line.
   */
  @LiveLiteralInfo(key = "Int\$class-ChartLookActivity", offset = -1)
  fun `Int$class_ChartLookActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChartLookActivity`
    }
    var state = `State$Int$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ChartLookActivity", `Int$class_ChartLookActivity`)
      `State$Int$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns the del text from its own field. Its key differs from the Boolean argument-1 key only
   * in the type prefix and the argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$cond\$if\$fun-initData\$class-ChartLookActivity", offset = 2300)
  fun `String$arg_0$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$cond\$if\$fun-initData\$class-ChartLookActivity",
          `String$arg_0$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity`)
      `State$String$arg_0$call_getBooleanExtra$cond$if$fun_initData$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns the position text. The putInt accessor under start returns the same text from a
   * different field, so when enabled the two are read through two different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-position\$\$fun-initData\$class-ChartLookActivity", offset = 1580)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-position\$\$fun-initData\$class-ChartLookActivity",
          `String$arg_0$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity`)
      `State$String$arg_0$call_getIntExtra$arg_0$call_$set_position$$fun_initData$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * This key keeps the underscores of val-tmp0_elvis_lhs, where other segments use hyphens, in
   * both the annotation and the liveLiteral call. Copy it exactly, since any other spelling sends
   * liveLiteral a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArrayListExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-images\$\$fun-initData\$class-ChartLookActivity", offset = 1517)
  fun `String$arg_0$call_getParcelableArrayListExtra$val_tmp0_elvis_lhs$arg_0$call_$set_images$$fun_initData$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableArrayListExtra$val_tmp0_elvis_lhs$arg_0$call_$set_images$$fun_initData$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_getParcelableArrayListExtra$val_tmp0_elvis_lhs$arg_0$call_$set_images$$fun_initData$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getParcelableArrayListExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-images\$\$fun-initData\$class-ChartLookActivity",
          `String$arg_0$call_getParcelableArrayListExtra$val_tmp0_elvis_lhs$arg_0$call_$set_images$$fun_initData$class_ChartLookActivity`)
      `State$String$arg_0$call_getParcelableArrayListExtra$val_tmp0_elvis_lhs$arg_0$call_$set_images$$fun_initData$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns its text for the save2Album site. This accessor and the -1 Int accessor are separate
   * lookups, so each call makes its own flag check and, when enabled, its own State read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-reqCamera\$fun-save2Album\$class-ChartLookActivity", offset = 3380)
  fun `String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-reqCamera\$fun-save2Album\$class-ChartLookActivity",
          `String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`)
      `State$String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text kept for the else branch of the same save2Album path. The else segment, in
   * place of the cond and branch segments, is what separates this key from the two above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-reqCamera\$fun-save2Album\$class-ChartLookActivity", offset = 3578)
  fun `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-reqCamera\$fun-save2Album\$class-ChartLookActivity",
          `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity`)
      `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_reqCamera$fun_save2Album$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text whose key ends in fun-del. The Boolean and Int accessors with the same
   * fun-del suffix carry different prefixes, so the three remain separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$fun-del\$class-ChartLookActivity", offset = 3901)
  fun `String$arg_0$call_normal$fun_del$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$fun_del$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_normal$fun_del$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$fun-del\$class-ChartLookActivity",
          `String$arg_0$call_normal$fun_del$class_ChartLookActivity`)
      `State$String$arg_0$call_normal$fun_del$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns the same text as the getBooleanExtra String accessor while both fields keep their
   * initializers. Nothing but those equal initializers keeps the two the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-ChartLookActivity", offset = 4189)
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-ChartLookActivity",
          `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`)
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns the position text for the putInt site. It matches the getIntExtra key accessor only
   * because the two initializers are equal, not through any shared field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-ChartLookActivity", offset = 4140)
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-ChartLookActivity",
          `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`)
      `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns the images text. Its counterpart for getParcelableArrayListExtra has a separate field
   * and key, and only the equal initializers keep them the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-ChartLookActivity", offset = 4240)
  fun `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-ChartLookActivity",
          `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity`)
      `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text for the setCancel site. Its key is the shortest of the three onClick keys,
   * and each longer one adds one more outer call segment in front.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-ChartLookActivity", offset = 3119)
  fun `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-ChartLookActivity",
          `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`)
      `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text for the setConfirm site. Its key is the cancel key with a setConfirm segment
   * added in front of the setCancel part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-ChartLookActivity", offset = 3086)
  fun `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-ChartLookActivity",
          `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`)
      `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text for the setMessage site. Its key adds setMessage in front of the confirm key,
   * making it the longest of the three onClick keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-ChartLookActivity", offset = 3047)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`
    }
    var state = `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-onClick\$class-ChartLookActivity",
          `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity`)
      `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_1$when$fun_onClick$class_ChartLookActivity` = state
    }
    return state.value
  }
}
