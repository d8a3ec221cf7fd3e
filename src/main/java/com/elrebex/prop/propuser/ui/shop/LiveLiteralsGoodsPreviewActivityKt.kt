/*
 * Supplies literal values for goods-preview code through one private default field, one private
 * cached State field and one public getter per literal, all held in a single object that lives for
 * the process. Each getter returns its default field while isLiveLiteralsEnabled is false; once
 * enabled, its first call fetches a State from liveLiteral under a fixed key and caches it, and
 * every later call returns that State's current value. The key in each LiveLiteralInfo annotation
 * is the same text passed to liveLiteral, so the two must change together. No getter depends on
 * another, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GoodsPreviewActivity.kt; each getter returns the stored default unless
// live literals are enabled, in which case the value comes from a cached live-literal State.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/GoodsPreviewActivity.kt")
object `LiveLiterals$GoodsPreviewActivityKt` {
  /**
   * Default for this Boolean literal is true; the initializer is the only write to this private
   * field inside the object, so with live literals disabled every call returns true.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_post$fun_refreshTotal$class_GoodsPreviewActivity`: Boolean = true
  /**
   * Null until the getter's first call made while live literals are enabled; after that it keeps
   * the same State for the life of the object, even if the flag is later switched off, because
   * nothing here clears it.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_refreshTotal$class_GoodsPreviewActivity`: State<Boolean>? = null

  /**
   * The key text here is identical to the string passed to liveLiteral below, and must stay
   * identical; the offset 3848 is carried only as annotation data and no code in this object reads
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-refreshTotal\$class-GoodsPreviewActivity", offset = 3848)
  fun `Boolean$arg_0$call_$init$$arg_0$call_post$fun_refreshTotal$class_GoodsPreviewActivity`():
      Boolean {
    // The flag is read on every call rather than once, so switching it changes which source the
    // next call uses without any reset; on the disabled path the State field is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_post$fun_refreshTotal$class_GoodsPreviewActivity`
    }

    // Copying the mutable field into a local lets Kotlin smart-cast the local to non-null after
    // the null branch, which it would not allow on the field itself, and makes the check and the
    // later read use one reference.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_refreshTotal$class_GoodsPreviewActivity`
    if (state == null) {
      // liveLiteral returns the State held for this key, creating one seeded with the given value
      // if none exists, so a fresh State starts at true and the first enabled call matches the
      // disabled result.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-refreshTotal\$class-GoodsPreviewActivity",
          `Boolean$arg_0$call_$init$$arg_0$call_post$fun_refreshTotal$class_GoodsPreviewActivity`)
      // Storing the State means the key lookup runs only on the first enabled call; every later
      // call skips straight to the value read.
      `State$Boolean$arg_0$call_$init$$arg_0$call_post$fun_refreshTotal$class_GoodsPreviewActivity` = state
    }
    // The value is read fresh on each call, so an update made to this State is seen by the next
    // call, while the default field keeps its original value.
    return state.value
  }

  /**
   * Default false, so with live literals disabled this getter returns false on every call.
   */
  private var `Boolean$arg_0$call_$set_operatingState$$fun_clear$class_GoodsInformation`: Boolean = false
  /**
   * This literal has its own State slot, separate from the Boolean literals above; setting one
   * State never changes another getter's result.
   */
  private var `State$Boolean$arg_0$call_$set_operatingState$$fun_clear$class_GoodsInformation`: State<Boolean>? = null

  /**
   * Offset 12094 is attached data only; the key must match the liveLiteral argument below or the
   * annotation and the State would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-operatingState\$\$fun-clear\$class-GoodsInformation", offset = 12094)
  fun `Boolean$arg_0$call_$set_operatingState$$fun_clear$class_GoodsInformation`():
      Boolean {
    // Same fast path as every getter here: one flag read and one field read, with no allocation
    // when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_operatingState$$fun_clear$class_GoodsInformation`
    }

    var state = `State$Boolean$arg_0$call_$set_operatingState$$fun_clear$class_GoodsInformation`
    // Only the first enabled call enters this branch; if the flag is off for the whole run, the
    // State is never created and the field stays null.
    if (state == null) {
      // Seeding with the current default means a newly created State starts at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-operatingState\$\$fun-clear\$class-GoodsInformation",
          `Boolean$arg_0$call_$set_operatingState$$fun_clear$class_GoodsInformation`)
      `State$Boolean$arg_0$call_$set_operatingState$$fun_clear$class_GoodsInformation` = state
    }
    // Returns whatever the State holds now, which may differ from the false default once the State
    // is updated under this key.
    return state.value
  }

  /**
   * Default true; a plain Boolean returned directly when live literals are disabled.
   */
  private var `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`: Boolean = true
  /**
   * Nullable State cache for this literal; null means no enabled call has happened yet.
   */
  private var `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`: State<Boolean>? = null

  /**
   * Offset 2090 sits near the 1993 offset of the next literal, but offsets are not compared or
   * ordered anywhere in this object, so getter order in the file carries no meaning.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GoodsPreviewActivity", offset = 2090)
  fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`():
      Boolean {
    // When disabled, the cached State, if one exists from an earlier enabled period, is ignored
    // and the field is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`
    }

    var state = `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`
    if (state == null) {
      // The key string is long but is passed unchanged; any edit to it must be mirrored in the
      // annotation two lines above the getter.
      state = liveLiteral("Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GoodsPreviewActivity",
          `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`)
      // Assigning back to the field is what makes later calls reuse this State instead of asking
      // liveLiteral again.
      `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity` = state
    }
    return state.value
  }

  /**
   * Default true, the same value as the literal above but stored separately, so each can be
   * changed on its own.
   */
  private var `Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`: Boolean = true
  /**
   * Independent cache; the two true-valued literals never share a State because their keys differ.
   */
  private var `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`: State<Boolean>? = null

  /**
   * Key and offset 1993 identify this literal; the key must equal the liveLiteral argument
   * exactly, including every dollar sign and hyphen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GoodsPreviewActivity", offset = 1993)
  fun `Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`():
      Boolean {
    // Disabled path returns the true default without touching State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`
    }

    var state = `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`
    if (state == null) {
      // First enabled call registers or fetches the State for this key, seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GoodsPreviewActivity",
          `Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity`)
      `State$Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GoodsPreviewActivity` = state
    }
    // Reading value here returns the live Boolean, which starts as true when the State was freshly
    // created.
    return state.value
  }

  /**
   * Default true for this literal; returned unchanged whenever live literals are off.
   */
  private var `Boolean$arg_0$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`: Boolean = true
  /**
   * Null until first enabled use, then holds the State returned by liveLiteral.
   */
  private var `State$Boolean$arg_0$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`: State<Boolean>? = null

  /**
   * Offset 2901 is metadata; only the key string ties this getter to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isAutoLoop\$fun-initData\$class-GoodsPreviewActivity", offset = 2901)
  fun `Boolean$arg_0$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`(): Boolean {
    // A single boolean check keeps the disabled path to two field reads.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`
    }

    // Local copy so the null test and the final read operate on the same reference.
    var state = `State$Boolean$arg_0$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`
    if (state == null) {
      // When no State exists yet for this key, the new one starts with the default true.
      state = liveLiteral("Boolean\$arg-0\$call-isAutoLoop\$fun-initData\$class-GoodsPreviewActivity",
          `Boolean$arg_0$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`)
      `State$Boolean$arg_0$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity` = state
    }
    // Returns the State's current Boolean; a later change to the State is visible on the next
    // call.
    return state.value
  }

  /**
   * Default true, distinct from the other true literals by its key alone.
   */
  private var `Boolean$arg_1$call_setIndicator$$this$call_addBannerLifecycleObserver$$this$call_setAdapter$$this$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`: Boolean = true
  /**
   * Cached State for this literal, created lazily on the first enabled call.
   */
  private var `State$Boolean$arg_1$call_setIndicator$$this$call_addBannerLifecycleObserver$$this$call_setAdapter$$this$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`: State<Boolean>? = null

  /**
   * Offset 2501 and the key below must describe the same literal; the key is the part that
   * liveLiteral uses.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setIndicator\$\$this\$call-addBannerLifecycleObserver\$\$this\$call-setAdapter\$\$this\$call-setLoopTime\$\$this\$call-isAutoLoop\$fun-initData\$class-GoodsPreviewActivity", offset = 2501)
  fun `Boolean$arg_1$call_setIndicator$$this$call_addBannerLifecycleObserver$$this$call_setAdapter$$this$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`():
      Boolean {
    // Disabled path: returns true without any State work.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setIndicator$$this$call_addBannerLifecycleObserver$$this$call_setAdapter$$this$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`
    }

    // If this is non-null, the State was cached by an earlier enabled call and is reused as is.
    var state = `State$Boolean$arg_1$call_setIndicator$$this$call_addBannerLifecycleObserver$$this$call_setAdapter$$this$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`
    if (state == null) {
      // Creates or fetches the State for this key, seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-setIndicator\$\$this\$call-addBannerLifecycleObserver\$\$this\$call-setAdapter\$\$this\$call-setLoopTime\$\$this\$call-isAutoLoop\$fun-initData\$class-GoodsPreviewActivity",
          `Boolean$arg_1$call_setIndicator$$this$call_addBannerLifecycleObserver$$this$call_setAdapter$$this$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`)
      // Caches the State so the branch above is skipped from now on.
      `State$Boolean$arg_1$call_setIndicator$$this$call_addBannerLifecycleObserver$$this$call_setAdapter$$this$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity` = state
    }
    return state.value
  }

  /**
   * Default false; with live literals off this getter always returns false.
   */
  private var `Boolean$arg_2$call_inflate$$this$call_findViewById$val_indicator$fun_initData$class_GoodsPreviewActivity`: Boolean = false
  /**
   * Remains null while live literals stay disabled, since only the enabled path assigns it.
   */
  private var `State$Boolean$arg_2$call_inflate$$this$call_findViewById$val_indicator$fun_initData$class_GoodsPreviewActivity`: State<Boolean>? = null

  /**
   * Offset 2334 is stored in the annotation only; the key is repeated verbatim in the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$this\$call-findViewById\$val-indicator\$fun-initData\$class-GoodsPreviewActivity", offset = 2334)
  fun `Boolean$arg_2$call_inflate$$this$call_findViewById$val_indicator$fun_initData$class_GoodsPreviewActivity`():
      Boolean {
    // Fast path for the normal case where the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$this$call_findViewById$val_indicator$fun_initData$class_GoodsPreviewActivity`
    }

    var state = `State$Boolean$arg_2$call_inflate$$this$call_findViewById$val_indicator$fun_initData$class_GoodsPreviewActivity`
    if (state == null) {
      // A new State for this key starts at false, matching the disabled result.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$this\$call-findViewById\$val-indicator\$fun-initData\$class-GoodsPreviewActivity",
          `Boolean$arg_2$call_inflate$$this$call_findViewById$val_indicator$fun_initData$class_GoodsPreviewActivity`)
      `State$Boolean$arg_2$call_inflate$$this$call_findViewById$val_indicator$fun_initData$class_GoodsPreviewActivity` = state
    }
    // Returns the live Boolean from the cached State.
    return state.value
  }

  /**
   * Default 0.8f; as a Float this is the nearest representable value, about 0.800000011920929, not
   * exactly 0.8, and that stored value is what callers receive.
   */
  private var `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`: Float = 0.8f
  /**
   * State<Float> holds the value as a boxed Float; reading value unboxes it back to the primitive
   * return type.
   */
  private var `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`: State<Float>? = null

  /**
   * Offset 7499 is annotation data only; the long key must stay identical to the string given to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initDialog\$class-GoodsPreviewActivity", offset = 7499)
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`():
      Float {
    // When disabled, returns the 0.8f default directly with no boxing through State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`
    }

    // Local copy of the cache, so the null check and value read agree on one object.
    var state = `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`
    if (state == null) {
      // Seeds a new State with 0.8f, so the first enabled read returns the same Float as the
      // disabled path unless a value is already held for this key.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initDialog\$class-GoodsPreviewActivity",
          `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`)
      // Stores the State; the next enabled call skips the lookup.
      `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity` = state
    }
    // Returns the current Float from the State, unboxed.
    return state.value
  }

  /**
   * Also defaults to 0.8f, but under a different key, so changing this literal's State leaves the
   * other 0.8f literal untouched.
   */
  private var `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`: Float = 0.8f
  /**
   * Separate cache slot from the Float above; equal defaults do not mean a shared State.
   */
  private var `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`: State<Float>? = null

  /**
   * Offset 3310 and this key identify the literal; only the key reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$branch\$if-1\$fun-initData\$class-GoodsPreviewActivity", offset = 3310)
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`():
      Float {
    // Disabled path returns the stored 0.8f as is.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`
    }

    var state = `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`
    if (state == null) {
      // First enabled call gets the State for this key, seeded with 0.8f.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$branch\$if-1\$fun-initData\$class-GoodsPreviewActivity",
          `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`)
      `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity` = state
    }
    // Returns the State's current Float on every enabled call.
    return state.value
  }

  /**
   * Default 0 for this Int literal.
   */
  private var `Int$arg_0$call_$set_position$$fun_clear$class_GoodsInformation`: Int = 0
  /**
   * State<Int> stores a boxed Integer; value unboxes to Int on return.
   */
  private var `State$Int$arg_0$call_$set_position$$fun_clear$class_GoodsInformation`: State<Int>? = null

  /**
   * Offset 11918 is metadata; the key must equal the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-position\$\$fun-clear\$class-GoodsInformation", offset = 11918)
  fun `Int$arg_0$call_$set_position$$fun_clear$class_GoodsInformation`(): Int {
    // With the flag off, returns 0 without touching State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_position$$fun_clear$class_GoodsInformation`
    }

    var state = `State$Int$arg_0$call_$set_position$$fun_clear$class_GoodsInformation`
    if (state == null) {
      // A new State for this key starts at 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-position\$\$fun-clear\$class-GoodsInformation",
          `Int$arg_0$call_$set_position$$fun_clear$class_GoodsInformation`)
      `State$Int$arg_0$call_$set_position$$fun_clear$class_GoodsInformation` = state
    }
    // Returns the live Int held by the cached State.
    return state.value
  }

  /**
   * Default 0, independent of the other zero-valued Int literals because each has its own field
   * and key.
   */
  private var `Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_GoodsPreviewActivity`: Int = 0
  /**
   * Cached State for this literal, filled on first enabled use.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset 8925 is annotation data; the key string links this getter to its State entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-realCall\$fun-call\$class-GoodsPreviewActivity", offset = 8925)
  fun `Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_GoodsPreviewActivity`(): Int {
    // Disabled path returns the stored 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_GoodsPreviewActivity`
    }

    var state = `State$Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_GoodsPreviewActivity`
    if (state == null) {
      // Seeds a new State with 0 if none exists for this key.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-realCall\$fun-call\$class-GoodsPreviewActivity",
          `Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_GoodsPreviewActivity`)
      // Caches the State so later calls read it directly.
      `State$Int$arg_0$call_get$arg_0$call_realCall$fun_call$class_GoodsPreviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 for this literal.
   */
  private var `Int$arg_0$call_get$val_spec$branch$if_1$fun_initData$class_GoodsPreviewActivity`: Int = 0
  /**
   * Lazily set State cache, null until the first enabled call.
   */
  private var `State$Int$arg_0$call_get$val_spec$branch$if_1$fun_initData$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset 3202; the key repeated in liveLiteral below must match this text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-spec\$branch\$if-1\$fun-initData\$class-GoodsPreviewActivity", offset = 3202)
  fun `Int$arg_0$call_get$val_spec$branch$if_1$fun_initData$class_GoodsPreviewActivity`():
      Int {
    // Returns 0 directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_spec$branch$if_1$fun_initData$class_GoodsPreviewActivity`
    }

    var state = `State$Int$arg_0$call_get$val_spec$branch$if_1$fun_initData$class_GoodsPreviewActivity`
    if (state == null) {
      // Gets or creates the State for this key, starting at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$val-spec\$branch\$if-1\$fun-initData\$class-GoodsPreviewActivity",
          `Int$arg_0$call_get$val_spec$branch$if_1$fun_initData$class_GoodsPreviewActivity`)
      `State$Int$arg_0$call_get$val_spec$branch$if_1$fun_initData$class_GoodsPreviewActivity` = state
    }
    // Each enabled call returns the State's current Int.
    return state.value
  }

  /**
   * Default 0; compare the sibling literal below, whose default is 1, which has a different key
   * and so a separate State.
   */
  private var `Int$arg_0$call_initDialog$branch_1$when$fun_onClick$class_GoodsPreviewActivity`: Int = 0
  /**
   * Separate cache from the literal below despite the similar name; they never share a State.
   */
  private var `State$Int$arg_0$call_initDialog$branch_1$when$fun_onClick$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset 5807 and this key identify the literal; only the key is used at runtime here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-initDialog\$branch-1\$when\$fun-onClick\$class-GoodsPreviewActivity", offset = 5807)
  fun `Int$arg_0$call_initDialog$branch_1$when$fun_onClick$class_GoodsPreviewActivity`():
      Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_initDialog$branch_1$when$fun_onClick$class_GoodsPreviewActivity`
    }

    var state = `State$Int$arg_0$call_initDialog$branch_1$when$fun_onClick$class_GoodsPreviewActivity`
    if (state == null) {
      // Seeds a new State for this key with 0.
      state = liveLiteral("Int\$arg-0\$call-initDialog\$branch-1\$when\$fun-onClick\$class-GoodsPreviewActivity",
          `Int$arg_0$call_initDialog$branch_1$when$fun_onClick$class_GoodsPreviewActivity`)
      `State$Int$arg_0$call_initDialog$branch_1$when$fun_onClick$class_GoodsPreviewActivity` = state
    }
    // Returns the live Int; its value may move away from 0 once the State is updated.
    return state.value
  }

  /**
   * Default 1 for this literal, versus 0 for the neighbouring literal above; each getter returns
   * only its own value.
   */
  private var `Int$arg_0$call_initDialog$branch_3$when$fun_onClick$class_GoodsPreviewActivity`: Int = 1
  /**
   * Null until first enabled call; then holds this literal's own State.
   */
  private var `State$Int$arg_0$call_initDialog$branch_3$when$fun_onClick$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset 5886; the key string here and in the liveLiteral call must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-initDialog\$branch-3\$when\$fun-onClick\$class-GoodsPreviewActivity", offset = 5886)
  fun `Int$arg_0$call_initDialog$branch_3$when$fun_onClick$class_GoodsPreviewActivity`():
      Int {
    // With the flag off, returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_initDialog$branch_3$when$fun_onClick$class_GoodsPreviewActivity`
    }

    var state = `State$Int$arg_0$call_initDialog$branch_3$when$fun_onClick$class_GoodsPreviewActivity`
    if (state == null) {
      // A newly created State for this key starts at 1.
      state = liveLiteral("Int\$arg-0\$call-initDialog\$branch-3\$when\$fun-onClick\$class-GoodsPreviewActivity",
          `Int$arg_0$call_initDialog$branch_3$when$fun_onClick$class_GoodsPreviewActivity`)
      `State$Int$arg_0$call_initDialog$branch_3$when$fun_onClick$class_GoodsPreviewActivity` = state
    }
    // Returns the State's current Int, initially 1.
    return state.value
  }

  /**
   * Default 1 for this literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initData$class_GoodsPreviewActivity`: Int = 1
  /**
   * Lazily cached State, one per literal.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initData$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset 3663 is metadata only; the key connects the getter to its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-initData\$class-GoodsPreviewActivity", offset = 3663)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initData$class_GoodsPreviewActivity`():
      Int {
    // Disabled path returns 1 without creating State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initData$class_GoodsPreviewActivity`
    }

    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initData$class_GoodsPreviewActivity`
    if (state == null) {
      // First enabled call creates or fetches the State, seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-initData\$class-GoodsPreviewActivity",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initData$class_GoodsPreviewActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_initData$class_GoodsPreviewActivity` = state
    }
    // Returns the live value from the cached State.
    return state.value
  }

  /**
   * Default 0 for this literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initCart$class_GoodsPreviewActivity`: Int = 0
  /**
   * Cache slot for this literal's State, null until first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initCart$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset 6371; the key below must match this one exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initCart\$class-GoodsPreviewActivity", offset = 6371)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initCart$class_GoodsPreviewActivity`():
      Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initCart$class_GoodsPreviewActivity`
    }

    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initCart$class_GoodsPreviewActivity`
    if (state == null) {
      // Gets or creates the State for this key, starting at 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initCart\$class-GoodsPreviewActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initCart$class_GoodsPreviewActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initCart$class_GoodsPreviewActivity` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Default 1 for this literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_realCall$class_GoodsPreviewActivity`: Int = 1
  /**
   * State cache, set once on the first enabled call and then reused.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_realCall$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset 9018 is carried as data; only the key is passed on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-realCall\$class-GoodsPreviewActivity", offset = 9018)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_realCall$class_GoodsPreviewActivity`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_realCall$class_GoodsPreviewActivity`
    }

    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_realCall$class_GoodsPreviewActivity`
    if (state == null) {
      // Seeds a new State with 1 when none is held for this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-realCall\$class-GoodsPreviewActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_realCall$class_GoodsPreviewActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_realCall$class_GoodsPreviewActivity` = state
    }
    // Returns the current Int from the State.
    return state.value
  }

  /**
   * Default 99, an Int; the String literal "99" further down has its own key and State, so
   * changing one never changes the other.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`: Int = 99
  /**
   * Cached State for the Int 99 literal, separate from the String "99" cache.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset 4023, five below the 4028 offset of the String "99" literal; the two differ in type and
   * key, so they stay separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-GoodsPreviewActivity", offset = 4023)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`():
      Int {
    // With the flag off, returns 99.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`
    }

    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`
    if (state == null) {
      // A new State for this key starts at 99.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-GoodsPreviewActivity",
          `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity` = state
    }
    // Returns the State's current Int, initially 99.
    return state.value
  }

  /**
   * Default 2000 for this literal; as an Int it fits easily, far below Int.MAX_VALUE of
   * 2147483647.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initListener$class_GoodsPreviewActivity`: Int = 2000
  /**
   * Lazily filled State cache for this literal.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initListener$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset 5474; the key here and the string in liveLiteral must stay the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initListener\$class-GoodsPreviewActivity", offset = 5474)
  fun `Int$arg_1$call_greater$cond$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initListener$class_GoodsPreviewActivity`():
      Int {
    // Disabled path returns 2000 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initListener$class_GoodsPreviewActivity`
    }

    var state = `State$Int$arg_1$call_greater$cond$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initListener$class_GoodsPreviewActivity`
    if (state == null) {
      // Creates or fetches the State for this key, seeded with 2000.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initListener\$class-GoodsPreviewActivity",
          `Int$arg_1$call_greater$cond$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initListener$class_GoodsPreviewActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initListener$class_GoodsPreviewActivity` = state
    }
    // Returns the current Int held in the State.
    return state.value
  }

  /**
   * Default 0 for this literal.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_refreshTotal$class_GoodsPreviewActivity`: Int = 0
  /**
   * Cache for this literal's State, null until first enabled call.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_refreshTotal$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset 3949 is metadata; the key ties this getter to its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-refreshTotal\$class-GoodsPreviewActivity", offset = 3949)
  fun `Int$arg_1$call_greater$cond$if$fun_refreshTotal$class_GoodsPreviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are disabled.
      return `Int$arg_1$call_greater$cond$if$fun_refreshTotal$class_GoodsPreviewActivity`
    }

    var state = `State$Int$arg_1$call_greater$cond$if$fun_refreshTotal$class_GoodsPreviewActivity`
    if (state == null) {
      // First enabled call creates or fetches the State, starting at 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-refreshTotal\$class-GoodsPreviewActivity",
          `Int$arg_1$call_greater$cond$if$fun_refreshTotal$class_GoodsPreviewActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_refreshTotal$class_GoodsPreviewActivity` = state
    }
    // Returns the live Int from the cached State.
    return state.value
  }

  /**
   * Default 8; this literal and the next two all start at 8 but each is stored and overridden on
   * its own.
   */
  private var `Int$class_GoodsInformation`: Int = 8
  /**
   * Own State slot, not shared with the two other literals whose default is also 8.
   */
  private var `State$Int$class_GoodsInformation`: State<Int>? = null

  /**
   * Offset is -1 here, unlike the non-negative offsets elsewhere; it is still only annotation data
   * and does not change how the getter behaves.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodsInformation", offset = -1)
  fun `Int$class_GoodsInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return `Int$class_GoodsInformation`
    }

    var state = `State$Int$class_GoodsInformation`
    if (state == null) {
      // Short key on one line; it is the same text as in the annotation above, and a new State for
      // it starts at 8.
      state = liveLiteral("Int\$class-GoodsInformation", `Int$class_GoodsInformation`)
      `State$Int$class_GoodsInformation` = state
    }
    // Returns the State's current Int, initially 8.
    return state.value
  }

  /**
   * Default 8, same number as the literal above but a separate field and key.
   */
  private var `Int$class_GoodsPreviewActivity`: Int = 8
  /**
   * Independent cache; updating this State does not affect the other two literals that default to
   * 8.
   */
  private var `State$Int$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset -1 again; the key string is what identifies the State.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodsPreviewActivity", offset = -1)
  fun `Int$class_GoodsPreviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off.
      return `Int$class_GoodsPreviewActivity`
    }

    var state = `State$Int$class_GoodsPreviewActivity`
    if (state == null) {
      // Gets or creates the State for this key, seeded with 8.
      state = liveLiteral("Int\$class-GoodsPreviewActivity", `Int$class_GoodsPreviewActivity`)
      `State$Int$class_GoodsPreviewActivity` = state
    }
    // Returns the live Int from this literal's State.
    return state.value
  }

  /**
   * Default 8, the third literal with this value, still kept apart by its key.
   */
  private var `Int$class_PreviewImageAdapter$class_GoodsPreviewActivity`: Int = 8
  /**
   * Cache slot for this literal, filled only on the enabled path.
   */
  private var `State$Int$class_PreviewImageAdapter$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset -1; the key below must match this text exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-PreviewImageAdapter\$class-GoodsPreviewActivity", offset = -1)
  fun `Int$class_PreviewImageAdapter$class_GoodsPreviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return `Int$class_PreviewImageAdapter$class_GoodsPreviewActivity`
    }

    var state = `State$Int$class_PreviewImageAdapter$class_GoodsPreviewActivity`
    if (state == null) {
      // A new State for this key starts at 8.
      state = liveLiteral("Int\$class-PreviewImageAdapter\$class-GoodsPreviewActivity",
          `Int$class_PreviewImageAdapter$class_GoodsPreviewActivity`)
      `State$Int$class_PreviewImageAdapter$class_GoodsPreviewActivity` = state
    }
    // Returns the current Int from the cached State.
    return state.value
  }

  /**
   * Default 0 for this literal.
   */
  private var `Int$param_state$fun_call$class_GoodsPreviewActivity`: Int = 0
  /**
   * Lazily created State cache for this literal.
   */
  private var `State$Int$param_state$fun_call$class_GoodsPreviewActivity`: State<Int>? = null

  /**
   * Offset 8459 is metadata; only the key is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-state\$fun-call\$class-GoodsPreviewActivity", offset = 8459)
  fun `Int$param_state$fun_call$class_GoodsPreviewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is false.
      return `Int$param_state$fun_call$class_GoodsPreviewActivity`
    }

    var state = `State$Int$param_state$fun_call$class_GoodsPreviewActivity`
    if (state == null) {
      // Gets or creates the State for this key, seeded with 0, on one line instead of two.
      state = liveLiteral("Int\$param-state\$fun-call\$class-GoodsPreviewActivity", `Int$param_state$fun_call$class_GoodsPreviewActivity`)
      `State$Int$param_state$fun_call$class_GoodsPreviewActivity` = state
    }
    // Returns the current Int held by the State.
    return state.value
  }

  /**
   * The default is computed once when the object initializes, in Long arithmetic: 3 × 5 = 15, × 60
   * = 900, × 1000 = 900000, well inside Long range, so the field holds 900000.
   */
  private var `Long$arg_0$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`: Long = 3L * 5L * 60L * 1000L
  /**
   * State<Long> boxes the value; the getter returns it as a primitive Long.
   */
  private var `State$Long$arg_0$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`: State<Long>? = null

  /**
   * Offset 2868 is annotation data; the key must equal the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setLoopTime\$\$this\$call-isAutoLoop\$fun-initData\$class-GoodsPreviewActivity", offset = 2868)
  fun `Long$arg_0$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`():
      Long {
    // Disabled path returns the precomputed 900000 without recomputing the product.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`
    }

    var state = `State$Long$arg_0$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`
    if (state == null) {
      // Seeds a new State with the already computed 900000, not with the expression, so the State
      // holds a single number.
      state = liveLiteral("Long\$arg-0\$call-setLoopTime\$\$this\$call-isAutoLoop\$fun-initData\$class-GoodsPreviewActivity",
          `Long$arg_0$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity`)
      `State$Long$arg_0$call_setLoopTime$$this$call_isAutoLoop$fun_initData$class_GoodsPreviewActivity` = state
    }
    // Returns the State's current Long, initially 900000.
    return state.value
  }

  /**
   * Default is the two-character String "99", distinct from the Int 99 literal; nothing here
   * converts between them.
   */
  private var `String$$$this$call_span$$$this$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`: String = "99"
  /**
   * State<String> cache for this literal, null until first enabled use.
   */
  private var `State$String$$$this$call_span$$$this$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 4028; the key, with its escaped dollar signs, must match the liveLiteral argument
   * below.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-size\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-GoodsPreviewActivity", offset = 4028)
  fun `String$$$this$call_span$$$this$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`():
      String {
    // Returns the String default directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$$this$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`
    }

    var state = `State$String$$$this$call_span$$$this$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`
    if (state == null) {
      // Creates or fetches the State for this key, seeded with "99".
      state = liveLiteral("String\$\$\$this\$call-span\$\$\$this\$call-size\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-GoodsPreviewActivity",
          `String$$$this$call_span$$$this$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`)
      `State$String$$$this$call_span$$$this$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity` = state
    }
    // Returns the State's current String, which is the same object as the default when the State
    // was freshly created from it.
    return state.value
  }

  /**
   * Default is a one-character comma String.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`: String = ","
  /**
   * Separate cache from the next comma literal; each comma default has its own key and State.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 9957; the key differs from the next literal's key only in a few characters, so copy
   * edits carefully to keep each pair matching.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$fun-start\$class-Companion\$class-GoodsPreviewActivity", offset = 9957)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`():
      String {
    // Disabled path returns the comma default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`
    }

    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`
    if (state == null) {
      // A new State for this key starts with the comma String.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$fun-start\$class-Companion\$class-GoodsPreviewActivity",
          `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity` = state
    }
    // Returns the current String from the State.
    return state.value
  }

  /**
   * Also a comma default, but tracked under its own key, so the two comma literals can diverge.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`: String = ","
  /**
   * Independent State slot from the comma literal above.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 10272; this key must match its liveLiteral argument, not the near-identical key above.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_safe_receiver\$fun-start\$class-Companion\$class-GoodsPreviewActivity", offset = 10272)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`():
      String {
    // Returns the comma default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`
    }

    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`
    if (state == null) {
      // Gets or creates the State for this key, seeded with the comma.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_safe_receiver\$fun-start\$class-Companion\$class-GoodsPreviewActivity",
          `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$fun_start$class_Companion$class_GoodsPreviewActivity` = state
    }
    // Returns the live String for this literal.
    return state.value
  }

  /**
   * String default for this literal, returned unchanged when disabled.
   */
  private var `String$arg_0$call_$set_firstImageUrl$$fun_clear$class_GoodsInformation`: String = ""
  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_0$call_$set_firstImageUrl$$fun_clear$class_GoodsInformation`: State<String>? = null

  /**
   * Offset 12006 is metadata; only the key reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-firstImageUrl\$\$fun-clear\$class-GoodsInformation", offset = 12006)
  fun `String$arg_0$call_$set_firstImageUrl$$fun_clear$class_GoodsInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the stored String.
      return `String$arg_0$call_$set_firstImageUrl$$fun_clear$class_GoodsInformation`
    }

    var state = `State$String$arg_0$call_$set_firstImageUrl$$fun_clear$class_GoodsInformation`
    if (state == null) {
      // Seeds a new State for this key with the default String.
      state = liveLiteral("String\$arg-0\$call-\$set-firstImageUrl\$\$fun-clear\$class-GoodsInformation",
          `String$arg_0$call_$set_firstImageUrl$$fun_clear$class_GoodsInformation`)
      `State$String$arg_0$call_$set_firstImageUrl$$fun_clear$class_GoodsInformation` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default, held in its own field.
   */
  private var `String$arg_0$call_$set_goodId$$fun_clear$class_GoodsInformation`: String = ""
  /**
   * Separate State slot, filled on the first enabled call.
   */
  private var `State$String$arg_0$call_$set_goodId$$fun_clear$class_GoodsInformation`: State<String>? = null

  /**
   * Offset 12068; key text must match the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-goodId\$\$fun-clear\$class-GoodsInformation", offset = 12068)
  fun `String$arg_0$call_$set_goodId$$fun_clear$class_GoodsInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default String while the flag is false.
      return `String$arg_0$call_$set_goodId$$fun_clear$class_GoodsInformation`
    }

    var state = `State$String$arg_0$call_$set_goodId$$fun_clear$class_GoodsInformation`
    if (state == null) {
      // Gets or creates the State for this key.
      state = liveLiteral("String\$arg-0\$call-\$set-goodId\$\$fun-clear\$class-GoodsInformation",
          `String$arg_0$call_$set_goodId$$fun_clear$class_GoodsInformation`)
      `State$String$arg_0$call_$set_goodId$$fun_clear$class_GoodsInformation` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * String default for this literal.
   */
  private var `String$arg_0$call_$set_goodsDetail$$fun_clear$class_GoodsInformation`: String = ""
  /**
   * Lazily set State cache.
   */
  private var `State$String$arg_0$call_$set_goodsDetail$$fun_clear$class_GoodsInformation`: State<String>? = null

  /**
   * Offset 12048; the key is what identifies the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-goodsDetail\$\$fun-clear\$class-GoodsInformation", offset = 12048)
  fun `String$arg_0$call_$set_goodsDetail$$fun_clear$class_GoodsInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default.
      return `String$arg_0$call_$set_goodsDetail$$fun_clear$class_GoodsInformation`
    }

    var state = `State$String$arg_0$call_$set_goodsDetail$$fun_clear$class_GoodsInformation`
    if (state == null) {
      // Creates or fetches the State, seeded with the default.
      state = liveLiteral("String\$arg-0\$call-\$set-goodsDetail\$\$fun-clear\$class-GoodsInformation",
          `String$arg_0$call_$set_goodsDetail$$fun_clear$class_GoodsInformation`)
      `State$String$arg_0$call_$set_goodsDetail$$fun_clear$class_GoodsInformation` = state
    }
    // Returns the current String from the State.
    return state.value
  }

  /**
   * String default for this literal.
   */
  private var `String$arg_0$call_$set_shopGoodsName$$fun_clear$class_GoodsInformation`: String = ""
  /**
   * State cache, null until first enabled use.
   */
  private var `State$String$arg_0$call_$set_shopGoodsName$$fun_clear$class_GoodsInformation`: State<String>? = null

  /**
   * Offset 11873; key must stay identical to the liveLiteral string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-shopGoodsName\$\$fun-clear\$class-GoodsInformation", offset = 11873)
  fun `String$arg_0$call_$set_shopGoodsName$$fun_clear$class_GoodsInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default while disabled.
      return `String$arg_0$call_$set_shopGoodsName$$fun_clear$class_GoodsInformation`
    }

    var state = `State$String$arg_0$call_$set_shopGoodsName$$fun_clear$class_GoodsInformation`
    if (state == null) {
      // Gets or creates this key's State.
      state = liveLiteral("String\$arg-0\$call-\$set-shopGoodsName\$\$fun-clear\$class-GoodsInformation",
          `String$arg_0$call_$set_shopGoodsName$$fun_clear$class_GoodsInformation`)
      `State$String$arg_0$call_$set_shopGoodsName$$fun_clear$class_GoodsInformation` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default for this literal.
   */
  private var `String$arg_0$call_$set_shopId$$fun_clear$class_GoodsInformation`: String = ""
  /**
   * Cached State slot for this literal.
   */
  private var `State$String$arg_0$call_$set_shopId$$fun_clear$class_GoodsInformation`: State<String>? = null

  /**
   * Offset 11792 is annotation data only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-shopId\$\$fun-clear\$class-GoodsInformation", offset = 11792)
  fun `String$arg_0$call_$set_shopId$$fun_clear$class_GoodsInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default.
      return `String$arg_0$call_$set_shopId$$fun_clear$class_GoodsInformation`
    }

    var state = `State$String$arg_0$call_$set_shopId$$fun_clear$class_GoodsInformation`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("String\$arg-0\$call-\$set-shopId\$\$fun-clear\$class-GoodsInformation",
          `String$arg_0$call_$set_shopId$$fun_clear$class_GoodsInformation`)
      `State$String$arg_0$call_$set_shopId$$fun_clear$class_GoodsInformation` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * String default for this literal.
   */
  private var `String$arg_0$call_$set_shopName$$fun_clear$class_GoodsInformation`: String = ""
  /**
   * Lazily filled State cache.
   */
  private var `State$String$arg_0$call_$set_shopName$$fun_clear$class_GoodsInformation`: State<String>? = null

  /**
   * Offset 11830; the key matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-shopName\$\$fun-clear\$class-GoodsInformation", offset = 11830)
  fun `String$arg_0$call_$set_shopName$$fun_clear$class_GoodsInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default when live literals are off.
      return `String$arg_0$call_$set_shopName$$fun_clear$class_GoodsInformation`
    }

    var state = `State$String$arg_0$call_$set_shopName$$fun_clear$class_GoodsInformation`
    if (state == null) {
      // Gets or creates the State, seeded with the default.
      state = liveLiteral("String\$arg-0\$call-\$set-shopName\$\$fun-clear\$class-GoodsInformation",
          `String$arg_0$call_$set_shopName$$fun_clear$class_GoodsInformation`)
      `State$String$arg_0$call_$set_shopName$$fun_clear$class_GoodsInformation` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default is the one-character String "+".
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`: String = "+"
  /**
   * State cache for the "+" literal.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 4094; key and liveLiteral string must match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-size\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-GoodsPreviewActivity", offset = 4094)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`():
      String {
    // Disabled path returns "+".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`
    }

    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`
    if (state == null) {
      // A new State for this key starts as "+".
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-size\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-GoodsPreviewActivity",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_GoodsPreviewActivity` = state
    }
    // Returns the live String, initially "+".
    return state.value
  }

  /**
   * Default is a one-character String holding the full-width currency sign; keep the file encoding
   * able to store it, or the default would change.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`: String = "￥"
  /**
   * Separate cache from the other literal with the same character.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 7540; the key must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initDialog\$class-GoodsPreviewActivity", offset = 7540)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`():
      String {
    // Disabled path returns the one-character default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`
    }

    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`
    if (state == null) {
      // Creates or fetches the State for this key, seeded with that character.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initDialog\$class-GoodsPreviewActivity",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText$fun_$anonymous$$arg_5$call_$init$$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initDialog$class_GoodsPreviewActivity` = state
    }
    // Returns the current String from the State.
    return state.value
  }

  /**
   * Same one-character default as the literal above, tracked under a different key so each can
   * change alone.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`: String = "￥"
  /**
   * Independent State slot for this literal.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 3343; the key differs from the similar key above, so keep each pair in step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$branch\$if-1\$fun-initData\$class-GoodsPreviewActivity", offset = 3343)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`():
      String {
    // Returns the default character when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`
    }

    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`
    if (state == null) {
      // Gets or creates the State for this key.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$branch\$if-1\$fun-initData\$class-GoodsPreviewActivity",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$branch$if_1$fun_initData$class_GoodsPreviewActivity` = state
    }
    // Returns the live String for this literal.
    return state.value
  }

  /**
   * Default is the text "shopId".
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_initOrder$class_GoodsPreviewActivity`: String = "shopId"
  /**
   * State cache for this literal.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_initOrder$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 6175; the key links this getter to its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initOrder\$class-GoodsPreviewActivity", offset = 6175)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_initOrder$class_GoodsPreviewActivity`():
      String {
    // Disabled path returns "shopId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_initOrder$class_GoodsPreviewActivity`
    }

    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_initOrder$class_GoodsPreviewActivity`
    if (state == null) {
      // A new State for this key starts as "shopId".
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initOrder\$class-GoodsPreviewActivity",
          `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_initOrder$class_GoodsPreviewActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_let$fun_initOrder$class_GoodsPreviewActivity` = state
    }
    // Returns the current String, initially "shopId".
    return state.value
  }

  /**
   * Default is the text "shopGoodsId".
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_GoodsPreviewActivity`: String = "shopGoodsId"
  /**
   * Lazily filled State cache for this literal.
   */
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 10944; key text must equal the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-GoodsPreviewActivity", offset = 10944)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_GoodsPreviewActivity`():
      String {
    // Returns "shopGoodsId" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_GoodsPreviewActivity`
    }

    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_GoodsPreviewActivity`
    if (state == null) {
      // Creates or fetches the State, seeded with "shopGoodsId".
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-GoodsPreviewActivity",
          `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_GoodsPreviewActivity`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_GoodsPreviewActivity` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Default is the one-character String "0", a String and not an Int zero.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_initData$class_GoodsPreviewActivity`: String = "0"
  /**
   * Separate State slot from the other "0" String literal below.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_initData$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 2954; the key must match the liveLiteral string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-GoodsPreviewActivity", offset = 2954)
  fun `String$arg_1$call_EQEQ$cond$if$fun_initData$class_GoodsPreviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "0".
      return `String$arg_1$call_EQEQ$cond$if$fun_initData$class_GoodsPreviewActivity`
    }

    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_initData$class_GoodsPreviewActivity`
    if (state == null) {
      // A new State for this key starts as "0".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-GoodsPreviewActivity",
          `String$arg_1$call_EQEQ$cond$if$fun_initData$class_GoodsPreviewActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_initData$class_GoodsPreviewActivity` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default for this literal.
   */
  private var `String$branch$when$arg_0$call_$set_firstImageUrl$$fun_start$class_Companion$class_GoodsPreviewActivity`: String = ""
  /**
   * State cache, null until the first enabled call.
   */
  private var `State$String$branch$when$arg_0$call_$set_firstImageUrl$$fun_start$class_Companion$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 9860 is metadata only.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-firstImageUrl\$\$fun-start\$class-Companion\$class-GoodsPreviewActivity", offset = 9860)
  fun `String$branch$when$arg_0$call_$set_firstImageUrl$$fun_start$class_Companion$class_GoodsPreviewActivity`():
      String {
    // Returns the default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_firstImageUrl$$fun_start$class_Companion$class_GoodsPreviewActivity`
    }

    var state = `State$String$branch$when$arg_0$call_$set_firstImageUrl$$fun_start$class_Companion$class_GoodsPreviewActivity`
    if (state == null) {
      // Gets or creates the State for this key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-firstImageUrl\$\$fun-start\$class-Companion\$class-GoodsPreviewActivity",
          `String$branch$when$arg_0$call_$set_firstImageUrl$$fun_start$class_Companion$class_GoodsPreviewActivity`)
      `State$String$branch$when$arg_0$call_$set_firstImageUrl$$fun_start$class_Companion$class_GoodsPreviewActivity` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * String default for this literal.
   */
  private var `String$branch$when$arg_0$call_$set_goodsDetail$$fun_start$class_Companion$class_GoodsPreviewActivity`: String = ""
  /**
   * Lazily filled cache slot.
   */
  private var `State$String$branch$when$arg_0$call_$set_goodsDetail$$fun_start$class_Companion$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 10562; key must stay identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-goodsDetail\$\$fun-start\$class-Companion\$class-GoodsPreviewActivity", offset = 10562)
  fun `String$branch$when$arg_0$call_$set_goodsDetail$$fun_start$class_Companion$class_GoodsPreviewActivity`():
      String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_goodsDetail$$fun_start$class_Companion$class_GoodsPreviewActivity`
    }

    var state = `State$String$branch$when$arg_0$call_$set_goodsDetail$$fun_start$class_Companion$class_GoodsPreviewActivity`
    if (state == null) {
      // Creates or fetches this key's State.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-goodsDetail\$\$fun-start\$class-Companion\$class-GoodsPreviewActivity",
          `String$branch$when$arg_0$call_$set_goodsDetail$$fun_start$class_Companion$class_GoodsPreviewActivity`)
      `State$String$branch$when$arg_0$call_$set_goodsDetail$$fun_start$class_Companion$class_GoodsPreviewActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default "0", stored apart from the other "0" literal above.
   */
  private var `String$branch$when$arg_0$call_$set_originSupply$$fun_start$class_Companion$class_GoodsPreviewActivity`: String = "0"
  /**
   * Own State cache for this "0" literal.
   */
  private var `State$String$branch$when$arg_0$call_$set_originSupply$$fun_start$class_Companion$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 10694; the key here identifies the State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-originSupply\$\$fun-start\$class-Companion\$class-GoodsPreviewActivity", offset = 10694)
  fun `String$branch$when$arg_0$call_$set_originSupply$$fun_start$class_Companion$class_GoodsPreviewActivity`():
      String {
    // Returns "0" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_originSupply$$fun_start$class_Companion$class_GoodsPreviewActivity`
    }

    var state = `State$String$branch$when$arg_0$call_$set_originSupply$$fun_start$class_Companion$class_GoodsPreviewActivity`
    if (state == null) {
      // A new State for this key starts as "0".
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-originSupply\$\$fun-start\$class-Companion\$class-GoodsPreviewActivity",
          `String$branch$when$arg_0$call_$set_originSupply$$fun_start$class_Companion$class_GoodsPreviewActivity`)
      `State$String$branch$when$arg_0$call_$set_originSupply$$fun_start$class_Companion$class_GoodsPreviewActivity` = state
    }
    // Returns the live String, initially "0".
    return state.value
  }

  /**
   * String default for this literal.
   */
  private var `String$branch$when$arg_0$call_getNumber$val_num$fun_refreshTotal$class_GoodsPreviewActivity`: String = ""
  /**
   * State cache for this literal.
   */
  private var `State$String$branch$when$arg_0$call_getNumber$val_num$fun_refreshTotal$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 3927 is annotation data.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getNumber\$val-num\$fun-refreshTotal\$class-GoodsPreviewActivity", offset = 3927)
  fun `String$branch$when$arg_0$call_getNumber$val_num$fun_refreshTotal$class_GoodsPreviewActivity`():
      String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getNumber$val_num$fun_refreshTotal$class_GoodsPreviewActivity`
    }

    var state = `State$String$branch$when$arg_0$call_getNumber$val_num$fun_refreshTotal$class_GoodsPreviewActivity`
    if (state == null) {
      // Gets or creates the State for this key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getNumber\$val-num\$fun-refreshTotal\$class-GoodsPreviewActivity",
          `String$branch$when$arg_0$call_getNumber$val_num$fun_refreshTotal$class_GoodsPreviewActivity`)
      `State$String$branch$when$arg_0$call_getNumber$val_num$fun_refreshTotal$class_GoodsPreviewActivity` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default for this literal.
   */
  private var `String$branch$when$arg_0$call_setRealPath$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_localMedia$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_start$class_Companion$class_GoodsPreviewActivity`: String = ""
  /**
   * Cache slot filled on the first enabled call.
   */
  private var `State$String$branch$when$arg_0$call_setRealPath$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_localMedia$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_start$class_Companion$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 9728; this long key must match the liveLiteral argument character for character.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setRealPath\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-localMedia\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-start\$class-Companion\$class-GoodsPreviewActivity", offset = 9728)
  fun `String$branch$when$arg_0$call_setRealPath$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_localMedia$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_start$class_Companion$class_GoodsPreviewActivity`():
      String {
    // Returns the default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setRealPath$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_localMedia$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_start$class_Companion$class_GoodsPreviewActivity`
    }

    var state = `State$String$branch$when$arg_0$call_setRealPath$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_localMedia$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_start$class_Companion$class_GoodsPreviewActivity`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setRealPath\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-localMedia\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-start\$class-Companion\$class-GoodsPreviewActivity",
          `String$branch$when$arg_0$call_setRealPath$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_localMedia$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_start$class_Companion$class_GoodsPreviewActivity`)
      `State$String$branch$when$arg_0$call_setRealPath$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_localMedia$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_start$class_Companion$class_GoodsPreviewActivity` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * String default for this literal.
   */
  private var `String$branch$when$arg_1$call_req$fun_initData$class_GoodsPreviewActivity`: String = ""
  /**
   * Lazily set State cache.
   */
  private var `State$String$branch$when$arg_1$call_req$fun_initData$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 3759; key text is repeated in the call below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-req\$fun-initData\$class-GoodsPreviewActivity", offset = 3759)
  fun `String$branch$when$arg_1$call_req$fun_initData$class_GoodsPreviewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default.
      return `String$branch$when$arg_1$call_req$fun_initData$class_GoodsPreviewActivity`
    }

    var state = `State$String$branch$when$arg_1$call_req$fun_initData$class_GoodsPreviewActivity`
    if (state == null) {
      // Gets or creates the State for this key.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-req\$fun-initData\$class-GoodsPreviewActivity",
          `String$branch$when$arg_1$call_req$fun_initData$class_GoodsPreviewActivity`)
      `State$String$branch$when$arg_1$call_req$fun_initData$class_GoodsPreviewActivity` = state
    }
    // Returns the current String from the State.
    return state.value
  }

  /**
   * String default for this literal.
   */
  private var `String$branch$when$arg_2$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`: String = ""
  /**
   * State cache, separate from the nearly identical literal below.
   */
  private var `State$String$branch$when$arg_2$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 9236; this key differs from the next one only in its argument index, so keep each
   * annotation paired with its own call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-goChatActivity\$else\$if\$fun-realCall\$class-GoodsPreviewActivity", offset = 9236)
  fun `String$branch$when$arg_2$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`():
      String {
    // Returns the default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`
    }

    var state = `State$String$branch$when$arg_2$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("String\$branch\$when\$arg-2\$call-goChatActivity\$else\$if\$fun-realCall\$class-GoodsPreviewActivity",
          `String$branch$when$arg_2$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`)
      `State$String$branch$when$arg_2$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * String default for this literal, stored apart from the one above.
   */
  private var `String$branch$when$arg_4$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`: String = ""
  /**
   * Own State slot; never shared with the literal above.
   */
  private var `State$String$branch$when$arg_4$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`: State<String>? = null

  /**
   * Offset 9323; the key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-goChatActivity\$else\$if\$fun-realCall\$class-GoodsPreviewActivity", offset = 9323)
  fun `String$branch$when$arg_4$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`():
      String {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`
    }

    var state = `State$String$branch$when$arg_4$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`
    if (state == null) {
      // Gets or creates the State for this key.
      state = liveLiteral("String\$branch\$when\$arg-4\$call-goChatActivity\$else\$if\$fun-realCall\$class-GoodsPreviewActivity",
          `String$branch$when$arg_4$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity`)
      `State$String$branch$when$arg_4$call_goChatActivity$else$if$fun_realCall$class_GoodsPreviewActivity` = state
    }
    // Returns the State's current String, the last getter in the object.
    return state.value
  }
}
