/*
 * Serves the literal values of DangJianViewModel.kt: four Strings keyed to successive put calls, a
 * retryCount Int, an Int class default, and Int and Boolean pairs keyed to onStart, onError and
 * onFinish. Every accessor returns its fixed default while isLiveLiteralsEnabled is false. When
 * the flag is on, it reads its field, creates and stores the State from liveLiteral(key, default)
 * if the field is null, and returns State.value. Each field belongs to exactly one accessor and,
 * once set, is reused for the life of the process. Fields are declared in a different order from
 * the accessors, which does not matter because each is reached by name.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.dangjian

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/dangjian/DangJianViewModel.kt")
internal object `LiveLiterals$DangJianViewModelKt` {
  /**
   * The default for the Int$class-DangJianViewModel key is 8; the DangJianDetailViewModel object
   * uses 0 for its own class key.
   */
  private val `Int$class_DangJianViewModel`: Int = 8

  // String$arg-0$call-put$try$fun-req$class-DangJianViewModel
  private var `State$String$arg-0$call-put$try$fun-req$class-DangJianViewModel`: State<String>? =
    null

  // String$arg-0$call-put-1$try$fun-req$class-DangJianViewModel
  private var `State$String$arg-0$call-put-1$try$fun-req$class-DangJianViewModel`:
      State<String>? =
    null

  // String$arg-0$call-put-2$try$fun-req$class-DangJianViewModel
  private var `State$String$arg-0$call-put-2$try$fun-req$class-DangJianViewModel`:
      State<String>? =
    null

  // String$arg-0$call-put-3$try$fun-req$class-DangJianViewModel
  private var `State$String$arg-0$call-put-3$try$fun-req$class-DangJianViewModel`:
      State<String>? =
    null

  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DangJianViewModel
  private var `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DangJianViewModel`:
      State<Int>? =
    null

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  private var `State$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`:
      State<Boolean>? =
    null

  // Int$class-DangJianViewModel
  private var `State$Int$class-DangJianViewModel`: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`:
      State<Int>? =
    null

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  private var `State$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`:
      State<Boolean>? =
    null

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  private var `State$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`:
      State<Boolean>? =
    null

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`:
      State<Int>? =
    null

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`:
      State<Int>? =
    null

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", offset = 2967)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`():
      Int {
    // The onStart Int is 0 both as the disabled return and as the seed, so a fresh State reads 0.
    if(!isLiveLiteralsEnabled) {
      return 0
    }
    // Read into a local so the null check can smart-cast it; the object property itself is mutable
    // and cannot be smart-cast.
    var tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`
    if (tmp0 == null) {
      // The seed 0 must match the disabled return so both modes start alike.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", 0)
      `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", offset = 2970)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`():
      Boolean {
    // The onStart Boolean defaults to true, whereas the onError and onFinish Booleans default to
    // false; each has a separate key and State.
    if(!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `State$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", true)
      `State$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel` =
          tmp0
    }
    return tmp0.value
  }

  // Int$class-DangJianViewModel
  @LiveLiteralInfo(key = "Int\$class-DangJianViewModel", offset = -1)
  fun `Int$class_DangJianViewModel`(): Int {
    // The disabled path returns the private val, which is 8 here.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_DangJianViewModel`
    }
    var tmp0 = `State$Int$class-DangJianViewModel`
    if (tmp0 == null) {
      // The first enabled call seeds the State with that same 8, so a fresh run returns 8 until a
      // new value is set for the key.
      tmp0 = liveLiteral("Int\$class-DangJianViewModel", `Int$class_DangJianViewModel`)
      `State$Int$class-DangJianViewModel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", offset = 2641)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`():
      Int {
    // The onError Int defaults to 0. It is keyed separately from the onStart and onFinish Ints
    // even though all three defaults match.
    if(!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`
    if (tmp0 == null) {
      // Stored once; the onError Int then reads from this State on each call.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", 0)
      `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", offset = 2644)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`():
      Boolean {
    // Disabled, this returns false. Enabled, it returns false until a different value is set for
    // this key, after which every later call returns that value.
    if(!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`
    // The field name lacks the Boolean$ prefix the key carries; the lookup uses only the key
    // string.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", false)
      `State$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", offset = 3123)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`():
      Boolean {
    // The onFinish Boolean defaults to false; its key differs from the onError one only in the
    // fun-onFinish segment.
    if(!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`
    if (tmp0 == null) {
      // The seed false mirrors the disabled return above.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", false)
      `State$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel` =
          tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", offset = 3120)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianViewModel`():
      Int {
    // The onFinish Int defaults to 0. It is paired with the Boolean above through the same call
    // path, using arg-0 instead of arg-1.
    if(!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianViewModel", 0)
      `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianViewModel` =
          tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-put$try$fun-req$class-DangJianViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-DangJianViewModel", offset = 1305)
  fun `String$arg_0$call_put$try$fun_req$class_DangJianViewModel`(): String {
    // The first of four Strings whose keys run put, put-1, put-2 and put-3; the numeral alone
    // separates their States. The default is "communityUserId".
    if(!isLiveLiteralsEnabled) {
      return "communityUserId"
    }
    var tmp0 = `State$String$arg-0$call-put$try$fun-req$class-DangJianViewModel`
    if (tmp0 == null) {
      // Escaped dollar signs keep $arg and $call from being read as Kotlin string templates.
      tmp0 = liveLiteral("String\$arg-0\$call-put\$try\$fun-req\$class-DangJianViewModel", "communityUserId")
      `State$String$arg-0$call-put$try$fun-req$class-DangJianViewModel` = tmp0
    }
    // Hands back the String held now; a caller that keeps it will not see later changes until it
    // calls again.
    return tmp0.value
  }

  // String$arg-0$call-put-1$try$fun-req$class-DangJianViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-DangJianViewModel", offset = 1374)
  fun `String$arg_0$call_put_1$try$fun_req$class_DangJianViewModel`(): String {
    // The default is "buildingId", under the put-1 key.
    if(!isLiveLiteralsEnabled) {
      return "buildingId"
    }
    var tmp0 = `State$String$arg-0$call-put-1$try$fun-req$class-DangJianViewModel`
    if (tmp0 == null) {
      // The seed text must equal the disabled return, "buildingId", or results would depend on the
      // flag.
      tmp0 = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-req\$class-DangJianViewModel", "buildingId")
      `State$String$arg-0$call-put-1$try$fun-req$class-DangJianViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-put-2$try$fun-req$class-DangJianViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-req\$class-DangJianViewModel", offset = 1449)
  fun `String$arg_0$call_put_2$try$fun_req$class_DangJianViewModel`(): String {
    // The default is "pageNum" for the put-2 key; the disabled and enabled paths start from the
    // same text.
    if(!isLiveLiteralsEnabled) {
      return "pageNum"
    }
    var tmp0 = `State$String$arg-0$call-put-2$try$fun-req$class-DangJianViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-put-2\$try\$fun-req\$class-DangJianViewModel", "pageNum")
      `State$String$arg-0$call-put-2$try$fun-req$class-DangJianViewModel` = tmp0
    }
    // Returns the State's current text, which is "pageNum" until the key is given another value.
    return tmp0.value
  }

  // String$arg-0$call-put-3$try$fun-req$class-DangJianViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-req\$class-DangJianViewModel", offset = 1501)
  fun `String$arg_0$call_put_3$try$fun_req$class_DangJianViewModel`(): String {
    // The default is "pageCount" for the put-3 key; as with the other Strings, a runtime change
    // applies only to this key.
    if(!isLiveLiteralsEnabled) {
      return "pageCount"
    }
    var tmp0 = `State$String$arg-0$call-put-3$try$fun-req$class-DangJianViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-put-3\$try\$fun-req\$class-DangJianViewModel", "pageCount")
      `State$String$arg-0$call-put-3$try$fun-req$class-DangJianViewModel` = tmp0
    }
    // The result starts as "pageCount".
    return tmp0.value
  }

  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DangJianViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-DangJianViewModel", offset = 1799)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DangJianViewModel`():
      Int {
    // The retryCount Int returns 3 with the flag off and seeds 3 with it on. This matches the
    // default of the DangJianDetailViewModel object's retryCount key, though the two keys and
    // States are distinct.
    if(!isLiveLiteralsEnabled) {
      return 3
    }
    var tmp0 = `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DangJianViewModel`
    if (tmp0 == null) {
      // Runs once per process; afterwards the cached State is returned without calling liveLiteral
      // again.
      tmp0 = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-DangJianViewModel", 3)
      `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DangJianViewModel` =
          tmp0
    }
    // Returns the current value, for example 3 on a fresh run.
    return tmp0.value
  }
}
