/*
 * Supplies literal values for ShopInfoBin, its nested ShopPickAddressVo and ShopWeekday: four
 * Double coordinates, four Int values and four Strings for ShopWeekday's open and close branches.
 * Every accessor follows one path. With live literals disabled, it returns its plain default
 * field. With them enabled, it lazily gets a State from liveLiteral under its own key, seeded with
 * that default, caches it in the paired State field and returns the State's value. A literal's
 * default field, State field and accessor share one name stem. Adding or renaming a literal
 * therefore means changing all three plus the annotation key and the body key.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/ShopInfoBin.kt")
object `LiveLiterals$ShopInfoBinKt` {
  /**
   * Coordinate defaults are 0.0 for both ShopInfoBin and ShopPickAddressVo; each is the
   * disabled-mode result and the seed for its State.
   */
  private var `Double$param_latitude$class_ShopInfoBin`: Double = 0.0
  private var `Double$param_latitude$class_ShopPickAddressVo$class_ShopInfoBin`: Double = 0.0
  private var `Double$param_longitude$class_ShopInfoBin`: Double = 0.0
  private var `Double$param_longitude$class_ShopPickAddressVo$class_ShopInfoBin`: Double = 0.0
  /**
   * The weekDay default of 0 is returned while live literals are off and seeds the weekDay State
   * when they are on.
   */
  private var `Int$param_weekDay$class_ShopWeekday`: Int = 0
  /**
   * State caches start null and are set once by their accessor on the first enabled call; nothing
   * here resets them.
   */
  private var `State$Double$param_latitude$class_ShopInfoBin`: State<Double>? = null
  private var `State$Double$param_latitude$class_ShopPickAddressVo$class_ShopInfoBin`: State<Double>? =
      null
  private var `State$Double$param_longitude$class_ShopInfoBin`: State<Double>? = null
  private var `State$Double$param_longitude$class_ShopPickAddressVo$class_ShopInfoBin`: State<Double>? =
      null
  private var `State$Int$class_ShopInfoBin`: State<Int>? = null
  private var `State$Int$class_ShopPickAddressVo$class_ShopInfoBin`: State<Int>? = null
  private var `State$Int$class_ShopWeekday`: State<Int>? = null
  private var `State$Int$param_weekDay$class_ShopWeekday`: State<Int>? = null
  /**
   * Four String States cover the if and when-else branches of open and close separately, so each
   * branch literal can hold its own value.
   */
  private var `State$String$branch$if$fun_close$class_ShopWeekday`: State<String>? = null
  private var `State$String$branch$if$fun_open$class_ShopWeekday`: State<String>? = null
  private var `State$String$branch$when$else$if$fun_close$class_ShopWeekday`: State<String>? = null
  private var `State$String$branch$when$else$if$fun_open$class_ShopWeekday`: State<String>? = null
  private var `Int$class_ShopPickAddressVo$class_ShopInfoBin`: Int = 8
  private var `Int$class_ShopInfoBin`: Int = 8
  /**
   * The if-branch defaults for open and close are both "00:00" but live under different keys, so
   * an update to one does not reach the other.
   */
  private var `String$branch$if$fun_open$class_ShopWeekday`: String = "00:00"
  private var `String$branch$when$else$if$fun_open$class_ShopWeekday`: String = ""
  private var `String$branch$if$fun_close$class_ShopWeekday`: String = "00:00"
  private var `String$branch$when$else$if$fun_close$class_ShopWeekday`: String = ""
  private var `Int$class_ShopWeekday`: Int = 8

  /**
   * The Int accessors read through Number, so a State holding a Long 12 or a Double 12.0 both
   * return 12.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopInfoBin", offset = -1)
  fun `Int$class_ShopInfoBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopInfoBin`
    }
    val key = "Int\$class-ShopInfoBin"
    var state = `State$Int$class_ShopInfoBin`
    // Only the first enabled call reaches liveLiteral; assigning the cache right after means every
    // later call reads the same State object.
    if (state == null) {
      state = liveLiteral(key, `Int$class_ShopInfoBin`)
      `State$Int$class_ShopInfoBin` = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$class-ShopPickAddressVo\$class-ShopInfoBin", offset = -1)
  fun `Int$class_ShopPickAddressVo$class_ShopInfoBin`(): Int {
    // If live literals are switched off after this State was cached, the plain field is returned
    // again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopPickAddressVo$class_ShopInfoBin`
    }
    val key = "Int\$class-ShopPickAddressVo\$class-ShopInfoBin"
    var state = `State$Int$class_ShopPickAddressVo$class_ShopInfoBin`
    if (state == null) {
      state = liveLiteral(key, `Int$class_ShopPickAddressVo$class_ShopInfoBin`)
      `State$Int$class_ShopPickAddressVo$class_ShopInfoBin` = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$class-ShopWeekday", offset = -1)
  fun `Int$class_ShopWeekday`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopWeekday`
    }
    val key = "Int\$class-ShopWeekday"
    var state = `State$Int$class_ShopWeekday`
    if (state == null) {
      state = liveLiteral(key, `Int$class_ShopWeekday`)
      `State$Int$class_ShopWeekday` = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * weekDay is a parameter literal, so it has a real offset in its annotation, unlike the
   * class-level Int literals above, whose offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$param-weekDay\$class-ShopWeekday", offset = 2102)
  fun `Int$param_weekDay$class_ShopWeekday`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_weekDay$class_ShopWeekday`
    }
    val key = "Int\$param-weekDay\$class-ShopWeekday"
    var state = `State$Int$param_weekDay$class_ShopWeekday`
    if (state == null) {
      state = liveLiteral(key, `Int$param_weekDay$class_ShopWeekday`)
      `State$Int$param_weekDay$class_ShopWeekday` = state
    }
    return (state.value as Number).toInt()
  }

  /**
   * Strings are cast directly, so a State whose value is not a String would throw
   * ClassCastException instead of converting.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-open\$class-ShopWeekday", offset = 2179)
  fun `String$branch$if$fun_open$class_ShopWeekday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_open$class_ShopWeekday`
    }
    val key = "String\$branch\$if\$fun-open\$class-ShopWeekday"
    var state = `State$String$branch$if$fun_open$class_ShopWeekday`
    if (state == null) {
      state = liveLiteral(key, `String$branch$if$fun_open$class_ShopWeekday`)
      `State$String$branch$if$fun_open$class_ShopWeekday` = state
    }
    return state.value as String
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$fun-open\$class-ShopWeekday", offset =
      2203)
  /**
   * This when-else branch of open has its own key and State, separate from the if branch, even
   * though both feed the same function.
   */
  fun `String$branch$when$else$if$fun_open$class_ShopWeekday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$fun_open$class_ShopWeekday`
    }
    val key = "String\$branch\$when\$else\$if\$fun-open\$class-ShopWeekday"
    var state = `State$String$branch$when$else$if$fun_open$class_ShopWeekday`
    if (state == null) {
      state = liveLiteral(key, `String$branch$when$else$if$fun_open$class_ShopWeekday`)
      `State$String$branch$when$else$if$fun_open$class_ShopWeekday` = state
    }
    return state.value as String
  }

  /**
   * The close accessors mirror the open ones; keeping their keys distinct is what stops an edit to
   * one branch from leaking into another.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-close\$class-ShopWeekday", offset = 2286)
  fun `String$branch$if$fun_close$class_ShopWeekday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_close$class_ShopWeekday`
    }
    val key = "String\$branch\$if\$fun-close\$class-ShopWeekday"
    var state = `State$String$branch$if$fun_close$class_ShopWeekday`
    if (state == null) {
      state = liveLiteral(key, `String$branch$if$fun_close$class_ShopWeekday`)
      `State$String$branch$if$fun_close$class_ShopWeekday` = state
    }
    return state.value as String
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$fun-close\$class-ShopWeekday", offset =
      2311)
  /**
   * As with the other String accessors, the annotation key and the key in the body must stay
   * identical so both refer to one State.
   */
  fun `String$branch$when$else$if$fun_close$class_ShopWeekday`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$fun_close$class_ShopWeekday`
    }
    val key = "String\$branch\$when\$else\$if\$fun-close\$class-ShopWeekday"
    var state = `State$String$branch$when$else$if$fun_close$class_ShopWeekday`
    if (state == null) {
      state = liveLiteral(key, `String$branch$when$else$if$fun_close$class_ShopWeekday`)
      `State$String$branch$when$else$if$fun_close$class_ShopWeekday` = state
    }
    return state.value as String
  }

  /**
   * ShopInfoBin's latitude key ends in class-ShopInfoBin alone, while ShopPickAddressVo's adds its
   * own class first, so the two same-named parameters never share a State.
   */
  @LiveLiteralInfo(key = "Double\$param-latitude\$class-ShopInfoBin", offset = 638)
  fun `Double$param_latitude$class_ShopInfoBin`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_latitude$class_ShopInfoBin`
    }
    val key = "Double\$param-latitude\$class-ShopInfoBin"
    var state = `State$Double$param_latitude$class_ShopInfoBin`
    if (state == null) {
      state = liveLiteral(key, `Double$param_latitude$class_ShopInfoBin`)
      `State$Double$param_latitude$class_ShopInfoBin` = state
    }
    // Number-to-Double conversion lets an integer value in the State, such as 30, come back as
    // 30.0 rather than fail a cast.
    return (state.value as Number).toDouble()
  }

  @LiveLiteralInfo(key = "Double\$param-longitude\$class-ShopInfoBin", offset = 671)
  fun `Double$param_longitude$class_ShopInfoBin`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_longitude$class_ShopInfoBin`
    }
    val key = "Double\$param-longitude\$class-ShopInfoBin"
    var state = `State$Double$param_longitude$class_ShopInfoBin`
    if (state == null) {
      state = liveLiteral(key, `Double$param_longitude$class_ShopInfoBin`)
      `State$Double$param_longitude$class_ShopInfoBin` = state
    }
    return (state.value as Number).toDouble()
  }

  /**
   * Nested-class key: class-ShopPickAddressVo precedes class-ShopInfoBin, matching the order used
   * in the field and method names.
   */
  @LiveLiteralInfo(key =
      "Double\$param-latitude\$class-ShopPickAddressVo\$class-ShopInfoBin", offset = 1509)
  fun `Double$param_latitude$class_ShopPickAddressVo$class_ShopInfoBin`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_latitude$class_ShopPickAddressVo$class_ShopInfoBin`
    }
    val key = "Double\$param-latitude\$class-ShopPickAddressVo\$class-ShopInfoBin"
    var state = `State$Double$param_latitude$class_ShopPickAddressVo$class_ShopInfoBin`
    if (state == null) {
      state = liveLiteral(
        key,
        `Double$param_latitude$class_ShopPickAddressVo$class_ShopInfoBin`
      )
      `State$Double$param_latitude$class_ShopPickAddressVo$class_ShopInfoBin` = state
    }
    // A null cache above means liveLiteral is called with the 0.0 default as its seed; afterwards
    // the cached State's current value is what gets converted here.
    return (state.value as Number).toDouble()
  }

  @LiveLiteralInfo(key =
      "Double\$param-longitude\$class-ShopPickAddressVo\$class-ShopInfoBin", offset = 1546)
  fun `Double$param_longitude$class_ShopPickAddressVo$class_ShopInfoBin`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_longitude$class_ShopPickAddressVo$class_ShopInfoBin`
    }
    // The key string here must match the annotation above; a mismatch would make this accessor
    // read a State that the annotation does not name.
    val key = "Double\$param-longitude\$class-ShopPickAddressVo\$class-ShopInfoBin"
    var state = `State$Double$param_longitude$class_ShopPickAddressVo$class_ShopInfoBin`
    if (state == null) {
      state = liveLiteral(
        key,
        `Double$param_longitude$class_ShopPickAddressVo$class_ShopInfoBin`
      )
      `State$Double$param_longitude$class_ShopPickAddressVo$class_ShopInfoBin` = state
    }
    // Reading state.value on every call, rather than copying it once, means each call returns the
    // State's value at that moment.
    return (state.value as Number).toDouble()
  }
}
