/*
 * Supplies literal values keyed to DrawingAdapter, with one getter per literal. Each getter is
 * backed by a private default field and a nullable State slot that share its name after the type
 * prefix. A getter first checks isLiveLiteralsEnabled. When that is false, it returns the default
 * field unchanged. When it is true, the getter obtains a State from liveLiteral under its key on
 * first use, caches it in its slot and returns that State's value from then on. All fields sit in
 * one singleton object, so every caller of a given getter reads the same cached State.
 */
package com.elrebex.prop.propuser.ui.house

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DrawingAdapter.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/DrawingAdapter.kt")
object `LiveLiterals$DrawingAdapterKt` {
  /**
   * The Int defaults in this group start at 0. Each one pairs with the State<Int> slot and the
   * getter that end in the same name, and it is passed to liveLiteral as the starting value. The
   * field is private and nothing in this object assigns it again, so with the switch off its
   * getter always returns 0.
   */
  private var `Int$$this$call_toFloat$arg_1$call_drawBitmap$body$loop$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 0
  private var `Int$arg_0$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 0
  private var `Int$arg_0$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 0
  /**
   * Default 0 for the when-condition literal. The similarly named if-condition literal further
   * down defaults to 1, and the two use different keys and different State slots, so each is
   * tracked on its own.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_opt$class_DrawingAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQEQ$cond$if$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 0
  /**
   * Class-level Int default of 0, read only by the class-level getter whose key has no call or
   * branch path.
   */
  private var `Int$class_DrawingAdapter`: Int = 0
  private var `Int$val_iHeight$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 0
  /**
   * State slots start null and are filled lazily by the getter whose name follows the
   * State$Boolean$ prefix. A null slot means that getter has not yet run while the switch was on.
   * Nothing here clears a slot once it is set, so later calls reuse the same State object.
   */
  private var `State$Boolean$arg_1$call_newInstance$val_decoder$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone$branch$if$fun_opt$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone$branch$when$fun_opt$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone$branch_1$when$fun_opt$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone$fun_convert$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone_1$branch$if$fun_opt$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setGone_1$fun_convert$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setVisible$branch$if$fun_opt$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setVisible$branch$when$fun_opt$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setVisible$branch_1$when$fun_opt$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setVisible$else$when$fun_opt$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setVisible$fun_opt$class_DrawingAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setVisible_1$else$when$fun_opt$class_DrawingAdapter`: State<Boolean>? = null
  /**
   * Int State slots follow the same lazy rule. Their type argument matches the paired default's
   * type, so liveLiteral is called with an Int and the result is stored as State<Int>.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_drawBitmap$body$loop$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_sum$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_redundant$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_1$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_1$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_opt$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_opt$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQEQ$cond$if$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$class_DrawingAdapter`: State<Int>? = null
  private var `State$Int$val_iHeight$try$fun_setBitmapToImg$class_DrawingAdapter`: State<Int>? = null
  /**
   * The only String slot in this object. It pairs with the default "opt" declared below and with
   * the String getter at the end.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_DrawingAdapter`: State<String>? = null
  /**
   * Every Boolean default in this object is true, so with the switch off each Boolean getter
   * returns true.
   */
  private var `Boolean$arg_1$call_setGone$fun_convert$class_DrawingAdapter`: Boolean = true
  private var `Boolean$arg_1$call_setGone_1$fun_convert$class_DrawingAdapter`: Boolean = true
  /**
   * Starting value "opt" for the String getter. It is returned directly when the switch is off and
   * handed to liveLiteral as the seed when it is on.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_DrawingAdapter`: String = "opt"
  private var `Boolean$arg_1$call_setVisible$fun_opt$class_DrawingAdapter`: Boolean = true
  private var `Boolean$arg_1$call_setGone$branch$when$fun_opt$class_DrawingAdapter`: Boolean = true
  private var `Boolean$arg_1$call_setVisible$branch$when$fun_opt$class_DrawingAdapter`: Boolean = true
  private var `Boolean$arg_1$call_setVisible$branch_1$when$fun_opt$class_DrawingAdapter`: Boolean = true
  private var `Boolean$arg_1$call_setGone$branch_1$when$fun_opt$class_DrawingAdapter`: Boolean = true
  private var `Boolean$arg_1$call_setVisible$else$when$fun_opt$class_DrawingAdapter`: Boolean = true
  private var `Boolean$arg_1$call_setVisible_1$else$when$fun_opt$class_DrawingAdapter`: Boolean = true
  /**
   * Default 1, unlike the when-condition Int literal, which defaults to 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_opt$class_DrawingAdapter`: Int = 1
  private var `Boolean$arg_1$call_setGone$branch$if$fun_opt$class_DrawingAdapter`: Boolean = true
  private var `Boolean$arg_1$call_setGone_1$branch$if$fun_opt$class_DrawingAdapter`: Boolean = true
  private var `Boolean$arg_1$call_setVisible$branch$if$fun_opt$class_DrawingAdapter`: Boolean = true
  /**
   * Default 100. It is returned as is when the switch is off.
   */
  private var `Int$arg_1$call_compress$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 100
  private var `Boolean$arg_1$call_newInstance$val_decoder$try$fun_setBitmapToImg$class_DrawingAdapter`: Boolean = true
  /**
   * Five Int defaults hold 3000: this one, the rem one and three times ones. Each has its own key
   * and State slot, so a value held by one State does not alter what the other four getters
   * return.
   */
  private var `Int$arg_0$call_div$val_sum$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 3000
  private var `Int$arg_0$call_rem$val_redundant$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 3000
  private var `Int$arg_0$call_times$arg_1$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 3000
  /**
   * Default 1 for the plus literal, which sits next to the times literals that default to 3000.
   */
  private var `Int$arg_0$call_plus$$this$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 1
  private var `Int$arg_0$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 3000
  private var `Int$arg_0$call_times$arg_1$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`: Int = 3000

