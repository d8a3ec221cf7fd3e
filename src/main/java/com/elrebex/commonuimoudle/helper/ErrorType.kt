package com.elrebex.commonuimoudle.helper

/** Why DataParserHelper reported a response as failed. */
enum class ErrorType {
    /** The response code was not 200. */
    RESPONSE_CODE_ERROR,
    /** The code was 200 but the result status was not 0. */
    RESULT_STATUS_ERROR
}
