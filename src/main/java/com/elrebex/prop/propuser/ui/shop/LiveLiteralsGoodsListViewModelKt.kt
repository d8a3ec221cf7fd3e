/*
 * Holds the constants that GoodsListViewModel's req call uses, and hands each one out through a
 * getter. These are the JSON field names, the default status, a retry count, an integer for the
 * class, and the Int and Boolean arguments used when onSuccess and onError post a value. Every
 * getter first checks isLiveLiteralsEnabled. When that is false, it returns the private backing
 * var, so the value acts as a plain constant. When it is true, the getter takes a Compose State
 * from liveLiteral under a fixed string key, caches it in the matching nullable State field, and
 * returns its value, so an edited value replaces the default. In each getter, the key passed to
 * liveLiteral equals the key in its LiveLiteralInfo annotation.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GoodsListViewModel; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/GoodsListViewModel.kt")
object `LiveLiterals$GoodsListViewModelKt` {
  /**
   * Backing values returned while live literals are off. They also seed each State the first time
   * liveLiteral runs, so changing a default here changes it in both modes.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`: Boolean = false
  /**
   * First Int argument of the object posted from onError and from onSuccess. Both start at 0, just
   * as both Boolean arguments above start at false.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`: Int = 0
  /**
   * Retry count for the upJson request inside req, 3 by default.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsListViewModel`: Int = 3
  /**
   * Class-level Int of GoodsListViewModel, 8 by default. Its key has no function segment.
   */
  private var `Int$class_GoodsListViewModel`: Int = 8
  /**
   * JSON keys put into the request body built in req. pageCount, pageNum, shopId and status sit
   * directly in the builder, while shopGoodsName sits in the else branch of a when, inside a let.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`: String = "pageCount"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`: String = "shopGoodsName"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`: String = "pageNum"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`: String = "shopId"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`: String = "status"
  /**
   * Default for req's status parameter. It is the String "1", not an Int.
   */
  private var `String$param_status$fun_req$class_GoodsListViewModel`: String = "1"

  /**
   * Cached States. Each is null until its getter first runs with live literals enabled, and after
   * that the getter reuses it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsListViewModel`: State<Int>? = null
  private var `State$Int$class_GoodsListViewModel`: State<Int>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`: State<String>? = null
  private var `State$String$param_status$fun_req$class_GoodsListViewModel`: State<String>? = null

  /**
   * Second argument of the object posted from onError. Every getter below has the same shape: with
   * live literals off it is a plain field read, and otherwise it resolves the State once and then
   * reads its value on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsListViewModel", offset = 1976)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`(): Boolean {
    // Fast path: no State is created or touched, so the cached field stays null for as long as
    // live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`
    // The elvis operator reaches liveLiteral only while the cache is null. liveLiteral is given
    // the backing value false as its starting value, so the first read yields false unless the
    // State under this key already holds another value.
    return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel` ?: liveLiteral(
      "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsListViewModel",
      `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`
    ).also {
      // Storing the State before .value is read means every later call skips liveLiteral and reads
      // the same State.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel` = it
    }).value
  }

  /**
   * Boolean for onSuccess. Its key differs from the onError key only in the function segment, so
   * the two have separate States and can be edited independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsListViewModel", offset = 1618)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`
    // Reads the cached onSuccess State, or creates it starting from false.
    return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel` ?: liveLiteral(
      "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsListViewModel",
      `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`
    ).also {
      // Cached here so that later onSuccess reads see edits to this State and not a fresh copy.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel` = it
    }).value
  }

  /**
   * First Int argument of the object posted from onError, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsListViewModel", offset = 1973)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`
    // The State is seeded with 0. Once live literals are on, an edit to this key changes what
    // onError posts, but leaves onSuccess unchanged.
    return (`State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel` ?: liveLiteral(
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsListViewModel",
      `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`
    ).also {
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel` = it
    }).value
  }

  /**
   * onSuccess counterpart of the Int above. Its key differs only in onSuccess versus onError, so
   * editing one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsListViewModel", offset = 1615)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`
    // Same lookup as for onError, but under the onSuccess key and its own cache field.
    return (`State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel` ?: liveLiteral(
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsListViewModel",
      `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel`
    ).also {
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsListViewModel` = it
    }).value
  }

  /**
   * Retry count for upJson in req. Worked case: with live literals off the call gets 3, and with
   * them on it gets the State's value, which also starts at 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-GoodsListViewModel", offset = 1387)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsListViewModel`
    // The cache field keeps the first State, so every later retry-count read in req goes through
    // the same State.
    return (`State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsListViewModel` ?: liveLiteral(
      "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-GoodsListViewModel",
      `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsListViewModel`
    ).also {
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsListViewModel` = it
    }).value
  }

  /**
   * Integer tied to the class rather than to a call. Its annotation carries offset -1, and its key
   * holds only the type and class name.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodsListViewModel", offset = -1)
  fun `Int$class_GoodsListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_GoodsListViewModel`
    // Seeded with 8 the first time it is read while live literals are on.
    return (`State$Int$class_GoodsListViewModel` ?: liveLiteral(
      "Int\$class-GoodsListViewModel",
      `Int$class_GoodsListViewModel`
    ).also {
      `State$Int$class_GoodsListViewModel` = it
    }).value
  }

  /**
   * Field name pageCount in the request JSON.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsListViewModel", offset = 1036)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`
    // Edits to this key rename the JSON field that req sends, because the returned string is used
    // as the map key.
    return (`State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel` ?: liveLiteral(
      "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsListViewModel",
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`
    ).also {
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel` = it
    }).value
  }

  /**
   * Field name shopGoodsName, read only on the else branch of a when inside the JSON builder.
   * Until that branch runs, its State stays null even with live literals on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsListViewModel", offset = 1198)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`
    // Created lazily under the longest key in the object, which includes the let, else and when
    // segments.
    return (`State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel` ?: liveLiteral(
      "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsListViewModel",
      `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`
    ).also {
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel` = it
    }).value
  }

  /**
   * Field name pageNum in the request JSON, from the second put in the builder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsListViewModel", offset = 1084)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`
    // Seeded with pageNum, so the JSON is unchanged until the value is edited.
    return (`State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel` ?: liveLiteral(
      "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsListViewModel",
      `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`
    ).also {
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel` = it
    }).value
  }

  /**
   * Field name shopId in the request JSON, from the third put.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsListViewModel", offset = 1126)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`
    // Seeded with shopId when first resolved.
    return (`State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel` ?: liveLiteral(
      "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsListViewModel",
      `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`
    ).also {
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel` = it
    }).value
  }

  /**
   * Field name status in the request JSON, from the fourth put. This is the key only, while the
   * getter below supplies the parameter's default value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsListViewModel", offset = 1261)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`
    // Seeded with status. Editing it renames the field but leaves its value alone.
    return (`State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel` ?: liveLiteral(
      "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsListViewModel",
      `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel`
    ).also {
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsListViewModel` = it
    }).value
  }

  /**
   * Default value of req's status parameter. The State is typed State<String>, so the value stays
   * a String even though it holds a number.
   */
  @LiveLiteralInfo(key = "String\$param-status\$fun-req\$class-GoodsListViewModel", offset = 911)
  fun `String$param_status$fun_req$class_GoodsListViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_status$fun_req$class_GoodsListViewModel`
    // Seeded with "1" on first use while live literals are on.
    return (`State$String$param_status$fun_req$class_GoodsListViewModel` ?: liveLiteral(
      "String\$param-status\$fun-req\$class-GoodsListViewModel",
      `String$param_status$fun_req$class_GoodsListViewModel`
    ).also {
      // No code here sets a State field back to null, so once this is assigned it stays for the
      // life of the object.
      `State$String$param_status$fun_req$class_GoodsListViewModel` = it
    }).value
  }
}
