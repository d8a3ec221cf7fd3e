package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ActivitiesDetailActivity: the cached live-literal state objects,
// the default strings, and the accessors that read them. Each accessor returns the default
// string while live literals are disabled, otherwise it lazily creates and caches the state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesDetailActivity.kt")
object `LiveLiterals$ActivitiesDetailActivityKt` {
  /**
   * The cache starts null and is filled only by this field's accessor, on its first call with live
   * literals enabled. Nothing in this object sets it back to null.
   */
  private var `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null

  /**
   * The key here must match, character for character, the key passed to liveLiteral in this
   * accessor. The annotation and the runtime state are joined only by this string, so editing one
   * copy alone makes updates go to a state nobody reads.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-normalShortWithoutIcon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-improveHouse${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 11345)
  fun `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    // The enabled flag is checked before the cache is touched. While live literals are off, no
    // State is ever created, the cache field stays null, and the plain default string comes back
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    val tmp0_group = `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    // A null cache is the only trigger for creating the state. After the first creation every call
    // takes the else branch.
    val tmp1_fallthrough = if (tmp0_group == null) {
      // On the first enabled read, liveLiteral is given the key and the default string. The
      // returned State is stored in the cache field, so later calls skip this branch and reuse the
      // same object.
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-normalShortWithoutIcon${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-improveHouse${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      tmp2
    } else tmp0_group
    // The string is read from State.value on every call rather than kept in a local. A value
    // pushed to the state later is therefore returned by the next call without resetting the
    // cache.
    return tmp1_fallthrough.value
  }

  /**
   * This is the default string. It is returned while live literals are disabled and is also the
   * initial value handed to liveLiteral. Changing it here changes both.
   */
  private var `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: String = "\u77e5\u9053\u4e86"
  private var `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null

  /**
   * The offsets differ per literal even where the key paths overlap; here it is 3229 and for the
   * neighbouring message literal it is 3188. Each accessor keeps its own offset and key pair.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setBtnText${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", offset = 3229)
  fun `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    }
    val tmp0_group = `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    // The same lazy pattern applies as in the other accessors: the state is created once with the
    // default and then cached in the field above.
    val tmp1_fallthrough = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setBtnText${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`)
      `State$String$arg_0$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_fallthrough.value
  }

  /**
   * This is the default message string. It is returned directly when disabled and used as the
   * starting value of the state created below.
   */
  private var `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: String = "\u606d\u559c\u60a8\uff0c\u5df2\u62a5\u540d\u6210\u529f"
  private var `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null

  /**
   * This key shares its trailing path with the key at offset 3229. Only the leading "setMessage"
   * segment separates them, and that segment must be kept.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setBtnText${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", offset = 3188)
  fun `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    }
    val tmp0_group = `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    // The state is created once on the first enabled call. After that the cached object is reused
    // and its current value is returned.
    val tmp1_fallthrough = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setBtnText${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`)
      `State$String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_fallthrough.value
  }

  private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null

  /**
   * This key and the one at offset 11345 share the improveHouse and setOnClickListener path. Their
   * leading segments keep them apart, so neither may be shortened to the common tail.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setConfirm${'$'}${'$'}this${'$'}call-setCancel${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-improveHouse${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 11571)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    val tmp0_group = `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    val tmp1_fallthrough = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setConfirm${'$'}${'$'}this${'$'}call-setCancel${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-improveHouse${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_$anonymous$$arg_1$call_improveHouse$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_fallthrough.value
  }

  private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`: State<String>? = null

  /**
   * This key differs from the one used by the accessor above it only in "show-1" versus "show".
   * That suffix is what keeps two similar call paths on separate states, so the two keys must
   * never be made equal.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setConfirm${'$'}${'$'}this${'$'}call-setCancel${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", offset = 3362)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    }
    val tmp0_group = `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`
    val tmp1_fallthrough = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setConfirm${'$'}${'$'}this${'$'}call-setCancel${'$'}${'$'}this${'$'}call-setListener${'$'}${'$'}this${'$'}call-show-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity`)
      `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show_1$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_ActivitiesDetailActivity` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_fallthrough.value
  }

  /**
   * This is the default for one of the setText branches. The branch path in the key (if, else, if,
   * else, if) is what distinguishes it from the other setText literals in this object.
   */
  private var `String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = "\u62a5\u540d\u4eba\u6570\u5df2\u6ee1"
  private var `State$String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 12625)
  fun `String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    val tmp0_group = `State$String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    // The first enabled call creates and caches the state. Afterwards only the cached state's
    // value is read.
    val tmp1_fallthrough = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      `State$String$arg_0$call_setText$branch$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_fallthrough.value
  }

  /**
   * This is the default for the setText literal at offset 11085. Its key differs from the one at
   * offset 12625 only by one fewer else/if pair.
   */
  private var `String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = "\u53d6\u6d88\u62a5\u540d"
  private var `State$String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 11085)
  fun `String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    val tmp0_group = `State$String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    val tmp1_fallthrough = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      `State$String$arg_0$call_setText$branch$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_fallthrough.value
  }

  /**
   * This is the default for the setText literal on the first if path, at offset 10680.
   */
  private var `String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = "\u62a5\u540d\u5df2\u7ed3\u675f"
  private var `State$String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 10680)
  fun `String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    val tmp0_group = `State$String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    val tmp1_fallthrough = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_fallthrough.value
  }

  /**
   * This is the default for the setText literal on the "branch-1" path, at offset 10844.
   */
  private var `String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = "\u62a5\u540d\u672a\u5f00\u59cb"
  private var `State$String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null

  /**
   * This key differs from the one at offset 10680 only in "branch-1" versus "branch". Both
   * literals sit on otherwise identical paths and rely on that suffix for distinct states.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch-1${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 10844)
  fun `String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    val tmp0_group = `State$String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    val tmp1_fallthrough = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}branch-1${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      `State$String$arg_0$call_setText$branch_1$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_fallthrough.value
  }

  /**
   * This is the default for the setText literal on the else path, at offset 12735. Its key is the
   * only one here that begins its branch path with "else".
   */
  private var `String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: String = "\u62a5\u540d"
  private var `State$String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", offset = 12735)
  fun `String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    }
    val tmp0_group = `State$String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`
    val tmp1_fallthrough = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-weiKaiShi${'$'}class-ActivitiesDetailActivity", `String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity`)
      `State$String$arg_0$call_setText$else$if$else$if$else$if$fun_weiKaiShi$class_ActivitiesDetailActivity` = tmp2
      tmp2
    } else tmp0_group
    return tmp1_fallthrough.value
  }
}
