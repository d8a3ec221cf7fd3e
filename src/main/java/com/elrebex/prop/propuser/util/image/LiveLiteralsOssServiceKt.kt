/*
 * Supplies forty literals (Strings, two Ints, a Long and a Boolean) through one zero-argument
 * getter each, and keys each literal by a string that names its call site. Every getter pairs a
 * private value field with a nullable State field of the same element type. While
 * isLiveLiteralsEnabled is false the getter hands back the value field. The first time a getter
 * sees the flag true, it passes the field to liveLiteral as a seed and stores the State it gets
 * back. After that, enabled calls read the stored State. The flag is read on every call, so the
 * two paths can alternate across calls, and nothing here resets a stored State.
 */
package com.elrebex.prop.propuser.util.image

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns its literal: the value field while live literals are off, otherwise a State
 * created on the first enabled read under the same key and cached in the State field.
 */
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/util/image/OssService.kt")
object `LiveLiterals$OssServiceKt` {
  /**
   * Value fields hold each literal's default. They are read on the disabled path and passed once
   * as the seed to liveLiteral, and no code in this object reassigns them. This first run of
   * eleven belongs to keys whose function part is fun-asyncImageUpLoad.
   */
  private var `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "PutObject"
  private var `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "UploadSuccess"
  private var `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "ETag"
  /**
   * Several fields here start as an empty string. Each still has its own key, getter and State
   * slot, so none of them shares a value with another.
   */
  private var `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = ""
  /**
   * "RequestId" recurs under other keys further down. Each copy is a separate field with its own
   * slot, so whatever is seeded or read through one key never reaches another.
   */
  private var `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "RequestId"
  private var `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = ""
  private var `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = ""
  /**
   * The next four fields are the error-branch texts of onFailure. Their keys differ only in the e,
   * e-1, e-2 and e-3 segments.
   */
  private var `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "ErrorCode"
  private var `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "RequestId"
  private var `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "HostId"
  private var `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "RawMessage"
  /**
   * These eleven fields mirror the first run value for value. Their keys end in
   * fun-asyncImageUpLoad-1, so the two runs never share a State even where the literals are equal.
   */
  private var `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: String = "PutObject"
  private var `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: String = "UploadSuccess"
  private var `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: String = "ETag"
  private var `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: String = ""
  private var `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: String = "RequestId"
  private var `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: String = ""
  private var `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: String = ""
  private var `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: String = "ErrorCode"
  private var `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: String = "RequestId"
  private var `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: String = "HostId"
  private var `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: String = "RawMessage"
  /**
   * Four literals keyed under onProgress and setProgressCallback. This block and the next four
   * differ only in the -1 suffix of the function part of the key.
   */
  private var `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: String = "PutObject"
  /**
   * The trailing space is part of the literal and is returned as stored.
   */
  private var `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: String = "currentSize: "
  /**
   * The leading space is part of the literal and is returned as stored.
   */
  private var `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: String = " totalSize: "
  /**
   * An Int with default 100. Its getter returns 100 unless an enabled call has already cached a
   * State that now holds another value.
   */
  private var `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: Int = 100
  private var `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: String = "PutObject"
  private var `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: String = "currentSize: "
  private var `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: String = " totalSize: "
  private var `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: Int = 100
  /**
   * Four literals keyed under a loop in fun-asyncImagesUpLoad, each of a different type: String,
   * Long, Boolean and Int.
   */
  private var `String$0$str$arg_0$call_i$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: String = "currentCount: "
  /**
   * A Long with default 0L. Its slot is typed State<Long> to match.
   */
  private var `Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: Long = 0L
  /**
   * A Boolean with default true. Its getter returns Boolean, not a nullable type, on both paths.
   */
  private var `Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: Boolean = true
  /**
   * An Int with default 3, keyed under an EQEQ condition inside onUpLaadError.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: Int = 3
  /**
   * The last six literals sit under keys ending in fun-copyObjectB2B. The four error-branch ones
   * repeat texts from the upload runs but keep separate fields and slots.
   */
  private var `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "copyObject"
  private var `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "copy success!"
  private var `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "ErrorCode"
  private var `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "RequestId"
  private var `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "HostId"
  private var `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "RawMessage"

  /**
   * State slots start null and are filled lazily, one per value field, in the same order. A slot
   * stays null for as long as its getter is never called with the flag on.
   */
  private var `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  /**
   * Slots for the -1 keys. They are independent of the slots above even where their seeds are
   * equal strings.
   */
  private var `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  /**
   * Slots for the onProgress literals. Three hold String and one holds Int.
   */
  private var `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  /**
   * Typed State<Int> to match the Int seed 100. A State of another element type could not be
   * assigned here from its getter.
   */
  private var `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: State<Int>? = null
  private var `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: State<Int>? = null
  /**
   * The four loop slots each carry the element type of their own value field: String, Long,
   * Boolean and Int in turn.
   */
  private var `State$String$0$str$arg_0$call_i$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: State<String>? = null
  private var `State$Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: State<Long>? = null
  private var `State$Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: State<Int>? = null
  /**
   * Slots for the copy keys. Like every slot here, each one is private and written only by its own
   * getter.
   */
  private var `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null

