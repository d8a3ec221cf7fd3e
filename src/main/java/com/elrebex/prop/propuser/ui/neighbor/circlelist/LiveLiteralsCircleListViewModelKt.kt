/*
 * Supplies thirteen fixed values through one getter each: five JSON key names, three Boolean
 * flags, three integer codes, a retry count of 3 and one class-level Int of 8. Each getter is
 * backed by two private fields, a plain default and a nullable State cache. While
 * isLiveLiteralsEnabled is false the getter just returns the default. Once it is enabled, the
 * first call seeds a State through liveLiteral with the current default and stores it, and every
 * later call reads that State's value. Nothing clears the cache, so after the first enabled read,
 * assigning the default field no longer changes what the getter returns.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CircleListViewModel that can be edited live; each getter returns the stored value
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circlelist/CircleListViewModel.kt")
object `LiveLiterals$CircleListViewModelKt` {
  /**
   * Defaults for the onError and onFinish flag getters; both are false, while the onStart flag
   * default further down is true.
   */
  private var onErrorFlagValue: Boolean = false
  private var onFinishFlagValue: Boolean = false
  /**
   * The three integer code defaults are all 0, so each code getter returns 0 until its State is
   * changed.
   */
  private var onErrorCodeValue: Int = 0
  private var onFinishCodeValue: Int = 0
  private var onStartCodeValue: Int = 0
  /**
   * Each State field stays null until its getter first runs with live literals enabled; a non-null
   * value here is what lets later calls skip liveLiteral.
   */
  private var onErrorFlagState: androidx.compose.runtime.State<Boolean>? = null
  private var onFinishFlagState: androidx.compose.runtime.State<Boolean>? = null
  private var onStartFlagState: androidx.compose.runtime.State<Boolean>? = null
  private var onErrorCodeState: androidx.compose.runtime.State<Int>? = null
  private var onFinishCodeState: androidx.compose.runtime.State<Int>? = null
  private var onStartCodeState: androidx.compose.runtime.State<Int>? = null
  private var retryCountState: androidx.compose.runtime.State<Int>? = null
  private var intLiteralState: androidx.compose.runtime.State<Int>? = null
  private var communityUserIdKeyState: androidx.compose.runtime.State<String>? = null
  private var targetCommunityUserIdKeyState: androidx.compose.runtime.State<String>? = null
  private var pageNumKeyState: androidx.compose.runtime.State<String>? = null
  private var pageCountKeyState: androidx.compose.runtime.State<String>? = null
  private var villageIdKeyState: androidx.compose.runtime.State<String>? = null
  /**
   * Key-name defaults read by the five String getters; while live literals are disabled, a change
   * here takes effect on the very next call.
   */
  private var communityUserIdKeyValue: String = "communityUserId"
  private var targetCommunityUserIdKeyValue: String = "targetCommunityUserId"
  private var pageNumKeyValue: String = "pageNum"
  private var pageCountKeyValue: String = "pageCount"
  private var villageIdKeyValue: String = "villageId"
  /**
   * Default returned by the retryCount getter, 3 unless its State is later changed.
   */
  private var retryCountValue: Int = 3
  /**
   * Only Boolean default set to true; it backs the onStart flag getter.
   */
  private var onStartFlagValue: Boolean = true
  /**
   * Default for the class-level Int getter, whose annotation carries no source offset of its own.
   */
  private var intLiteralValue: Int = 8
  /**
   * The annotation key and the string passed to liveLiteral below are spelled identically; keep
   * them in step when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", offset = 2789)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`():
      Boolean {
    // Fast path: no State is created or cached, so the field's current value is returned on every
    // call.
    if (!isLiveLiteralsEnabled) return onErrorFlagValue
    // Reads the mutable field once into a local so the null check and smart cast apply to a stable
    // value.
    var tmp0 = onErrorFlagState
    if (tmp0 == null) {
      // The State starts from the current default, false here, so the first enabled read returns
      // false until the State's value changes.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", onErrorFlagValue)
      // Stores the State so later calls reuse it instead of calling liveLiteral again.
      onErrorFlagState = tmp0
    }
    // Reading value on a Compose State is observable, so a read inside composition sees later
    // changes to this literal.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", offset = 3268)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`():
      Boolean {
    // Same lookup as the onError flag getter, with a default of false.
    if (!isLiveLiteralsEnabled) return onFinishFlagValue
    var tmp0 = onFinishFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", onFinishFlagValue)
      onFinishFlagState = tmp0
    }
    // Returns the cached State's value, which may differ from onFinishFlagValue once the State has
    // been changed.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", offset = 3115)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return onStartFlagValue
    var tmp0 = onStartFlagState
    if (tmp0 == null) {
      // Seeded with true, so unlike the other two flags the first enabled read returns true.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", onStartFlagValue)
      onStartFlagState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", offset = 2786)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`():
      Int {
    // Returns 0 while disabled; the code getters differ only in their key and cache field.
    if (!isLiveLiteralsEnabled) return onErrorCodeValue
    var tmp0 = onErrorCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", onErrorCodeValue)
      onErrorCodeState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", offset = 3265)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return onFinishCodeValue
    var tmp0 = onFinishCodeState
    if (tmp0 == null) {
      // Each getter passes its own key; reusing another getter's key here would seed this State
      // under the wrong literal.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", onFinishCodeValue)
      onFinishCodeState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", offset = 3112)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleListViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return onStartCodeValue
    var tmp0 = onStartCodeState
    if (tmp0 == null) {
      // Seeds the onStart code State with 0.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleListViewModel", onStartCodeValue)
      onStartCodeState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleListViewModel", offset = 1961)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleListViewModel`():
      Int {
    // Returns 3 while disabled.
    if (!isLiveLiteralsEnabled) return retryCountValue
    var tmp0 = retryCountState
    if (tmp0 == null) {
      // The State starts at 3; if its value is later set to, say, 5, this getter returns 5 from
      // then on, because it reads the cached State rather than retryCountValue.
      tmp0 = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleListViewModel", retryCountValue)
      retryCountState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-CircleListViewModel", offset = -1)
  fun `Int$class_CircleListViewModel`(): Int {
    // Returns 8 while disabled, the only class-level literal here.
    if (!isLiveLiteralsEnabled) return intLiteralValue
    var tmp0 = intLiteralState
    if (tmp0 == null) {
      // The key names only the class, with no argument or call path, matching the annotation
      // above.
      tmp0 = liveLiteral("Int\$class-CircleListViewModel", intLiteralValue)
      intLiteralState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-CircleListViewModel", offset = 1588)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_CircleListViewModel`():
      String {
    // Returns "villageId" while disabled; its key is the only String key that includes a branch
    // segment.
    if (!isLiveLiteralsEnabled) return villageIdKeyValue
    var tmp0 = villageIdKeyState
    if (tmp0 == null) {
      // Seeded with the current villageIdKeyValue, so a change made to that field before the first
      // enabled call becomes the State's starting value.
      tmp0 = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-CircleListViewModel", villageIdKeyValue)
      villageIdKeyState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-CircleListViewModel", offset = 1354)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_CircleListViewModel`():
      String {
    // Returns "communityUserId" while disabled.
    if (!isLiveLiteralsEnabled) return communityUserIdKeyValue
    var tmp0 = communityUserIdKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-CircleListViewModel", communityUserIdKeyValue)
      communityUserIdKeyState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-CircleListViewModel", offset = 1412)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_CircleListViewModel`():
      String {
    // Returns "targetCommunityUserId" while disabled; its key differs from the previous one only
    // by the put-1 suffix.
    if (!isLiveLiteralsEnabled) return targetCommunityUserIdKeyValue
    var tmp0 = targetCommunityUserIdKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-CircleListViewModel", targetCommunityUserIdKeyValue)
      targetCommunityUserIdKeyState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-CircleListViewModel", offset = 1477)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_CircleListViewModel`():
      String {
    // Returns "pageNum" while disabled; keys put-2 and put-3 separate it from the pageCount
    // getter.
    if (!isLiveLiteralsEnabled) return pageNumKeyValue
    var tmp0 = pageNumKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-CircleListViewModel", pageNumKeyValue)
      pageNumKeyState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-CircleListViewModel", offset = 1518)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_CircleListViewModel`():
      String {
    // Returns "pageCount" while disabled.
    if (!isLiveLiteralsEnabled) return pageCountKeyValue
    var tmp0 = pageCountKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-CircleListViewModel", pageCountKeyValue)
      pageCountKeyState = tmp0
    }
    // Once the pageCount State exists, its value is returned even if pageCountKeyValue is
    // reassigned later.
    return tmp0.value
  }
}
