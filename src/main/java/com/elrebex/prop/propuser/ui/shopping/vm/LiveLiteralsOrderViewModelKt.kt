/*
 * Supplies OrderViewModel's literal values through Compose live-literal getters, one per literal,
 * covering Boolean flags, Int values including a retry count, and Strings such as "amount" and
 * "shopId". Each literal has three parts: a private default field, a private nullable State cache
 * and a public getter. The getter returns the default when isLiveLiteralsEnabled is false. When
 * the flag is true, it creates the State once with liveLiteral from its key and default, caches
 * it, and from then on returns the State's current value. The getters share nothing except that
 * global flag, and they need no call order.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OrderViewModel; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/vm/OrderViewModel.kt")
object `LiveLiterals$OrderViewModelKt` {

  /**
   * Default for this Boolean literal, false. The getter returns it unchanged whenever live
   * literals are off, and it also seeds the State the first time they are on. Nothing in this
   * object assigns this var after its initializer.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`: Boolean = false
  /**
   * Cache for the live State of the literal above. It stays null until the getter runs with live
   * literals enabled, and after that every enabled call reuses the same State instead of building
   * a new one.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`: State<Boolean>? = null

  /**
   * The key in this annotation matches, character for character, the key passed to liveLiteral
   * below. The backslash escapes keep each dollar sign literal instead of starting a string
   * template. The annotation and the call must be edited together, or the State would be
   * registered under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderViewModel", offset = 3438)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once. If it turns off after a State
    // was created, the getter goes back to the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the call costs one field read and never allocates or touches a State, so
      // the cache field stays null.
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a var property. The local
    // lets the null check below narrow it to State<Boolean> for the final read.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
    // Only the first enabled call takes this branch. After that the field holds a State, and
    // liveLiteral is not called again for this key.
    if (state == null) {
      // liveLiteral receives the key and the current default, false. The State therefore starts at
      // the same value the disabled path returns, so turning the flag on does not by itself change
      // the result.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
      )
      // Storing the new State is what lets later calls skip creation. Without this step, every
      // enabled call would build a fresh State from the default, and any value later placed in the
      // State would never reach the caller.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel` = state
    }
    // Returns the State's current value, not the default field, so the getter follows any later
    // change to the State. Reading State.value inside composition is also what lets Compose
    // observe such a change.
    return state.value
  }

  /**
   * Default false for a second Boolean literal, kept apart from the one above. The two have
   * separate fields, States and keys, so changing one State leaves the other getter at its own
   * value.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`: State<Boolean>? = null

  /**
   * This key differs from the first Boolean getter's key only in the onError/onSuccess segment.
   * liveLiteral therefore receives two distinct keys and keeps two distinct States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderViewModel", offset = 3041)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`(): Boolean {
    // With the flag off, this returns false and leaves the cache field below null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
    // Checked on every enabled call but true only on the first. The State made there is kept for
    // as long as this object lives.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
      )
      // Cached once; every later enabled call returns this same State's value.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel` = state
    }
    // Starts as false, the seed value, and can later differ from the default field if the State is
    // updated.
    return state.value
  }

  /**
   * The only Boolean default here that is true. With live literals off, this getter returns true
   * while the other two Boolean getters return false.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`: State<Boolean>? = null

  /**
   * Its key lacks the onError and onSuccess segments the other two Boolean keys carry, so the
   * three Boolean literals never collide in liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderViewModel", offset = 1135)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`(): Boolean {
    // Disabled path returns true straight from the field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`
    if (state == null) {
      // Worked case: the first enabled call finds the field null, calls liveLiteral with this key
      // and true, and stores the result. A second call skips straight to the return and yields
      // that State's value, which stays true until the State changes.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel` = state
    }
    // Returns the cached State's value; the default field is consulted only when the State is
    // first created.
    return state.value
  }

  /**
   * Int default 0. Its key is identical to the first Boolean getter's key except for the leading
   * type name and the argument index.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`: Int = 0
  /**
   * Typed as State<Int>, separate from the Boolean caches, so each getter returns its own type
   * with no cast.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`: State<Int>? = null

  /**
   * This annotation key must stay equal to the string passed to liveLiteral below, or the two
   * would refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderViewModel", offset = 3435)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`(): Int {
    // When the flag is off the result is always 0, the field's only value in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
    if (state == null) {
      // liveLiteral is seeded with 0 and this key. The returned State becomes the single source
      // for this getter while the flag stays on.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel` = state
    }
    // Returns 0 until the State is updated, then the updated Int.
    return state.value
  }

  /**
   * Int default 0 whose key pairs with the onSuccess Boolean getter's key in the same way the
   * previous Int pairs with the onError one.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`: State<Int>? = null

  /**
   * Its key differs from the previous Int getter's key only in onSuccess versus onError, so the
   * two Int literals get separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderViewModel", offset = 3038)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
    if (state == null) {
      // The first enabled call creates a State from this key and 0. Later calls reuse it through
      // the field assigned below.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderViewModel` = state
    }
    // A later change in the State is visible here; a change to the default field after creation
    // would not be, because the State was already seeded.
    return state.value
  }

  /**
   * Int default 0 with the shortest Int key. Its key matches the true Boolean getter's key except
   * for the leading type name and the argument index.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`: State<Int>? = null

  /**
   * The key here and in the liveLiteral call below must match, or the two would name different
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderViewModel", offset = 1132)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`
    if (state == null) {
      // Creation happens once; the State then outlives any single call and is shared by every
      // later caller of this getter.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * The only Int default here that is not 0. With live literals off, this getter always returns 3.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderViewModel`: Int = 3
  /**
   * Null until the first enabled call; afterwards it holds the State seeded with 3.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderViewModel`: State<Int>? = null

  /**
   * Its key differs in shape from the other Int keys, with no postValue or init segments, so it
   * cannot collide with them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderViewModel", offset = 2793)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderViewModel`
    }
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderViewModel`
    if (state == null) {
      // Worked case: with the flag on and no State yet, liveLiteral gets this key and 3. The
      // getter stores the State and returns 3 until the State holds another Int.
      state = liveLiteral(
        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderViewModel",
        `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderViewModel`
      )
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderViewModel` = state
    }
    // Callers get the State's value, so a changed State alters the Int this getter returns without
    // touching the field's default of 3.
    return state.value
  }

  /**
   * Int default 0. Its key shares the put-2 segment and the remainder with the discountAmount
   * String getter further down, but starts with Int and arg-1.
   */
  private var `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: Int = 0
  private var `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<Int>? = null

  /**
   * Key and liveLiteral argument are the same string; keep them identical when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1319)
  fun `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 and leaves the State field null.
      return `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 0. Its key shares the put-7 segment with the receivingType String getter below and
   * differs only in its leading Int and arg-1.
   */
  private var `Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: Int = 0
  private var `State$Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<Int>? = null

  /**
   * This annotation key, not the function name, is what the liveLiteral call below repeats; the
   * name uses underscores where the key uses hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1595)
  fun `Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      // Once stored, this State is what every enabled call reads, so a second creation never
      // happens for this key.
      `State$Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * Int default 0 under the shortest key in this object.
   */
  private var `Int$class_OrderViewModel`: Int = 0
  private var `State$Int$class_OrderViewModel`: State<Int>? = null

  /**
   * The only annotation here whose offset is negative. The getter body never reads the offset, so
   * it does not change what this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderViewModel", offset = -1)
  fun `Int$class_OrderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderViewModel`
    }
    var state = `State$Int$class_OrderViewModel`
    if (state == null) {
      // Worked case: the name `Int$class_OrderViewModel` and the key "Int$class-OrderViewModel"
      // differ only in underscore versus hyphen. The key is passed with 0, and the State is stored
      // on the next line.
      state = liveLiteral("Int\$class-OrderViewModel", `Int$class_OrderViewModel`)
      `State$Int$class_OrderViewModel` = state
    }
    // Returns the State's value, 0 until something updates the State.
    return state.value
  }

  /**
   * String default "latitude". Its key ends in the same put-11 segment chain as the longitude,
   * phoneNum, receivingAddress and receivingTime getters, while the put segment at its start keeps
   * it distinct.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "latitude"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  /**
   * Any edit to this long key must also be made in the liveLiteral argument below, character for
   * character, including the backslash-escaped dollar signs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 2438)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      // liveLiteral receives this key and "latitude". The State it returns is cached below and
      // read on every later enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "goodsCount". Its key shares a forEach ending with the goodsSpecId, imageUrl,
   * price, shopGoodsId, shopGoodsName and specName getters, and only the leading put segment tells
   * them apart.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "goodsCount"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  /**
   * The key differs from its six sibling keys only in the bare put segment, versus put-1 through
   * put-6, so each gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1858)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      // The first enabled call creates the State from "goodsCount"; the field assignment below
      // keeps later calls from recreating it.
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "amount". Its key is the short form that the other top-level keys, such as
   * "communityUserId" and "shopId", extend with put-1 through put-9.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "amount"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key below must stay identical for this literal to be
   * tracked as one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1183)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "longitude", the sibling of "latitude". The two keys differ only in put versus
   * put-1.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "longitude"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 2479)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "goodsSpecId", in the same key group as "goodsCount", distinguished by put-1.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "goodsSpecId"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1903)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "communityUserId". Disabled calls return it directly, and enabled calls return
   * the State seeded from it.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "communityUserId"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1244)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "shopOrderGoodsList". Its key carries put-10, a segment that no other String
   * key in this object uses.
   */
  private var `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "shopOrderGoodsList"
  private var `State$String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-10\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 2331)
  fun `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-10\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "shopOrderPickAddressPo". Its put-11 segment is the one that also appears,
   * deeper in, in the latitude, longitude, phoneNum, receivingAddress and receivingTime keys.
   */
  private var `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "shopOrderPickAddressPo"
  private var `State$String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 2385)
  fun `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "phoneNum". The same text is the default of a second getter further down with a
   * different key. Each has its own State, so updating one does not change the other.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "phoneNum"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 2522)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "imageUrl", one of the seven keys ending in the forEach chain.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "imageUrl"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1953)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "discountAmount". Its key matches the Int getter that defaults to 0 under
   * put-2, apart from the leading type name and the argument index.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "discountAmount"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1302)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "receivingAddress", in the put-11 key group with "latitude" and "longitude".
   */
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "receivingAddress"
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 2568)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "price". The getter returns it as a String, so a State holding another String
   * changes the text, never the type.
   */
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "price"
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 2021)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "goodsTotalCount", whose top-level key uses put-3.
   */
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "goodsTotalCount"
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1339)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "receivingTime", the put-4 member of the put-11 key group.
   */
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "receivingTime"
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 2625)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$arg-1\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_1$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "shopGoodsId", the put-4 member of the forEach key group.
   */
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "shopGoodsId"
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 2088)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "inhabitantId", the top-level put-4 key.
   */
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "inhabitantId"
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1410)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "shopGoodsName", the put-5 member of the forEach key group.
   */
  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "shopGoodsName"
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 2138)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "payAmount", the top-level put-5 key.
   */
  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "payAmount"
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1478)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "specName", the last of the forEach key group, at put-6.
   */
  private var `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "specName"
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 2212)
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-j\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_j$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * Second "phoneNum" default. Its key is the top-level put-6 one, not the put-11 nested one, so
   * it has a separate State from the getter above.
   */
  private var `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "phoneNum"
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1541)
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "receivingType". Its key pairs with the Int getter defaulting to 0 under put-7,
   * apart from the leading type name and the argument index.
   */
  private var `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "receivingType"
  private var `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1579)
  fun `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "remark", the top-level put-8 key.
   */
  private var `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "remark"
  private var `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1615)
  fun `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    return state.value
  }

  /**
   * String default "shopId", the top-level put-9 key and the last literal in this object.
   */
  private var `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: String = "shopId"
  private var `State$String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel", offset = 1649)
  fun `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    }
    var state = `State$String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
    if (state == null) {
      // Same pattern as every getter above: created once from the key and "shopId", then cached in
      // the field below.
      state = liveLiteral(
        "String\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderViewModel",
        `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel`
      )
      `State$String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderViewModel` = state
    }
    // Returns the cached State's value. With live literals enabled, this is the only place the
    // getter's result comes from after the first call.
    return state.value
  }
}
