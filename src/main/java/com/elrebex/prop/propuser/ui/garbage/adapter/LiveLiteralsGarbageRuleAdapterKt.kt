/*
 * Supplies the rule adapter's string constants and one Int through getters that each choose
 * between a fixed default and a Compose State. Every getter checks isLiveLiteralsEnabled first and
 * returns its plain field when that is false. When it is true, the getter takes its nullable State
 * field, fills it on the first call with liveLiteral(key, default), and returns State.value then
 * and on all later calls. The literals group by key. There are two type tokens (weigh, times) with
 * a prefix and suffix each for setText. There are four category tokens (kitchen, recyclables,
 * harmful, other), each paired by index with a label. Two empty setText defaults complete the set.
 */
package com.elrebex.prop.propuser.ui.garbage.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GarbageRuleAdapter.kt; each one is read from a live-editable State once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/adapter/GarbageRuleAdapter.kt")
internal object `LiveLiterals$GarbageRuleAdapterKt` {
  /**
   * Prefix defaults for two setText branches of the first when. By the indices in their keys,
   * branch pairs with cond and branch-1 pairs with cond-1.
   */
  private var `String$0$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter`:
      String = "1克="
  private var `String$0$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter`:
      String = "1次="
  /**
   * Both suffix fields hold the same text, 积分, under different keys. Equal text does not make them
   * share a State, so they are cached and edited independently.
   */
  private var `String$2$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter`:
      String = "积分"
  private var `String$2$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter`:
      String = "积分"
  /**
   * Comparison operands for the first when: weigh under cond and times under cond-1. A change to
   * either default matters only while live literals are off; once on, the cached State decides the
   * value.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-convert$class-GarbageRuleAdapter`: String =
      "weigh"
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-convert$class-GarbageRuleAdapter`: String =
      "times"
  /**
   * Four operands for the second when, named when-1 in the keys and indexed cond through cond-3.
   * The label fields below carry the matching index, branch through branch-3.
   */
  private var `String$arg-1$call-EQEQ$cond$when-1$fun-convert$class-GarbageRuleAdapter`: String =
      "kitchen"
  private var `String$arg-1$call-EQEQ$cond-1$when-1$fun-convert$class-GarbageRuleAdapter`: String =
      "recyclables"
  private var `String$arg-1$call-EQEQ$cond-2$when-1$fun-convert$class-GarbageRuleAdapter`: String =
      "harmful"
  private var `String$arg-1$call-EQEQ$cond-3$when-1$fun-convert$class-GarbageRuleAdapter`: String =
      "other"
  /**
   * Labels for the second when; branch-N sits beside the cond-N operand, e.g. branch-2 holds 有害垃圾
   * next to cond-2 holding harmful.
   */
  private var `String$arg-1$call-setText$branch$when-1$fun-convert$class-GarbageRuleAdapter`:
      String = "厨余垃圾"
  private var `String$arg-1$call-setText$branch-1$when-1$fun-convert$class-GarbageRuleAdapter`:
      String = "可回收垃圾"
  private var `String$arg-1$call-setText$branch-2$when-1$fun-convert$class-GarbageRuleAdapter`:
      String = "有害垃圾"
  private var `String$arg-1$call-setText$branch-3$when-1$fun-convert$class-GarbageRuleAdapter`:
      String = "其他垃圾"
  /**
   * Two empty defaults, one per setText call keyed setText and setText-1.
   */
  private var `String$branch$when$arg-1$call-setText$fun-convert$class-GarbageRuleAdapter`:
      String = ""
  private var `String$branch$when$arg-1$call-setText-1$fun-convert$class-GarbageRuleAdapter`:
      String = ""
  /**
   * One State twin per plain field, seventeen in all including the Int. Each stays null until its
   * getter runs with live literals on.
   */
  private var `State$Int$class-GarbageRuleAdapter`: State<Int>? = null
  private var `State$String$0$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$0$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$2$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$2$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$when-1$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-1$when-1$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-2$when-1$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond-3$when-1$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-setText$branch$when-1$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-setText$branch-1$when-1$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-setText$branch-2$when-1$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-setText$branch-3$when-1$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$branch$when$arg-1$call-setText$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  private var `State$String$branch$when$arg-1$call-setText-1$fun-convert$class-GarbageRuleAdapter`:
      State<String>? = null
  /**
   * Int default 0, declared after the State fields. The getters read fields only when called, so
   * this placement does not change what they return.
   */
  private var `Int$class-GarbageRuleAdapter`: Int = 0

  /**
   * Shares its name with its backing field; inside the body, the unparenthesised name resolves to
   * the property, so this returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-GarbageRuleAdapter", offset = -1)
  public fun `Int$class-GarbageRuleAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GarbageRuleAdapter`
    }
    val tmp0 = `State$Int$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      // The first enabled call registers the key with default 0 and keeps the State; the
      // annotation above gives offset -1, unlike the string getters.
      liveLiteral("Int\$class-GarbageRuleAdapter", `Int$class-GarbageRuleAdapter`).also {
        `State$Int$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns the prefix 1克= while disabled; on the first enabled call, that text becomes the
   * State's initial value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$branch\$when\$fun-convert\$class-GarbageRuleAdapter",
      offset = 839)
  public fun
      `String$0$str$arg_1$call_setText$branch$when$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$0$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter`
    // A null State field means no enabled call has happened yet for this key. Once it is filled,
    // this branch is not taken again, since nothing here clears the field.
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$arg-1\$call-setText\$branch\$when\$fun-convert\$class-GarbageRuleAdapter",
          `String$0$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$0$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$branch-1\$when\$fun-convert\$class-GarbageRuleAdapter",
      offset = 958)
  /**
   * Its key differs from the previous getter's only by branch-1 versus branch, so keep that suffix
   * exact in both the annotation and the liveLiteral call.
   */
  public fun
      `String$0$str$arg_1$call_setText$branch_1$when$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$0$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$arg-1\$call-setText\$branch-1\$when\$fun-convert\$class-GarbageRuleAdapter",
          `String$0$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$0$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$branch\$when\$fun-convert\$class-GarbageRuleAdapter",
      offset = 859)
  /**
   * Trace: disabled, it returns 积分. Enabled, the first call passes 积分 to liveLiteral and caches
   * the State, and later calls read that State.
   */
  public fun
      `String$2$str$arg_1$call_setText$branch$when$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$2$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$2\$str\$arg-1\$call-setText\$branch\$when\$fun-convert\$class-GarbageRuleAdapter",
          `String$2$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$2$str$arg-1$call-setText$branch$when$fun-convert$class-GarbageRuleAdapter` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setText\$branch-1\$when\$fun-convert\$class-GarbageRuleAdapter",
      offset = 978)
  /**
   * Same default text as the getter above but with its own key and State field, so the two can
   * diverge once live literals are on.
   */
  public fun
      `String$2$str$arg_1$call_setText$branch_1$when$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$2$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$2\$str\$arg-1\$call-setText\$branch-1\$when\$fun-convert\$class-GarbageRuleAdapter",
          `String$2$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$2$str$arg-1$call-setText$branch-1$when$fun-convert$class-GarbageRuleAdapter` =
            it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-GarbageRuleAdapter",
      offset = 772)
  /**
   * Returns weigh while disabled. The key names it as argument 1 of an equality call in the first
   * when.
   */
  public fun `String$arg_1$call_EQEQ$cond$when$fun_convert$class_GarbageRuleAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$arg-1$call-EQEQ$cond$when$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-GarbageRuleAdapter",
          `String$arg-1$call-EQEQ$cond$when$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$arg-1$call-EQEQ$cond$when$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      // Cached path: the stored State's value is returned, not the plain field.
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-GarbageRuleAdapter",
      offset = 891)
  /**
   * Returns times, keyed under cond-1 of the same when as weigh.
   */
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_GarbageRuleAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$arg-1$call-EQEQ$cond-1$when$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-GarbageRuleAdapter",
          `String$arg-1$call-EQEQ$cond-1$when$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$arg-1$call-EQEQ$cond-1$when$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-convert\$class-GarbageRuleAdapter",
      offset = 1051)
  /**
   * Keys with when-1 name a second when; this is its first test operand, kitchen by default.
   */
  public fun `String$arg_1$call_EQEQ$cond$when_1$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when-1$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$arg-1$call-EQEQ$cond$when-1$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-convert\$class-GarbageRuleAdapter",
          `String$arg-1$call-EQEQ$cond$when-1$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$arg-1$call-EQEQ$cond$when-1$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-convert\$class-GarbageRuleAdapter",
      offset = 1353)
  /**
   * recyclables, under cond-1 of the second when; its label is served by the branch-1 getter
   * further down.
   */
  public fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when-1$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$arg-1$call-EQEQ$cond-1$when-1$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-convert\$class-GarbageRuleAdapter",
          `String$arg-1$call-EQEQ$cond-1$when-1$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$arg-1$call-EQEQ$cond-1$when-1$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-convert\$class-GarbageRuleAdapter",
      offset = 1662)
  /**
   * harmful, under cond-2; paired by index with the branch-2 label getter.
   */
  public fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when-1$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$arg-1$call-EQEQ$cond-2$when-1$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-convert\$class-GarbageRuleAdapter",
          `String$arg-1$call-EQEQ$cond-2$when-1$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$arg-1$call-EQEQ$cond-2$when-1$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-convert\$class-GarbageRuleAdapter",
      offset = 1962)
  /**
   * other, the last of the four operands, under cond-3.
   */
  public fun `String$arg_1$call_EQEQ$cond_3$when_1$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when-1$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$arg-1$call-EQEQ$cond-3$when-1$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-convert\$class-GarbageRuleAdapter",
          `String$arg-1$call-EQEQ$cond-3$when-1$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$arg-1$call-EQEQ$cond-3$when-1$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch\$when-1\$fun-convert\$class-GarbageRuleAdapter",
      offset = 1131)
  /**
   * Label for branch, index 0, of the second when, 厨余垃圾 by default; it pairs with the kitchen
   * operand.
   */
  public fun `String$arg_1$call_setText$branch$when_1$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setText$branch$when-1$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$arg-1$call-setText$branch$when-1$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-setText\$branch\$when-1\$fun-convert\$class-GarbageRuleAdapter",
          `String$arg-1$call-setText$branch$when-1$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$arg-1$call-setText$branch$when-1$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch-1\$when-1\$fun-convert\$class-GarbageRuleAdapter",
      offset = 1437)
  /**
   * Label for branch-1, 可回收垃圾 by default, beside recyclables.
   */
  public fun `String$arg_1$call_setText$branch_1$when_1$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setText$branch-1$when-1$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$arg-1$call-setText$branch-1$when-1$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-setText\$branch-1\$when-1\$fun-convert\$class-GarbageRuleAdapter",
          `String$arg-1$call-setText$branch-1$when-1$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$arg-1$call-setText$branch-1$when-1$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch-2\$when-1\$fun-convert\$class-GarbageRuleAdapter",
      offset = 1742)
  /**
   * Label for branch-2, 有害垃圾 by default, beside harmful.
   */
  public fun `String$arg_1$call_setText$branch_2$when_1$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setText$branch-2$when-1$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$arg-1$call-setText$branch-2$when-1$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-setText\$branch-2\$when-1\$fun-convert\$class-GarbageRuleAdapter",
          `String$arg-1$call-setText$branch-2$when-1$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$arg-1$call-setText$branch-2$when-1$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch-3\$when-1\$fun-convert\$class-GarbageRuleAdapter",
      offset = 2040)
  /**
   * Label for branch-3, 其他垃圾 by default, the last label, beside other.
   */
  public fun `String$arg_1$call_setText$branch_3$when_1$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setText$branch-3$when-1$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$arg-1$call-setText$branch-3$when-1$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$arg-1\$call-setText\$branch-3\$when-1\$fun-convert\$class-GarbageRuleAdapter",
          `String$arg-1$call-setText$branch-3$when-1$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$arg-1$call-setText$branch-3$when-1$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-GarbageRuleAdapter",
      offset = 660)
  /**
   * Empty default for the call keyed setText; while the value stays empty, it looks the same to
   * callers whether it came from the field or the State.
   */
  public fun `String$branch$when$arg_1$call_setText$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-setText$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$branch$when$arg-1$call-setText$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-GarbageRuleAdapter",
          `String$branch$when$arg-1$call-setText$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$branch$when$arg-1$call-setText$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText-1\$fun-convert\$class-GarbageRuleAdapter",
      offset = 722)
  /**
   * Second empty default, keyed setText-1. It has its own State, so a live edit to it leaves the
   * previous literal empty.
   */
  public fun
      `String$branch$when$arg_1$call_setText_1$fun_convert$class_GarbageRuleAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-setText-1$fun-convert$class-GarbageRuleAdapter`
    }
    val tmp0 =
        `State$String$branch$when$arg-1$call-setText-1$fun-convert$class-GarbageRuleAdapter`
    return if (tmp0 == null) {
      liveLiteral("String\$branch\$when\$arg-1\$call-setText-1\$fun-convert\$class-GarbageRuleAdapter",
          `String$branch$when$arg-1$call-setText-1$fun-convert$class-GarbageRuleAdapter`).also {
        `State$String$branch$when$arg-1$call-setText-1$fun-convert$class-GarbageRuleAdapter` = it
      }.value
    } else {
      tmp0.value
    }
  }
}
