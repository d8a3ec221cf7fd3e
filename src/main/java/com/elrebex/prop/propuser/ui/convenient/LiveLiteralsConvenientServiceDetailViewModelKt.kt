/*
 * Supplies the fixed Boolean, Int and String values that ConvenientServiceDetailViewModel's
 * request callbacks read, each through its own no-argument accessor. Every literal has a pair of
 * private fields: one holds the plain default, and one holds a nullable State cache. Each accessor
 * first checks the global isLiveLiteralsEnabled flag. If it is off, the accessor returns the
 * default field. If it is on, the accessor creates a State from a string key once, caches it in
 * the paired field, and reads its value on that call and every later one. No call order is needed,
 * because whichever call first runs with the flag on creates the cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.convenient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ConvenientServiceDetailViewModel. Each accessor returns the stored
 * default unless live literals are enabled, in which case it reads a lazily created live State.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/convenient/ConvenientServiceDetailViewModel.kt")
internal object `LiveLiterals$ConvenientServiceDetailViewModelKt` {
  /**
   * Default for the onError Boolean accessor. It is returned directly when live literals are off,
   * and it seeds the State the first time they are on.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      Boolean = false
  /**
   * Default for the onFinish Boolean accessor. Like the onError default it is false, while the
   * onStart default declared further down is true.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      Boolean = false
  /**
   * Default for the Int accessor. With live literals off, that accessor returns 0.
   */
  private var `Int$class_ConvenientServiceDetailViewModel`: Int = 0
  /**
   * Cache field for the onError Boolean State. It stays null until the first accessor call made
   * with live literals on, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      State<Boolean>? = null
  /**
   * Every State field below is paired with exactly one default field and one accessor. The pairing
   * is only by matching name suffix, so a renamed field must be renamed in all three places.
   */
  private var `State$Int$class_ConvenientServiceDetailViewModel`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      State<String>? = null
  /**
   * Default "serviceId", returned as-is by its String accessor when live literals are off.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      String = "serviceId"
  /**
   * Default "inhabitantId". It has its own key and cache, separate from the "serviceId" literal,
   * so the two values never share a State.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      String = "inhabitantId"
  /**
   * The empty-string defaults from here down are still separate literals. Each has its own key and
   * State, so changing one leaves the others as they are.
   */
  private var `String$branch$when$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      String = ""
  private var `String$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      String = ""
  private var `String$branch$when$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      String = ""
  private var `String$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      String = ""
  /**
   * The onStart Boolean default is true, unlike onError and onFinish. For example, with live
   * literals off the onStart accessor returns true and the onFinish accessor returns false.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`:
      Boolean = true

  /**
   * The key in this annotation is the same string the accessor below passes to liveLiteral.
   * Keeping the two identical ties the annotation to the State that is created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
      offset = 1927)
  /**
   * Reads the onError Boolean. With the flag off it returns false. With the flag on, the first
   * call creates and caches the State, and later calls read only the cached State.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`(): Boolean {
    // Fast path: when the flag is off, the cache field is never read or written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    }
    // Copies the field into a local so that the null check and the later value read act on the
    // same reference. Kotlin cannot smart-cast a mutable property, but it can smart-cast this
    // local.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    // Null here means no enabled call has run yet for this literal.
    if (state == null) {
      // Creates the State for this key and passes the current default as its initial value. Before
      // any external change, the State therefore reads the same value the disabled path would
      // return.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`)
      // Caches the State so that later enabled calls skip liveLiteral and all read one shared
      // State.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel` = state
    }
    // Reads the State's current value. This can differ from the default field if the State has
    // been changed, because the default field itself is only read in this object.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
      offset = 1650)
  /**
   * Same pattern as the onError accessor, but for the onFinish Boolean. Its default is false, and
   * it keys and caches its own State.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
      offset = 2221)
  /**
   * Reads the onStart Boolean. With live literals off it returns the true default. With them on,
   * it reads its own State, seeded with true.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel` = state
    }
    return state.value
  }

  /**
   * The only Int accessor. It uses a shorter key and the same lazy-cache steps, and it returns 0
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ConvenientServiceDetailViewModel", offset = -1)
  fun `Int$class_ConvenientServiceDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConvenientServiceDetailViewModel`
    }
    // Local copy of the Int cache, taken for the same smart-cast reason as in the Boolean
    // accessors.
    var state = `State$Int$class_ConvenientServiceDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ConvenientServiceDetailViewModel",
          `Int$class_ConvenientServiceDetailViewModel`)
      // After this assignment the Int State is reused for the lifetime of the object.
      `State$Int$class_ConvenientServiceDetailViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
      offset = 1646)
  /**
   * Reads the onFinish String, whose default is "". Its key differs from the onFinish Boolean key
   * only in the type prefix and argument index, so the two literals get separate States.
   */
  fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
          `String$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
      offset = 2217)
  /**
   * Reads the onStart String, whose default is "", using the same check, create and cache steps as
   * the other accessors.
   */
  fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
          `String$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
      offset = 903)
  /**
   * Returns "serviceId" while the flag is off. Once the flag is on, it returns whatever the State
   * keyed below holds.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`)
      // The cache is filled only on the enabled path. Turning the flag off later makes the
      // accessor return the default again without touching this State.
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
      offset = 947)
  /**
   * Returns "inhabitantId" while the flag is off. Its key contains put-1 where the "serviceId" key
   * has put, and that is what keeps the two literals apart.
   */
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ConvenientServiceDetailViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
      offset = 1923)
  /**
   * Reads the onError String used in the $init call, whose default is "". It is distinct from the
   * postValue-1 onError literal below, which has its own key and cache.
   */
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
          `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
      offset = 1477)
  /**
   * Reads the String in the onSuccess else-if branch. Its default is "", and after the first
   * enabled call it follows the cached State.
   */
  fun `String$branch$when$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
          `String$branch$when$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`)
      // The State is created once per key. Later calls skip liveLiteral even if the default field
      // would now give a different value.
      `State$String$branch$when$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
      offset = 1986)
  /**
   * Reads the second onError String, the one whose key contains postValue-1. It shares nothing
   * with the $init onError literal: each has its own default field, key and cached State, so with
   * the flag on the two can return different values.
   */
  fun `String$branch$when$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ConvenientServiceDetailViewModel",
          `String$branch$when$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel`)
      `State$String$branch$when$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ConvenientServiceDetailViewModel` = state
    }
    // Like every other accessor, this returns the value from the State rather than the State
    // itself, so callers receive a plain String.
    return state.value
  }
}
