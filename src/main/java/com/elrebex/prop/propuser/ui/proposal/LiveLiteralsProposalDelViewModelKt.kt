/*
 * Supplies the literal values read by ProposalDelViewModel's req code: two key strings, a retry
 * count of 3, and Int/Boolean pairs passed through postValue from onStart, onError and onFinish.
 * Each accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns its
 * private default field. When it is on, the accessor creates a State through liveLiteral on the
 * first read, caches it in a matching nullable field, and returns that State's current value. Each
 * literal owns one default field and one cache field, and no call order is required because each
 * cache is filled on demand.
 */
package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in permits the liveLiteral and isLiveLiteralsEnabled calls below, and
 * LiveLiteralFileInfo names the source file that every key here belongs to. Because this is an
 * object, its fields are process-wide, so one cached State serves every ProposalDelViewModel
 * instance.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalDelViewModel.kt")
object `LiveLiterals$ProposalDelViewModelKt` {
  /**
   * Default for the class-level Int literal; it is returned directly while live literals are off,
   * and it becomes the initial value of its State on the first enabled read.
   */
  private var `Int$class_ProposalDelViewModel`: Int = 0
  /**
   * Default key text for the first put call in req; callers get this text unless an enabled State
   * for the same literal key holds another value.
   */
  private var `String$arg_0$call_put$try$fun_req$class_ProposalDelViewModel`: String = "communityProposalId"
  /**
   * Key text for the second put call in req; it is read through its own accessor and cache field,
   * independently of the first key.
   */
  private var `String$arg_0$call_put_1$try$fun_req$class_ProposalDelViewModel`: String = "communityUserId"
  /**
   * Retry count of 3 passed to retryCount on the upJson request chain.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalDelViewModel`: Int = 3
  /**
   * By its name, the Boolean second argument of the value posted in onStart; it is true, while the
   * onError and onFinish counterparts below are false.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: Boolean = true
  /**
   * Int first argument of the onStart value; it is 0, like the onError and onFinish Int arguments,
   * so the Boolean is the only default that differs between the three.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: Int = 0
  /**
   * Boolean argument of the value posted in onError; false, matching onFinish.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: Int = 0
  /**
   * Boolean argument of the value posted in onFinish; false, so by default it matches onError and
   * differs from onStart.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: Int = 0
  /**
   * One cache field per default above; each starts as null and is set once, on the first enabled
   * read of its literal. The caches stay null while live literals are off, so only the defaults
   * are seen then.
   */
  private var `State$Int$class_ProposalDelViewModel`: State<Int>? = null
  private var `State$String$arg_0$call_put$try$fun_req$class_ProposalDelViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_1$try$fun_req$class_ProposalDelViewModel`: State<String>? = null
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalDelViewModel`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`: State<Int>? = null
  /**
   * The annotation key repeats the key string passed to liveLiteral below; this literal's offset
   * is -1, while every other literal here has a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ProposalDelViewModel", offset = -1)
  fun `Int$class_ProposalDelViewModel`(): Int {
    // With live literals off, no State is created or read, so the call costs one flag check and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProposalDelViewModel`
    }
    // The cache is copied into a local, so the null check and the later value read use the same
    // reference.
    var state = `State$Int$class_ProposalDelViewModel`
    if (state == null) {
      // liveLiteral receives the key and the current default, so the State starts out holding the
      // default value.
      state = liveLiteral("Int\$class-ProposalDelViewModel", `Int$class_ProposalDelViewModel`)
      // Storing the State means later enabled reads skip creation; from this point on, the default
      // field is no longer consulted for this literal.
      `State$Int$class_ProposalDelViewModel` = state
    }
    // Returns whatever the State currently holds, which is the default until that key's value is
    // changed.
    return state.value
  }
  /**
   * Accessor for the first put key, following the same check, create-once and read steps as the
   * Int accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-ProposalDelViewModel", offset = 837)
  fun `String$arg_0$call_put$try$fun_req$class_ProposalDelViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$fun_req$class_ProposalDelViewModel`
    }
    var state = `State$String$arg_0$call_put$try$fun_req$class_ProposalDelViewModel`
    if (state == null) {
      // The key passed here matches the annotation key, so an update made for this literal reaches
      // this State.
      state = liveLiteral("String\$arg-0\$call-put\$try\$fun-req\$class-ProposalDelViewModel", `String$arg_0$call_put$try$fun_req$class_ProposalDelViewModel`)
      `State$String$arg_0$call_put$try$fun_req$class_ProposalDelViewModel` = state
    }
    return state.value
  }
  /**
   * Accessor for the second put key; its cache field is separate, so creating one key's State does
   * not create the other's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-ProposalDelViewModel", offset = 908)
  fun `String$arg_0$call_put_1$try$fun_req$class_ProposalDelViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$try$fun_req$class_ProposalDelViewModel`
    }
    var state = `State$String$arg_0$call_put_1$try$fun_req$class_ProposalDelViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-req\$class-ProposalDelViewModel", `String$arg_0$call_put_1$try$fun_req$class_ProposalDelViewModel`)
      `State$String$arg_0$call_put_1$try$fun_req$class_ProposalDelViewModel` = state
    }
    return state.value
  }
  /**
   * Example with live literals on: the first call finds the cache null, creates a State from the
   * key and 3, stores it and returns 3. A later call finds the cache set and returns its current
   * value, so a changed count is read on the next req.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalDelViewModel", offset = 1290)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalDelViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalDelViewModel`
    }
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalDelViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalDelViewModel", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalDelViewModel`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalDelViewModel` = state
    }
    // The value is read on every call rather than copied into a field, so a State updated after
    // creation is always what callers receive.
    return state.value
  }
  /**
   * Accessor for the onStart Boolean; while live literals are off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", offset = 2019)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel` = state
    }
    return state.value
  }
  /**
   * Accessor for the onStart Int, read alongside the Boolean above; each has its own State, so one
   * can change while the other keeps its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", offset = 2016)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel` = state
    }
    return state.value
  }
  /**
   * Accessor for the onError Boolean; it returns false unless its State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", offset = 1754)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel` = state
    }
    return state.value
  }
  /**
   * Accessor for the onError Int; it returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", offset = 1751)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel` = state
    }
    return state.value
  }
  /**
   * Accessor for the onFinish Boolean; it keeps its own key and cache, even though its default
   * equals the onError one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", offset = 2172)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    if (state == null) {
      // Creation happens only on the first enabled read; if the flag turns on later, the State
      // starts from the default field at that moment.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel` = state
    }
    return state.value
  }
  /**
   * Accessor for the onFinish Int, the last of the three Int arguments, each of which defaults to
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", offset = 2169)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDelViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDelViewModel` = state
    }
    // As in every accessor here, the State's current value is returned and the default field is
    // left unchanged.
    return state.value
  }
}
