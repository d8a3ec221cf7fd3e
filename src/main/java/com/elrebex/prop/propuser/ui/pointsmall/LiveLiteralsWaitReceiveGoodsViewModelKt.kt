/*
 * Holds eleven fixed values (three Booleans, four Ints and four Strings), each behind a
 * zero-argument accessor that reads the global isLiveLiteralsEnabled flag on every call. With the
 * flag off, an accessor returns its private default field. With the flag on, it gets a State from
 * liveLiteral using its key and that default, keeps the State in a paired nullable field, and
 * returns the State's current value. Each default/State pair is read and written only by its own
 * accessor, so accessors share nothing but the flag. No call order is needed: the first enabled
 * call creates the State and later calls reuse it.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/WaitReceiveGoodsViewModel.kt")
object `LiveLiterals$WaitReceiveGoodsViewModelKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-WaitReceiveGoodsViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: Boolean = true
  /**
   * Holds the State for the onStart Boolean. It stays null until the accessor below runs with the
   * flag on, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. If either
   * one is edited, the other must be changed to match, or the annotation and the created State
   * will carry different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel", offset = 2494)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(): Boolean {
    // The flag is read on each call rather than once. The same accessor can therefore switch
    // between the plain field and the State path from one call to the next.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the default true directly, and the State field is neither
      // created nor read.
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    }
    // Copied to a local so that the null check, the creation and the final read all work on one
    // reference.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    // Only the first call made with the flag on enters this branch. Every later enabled call finds
    // the cached State and skips creation.
    if (state == null) {
      // liveLiteral receives the key and the current default as the starting value. On the first
      // enabled call it gets true, so state.value reads true until that State is changed.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would ask liveLiteral for the State again.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel` = state
    }
    // Returns the State's current value, not the default field. While the flag stays on, a changed
    // State value takes precedence over the stored true.
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-WaitReceiveGoodsViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: Boolean = false
  /**
   * Holds the State for the onError Boolean and uses the same lazy caching as the onStart pair.
   * Its default is false rather than true.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: State<Boolean>? = null

  /**
   * The key here must stay identical to the string passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel", offset = 2170)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false straight from the field.
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    if (state == null) {
      // Trace with the flag on and the cache empty: liveLiteral(key, false) builds the State, the
      // State is stored, and false is returned unless the State has since been changed.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel` = state
    }
    // On every later enabled call, only this read runs after the null check.
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-WaitReceiveGoodsViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: Boolean = false
  /**
   * Holds the State for the onFinish Boolean, whose default is false. Like the other caches, it is
   * filled on the first enabled call.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel", offset = 2647)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The flag-off path never touches the State field, so it can stay null for the whole run.
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel` = state
    }
    // Returns whatever the cached State holds, which starts at false.
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-WaitReceiveGoodsViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: Int = 0
  /**
   * Holds the State for the onStart Int. It is typed State<Int>, so the accessor returns a plain
   * Int on both paths.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel", offset = 2491)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the default 0.
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    if (state == null) {
      // The default 0 becomes the starting value of the State created for this key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel` = state
    }
    // Reads the cached State's value, which is 0 until the State changes.
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-WaitReceiveGoodsViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: Int = 0
  /**
   * Holds the State for the onError Int, whose default is 0. It is filled lazily in the same way
   * as the Boolean caches.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel", offset = 2167)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the flag-off path, and it returns 0 without creating a State.
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    if (state == null) {
      // Trace: on the first enabled call the cache is null, so liveLiteral(key, 0) runs, the State
      // is stored, and the call returns 0.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-WaitReceiveGoodsViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: Int = 0
  /**
   * Holds the State for the onFinish Int, whose default is 0.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel", offset = 2644)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the default field.
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_WaitReceiveGoodsViewModel` = state
    }
    // Later enabled calls return this cached State's value without calling liveLiteral.
    return state.value
  }

  // Int$class-WaitReceiveGoodsViewModel
  private var `Int$class_WaitReceiveGoodsViewModel`: Int = 8
  /**
   * Holds the State for the class-level Int, whose default is 8.
   */
  private var `State$Int$class_WaitReceiveGoodsViewModel`: State<Int>? = null

  /**
   * This annotation carries offset -1 where the others carry positive offsets. The accessor logic
   * below is still the same as in every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-WaitReceiveGoodsViewModel", offset = -1)
  fun `Int$class_WaitReceiveGoodsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 8.
      return `Int$class_WaitReceiveGoodsViewModel`
    }
    var state = `State$Int$class_WaitReceiveGoodsViewModel`
    if (state == null) {
      // On the first enabled call, liveLiteral receives this key with 8 as the starting value.
      state = liveLiteral("Int\$class-WaitReceiveGoodsViewModel",
        `Int$class_WaitReceiveGoodsViewModel`)
      `State$Int$class_WaitReceiveGoodsViewModel` = state
    }
    // Returns the State's value, which starts at 8 and follows any later change to that State.
    return state.value
  }

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-req$class-WaitReceiveGoodsViewModel
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: String = "inhabitantId"
  /**
   * Holds the State for the string "inhabitantId". It stays null until the first call made with
   * the flag on.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel", offset = 1131)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "inhabitantId" from the field.
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    if (state == null) {
      // Trace: flag on and cache null leads to liveLiteral(key, "inhabitantId"); the State is
      // stored, and "inhabitantId" is returned until the State changes.
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel` = state
    }
    return state.value
  }

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-req$class-WaitReceiveGoodsViewModel
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: String = "userId"
  /**
   * Holds the State for the string "userId", using the same lazy caching as the other String
   * accessors.
   */
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel", offset = 1203)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "userId" directly.
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    if (state == null) {
      // The State is created at most once here, because the assignment after this call fills the
      // cache that the null check tests.
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel` = state
    }
    // The return type is a non-null String because the State is typed State<String>.
    return state.value
  }

  // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-req$class-WaitReceiveGoodsViewModel
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: String = "pageNum"
  /**
   * Holds the State for the string "pageNum".
   */
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel", offset = 1256)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // This flag-off path returns "pageNum" and leaves the State field untouched.
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    if (state == null) {
      // liveLiteral receives this key with "pageNum" as the starting value on the first enabled
      // call.
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel` = state
    }
    return state.value
  }

  // String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-req$class-WaitReceiveGoodsViewModel
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: String = "pageCount"
  /**
   * Holds the State for the string "pageCount", which is the last of the four String pairs.
   */
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel", offset = 1301)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "pageCount" from the field.
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-WaitReceiveGoodsViewModel",
        `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_WaitReceiveGoodsViewModel` = state
    }
    // With the flag on, this returns whatever the State holds. That value starts as "pageCount"
    // but follows any change made to the State later.
    return state.value
  }
}
