package com.elrebex.prop.propuser.util

import android.content.Context
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.module.appupdata.CityDictionary
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.IOException

/**
 * The app's folders in its external files directory, and copies out of its assets.
 */
object FileUtils {

    /** Downloaded update packages. */
    @JvmStatic
    fun getApkUpdataPath(): String = dir("apk")

    /** Pictures the app saves. */
    @JvmStatic
    fun getImageDownPath(): String = dir("image")

    /** Crash logs. */
    val appCreashDir: String
        get() = dir("crash")

    /**
     * Copies the asset assetName to the file destPath, replacing it; a missing asset is only
     * logged.
     */
    fun copyAssetsDataToSD(assetName: String, destPath: String) {
        try {
            File(destPath).parentFile?.mkdirs()
            MApplicationInfo.sAppContext.assets.open(assetName).use { input ->
                File(destPath).outputStream().use { output -> input.copyTo(output) }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * The cities of the dictionary asset assetName, a JSON array of
     * {cityName, cityENAME, cityCODE, cityX, cityY}; empty if the asset is missing or unreadable.
     */
    @JvmStatic
    fun cityDictionarieAssetRead(context: Context, assetName: String): List<CityDictionary> {
        return try {
            context.assets.open(assetName).bufferedReader().use { reader ->
                Gson().fromJson<List<CityDictionary>>(reader, object : TypeToken<List<CityDictionary>>() {}.type)
            } ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    private fun dir(name: String): String {
        val base = MApplicationInfo.sAppContext.getExternalFilesDir(null) ?: MApplicationInfo.sAppContext.filesDir
        return File(base, name).apply { mkdirs() }.absolutePath
    }
}
