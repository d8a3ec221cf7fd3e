/*
 * Supplies the Boolean, Int, Long and String constants listed here through one no-argument getter
 * per value. Each constant has a private default field, a nullable State cache field and a lookup
 * key that appears both in a @LiveLiteralInfo annotation and in the getter body. Every getter
 * takes the same path: while isLiveLiteralsEnabled is false it returns its default field; once
 * enabled, its first call passes the key and the default to liveLiteral, stores the returned State
 * in its cache field, and that call and each later one read State.value. Getters touch only their
 * own pair of fields, so they can be called in any order.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding every constant; all fields are private and every getter is public, so callers
 * reach values only through the getters. The opt-in markers cover the internal Compose runtime
 * calls and annotations used below, and the file-level annotation ties this object to a single
 * source path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/SplashActivity.kt")
object `LiveLiterals$SplashActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_loadFrist$$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`: Boolean = false
  /**
   * Like the other defaults, this private var is never reassigned in this object. It is both the
   * value returned while live literals are off and the seed handed to liveLiteral on the first
   * enabled read, so editing a default changes both cases.
   */
  private var `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_othersInit$class_SplashActivity`: Boolean = true
  private var `Boolean$arg_0$call_invoke$branch$if$fun_agree$class_SplashActivity`: Boolean = true
  /**
   * This false default and the true default on the next line have keys that differ only by the -1
   * suffix on setOnClickListener, so each gets its own State and can change without the other.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_PolicyDialog$class_SplashActivity`: Boolean = false
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_PolicyDialog$class_SplashActivity`: Boolean = true
  /**
   * Both dialog defaults here are false but sit under separate keys, one naming setCancelable and
   * the other setCanceledOnTouchOutside, so they are looked up and cached apart.
   */
  private var `Boolean$arg_0$call_setCancelable$class_PolicyDialog$class_SplashActivity`: Boolean = false
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$class_PolicyDialog$class_SplashActivity`: Boolean = false
  private var `Boolean$fun_onKeyDown$class_SplashActivity`: Boolean = true
  // Int literals
  private var `Int$class_ClickSpan$class_SplashActivity`: Int = 0
  /**
   * The three Int defaults are keyed only by class name, and their annotations carry offset -1
   * where the others carry positive offsets; the getters treat them exactly like the rest.
   */
  private var `Int$class_PolicyDialog$class_SplashActivity`: Int = 0
  private var `Int$class_SplashActivity`: Int = 8
  // Long literals
  private var `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`: Long = 3000L
  /**
   * Holds the same 3000L as the line above, but its key says else$if where the other says
   * branch$if, so the two delays are separate literals with separate States.
   */
  private var `Long$arg_1$call_sendEmptyMessageDelayed$else$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`: Long = 3000L
  // String literals
  private var `String$0$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: String = "欢迎使用"
  /**
   * The keys for this text and the one above differ only in the 0$str versus 2$str segment near
   * their start, which is what keeps the two pieces apart.
   */
  private var `String$2$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: String = "客户端软件。为了保障客户端的正常运营以及能够向您提供全面的功能服务。我们需要收集你的设备信息、存储权限、定位权限等个人信息。您可阅读"
  private var `String$arg_0$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: String = "和"
  private var `String$arg_0$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: String = "了解详细信息。如您同意以上条款，请点击“同意”开始接受我们的服务。"
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: String = "《用户协议》"
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: String = "《隐私政策》"
  private var `String$arg_0$call_setText$class_PolicyDialog$class_SplashActivity`: String = "温馨提示"
  /**
   * The bracketed text two lines up appears here without brackets under a different key, so
   * editing one literal leaves the other unchanged.
   */
  private var `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: String = "用户协议"
  private var `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: String = "隐私协议"
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_loadFrist$$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`: State<Boolean>? = null
  /**
   * A null cache means no enabled read has happened yet for that key. Nothing here sets a cache
   * back to null, so once a State is stored it stays for the life of the object, even if live
   * literals are later switched off.
   */
  private var `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_othersInit$class_SplashActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_agree$class_SplashActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_PolicyDialog$class_SplashActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_PolicyDialog$class_SplashActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$class_PolicyDialog$class_SplashActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$class_PolicyDialog$class_SplashActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_onKeyDown$class_SplashActivity`: State<Boolean>? = null
  private var `State$Int$class_ClickSpan$class_SplashActivity`: State<Int>? = null
  private var `State$Int$class_PolicyDialog$class_SplashActivity`: State<Int>? = null
  private var `State$Int$class_SplashActivity`: State<Int>? = null
  private var `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`: State<Long>? = null
  private var `State$Long$arg_1$call_sendEmptyMessageDelayed$else$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`: State<Long>? = null
  private var `State$String$0$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: State<String>? = null
  private var `State$String$2$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$class_PolicyDialog$class_SplashActivity`: State<String>? = null
  private var `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: State<String>? = null
  private var `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`: State<String>? = null
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-loadFrist\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-agree\$fun-initData\$class-SplashActivity",
        offset = 2645
    )
  /**
   * Returns the Boolean whose key names the loadFrist setter inside agree's lambda in initData;
   * the default is false. Worked case: with live literals off it returns false and leaves the
   * cache null; with them on, the first call runs liveLiteral(key, false), caches the result and
   * returns its value, which starts as false.
   */
  fun `Boolean$arg_0$call_$set_loadFrist$$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`(): Boolean {
    // This check runs first on every call, so if live literals are turned off after a State was
    // cached, the getter returns the default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loadFrist$$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`
    }
    // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the null
    // check, which a mutable property would not allow.
    var state = `State$Boolean$arg_0$call_$set_loadFrist$$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`
    if (state == null) {
      // After the \$ escapes resolve, this key is the same text as the annotation key above, so a
      // rename must change both. The Kotlin member name replaces each '-' with '_', for example
      // call-$set-loadFrist becomes call_$set_loadFrist.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-loadFrist\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-agree\$fun-initData\$class-SplashActivity", `Boolean$arg_0$call_$set_loadFrist$$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`)
      // Once the State is stored, later calls find the cache non-null and skip liveLiteral
      // entirely.
      `State$Boolean$arg_0$call_$set_loadFrist$$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity` = state
    }
    // The getter reads .value on every call instead of storing the raw value, so it returns
    // whatever the State holds at that moment.
    return state.value
  }
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-othersInit\$class-SplashActivity",
        offset = 2311
    )
  /**
   * Gets the true default whose key names autoNavigationBarDarkModeEnable inside an immersionBar
   * lambda in othersInit. With live literals off, every call returns true. With them on, the first
   * call seeds liveLiteral with true, caches the State in its own field and returns that State's
   * value.
   */
  fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_othersInit$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_othersInit$class_SplashActivity`
    }
    var state = `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_othersInit$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-othersInit\$class-SplashActivity", `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_othersInit$class_SplashActivity`)
      `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_othersInit$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-agree\$class-SplashActivity",
        offset = 3229
    )
  /**
   * Gets the true default keyed to an invoke call inside an if branch of agree. The loadFrist
   * setter's key also mentions agree, but this getter has its own cache field, so the two are
   * created and read independently.
   */
  fun `Boolean$arg_0$call_invoke$branch$if$fun_agree$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_agree$class_SplashActivity`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_agree$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-agree\$class-SplashActivity", `Boolean$arg_0$call_invoke$branch$if$fun_agree$class_SplashActivity`)
      `State$Boolean$arg_0$call_invoke$branch$if$fun_agree$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PolicyDialog\$class-SplashActivity",
        offset = 3764
    )
  /**
   * Gets the false default keyed to the invoke in the setOnClickListener lambda of PolicyDialog.
   * If the -1 suffix on the next getter's key were dropped, the two key strings would be
   * identical, even though their defaults differ.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_PolicyDialog$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PolicyDialog\$class-SplashActivity", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_PolicyDialog$class_SplashActivity`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-PolicyDialog\$class-SplashActivity",
        offset = 3912
    )
  /**
   * Gets the true default for the setOnClickListener-1 lambda's invoke call. It follows the same
   * off, first-enabled-read and later-read path as its false sibling, but it seeds liveLiteral
   * with true.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_PolicyDialog$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-PolicyDialog\$class-SplashActivity", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_PolicyDialog$class_SplashActivity`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$class-PolicyDialog\$class-SplashActivity",
        offset = 3585
    )
  /**
   * Gets the false default keyed to PolicyDialog's setCancelable call. Its cache starts null and
   * is filled on the first enabled read with a State seeded from false.
   */
  fun `Boolean$arg_0$call_setCancelable$class_PolicyDialog$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$class-PolicyDialog\$class-SplashActivity", `Boolean$arg_0$call_setCancelable$class_PolicyDialog$class_SplashActivity`)
      `State$Boolean$arg_0$call_setCancelable$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-PolicyDialog\$class-SplashActivity",
        offset = 3630
    )
  /**
   * Gets the false default keyed to setCanceledOnTouchOutside. Apart from the setter name this key
   * matches the setCancelable one, and the setter name alone keeps their States apart.
   */
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$class_PolicyDialog$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$class-PolicyDialog\$class-SplashActivity", `Boolean$arg_0$call_setCanceledOnTouchOutside$class_PolicyDialog$class_SplashActivity`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "Boolean\$fun-onKeyDown\$class-SplashActivity",
        offset = 3066
    )
  /**
   * Gets the true default under the shortest key here. The escaped text
   * Boolean\$fun-onKeyDown\$class-SplashActivity resolves to
   * Boolean$fun-onKeyDown$class-SplashActivity, and the member name is that text with '-' changed
   * to '_'.
   */
  fun `Boolean$fun_onKeyDown$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onKeyDown$class_SplashActivity`
    }
    var state = `State$Boolean$fun_onKeyDown$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onKeyDown\$class-SplashActivity", `Boolean$fun_onKeyDown$class_SplashActivity`)
      `State$Boolean$fun_onKeyDown$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "Int\$class-ClickSpan\$class-SplashActivity",
        offset = -1
    )
  /**
   * Gets the Int default 0 keyed only by ClickSpan inside SplashActivity. Even though its
   * annotation offset is -1, an enabled read still calls liveLiteral with the key and 0 and caches
   * the result.
   */
  fun `Int$class_ClickSpan$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClickSpan$class_SplashActivity`
    }
    var state = `State$Int$class_ClickSpan$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ClickSpan\$class-SplashActivity", `Int$class_ClickSpan$class_SplashActivity`)
      `State$Int$class_ClickSpan$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "Int\$class-PolicyDialog\$class-SplashActivity",
        offset = -1
    )
  /**
   * Gets the Int default 0 keyed by PolicyDialog inside SplashActivity. It has the same value as
   * the ClickSpan getter but a different key and cache, so an update to one State does not reach
   * the other.
   */
  fun `Int$class_PolicyDialog$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$Int$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-PolicyDialog\$class-SplashActivity", `Int$class_PolicyDialog$class_SplashActivity`)
      `State$Int$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "Int\$class-SplashActivity",
        offset = -1
    )
  /**
   * Gets the Int default 8 keyed by SplashActivity alone. With live literals off it returns 8;
   * with them on, it returns the State value, which starts at 8.
   */
  fun `Int$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SplashActivity`
    }
    var state = `State$Int$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-SplashActivity", `Int$class_SplashActivity`)
      `State$Int$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-agree\$fun-initData\$class-SplashActivity",
        offset = 2722
    )
  /**
   * Gets 3000L for the sendEmptyMessageDelayed call whose key says branch$if. Off, it returns
   * 3000; on, the first call seeds a State with 3000 that is separate from the else$if getter's
   * State.
   */
  fun `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`
    }
    var state = `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-agree\$fun-initData\$class-SplashActivity", `Long$arg_1$call_sendEmptyMessageDelayed$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`)
      `State$Long$arg_1$call_sendEmptyMessageDelayed$branch$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-agree\$fun-initData\$class-SplashActivity",
        offset = 2823
    )
  /**
   * Gets 3000L for the else$if sendEmptyMessageDelayed key. Because its cache is independent, an
   * update to this State can make it return a value other than the branch$if getter's.
   */
  fun `Long$arg_1$call_sendEmptyMessageDelayed$else$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_sendEmptyMessageDelayed$else$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`
    }
    var state = `State$Long$arg_1$call_sendEmptyMessageDelayed$else$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-agree\$fun-initData\$class-SplashActivity", `Long$arg_1$call_sendEmptyMessageDelayed$else$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity`)
      `State$Long$arg_1$call_sendEmptyMessageDelayed$else$if$branch$if$fun_$anonymous$$arg_0$call_agree$fun_initData$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "String\$0\$str\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity",
        offset = 4235
    )
  /**
   * Gets the String piece keyed 0$str within the nested span, spans and append chain of
   * PolicyDialog's setText_1. When enabled, its first read seeds liveLiteral with the default
   * text.
   */
  fun `String$0$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$String$0$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity", `String$0$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`)
      `State$String$0$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "String\$2\$str\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity",
        offset = 4265
    )
  /**
   * Gets the String piece keyed 2$str in the same chain. Only that index segment separates its key
   * from the 0$str getter's key.
   */
  fun `String$2$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$String$2$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity", `String$2$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`)
      `State$String$2$str$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity",
        offset = 4856
    )
  /**
   * Gets the one-character String keyed to an append on the spans receiver in setText_1. Apart
   * from being the shortest text here, it follows the same path as the other String getters.
   */
  fun `String$arg_0$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$String$arg_0$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity", `String$arg_0$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`)
      `State$String$arg_0$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity",
        offset = 5353
    )
  /**
   * Gets the String for the outermost append argument in setText_1; its key is the shortest of the
   * setText_1 keys. It returns the default while off and the cached State's value while on.
   */
  fun `String$arg_0$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$String$arg_0$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity", `String$arg_0$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`)
      `State$String$arg_0$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity",
        offset = 4817
    )
  /**
   * Gets the bracketed String keyed to an append inside a spans lambda that is nested one append
   * level deeper than the next getter's. The keys differ only by that extra
   * $$this$call-append$$$this$call-spans segment.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity",
        offset = 5314
    )
  /**
   * Gets the other bracketed String, whose key sits one nesting level shallower than the previous
   * getter's. Its cache is filled on the first enabled read, seeded from that default.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$class-PolicyDialog\$class-SplashActivity",
        offset = 3994
    )
  /**
   * Gets the String keyed to PolicyDialog's plain setText call, as distinct from setText_1. It has
   * its own default, key and cache like every other getter.
   */
  fun `String$arg_0$call_setText$class_PolicyDialog$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$String$arg_0$call_setText$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$class-PolicyDialog\$class-SplashActivity", `String$arg_0$call_setText$class_PolicyDialog$class_SplashActivity`)
      `State$String$arg_0$call_setText$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity",
        offset = 4590
    )
  /**
   * Gets the String passed as arg-1 to loadCommonWebview in an onClick of a $no_name_provided
   * class, at the deeper spans nesting. With live literals off it returns the default; with them
   * on it returns its cached State's value.
   */
  fun `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity", `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`)
      `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
        key = "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity",
        offset = 5089
    )
  /**
   * Gets the loadCommonWebview arg-1 String at the shallower spans nesting. Its key differs from
   * the previous getter's only by the missing deeper append and spans segment, and it returns the
   * default while off and its own State's value while on.
   */
  fun `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    }
    var state = `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$arg-0\$call-setText-1\$class-PolicyDialog\$class-SplashActivity", `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity`)
      `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$arg_0$call_setText_1$class_PolicyDialog$class_SplashActivity` = state
    }
    return state.value
  }
}
