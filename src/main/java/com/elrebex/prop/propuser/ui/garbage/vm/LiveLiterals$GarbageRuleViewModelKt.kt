/*
 * Supplies literal values tied to GarbageRuleViewModel through one accessor per value, each backed
 * by two private fields: a default and a nullable State cache that share one key text. Every
 * accessor first reads the runtime flag isLiveLiteralsEnabled. When the flag is false, it returns
 * the default field directly and leaves the cache alone. When the flag is true, it reads its
 * cache; on the first such read it creates a State with liveLiteral(key, default) and stores it,
 * and from then on it returns that State's current value. Accessors need no call order among
 * themselves, since each touches only its own two fields.
 */
package com.elrebex.prop.propuser.ui.garbage.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime members used below. The object is internal, so
 * only code in its own module can call these accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/vm/GarbageRuleViewModel.kt")
internal object `LiveLiterals$GarbageRuleViewModelKt` {
  // Int$class-GarbageRuleViewModel
  private var `Int$class-GarbageRuleViewModel`: Int = 0
  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GarbageRuleViewModel
  private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GarbageRuleViewModel`: Int = 3
  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`: String = "buildingId"
  // String$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel
  private var `String$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`: String = "1397078581484441602"
  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel
  private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`: String = "precinctId"
  // String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel
  private var `String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`: String = "1331122303541559296"
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel
  private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`: Boolean = false
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel
  private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`: Boolean = false
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel
  private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel`: Boolean = true
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel
  private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`: Int = 0
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel
  private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`: Int = 0
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel
  private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel`: Int = 0
  // State of Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel
  private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`: State<Boolean>? = null
  // State of Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel
  private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`: State<Boolean>? = null
  // State of Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel
  private var `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel`: State<Boolean>? = null
  // State of Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel
  private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`: State<Int>? = null
  // State of Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel
  private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`: State<Int>? = null
  // State of Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel
  private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel`: State<Int>? = null
  // State of Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GarbageRuleViewModel
  private var `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GarbageRuleViewModel`: State<Int>? = null
  // State of Int$class-GarbageRuleViewModel
  private var `State$Int$class-GarbageRuleViewModel`: State<Int>? = null
  // State of String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel
  private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`: State<String>? =
      null
  // State of String$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel
  private var `State$String$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`: State<String>? =
      null
  // State of String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel
  private var `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`: State<String>? =
      null
  // State of String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel
  private var `State$String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`: State<String>? =
      null

  /**
   * Int accessor with default 0 under the class-level key. It is the only accessor whose
   * annotation gives offset -1; every other one gives a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-GarbageRuleViewModel", offset = -1)
  fun `Int$class_GarbageRuleViewModel`(): Int {
    // The flag is checked on every call, not once, so it can change between calls and each call
    // follows whichever path the flag then selects.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0 from the default field and never creates or reads the State,
      // so the cache stays null if the flag is never on.
      return `Int$class-GarbageRuleViewModel`
    }
    // The cache is read once into a local, so the null test and the returned State refer to the
    // same object.
    val tmp0 = `State$Int$class-GarbageRuleViewModel`
    // Both branches yield a State<Int>, and .value is read after the if, so the first enabled call
    // and later ones get their result the same way.
    return (if (tmp0 == null) {
      // The default 0 becomes the State's starting value. Example: with the flag on and no new
      // value set for this key, the first call returns 0, and so does every later one.
      val tmp1 = liveLiteral("Int\$class-GarbageRuleViewModel", `Int$class-GarbageRuleViewModel`)
      // Caching the State lets later enabled calls skip liveLiteral; without this write, every
      // call would request the key again.
      `State$Int$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      // A non-null cache means an earlier enabled call has already created it.
      tmp0
    }).value
  }

  /**
   * Int accessor whose default is 3, following the same flag-then-cache steps as the one above.
   * Its key names retryCount, upJson and execute as they stand.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-GarbageRuleViewModel", offset = 1391)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageRuleViewModel`(): Int {
    // Example: if a State was created while the flag was on and the flag is later off, this check
    // returns the default 3, not the State's value, because the cache is consulted only after it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GarbageRuleViewModel`
    }
    // Null here means no enabled call has yet been made for this key.
    val tmp0 = `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GarbageRuleViewModel`
    return (if (tmp0 == null) {
      // The key string must match the annotation's key exactly. The backslashes only escape $, so
      // Kotlin reads it literally rather than as a string template.
      val tmp1 = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-GarbageRuleViewModel", `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GarbageRuleViewModel`)
      // Only this accessor writes this cache field, so no other accessor can replace its State.
      `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor with default "buildingId". It and the next three String accessors share one
   * layout and differ only in key and default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GarbageRuleViewModel", offset = 1166)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRuleViewModel`():
      String {
    // When disabled, the result is exactly the default field's content, "buildingId" here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`
    }
    val tmp0 = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`
    return (if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives "buildingId" as the State's starting
      // value.
      val tmp1 = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GarbageRuleViewModel", `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`)
      // From this write on, the enabled path returns the State's value and no longer reads the
      // default field.
      `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor for the arg-1 key of the same put call. Its key differs from the previous one
   * only in arg-1 versus arg-0, and each keeps its own default and cache fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GarbageRuleViewModel", offset = 1179)
  fun `String$arg_1$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRuleViewModel`():
      String {
    // The disabled path returns the digit-string default as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`
    }
    val tmp0 = `State$String$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`
    return (if (tmp0 == null) {
      // liveLiteral is keyed with the arg-1 text, which makes it a distinct key from the arg-0
      // accessor above.
      val tmp1 = liveLiteral("String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GarbageRuleViewModel", `String$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`)
      `State$String$arg-1$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * String accessor with default "precinctId". The put-1 in its key is what sets this pair apart
   * from the put pair above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GarbageRuleViewModel", offset = 1218)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRuleViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`
    }
    val tmp0 = `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`
    return (if (tmp0 == null) {
      // Example: the first enabled call finds the cache null, creates the State starting at
      // "precinctId", and returns "precinctId".
      val tmp1 = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GarbageRuleViewModel", `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`)
      `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Last String accessor, for the arg-1 key of put-1, with a digit-string default and the same
   * flag-then-cache steps.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GarbageRuleViewModel", offset = 1231)
  fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageRuleViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`
    }
    val tmp0 = `State$String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GarbageRuleViewModel", `String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel`)
      // After this write, later enabled calls take the else branch and return the stored State's
      // value.
      `State$String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Boolean accessor with default false for the onSuccess key. It has its own cache, separate from
   * the onError one below despite the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRuleViewModel", offset = 1640)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRuleViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`
    }
    val tmp0 = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`
    return (if (tmp0 == null) {
      // The first enabled call seeds the State with false.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRuleViewModel", `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`)
      `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Boolean accessor with default false for the onError key. Its key differs from the previous one
   * only in onError versus onSuccess.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRuleViewModel", offset = 2043)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRuleViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`
    }
    val tmp0 = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`
    return (if (tmp0 == null) {
      // Because the key text differs from the onSuccess one, the two Booleans get separate States
      // even though both start at false.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRuleViewModel", `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`)
      `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Boolean accessor with default true, the only Boolean here that does not default to false.
   * Example: with the flag off, it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-GarbageRuleViewModel", offset = 1116)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRuleViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel`
    }
    val tmp0 = `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel`
    return (if (tmp0 == null) {
      // With the flag on, the first call seeds the State with true, so the result stays true until
      // a new value is set for this key.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-GarbageRuleViewModel", `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel`)
      `State$Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Int accessor with default 0 for the onSuccess key. It shares that key's path text with the
   * onSuccess Boolean above but uses the Int prefix and its own fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRuleViewModel", offset = 1637)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRuleViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRuleViewModel", `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`)
      `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Int accessor with default 0 for the onError key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRuleViewModel", offset = 2040)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageRuleViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`
    return (if (tmp0 == null) {
      // Example: three Int accessors here default to 0, yet each passes its own key, so each gets
      // its own State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GarbageRuleViewModel", `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel`)
      `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Last accessor, an Int with default 0 for the req-level key. The req-level Boolean defaults to
   * true, while this Int defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-GarbageRuleViewModel", offset = 1113)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageRuleViewModel`():
      Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-GarbageRuleViewModel", `Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel`)
      // Nothing in this object sets a cache back to null, so after this write liveLiteral is not
      // called again for this key.
      `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-GarbageRuleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
