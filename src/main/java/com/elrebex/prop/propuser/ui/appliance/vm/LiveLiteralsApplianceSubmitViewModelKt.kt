/*
 * Keeps each Int, Boolean and String literal of ApplianceSubmitViewModel in two forms: a plain
 * default field, and a Compose State that is created on first use so development tooling can
 * change the value while the app runs. Every accessor below follows the same path. It reads the
 * global isLiveLiteralsEnabled flag first. When the flag is off, it returns the plain field and
 * never creates a State. When the flag is on, the first call passes the key and the default to
 * liveLiteral and caches the returned State in its matching nullable field, and each call after
 * that returns State.value. No accessor reads another's fields, so they can be called in any
 * order.
 */
package com.elrebex.prop.propuser.ui.appliance.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * Compose's internal runtime API. The file-level annotation links all the keys below to the view
 * model's source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/vm/ApplianceSubmitViewModel.kt")
object `LiveLiterals$ApplianceSubmitViewModelKt` {
  /**
   * This is the default for the class-level Int literal. Like every plain field in this object, it
   * is only read here. It is the value returned when live literals are off, and the seed handed to
   * liveLiteral when they are on.
   */
  private var `Int$class_ApplianceSubmitViewModel`: Int = 0

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-ApplianceSubmitViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`: Int = 0

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-ApplianceSubmitViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`: Boolean = true

  // Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ApplianceSubmitViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`: Int = 0

  // Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ApplianceSubmitViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`: Boolean = false

  // Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ApplianceSubmitViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`: Int = 0

  // Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ApplianceSubmitViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`: Boolean = false

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "appliancesCategoryId"

  // String$arg-0$call-put$branch$if$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "price"

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "categoryName"

  // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "appliancesName"

  // String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "appliancesTypeId"

  // String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "buyDate"

  // String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "communityUserId"

  // String$arg-0$call-put-6$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "energyLevel"

  // String$arg-0$call-put-7$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "houseAppliancesId"

  // String$arg-0$call-put-8$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "houseId"

  // String$arg-0$call-put-9$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "invoiceImageUrl"

  // String$arg-0$call-put-10$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "locationCode"

  // String$arg-0$call-put-11$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "modelNumber"

  // String$arg-0$call-put-12$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: String = "warrantyPeriod"

  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-ApplianceSubmitViewModel
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceSubmitViewModel`: Int = 3

  // State:Int$class-ApplianceSubmitViewModel
  private var `State$Int$class_ApplianceSubmitViewModel`: State<Int>? = null

  // State:Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-ApplianceSubmitViewModel
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`: State<Int>? = null

  // State:Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-ApplianceSubmitViewModel
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`: State<Boolean>? = null

  // State:Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ApplianceSubmitViewModel
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`: State<Int>? = null

  // State:Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ApplianceSubmitViewModel
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`: State<Boolean>? = null

  // State:Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ApplianceSubmitViewModel
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`: State<Int>? = null

  // State:Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ApplianceSubmitViewModel
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`: State<Boolean>? = null

  // State:String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put$branch$if$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-6$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-7$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-8$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-9$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-10$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-11$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:String$arg-0$call-put-12$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-ApplianceSubmitViewModel
  private var `State$String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`: State<String>? = null

  // State:Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-ApplianceSubmitViewModel
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceSubmitViewModel`: State<Int>? = null

