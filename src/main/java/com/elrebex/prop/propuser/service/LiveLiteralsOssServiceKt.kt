/*
 * Gives each literal named by its keys a getter of its own. The literals appear in the onProgress,
 * onSuccess, onFailure, currentCount, onUpSuccess and onUpLaadError callbacks of the OssService
 * upload, copy and delete functions. Each getter owns exactly two fields: a plain value field
 * holding the literal, and a nullable State field that stays null until the first read with live
 * literals on. There are seventy-four value fields, seventy-four State fields and seventy-four
 * getters, one of each per key, declared in the same order. No getter touches another getter's
 * fields, and none writes a value field, so turning live literals off always brings back the
 * declared literal.
 */
package com.elrebex.prop.propuser.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns its literal: the value field while live literals are off, otherwise a State
 * created on the first enabled read under the same key and cached in the State field.
 */
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/service/OssService.kt")
object `LiveLiterals$OssServiceKt` {
  /**
   * Value fields of asyncImageUpLoad. Each is returned as it stands while live literals are off,
   * and is passed to liveLiteral as the starting value on the first enabled read. Several hold the
   * same text ("PutObject" here and again at the onSuccess key), yet each stays a separate field
   * so that each key can change on its own.
   */
  private var `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: String = "PutObject"
  private var `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: String = "currentSize: "
  private var `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: String = " totalSize: "
  /**
   * Typed Int, not String. The matching getter returns 100 with live literals off, and its
   * State<Int> starts from 100.
   */
  private var `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: Int = 100
  private var `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "PutObject"
  private var `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "UploadSuccess"
  private var `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "ETag"
  private var `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = ""
  private var `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "RequestId"
  private var `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = ""
  /**
   * The val info literal of onFailure. Only the asyncImageUpLoad groups and the
   * upLoadSigleFile-free groups declare it, and its getter returns it as a String.
   */
  private var `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = ""
  private var `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "ErrorCode"
  private var `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "RequestId"
  private var `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "HostId"
  private var `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`: String = "RawMessage"
  /**
   * The same texts as the asyncImageUpLoad group, under keys ending in asyncImageUpLoad_1, so the
   * literals of the two functions are looked up and cached apart.
   */
  private var `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: String = "PutObject"
  private var `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: String = "currentSize: "
  private var `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: String = " totalSize: "
  private var `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: Int = 100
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
   * The four literals of the asyncImagesUpLoad loop have four types (String, Long, Boolean and
   * Int), and each getter returns its own type without conversion.
   */
  private var `String$0$str$arg_0$call_e$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: String = "currentCount: "
  private var `Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: Long = 0L
  private var `Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: Int = 3
  /**
   * copyObjectB2B has one onSuccess text pair and the four onFailure names. The deleteObject
   * fields that follow repeat that same layout with their own texts.
   */
  private var `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "copyObject"
  private var `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "copy success!"
  private var `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "ErrorCode"
  private var `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "RequestId"
  private var `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "HostId"
  private var `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: String = "RawMessage"
  private var `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: String = "deleteObject"
  private var `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: String = "delete success!"
  private var `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: String = "ErrorCode"
  private var `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: String = "RequestId"
  private var `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: String = "HostId"
  private var `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: String = "RawMessage"
  /**
   * resumableUploadBigFile keeps two onSuccess text pairs, "resumableUpload" with "success!" and
   * "PutObject" with "UploadSuccess". That gives it eight onSuccess keys against six in the
   * put-object groups, and its failure keys use branch$if rather than branch$if_1.
   */
  private var `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`: String = "resumableUpload"
  private var `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`: String = "currentSize: "
  private var `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`: String = " totalSize: "
  private var `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = "resumableUpload"
  private var `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = "success!"
  private var `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = "PutObject"
  private var `String$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = "UploadSuccess"
  private var `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = "ETag"
  private var `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = ""
  private var `String$arg_0$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = "RequestId"
  private var `String$branch$when$arg_1$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = ""
  private var `String$arg_0$call_e$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = "ErrorCode"
  private var `String$arg_0$call_e_1$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = "RequestId"
  private var `String$arg_0$call_e_2$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = "HostId"
  private var `String$arg_0$call_e_3$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: String = "RawMessage"
  /**
   * upLoadSigleFile has no Int progress literal and no val info field, so its group holds thirteen
   * keys, and every key contains val_task.
   */
  private var `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`: String = "PutObject"
  private var `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`: String = "currentSize: "
  private var `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`: String = " totalSize: "
  private var `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: String = "PutObject"
  private var `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: String = "UploadSuccess"
  private var `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: String = "ETag"
  private var `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: String = ""
  private var `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: String = "RequestId"
  private var `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: String = ""
  private var `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: String = "ErrorCode"
  private var `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: String = "RequestId"
  private var `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: String = "HostId"
  private var `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: String = "RawMessage"

  /**
   * State caches, one per value field above and in the same order. Each is null until its own
   * getter first runs with live literals on, and only that getter ever writes it.
   */
  private var `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: State<String>? = null
  private var `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`: State<Int>? = null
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
  private var `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: State<String>? = null
  private var `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`: State<Int>? = null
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
   * The loop group's caches are typed State<String>, State<Long>, State<Boolean> and State<Int> to
   * match the types of their value fields.
   */
  private var `State$String$0$str$arg_0$call_e$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: State<String>? = null
  private var `State$Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: State<Long>? = null
  private var `State$Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`: State<Int>? = null
  private var `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_1$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_2$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_3$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: State<String>? = null
  private var `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`: State<String>? = null

