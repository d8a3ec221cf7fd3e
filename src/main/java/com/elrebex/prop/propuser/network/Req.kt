/*
 * Both helpers build a JSONObject by running the caller's lambda on it; json returns the object,
 * and jsonStr returns its serialized text.
 */
package com.elrebex.prop.propuser.network

import org.json.JSONException
import org.json.JSONObject

fun json(callback: JSONObject.() -> Unit): JSONObject{
    val parameters = JSONObject()

    try {
        parameters.callback()
    } catch (ex: JSONException) {
        ex.printStackTrace()
    }

    return parameters
}

fun jsonStr(callback: JSONObject.() -> Unit): String{
    val parameters = JSONObject()

    try {
        parameters.callback()
    } catch (ex: JSONException) {
        ex.printStackTrace()
    }

    return parameters.toString()
}
