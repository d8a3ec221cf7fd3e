/*
 * Keeps sixteen literal values, each with a private field, a nullable State cache and an accessor
 * function: seven Booleans (five true, two false), eight Strings and one Int. The Strings include
 * Chinese texts meaning "message", "clear", a prompt asking whether to clear all messages, "this
 * content has been deleted" and "temporarily unable to view", plus the ASCII words circle_deleted
 * and circleId. Each accessor checks isLiveLiteralsEnabled first. When it is off the accessor
 * returns the field; when it is on it returns the value of a State that liveLiteral creates on
 * first use and the cache keeps. The pairs are independent, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.msg

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every member below is a trio of a private field, a private State<T>? cache and a public
 * accessor; only the accessor is visible outside the object, so callers cannot read or reset the
 * cache directly.
 */
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/msg/NeighborMsgListActivity.kt")
object `LiveLiterals$NeighborMsgListActivityKt` {
  // Live-literal holders and accessors: each accessor returns the compiled-in
  // value unless live literals are enabled, then the (cached) live state.

  private var `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`: Boolean = true
  /**
   * Cache for the first Boolean; it is nullable because no State exists until an enabled call asks
   * for one.
   */
  private var `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`: State<Boolean>? = null
  /**
   * The annotation's key is repeated exactly in this function's liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-NeighborMsgListActivity", offset = 2016)
  fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`(): Boolean {
    // The flag is checked on every call, so turning live literals off makes this return the field
    // again even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`
    }
    // Trace with the flag on: the cache is null, so liveLiteral(key, true) runs, also stores the
    // result, and .value gives true; a second call finds the cache non-null and reads .value
    // without calling liveLiteral.
    return (`State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity` ?: liveLiteral("Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-NeighborMsgListActivity", `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`).also { `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity` = it }).value
  }
  private var `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`: Boolean = true
  /**
   * Second Boolean true, with a separate cache, so its State is created and updated independently
   * of the one above.
   */
  private var `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-NeighborMsgListActivity", offset = 1978)
  fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`
    }
    // This key differs from the one above only in its call-name segment; each key string appears
    // twice, in the annotation and in the liveLiteral call, and both copies are identical text.
    return (`State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity` ?: liveLiteral("Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-NeighborMsgListActivity", `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity`).also { `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * Chinese text for "message"; on the disabled path this exact string is returned.
   */
  private var `String$arg_0$call_setText$fun_initListener$class_NeighborMsgListActivity`: String = "消息"
  private var `State$String$arg_0$call_setText$fun_initListener$class_NeighborMsgListActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initListener\$class-NeighborMsgListActivity", offset = 2247)
  fun `String$arg_0$call_setText$fun_initListener$class_NeighborMsgListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$fun_initListener$class_NeighborMsgListActivity`
    }
    // The String State is seeded from the field only while the cache is empty; once a State is
    // cached, later edits to the private field are not seen on the enabled path.
    return (`State$String$arg_0$call_setText$fun_initListener$class_NeighborMsgListActivity` ?: liveLiteral("String\$arg-0\$call-setText\$fun-initListener\$class-NeighborMsgListActivity", `String$arg_0$call_setText$fun_initListener$class_NeighborMsgListActivity`).also { `State$String$arg_0$call_setText$fun_initListener$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * Chinese text for "clear", the same characters as a later field in this object; the two have
   * separate fields, keys and caches, so changing one leaves the other as it was.
   */
  private var `String$arg_0$call_setText_1$fun_initListener$class_NeighborMsgListActivity`: String = "清空"
  private var `State$String$arg_0$call_setText_1$fun_initListener$class_NeighborMsgListActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initListener\$class-NeighborMsgListActivity", offset = 2304)
  fun `String$arg_0$call_setText_1$fun_initListener$class_NeighborMsgListActivity`(): String {
    // Returns the field itself when disabled, so on that path callers get the same String instance
    // every time.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText_1$fun_initListener$class_NeighborMsgListActivity`
    }
    return (`State$String$arg_0$call_setText_1$fun_initListener$class_NeighborMsgListActivity` ?: liveLiteral("String\$arg-0\$call-setText-1\$fun-initListener\$class-NeighborMsgListActivity", `String$arg_0$call_setText_1$fun_initListener$class_NeighborMsgListActivity`).also { `State$String$arg_0$call_setText_1$fun_initListener$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * Boolean true with its own cache; with the flag off it returns true from the field, and with
   * the flag on it returns the cached State's value, which starts as true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_NeighborMsgListActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_NeighborMsgListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-NeighborMsgListActivity", offset = 2569)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_NeighborMsgListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_NeighborMsgListActivity`
    }
    return (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_NeighborMsgListActivity` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-NeighborMsgListActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_NeighborMsgListActivity`).also { `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * The longest key in this object; the Chinese text asks whether to clear all messages.
   */
  private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`: String = "是否清空所有消息"
  private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setListener\$\$this\$call-show\$fun-clearMsg\$class-NeighborMsgListActivity", offset = 2949)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`
    }
    // The same key string is passed to liveLiteral here as in the annotation above, so both copies
    // must change together if the key is edited.
    return (`State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity` ?: liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setListener\$\$this\$call-show\$fun-clearMsg\$class-NeighborMsgListActivity", `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`).also { `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * Chinese text for "clear"; equal in content to the earlier "clear" field, but stored, cached
   * and looked up under a different key.
   */
  private var `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`: String = "清空"
  private var `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setListener\$\$this\$call-show\$fun-clearMsg\$class-NeighborMsgListActivity", offset = 2985)
  fun `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`
    }
    return (`State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity` ?: liveLiteral("String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setListener\$\$this\$call-show\$fun-clearMsg\$class-NeighborMsgListActivity", `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`).also { `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * One of the two false Booleans in this object; its State, once created, starts as false.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setListener\$\$this\$call-show\$fun-clearMsg\$class-NeighborMsgListActivity", offset = 3087)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`
    }
    // With the flag on and the cache already set, this line does not call liveLiteral and only
    // reads the stored State's value.
    return (`State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity` ?: liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setListener\$\$this\$call-show\$fun-clearMsg\$class-NeighborMsgListActivity", `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity`).also { `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_clearMsg$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * Boolean true; the pair directly below holds false under a key that differs in one call name.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_NeighborMsgListActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_NeighborMsgListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-NeighborMsgListActivity", offset = 3530)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_NeighborMsgListActivity`(): Boolean {
    // Disabled path: returns true with no State lookup.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_NeighborMsgListActivity`
    }
    return (`State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_NeighborMsgListActivity` ?: liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-NeighborMsgListActivity", `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_NeighborMsgListActivity`).also { `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * The second false Boolean; a State created for it is seeded with false.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_NeighborMsgListActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_NeighborMsgListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-NeighborMsgListActivity", offset = 3577)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_NeighborMsgListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_NeighborMsgListActivity`
    }
    // Example: with the flag off this returns false; with the flag on and an empty cache it stores
    // liveLiteral(key, false) and returns false until that State's value is changed.
    return (`State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_NeighborMsgListActivity` ?: liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-NeighborMsgListActivity", `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_NeighborMsgListActivity`).also { `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * ASCII String circle_deleted, returned unchanged while the flag is off.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`: String = "circle_deleted"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-NeighborMsgListActivity", offset = 4189)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`
    }
    // The cache is private and nothing here sets it back to null, so the first State stored stays
    // in use for the life of this object.
    return (`State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-NeighborMsgListActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`).also { `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * Chinese text meaning that this content has been deleted.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`: String = "该条内容已被删除"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-NeighborMsgListActivity", offset = 4281)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`
    }
    return (`State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity` ?: liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-NeighborMsgListActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`).also { `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * Boolean true kept apart from the earlier true literals; each has its own key, field and cache.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-NeighborMsgListActivity", offset = 4430)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`(): Boolean {
    // No State exists for this literal until an enabled call; before that, the field is the only
    // source of its value.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`
    }
    return (`State$Boolean$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-NeighborMsgListActivity", `Boolean$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`).also { `State$Boolean$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * ASCII String circleId, returned as stored when the flag is off.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`: String = "circleId"
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-NeighborMsgListActivity", offset = 4546)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`
    }
    // The also block assigns the new State before .value is read, so even the first enabled call
    // returns its value through the cached object.
    return (`State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity` ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-NeighborMsgListActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`).also { `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * Chinese text meaning that the item cannot be viewed for now.
   */
  private var `String$branch$when$arg_0$call_normal$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`: String = "暂时无法查看"
  private var `State$String$branch$when$arg_0$call_normal$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-NeighborMsgListActivity", offset = 4679)
  fun `String$branch$when$arg_0$call_normal$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`(): String {
    // The disabled path returns the Chinese text from the field; the enabled path may return a
    // different String if its State has been changed.
    if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_normal$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`
    }
    return (`State$String$branch$when$arg_0$call_normal$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity` ?: liveLiteral("String\$branch\$when\$arg-0\$call-normal\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-NeighborMsgListActivity", `String$branch$when$arg_0$call_normal$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity`).also { `State$String$branch$when$arg_0$call_normal$fun_$anonymous$$arg_1$call_observe$fun_initData$class_NeighborMsgListActivity` = it }).value
  }
  /**
   * The only Int here, 8, whose annotation has offset -1, unlike the other fifteen entries.
   */
  private var `Int$class_NeighborMsgListActivity`: Int = 8
  private var `State$Int$class_NeighborMsgListActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NeighborMsgListActivity", offset = -1)
  fun `Int$class_NeighborMsgListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_NeighborMsgListActivity`
    }
    // Example: with the flag off this returns 8; with the flag on, the first call stores
    // liveLiteral(key, 8) and returns 8, and later calls read that same State.
    return (`State$Int$class_NeighborMsgListActivity` ?: liveLiteral("Int\$class-NeighborMsgListActivity", `Int$class_NeighborMsgListActivity`).also { `State$Int$class_NeighborMsgListActivity` = it }).value
  }
}