  /**
   * This is the only accessor whose LiveLiteralInfo has offset -1 and a key that names just the
   * class, with no call path through req. Every other accessor records a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ApplianceSubmitViewModel", offset = -1)
  fun `Int$class_ApplianceSubmitViewModel`(): Int {
    // The flag is read on every call, not once. So if the flag is cleared after a State was
    // cached, later calls go back to the plain default and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the accessor returns 0 straight from the field. It allocates nothing
      // and registers no key.
      return `Int$class_ApplianceSubmitViewModel`
    }
    // The cached field is copied into a local so that the null check and the final read see the
    // same reference. This also lets Kotlin smart-cast it to a non-null State<Int> at the return.
    var state = `State$Int$class_ApplianceSubmitViewModel`
    // The field is null only until the first enabled call. After that the cached State is reused,
    // so liveLiteral is called once for this key instead of on every read.
    if (state == null) {
      // The key string uses hyphens and must match the LiveLiteralInfo key character for
      // character. The underscores in the method name are not part of it. Example: the first
      // enabled call passes "Int$class-ApplianceSubmitViewModel" and 0, and gets a State<Int> that
      // starts at 0.
      state = liveLiteral("Int\$class-ApplianceSubmitViewModel", `Int$class_ApplianceSubmitViewModel`)
      // Storing the State is what lets later calls skip liveLiteral. If this assignment were
      // removed, every enabled call would ask for a new State under the same key.
      `State$Int$class_ApplianceSubmitViewModel` = state
    }
    // The value is read from the State on each call rather than copied into an Int. So if tooling
    // changes the State between calls, the next call returns the new value.
    return state.value
  }

  /**
   * This is the first argument of the object built for postValue inside req, with a default of 0.
   * Its Boolean partner is at offset 2174, three characters after this offset of 2171, so both are
   * arguments of the same construction.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-ApplianceSubmitViewModel", offset = 2171)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`():
      Int {
    // Same gate as every accessor here. With the flag off, the cached State field below is never
    // read or written.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the req-time post gets 0 as its first argument.
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`
    }
    // This local snapshot is read once, so the null check and the return use one reference even
    // though the field is a var.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // The first enabled call registers the postValue Int under its full key with 0 as the
      // starting value. The string must stay identical to the annotation key above.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-ApplianceSubmitViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`)
      // After this assignment, later calls find a non-null State and return its value without
      // calling liveLiteral again.
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // The result is whatever the State holds now: 0 until tooling changes it.
    return state.value
  }

  /**
   * This is the second argument of the same postValue construction, at offset 2174. It is the only
   * Boolean in this object whose default is true. The onSuccess and onError Booleans both start
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-ApplianceSubmitViewModel", offset = 2174)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`():
      Boolean {
    // With the flag off, this accessor never touches its State field, so the field stays null for
    // the whole run.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns true, so by default the req-time post pairs 0 with true.
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`
    }
    // This accessor's snapshot of the cached State<Boolean>. It is null until the first enabled
    // call completes.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // The State is typed Boolean, so a live change can only flip this argument between true and
      // false. It cannot alter the argument's type.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-ApplianceSubmitViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel`)
      // Caching the State here keeps this key registered once, however many times req runs.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current Boolean. For example, if tooling sets it to false, the next req post
    // pairs 0 with false, the same pair that onSuccess and onError post by default.
    return state.value
  }

  /**
   * This is the first argument of the object posted from onSuccess, in the unnamed callback object
   * that req passes to execute. Its offset of 2602 is followed by its Boolean partner at 2605.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceSubmitViewModel", offset = 2602)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`():
      Int {
    // The flag check comes first, so the onSuccess literal costs no State allocation when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns 0. The req-time post and the onError post also default
      // their Int to 0, so by default only the Boolean argument tells the req-time post apart from
      // this one.
      return `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`
    }
    // Local copy of the cached State<Int> for the onSuccess literal, used for the null check and
    // the final read.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // The first enabled call registers 0 under the onSuccess key. That key differs from the
      // onError key only in the fun segment, so copying one block to make the other needs that
      // segment changed.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceSubmitViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`)
      // Once cached, this State is shared by every later onSuccess callback, because the object is
      // a single instance.
      `State$Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the onSuccess Int as it stands now.
    return state.value
  }

  /**
   * This is the second argument of the onSuccess post, at offset 2605, with a default of false.
   * This differs from the true used by the req-time post.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceSubmitViewModel", offset = 2605)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`():
      Boolean {
    // With the flag off, the cached State field is skipped entirely.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns false, so by default onSuccess posts 0 with false.
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`
    }
    // Snapshot of the onSuccess Boolean State. It is null until the first enabled call stores one.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers false under the onSuccess Boolean key. The key must stay exactly as written in
      // the LiveLiteralInfo annotation above.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceSubmitViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`)
      // Stored so that repeated successes reuse one State instead of registering the key again.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the live onSuccess Boolean. For example, if it is toggled to true, the next success
    // posts 0 with true, the same values the req-time post uses by default.
    return state.value
  }

  /**
   * This is the first argument of the object posted from onError in the same callback object. Its
   * offset of 2846 comes after both onSuccess literals, and its Boolean partner is at 2849.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceSubmitViewModel", offset = 2846)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`():
      Int {
    // Same gate as every accessor here: the flag is checked before any State work.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns 0, the same default as the onSuccess Int.
      return `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`
    }
    // Snapshot of the onError Int State, read once per call.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // The first enabled call registers 0 under the onError key, which differs from the onSuccess
      // key only in the fun segment.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceSubmitViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`)
      // Cached so that each later error reads the same State.
      `State$Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the onError Int as currently held.
    return state.value
  }

  /**
   * This is the second argument of the onError post, at offset 2849, with a default of false. That
   * matches onSuccess, so by default both outcomes post 0 with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceSubmitViewModel", offset = 2849)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`():
      Boolean {
    // With the flag off, the State field for this literal is never used.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns false.
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`
    }
    // Snapshot of the onError Boolean State. It is null until the first enabled call.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers false under the onError Boolean key. Changing it here without changing the
      // annotation key would split the two apart.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ApplianceSubmitViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel`)
      // Storing the State keeps later errors from calling liveLiteral again.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the live onError Boolean, which can differ from onSuccess's once either one is
    // changed.
    return state.value
  }

  /**
   * Holds the first argument of the first put in the json block built inside req, with a default
   * of "appliancesCategoryId". At offset 1370 it is the earliest of the string literals by
   * position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1370)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    // The flag check comes first, as in every accessor.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the first put receives "appliancesCategoryId" unchanged.
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    // Snapshot of this String State. It is null until the first enabled call.
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "appliancesCategoryId" under its key. A live change replaces this whole argument
      // string, so the next req puts its value under the new text.
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // Cached so that each req call reads one State for this argument.
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current text for this put argument.
    return state.value
  }

  /**
   * Default "price". Its key puts it in an if branch of the json block rather than numbering it
   * among put-1 to put-12. Its offset of 1994 falls between put-11 at 1904 and put-12 at 2094.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1994)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    // The flag check comes first, as in the other accessors.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "price". This accessor only runs when req reaches that
      // branch.
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    // Snapshot of the branch literal's State.
    var state = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "price" under the branch key, which contains branch$if where the numbered keys
      // carry a put index.
      state = liveLiteral(
          "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // Caching the State keeps one registration even if the branch runs on many req calls.
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current branch literal.
    return state.value
  }

  /**
   * Default "categoryName", the first argument of put-1. Its offset of 1432 is 62 characters after
   * the unnumbered put at 1370.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1432)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "categoryName".
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "categoryName". Only the put index in the key separates this entry from its
      // neighbours, so the index must match the annotation exactly.
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // Cached for reuse across req calls.
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current put-1 argument.
    return state.value
  }

  /**
   * Default "appliancesName", the first argument of put-2, at offset 1478.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1478)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "appliancesName".
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "appliancesName" under the put-2 key.
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // Stores the State so that put-2 is registered only once.
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the live put-2 argument.
    return state.value
  }

  /**
   * Default "appliancesTypeId", the first argument of put-3, at offset 1528.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1528)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "appliancesTypeId".
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "appliancesTypeId" under the put-3 key.
      state = liveLiteral(
          "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // Cached for every later read.
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current put-3 argument.
    return state.value
  }

  /**
   * Default "buyDate", the first argument of put-4. Its offset of 1582 is 54 characters after
   * put-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1582)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "buyDate".
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "buyDate" under the put-4 key.
      state = liveLiteral(
          "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // The State is cached here.
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current put-4 argument.
    return state.value
  }

  /**
   * Default "communityUserId", the first argument of put-5, at offset 1618.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1618)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "communityUserId".
      return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "communityUserId" under the put-5 key.
      state = liveLiteral(
          "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // The put-5 State is cached.
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current put-5 argument.
    return state.value
  }

  /**
   * Default "energyLevel", the first argument of put-6, at offset 1670.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1670)
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "energyLevel".
      return `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "energyLevel" under the put-6 key.
      state = liveLiteral(
          "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // The put-6 State is cached.
      `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current put-6 argument.
    return state.value
  }

  /**
   * Default "houseAppliancesId", the first argument of put-7, at offset 1714.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1714)
  fun `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "houseAppliancesId".
      return `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "houseAppliancesId" under the put-7 key.
      state = liveLiteral(
          "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // The put-7 State is cached.
      `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current put-7 argument.
    return state.value
  }

  /**
   * Default "houseId", the first argument of put-8, at offset 1770.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1770)
  fun `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "houseId".
      return `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "houseId" under the put-8 key.
      state = liveLiteral(
          "String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // The put-8 State is cached.
      `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current put-8 argument.
    return state.value
  }

  /**
   * Default "invoiceImageUrl", the first argument of put-9, at offset 1806.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1806)
  fun `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "invoiceImageUrl".
      return `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "invoiceImageUrl" under the put-9 key.
      state = liveLiteral(
          "String\$arg-0\$call-put-9\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // The put-9 State is cached.
      `State$String$arg_0$call_put_9$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current put-9 argument.
    return state.value
  }

  /**
   * Default "locationCode", the first argument of put-10, at offset 1858.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-10\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1858)
  fun `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "locationCode".
      return `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "locationCode" under the put-10 key. The index has two digits here, so put-1 and
      // put-10 are separate keys.
      state = liveLiteral(
          "String\$arg-0\$call-put-10\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // The put-10 State is cached.
      `State$String$arg_0$call_put_10$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current put-10 argument.
    return state.value
  }

  /**
   * Default "modelNumber", the first argument of put-11, at offset 1904. This is the last numbered
   * put before the price branch at 1994.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 1904)
  fun `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "modelNumber".
      return `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "modelNumber" under the put-11 key.
      state = liveLiteral(
          "String\$arg-0\$call-put-11\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // The put-11 State is cached.
      `State$String$arg_0$call_put_11$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current put-11 argument.
    return state.value
  }

  /**
   * Default "warrantyPeriod", the first argument of put-12. At offset 2094 it is the last string
   * literal by position, after the price branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel", offset = 2094)
  fun `String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path it returns "warrantyPeriod".
      return `String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    }
    var state = `State$String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers "warrantyPeriod" under the put-12 key.
      state = liveLiteral(
          "String\$arg-0\$call-put-12\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-ApplianceSubmitViewModel",
          `String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel`)
      // The put-12 State is cached.
      `State$String$arg_0$call_put_12$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current put-12 argument.
    return state.value
  }

  /**
   * This is the argument to retryCount, applied to upJson before execute in req, with a default of
   * 3. Its offset of 2287 lies between the postValue pair at 2171 and 2174 and the onSuccess pair
   * at 2602 and 2605.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ApplianceSubmitViewModel", offset = 2287)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceSubmitViewModel`():
      Int {
    // As everywhere in this object, the flag decides between the plain field and the State.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path retryCount receives 3.
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceSubmitViewModel`
    }
    // Snapshot of the retry-count State. It is null until the first enabled call.
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceSubmitViewModel`
    if (state == null) {
      // Registers 3 under the retryCount key. The State is typed Int, so a live change can set any
      // Int.
      state = liveLiteral(
          "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ApplianceSubmitViewModel",
          `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceSubmitViewModel`)
      // Once cached, every later req call reads the same retry-count State.
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceSubmitViewModel` = state
    }
    // Returns the current count. For example, if tooling sets it to 5, the next req passes 5 to
    // retryCount, while a run with the flag off always passes 3.
    return state.value
  }
}
