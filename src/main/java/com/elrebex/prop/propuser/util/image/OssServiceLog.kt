/*
 * Compile-time strings, internal to the module, in three groups by operation. Each group has the
 * same four failure labels: error code, request id, host id and raw message. The success entries
 * differ from group to group.
 */
package com.elrebex.prop.propuser.util.image

// Log tags and messages of the OSS upload, delete and resumable-upload callbacks.

internal const val putSuccessTag = "PutObject"
internal const val putSuccessMessage = "UploadSuccess"
internal const val putETagTag = "ETag"
internal const val putETagNull = ""
internal const val putRequestIdTag = "RequestId"
internal const val putRequestIdNull = ""
internal const val putFailureErrorCodeTag = "ErrorCode"
internal const val putFailureRequestIdTag = "RequestId"
internal const val putFailureHostIdTag = "HostId"
internal const val putFailureRawMessageTag = "RawMessage"

/**
 * The resumable group has two success tag and message pairs, which differ in the tag's
 * capitalisation and in the message text.
 */
internal const val resumableSuccessTag1 = "resumableUpload"
internal const val resumableSuccessMessage1 = "success!"
internal const val resumableSuccessTag2 = "ResumableUpload"
internal const val resumableSuccessMessage2 = "UploadSuccess"
internal const val resumableETagTag = "ETag"
internal const val resumableETagNull = ""
internal const val resumableRequestIdTag = "RequestId"
internal const val resumableRequestIdNull = ""
internal const val resumableFailureErrorCodeTag = "ErrorCode"
internal const val resumableFailureRequestIdTag = "RequestId"
internal const val resumableFailureHostIdTag = "HostId"
internal const val resumableFailureRawMessageTag = "RawMessage"

/**
 * Deletion has a success tag and message but, unlike the other groups, no ETag or RequestId
 * entries for success.
 */
internal const val deleteSuccessTag = "DeleteObject"
internal const val deleteSuccessMessage = "success!"
internal const val deleteFailureErrorCodeTag = "ErrorCode"
internal const val deleteFailureRequestIdTag = "RequestId"
internal const val deleteFailureHostIdTag = "HostId"
internal const val deleteFailureRawMessageTag = "RawMessage"
