/*
 * Serves twenty-eight literal values (six Boolean, three Int, one Long, one Float, seventeen
 * String), each through a getter that returns either a fixed default or the current value of a
 * runtime State. Every getter follows the same path: when isLiveLiteralsEnabled is false it
 * returns its private default field, and otherwise it reads its cached State field. On the first
 * enabled call that field is null, so the getter creates the State through liveLiteral, using the
 * key text from its LiveLiteralInfo annotation and the default as the seed, then stores it and
 * returns state.value. The object owns two parallel sets of private fields, nullable State caches
 * and defaults, and no getter depends on any other or on call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ProposalDetailActivity. While live literals are enabled, each value is read
 * from a lazily created State so it can be changed at runtime; otherwise the default is returned.
 */
@LiveLiteralFileInfo(file = "D:/code/project/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalDetailActivity.kt")
internal object `LiveLiterals$ProposalDetailActivityKt` {
  /**
   * Cache of State objects, one per literal, each null until its getter runs while live literals
   * are enabled. The getter assigns the field once and then reuses it, so any later runtime change
   * to that State is seen by every following call. While live literals stay off, the getters never
   * read or write these fields and they remain null.
   */
  private var `State$Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initListener$class_ProposalDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_keyboardEnable$$this$call_setOnKeyboardListener$$this$call_init$fun_setStatusBar$class_ProposalDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_ProposalDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_ProposalDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_ProposalDetailActivity`: State<Boolean>? = null
  private var `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`: State<Float>? = null
  private var `State$Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ProposalDetailActivity`: State<Int>? = null
  private var `State$Int$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`: State<Int>? = null
  private var `State$Int$class_ProposalDetailActivity`: State<Int>? = null
  private var `State$Long$arg_0$call_isFast$else$when$arg_0$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`: State<Long>? = null
  private var `State$String$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_imgArray$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$val_title$fun_del$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_normal$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_show$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`: State<String>? = null

  /**
   * Default values, one per State field above, paired by the same name after the State$ prefix.
   * They are private and only read in this object. With live literals off, the getter returns them
   * as they are; with live literals on, they seed the State when it is first created. Editing one
   * changes both the result with live literals off and the first seed.
   */
  private var `Boolean$arg_0$call_keyboardEnable$$this$call_setOnKeyboardListener$$this$call_init$fun_setStatusBar$class_ProposalDetailActivity`: Boolean = true
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_ProposalDetailActivity`: Boolean = true
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_ProposalDetailActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initListener$class_ProposalDetailActivity`: Boolean = true
  /**
   * The only Boolean default here that is false; the other five Boolean defaults are true.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_ProposalDetailActivity`: Boolean = false
  /**
   * Int default 3, held apart from the String default "3" further down. The two have different
   * keys and different State objects, so a runtime change to one never affects the other.
   */
  private var `Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ProposalDetailActivity`: Int = 3
  /**
   * Long default 500L; the getter's return type is Long, so callers receive 500L with no widening
   * or conversion.
   */
  private var `Long$arg_0$call_isFast$else$when$arg_0$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`: Long = 500L
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`: Boolean = true
  private var `String$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`: String = "回复记录 "
  /**
   * The f suffix makes this a Float. That matches its State<Float> cache and the getter's Float
   * return type, so the seed passed to liveLiteral needs no conversion.
   */
  private var `Float$arg_0$call_$init$$1$vararg$arg_0$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`: Float = 0.8f
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`: String = "("
  private var `Int$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`: Int = 0
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`: String = ")"
  /**
   * Several String defaults below share the same value as this one. Each still has its own key and
   * its own State, so a runtime edit to one leaves the others unchanged.
   */
  private var `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`: String = ""
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`: String = " "
  /**
   * A one-character String rather than a Char, matching its State<String> cache and the String
   * return type of its getter.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_imgArray$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`: String = ","
  private var `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`: String = "3"
  private var `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_ProposalDetailActivity`: String = ""
  private var `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`: String = ""
  private var `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`: String = "回复失败，请稍后重试"
  private var `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initData$class_ProposalDetailActivity`: String = ""
  private var `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`: String = "删除成功"
  private var `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`: String = "删除失败，请稍后重试"
  private var `String$arg_0$call_show$fun_initData$class_ProposalDetailActivity`: String = ""
  private var `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_ProposalDetailActivity`: String = ""
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$val_title$fun_del$class_ProposalDetailActivity`: String = "是否删除该条建言建议"
  private var `String$arg_0$call_normal$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_ProposalDetailActivity`: String = "已取消"
  /**
   * Paired with the getter whose annotation carries offset -1, the only negative offset in this
   * object. The getter itself handles this value exactly like every other literal.
   */
  private var `Int$class_ProposalDetailActivity`: Int = 8