  /**
   * The key and the getter name describe the same site: the key uses hyphens where the identifier
   * uses underscores. The same key text is passed to liveLiteral below, so renaming one without
   * the other splits the annotation from the lookup. With the flag off, this getter returns
   * "PutObject".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 920)
  fun `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    // The flag is checked on every call rather than once. If live literals are turned on later,
    // the next call is routed to the State path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    // A null slot means no enabled read has happened yet for this key. Only then is a State
    // requested.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      // Storing the State here means later enabled calls go straight to state.value without
      // calling liveLiteral again.
      `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    // Returns the State's current value. It starts as "PutObject" but need not stay equal to the
    // field.
    return state.value
  }

  /**
   * Default "UploadSuccess". With the flag off, the field is returned. With the flag on and an
   * empty slot, liveLiteral(key, "UploadSuccess") is stored and its value returned. With the flag
   * on again, the stored State is read and liveLiteral is not called a second time.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 1088)
  fun `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      // Of the two arguments, only the key string identifies the site. The second argument merely
      // seeds the initial value.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Returns "ETag" by default. This key carries call-d-1, which keeps it apart from the call-d
   * keys of the two getters above even though all three sit in onSuccess.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 1399)
  fun `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    // Copying the property into a local lets the null check smart-cast it, so state.value below is
    // read from a non-null State.
    var state = `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * An empty-string default under a branch-when key. It goes through the same flag check and
   * caching as any other literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 1601)
  fun `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      // The second argument is the value field. The State therefore starts with whatever that
      // field holds at the first enabled call.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "RequestId", keyed call-d-2. The key separates it from the "RequestId" literals in the
   * onFailure branches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 1807)
  fun `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      // Without this write, the slot would stay null and every enabled call would ask liveLiteral
      // for a State again.
      `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Pairs by prefix with the call-d-2 key above through its branch-when segment, and defaults to
   * an empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 2014)
  fun `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    // Reached only on the enabled path, because the disabled path has already returned.
    return state.value
  }

  /**
   * Keyed by val-info inside onFailure rather than by a call argument. Its default is an empty
   * string.
   */
  @LiveLiteralInfo(key = "String\$val-info\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 2775)
  fun `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    // While the slot is null and the flag is on, the branch below runs exactly once for this
    // getter before the slot is filled.
    var state = `State$String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$val-info\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * First of four onFailure error-branch literals, with default "ErrorCode". The e, e-1, e-2 and
   * e-3 segments in the keys are what keep the four apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 3575)
  fun `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      // Seeds with "ErrorCode" unless the field has been given another value first, which no code
      // here does.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * The same text as the onSuccess call-d-2 literal, but with a different key, field and slot.
   * Once States exist, the two can return different values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 3835)
  fun `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      // Filling this slot does not affect the other "RequestId" slots, since each getter writes
      // only its own.
      `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "HostId", third of the error-branch literals, keyed call-e-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 4097)
  fun `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    // On repeated enabled calls this is the only work done after the flag check and the non-null
    // test.
    return state.value
  }

  /**
   * Default "RawMessage", last of the error-branch literals for this upload key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 4356)
  fun `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      // Once stored, this State is kept even if the flag later turns off. Calls made while the
      // flag is off simply skip it and return the field.
      `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * The -1 in the function part of the key is the only difference from the first "PutObject"
   * getter. Dropping it would give both getters the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 699)
  fun `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      // Passes the -1 key, so the State returned here is requested separately from the one for the
      // key without the suffix.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "UploadSuccess" for the -1 run. Its path matches the unsuffixed getter step for step
   * but reads and writes its own slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 869)
  fun `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    // Returns the State held for the -1 key, not the one for the unsuffixed key.
    return state.value
  }

  /**
   * Default "ETag", keyed call-d-1 under the -1 function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1182)
  fun `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      // The key string must match the annotation key exactly, including the escaped dollar signs
      // written as \$.
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * An empty-string default under the branch-when, call-d-1 key of the -1 run.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1386)
  fun `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      // Caches the State so the null branch is skipped from here on.
      `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "RequestId" for the call-d-2 key of the -1 run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1594)
  fun `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    // Null here only before the first enabled call to this getter, because the branch below always
    // fills the slot.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * An empty-string default paired with the call-d-2 key above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1803)
  fun `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    // Gives the cached State's value, whether or not it still equals the field.
    return state.value
  }

  /**
   * The val-info key inside onFailure for the -1 run, with an empty-string default.
   */
  @LiveLiteralInfo(key = "String\$val-info\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 2310)
  fun `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      // The seed comes from the -1 run's own val-info field, not from the field of the same name
      // in the first run.
      state = liveLiteral("String\$val-info\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "ErrorCode", first error-branch literal of the -1 run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 2946)
  fun `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      // After this assignment the slot is non-null for the rest of the object's life, since no
      // code sets it back to null.
      `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "RequestId", error-branch call-e-1 of the -1 run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 3208)
  fun `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    // Returns the value held by this key's own State.
    return state.value
  }

  /**
   * Default "HostId", error-branch call-e-2 of the -1 run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 3472)
  fun `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      // Reached only when the flag is on and no State has yet been stored for this key.
      state = liveLiteral("String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "RawMessage", last error-branch literal of the -1 run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 3733)
  fun `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    // With the flag on, the result comes from the State. With it off, it comes from the field.
    return state.value
  }

  /**
   * Default "PutObject" under the onProgress key. Its text matches the onSuccess "PutObject"
   * literals, but its key and slot are its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", offset = 716)
  fun `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      // The key names setProgressCallback rather than asyncPutObject, which is what separates this
      // State from the onSuccess ones.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * The 0 and 2 segments mark two string pieces under the same arg-1. This one defaults to
   * "currentSize: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", offset = 890)
  fun `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      // Seeds the State with "currentSize: ", trailing space included.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`)
      `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default " totalSize: " with both surrounding spaces. It is the 2 piece paired with the 0 piece
   * above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", offset = 1113)
  fun `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      // The value passed in carries the leading space, so the seeded State keeps it.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`)
      `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Int getter with default 100. Flag off returns 100. Flag on seeds a State<Int> with 100 once
   * and then returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-progress\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", offset = 1511)
  fun `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      // The Int field is passed as the seed, so the State's element type is Int and matches the
      // slot.
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-progress\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`)
      `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService` = state
    }
    // Returns an Int read from the State, starting at 100.
    return state.value
  }

  /**
   * Default "PutObject" under the onProgress key of the -1 function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", offset = 555)
  fun `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      // Requests a State under the -1 onProgress key, separate from the unsuffixed one.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "currentSize: " for the -1 onProgress site, the 0 string piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", offset = 731)
  fun `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      // Seeds with "currentSize: " including the trailing space.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default " totalSize: " for the -1 onProgress site, the 2 string piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", offset = 956)
  fun `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      // Seeds with " totalSize: " including both spaces.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Int default 100 for the -1 onProgress site, independent of the unsuffixed 100.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-progress\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1356)
  fun `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      // The seed is this getter's own Int field, so changing the other 100 field would not affect
      // this State.
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-progress\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`)
      `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    // Returns the Int held by this key's State.
    return state.value
  }

  /**
   * Default "currentCount: ", the 0 string piece under the asyncImagesUpLoad loop key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-currentCount\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", offset = 912)
  fun `String$0$str$arg_0$call_i$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_i$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    }
    var state = `State$String$0$str$arg_0$call_i$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    if (state == null) {
      // Seeds with "currentCount: ", trailing space kept.
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-currentCount\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", `String$0$str$arg_0$call_i$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`)
      `State$String$0$str$arg_0$call_i$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Long getter with default 0L. Its key is the longest here, nesting $anonymous, post and
   * currentCount segments.
   */
  @LiveLiteralInfo(key = "Long\$val-currentSize\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-currentCount\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", offset = 1445)
  fun `Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    }
    var state = `State$Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    if (state == null) {
      // The Long field is passed as the seed, so liveLiteral yields a State<Long> for the Long
      // slot.
      state = liveLiteral("Long\$val-currentSize\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-currentCount\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", `Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`)
      `State$Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService` = state
    }
    // Returns a Long. Before any State exists, the enabled path returns 0L from the freshly seeded
    // State.
    return state.value
  }

  /**
   * Boolean getter with default true, keyed under the set-isUpLoadSuccess call in onUpSuccess.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUpLoadSuccess\$\$fun-onUpSuccess\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", offset = 2089)
  fun `Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    }
    var state = `State$Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    if (state == null) {
      // Seeds a State<Boolean> with true on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUpLoadSuccess\$\$fun-onUpSuccess\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", `Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`)
      `State$Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService` = state
    }
    // Returns the Boolean held by the State, initially true.
    return state.value
  }

  /**
   * Int getter with default 3, keyed under an EQEQ call in onUpLaadError.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onUpLaadError\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", offset = 3762)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    if (state == null) {
      // Passes 3 as the seed. A later enabled call returns the State's value rather than
      // re-reading the field.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onUpLaadError\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", `Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService` = state
    }
    // Returns the Int held by the State, starting at 3.
    return state.value
  }

  /**
   * Default "copyObject", first onSuccess literal under the copyObjectB2B keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 858)
  fun `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      // The key names asyncCopyObject and copyTask, which keeps this State apart from the upload
      // keys.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "copy success!", keyed arg-1 of the same call-d as the getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 1037)
  fun `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    var state = `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      // Seeds with "copy success!", punctuation included.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "ErrorCode" for the copy onFailure branch, the first of four keyed e to e-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 2027)
  fun `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    var state = `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      // This State is independent of the upload "ErrorCode" States even though the seed text is
      // equal.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "RequestId" for the copy onFailure branch, keyed call-e-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 2298)
  fun `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    var state = `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    // Returns the value of the copy branch's own State.
    return state.value
  }

  /**
   * Default "HostId" for the copy onFailure branch, keyed call-e-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 2571)
  fun `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    var state = `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      // Taken only on the first enabled call for this key.
      state = liveLiteral("String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    return state.value
  }

  /**
   * Default "RawMessage", the last literal in the object, keyed call-e-3 under the copy onFailure
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 2841)
  fun `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    var state = `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      // Fills the final slot. After this call has run once with the flag on, every later enabled
      // call reads the stored State.
      `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    return state.value
  }
}
