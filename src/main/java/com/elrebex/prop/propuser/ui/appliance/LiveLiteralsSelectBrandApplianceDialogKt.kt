/*
 * Supplies fifteen Boolean, Int and String values through parameterless getters, each backed by a
 * private default field and a State field that starts as null. When the Compose runtime's
 * isLiveLiteralsEnabled flag is false, a getter returns its default field unchanged. When the flag
 * is true, the getter asks liveLiteral for a State registered under the getter's key string,
 * caches it in its own State field on first use, and returns that State's value. Each default and
 * State field is read or written only by its own getter, so getters share nothing with each other
 * except the global flag and the runtime's key-based lookup. No call order is required, and any
 * getter may run first.
 */
package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in lets this single module-internal object read isLiveLiteralsEnabled
 * and call liveLiteral, which the Compose runtime keeps behind that opt-in marker. Removing the
 * opt-in turns those uses into compile-time opt-in errors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/SelectBrandApplianceDialog.kt")
internal object `LiveLiterals$SelectBrandApplianceDialogKt` {
  // Boolean$arg-0$call-keyboardEnable$$this$call-init$fun-create
  private var `Boolean$arg-0$call-keyboardEnable$$this$call-init$fun-create$class-SelectBrandApplianceDialog`: Boolean = true

  /**
   * The key in this annotation is the same string later passed to liveLiteral. The runtime finds
   * each State by that key, so the two copies must stay identical character for character. Each
   * backslash before a dollar sign stops Kotlin from reading the following word as a string
   * template, so the stored key contains literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-keyboardEnable\$\$this\$call-init\$fun-create\$class-SelectBrandApplianceDialog", offset = 1822)
  fun `Boolean$arg_0$call_keyboardEnable$$this$call_init$fun_create$class_SelectBrandApplianceDialog`(): Boolean {
    // Fast path when the flag is off: the getter returns its default without touching the State
    // field or the runtime. For example, with the flag false this getter returns true and its
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      // This private default is never reassigned anywhere in the object, so on this path the
      // result is always the initializer's value.
      return `Boolean$arg-0$call-keyboardEnable$$this$call-init$fun-create$class-SelectBrandApplianceDialog`
    }
    // The cached State is copied into a local var because Kotlin will not smart-cast a mutable
    // property to non-null after a null check. The local also lets the null branch replace the
    // value before the final read.
    var state = `State$Boolean$arg-0$call-keyboardEnable$$this$call-init$fun-create$class-SelectBrandApplianceDialog`
    // Only the first call with the flag on sees null here. Every later call reuses the cached
    // State, so liveLiteral runs at most once per getter for the lifetime of the object.
    if (state == null) {
      // liveLiteral returns the State the runtime holds for this key, seeded with the default
      // field's value. From here on, the State, not the default field, decides what the getter
      // returns.
      state = liveLiteral("Boolean\$arg-0\$call-keyboardEnable\$\$this\$call-init\$fun-create\$class-SelectBrandApplianceDialog",
          `Boolean$arg-0$call-keyboardEnable$$this$call-init$fun-create$class-SelectBrandApplianceDialog`)
      // Storing the State is what makes later calls skip the lookup. Without this assignment,
      // every call would go back to liveLiteral with the same key and seed.
      `State$Boolean$arg-0$call-keyboardEnable$$this$call-init$fun-create$class-SelectBrandApplianceDialog` = state
    }
    // The getter returns the State's current value rather than the default. If the runtime later
    // changes the value held under this key, the next call to this getter returns the new value.
    return state.value
  }

  // Boolean$arg-0$call-setEnableLoadMore$fun-initListener
  private var `Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-SelectBrandApplianceDialog`: Boolean = false

  /**
   * Same pattern as the getter above, with its own key, offset, default and State field. None of
   * this is shared with any other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-SelectBrandApplianceDialog", offset = 3096)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_SelectBrandApplianceDialog`(): Boolean {
    // Trace with the flag off: the check passes and the getter returns false, its default, and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-SelectBrandApplianceDialog`
    }
    // Trace with the flag on, first call: the local is null, liveLiteral receives this key with
    // false as the seed, and the result is cached. On the second call the local is non-null and
    // the getter reads state.value directly.
    var state = `State$Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-SelectBrandApplianceDialog`
    if (state == null) {
      // The seed is read from the default field at the moment of the first lookup. Editing only
      // the field initializer changes what a newly created State starts with.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-SelectBrandApplianceDialog",
          `Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-SelectBrandApplianceDialog`)
      `State$Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-SelectBrandApplianceDialog` = state
    }
    // This returns whatever the cached State holds. It equals the default false until the runtime
    // changes the value under this key.
    return state.value
  }

  // Boolean$arg-0$call-setEnableRefresh$fun-initListener
  private var `Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-SelectBrandApplianceDialog`: Boolean = false

  /**
   * This getter also defaults to false, like the previous one, but its key and State field are
   * distinct. A value the runtime holds for one key has no effect on the other getter's result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-SelectBrandApplianceDialog", offset = 3048)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_SelectBrandApplianceDialog`(): Boolean {
    // When the flag is false, the getter returns false directly, without any runtime lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-SelectBrandApplianceDialog`
    }
    var state = `State$Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-SelectBrandApplianceDialog`
    // The null check guards against repeated lookups. Once this getter's State is cached, it is
    // never cleared or replaced by any code in this object.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-SelectBrandApplianceDialog",
          `Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-SelectBrandApplianceDialog`)
      // The cache is written only here, so it holds either null or the State obtained for this
      // exact key.
      `State$Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-SelectBrandApplianceDialog` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$else$if$fun-search
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$else$if$fun-search$class-SelectBrandApplianceDialog`: Boolean = true

  /**
   * Each doubled backslash-dollar pair in this key becomes two consecutive literal dollar signs in
   * the stored string. Dropping a backslash would make Kotlin treat the next word as a template
   * reference instead of key text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-search\$class-SelectBrandApplianceDialog", offset = 5484)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_search$class_SelectBrandApplianceDialog`(): Boolean {
    // The default here is true. With the flag off, every call returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$else$if$fun-search$class-SelectBrandApplianceDialog`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$else$if$fun-search$class-SelectBrandApplianceDialog`
    if (state == null) {
      // The key passed here must match the annotation above exactly, including the doubled dollar
      // signs and the empty segment between them. A mismatch would make the runtime hold the value
      // under a different key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-search\$class-SelectBrandApplianceDialog",
          `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$else$if$fun-search$class-SelectBrandApplianceDialog`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$else$if$fun-search$class-SelectBrandApplianceDialog` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter
  private var `Boolean$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`: Boolean = true

  /**
   * This is the second Boolean getter that defaults to true. Its key differs from the previous one
   * only in part of its text, yet the runtime treats the two as unrelated keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-orderFilter\$class-SelectBrandApplianceDialog", offset = 6132)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_orderFilter$class_SelectBrandApplianceDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true from the private default.
      return `Boolean$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`
    if (state == null) {
      // The first call with the flag on seeds the runtime's State for this key with true. Later
      // calls skip this branch.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-orderFilter\$class-SelectBrandApplianceDialog",
          `Boolean$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`)
      `State$Boolean$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog` = state
    }
    return state.value
  }

  // Int$arg-1$call-scrollToPositionWithOffset$branch$if$body$loop$fun-moveToRecyclerItem
  private var `Int$arg-1$call-scrollToPositionWithOffset$branch$if$body$loop$fun-moveToRecyclerItem$class-SelectBrandApplianceDialog`: Int = 0

  /**
   * This is the first Int getter. It follows the same pattern, but its default field is an Int and
   * its cache is a State of Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$body\$loop\$fun-moveToRecyclerItem\$class-SelectBrandApplianceDialog", offset = 5033)
  fun `Int$arg_1$call_scrollToPositionWithOffset$branch$if$body$loop$fun_moveToRecyclerItem$class_SelectBrandApplianceDialog`(): Int {
    // With the flag off, the getter returns 0, its default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-scrollToPositionWithOffset$branch$if$body$loop$fun-moveToRecyclerItem$class-SelectBrandApplianceDialog`
    }
    var state = `State$Int$arg-1$call-scrollToPositionWithOffset$branch$if$body$loop$fun-moveToRecyclerItem$class-SelectBrandApplianceDialog`
    if (state == null) {
      // liveLiteral here yields a State of Int seeded with 0, and the result is stored in the
      // Int-typed cache field.
      state = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$body\$loop\$fun-moveToRecyclerItem\$class-SelectBrandApplianceDialog",
          `Int$arg-1$call-scrollToPositionWithOffset$branch$if$body$loop$fun-moveToRecyclerItem$class-SelectBrandApplianceDialog`)
      `State$Int$arg-1$call-scrollToPositionWithOffset$branch$if$body$loop$fun-moveToRecyclerItem$class-SelectBrandApplianceDialog` = state
    }
    // The result comes from the cached State, so it is 0 until the runtime changes the value held
    // for this key.
    return state.value
  }

  // Int$class-SelectBrandApplianceDialog
  private var `Int$class-SelectBrandApplianceDialog`: Int = 8

  /**
   * This annotation carries offset -1, while every other getter's annotation carries a positive
   * offset. Nothing in the getter's own logic reads the offset, so the getter behaves exactly like
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectBrandApplianceDialog", offset = -1)
  fun `Int$class_SelectBrandApplianceDialog`(): Int {
    // With the flag off, the getter returns its default, 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectBrandApplianceDialog`
    }
    var state = `State$Int$class-SelectBrandApplianceDialog`
    // Trace with the flag on, first call: liveLiteral receives this key and 8, and the resulting
    // State is cached. The next call returns that State's value without another lookup.
    if (state == null) {
      state = liveLiteral("Int\$class-SelectBrandApplianceDialog",
          `Int$class-SelectBrandApplianceDialog`)
      `State$Int$class-SelectBrandApplianceDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-last$$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter
  private var `String$arg-0$call-$set-last$$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`: String = "1"

  /**
   * This is the first String getter, defaulting to "1". Its cache is a State of String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-last\$\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-orderFilter\$class-SelectBrandApplianceDialog", offset = 6393)
  fun `String$arg_0$call_$set_last$$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_orderFilter$class_SelectBrandApplianceDialog`(): String {
    // With the flag off, the getter returns the string "1" as stored in the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-last$$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`
    }
    var state = `State$String$arg-0$call-$set-last$$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`
    if (state == null) {
      // The key contains a segment beginning with a dollar sign, escaped like the others, so the
      // stored key keeps that dollar sign as text.
      state = liveLiteral("String\$arg-0\$call-\$set-last\$\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-orderFilter\$class-SelectBrandApplianceDialog",
          `String$arg-0$call-$set-last$$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`)
      `State$String$arg-0$call-$set-last$$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-leader$$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter
  private var `String$arg-0$call-$set-leader$$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`: String = "1"

  /**
   * This getter defaults to "1", the same text as the previous one, but it has its own key and
   * cache. Changing one getter's value under its key leaves this one returning "1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-leader\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-orderFilter\$class-SelectBrandApplianceDialog", offset = 6353)
  fun `String$arg_0$call_$set_leader$$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_orderFilter$class_SelectBrandApplianceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-leader$$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`
    }
    // As in every getter, the mutable cache is copied to a local var so that the later read can
    // use it as non-null.
    var state = `State$String$arg-0$call-$set-leader$$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-leader\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-orderFilter\$class-SelectBrandApplianceDialog",
          `String$arg-0$call-$set-leader$$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`)
      `State$String$arg-0$call-$set-leader$$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-$set-leader$$else$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter
  private var `String$arg-0$call-$set-leader$$else$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`: String = "0"

  /**
   * This getter defaults to "0", unlike the two before it, which default to "1". Its key differs
   * from the previous getter's in the segments that follow its first part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-leader\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-orderFilter\$class-SelectBrandApplianceDialog", offset = 6454)
  fun `String$arg_0$call_$set_leader$$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_orderFilter$class_SelectBrandApplianceDialog`(): String {
    // With the flag off, the getter returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-leader$$else$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`
    }
    var state = `State$String$arg-0$call-$set-leader$$else$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`
    if (state == null) {
      // With the flag on, the first call seeds the State for this key with "0". The cached State
      // answers every later call.
      state = liveLiteral("String\$arg-0\$call-\$set-leader\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-orderFilter\$class-SelectBrandApplianceDialog",
          `String$arg-0$call-$set-leader$$else$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`)
      `State$String$arg-0$call-$set-leader$$else$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$branch-1$when$fun-onClick
  private var `String$arg-0$call-setText$branch-1$when$fun-onClick$class-SelectBrandApplianceDialog`: String = ""

  /**
   * The default here is an empty string. The getter returns it unchanged when the flag is off, and
   * uses it as the seed on the first lookup when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-onClick\$class-SelectBrandApplianceDialog", offset = 4063)
  fun `String$arg_0$call_setText$branch_1$when$fun_onClick$class_SelectBrandApplianceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-1$when$fun-onClick$class-SelectBrandApplianceDialog`
    }
    // The cache starts as null when the object is initialized, so the first flag-on call always
    // reaches the lookup below.
    var state = `State$String$arg-0$call-setText$branch-1$when$fun-onClick$class-SelectBrandApplianceDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-onClick\$class-SelectBrandApplianceDialog",
          `String$arg-0$call-setText$branch-1$when$fun-onClick$class-SelectBrandApplianceDialog`)
      `State$String$arg-0$call-setText$branch-1$when$fun-onClick$class-SelectBrandApplianceDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$fun-initListener
  private var `String$arg-0$call-setText$fun-initListener$class-SelectBrandApplianceDialog`: String = "选择品牌"

  /**
   * The default is a non-ASCII string. Kotlin string literals are Unicode, so the getter returns
   * this exact text when the flag is off, and the same text seeds the State on first lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initListener\$class-SelectBrandApplianceDialog", offset = 2623)
  fun `String$arg_0$call_setText$fun_initListener$class_SelectBrandApplianceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-initListener$class-SelectBrandApplianceDialog`
    }
    var state = `State$String$arg-0$call-setText$fun-initListener$class-SelectBrandApplianceDialog`
    if (state == null) {
      // The key and the seed are independent: the key identifies the entry in the runtime, and the
      // seed only sets its starting value.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-initListener\$class-SelectBrandApplianceDialog",
          `String$arg-0$call-setText$fun-initListener$class-SelectBrandApplianceDialog`)
      `State$String$arg-0$call-setText$fun-initListener$class-SelectBrandApplianceDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener
  private var `String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-SelectBrandApplianceDialog`: String = ""

  /**
   * This getter and the next one both default to an empty string and differ only in part of their
   * keys. They therefore use separate runtime entries and separate cache fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-search\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-SelectBrandApplianceDialog", offset = 2766)
  fun `String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_SelectBrandApplianceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-SelectBrandApplianceDialog`
    }
    // When the flag is on, the local var is filled from the cache, or from liveLiteral if the
    // cache is still null.
    var state = `State$String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-SelectBrandApplianceDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-search\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-initListener\$class-SelectBrandApplianceDialog",
          `String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-SelectBrandApplianceDialog`)
      // After this write, repeated calls return the cached State's value and do not call
      // liveLiteral again for this key.
      `State$String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-SelectBrandApplianceDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doOnSearchAction$fun-initListener
  private var `String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doOnSearchAction$fun-initListener$class-SelectBrandApplianceDialog`: String = ""

  /**
   * This getter has the same structure and default as the previous one. Only its key, offset and
   * cache field differ.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-search\$fun-\$anonymous\$\$arg-0\$call-doOnSearchAction\$fun-initListener\$class-SelectBrandApplianceDialog", offset = 2993)
  fun `String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doOnSearchAction$fun_initListener$class_SelectBrandApplianceDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doOnSearchAction$fun-initListener$class-SelectBrandApplianceDialog`
    }
    var state = `State$String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doOnSearchAction$fun-initListener$class-SelectBrandApplianceDialog`
    if (state == null) {
      // The seed here is the empty string from this getter's own default field, not the previous
      // getter's field.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-search\$fun-\$anonymous\$\$arg-0\$call-doOnSearchAction\$fun-initListener\$class-SelectBrandApplianceDialog",
          `String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doOnSearchAction$fun-initListener$class-SelectBrandApplianceDialog`)
      `State$String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doOnSearchAction$fun-initListener$class-SelectBrandApplianceDialog` = state
    }
    return state.value
  }

  // String$val-c$fun-orderFilter
  private var `String$val-c$fun-orderFilter$class-SelectBrandApplianceDialog`: String = ""

  /**
   * This is the last String getter, with an empty-string default. Its pattern matches every getter
   * above: flag check, cached State lookup, then the value read.
   */
  @LiveLiteralInfo(key = "String\$val-c\$fun-orderFilter\$class-SelectBrandApplianceDialog", offset = 5937)
  fun `String$val_c$fun_orderFilter$class_SelectBrandApplianceDialog`(): String {
    // With the flag off, the getter returns the empty default and leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return `String$val-c$fun-orderFilter$class-SelectBrandApplianceDialog`
    }
    var state = `State$String$val-c$fun-orderFilter$class-SelectBrandApplianceDialog`
    if (state == null) {
      // With the flag on, the first call obtains the State for this key, seeded with the empty
      // default. Later calls find it already cached.
      state = liveLiteral("String\$val-c\$fun-orderFilter\$class-SelectBrandApplianceDialog",
          `String$val-c$fun-orderFilter$class-SelectBrandApplianceDialog`)
      // This is the final cache write. Like the other fourteen, it happens at most once and is
      // never cleared by this object.
      `State$String$val-c$fun-orderFilter$class-SelectBrandApplianceDialog` = state
    }
    // The getter returns the cached State's current value. It equals the empty default until the
    // runtime changes the value held under this key.
    return state.value
  }

  // Boolean$arg-0$call-keyboardEnable$$this$call-init$fun-create
  private var `State$Boolean$arg-0$call-keyboardEnable$$this$call-init$fun-create$class-SelectBrandApplianceDialog`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setEnableLoadMore$fun-initListener
  private var `State$Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-SelectBrandApplianceDialog`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setEnableRefresh$fun-initListener
  private var `State$Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-SelectBrandApplianceDialog`:
      State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$else$if$fun-search
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$else$if$fun-search$class-SelectBrandApplianceDialog`:
      State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter
  private var `State$Boolean$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`:
      State<Boolean>? = null

  // Int$arg-1$call-scrollToPositionWithOffset$branch$if$body$loop$fun-moveToRecyclerItem
  private var `State$Int$arg-1$call-scrollToPositionWithOffset$branch$if$body$loop$fun-moveToRecyclerItem$class-SelectBrandApplianceDialog`:
      State<Int>? = null

  // Int$class-SelectBrandApplianceDialog
  private var `State$Int$class-SelectBrandApplianceDialog`:
      State<Int>? = null

  // String$arg-0$call-$set-last$$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter
  private var `State$String$arg-0$call-$set-last$$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`:
      State<String>? = null

  // String$arg-0$call-$set-leader$$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter
  private var `State$String$arg-0$call-$set-leader$$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`:
      State<String>? = null

  // String$arg-0$call-$set-leader$$else$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter
  private var `State$String$arg-0$call-$set-leader$$else$if$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-orderFilter$class-SelectBrandApplianceDialog`:
      State<String>? = null

  // String$arg-0$call-setText$branch-1$when$fun-onClick
  private var `State$String$arg-0$call-setText$branch-1$when$fun-onClick$class-SelectBrandApplianceDialog`:
      State<String>? = null

  // String$arg-0$call-setText$fun-initListener
  private var `State$String$arg-0$call-setText$fun-initListener$class-SelectBrandApplianceDialog`:
      State<String>? = null

  // String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener
  private var `State$String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-initListener$class-SelectBrandApplianceDialog`:
      State<String>? = null

  // String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doOnSearchAction$fun-initListener
  private var `State$String$branch$when$arg-0$call-search$fun-$anonymous$$arg-0$call-doOnSearchAction$fun-initListener$class-SelectBrandApplianceDialog`:
      State<String>? = null

  // String$val-c$fun-orderFilter
  private var `State$String$val-c$fun-orderFilter$class-SelectBrandApplianceDialog`:
      State<String>? = null
}
