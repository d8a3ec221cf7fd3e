/*
 * Serves the literal values used in ActivitiesDetailViewModel.kt through one accessor per literal:
 * nine Int, Boolean and String literals, each with a default field and a nullable State cache
 * field. Every accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off,
 * the accessor returns the default field directly. When it is on, the accessor gets a State from
 * liveLiteral under its key once, stores it in the matching cache field, and returns that State's
 * value on this and later calls. No accessor writes a default field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it holds. The object is
 * internal, so only code in this module can call its accessors.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesDetailViewModel.kt")
internal object `LiveLiterals$ActivitiesDetailViewModelKt` {
  /**
   * Default values, one per literal. Each is returned as is while live literals are disabled, and
   * it seeds the State on the first enabled call. For example, the onStart pair of accessors gives
   * 0 and true, while the onError and onFinish pairs both give 0 and false.
   */
  private var `Int$class_ActivitiesDetailViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: Int = 0
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: Int = 0
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: Boolean = true
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: Int = 0
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: Boolean = false
  /**
   * If either String default is edited here, its accessor returns the new text only while live
   * literals are off or before its State exists. After that, the State's value is what callers
   * get.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`: String = "communityUserId"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`: String = "activityId"

  /**
   * The State cache fields are null until the matching accessor runs with live literals enabled.
   * Nothing in this object sets them back to null, so later calls skip the liveLiteral lookup.
   */
  private var `State$Int$class_ActivitiesDetailViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`: State<Boolean>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`: State<String>? = null

  /**
   * The key in this annotation must equal the key string passed to liveLiteral below. It is the
   * accessor name with each underscore turned into a hyphen. The backslash before every dollar
   * sign stops Kotlin from reading it as a string template.
   */
  @LiveLiteralInfo(key="Int\$class-ActivitiesDetailViewModel", offset=-1)
  fun `Int$class_ActivitiesDetailViewModel`(): Int {
    // The flag is checked first, so with live literals off no State is ever created and the cache
    // field stays null. The result is then exactly the default, 0 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivitiesDetailViewModel`
    }
    // The cache field is copied into a local so the null check can smart-cast. Kotlin will not
    // treat a mutable property as non-null after a check, because it could change in between.
    var state = `State$Int$class_ActivitiesDetailViewModel`
    if (state == null) {
      // On the first enabled call, liveLiteral returns the State for this key, seeded with the
      // default field's value. Storing it makes every later call skip this branch.
      state = liveLiteral("Int\$class-ActivitiesDetailViewModel",
          `Int$class_ActivitiesDetailViewModel`)
      `State$Int$class_ActivitiesDetailViewModel` = state
    }
    // Returns the State's current value, which can differ from the default field once the
    // live-literal runtime updates that State.
    return state.value
  }

  /**
   * The Int half of the onError pair; with live literals off it returns 0, and the Boolean
   * accessor after it returns false.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel", offset=1672)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    if (state == null) {
      // The key is assembled from the same parts as the accessor name. Changing one character
      // makes liveLiteral address a different State, and the annotation and the lookup would then
      // no longer name the same literal.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel` = state
    }
    return state.value
  }

  /**
   * The Boolean half of the onError pair, defaulting to false. It has its own key and State,
   * separate from the Int's, so the two values can change independently.
   */
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel", offset=1675)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    if (state == null) {
      // Same lookup as the Int above, except for the "Boolean" prefix and "arg-1" in place of
      // "arg-0". Those two differences keep this literal's State apart from the Int's.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel` = state
    }
    return state.value
  }

  /**
   * The Int half of the onStart pair, default 0. Only the key and the two fields differ from the
   * accessors above.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel", offset=1906)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel` = state
    }
    return state.value
  }

  /**
   * The only Boolean here whose default is true. With live literals off it returns true, and on
   * the first enabled call its State also starts at true.
   */
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel", offset=1909)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    if (state == null) {
      // The key differs from the onError Boolean's only in onStart, which is enough for
      // liveLiteral to keep a separate State.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel` = state
    }
    return state.value
  }

  /**
   * The Int half of the onFinish pair, default 0. Same flag check, cache fill and read as the
   * other accessors.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel", offset=2059)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel` = state
    }
    return state.value
  }

  /**
   * The Boolean half of the onFinish pair. Its default of false matches the onError Boolean, but
   * the distinct key gives it its own State.
   */
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel", offset=2062)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesDetailViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesDetailViewModel` = state
    }
    // Returns the value cached on the first enabled call. With the flag off, the plain default
    // false is returned instead.
    return state.value
  }

  /**
   * With live literals off this returns communityUserId. With them on, it returns whatever text
   * the State holds, and nothing here checks that text before it reaches the caller.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-ActivitiesDetailViewModel", offset=821)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`
    if (state == null) {
      // This key and the one in the annotation above must stay identical, or the State filled here
      // is not the one that annotation names.
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-ActivitiesDetailViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Returns activityId by default. Its key differs from the previous String's only by put-1
   * instead of put, which keeps the two Strings in separate States.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-ActivitiesDetailViewModel", offset=879)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-ActivitiesDetailViewModel",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_ActivitiesDetailViewModel` = state
    }
    // Like every accessor here, this cannot return null, because both the default field and the
    // State are typed as non-null String.
    return state.value
  }
}
