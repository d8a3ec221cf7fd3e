/*
 * Keeps the default values of eight Boolean, Int and String literals tied to
 * CircleDetailViewModel, each in a private field, and hands each one out through its own getter.
 * Every getter follows the same path. When live literals are off, it returns the plain field. When
 * they are on, it lazily builds a State through liveLiteral, keyed by the same string as its
 * LiveLiteralInfo annotation and seeded with the field. It caches that State in a paired nullable
 * slot and returns the State's current value. Each field is only read here, and each State slot is
 * written once, on its getter's first enabled call.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders of CircleDetailViewModel; each value is read through a live State while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circledetail/CircleDetailViewModel.kt")
object `LiveLiterals$CircleDetailViewModelKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel
  private var `boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`: Boolean = false
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel
  private var `boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`: Boolean = false
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel
  private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`: Int = 0
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel
  private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`: Int = 0
  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDetailViewModel
  private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDetailViewModel`: Int = 3
  // Int$class-CircleDetailViewModel
  private var `Int$class-CircleDetailViewModel`: Int = 0
  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel`: String = "circleId"
  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel
  private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel`: String = "communityUserId"
  /**
   * Each State slot starts null and is filled only by its matching getter, on the first call made
   * while live literals are enabled. Nothing in this object resets a slot afterwards, so every
   * later enabled call reuses the same State instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`: State<Boolean>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDetailViewModel`: State<Int>? = null
  private var `State$Int$class-CircleDetailViewModel`: State<Int>? = null
  private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel`: State<String>? = null
  private var `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel`: State<String>? = null
  /**
   * Getter for the onError Boolean, whose default is false. Its key and the field name share the
   * literal's descriptive name, except that the function name uses underscores where the key uses
   * hyphens. The seven getters below repeat this exact read, check, lazy-create and return
   * sequence; only the field, the State slot, the key and the default differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDetailViewModel", offset = 1616)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleDetailViewModel`(): Boolean {
    // The field is read before the flag check because both branches need it: the disabled path
    // returns it directly, and the enabled path passes it to liveLiteral as the starting value.
    val field = this.`boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`
    // With live literals disabled, no State is created or looked up, so the call costs one field
    // read and always yields the default, here false.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // This string is the same as the key in the annotation above, so the State is requested under
    // the same name the annotation records for this literal.
    val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDetailViewModel"
    val tmp0 = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`
    // A null slot means this is the first enabled call, so a State must be obtained. A non-null
    // slot is returned as is, and the key is then not used at all.
    val tmp1 = if (tmp0 == null) {
      // liveLiteral receives the key and the current default, here false, and returns a
      // State<Boolean> whose value the getter reads below.
      val tmp2 = liveLiteral(key, field)
      // The State is stored before it is returned, so the next enabled call takes the else branch
      // and skips liveLiteral.
      `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel` = tmp2
      tmp2
    } else tmp0
    // The value is read from the State on every call rather than once at creation, so if the
    // State's value changes, the next call returns the new value instead of the field.
    return tmp1.value
  }
  /**
   * Getter for the onSuccess Boolean, default false. It works like the onError getter above, but
   * its key, slot and annotation offset (1327 against 1616) are its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDetailViewModel", offset = 1327)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleDetailViewModel`(): Boolean {
    val field = this.`boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDetailViewModel"
    val tmp0 = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(key, field)
      `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Getter for the onError Int, default 0. Disabled, it returns 0. On the first enabled call it
   * seeds a State<Int> with 0 and caches it in its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDetailViewModel", offset = 1613)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleDetailViewModel`(): Int {
    val field = this.`Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDetailViewModel"
    val tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(key, field)
      `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Getter for the onSuccess Int, default 0. It follows the onError Int getter step for step, with
   * its own key, slot and offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDetailViewModel", offset = 1324)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleDetailViewModel`(): Int {
    val field = this.`Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleDetailViewModel"
    val tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(key, field)
      `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CircleDetailViewModel` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Getter for the retry-count Int, default 3. Traced with live literals on: the first call finds
   * the slot null, calls liveLiteral(key, 3), stores the State and returns its value. A second
   * call reuses that State and returns its value again, which stays 3 unless the State has
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleDetailViewModel", offset = 1087)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleDetailViewModel`(): Int {
    val field = this.`Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDetailViewModel`
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 3 on every call, whatever happened earlier while they
      // were on.
      return field
    }
    val key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleDetailViewModel"
    val tmp0 = `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDetailViewModel`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(key, field)
      `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CircleDetailViewModel` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Getter for the class-level Int, default 0. Its key holds only the class part, and its
   * annotation offset is -1, while every other getter here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CircleDetailViewModel", offset = -1)
  fun `Int$class_CircleDetailViewModel`(): Int {
    val field = this.`Int$class-CircleDetailViewModel`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Int\$class-CircleDetailViewModel"
    val tmp0 = `State$Int$class-CircleDetailViewModel`
    // This getter has its own State slot, so it never shares a State with the two other Int
    // getters, even though all three defaults are Int.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(key, field)
      `State$Int$class-CircleDetailViewModel` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Getter for the String "circleId". Disabled, it returns that text unchanged. Enabled, it seeds
   * a State<String> with it on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleDetailViewModel", offset = 742)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_CircleDetailViewModel`(): String {
    val field = this.`String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleDetailViewModel"
    val tmp0 = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(key, field)
      `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  /**
   * Getter for the String "communityUserId". It has the same structure as the "circleId" getter,
   * and the two differ only in key, slot, offset and default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleDetailViewModel", offset = 780)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_CircleDetailViewModel`(): String {
    val field = this.`String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleDetailViewModel"
    val tmp0 = `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel`
    // The null check covers only the cached State slot. The returned String comes from a
    // State<String> value, and its type is non-null as declared.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(key, field)
      `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-jsonStr$val-json$fun-req$class-CircleDetailViewModel` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
