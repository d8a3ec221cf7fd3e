/*
 * Holds the fixed literal values for the goods data classes and returns each through an accessor.
 * When the Compose live-literal flag is on, the accessor returns a State-backed value that tooling
 * can change while the app runs. Each literal has three parts: a private default field, a nullable
 * State cache, and an accessor. The accessor checks the flag, then the cache, and on the first
 * enabled read creates and stores a State through liveLiteral. The default seeds that State, so
 * both paths start from the same value. The caches are filled on first enabled use and reused
 * after that.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GoodsBean.kt. Each accessor returns the stored default value,
 * or a lazily created live-literal state keyed by its name when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/devteam/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/GoodsBean.kt")
object `LiveLiterals$GoodsBeanKt` {
  /**
   * This is the value returned while live literals are off, and also the starting value handed to
   * liveLiteral, so the first enabled read also yields false.
   */
  private var `operatingState$param-operatingState$class-GoodsBin`: Boolean = false
  /**
   * 0.0 is both the off-path result and the seed of this literal's State, so changing it here
   * shifts both paths together.
   */
  private var `maxPrice$param-maxPrice$class-GoodsBin`: Double = 0.0
  private var `minPrice$param-minPrice$class-GoodsBin`: Double = 0.0
  /**
   * The registry matches the key text on the accessor, not this field name, so renaming the field
   * alone leaves lookups unchanged.
   */
  private var `priceRangeScale$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin`: Float = 0.8f
  /**
   * This and the next two fields hold separate Int defaults of 8 under different keys. Each has
   * its own State cache, so a live edit to one key leaves the others at 8.
   */
  private var `Int$class-Data$class-GoodsBean`: Int = 8
  private var `Int$class-GoodsBean`: Int = 8
  private var `Int$class-GoodsBin`: Int = 8
  private var `num$param-num$class-GoodsBin`: Int = 0
  private var `specCount$param-specCount$class-GoodsBin`: Int = 0
  /**
   * Returned unchanged when the flag is off; when it is on, it seeds a State<String> whose value
   * may later differ from this field.
   */
  private var `currencySymbol$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin`: String = "￥"

  /**
   * Null until the first read made while live literals are enabled; afterwards it keeps that same
   * State, so later reads see any value tooling has pushed into it.
   */
  private var `State$param-operatingState$class-GoodsBin`: State<Boolean>? = null

  /**
   * The key in this annotation matches the string passed to liveLiteral below; if the two drift
   * apart, the registered State no longer matches the key recorded here.
   */
  @LiveLiteralInfo(key = "Boolean\$param-operatingState\$class-GoodsBin", offset = 1104)
  fun `Boolean$param_operatingState$class_GoodsBin`(): Boolean {
    // The flag is checked on every call before the cache, so even after a State is cached, turning
    // the flag off makes reads fall back to the stored default.
    if (!isLiveLiteralsEnabled) {
      return `operatingState$param-operatingState$class-GoodsBin`
    }
      // Copied into a local so the null test and the later value read use the same reference.
      val tmp0_cache = `State$param-operatingState$class-GoodsBin`
      return if (tmp0_cache == null) {
        // Reached only on the first enabled read; passing the default makes the new State start
        // equal to it, false for this Boolean.
        val tmp1_group = liveLiteral("Boolean\$param-operatingState\$class-GoodsBin", `operatingState$param-operatingState$class-GoodsBin`)
        // Storing the State before returning sends the next enabled call to the else branch, so
        // liveLiteral is not called again.
        `State$param-operatingState$class-GoodsBin` = tmp1_group
        // Reading value inside composition is tracked, so a later change to this State can cause
        // its readers to recompose.
        tmp1_group.value
      } else tmp0_cache.value
  }

  private var `State$param-maxPrice$class-GoodsBin`: State<Double>? = null

  /**
   * Follows the same flag, then cache, then create order; with the flag off the result is always
   * 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-maxPrice\$class-GoodsBin", offset = 789)
  fun `Double$param_maxPrice$class_GoodsBin`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `maxPrice$param-maxPrice$class-GoodsBin`
    }
      val tmp0_cache = `State$param-maxPrice$class-GoodsBin`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Double\$param-maxPrice\$class-GoodsBin", `maxPrice$param-maxPrice$class-GoodsBin`)
        `State$param-maxPrice$class-GoodsBin` = tmp1_group
        tmp1_group.value
      } else tmp0_cache.value
  }

  /**
   * Separate cache from the maxPrice one, so the two price literals never share a State.
   */
  private var `State$param-minPrice$class-GoodsBin`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$param-minPrice\$class-GoodsBin", offset = 821)
  fun `Double$param_minPrice$class_GoodsBin`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `minPrice$param-minPrice$class-GoodsBin`
    }
      val tmp0_cache = `State$param-minPrice$class-GoodsBin`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Double\$param-minPrice\$class-GoodsBin", `minPrice$param-minPrice$class-GoodsBin`)
        `State$param-minPrice$class-GoodsBin` = tmp1_group
        tmp1_group.value
      } else tmp0_cache.value
  }

  private var `State$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin`: State<Float>? = null

  /**
   * With the flag off this returns 0.8f; with it on, the first call seeds the State with 0.8f and
   * later calls return whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$branch\$if\$set-cache\$branch\$if\$fun-priceRange\$class-GoodsBin", offset = 1416)
  fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_spans$$this$call_append$branch$if$set_cache$branch$if$fun_priceRange$class_GoodsBin`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `priceRangeScale$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin`
    }
      val tmp0_cache = `State$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Float\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$branch\$if\$set-cache\$branch\$if\$fun-priceRange\$class-GoodsBin", `priceRangeScale$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin`)
        `State$arg-0$call-$init$$0$vararg$arg-0$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin` = tmp1_group
        tmp1_group.value
      } else tmp0_cache.value
  }

  private var `State$class-Data$class-GoodsBean`: State<Int>? = null

  /**
   * Worked case: with the flag off this returns 8. With it on, the first call creates a State
   * holding 8; if tooling later sets it to 10, every following enabled call returns 10 without
   * calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-GoodsBean", offset = -1)
  fun `Int$class_Data$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Data$class-GoodsBean`
    }
      val tmp0_cache = `State$class-Data$class-GoodsBean`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Int\$class-Data\$class-GoodsBean", `Int$class-Data$class-GoodsBean`)
        `State$class-Data$class-GoodsBean` = tmp1_group
        tmp1_group.value
      } else tmp0_cache.value
  }

  private var `State$class-GoodsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GoodsBean", offset = -1)
  fun `Int$class_GoodsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GoodsBean`
    }
      val tmp0_cache = `State$class-GoodsBean`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Int\$class-GoodsBean", `Int$class-GoodsBean`)
        `State$class-GoodsBean` = tmp1_group
        tmp1_group.value
      } else tmp0_cache.value
  }

  private var `State$class-GoodsBin`: State<Int>? = null

  /**
   * Independent of the two other Int accessors returning 8; each reads and fills only its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodsBin", offset = -1)
  fun `Int$class_GoodsBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GoodsBin`
    }
      val tmp0_cache = `State$class-GoodsBin`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Int\$class-GoodsBin", `Int$class-GoodsBin`)
        `State$class-GoodsBin` = tmp1_group
        tmp1_group.value
      } else tmp0_cache.value
  }

  private var `State$param-num$class-GoodsBin`: State<Int>? = null

  /**
   * Starts at 0 on both paths; the cache for this key is separate from the specCount one even
   * though both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$param-num\$class-GoodsBin", offset = 1158)
  fun `Int$param_num$class_GoodsBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `num$param-num$class-GoodsBin`
    }
      val tmp0_cache = `State$param-num$class-GoodsBin`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Int\$param-num\$class-GoodsBin", `num$param-num$class-GoodsBin`)
        `State$param-num$class-GoodsBin` = tmp1_group
        tmp1_group.value
      } else tmp0_cache.value
  }

  private var `State$param-specCount$class-GoodsBin`: State<Int>? = null

  /**
   * Same pattern as the num accessor, keyed by its own string, so a live edit to one leaves the
   * other at 0.
   */
  @LiveLiteralInfo(key = "Int\$param-specCount\$class-GoodsBin", offset = 1136)
  fun `Int$param_specCount$class_GoodsBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `specCount$param-specCount$class-GoodsBin`
    }
      val tmp0_cache = `State$param-specCount$class-GoodsBin`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Int\$param-specCount\$class-GoodsBin", `specCount$param-specCount$class-GoodsBin`)
        `State$param-specCount$class-GoodsBin` = tmp1_group
        tmp1_group.value
      } else tmp0_cache.value
  }

  private var `State$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin`: State<String>? = null

  /**
   * The String State is created once and reused; the returned value is the State's current text,
   * not necessarily the field's default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$branch\$if\$set-cache\$branch\$if\$fun-priceRange\$class-GoodsBin", offset = 1453)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$branch$if$set_cache$branch$if$fun_priceRange$class_GoodsBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `currencySymbol$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin`
    }
      val tmp0_cache = `State$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$branch\$if\$set-cache\$branch\$if\$fun-priceRange\$class-GoodsBin", `currencySymbol$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin`)
        `State$arg-0$call-append$fun-$anonymous$$arg-1$call-spans$$this$call-append$branch$if$set-cache$branch$if$fun-priceRange$class-GoodsBin` = tmp1_group
        tmp1_group.value
      } else tmp0_cache.value
  }
}
