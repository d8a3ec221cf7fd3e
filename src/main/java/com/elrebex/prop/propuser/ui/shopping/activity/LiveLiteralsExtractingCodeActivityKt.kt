/*
 * Supplies the literals of the ExtractingCodeActivity source named in the file annotation: one Int
 * and many Strings, each with a private value field, a nullable State cache and a getter. While
 * isLiveLiteralsEnabled is false, a getter returns its value field. Otherwise, its first call gets
 * a State from liveLiteral under its key, seeded with the field, and stores it; later calls read
 * that State's value. The file-level OptIn lets this file use declarations marked
 * InternalComposeApi without an opt-in error, and the internal object limits the getters to
 * callers in the same module.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key below to the single source file it names; no getter reads this annotation.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt")
internal object `LiveLiterals$ExtractingCodeActivityKt` {
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `Int$class-ExtractingCodeActivity`: Int = 8
  /**
   * Cache for the Int getter; it stays null until the getter's first read with live literals on.
   */
  private var `State$Int$class-ExtractingCodeActivity`: State<Int>? = null
  /**
   * This key has no argument or function part, unlike the String keys below, and must still match
   * the string passed to liveLiteral exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-ExtractingCodeActivity", offset = -1)
  fun `Int$class-ExtractingCodeActivity`(): Int {
    // Off path: returns 8 on every call and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExtractingCodeActivity`
    }
    var state = `State$Int$class-ExtractingCodeActivity`
    if (state == null) {
      // Seeds the State with 8 if this key has no State yet.
      state = liveLiteral("Int\$class-ExtractingCodeActivity", `Int$class-ExtractingCodeActivity`)
      `State$Int$class-ExtractingCodeActivity` = state
    }
    // A live edit to this State shows here on the next call; the field keeps 8.
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$0$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`:
      String =
    "自提时间:"
  /**
   * Cache for the text that ends in a colon; it is filled only on an enabled read.
   */
  private var `State$String$0$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`:
      State<String>? = null
  /**
   * The annotation is spread over several lines but holds one key string, which must equal the key
   * given to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
    offset = 1163
  )
  /**
   * The getter name uses underscores, while its value and State fields use hyphens. These are
   * distinct identifiers, so callers must use this underscore spelling.
   */
  fun `String$0$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The off path reads the hyphen-named field, not the getter itself, so there is no
      // recursion.
      return `String$0$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    }
    var state = `State$String$0$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    if (state == null) {
      // Two arguments: the key first, then the current field text as the seed.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
        `String$0$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
      )
      `State$String$0$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity` = state
    }
    // Returns the State's text, which can differ from the field after a live edit.
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$0$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`: String =
    "pickCode,"
  /**
   * Cache for the text that ends in a comma.
   */
  private var `State$String$0$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
    offset = 1409
  )
  /**
   * Returns "pickCode," with the comma as part of the literal, so dropping the comma changes the
   * text callers receive on both paths.
   */
  fun `String$0$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    }
    var state = `State$String$0$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
        `String$0$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
      )
      // Stored once; later enabled reads reuse this State without another lookup.
      `State$String$0$str$val-code$fun-initPickCode$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$2$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`: String =
    "  今天("
  /**
   * Cache for the text with two leading spaces and an open parenthesis.
   */
  private var `State$String$2$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
    offset = 1206
  )
  /**
   * The two leading spaces are part of the literal and are kept on both paths. Trimming the field
   * would change the returned text only on the off path or before the first enabled read.
   */
  fun `String$2$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    }
    var state = `State$String$2$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
        `String$2$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
      )
      `State$String$2$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$2$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`: String = ","
  /**
   * Cache for one of two getters whose text is a single comma.
   */
  private var `State$String$2$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$2\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
    offset = 1452
  )
  /**
   * Returns ",". Another getter returns the same text under a different key, so a live edit to one
   * leaves the other unchanged.
   */
  fun `String$2$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    }
    var state = `State$String$2$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
        `String$2$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
      )
      `State$String$2$str$val-code$fun-initPickCode$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$4$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`: String =
    ")"
  /**
   * Cache for the closing parenthesis literal.
   */
  private var `State$String$4$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
    offset = 1251
  )
  /**
   * Returns ")" as a one-character string; like the others, it is never null.
   */
  fun `String$4$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    }
    var state = `State$String$4$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
        `String$4$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
      )
      `State$String$4$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$4$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`: String = ","
  /**
   * Cache for the second single-comma literal.
   */
  private var `State$String$4$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
    offset = 1492
  )
  /**
   * Its key differs from the other comma getter's key only in the leading number, so each has its
   * own State.
   */
  fun `String$4$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    }
    var state = `State$String$4$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
        `String$4$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
      )
      `State$String$4$str$val-code$fun-initPickCode$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$arg-0$call-getStringExtra$1$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`:
      String =
    "shopId"
  /**
   * Cache for the "shopId" literal.
   */
  private var `State$String$arg-0$call-getStringExtra$1$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$1\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
    offset = 1443
  )
  /**
   * The keyword fun and the backticked name sit on separate lines; Kotlin reads them as one
   * declaration.
   */
  fun
  `String$arg_0$call_getStringExtra$1$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // When off, returns "shopId" on every call.
      return `String$arg-0$call-getStringExtra$1$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    }
    var state = `State$String$arg-0$call-getStringExtra$1$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$1\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
        `String$arg-0$call-getStringExtra$1$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
      )
      `State$String$arg-0$call-getStringExtra$1$str$val-code$fun-initPickCode$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$arg-0$call-getStringExtra$3$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`:
      String =
    "shopOrderId"
  /**
   * Cache for the first of three literals whose text is "shopOrderId".
   */
  private var `State$String$arg-0$call-getStringExtra$3$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$3\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
    offset = 1478
  )
  /**
   * Returns "shopOrderId". Two other getters hold the same text under different keys, so a live
   * edit reaches only callers of this one.
   */
  fun
  `String$arg_0$call_getStringExtra$3$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$3$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    }
    var state = `State$String$arg-0$call-getStringExtra$3$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$3\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
        `String$arg-0$call-getStringExtra$3$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
      )
      // Once stored, this State serves only this key, not the other "shopOrderId" getters.
      `State$String$arg-0$call-getStringExtra$3$str$val-code$fun-initPickCode$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$arg-0$call-getStringExtra$5$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`:
      String =
    "pickCode"
  /**
   * Cache for the "pickCode" literal without a comma.
   */
  private var `State$String$arg-0$call-getStringExtra$5$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$5\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
    offset = 1535
  )
  /**
   * Returns "pickCode", which is distinct from the "pickCode," getter; another getter below holds
   * the same comma-free text under its own key.
   */
  fun
  `String$arg_0$call_getStringExtra$5$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$5$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    }
    var state = `State$String$arg-0$call-getStringExtra$5$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$5\$str\$val-code\$fun-initPickCode\$class-ExtractingCodeActivity",
        `String$arg-0$call-getStringExtra$5$str$val-code$fun-initPickCode$class-ExtractingCodeActivity`
      )
      `State$String$arg-0$call-getStringExtra$5$str$val-code$fun-initPickCode$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity`:
      String =
    "tradeNo"
  /**
   * Cache for the "tradeNo" literal.
   */
  private var `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-setText\$fun-initListener\$class-ExtractingCodeActivity",
    offset = 1022
  )
  /**
   * Returns "tradeNo" when off, or the State's text under this key when on.
   */
  fun
  `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setText$fun_initListener$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity`
    }
    var state = `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-setText\$fun-initListener\$class-ExtractingCodeActivity",
        `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity`
      )
      `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-ExtractingCodeActivity`:
      String =
    "shopOrderId"
  /**
   * Cache for the second "shopOrderId" literal.
   */
  private var `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-shopOrderId\$class-ExtractingCodeActivity",
    offset = 731
  )
  /**
   * Unlike most getters here, this name keeps the hyphens of its value field. Kotlin allows a
   * property and a function with the same name because one is read and the other is called.
   */
  fun
  `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Here the field and the getter share a name; the missing parentheses make this a field
      // read.
      return `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-ExtractingCodeActivity`
    }
    var state = `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-shopOrderId\$class-ExtractingCodeActivity",
        `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-ExtractingCodeActivity`
      )
      `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-shopOrderId$class-ExtractingCodeActivity` = state
    }
    // Returns "shopOrderId" from the State; this State is separate from the other two getters with
    // that text.
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity`:
      String =
    "pickCode"
  /**
   * Cache for the second comma-free "pickCode" literal.
   */
  private var `State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-initListener\$class-ExtractingCodeActivity",
    offset = 1085
  )
  /**
   * Same text as the earlier "pickCode" getter but its own key, so the two can drift apart under
   * live edits.
   */
  fun
  `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initListener$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity`
    }
    var state = `State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-initListener\$class-ExtractingCodeActivity",
        `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity`
      )
      `State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`:
      String =
    "time"
  /**
   * Cache for the "time" literal.
   */
  private var `State$String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$1\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
    offset = 1193
  )
  /**
   * Returns "time"; the seed comes from the hyphen-named field.
   */
  fun
  `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$1$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    }
    var state = `State$String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$1\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
        `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
      )
      `State$String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$arg-0$call-initSystem$3$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`:
      String =
    "MM月dd日"
  /**
   * Cache for the date-pattern literal.
   */
  private var `State$String$arg-0$call-initSystem$3$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-initSystem\$3\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
    offset = 1242
  )
  /**
   * Returns the pattern text, not a date. In SimpleDateFormat syntax, MM and dd are the two-digit
   * month and day, so March 5 would render as 03月05日.
   */
  fun
  `String$arg_0$call_initSystem$3$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-initSystem$3$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    }
    var state = `State$String$arg-0$call-initSystem$3$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-initSystem\$3\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
        `String$arg-0$call-initSystem$3$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
      )
      `State$String$arg-0$call-initSystem$3$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$arg-0$call-normal$branch-2$when$fun-onClick$class-ExtractingCodeActivity`: String =
    "复制成功"
  /**
   * Cache for the notice text of this getter.
   */
  private var `State$String$arg-0$call-normal$branch-2$when$fun-onClick$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-normal\$branch-2\$when\$fun-onClick\$class-ExtractingCodeActivity",
    offset = 2150
  )
  /**
   * Returns its Chinese notice text; a live edit replaces it only after the first enabled read has
   * cached the State.
   */
  fun
  `String$arg_0$call_normal$branch_2$when$fun_onClick$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-normal$branch-2$when$fun-onClick$class-ExtractingCodeActivity`
    }
    var state = `State$String$arg-0$call-normal$branch-2$when$fun-onClick$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-normal\$branch-2\$when\$fun-onClick\$class-ExtractingCodeActivity",
        `String$arg-0$call-normal$branch-2$when$fun-onClick$class-ExtractingCodeActivity`
      )
      `State$String$arg-0$call-normal$branch-2$when$fun-onClick$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$arg-0$call-putExtra$branch-1$when$fun-onClick$class-ExtractingCodeActivity`: String =
    "shopOrderId"
  /**
   * Cache for the third "shopOrderId" literal.
   */
  private var `State$String$arg-0$call-putExtra$branch-1$when$fun-onClick$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch-1\$when\$fun-onClick\$class-ExtractingCodeActivity",
    offset = 1989
  )
  /**
   * Returns "shopOrderId" under yet another key. Renaming the text means editing each of the three
   * fields that hold it.
   */
  fun
  `String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$branch-1$when$fun-onClick$class-ExtractingCodeActivity`
    }
    var state = `State$String$arg-0$call-putExtra$branch-1$when$fun-onClick$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$branch-1\$when\$fun-onClick\$class-ExtractingCodeActivity",
        `String$arg-0$call-putExtra$branch-1$when$fun-onClick$class-ExtractingCodeActivity`
      )
      `State$String$arg-0$call-putExtra$branch-1$when$fun-onClick$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$branch$when$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`:
      String =
    ""
  /**
   * Cache for a String literal in the same key family as the setText-2 pieces.
   */
  private var `State$String$branch$when$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$branch\$when\$1\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
    offset = 1203
  )
  /**
   * Follows the same off path and cache-on-first-enabled-read steps as its neighbours.
   */
  fun
  `String$branch$when$1$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    }
    var state = `State$String$branch$when$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$1\$str\$arg-0\$call-setText-2\$fun-initListener\$class-ExtractingCodeActivity",
        `String$branch$when$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity`
      )
      `State$String$branch$when$1$str$arg-0$call-setText-2$fun-initListener$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$branch$when$arg-0$call-createQRCode$val-bitmap$fun-initPickCode$class-ExtractingCodeActivity`:
      String =
    "请稍后......"
  /**
   * Cache for the waiting-message literal.
   */
  private var `State$String$branch$when$arg-0$call-createQRCode$val-bitmap$fun-initPickCode$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-createQRCode\$val-bitmap\$fun-initPickCode\$class-ExtractingCodeActivity",
    offset = 1614
  )
  /**
   * The name keeps hyphens like its field. The trailing dots are part of the literal and are
   * returned as written.
   */
  fun
  `String$branch$when$arg-0$call-createQRCode$val-bitmap$fun-initPickCode$class-ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-createQRCode$val-bitmap$fun-initPickCode$class-ExtractingCodeActivity`
    }
    var state = `State$String$branch$when$arg-0$call-createQRCode$val-bitmap$fun-initPickCode$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-createQRCode\$val-bitmap\$fun-initPickCode\$class-ExtractingCodeActivity",
        `String$branch$when$arg-0$call-createQRCode$val-bitmap$fun-initPickCode$class-ExtractingCodeActivity`
      )
      `State$String$branch$when$arg-0$call-createQRCode$val-bitmap$fun-initPickCode$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$branch$when$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity`:
      String =
    ""
  /**
   * Cache for a String literal keyed under setText in initListener.
   */
  private var `State$String$branch$when$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-setText\$fun-initListener\$class-ExtractingCodeActivity",
    offset = 1035
  )
  /**
   * Underscore getter name, with hyphen-named fields behind it.
   */
  fun `String$branch$when$arg_0$call_setText$fun_initListener$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity`
    }
    var state = `State$String$branch$when$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText\$fun-initListener\$class-ExtractingCodeActivity",
        `String$branch$when$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity`
      )
      `State$String$branch$when$arg-0$call-setText$fun-initListener$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$branch$when$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity`:
      String =
    ""
  /**
   * Cache for a String literal keyed under setText-1 in initListener.
   */
  private var `State$String$branch$when$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-initListener\$class-ExtractingCodeActivity",
    offset = 1099
  )
  /**
   * Same steps under its own key; its State is separate from the setText one above.
   */
  fun `String$branch$when$arg_0$call_setText_1$fun_initListener$class_ExtractingCodeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity`
    }
    var state = `State$String$branch$when$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText-1\$fun-initListener\$class-ExtractingCodeActivity",
        `String$branch$when$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity`
      )
      `State$String$branch$when$arg-0$call-setText-1$fun-initListener$class-ExtractingCodeActivity` = state
    }
    return state.value
  }
  // File: com/elrebex/prop/propuser/ui/shopping/activity/ExtractingCodeActivity.kt
  private var `String$branch$when$fun-shopOrderId$class-ExtractingCodeActivity`: String = ""
  /**
   * Cache for the last String literal here.
   */
  private var `State$String$branch$when$fun-shopOrderId$class-ExtractingCodeActivity`:
      State<String>? = null
  @LiveLiteralInfo(
    key = "String\$branch\$when\$fun-shopOrderId\$class-ExtractingCodeActivity",
    offset = 748
  )
  /**
   * The name matches its value field exactly, including hyphens.
   */
  fun `String$branch$when$fun-shopOrderId$class-ExtractingCodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-shopOrderId$class-ExtractingCodeActivity`
    }
    var state = `State$String$branch$when$fun-shopOrderId$class-ExtractingCodeActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-shopOrderId\$class-ExtractingCodeActivity",
        `String$branch$when$fun-shopOrderId$class-ExtractingCodeActivity`
      )
      `State$String$branch$when$fun-shopOrderId$class-ExtractingCodeActivity` = state
    }
    // Returns the State's text; the value field only seeded it.
    return state.value
  }
}