  /**
   * Getter for the arg-0 literal of call-d in onProgress of asyncImageUpLoad. With live literals
   * off it returns "PutObject" straight from the value field. With them on, the first call finds
   * its State field null, gets a State from liveLiteral starting at "PutObject", caches it and
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", offset = 798)
  fun `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`(): String {
    // The flag is checked before the cache on every call. So even after a State has been cached,
    // turning live literals off again makes this getter return the value field and not the State's
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for the part-0 string of the onProgress template in asyncImageUpLoad. Its literal
   * "currentSize: " keeps the space after the colon on both paths, because liveLiteral receives
   * the value field unchanged as the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", offset = 972)
  fun `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    }
    // The field is read once into a local because Kotlin will not smart-cast a mutable property to
    // non-null. The null check and the later state.value therefore both work on this local copy.
    var state = `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`)
      `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for part 2 of the same onProgress template, " totalSize: ", with a space on each side.
   * Other groups hold the same text, but this key ends in asyncImageUpLoad, so its State is looked
   * up apart from theirs.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", offset = 1195)
  fun `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      // The key passed here is the same string as the LiveLiteralInfo key above. Changing one
      // without the other would make this getter read a State under a key the annotation no longer
      // names.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`)
      `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Int getter for the literal in the progress computation of onProgress in asyncImageUpLoad. With
   * live literals off it returns 100. With them on, the first read builds a State<Int> starting at
   * 100, so both paths give 100 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-progress\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", offset = 1428)
  fun `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-progress\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad\$class-OssService", `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService`)
      `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad$class_OssService` = state
    }
    // state.value is read on every call and never copied into the value field. If the State under
    // this key later held 50, this getter would return 50 from then on while the value field still
    // held 100.
    return state.value
  }

  /**
   * Getter for the arg-0 literal of call-d in onSuccess of asyncImageUpLoad, "PutObject". The
   * onProgress literal of this function has the same text, but the two keys differ (fun-onSuccess
   * against fun-onProgress), so each has its own value field and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 1054)
  fun `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      // Storing the State in the field means later enabled calls skip liveLiteral and use the
      // cached State directly. Only the first enabled call pays for the lookup.
      `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-1 of call-d in onSuccess of asyncImageUpLoad. It returns "UploadSuccess" while
   * live literals are off, and the cached State's current value while they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 1222)
  fun `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    // This null check is the only path that creates a State. A second enabled call finds the State
    // cached by the first and goes straight to the return.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d_1 in onSuccess of asyncImageUpLoad, "ETag". The _1 suffix in the
   * key keeps it apart from the plain call-d literals of the same callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 1414)
  fun `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    // Whichever path ran, the caller receives a plain String; the State object itself never leaves
    // this object.
    return state.value
  }

  /**
   * Getter for the literal chosen in a when branch as arg-1 of call-d_1 in onSuccess of
   * asyncImageUpLoad. Its value field holds an empty string, and that same value is what
   * liveLiteral gets as the State's starting value on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 1616)
  fun `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      // liveLiteral is called here at most once while the cached State exists. It takes the key
      // and the value field, and its result is stored before the return.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d_2 in onSuccess of asyncImageUpLoad, "RequestId". The onFailure
   * getters of the same function also return "RequestId", but under call-e_1 keys, so their States
   * stay separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 1822)
  fun `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this line is the whole method. No State field is read or written,
      // so the State field stays null for as long as the flag stays off.
      return `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for the when-branch literal passed as arg-1 of call-d_2 in onSuccess of
   * asyncImageUpLoad. Like the call-d_1 branch literal it holds an empty string, but its key
   * differs in d-2, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 2029)
  fun `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    // This is the only read of the State field. No other getter can write this field, since each
    // State field belongs to exactly one getter.
    var state = `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for the val info literal in onFailure of asyncImageUpLoad. Typed String with an empty
   * value: off, it returns the value field; on, it returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "String\$val-info\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 2903)
  fun `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$val-info\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    // The value returned is whatever the State under this key holds at the moment of the call,
    // read fresh each time.
    return state.value
  }

  /**
   * Getter for arg-0 of call-e in branch if_1 of onFailure of asyncImageUpLoad, "ErrorCode". The
   * four failure getters, call-e to call-e_3, return "ErrorCode", "RequestId", "HostId" and
   * "RawMessage" in that order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 3595)
  fun `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      // Passing the value field, not a second copy of the text, makes the State start from exactly
      // what the disabled path returns. Turning live literals on does not by itself change what
      // the caller sees.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_1 in the same onFailure branch, "RequestId". Its onSuccess namesake
   * is under call-d_2 and keeps a State of its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 3855)
  fun `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      // After this assignment the State field stays non-null for good, because no code here sets a
      // State field back to null.
      `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_2 in onFailure of asyncImageUpLoad, "HostId", the third of the four
   * failure literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 4117)
  fun `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    // When this read already gives a State, the whole creation block is skipped and the method
    // goes on to the return.
    var state = `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_3 in onFailure of asyncImageUpLoad, "RawMessage", the last literal
   * of that function. Off, it returns "RawMessage"; on, it returns the State that started from
   * "RawMessage".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", offset = 4376)
  fun `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    }
    var state = `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad\$class-OssService", `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService`)
      `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad$class_OssService` = state
    }
    // This getter's result depends only on the flag, its own two fields and the State under its
    // key. Nothing from the other fourteen asyncImageUpLoad getters reaches it.
    return state.value
  }

  /**
   * Getter for arg-0 of call-d in onProgress of asyncImageUpLoad_1, "PutObject". Its key differs
   * from the asyncImageUpLoad key only in asyncImageUpLoad-1, so a change to one function's State
   * leaves the other function's literal as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", offset = 680)
  fun `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`(): String {
    // Off, the plain value is returned and liveLiteral is never called, so this getter costs a
    // single flag read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for part 0 of the onProgress template in asyncImageUpLoad_1, "currentSize: ". The text
   * matches the asyncImageUpLoad field, but the value and State fields are separate, so each
   * function can get a different live value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", offset = 856)
  fun `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    }
    // The mutable State field is copied into a local so that Kotlin can treat state as non-null
    // once it has passed the check or been assigned.
    var state = `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for part 2 of the onProgress template in asyncImageUpLoad_1, " totalSize: ". Both
   * surrounding spaces belong to the literal and come back unchanged on both paths.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1081)
  fun `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      // The key string repeats the annotation key of this getter character for character, with
      // dashes where the getter name uses underscores.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Int getter for the progress literal of onProgress in asyncImageUpLoad_1. It returns 100 while
   * live literals are off, and the value of a State<Int> started at 100 while they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-progress\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1316)
  fun `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-progress\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-asyncImageUpLoad-1\$class-OssService", `Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService`)
      // Caching the State<Int> here means a later value such as 80 under this key is picked up by
      // the next call without liveLiteral being asked again.
      `State$Int$$this$call_times$$this$call_div$$this$call_toInt$val_progress$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d in onSuccess of asyncImageUpLoad_1, "PutObject". It is the same
   * text as this function's onProgress literal, under a fun-onSuccess key with fields of its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 868)
  fun `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    // After the first enabled call, every enabled call ends here after one flag read and one field
    // read.
    return state.value
  }

  /**
   * Getter for arg-1 of call-d in onSuccess of asyncImageUpLoad_1, returning "UploadSuccess" off
   * and the current value of its cached State on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1038)
  fun `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    // The State field is null only before the first enabled call, so this block runs once per key
    // while live literals stay on.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d_1 in onSuccess of asyncImageUpLoad_1, "ETag". The d-1 part of the
   * key keeps it from sharing a State with the call-d literals of the same callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1232)
  fun `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    // The flag is checked first, so a cached State never hides the declared literal while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for the when-branch arg-1 of call-d_1 in onSuccess of asyncImageUpLoad_1. Its value
   * field holds an empty string, which is also the starting value handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1436)
  fun `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      // liveLiteral gets the key and the value field. The State it returns is stored before this
      // getter returns anything.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d_2 in onSuccess of asyncImageUpLoad_1, "RequestId". It is separate
   * from the "RequestId" getter of this function's onFailure branch, which uses a call-e_1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1644)
  fun `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    // The String returned here comes from the State, not from the value field, once live literals
    // are on.
    return state.value
  }

  /**
   * Getter for the when-branch arg-1 of call-d_2 in onSuccess of asyncImageUpLoad_1, with an empty
   * value field. Its key differs from the call-d_1 branch key only in d-2.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 1853)
  fun `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    // The single read of the State field decides the path: a null read creates and caches a State,
    // and a non-null read goes straight to the return.
    var state = `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for val info in onFailure of asyncImageUpLoad_1. It is a String typed like the matching
   * asyncImageUpLoad getter, but keyed under asyncImageUpLoad-1.
   */
  @LiveLiteralInfo(key = "String\$val-info\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 2352)
  fun `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$val-info\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      // From this assignment on, later calls with live literals on reuse this State and do not
      // call liveLiteral again.
      `State$String$val_info$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e in branch if_1 of onFailure of asyncImageUpLoad_1, "ErrorCode", the
   * first of that function's four failure literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 2881)
  fun `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      // The State starts from the value field, so the first enabled read of this getter still
      // returns "ErrorCode".
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_1 in onFailure of asyncImageUpLoad_1, "RequestId", the second
   * failure literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 3143)
  fun `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    // Off, the value field is returned as declared, because no getter ever assigns a value field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_2 in onFailure of asyncImageUpLoad_1, "HostId", the third failure
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 3407)
  fun `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    var state = `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    // Reading state.value on each call, instead of keeping a copy, lets a changed State show up on
    // the very next call.
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_3 in onFailure of asyncImageUpLoad_1, "RawMessage", the last of the
   * fifteen asyncImageUpLoad_1 getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", offset = 3668)
  fun `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    }
    // Only this getter writes this State field, so the field always holds either null or the State
    // that liveLiteral returned for this key.
    var state = `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$fun-asyncImageUpLoad-1\$class-OssService", `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService`)
      `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$fun_asyncImageUpLoad_1$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for part 0 of a string template that is arg-0 of call-e in currentCount, inside the
   * loop of asyncImagesUpLoad. Off, it returns "currentCount: ", with the trailing space kept; on,
   * it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-currentCount\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", offset = 963)
  fun `String$0$str$arg_0$call_e$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    if (state == null) {
      // This key is longer than the others because it records the loop body, the asyncImageUpLoad
      // call and its arg-3 callback. It must still equal the annotation key exactly.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-currentCount\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", `String$0$str$arg_0$call_e$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`)
      `State$String$0$str$arg_0$call_e$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Long getter for val currentSize inside a post block in currentCount of the asyncImagesUpLoad
   * loop. It returns 0L while live literals are off, and the value of a State<Long> started at 0L
   * while they are on.
   */
  @LiveLiteralInfo(key = "Long\$val-currentSize\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-currentCount\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", offset = 1575)
  fun `Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    }
    var state = `State$Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    if (state == null) {
      // The starting value is the Long field, so the State is a State<Long> and the getter returns
      // a Long with no conversion on either path.
      state = liveLiteral("Long\$val-currentSize\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-currentCount\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", `Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`)
      `State$Long$val_currentSize$fun_$anonymous$$arg_0$call_post$branch$if$fun_currentCount$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the argument of set isUpLoadSuccess in onUpSuccess within the
   * asyncImagesUpLoad loop. It returns true while live literals are off, and the current value of
   * a State<Boolean> started at true while they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUpLoadSuccess\$\$fun-onUpSuccess\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", offset = 2174)
  fun `Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    }
    var state = `State$Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUpLoadSuccess\$\$fun-onUpSuccess\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", `Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`)
      `State$Boolean$arg_0$call_$set_isUpLoadSuccess$$fun_onUpSuccess$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService` = state
    }
    // If the State under this key were later set to false, this getter would return false on the
    // next enabled call while the value field still held true.
    return state.value
  }

  /**
   * Int getter for arg-1 of an == comparison in a condition of onUpLaadError in the
   * asyncImagesUpLoad loop. It returns 3 while live literals are off; on, it returns the value of
   * a State<Int> started at 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onUpLaadError\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", offset = 3731)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onUpLaadError\$class-\$no-name-provided\$\$arg-3\$call-asyncImageUpLoad\$val-asyncImageUpLoad\$body\$loop\$fun-asyncImagesUpLoad\$class-OssService", `Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onUpLaadError$class_$no_name_provided$$arg_3$call_asyncImageUpLoad$val_asyncImageUpLoad$body$loop$fun_asyncImagesUpLoad$class_OssService` = state
    }
    // With the State at its starting value this returns 3. Were it changed to 5, the next enabled
    // call would return 5, and the value field would still hold 3.
    return state.value
  }

  /**
   * Getter for arg-0 of call-d in onSuccess of the copyTask in copyObjectB2B, "copyObject". The
   * key names val-copyTask, which keeps it apart from every put-object key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 983)
  fun `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    // The local copy of the State field lets the null check and the returned state.value refer to
    // the same State.
    var state = `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-1 of call-d in onSuccess of copyObjectB2B, "copy success!", returned as
   * declared while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 1162)
  fun `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    var state = `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      // The State is started from "copy success!" so that turning live literals on changes nothing
      // until the State under this key is given another value.
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e in branch if_1 of onFailure of copyObjectB2B, "ErrorCode". It is
   * separate from the "ErrorCode" getters of the upload functions because its key ends in
   * copyObjectB2B.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 1998)
  fun `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    // Off, the State field is never read, so it can stay null through the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    var state = `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_1 in onFailure of copyObjectB2B, "RequestId", the second of its
   * four failure literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 2269)
  fun `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    var state = `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    // The String returned is the current value of the State, so two enabled calls can return
    // different texts if the State changes between them.
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_2 in onFailure of copyObjectB2B, "HostId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 2542)
  fun `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    var state = `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      // liveLiteral is asked for the State under this copyObjectB2B key and given "HostId" as the
      // starting value.
      state = liveLiteral("String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_3 in onFailure of copyObjectB2B, "RawMessage", the last of the six
   * copyObjectB2B getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", offset = 2812)
  fun `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    }
    var state = `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncCopyObject\$val-copyTask\$fun-copyObjectB2B\$class-OssService", `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`)
      // Once cached, this State is reused by every later enabled call, because nothing resets the
      // field.
      `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d in onSuccess of deleteObject, "deleteObject". Its key names
   * val-asyncDeleteObject, so it is cached apart from the copy literals, which have the same
   * layout.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", offset = 962)
  fun `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    }
    // This is the only read of the State field in this getter. The field belongs to this getter
    // alone, so no other call can change it between the read and the check.
    var state = `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`)
      `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-1 of call-d in onSuccess of deleteObject, "delete success!". Off it returns
   * that text, on it returns the value of the State started from it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", offset = 1151)
  fun `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    }
    var state = `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    // Only a null State field leads into liveLiteral. Every later enabled call skips this block.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`)
      `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e in branch if_1 of onFailure of deleteObject, "ErrorCode", the first
   * of the four deleteObject failure literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", offset = 2220)
  fun `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    }
    var state = `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    if (state == null) {
      // The key passed matches the annotation key. The value passed is the value field, so the
      // first enabled read returns "ErrorCode".
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`)
      `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_1 in onFailure of deleteObject, "RequestId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", offset = 2501)
  fun `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`(): String {
    // The flag is read on every call, so whether this returns the value field or the State's value
    // can differ from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    }
    var state = `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`)
      `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_2 in onFailure of deleteObject, "HostId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", offset = 2784)
  fun `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    }
    var state = `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`)
      // The State is kept in this getter's own field, so the HostId getters of other functions
      // keep theirs apart.
      `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_3 in onFailure of deleteObject, "RawMessage", the last deleteObject
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", offset = 3064)
  fun `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    }
    var state = `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncDeleteObject\$val-asyncDeleteObject\$fun-deleteObject\$class-OssService", `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService`)
      `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncDeleteObject$val_asyncDeleteObject$fun_deleteObject$class_OssService` = state
    }
    // On the enabled path this returns the State's current value. It equals "RawMessage" unless
    // the State under this key has been given another value.
    return state.value
  }

  /**
   * Getter for arg-0 of call-d in onProgress of resumableUploadBigFile, "resumableUpload". Its
   * text differs from the put-object groups, which use "PutObject" for the same position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-resumableUploadBigFile\$class-OssService", offset = 776)
  fun `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`
    }
    // The State field is copied into a local so that Kotlin can smart-cast it to non-null after
    // the check.
    var state = `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-resumableUploadBigFile\$class-OssService", `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`)
      `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for part 0 of the onProgress template in resumableUploadBigFile, "currentSize: ". This
   * function has no Int progress literal, so its onProgress group holds three getters instead of
   * four.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-resumableUploadBigFile\$class-OssService", offset = 944)
  fun `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      // The starting value "currentSize: " comes from the value field, so the trailing space is
      // present whichever path runs.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-resumableUploadBigFile\$class-OssService", `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`)
      `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for part 2 of the onProgress template in resumableUploadBigFile, " totalSize: ", spaces
   * included.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-resumableUploadBigFile\$class-OssService", offset = 1133)
  fun `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`(): String {
    // Off, the method returns here and neither liveLiteral nor the State field is touched.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-resumableUploadBigFile\$class-OssService", `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService`)
      `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d in onSuccess of the resumableTask in resumableUploadBigFile,
   * "resumableUpload", the first of its eight onSuccess literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 1051)
  fun `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      // Caching here makes liveLiteral run once for this key while live literals stay on. Later
      // calls read the field.
      `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-1 of call-d in onSuccess of resumableUploadBigFile, "success!", paired with the
   * "resumableUpload" getter under the same call-d.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 1249)
  fun `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    // A non-null State field here means an earlier enabled call already created the State, and it
    // is reused as it is.
    var state = `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d_1 in onSuccess of resumableUploadBigFile, "PutObject". Here the
   * "PutObject" and "UploadSuccess" pair sits under call-d_1, one step later than in the
   * put-object groups.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 1471)
  fun `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    var state = `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      // liveLiteral receives "PutObject" through the value field, so the first enabled read gives
      // the declared text.
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-1 of call-d_1 in onSuccess of resumableUploadBigFile, "UploadSuccess". Its key
   * is arg-1 and call-d-1, unlike the arg-1 and call-d key that the same text has in the
   * put-object groups.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 1671)
  fun `String$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    var state = `State$String$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      `State$String$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    // With live literals on, the text returned is the State's value, read afresh on each call.
    return state.value
  }

  /**
   * Getter for arg-0 of call-d_2 in onSuccess of resumableUploadBigFile, "ETag". The put-object
   * groups hold "ETag" under call-d_1, so the numbering here is shifted by one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 2069)
  fun `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    // The flag is checked before anything else, so a State cached during an enabled period is
    // ignored once the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    var state = `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for the when-branch arg-1 of call-d_2 in onSuccess of resumableUploadBigFile. Its value
   * field holds an empty string, which also becomes the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 2277)
  fun `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    var state = `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      // After this store, the State field is non-null for good, and only this getter reads it.
      `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d_3 in onSuccess of resumableUploadBigFile, "RequestId". Only this
   * group reaches call-d_3, because of its extra onSuccess pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 2551)
  fun `String$arg_0$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    var state = `State$String$arg_0$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      // The key for call-d-3 appears nowhere else, so this State cannot be shared with the
      // "RequestId" getters of other groups.
      state = liveLiteral("String\$arg-0\$call-d-3\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$arg_0$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      `State$String$arg_0$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for the when-branch arg-1 of call-d_3 in onSuccess of resumableUploadBigFile, with an
   * empty value field. It is the last of the eight onSuccess getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-3\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 2760)
  fun `String$branch$when$arg_1$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    // A single read of the State field chooses between creating the State and returning the cached
    // one.
    var state = `State$String$branch$when$arg_1$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-3\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$branch$when$arg_1$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      `State$String$branch$when$arg_1$call_d_3$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e in onFailure of resumableUploadBigFile, "ErrorCode". Its key says
   * branch$if and not branch$if_1 as in the other groups, so it must be copied exactly when
   * changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 4329)
  fun `String$arg_0$call_e$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      // The branch-if form of the key in this call must match the annotation, not the if-1 form
      // used by the other failure keys.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$arg_0$call_e$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      `State$String$arg_0$call_e$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_1 in onFailure of resumableUploadBigFile, "RequestId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 4617)
  fun `String$arg_0$call_e_1$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    var state = `State$String$arg_0$call_e_1$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$arg_0$call_e_1$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      `State$String$arg_0$call_e_1$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    // On both paths this returns a String: the value field when off, the State's value when on.
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_2 in onFailure of resumableUploadBigFile, "HostId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 4907)
  fun `String$arg_0$call_e_2$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    // Reading into a local first lets the later assignment to state work without touching the
    // field until the State exists.
    var state = `State$String$arg_0$call_e_2$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-2\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$arg_0$call_e_2$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      `State$String$arg_0$call_e_2$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_3 in onFailure of resumableUploadBigFile, "RawMessage", the last of
   * its fifteen getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-3\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", offset = 5194)
  fun `String$arg_0$call_e_3$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_3$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    }
    var state = `State$String$arg_0$call_e_3$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-3\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncResumableUpload\$val-resumableTask\$fun-resumableUploadBigFile\$class-OssService", `String$arg_0$call_e_3$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService`)
      // The field keeps this State from now on, so later enabled calls skip straight to the
      // return.
      `State$String$arg_0$call_e_3$branch$if$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncResumableUpload$val_resumableTask$fun_resumableUploadBigFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d in onProgress of upLoadSigleFile, "PutObject". This group has no
   * Int progress literal, so its onProgress part has three getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-upLoadSigleFile\$class-OssService", offset = 763)
  fun `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`(): String {
    // Off, "PutObject" comes straight from the value field and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-upLoadSigleFile\$class-OssService", `String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`)
      `State$String$arg_0$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for part 0 of the onProgress template in upLoadSigleFile, "currentSize: ", with its
   * trailing space kept on both paths.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-upLoadSigleFile\$class-OssService", offset = 936)
  fun `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`
    }
    // The mutable field is copied to a local so that Kotlin can narrow it to non-null for the
    // return.
    var state = `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-upLoadSigleFile\$class-OssService", `String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`)
      `State$String$0$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for part 2 of the onProgress template in upLoadSigleFile, " totalSize: ". It is the
   * same text as three other getters, but keyed under upLoadSigleFile.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-upLoadSigleFile\$class-OssService", offset = 1118)
  fun `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      // liveLiteral gets this getter's key and " totalSize: " as its starting value.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onProgress\$class-\$no-name-provided\$\$arg-0\$call-setProgressCallback\$fun-upLoadSigleFile\$class-OssService", `String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService`)
      `State$String$2$str$arg_1$call_d$fun_onProgress$class_$no_name_provided$$arg_0$call_setProgressCallback$fun_upLoadSigleFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d in onSuccess of the task in upLoadSigleFile, "PutObject". The
   * val-task part of the key sets it apart from the asyncImageUpLoad keys of the same shape.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", offset = 997)
  fun `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    }
    var state = `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", `String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`)
      `State$String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService` = state
    }
    // The value returned is the State's value at this moment, so a State changed between two calls
    // gives two different results.
    return state.value
  }

  /**
   * Getter for arg-1 of call-d in onSuccess of upLoadSigleFile, "UploadSuccess".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", offset = 1173)
  fun `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    }
    // A null State field here means this is the first enabled call for this key.
    var state = `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", `String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`)
      `State$String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d_1 in onSuccess of upLoadSigleFile, "ETag".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", offset = 1480)
  fun `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    }
    var state = `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", `String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`)
      // Storing the State means later enabled calls reuse it without calling liveLiteral again.
      `State$String$arg_0$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for the when-branch arg-1 of call-d_1 in onSuccess of upLoadSigleFile. Its value field
   * holds an empty string, which is passed on unchanged as the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", offset = 1666)
  fun `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(): String {
    // The flag check comes first, so this getter gives back the declared value whenever live
    // literals are off, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    }
    var state = `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", `String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`)
      `State$String$branch$when$arg_1$call_d_1$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-d_2 in onSuccess of upLoadSigleFile, "RequestId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", offset = 1918)
  fun `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    }
    var state = `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      // The key given to liveLiteral is the annotation's key, and the starting value is
      // "RequestId" from the value field.
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", `String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`)
      `State$String$arg_0$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for the when-branch arg-1 of call-d_2 in onSuccess of upLoadSigleFile, with an empty
   * value field. It is the last onSuccess getter of this group.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", offset = 2105)
  fun `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    }
    // Only this getter reads and writes this State field, so the check sees either null or this
    // key's own State.
    var state = `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d-2\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", `String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`)
      `State$String$branch$when$arg_1$call_d_2$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e in branch if_1 of onFailure of upLoadSigleFile, "ErrorCode", the
   * first of its four failure literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", offset = 3399)
  fun `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    }
    var state = `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", `String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`)
      `State$String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService` = state
    }
    // When enabled, this returns the State's current value, which starts as "ErrorCode".
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_1 in onFailure of upLoadSigleFile, "RequestId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", offset = 3667)
  fun `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    }
    var state = `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", `String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`)
      // After this store, the State field never returns to null, so liveLiteral runs once for this
      // key.
      `State$String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_2 in onFailure of upLoadSigleFile, "HostId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", offset = 3937)
  fun `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(): String {
    // With live literals off, the method ends here after one flag read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    }
    var state = `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-2\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", `String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`)
      `State$String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService` = state
    }
    return state.value
  }

  /**
   * Getter for arg-0 of call-e_3 in onFailure of upLoadSigleFile, "RawMessage", the last getter in
   * the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", offset = 4204)
  fun `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    }
    var state = `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`
    if (state == null) {
      // Like every getter here, it passes its own key and its own value field, so its State never
      // mixes with the "RawMessage" States of the other groups.
      state = liveLiteral("String\$arg-0\$call-e-3\$branch\$if-1\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-asyncPutObject\$val-task\$fun-upLoadSigleFile\$class-OssService", `String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService`)
      `State$String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncPutObject$val_task$fun_upLoadSigleFile$class_OssService` = state
    }
    // state is non-null at this point on both branches: either read from the cache or just created
    // and stored.
    return state.value
  }
}
