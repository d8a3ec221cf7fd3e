/*
 * Holds named constant values behind getters that return either a fixed default or, when live
 * literals are enabled at runtime, the value of a Compose State that can be changed while the app
 * runs. Every getter follows the same path: it checks isLiveLiteralsEnabled and returns its plain
 * backing field when that is off. Otherwise, on first use, it creates a State through liveLiteral
 * seeded with that field, caches it in the matching nullable State field and returns the State's
 * current value. All fields are private, so the getters are the only way callers can read these
 * values.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.circlelist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CircleListAdapter that can be edited live when live literals are enabled
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circlelist/CircleListAdapter.kt")
object `LiveLiterals$CircleListAdapterKt` {
  /**
   * Plain defaults returned while live literals are off, and used as the starting value of the
   * State on the first enabled call. The Boolean starts false and these three Int values start at
   * 0.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_onCreateDefViewHolder$class_CircleListAdapter`: Boolean = false
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_like$class_CircleListAdapter`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_reply$class_CircleListAdapter`: Int = 0
  private var `Int$class_CircleListAdapter`: Int = 0
  /**
   * One cache slot per getter, null until that getter first runs with live literals enabled.
   * Nothing here sets a slot back to null, so later calls skip liveLiteral and read the same State
   * object.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_onCreateDefViewHolder$class_CircleListAdapter`: State<Boolean>? = null
  private var `State$Int$arg_0$call_grid$$this$call_setAdapter$fun_onCreateDefViewHolder$class_CircleListAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_like$class_CircleListAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_reply$class_CircleListAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_reply$class_CircleListAdapter`: State<Int>? = null
  private var `State$Int$class_CircleListAdapter`: State<Int>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_reply$class_CircleListAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_like$class_CircleListAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_setText$fun_convert$class_CircleListAdapter`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$fun_like$class_CircleListAdapter`: State<String>? = null
  /**
   * Default 3. With live literals off the matching getter returns 3 directly. With them on, the
   * first call seeds the State with 3, and from then on the returned value follows the State
   * rather than this field.
   */
  private var `Int$arg_0$call_grid$$this$call_setAdapter$fun_onCreateDefViewHolder$class_CircleListAdapter`: Int = 3
  private var `String$branch$when$arg_1$call_setText$fun_convert$class_CircleListAdapter`: String = ""
  /**
   * The three string defaults "like", "reply" and "more" sit under distinct keys, so a runtime
   * edit to one does not change the other two.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`: String = "like"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`: String = "reply"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`: String = "more"
  /**
   * Kept as the String "1" rather than an Int, so its getter hands back a String.
   */
  private var `String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_like$class_CircleListAdapter`: String = "1"
  private var `String$else$if$arg_0$call_setText$fun_like$class_CircleListAdapter`: String = "点赞"
  private var `String$arg_0$call_setText$branch$if$fun_reply$class_CircleListAdapter`: String = "评论"
  /**
   * Default 10, declared after the State fields but read and seeded exactly like the Int defaults
   * near the top.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if_1$fun_reply$class_CircleListAdapter`: Int = 10

  /**
   * Returns false unless a live edit changes it. The key in the annotation and the key passed to
   * liveLiteral are the same string, which ties this getter to one runtime entry. If the two drift
   * apart, the annotation and the State would refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onCreateDefViewHolder\$class-CircleListAdapter", offset = 1449)
  fun `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_onCreateDefViewHolder$class_CircleListAdapter`(): Boolean {
    // When the flag is off, the State field is neither read nor created, so this object builds no
    // State at all unless live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_onCreateDefViewHolder$class_CircleListAdapter`
    }
    // Copies the cached State into a local so that the null check, the store and the final read
    // all use one reference.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_onCreateDefViewHolder$class_CircleListAdapter`
    if (state == null) {
      // liveLiteral receives the current backing field as its initial value. The State therefore
      // starts from whatever the field holds at the moment of the first enabled call.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onCreateDefViewHolder\$class-CircleListAdapter",
        `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_onCreateDefViewHolder$class_CircleListAdapter`)
      // Caches the State so the next call returns it without asking liveLiteral again.
      `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_onCreateDefViewHolder$class_CircleListAdapter` = state
    }
    // Reading value gives the latest live edit for this key, or the seeded default if none was
    // made.
    return state.value
  }

  /**
   * Trace: with the flag off this returns 3. With it on, the first call stores a State seeded with
   * 3 and returns its value. After a live edit to 4, later calls return 4 while the backing field
   * still holds 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$this\$call-setAdapter\$fun-onCreateDefViewHolder\$class-CircleListAdapter", offset = 1260)
  fun `Int$arg_0$call_grid$$this$call_setAdapter$fun_onCreateDefViewHolder$class_CircleListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_grid$$this$call_setAdapter$fun_onCreateDefViewHolder$class_CircleListAdapter`
    }
    var state = `State$Int$arg_0$call_grid$$this$call_setAdapter$fun_onCreateDefViewHolder$class_CircleListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-grid\$\$this\$call-setAdapter\$fun-onCreateDefViewHolder\$class-CircleListAdapter",
        `Int$arg_0$call_grid$$this$call_setAdapter$fun_onCreateDefViewHolder$class_CircleListAdapter`)
      `State$Int$arg_0$call_grid$$this$call_setAdapter$fun_onCreateDefViewHolder$class_CircleListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. It has its own key and State slot, so edits to the other Int getters
   * leave it untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-like\$class-CircleListAdapter", offset = 4141)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_like$class_CircleListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_like$class_CircleListAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_like$class_CircleListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-like\$class-CircleListAdapter",
        `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_like$class_CircleListAdapter`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_like$class_CircleListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default. Its State slot is declared among the State fields, while its default
   * sits last in the field list. Renaming either field means updating both references inside this
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-reply\$class-CircleListAdapter", offset = 5034)
  fun `Int$arg_1$call_greater$cond$if$else$if_1$fun_reply$class_CircleListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if_1$fun_reply$class_CircleListAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_reply$class_CircleListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if-1\$fun-reply\$class-CircleListAdapter",
        `Int$arg_1$call_greater$cond$if$else$if_1$fun_reply$class_CircleListAdapter`)
      `State$Int$arg_1$call_greater$cond$if$else$if_1$fun_reply$class_CircleListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, unlike the 10 of the other getter whose key also ends in fun-reply.
   * Because the keys differ, the two values can be edited independently at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-reply\$class-CircleListAdapter", offset = 4377)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_reply$class_CircleListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_reply$class_CircleListAdapter`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_reply$class_CircleListAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-reply\$class-CircleListAdapter",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_reply$class_CircleListAdapter`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_reply$class_CircleListAdapter` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this one carries only a type and class segment. It returns 0 by default
   * through the same lazy State path.
   */
  @LiveLiteralInfo(key = "Int\$class-CircleListAdapter", offset = -1)
  fun `Int$class_CircleListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CircleListAdapter`
    }
    var state = `State$Int$class_CircleListAdapter`
    if (state == null) {
      // Same call as the other getters, written on one line because the key is short.
      state = liveLiteral("Int\$class-CircleListAdapter", `Int$class_CircleListAdapter`)
      `State$Int$class_CircleListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns its two-character text default while disabled. Like the other String getters, it only
   * hands back the current value and does no formatting or comparison itself.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-reply\$class-CircleListAdapter", offset = 4412)
  fun `String$arg_0$call_setText$branch$if$fun_reply$class_CircleListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_reply$class_CircleListAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_reply$class_CircleListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-reply\$class-CircleListAdapter",
        `String$arg_0$call_setText$branch$if$fun_reply$class_CircleListAdapter`)
      `State$String$arg_0$call_setText$branch$if$fun_reply$class_CircleListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "1" by default as a String. Any comparison against it happens in the caller, not here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-like\$class-CircleListAdapter", offset = 4095)
  fun `String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_like$class_CircleListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_like$class_CircleListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_like$class_CircleListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-like\$class-CircleListAdapter",
        `String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_like$class_CircleListAdapter`)
      `State$String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_like$class_CircleListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "like" by default. This getter and the two below differ only in their cond, cond-1 and
   * cond-2 segments, which gives the like, reply and more values separate runtime entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-CircleListAdapter", offset = 3297)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-CircleListAdapter",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "reply" by default. Its State slot is separate from the "like" and "more" slots, so
   * creating one State does not create the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-CircleListAdapter", offset = 3409)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-CircleListAdapter",
        `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns "more" by default, following the same check, seed, cache and read order as the getters
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-CircleListAdapter", offset = 3792)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-CircleListAdapter",
        `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_CircleListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default while disabled. The seeded State is typed State<String>, so
   * this getter never returns null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-CircleListAdapter", offset = 2363)
  fun `String$branch$when$arg_1$call_setText$fun_convert$class_CircleListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$fun_convert$class_CircleListAdapter`
    }
    var state = `State$String$branch$when$arg_1$call_setText$fun_convert$class_CircleListAdapter`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-CircleListAdapter",
        `String$branch$when$arg_1$call_setText$fun_convert$class_CircleListAdapter`)
      `State$String$branch$when$arg_1$call_setText$fun_convert$class_CircleListAdapter` = state
    }
    return state.value
  }

  /**
   * Returns its text default while disabled. Its key differs from the key of the reply text getter
   * only in its path segments, and those segments must stay distinct for edits to one not to reach
   * the other.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-like\$class-CircleListAdapter", offset = 4176)
  fun `String$else$if$arg_0$call_setText$fun_like$class_CircleListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_like$class_CircleListAdapter`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_like$class_CircleListAdapter`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-like\$class-CircleListAdapter",
        `String$else$if$arg_0$call_setText$fun_like$class_CircleListAdapter`)
      `State$String$else$if$arg_0$call_setText$fun_like$class_CircleListAdapter` = state
    }
    return state.value
  }
}