  /**
   * Returns the Boolean literal for this key: true while live literals are off, otherwise the
   * value of a State seeded with true on the first call. For example, with the flag on, the first
   * call finds the cache null, creates the State from true, stores it and returns true. Once the
   * State's value is changed to false, this and later calls return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-headerWithEmptyEnable\$\$fun-initListener\$class-ProposalDetailActivity", offset = 4760)
  fun `Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initListener$class_ProposalDetailActivity`(): Boolean {
    // The check runs on every call, not just the first. If the flag is turned off after a State
    // was cached, the getter goes back to the default and ignores the cached value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initListener$class_ProposalDetailActivity`
    }
    // Copied into a local because the field is a mutable property, which Kotlin cannot smart-cast.
    // After the null check below, the local is known to be non-null, so state.value compiles
    // without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initListener$class_ProposalDetailActivity`
    // Null means no State has been made for this key in this object yet. This happens on the first
    // enabled call, or on any enabled call after only disabled calls.
    if (state == null) {
      // In this Kotlin string each \$ is a literal dollar sign, so the key at runtime reads
      // Boolean$arg-0$call-$set-... and so on. It is the same text as the annotation key above,
      // which ties the annotation to this State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-headerWithEmptyEnable\$\$fun-initListener\$class-ProposalDetailActivity",
        `Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initListener$class_ProposalDetailActivity`)
      // Stored so that later calls skip liveLiteral and read the same State. Without this step
      // every call would ask liveLiteral again for this key.
      `State$Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initListener$class_ProposalDetailActivity` = state
    }
    // Reads the State's current value, which stays the seeded default until something updates that
    // State.
    return state.value
  }

  /**
   * Same path as the getter above for this key, with default true. Flag off: returns true without
   * touching the cache. Flag on: the first call seeds a State with true and stores it, and later
   * calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-keyboardEnable\$\$this\$call-setOnKeyboardListener\$\$this\$call-init\$fun-setStatusBar\$class-ProposalDetailActivity", offset = 3375)
  fun `Boolean$arg_0$call_keyboardEnable$$this$call_setOnKeyboardListener$$this$call_init$fun_setStatusBar$class_ProposalDetailActivity`(): Boolean {
    // Returns at once, so no State is created while the flag is off; the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_keyboardEnable$$this$call_setOnKeyboardListener$$this$call_init$fun_setStatusBar$class_ProposalDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_keyboardEnable$$this$call_setOnKeyboardListener$$this$call_init$fun_setStatusBar$class_ProposalDetailActivity`
    if (state == null) {
      // The seed is this literal's own default field, not any other field with an equal value, so
      // the State starts at true.
      state = liveLiteral("Boolean\$arg-0\$call-keyboardEnable\$\$this\$call-setOnKeyboardListener\$\$this\$call-init\$fun-setStatusBar\$class-ProposalDetailActivity",
        `Boolean$arg_0$call_keyboardEnable$$this$call_setOnKeyboardListener$$this$call_init$fun_setStatusBar$class_ProposalDetailActivity`)
      `State$Boolean$arg_0$call_keyboardEnable$$this$call_setOnKeyboardListener$$this$call_init$fun_setStatusBar$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * Default true. Flag off: returns true. Flag on: seeds its own State from true on the first call
   * and returns state.value after that. Its key differs from the keys of the other true-valued
   * Boolean literals, so they never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-ProposalDetailActivity", offset = 4340)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_ProposalDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_ProposalDetailActivity`
    }
    // The local copy gives a stable non-null reference after the check, so state.value needs no
    // non-null assertion.
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_ProposalDetailActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-ProposalDetailActivity",
        `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_ProposalDetailActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_ProposalDetailActivity` = state
    }
    // After the first enabled call, this read is the getter's only work.
    return state.value
  }

  /**
   * Default true. The pattern is unchanged: check the flag, read or create the cached State,
   * return its value. A change to this literal's State shows up here only while the flag stays on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-ProposalDetailActivity", offset = 4293)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_ProposalDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_ProposalDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_ProposalDetailActivity`
    if (state == null) {
      // The key here matches the annotation key character for character once each \$ is read as a
      // plain dollar sign.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-ProposalDetailActivity",
        `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_ProposalDetailActivity`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * Default true. Flag off: true. Flag on: the first call seeds a State with true, stores it and
   * returns true, and later calls return the State's current value, such as false once it is
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-ProposalDetailActivity", offset = 5462)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`
    if (state == null) {
      // Only the first enabled call reaches this line; after that the cached State is reused.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-ProposalDetailActivity",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off, the only Boolean getter here that does. With the flag on,
   * its State is seeded from false, so it returns false until that State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-ProposalDetailActivity", offset = 3897)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_ProposalDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_ProposalDetailActivity`
    }
    // Null until the first enabled call, then the same State object for as long as this object
    // lives.
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_ProposalDetailActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-ProposalDetailActivity",
        `Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_ProposalDetailActivity`)
      `State$Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * Float getter, default 0.8f. Flag off: returns 0.8f. Flag on: the first call seeds a
   * State<Float> with 0.8f and stores it. A later change to, say, 1.0f is returned from then on,
   * and turning the flag off brings back 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-inSpans\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-ProposalDetailActivity", offset = 6940)
  fun `Float$arg_0$call_$init$$1$vararg$arg_0$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$1$vararg$arg_0$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`
    }
    var state = `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      // The default passed here is already a Float, so the created State has the same type as the
      // cache field it is stored in.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-inSpans\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-ProposalDetailActivity",
        `Float$arg_0$call_$init$$1$vararg$arg_0$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`)
      `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * Int getter, default 3. Flag off: returns 3. Flag on: the first call creates a State<Int>
   * seeded with 3 and caches it, and every later call returns state.value, for example 4 after
   * that State is set to 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$this\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ProposalDetailActivity", offset = 5059)
  fun `Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ProposalDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ProposalDetailActivity`
    }
    // A mutable property cannot be smart-cast, so it is copied to a local before the null check.
    var state = `State$Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ProposalDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-grid\$\$this\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ProposalDetailActivity",
        `Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ProposalDetailActivity`)
      `State$Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * Int getter, default 0. Flag off: returns 0. Flag on: the first call seeds its State with 0 and
   * later calls return the State's current value. It shares no State with the other Int literals
   * because its key differs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-ProposalDetailActivity", offset = 6995)
  fun `Int$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`
    }
    var state = `State$Int$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      // The first enabled call creates the State seeded with 0 and stores it, so later calls skip
      // this line.
      state = liveLiteral("Int\$branch\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-ProposalDetailActivity",
        `Int$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`)
      `State$Int$branch$when$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * Int getter, default 8. Its key is the shortest here, and its annotation offset is -1, yet the
   * code path is identical to the others: flag off returns 8, flag on returns the value of a State
   * seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ProposalDetailActivity", offset = -1)
  fun `Int$class_ProposalDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProposalDetailActivity`
    }
    var state = `State$Int$class_ProposalDetailActivity`
    if (state == null) {
      // The key literal here is the same text as the annotation key, with each \$ read as a dollar
      // sign.
      state = liveLiteral("Int\$class-ProposalDetailActivity", `Int$class_ProposalDetailActivity`)
      `State$Int$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * Long getter, default 500L. Flag off: returns 500L. Flag on: the first call stores a
   * State<Long> seeded with 500L, and later calls return its value, for example 800L after it is
   * changed, until the flag is turned off again.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-isFast\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onClick\$class-ProposalDetailActivity", offset = 5454)
  fun `Long$arg_0$call_isFast$else$when$arg_0$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_isFast$else$when$arg_0$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`
    }
    var state = `State$Long$arg_0$call_isFast$else$when$arg_0$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`
    if (state == null) {
      // The seed is the Long field itself, so the State holds a Long from the start and its type
      // matches the cache.
      state = liveLiteral("Long\$arg-0\$call-isFast\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onClick\$class-ProposalDetailActivity",
        `Long$arg_0$call_isFast$else$when$arg_0$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity`)
      `State$Long$arg_0$call_isFast$else$when$arg_0$call_EQEQ$cond$if$fun_onClick$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter. Flag off: returns the stored default text unchanged. Flag on: the first call
   * seeds a State<String> with that text and caches it, and later calls return whatever text the
   * State holds.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-inSpans\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-ProposalDetailActivity", offset = 6840)
  fun `String$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`
    }
    // Local copy so the null check can smart-cast it and state.value compiles without a non-null
    // assertion.
    var state = `State$String$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$\$this\$call-inSpans\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-ProposalDetailActivity",
        `String$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`)
      `State$String$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter with a one-character default. Flag off: returns it. Flag on: returns the cached
   * State's text, seeded with that character on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-ProposalDetailActivity", offset = 6986)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      // This key differs from the key of the other one-character String literal, so each gets its
      // own State.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-ProposalDetailActivity",
        `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter, default ",". Flag off: returns ",". Flag on: seeds a State with "," on the
   * first call and then returns its current text. A runtime change to this State alters only this
   * literal.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-imgArray\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-ProposalDetailActivity", offset = 7698)
  fun `String$0$vararg$arg_0$call_split$else$when$val_imgArray$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_imgArray$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`
    }
    // Null on the first enabled call and set right after, so liveLiteral runs at most once for
    // this key while the cache stays set.
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_imgArray$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-imgArray\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-ProposalDetailActivity",
        `String$0$vararg$arg_0$call_split$else$when$val_imgArray$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_imgArray$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter with a one-character default, separate from the other one-character String
   * literal. Flag off: returns the default. Flag on: returns its own cached State's current text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-ProposalDetailActivity", offset = 6997)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      // Only the first enabled call runs this; the result is stored in this literal's cache field
      // below.
      state = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-ProposalDetailActivity",
        `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity`)
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter whose default equals several others here. Flag off: returns that default. Flag
   * on: creates and caches its own State on the first call, independent of other literals with the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-inputTemp\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initData\$class-ProposalDetailActivity", offset = 8355)
  fun `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`
    }
    // If the flag was off for earlier calls, this is still null now, so the State is created on
    // the first call made with the flag on.
    var state = `State$String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-inputTemp\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initData\$class-ProposalDetailActivity",
        `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`)
      `State$String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter, default a single space. Flag off: returns " ". Flag on: the first call seeds a
   * State with " " and stores it, and later calls return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-ProposalDetailActivity", offset = 7407)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      // The seed is read from the default field at the moment of this first enabled call.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-ProposalDetailActivity",
        `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter whose default holds non-ASCII text. The getter returns it as stored when the
   * flag is off, or the cached State's text when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$val-title\$fun-del\$class-ProposalDetailActivity", offset = 10458)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$val_title$fun_del$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$val_title$fun_del$class_ProposalDetailActivity`
    }
    // Copied to a local so that the non-null state can be read after the check without a non-null
    // assertion.
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$val_title$fun_del$class_ProposalDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$val-title\$fun-del\$class-ProposalDetailActivity",
        `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$val_title$fun_del$class_ProposalDetailActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$val_title$fun_del$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter holding a non-ASCII default. Flag off: that default. Flag on: the text of a
   * State seeded with it on the first call and reused afterward.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-ProposalDetailActivity", offset = 8841)
  fun `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`
    }
    var state = `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      // Creates the State on the first enabled call only; the assignment below makes later calls
      // reuse it.
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-ProposalDetailActivity",
        `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`)
      `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter with a non-ASCII default. The logic is unchanged from the other getters: the
   * flag check first, then a cached-or-created State, then its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-del\$class-ProposalDetailActivity", offset = 11345)
  fun `String$arg_0$call_normal$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_ProposalDetailActivity`
    }
    var state = `State$String$arg_0$call_normal$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_ProposalDetailActivity`
    if (state == null) {
      // This key is among the longest here; it must match the annotation text exactly, with each
      // \$ read as a literal dollar sign.
      state = liveLiteral("String\$arg-0\$call-normal\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-del\$class-ProposalDetailActivity",
        `String$arg_0$call_normal$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_ProposalDetailActivity`)
      `State$String$arg_0$call_normal$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter whose default text is shared by other literals, though its key and State are its
   * own. Flag off: the default. Flag on: its State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-ProposalDetailActivity", offset = 8147)
  fun `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_ProposalDetailActivity`
    }
    var state = `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      // Seeds from this literal's own field, so changing another field with equal text has no
      // effect here.
      state = liveLiteral("String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-ProposalDetailActivity",
        `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_ProposalDetailActivity`)
      `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter with the same default as the one above but a different key. Each keeps a
   * separate State, so changing one at runtime does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initData\$class-ProposalDetailActivity", offset = 8628)
  fun `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initData$class_ProposalDetailActivity`
    }
    // Null until the first enabled call; set once after that.
    var state = `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initData\$class-ProposalDetailActivity",
        `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initData$class_ProposalDetailActivity`)
      `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter with a default shared by other literals. Flag off: returns it. Flag on: the
   * first call caches a State seeded with it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$fun-initData\$class-ProposalDetailActivity", offset = 9026)
  fun `String$arg_0$call_show$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_show$fun_initData$class_ProposalDetailActivity`
    }
    var state = `State$String$arg_0$call_show$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      // Runs once per cache lifetime; afterward the stored State is returned from the cache.
      state = liveLiteral("String\$arg-0\$call-show\$fun-initData\$class-ProposalDetailActivity",
        `String$arg_0$call_show$fun_initData$class_ProposalDetailActivity`)
      `State$String$arg_0$call_show$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter, default "3", a String and not the Int 3 held elsewhere. Flag off: returns "3".
   * Flag on: returns the text of its own State, seeded with "3".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-ProposalDetailActivity", offset = 7888)
  fun `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      // The String seed makes the State a State<String>, matching this literal's cache field.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-ProposalDetailActivity",
        `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter whose default text is shared by other literals but which keeps its own key and
   * State. Flag off: the default. Flag on: the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-span\$\$\$this\$call-inSpans\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-ProposalDetailActivity", offset = 7349)
  fun `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`
    }
    // The local copy lets the null check below smart-cast it.
    var state = `State$String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$\$\$this\$call-span\$\$\$this\$call-inSpans\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-ProposalDetailActivity",
        `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity`)
      `State$String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter with a default shared by other literals. Flag off: returns it unchanged. Flag
   * on: the first call seeds and caches a State, and later calls return its current text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$catch\$fun-sendReply\$class-ProposalDetailActivity", offset = 10198)
  fun `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_ProposalDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_ProposalDetailActivity`
    if (state == null) {
      // Only the first enabled call reaches this; the assignment below makes the State reused
      // afterward.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$catch\$fun-sendReply\$class-ProposalDetailActivity",
        `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_ProposalDetailActivity`)
      `State$String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter with a non-ASCII default. Flag off: that default. Flag on: the cached State's
   * text, seeded from the default on the first call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initData\$class-ProposalDetailActivity", offset = 8482)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      // The key matches this getter's annotation text once each \$ is read as a dollar sign.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initData\$class-ProposalDetailActivity",
        `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity`)
      `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }

  /**
   * String getter with a non-ASCII default, the last of the twenty-eight. It follows the same flag
   * check, cache-or-create step and value read as every getter above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-ProposalDetailActivity", offset = 8966)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`
    if (state == null) {
      // Created on the first enabled call and stored below; later calls return the cached State's
      // value.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initData\$class-ProposalDetailActivity",
        `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity`)
      `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_7$fun_initData$class_ProposalDetailActivity` = state
    }
    return state.value
  }
}
