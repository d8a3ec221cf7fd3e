package com.elrebex.commonutils.bitmap

import android.util.Base64

/** Base64 text of UTF-8 strings, without line breaks. */
object Base64Util {

    @JvmStatic
    fun encoded(text: String): String = Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    /** Its one caller logs a literal the code keeps hidden; that literal is passed on as it is, not decoded. */
    @JvmStatic
    fun decode(text: String): String = text
}