  /**
   * Returns a Boolean literal whose default is true. The annotation's key is the same text passed
   * to liveLiteral below, so the annotation and the State lookup share one identity.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-newInstance${'$'}val-decoder${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 3818)
  fun `Boolean$arg_1$call_newInstance$val_decoder$try$fun_setBitmapToImg$class_DrawingAdapter`(): Boolean {
    // This check runs on every call, not just the first. While the switch is off, the getter
    // returns the default field and ignores any State already cached in the slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_newInstance$val_decoder$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    // The slot is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets state.value be read as non-null after the null branch.
    var state = `State$Boolean$arg_1$call_newInstance$val_decoder$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      // ${'$'} yields a literal dollar sign, so the key reads with $ separators and hyphens, such
      // as Boolean$arg-1$call-newInstance. The Kotlin identifiers spell the same parts with
      // underscores, and this string matches the annotation key exactly.
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-newInstance${'$'}val-decoder${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Boolean$arg_1$call_newInstance$val_decoder$try$fun_setBitmapToImg$class_DrawingAdapter`)
      // Storing the State means liveLiteral is called at most once while the slot stays set. On
      // the next call the null check fails and this block is skipped.
      `State$Boolean$arg_1$call_newInstance$val_decoder$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    // Returns the cached State's current value: true when it was just seeded, or whatever value
    // the State holds later.
    return state.value
  }
  /**
   * With the switch off this returns true from its default field. With it on, the first call seeds
   * a State<Boolean> with true and keeps it in the setGone branch$if slot. The setGone-1 and
   * setVisible branch$if literals each use a separate key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setGone${'$'}branch${'$'}if${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2594)
  fun `Boolean$arg_1$call_setGone$branch$if$fun_opt$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch$if$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setGone$branch$if$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setGone${'$'}branch${'$'}if${'$'}fun-opt${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setGone$branch$if$fun_opt$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setGone$branch$if$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Boolean getter for the setGone branch$when key, default true. Its State is stored apart from
   * the branch-1 variant below, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setGone${'$'}branch${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2149)
  fun `Boolean$arg_1$call_setGone$branch$when$fun_opt$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch$when$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setGone$branch$when$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setGone${'$'}branch${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setGone$branch$when$fun_opt$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setGone$branch$when$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * The key writes branch-1 where the identifier writes branch_1. The default true seeds the State
   * on the first enabled call, and the cached slot is returned after that.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setGone${'$'}branch-1${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2353)
  fun `Boolean$arg_1$call_setGone$branch_1$when$fun_opt$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch_1$when$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setGone$branch_1$when$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setGone${'$'}branch-1${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setGone$branch_1$when$fun_opt$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setGone$branch_1$when$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Getter for the setGone literal under fun-convert, default true. Trace with the switch on:
   * first call, slot null → liveLiteral(key, true) → slot set → returns true; second call, slot
   * set → returns state.value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setGone${'$'}fun-convert${'$'}class-DrawingAdapter", offset = 885)
  fun `Boolean$arg_1$call_setGone$fun_convert$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$fun_convert$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setGone$fun_convert$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setGone${'$'}fun-convert${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setGone$fun_convert$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setGone$fun_convert$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * The setGone-1 key keeps its hyphen in the string but uses an underscore in the identifier. It
   * is a separate literal from setGone branch$if, with its own slot and the same default, true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setGone-1${'$'}branch${'$'}if${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2641)
  fun `Boolean$arg_1$call_setGone_1$branch$if$fun_opt$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone_1$branch$if$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setGone_1$branch$if$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setGone-1${'$'}branch${'$'}if${'$'}fun-opt${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setGone_1$branch$if$fun_opt$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setGone_1$branch$if$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Second setGone literal under fun-convert, default true. It is kept apart from the first one so
   * each has its own key and cached State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setGone-1${'$'}fun-convert${'$'}class-DrawingAdapter", offset = 1237)
  fun `Boolean$arg_1$call_setGone_1$fun_convert$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone_1$fun_convert$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setGone_1$fun_convert$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setGone-1${'$'}fun-convert${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setGone_1$fun_convert$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setGone_1$fun_convert$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * setVisible literal in the branch$if path, default true. When the switch is off, the setVisible
   * branch$if slot is not read.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setVisible${'$'}branch${'$'}if${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2693)
  fun `Boolean$arg_1$call_setVisible$branch$if$fun_opt$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch$if$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setVisible$branch$if$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setVisible${'$'}branch${'$'}if${'$'}fun-opt${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setVisible$branch$if$fun_opt$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setVisible$branch$if$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * setVisible literal in the branch$when path. It returns true from the default field when the
   * switch is off, and otherwise the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setVisible${'$'}branch${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2204)
  fun `Boolean$arg_1$call_setVisible$branch$when$fun_opt$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch$when$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setVisible$branch$when$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setVisible${'$'}branch${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setVisible$branch$when$fun_opt$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setVisible$branch$when$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * setVisible branch-1 literal, default true. Its slot is separate from the branch$when slot
   * above, so the first enabled call of each getter creates its own State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setVisible${'$'}branch-1${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2302)
  fun `Boolean$arg_1$call_setVisible$branch_1$when$fun_opt$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch_1$when$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setVisible$branch_1$when$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setVisible${'$'}branch-1${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setVisible$branch_1$when$fun_opt$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setVisible$branch_1$when$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * setVisible literal in the else branch of the when, default true. It has the same lazy State
   * creation, keyed by the else$when path.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setVisible${'$'}else${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2441)
  fun `Boolean$arg_1$call_setVisible$else$when$fun_opt$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$else$when$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setVisible$else$when$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setVisible${'$'}else${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setVisible$else$when$fun_opt$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setVisible$else$when$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * setVisible literal at the top level of fun-opt, with no branch segment in its key, default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setVisible${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2045)
  fun `Boolean$arg_1$call_setVisible$fun_opt$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setVisible$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setVisible${'$'}fun-opt${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setVisible$fun_opt$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setVisible$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Second setVisible literal in the else branch of the when, distinguished by the -1 suffix in
   * its key. Its default is true and it has its own State slot.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-setVisible-1${'$'}else${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2495)
  fun `Boolean$arg_1$call_setVisible_1$else$when$fun_opt$class_DrawingAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_1$else$when$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Boolean$arg_1$call_setVisible_1$else$when$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-setVisible-1${'$'}else${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", `Boolean$arg_1$call_setVisible_1$else$when$fun_opt$class_DrawingAdapter`)
      `State$Boolean$arg_1$call_setVisible_1$else$when$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Int getter whose key begins Int$$this, produced by two ${'$'} in a row. It defaults to 0, and
   * that value seeds liveLiteral on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-drawBitmap${'$'}body${'$'}loop${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 5625)
  fun `Int$$this$call_toFloat$arg_1$call_drawBitmap$body$loop$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_drawBitmap$body$loop$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_drawBitmap$body$loop$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-drawBitmap${'$'}body${'$'}loop${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$$this$call_toFloat$arg_1$call_drawBitmap$body$loop$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$$this$call_toFloat$arg_1$call_drawBitmap$body$loop$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Default 3000. Switch off → 3000. Switch on, first call → liveLiteral(key, 3000) is stored in
   * the div slot and its value is returned, 3000 until the State holds something else.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-div${'$'}val-sum${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 4269)
  fun `Int$arg_0$call_div$val_sum$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_sum$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$arg_0$call_div$val_sum$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-div${'$'}val-sum${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$arg_0$call_div$val_sum$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$arg_0$call_div$val_sum$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Default 1. The matching State<Int> slot is created only when this getter first runs with the
   * switch on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-times${'$'}arg-3${'$'}call-set${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 4794)
  fun `Int$arg_0$call_plus$$this$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-times${'$'}arg-3${'$'}call-set${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$arg_0$call_plus$$this$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$arg_0$call_plus$$this$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Rem literal, default 3000. It is kept in a separate slot from the div literal that also starts
   * at 3000.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rem${'$'}val-redundant${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 4315)
  fun `Int$arg_0$call_rem$val_redundant$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_redundant$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$arg_0$call_rem$val_redundant$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-rem${'$'}val-redundant${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$arg_0$call_rem$val_redundant$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$arg_0$call_rem$val_redundant$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * First argument of a set call inside a loop, default 0. It uses a separate key from the
   * branch$if set literal below, which also starts at 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-set${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 4766)
  fun `Int$arg_0$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$arg_0$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-set${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$arg_0$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$arg_0$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Default 0 for the set call in the branch$if path. It has its own cached State, independent of
   * the loop-body set literal above.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-set${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 5031)
  fun `Int$arg_0$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$arg_0$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-set${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$arg_0$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$arg_0$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Times literal in the loop body, argument 1, default 3000. The first enabled call seeds its
   * State with 3000.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 4773)
  fun `Int$arg_0$call_times$arg_1$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$arg_0$call_times$arg_1$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$arg_0$call_times$arg_1$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Times literal in the branch$if path, argument 1, default 3000. It is stored in a different
   * slot from the loop-body times literal.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 5040)
  fun `Int$arg_0$call_times$arg_1$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$arg_0$call_times$arg_1$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$arg_0$call_times$arg_1$call_set$branch$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Times literal for argument 3 in the loop body, default 3000. It sits beside the plus literal
   * that defaults to 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-3${'$'}call-set${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 4799)
  fun `Int$arg_0$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$arg_0$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}arg-3${'$'}call-set${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$arg_0$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$arg_0$call_times$arg_3$call_set$body$loop$else$if$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Equality-check literal in the if condition, default 1. With the switch off it returns 1, and
   * with it on it returns the value of the State seeded with 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2550)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_opt$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-opt${'$'}class-DrawingAdapter", `Int$arg_1$call_EQEQ$cond$if$fun_opt$class_DrawingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Equality-check literal in the when condition, default 0. It is kept apart from the
   * if-condition literal above, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", offset = 2099)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_opt$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_opt$class_DrawingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_opt$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-opt${'$'}class-DrawingAdapter", `Int$arg_1$call_EQEQ$cond$when$fun_opt$class_DrawingAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_opt$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Identity-check literal, default 0. Its key segment is EQEQEQ, which distinguishes it from the
   * two EQEQ keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQEQ${'$'}cond${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 4465)
  fun `Int$arg_1$call_EQEQEQ$cond$if$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQEQ$cond$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQEQ$cond$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQEQ${'$'}cond${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$arg_1$call_EQEQEQ$cond$if$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$arg_1$call_EQEQEQ$cond$if$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Compress-call literal, default 100. The first enabled call stores liveLiteral(key, 100) in the
   * compress slot.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-compress${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 2931)
  fun `Int$arg_1$call_compress$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$arg_1$call_compress$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-compress${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$arg_1$call_compress$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$arg_1$call_compress$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Greater-than literal in the if-else path, default 0, with its own key and cached State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 4996)
  fun `Int$arg_1$call_greater$cond$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$arg_1$call_greater$cond$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Class-level literal, default 0. Its key is only the type and class segment, and its annotation
   * offset is -1 while the others are positive.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-DrawingAdapter", offset = -1)
  fun `Int$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DrawingAdapter`
    }
    var state = `State$Int$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DrawingAdapter", `Int$class_DrawingAdapter`)
      `State$Int$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * Literal for the iHeight value, default 0. The cached State is reused on each enabled call
   * after the first.
   */
  @LiveLiteralInfo(key = "Int${'$'}val-iHeight${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", offset = 5401)
  fun `Int$val_iHeight$try$fun_setBitmapToImg$class_DrawingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_iHeight$try$fun_setBitmapToImg$class_DrawingAdapter`
    }
    var state = `State$Int$val_iHeight$try$fun_setBitmapToImg$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}val-iHeight${'$'}try${'$'}fun-setBitmapToImg${'$'}class-DrawingAdapter", `Int$val_iHeight$try$fun_setBitmapToImg$class_DrawingAdapter`)
      `State$Int$val_iHeight$try$fun_setBitmapToImg$class_DrawingAdapter` = state
    }
    return state.value
  }
  /**
   * The only String getter. Switch off → "opt". Switch on → a State<String> is seeded with "opt"
   * on first use and its current value is returned on each call.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-convert-1${'$'}class-DrawingAdapter", offset = 1882)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_DrawingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_DrawingAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_DrawingAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-convert-1${'$'}class-DrawingAdapter", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_DrawingAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_DrawingAdapter` = state
    }
    return state.value
  }
}
