/*
 * Serves the literal values of DangJianDetailViewModel.kt: a retryCount Int, an Int class default,
 * Int and Boolean pairs keyed to onStart, onError and onFinish, and two Strings keyed to put
 * calls. Each accessor returns its fixed default while isLiveLiteralsEnabled is false. Once the
 * flag is on, it fetches the State for its key from liveLiteral on first use, caches it in the
 * matching nullable field of this object, and returns State.value on every call. Each field starts
 * null and is written only by its own accessor, once per process; nothing here ever resets a
 * field.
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

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/dangjian/DangJianDetailViewModel.kt")
internal object `LiveLiterals$DangJianDetailViewModelKt` {
  /**
   * The default for the Int$class-DangJianDetailViewModel key is 0, unlike the 8 in the
   * DangJianViewModel object. Both the disabled path and the seed read it.
   */
  private val `Int$class_DangJianDetailViewModel`: Int = 0

  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DangJianDetailViewModel
  private var `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DangJianDetailViewModel`:
      State<Int>? =
    null

  // Int$class-DangJianDetailViewModel
  private var `State$Int$class-DangJianDetailViewModel`: State<Int>? = null

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  private var `State$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`:
      State<Boolean>? =
    null

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`:
      State<Int>? =
    null

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`:
      State<Int>? =
    null

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  private var `State$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`:
      State<Boolean>? =
    null

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  private var `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`:
      State<Int>? =
    null

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  private var `State$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`:
      State<Boolean>? =
    null

  // String$arg-0$call-put$try$fun-req$class-DangJianDetailViewModel
  private var `State$String$arg-0$call-put$try$fun-req$class-DangJianDetailViewModel`:
      State<String>? =
    null

  // String$arg-0$call-put-1$try$fun-req$class-DangJianDetailViewModel
  private var `State$String$arg-0$call-put-1$try$fun-req$class-DangJianDetailViewModel`:
      State<String>? =
    null

  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DangJianDetailViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-DangJianDetailViewModel", offset = 1217)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DangJianDetailViewModel`():
      Int {
    // Returns 3 with the flag off. With the flag on, the first call seeds the State with the same
    // 3, and later calls return whatever value that State holds, for example 3 until a new value
    // arrives for the key.
    if(!isLiveLiteralsEnabled) {
      return 3
    }
    // The local copy lets Kotlin smart-cast after the null check; a mutable object property cannot
    // be smart-cast directly.
    var tmp0 = `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DangJianDetailViewModel`
    if (tmp0 == null) {
      // The key here is the same text as in the annotation above; keep the two in step when
      // editing either one.
      tmp0 = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-DangJianDetailViewModel", 3)
      `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DangJianDetailViewModel` =
          tmp0
    }
    // Returns 3 on a fresh run, or the latest value set for this key.
    return tmp0.value
  }

  // Int$class-DangJianDetailViewModel
  @LiveLiteralInfo(key = "Int\$class-DangJianDetailViewModel", offset = -1)
  fun `Int$class_DangJianDetailViewModel`(): Int {
    // The disabled path returns the private val, so the result here is 0.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_DangJianDetailViewModel`
    }
    var tmp0 = `State$Int$class-DangJianDetailViewModel`
    // On the first enabled call, the State starts at 0 from the private val.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DangJianDetailViewModel", `Int$class_DangJianDetailViewModel`)
      `State$Int$class-DangJianDetailViewModel` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", offset = 2032)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`():
      Boolean {
    // The onStart Boolean defaults to true, while the onError and onFinish Booleans below default
    // to false. The three keys differ only in the onStart, onError or onFinish segment.
    if(!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `State$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`
    if (tmp0 == null) {
      // Escaped dollar signs keep the key literal; an unescaped $init or $arg would be parsed as a
      // string template reference.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", true)
      `State$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel` =
          tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", offset = 2029)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`():
      Int {
    // This Int is paired with the onStart Boolean. It shares the same key path but uses arg-0
    // instead of arg-1 and an Int prefix, so liveLiteral keeps a separate State for it. The
    // default is 0.
    if(!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`
    if (tmp0 == null) {
      // The seed must equal the disabled-path return, 0, or the value would depend on whether live
      // literals are on.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", 0)
      `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel` =
          tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", offset = 1797)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`():
      Int {
    // The default is 0, matching the onStart and onFinish Ints. Each still resolves its own State,
    // so changing one key's value leaves the other two at 0.
    if(!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", 0)
      `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel` =
          tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", offset = 1800)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`():
      Boolean {
    // Returns false when disabled and seeds false. Changing this key at runtime makes later calls
    // return true without touching the onFinish Boolean.
    if(!isLiveLiteralsEnabled) {
      return false
    }
    // The field name omits the Boolean$ prefix of the key; only the key string matters for the
    // lookup.
    var tmp0 = `State$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", false)
      `State$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel` =
          tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", offset = 2182)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`():
      Int {
    // The onFinish Int defaults to 0 and is read the same way as the onStart and onError Ints.
    if(!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", 0)
      `State$Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel` =
          tmp0
    }
    // Returns the held value, which is 0 on a fresh run.
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", offset = 2185)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DangJianDetailViewModel`():
      Boolean {
    // The last of the three Booleans. Its default is false, the same as onError's, but under its
    // own key.
    if(!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `State$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DangJianDetailViewModel", false)
      // Storing the State here means this branch runs at most once per process.
      `State$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DangJianDetailViewModel` =
          tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-put$try$fun-req$class-DangJianDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-DangJianDetailViewModel", offset = 856)
  fun `String$arg_0$call_put$try$fun_req$class_DangJianDetailViewModel`(): String {
    // The default text is "partisanArticleId", the same string the DangJianDetailActivity object
    // returns for its getStringExtra key. The two are looked up under different keys and can
    // diverge at runtime.
    if(!isLiveLiteralsEnabled) {
      return "partisanArticleId"
    }
    var tmp0 = `State$String$arg-0$call-put$try$fun-req$class-DangJianDetailViewModel`
    // Created once; each later call returns the current State value, which starts as
    // "partisanArticleId".
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-put\$try\$fun-req\$class-DangJianDetailViewModel", "partisanArticleId")
      `State$String$arg-0$call-put$try$fun-req$class-DangJianDetailViewModel` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-put-1$try$fun-req$class-DangJianDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-DangJianDetailViewModel", offset = 916)
  fun `String$arg_0$call_put_1$try$fun_req$class_DangJianDetailViewModel`(): String {
    // The default is "orgUserId". The put-1 in the key separates it from the put accessor above,
    // so the two never share a State.
    if(!isLiveLiteralsEnabled) {
      return "orgUserId"
    }
    var tmp0 = `State$String$arg-0$call-put-1$try$fun-req$class-DangJianDetailViewModel`
    // Uses the same lazy seed; the seed "orgUserId" must match the return above.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-req\$class-DangJianDetailViewModel", "orgUserId")
      `State$String$arg-0$call-put-1$try$fun-req$class-DangJianDetailViewModel` = tmp0
    }
    // The caller gets the String that is current at this call; a later change for the key shows up
    // only on the next call.
    return tmp0.value
  }
}
