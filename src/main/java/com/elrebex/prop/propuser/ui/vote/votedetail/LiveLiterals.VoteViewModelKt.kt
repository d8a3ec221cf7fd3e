/*
 * Supplies the literal values the vote view model reads through accessor functions rather than
 * inline constants: request field names such as "voteId", "inhabitantId", "communityUserId" and
 * "voteOptionIdList", plus Int and Boolean pairs whose keys mention onStart, onError and onFinish.
 * Each literal has a private var holding its default and a nullable State field that starts null
 * and acts as a lazily filled cache. Every accessor first checks isLiveLiteralsEnabled. When that
 * is off, it returns the default var directly. When it is on, it returns the cached State's value,
 * or on the first call gets a State from liveLiteral under the literal's key, stores it and
 * returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.vote.votedetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so the defaults and cached States below are shared by every caller in
 * the process. Each key only has to be unique among the literals listed under this one file
 * annotation.
 */
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votedetail/VoteViewModel.kt")
object `LiveLiterals$VoteViewModelKt` {
  // Int$class-VoteViewModel
  private var `Int$class_VoteViewModel` = 0
  // String$arg-0$call-addProperty$try$fun-req$class-VoteViewModel
  private var `String$arg_0$call_addProperty$try$fun_req$class_VoteViewModel` = "voteId"
  // String$arg-0$call-addProperty-1$try$fun-req$class-VoteViewModel
  private var `String$arg_0$call_addProperty_1$try$fun_req$class_VoteViewModel` = "inhabitantId"
  // String$arg-0$call-addProperty-2$try$fun-req$class-VoteViewModel
  private var `String$arg_0$call_addProperty_2$try$fun_req$class_VoteViewModel` = "communityUserId"
  // String$arg-0$call-add$try$fun-req$class-VoteViewModel
  private var `String$arg_0$call_add$try$fun_req$class_VoteViewModel` = "voteOptionIdList"
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = 0
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = true
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = 0
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = false
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = 0
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = false
  // Int$class-VoteViewModel
  private var `State$Int$class_VoteViewModel`: State<Int>? = null
  // String$arg-0$call-addProperty$try$fun-req$class-VoteViewModel
  private var `State$String$arg_0$call_addProperty$try$fun_req$class_VoteViewModel`: State<String>? = null
  // String$arg-0$call-addProperty-1$try$fun-req$class-VoteViewModel
  private var `State$String$arg_0$call_addProperty_1$try$fun_req$class_VoteViewModel`: State<String>? = null
  // String$arg-0$call-addProperty-2$try$fun-req$class-VoteViewModel
  private var `State$String$arg_0$call_addProperty_2$try$fun_req$class_VoteViewModel`: State<String>? = null
  // String$arg-0$call-add$try$fun-req$class-VoteViewModel
  private var `State$String$arg_0$call_add$try$fun_req$class_VoteViewModel`: State<String>? = null
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`: State<Int>? = null
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`: State<Boolean>? = null
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`: State<Int>? = null
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`: State<Boolean>? = null
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`: State<Int>? = null
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-VoteViewModel
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`: State<Boolean>? = null
  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character. If either is edited alone, the annotation and the runtime lookup would name
   * different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-VoteViewModel", offset = -1)
  fun `Int$class_VoteViewModel`(): Int {
    // With the feature off, this is a plain read of the default, 0 here, and no State is ever
    // created or cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VoteViewModel`
    }
    // The elvis branch runs only while the cache field is null. The State holds a non-null Int, so
    // a stored 0 is returned as 0 and does not fall through to create a second State.
    return `State$Int$class_VoteViewModel`?.value ?: run {
      // liveLiteral gets the key and the current default and returns a State. The also block
      // writes it into the cache field before its value is read, so every later call takes the
      // cached path above.
      val created = liveLiteral("Int\$class-VoteViewModel", `Int$class_VoteViewModel`)
          .also { newState -> `State$Int$class_VoteViewModel` = newState }
      // The first call returns whatever the new State holds. Later calls return the State's
      // current value, so a change pushed into that State is seen without touching the default
      // var.
      created.value
    }
  }
  /**
   * The same disabled, cached and first-call path as the Int accessor above, applied to the string
   * default "voteId". Its key places it as the first addProperty argument inside fun req.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$try\$fun-req\$class-VoteViewModel", offset = 1031)
  fun `String$arg_0$call_addProperty$try$fun_req$class_VoteViewModel`(): String {
    // The fast path when live literals are off: callers get the default string as is, and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty$try$fun_req$class_VoteViewModel`
    }
    // String values are non-null, so even an empty string held by the State is returned here. Only
    // a missing State reaches the creation branch.
    return `State$String$arg_0$call_addProperty$try$fun_req$class_VoteViewModel`?.value ?: run {
      // The cache is filled before the value is read, so a second call on this accessor never
      // calls liveLiteral again.
      val created = liveLiteral("String\$arg-0\$call-addProperty\$try\$fun-req\$class-VoteViewModel", `String$arg_0$call_addProperty$try$fun_req$class_VoteViewModel`)
          .also { newState -> `State$String$arg_0$call_addProperty$try$fun_req$class_VoteViewModel` = newState }
      created.value
    }
  }
  /**
   * Serves "inhabitantId", the argument whose key marks it as the second addProperty call in fun
   * req. The steps match the "voteId" accessor, only the key and backing fields differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty-1\$try\$fun-req\$class-VoteViewModel", offset = 1084)
  fun `String$arg_0$call_addProperty_1$try$fun_req$class_VoteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty_1$try$fun_req$class_VoteViewModel`
    }
    // Reads through the State cached for this key alone. The four string accessors each keep their
    // own cache field and share none.
    return `State$String$arg_0$call_addProperty_1$try$fun_req$class_VoteViewModel`?.value ?: run {
      val created = liveLiteral("String\$arg-0\$call-addProperty-1\$try\$fun-req\$class-VoteViewModel", `String$arg_0$call_addProperty_1$try$fun_req$class_VoteViewModel`)
          .also { newState -> `State$String$arg_0$call_addProperty_1$try$fun_req$class_VoteViewModel` = newState }
      created.value
    }
  }
  /**
   * Serves "communityUserId", the third addProperty argument by its key. It follows the same
   * three-way path: disabled read, cached read, or first-call creation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty-2\$try\$fun-req\$class-VoteViewModel", offset = 1171)
  fun `String$arg_0$call_addProperty_2$try$fun_req$class_VoteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addProperty_2$try$fun_req$class_VoteViewModel`
    }
    // Only a null cache field leads into run, which happens on the first enabled call for this
    // key.
    return `State$String$arg_0$call_addProperty_2$try$fun_req$class_VoteViewModel`?.value ?: run {
      val created = liveLiteral("String\$arg-0\$call-addProperty-2\$try\$fun-req\$class-VoteViewModel", `String$arg_0$call_addProperty_2$try$fun_req$class_VoteViewModel`)
          .also { newState -> `State$String$arg_0$call_addProperty_2$try$fun_req$class_VoteViewModel` = newState }
      created.value
    }
  }
  /**
   * Serves "voteOptionIdList". Its key names an add call rather than addProperty, but the accessor
   * logic is the same as the three above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$try\$fun-req\$class-VoteViewModel", offset = 1240)
  fun `String$arg_0$call_add$try$fun_req$class_VoteViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$try$fun_req$class_VoteViewModel`
    }
    // Returns the cached State's string, which starts from "voteOptionIdList" when liveLiteral
    // creates it from the default below.
    return `State$String$arg_0$call_add$try$fun_req$class_VoteViewModel`?.value ?: run {
      val created = liveLiteral("String\$arg-0\$call-add\$try\$fun-req\$class-VoteViewModel", `String$arg_0$call_add$try$fun_req$class_VoteViewModel`)
          .also { newState -> `State$String$arg_0$call_add$try$fun_req$class_VoteViewModel` = newState }
      created.value
    }
  }
  /**
   * Int accessor whose key names argument 0 of a constructor call passed to postValue inside
   * onStart. Its default is 0, paired with the Boolean accessor that follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", offset = 2400)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`
    }
    // A cached State holding 0 is returned as 0, because the elvis only tests whether the State
    // reference is null.
    return `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`?.value ?: run {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`)
          .also { newState -> `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = newState }
      created.value
    }
  }
  /**
   * Boolean partner of the onStart Int above. It is argument 1 of the same constructor call, and
   * its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", offset = 2403)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`
    }
    // A stored false would still be returned here and not treated as missing, since only the State
    // reference can be null.
    return `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`?.value ?: run {
      // On the first enabled call, registers the default true under this key and caches the
      // returned State in the paired field.
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`)
          .also { newState -> `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = newState }
      created.value
    }
  }
  /**
   * The onError pair starts here: argument 0 defaults to 0, the same as for onStart. The two are
   * kept apart by key, so each can hold its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", offset = 2178)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`
    }
    // Shares no cache with the onStart Int even though both defaults are 0, because the key and
    // State field differ.
    return `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`?.value ?: run {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`)
          .also { newState -> `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = newState }
      created.value
    }
  }
  /**
   * Argument 1 for the onError call defaults to false, unlike onStart's true. The Boolean default
   * is the only difference among the three Boolean defaults shown.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", offset = 2181)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`
    }
    // A null cache leads to creation. Otherwise the current Boolean in the State is returned,
    // false by default.
    return `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`?.value ?: run {
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`)
          .also { newState -> `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = newState }
      created.value
    }
  }
  /**
   * The onFinish pair begins with argument 0, default 0. It has the same structure as the onStart
   * and onError Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", offset = 2553)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`
    }
    // Returns the cached Int once a State exists for this key, and otherwise falls into the
    // creation branch below.
    return `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`?.value ?: run {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`)
          .also { newState -> `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = newState }
      created.value
    }
  }
  /**
   * The last accessor, argument 1 of the onFinish call. Its default is false, matching onError
   * rather than onStart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", offset = 2556)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`
    }
    // The same null-only fallback applies: false from the State is a valid answer and is returned
    // directly.
    return `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`?.value ?: run {
      // The default false seeds the State created under this key, and the also block caches it so
      // later reads skip this branch.
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-VoteViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel`)
          .also { newState -> `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_VoteViewModel` = newState }
      // Returns the new State's value, which starts from the false passed to liveLiteral just
      // above.
      created.value
    }
  }
}
