package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MyOrderActivity: each literal keeps its compiled value and,
// once live literals are enabled, a cached State looked up by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/MyOrderActivity.kt")
internal object `LiveLiterals$MyOrderActivityKt` {
  /**
   * Compiled default values, one per literal. While live literals are off, each getter returns its
   * field unchanged, so the first getter below yields 7.
   */
  private var `Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: Int = 7
  private var `Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: Int = 1
  private var `Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: Int = 0
  /**
   * This key names only the class, with no call path, and its getter's annotation has offset -1
   * where every other getter has a positive offset.
   */
  private var `Int$class-MyOrderActivity`: Int = 8
  /**
   * String defaults are returned verbatim while live literals are off.
   */
  private var `String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "日"
  /**
   * An empty string is a real default here, not an "unset" marker. Only the State slots below use
   * null for that.
   */
  private var `String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity`: String = ""
  private var `String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "取消成功"
  private var `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity`: String = "删除成功"

  /**
   * State cache slots stay null until the matching getter first runs with live literals enabled.
   * Once a slot is filled, that getter reuses it and does not call liveLiteral again for its key.
   */
  private var `State$Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: State<Int>? = null
  private var `State$Int$class-MyOrderActivity`: State<Int>? = null
  private var `State$String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: State<String>? = null
  private var `State$String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity`: State<String>? = null
  private var `State$String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: State<String>? = null
  private var `State$String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity`: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral in this getter are the same text. If they
   * drift apart, the annotation describes a key this getter never reads. Each dollar sign is
   * escaped, because an unescaped $arg would be read as a string template and change the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8815)
  fun `Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`(): Int {
    // When live literals are off, no State is created or read, and the result is exactly the
    // compiled field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    // The slot is copied into a local so the null check and the final .value read use the same
    // reference.
    var state = `State$Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      // On the first enabled call, a State is obtained for this key with the compiled value 7
      // passed as its initial value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      // The State is cached here. Without this line every call would repeat the liveLiteral
      // lookup.
      `State$Int$arg-1$call-EQEQ$else$when$cond-2$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    // Reading State.value rather than the plain field is what lets a value changed under this key
    // reach callers.
    return state.value
  }

  /**
   * This getter follows the same pattern as the one above. Its annotation key must stay identical
   * to the key passed to liveLiteral below, or the annotation and the cached State refer to
   * different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12280)
  fun `Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      // The initial value passed here is the compiled 1 from the plain field.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      `State$Int$arg-1$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern. With live literals off, it returns the compiled 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 10721)
  fun `Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    var state = `State$Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      // This key is long and nested, and a single changed segment would make it a different key
      // from the annotation's.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      `State$Int$branch$when$arg-1$call-req$branch$if$fun-$anonymous$$arg-1$call-req$branch$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    return state.value
  }

  /**
   * Offset -1 sets this entry apart from the positive offsets on every other getter. The key is
   * the short class-only form.
   */
  @LiveLiteralInfo(key = "Int\$class-MyOrderActivity", offset = -1)
  fun `Int$class-MyOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MyOrderActivity`
    }
    var state = `State$Int$class-MyOrderActivity`
    if (state == null) {
      // This must stay the same short key as in the annotation above. The initial value is the
      // compiled 8.
      state = liveLiteral("Int\$class-MyOrderActivity", `Int$class-MyOrderActivity`)
      `State$Int$class-MyOrderActivity` = state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern for a String literal. With live literals off, it returns
   * the one-character field value unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$branch\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12304)
  fun `String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    var state = `State$String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$branch\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      `State$String$0$vararg$arg-0$call-split$$this$call-get$branch$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    return state.value
  }

  /**
   * The key includes CHECK_NOT_NULL and get-size segments, so it is distinct from the otherwise
   * similar split key above. The two must not be merged.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12267)
  fun `String$0$vararg$arg-0$call-split$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-$get-size$$arg-0$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-$get-size$$arg-0$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    var state = `State$String$0$vararg$arg-0$call-split$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-$get-size$$arg-0$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$arg-1\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `String$0$vararg$arg-0$call-split$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-$get-size$$arg-0$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      `State$String$0$vararg$arg-0$call-split$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-$get-size$$arg-0$call-greater$cond$if$arg-1$call-putExtra-4$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    return state.value
  }

  /**
   * For this getter, an empty result is a valid default and is returned as is when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipsString\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 3753)
  fun `String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity`
    }
    var state = `State$String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity`
    if (state == null) {
      // The empty compiled string is passed as the initial value, so the first enabled read
      // returns "" unless the value under this key differs.
      state = liveLiteral("String\$arg-0\$call-\$set-tipsString\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
        `String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity`)
      `State$String$arg-0$call-$set-tipsString$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initListener$class-MyOrderActivity` = state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern. Its key differs from the tipsString key above only in
   * its call path, so each keeps its own State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipsString\$\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 9960)
  fun `String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    var state = `State$String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-tipsString\$\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      `State$String$arg-0$call-$set-tipsString$$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    return state.value
  }

  /**
   * This key has the longest call path in the object. Its annotation and liveLiteral strings must
   * still be kept character-for-character equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipsString\$\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 7917)
  fun `String$arg-0$call-$set-tipsString$$fun-onChangeListener$class-$no-name-provided$$arg-0$call-setChangeCallbackListener$fun-$anonymous$$arg-0$call-also$$this$call-show$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-tipsString$$fun-onChangeListener$class-$no-name-provided$$arg-0$call-setChangeCallbackListener$fun-$anonymous$$arg-0$call-also$$this$call-show$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    var state = `State$String$arg-0$call-$set-tipsString$$fun-onChangeListener$class-$no-name-provided$$arg-0$call-setChangeCallbackListener$fun-$anonymous$$arg-0$call-also$$this$call-show$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-tipsString\$\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        `String$arg-0$call-$set-tipsString$$fun-onChangeListener$class-$no-name-provided$$arg-0$call-setChangeCallbackListener$fun-$anonymous$$arg-0$call-also$$this$call-show$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`)
      `State$String$arg-0$call-$set-tipsString$$fun-onChangeListener$class-$no-name-provided$$arg-0$call-setChangeCallbackListener$fun-$anonymous$$arg-0$call-also$$this$call-show$branch$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity` = state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern, returning the compiled string unchanged while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-MyOrderActivity", offset = 4598)
  fun `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity`
    }
    var state = `State$String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity`
    if (state == null) {
      // After this lookup, the State is stored in its slot, and later calls return its current
      // value without another lookup.
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initListener\$class-MyOrderActivity",
        `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity`)
      `State$String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-initListener$class-MyOrderActivity` = state
    }
    return state.value
  }
}
