/*
 * Returns each literal value that PointsGoodsActivity takes from this object, either as a fixed
 * default or as a value that live-literal tooling can change while the app runs. Each accessor
 * reads the Compose runtime flag isLiveLiteralsEnabled first; when it is off, the accessor returns
 * its private default field and no State is ever created. When it is on, the accessor checks its
 * own nullable State field; on the first such call it asks liveLiteral for a State registered
 * under the accessor's key and seeded with the default, then caches that State. Later calls return
 * the cached State's value, which follows any edit applied to that key. Every accessor owns
 * exactly one default field and one State field, and nothing in the object assigns a default field
 * after initialization.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("EnumEntryName", "ClassName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsGoodsActivity.kt")
object `LiveLiterals$PointsGoodsActivityKt` {
  /**
   * Serves the String "rewardPointGoodsId". The key in this annotation is repeated word for word
   * in the liveLiteral call below, and the two must stay identical, or the metadata and the
   * runtime State would point at different entries. The backslash before each dollar sign keeps
   * Kotlin from reading it as a string template; dropping one would try to interpolate a name,
   * which either fails to compile or silently changes the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$fun-rewardPointGoodsId\$class-PointsGoodsActivity", offset = 2101)
  fun `String$arg_0$call_getStringExtra$fun_rewardPointGoodsId$class_PointsGoodsActivity`(): String {
    // The flag is checked on every call, not only the first. If live literals are turned off after
    // a State was cached, the plain default comes back again and the cached State is simply
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$fun_rewardPointGoodsId$class_PointsGoodsActivity`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property. The
    // null check and the non-null read of state.value below depend on this stable local copy.
    var state = `State$String$arg_0$call_getStringExtra$fun_rewardPointGoodsId$class_PointsGoodsActivity`
    // A null State means this is the first call made while live literals are enabled. For example,
    // the first call runs liveLiteral(key, "rewardPointGoodsId"), stores the result and returns
    // "rewardPointGoodsId", unless an edit for this key has already been applied.
    if (state == null) {
      // liveLiteral hands back a State registered under the key. It holds the passed default until
      // the tooling replaces that value.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$fun-rewardPointGoodsId\$class-PointsGoodsActivity",
          `String$arg_0$call_getStringExtra$fun_rewardPointGoodsId$class_PointsGoodsActivity`)
      // The State is cached, so liveLiteral runs once for this accessor; nothing in the object
      // sets the field back to null. Every later enabled call goes straight to reading the value.
      `State$String$arg_0$call_getStringExtra$fun_rewardPointGoodsId$class_PointsGoodsActivity` = state
    }
    // Returning state.value rather than the default field is what lets an edited literal appear
    // without a rebuild.
    return state.value
  }

  /**
   * Int accessor with default -1. With live literals disabled it returns -1. When enabled, the
   * first call seeds a State with -1 under this key and caches it, and each later call returns
   * whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-userPoint\$\$fun-refresh\$class-PointsGoodsActivity", offset = 2163)
  fun `Int$arg_0$call_$set_userPoint$$fun_refresh$class_PointsGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_userPoint$$fun_refresh$class_PointsGoodsActivity`
    }
    var state = `State$Int$arg_0$call_$set_userPoint$$fun_refresh$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-userPoint\$\$fun-refresh\$class-PointsGoodsActivity",
          `Int$arg_0$call_$set_userPoint$$fun_refresh$class_PointsGoodsActivity`)
      `State$Int$arg_0$call_$set_userPoint$$fun_refresh$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String "0", or its live value, as text. Any numeric conversion of it happens where
   * the value is used, not in this accessor, so an edited value that is not a number still passes
   * through unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-toInt\$try\$arg-0\$call-\$set-userPoint\$\$fun-\$anonymous\$\$arg-2\$call-userPoint\$fun-refresh\$class-PointsGoodsActivity", offset = 2352)
  fun `String$branch$when$$$this$call_toInt$try$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_toInt$try$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`
    }
    var state = `State$String$branch$when$$$this$call_toInt$try$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$\$\$this\$call-toInt\$try\$arg-0\$call-\$set-userPoint\$\$fun-\$anonymous\$\$arg-2\$call-userPoint\$fun-refresh\$class-PointsGoodsActivity",
          `String$branch$when$$$this$call_toInt$try$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`)
      `State$String$branch$when$$$this$call_toInt$try$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor with default -2, which differs from the -1 defaults of the neighbouring Int
   * accessors. The values stay independent because each accessor owns its own default field and
   * State field, so an edit under one key never shows up under another.
   */
  @LiveLiteralInfo(key = "Int\$catch\$arg-0\$call-\$set-userPoint\$\$fun-\$anonymous\$\$arg-2\$call-userPoint\$fun-refresh\$class-PointsGoodsActivity", offset = 2417)
  fun `Int$catch$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`
    }
    var state = `State$Int$catch$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$catch\$arg-0\$call-\$set-userPoint\$\$fun-\$anonymous\$\$arg-2\$call-userPoint\$fun-refresh\$class-PointsGoodsActivity",
          `Int$catch$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`)
      `State$Int$catch$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Int default -1, the same value as the accessor above but under a different key. The tooling
   * can therefore change the two separately: setting this key to 5 makes this accessor return 5
   * while the other still returns -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-goodsPoint\$\$fun-refresh\$class-PointsGoodsActivity", offset = 2187)
  fun `Int$arg_0$call_$set_goodsPoint$$fun_refresh$class_PointsGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_goodsPoint$$fun_refresh$class_PointsGoodsActivity`
    }
    var state = `State$Int$arg_0$call_$set_goodsPoint$$fun_refresh$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-goodsPoint\$\$fun-refresh\$class-PointsGoodsActivity",
          `Int$arg_0$call_$set_goodsPoint$$fun_refresh$class_PointsGoodsActivity`)
      `State$Int$arg_0$call_$set_goodsPoint$$fun_refresh$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Boolean accessor whose default is true. Disabled, it returns true. Enabled, it returns the
   * State's value, which starts at true and changes only through the State obtained from
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsGoodsActivity", offset = 2831)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsGoodsActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "兑换成功" ("exchange succeeded"), or its live replacement. The non-ASCII text is an
   * ordinary Kotlin String, so the key lookup and the caching work exactly as they do for ASCII
   * literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsGoodsActivity", offset = 2913)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsGoodsActivity",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "兑换失败" ("exchange failed"). It is kept under its own key and its own State, separate
   * from the success text above, so editing one message leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsGoodsActivity", offset = 3031)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsGoodsActivity",
          `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`)
      `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the text "#B6B6B6", a hex color in string form. The accessor returns it unparsed; an
   * edited value that is not a valid color is still handed back as is, and any failure would occur
   * where the string is interpreted.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-colorSpan\$0\$vararg\$arg-0\$call-inSpans\$arg-0\$call-setText-4\$fun-setInfo\$class-PointsGoodsActivity", offset = 3797)
  fun `String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-colorSpan\$0\$vararg\$arg-0\$call-inSpans\$arg-0\$call-setText-4\$fun-setInfo\$class-PointsGoodsActivity",
          `String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String "0". If live literals are switched on after earlier disabled calls, the
   * first enabled call creates the State; before that, the field stays null and costs nothing.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-span\$\$\$this\$call-inSpans\$arg-0\$call-setText-4\$fun-setInfo\$class-PointsGoodsActivity", offset = 3764)
  fun `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$\$\$this\$call-span\$\$\$this\$call-inSpans\$arg-0\$call-setText-4\$fun-setInfo\$class-PointsGoodsActivity",
          `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "领取地址: " ("pickup address: "), including its trailing space. The State is seeded with
   * the exact default, so the trailing space survives until an edit replaces the whole string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText-3\$fun-setInfo\$class-PointsGoodsActivity", offset = 3659)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText-3\$fun-setInfo\$class-PointsGoodsActivity",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "\n已兑换" ("exchanged"). The leading newline escape is part of the literal, so the
   * appended text begins on a new line. An edit that drops the newline would join it to the
   * preceding text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText-4\$fun-setInfo\$class-PointsGoodsActivity", offset = 3879)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText-4\$fun-setInfo\$class-PointsGoodsActivity",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "#B6B6B6", the same text as the color accessor above but under a separate key and
   * State. Editing either color key changes only that one accessor's result.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-colorSpan\$0\$vararg\$arg-0\$call-inSpans\$arg-0\$call-setText-5\$fun-setInfo\$class-PointsGoodsActivity", offset = 3979)
  fun `String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-colorSpan\$0\$vararg\$arg-0\$call-inSpans\$arg-0\$call-setText-5\$fun-setInfo\$class-PointsGoodsActivity",
          `String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String "0" under its own key. It has the same default as several other accessors
   * here, but no State is shared among them, because each key gets its own liveLiteral call and
   * its own cache field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-span\$\$\$this\$call-inSpans\$arg-0\$call-setText-5\$fun-setInfo\$class-PointsGoodsActivity", offset = 3946)
  fun `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$\$\$this\$call-span\$\$\$this\$call-inSpans\$arg-0\$call-setText-5\$fun-setInfo\$class-PointsGoodsActivity",
          `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "\n库存" ("stock"), again with a leading newline. The escape is resolved when the
   * default field is initialized, so the State receives a real newline character, not a backslash
   * and an n.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText-5\$fun-setInfo\$class-PointsGoodsActivity", offset = 4061)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setText-5\$fun-setInfo\$class-PointsGoodsActivity",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "加载中..." ("loading..."). Like every accessor here it takes no arguments and has no
   * side effects once its State is cached, so it may be called repeatedly without creating extra
   * states.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-refreshBtn\$class-PointsGoodsActivity", offset = 4400)
  fun `String$arg_0$call_setText$branch$if$fun_refreshBtn$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_refreshBtn$class_PointsGoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_refreshBtn$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-refreshBtn\$class-PointsGoodsActivity",
          `String$arg_0$call_setText$branch$if$fun_refreshBtn$class_PointsGoodsActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_refreshBtn$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with default false. Disabled, it returns false directly. Enabled, the first
   * call registers a State seeded with false, and that State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-refreshBtn\$class-PointsGoodsActivity", offset = 4370)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBtn$class_PointsGoodsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBtn$class_PointsGoodsActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBtn$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-refreshBtn\$class-PointsGoodsActivity",
          `Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBtn$class_PointsGoodsActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBtn$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "暂未开启兑换" ("exchange not yet open"). The pattern is the same: flag check, then
   * cached-State lookup, then lazy liveLiteral registration on the first enabled call, then a read
   * of the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-refreshBtn\$class-PointsGoodsActivity", offset = 4639)
  fun `String$arg_0$call_setText$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-refreshBtn\$class-PointsGoodsActivity",
          `String$arg_0$call_setText$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`)
      `State$String$arg_0$call_setText$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with default false, under a separate key from the other false Boolean
   * accessors, so toggling one in the tooling does not affect the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-refreshBtn\$class-PointsGoodsActivity", offset = 4609)
  fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-refreshBtn\$class-PointsGoodsActivity",
          `Boolean$arg_0$call_setEnabled$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "兑换" ("exchange"). This short literal follows the same lookup; the key, not the value,
   * identifies it, so two accessors that happened to share a text would still be tracked apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-refreshBtn\$class-PointsGoodsActivity", offset = 4739)
  fun `String$arg_0$call_setText$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-2\$fun-refreshBtn\$class-PointsGoodsActivity",
          `String$arg_0$call_setText$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`)
      `State$String$arg_0$call_setText$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Boolean accessor whose default is true. Among the four Boolean accessors paired with the
   * button-text accessors, it is the only one that defaults to true; the others default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-2\$fun-refreshBtn\$class-PointsGoodsActivity", offset = 4771)
  fun `Boolean$arg_0$call_setEnabled$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-2\$fun-refreshBtn\$class-PointsGoodsActivity",
          `Boolean$arg_0$call_setEnabled$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "积分不足" ("insufficient points"). Disabled, it returns the default field; enabled, it
   * returns the cached State's value, which equals the default until an edit arrives.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-2\$fun-refreshBtn\$class-PointsGoodsActivity", offset = 4989)
  fun `String$arg_0$call_setText$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if-2\$fun-refreshBtn\$class-PointsGoodsActivity",
          `String$arg_0$call_setText$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`)
      `State$String$arg_0$call_setText$else$if_2$fun_refreshBtn$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with default false. It returns its own default or its own State's value, so
   * changing the neighbouring true-defaulting accessor leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if-2\$fun-refreshBtn\$class-PointsGoodsActivity", offset = 4959)
  fun `Boolean$arg_0$call_setEnabled$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if-2\$fun-refreshBtn\$class-PointsGoodsActivity",
          `Boolean$arg_0$call_setEnabled$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$if_2$fun_refreshBtn$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 8 and whose annotation offset is -1. Its key is shorter than the
   * others, but the lookup, registration and caching steps are identical.
   */
  @LiveLiteralInfo(key = "Int\$class-PointsGoodsActivity", offset = -1)
  fun `Int$class_PointsGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PointsGoodsActivity`
    }
    var state = `State$Int$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-PointsGoodsActivity", `Int$class_PointsGoodsActivity`)
      `State$Int$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * String accessor whose default is the String field declared further down. It returns that field
   * unchanged when disabled and the State's value once enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-setInfo\$class-PointsGoodsActivity", offset = 3578)
  fun `String$branch$when$arg_0$call_setText_2$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$branch$when$arg_0$call_setText_2$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-setInfo\$class-PointsGoodsActivity",
          `String$branch$when$arg_0$call_setText_2$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$branch$when$arg_0$call_setText_2$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "浏览:" ("views:"). The colon is part of the literal, so anything concatenated after it
   * at the call site follows directly, with no added space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-setInfo\$class-PointsGoodsActivity", offset = 3500)
  fun `String$0$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-setInfo\$class-PointsGoodsActivity",
          `String$0$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$0$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "积分" ("points"). Its State is created independently of the other literals, and only on
   * the first call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-setInfo\$class-PointsGoodsActivity", offset = 3469)
  fun `String$1$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-setInfo\$class-PointsGoodsActivity",
          `String$1$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$1$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String "9999" as text, not as a number. An edited value is passed through
   * unchanged, with no parsing or range check in this accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-setText\$fun-setInfo\$class-PointsGoodsActivity", offset = 3463)
  fun `String$branch$when$0$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$branch$when$0$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$0\$str\$arg-0\$call-setText\$fun-setInfo\$class-PointsGoodsActivity",
          `String$branch$when$0$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$branch$when$0$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String "0". Its State field starts null and is filled on the first enabled call;
   * if that call never happens, liveLiteral is never invoked for this key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-setText-1\$fun-setInfo\$class-PointsGoodsActivity", offset = 3526)
  fun `String$branch$when$1$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$branch$when$1$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-setText-1\$fun-setInfo\$class-PointsGoodsActivity",
          `String$branch$when$1$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$branch$when$1$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the String "0", under a different key from the other "0" accessors, so it caches its
   * own separate State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-toInt\$try\$arg-0\$call-\$set-goodsPoint\$\$fun-setInfo\$class-PointsGoodsActivity", offset = 3344)
  fun `String$branch$when$$$this$call_toInt$try$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_toInt$try$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$branch$when$$$this$call_toInt$try$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$\$\$this\$call-toInt\$try\$arg-0\$call-\$set-goodsPoint\$\$fun-setInfo\$class-PointsGoodsActivity",
          `String$branch$when$$$this$call_toInt$try$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$branch$when$$$this$call_toInt$try$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor with default -2. It shares this value with another Int accessor, but each has its
   * own key, so an edit replacing -2 here does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$catch\$arg-0\$call-\$set-goodsPoint\$\$fun-setInfo\$class-PointsGoodsActivity", offset = 3401)
  fun `Int$catch$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$Int$catch$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$catch\$arg-0\$call-\$set-goodsPoint\$\$fun-setInfo\$class-PointsGoodsActivity",
          `Int$catch$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`)
      `State$Int$catch$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * String accessor returning its declared default field, or the live State value. Like all the
   * accessors, it returns the default field itself when disabled, with no copy made in this code.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$arg-0\$call-setText-3\$fun-setInfo\$class-PointsGoodsActivity", offset = 3709)
  fun `String$branch$when$arg_0$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$branch$when$arg_0$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-append\$arg-0\$call-setText-3\$fun-setInfo\$class-PointsGoodsActivity",
          `String$branch$when$arg_0$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$branch$when$arg_0$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * String accessor whose State, once created, is kept for the life of the object, because no code
   * here clears the cache field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-goodsDetail\$\$fun-setInfo\$class-PointsGoodsActivity", offset = 4125)
  fun `String$branch$when$arg_0$call_$set_goodsDetail$$fun_setInfo$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_goodsDetail$$fun_setInfo$class_PointsGoodsActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_goodsDetail$$fun_setInfo$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-goodsDetail\$\$fun-setInfo\$class-PointsGoodsActivity",
          `String$branch$when$arg_0$call_$set_goodsDetail$$fun_setInfo$class_PointsGoodsActivity`)
      `State$String$branch$when$arg_0$call_$set_goodsDetail$$fun_setInfo$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Returns "获取商品详情失败" ("failed to fetch goods details"). This message is registered under its own
   * key and State, separate from the exchange failure text above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initListener\$class-PointsGoodsActivity", offset = 1977)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_PointsGoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_PointsGoodsActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initListener\$class-PointsGoodsActivity",
          `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_PointsGoodsActivity`)
      `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor with default -1. When enabled it returns State.value, so a value set through the
   * tooling, for example 0, replaces -1 on the next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-refreshBtn\$class-PointsGoodsActivity", offset = 4241)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_refreshBtn$class_PointsGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_refreshBtn$class_PointsGoodsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_refreshBtn$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-refreshBtn\$class-PointsGoodsActivity",
          `Int$arg_1$call_EQEQ$else$cond$if$fun_refreshBtn$class_PointsGoodsActivity`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_refreshBtn$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  /**
   * Int accessor with default -2. It sits beside a -1 accessor, and the two stay distinct because
   * their keys and cache fields differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-refreshBtn\$class-PointsGoodsActivity", offset = 4482)
  fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_refreshBtn$class_PointsGoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_1$fun_refreshBtn$class_PointsGoodsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_refreshBtn$class_PointsGoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-refreshBtn\$class-PointsGoodsActivity",
          `Int$arg_1$call_EQEQ$else$cond$if_1$fun_refreshBtn$class_PointsGoodsActivity`)
      `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_refreshBtn$class_PointsGoodsActivity` = state
    }
    return state.value
  }

  // Default literal values, used while live literals are disabled.
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBtn$class_PointsGoodsActivity`: Boolean = false
  /**
   * Although declared with var, none of these defaults is reassigned inside the object, and
   * private visibility keeps outside code from writing them, so each keeps its initial value.
   * Edits reach callers only through the matching State field.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`: Boolean = false
  private var `Boolean$arg_0$call_setEnabled$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`: Boolean = false
  /**
   * This is the only setEnabled-related Boolean default that starts true; the other three start
   * false.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`: Boolean = true
  /**
   * A non-ASCII literal. It is stored and returned exactly as written, with no encoding step in
   * this object.
   */
  private var `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_PointsGoodsActivity`: String = "获取商品详情失败"
  private var `String$arg_0$call_getStringExtra$fun_rewardPointGoodsId$class_PointsGoodsActivity`: String = "rewardPointGoodsId"
  private var `Int$arg_0$call_$set_userPoint$$fun_refresh$class_PointsGoodsActivity`: Int = -1
  private var `Int$arg_0$call_$set_goodsPoint$$fun_refresh$class_PointsGoodsActivity`: Int = -1
  /**
   * Several String defaults are "0" under different names. Each is a separate field feeding its
   * own accessor.
   */
  private var `String$branch$when$$$this$call_toInt$try$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`: String = "0"
  private var `Int$catch$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`: Int = -2
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`: String = "兑换成功"
  private var `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`: String = "兑换失败"
  private var `String$branch$when$$$this$call_toInt$try$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`: String = "0"
  private var `Int$catch$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`: Int = -2
  /**
   * The digits are held as a String; no accessor converts them to a number.
   */
  private var `String$branch$when$0$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`: String = "9999"
  private var `String$1$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`: String = "积分"
  private var `String$0$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`: String = "浏览:"
  private var `String$branch$when$1$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`: String = "0"
  private var `String$branch$when$arg_0$call_setText_2$fun_setInfo$class_PointsGoodsActivity`: String = ""
  /**
   * The trailing space after the colon is part of the stored value.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`: String = "领取地址: "
  private var `String$branch$when$arg_0$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`: String = ""
  private var `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`: String = "0"
  /**
   * This text and the one two lines below hold the same color string in separate fields, and each
   * is served by its own accessor.
   */
  private var `String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`: String = "#B6B6B6"
  /**
   * The leading newline escape is resolved at initialization, so the field holds an actual newline
   * character.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`: String = "\n已兑换"
  private var `String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`: String = "0"
  private var `String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`: String = "#B6B6B6"
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`: String = "\n库存"
  private var `String$branch$when$arg_0$call_$set_goodsDetail$$fun_setInfo$class_PointsGoodsActivity`: String = ""
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_refreshBtn$class_PointsGoodsActivity`: Int = -1
  private var `String$arg_0$call_setText$branch$if$fun_refreshBtn$class_PointsGoodsActivity`: String = "加载中..."
  private var `Int$arg_1$call_EQEQ$else$cond$if_1$fun_refreshBtn$class_PointsGoodsActivity`: Int = -2
  private var `String$arg_0$call_setText$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`: String = "暂未开启兑换"
  private var `String$arg_0$call_setText$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`: String = "兑换"
  private var `String$arg_0$call_setText$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`: String = "积分不足"
  /**
   * Int default paired with the accessor whose annotation offset is -1.
   */
  private var `Int$class_PointsGoodsActivity`: Int = 8

  // Lazily created live literal states, one per literal.
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBtn$class_PointsGoodsActivity`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor's first call while live literals are enabled,
   * and nothing in this object sets it back to null afterwards. The field's generic type matches
   * the accessor's return type, so state.value needs no cast.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_goodsPoint$$fun_refresh$class_PointsGoodsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_userPoint$$fun_refresh$class_PointsGoodsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_refreshBtn$class_PointsGoodsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if_1$fun_refreshBtn$class_PointsGoodsActivity`: State<Int>? = null
  private var `State$Int$catch$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`: State<Int>? = null
  private var `State$Int$catch$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`: State<Int>? = null
  /**
   * The cache field for the Int accessor that defaults to 8.
   */
  private var `State$Int$class_PointsGoodsActivity`: State<Int>? = null
  private var `State$String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$$$this$call_colorSpan$0$vararg$arg_0$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$$this$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$fun_rewardPointGoodsId$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_refreshBtn$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if_1$fun_refreshBtn$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if_2$fun_refreshBtn$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$if_2$fun_refreshBtn$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_4$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$branch$when$$$this$call_span$$$this$call_inSpans$arg_0$call_setText_5$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$branch$when$$$this$call_toInt$try$arg_0$call_$set_goodsPoint$$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$branch$when$$$this$call_toInt$try$arg_0$call_$set_userPoint$$fun_$anonymous$$arg_2$call_userPoint$fun_refresh$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$branch$when$0$str$arg_0$call_setText$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$branch$when$1$str$arg_0$call_setText_1$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_goodsDetail$$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_append$arg_0$call_setText_3$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe$fun_initListener$class_PointsGoodsActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsGoodsActivity`: State<String>? = null
  /**
   * The last cache field; every accessor above reads and writes exactly one of these fields, and
   * only its own.
   */
  private var `State$String$branch$when$arg_0$call_setText_2$fun_setInfo$class_PointsGoodsActivity`: State<String>? = null
}
