/*
 * Chooses one usable path for a picked media item, and turns a content URI into a file path by
 * reading the media DATA column through the app's content resolver.
 */
package com.elrebex.prop.propuser.ext

import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils
import com.elrebex.prop.propuser.application.MApplicationInfo

/**
 * 作用：按原图、压缩、裁剪、真实路径等顺序选取可用路径，content 路径再转为文件路径
 */
fun LocalMedia.usePath(): String = when {
    // Each branch needs both its flag and a non-empty path; otherwise the next source is tried.
    isOriginal && originalPath.isNullOrEmpty().not() -> originalPath
    isCompressed && compressPath.isNullOrEmpty().not() -> compressPath
    isCut && cutPath.isNullOrEmpty().not() -> cutPath
    realPath.isNullOrEmpty().not() -> realPath
    SdkVersionUtils.checkedAndroid_Q() && androidQToPath.isNullOrEmpty().not() -> androidQToPath
    else -> path ?: "/no/path"
}.let {
    // Only content strings are looked up; a failed lookup gives a placeholder, so the result is
    // never null.
    return@let if (it.startsWith(/* prefix = */ "content")) {
        getFilePathFromCursor(Uri.parse(it)) ?: "/path/is/null"
    } else {
        it
    }
}

/**
 * 作用：获取真实路径
 */
fun getFilePathFromCursor(uri: Uri): String? {
    var cursor: Cursor? = null
    var data: String? = null
    try {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        cursor = MApplicationInfo.sApplication.contentResolver.query(uri, proj, null, null, null)
        // A null or empty cursor makes the next call throw; the catch turns that into a null
        // result.
        cursor!!.moveToFirst()
        val columnIndex = cursor.getColumnIndex(proj[0])
        data = cursor.getString(columnIndex)
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        cursor?.close()
    }
    return data
}

/**
 * Both functions compile to the same static signature taking a Uri, so this one needs its own JVM
 * name.
 */
@JvmName("getFilePathFromCursorOf")
fun Uri.getFilePathFromCursor(): String? = getFilePathFromCursor(this)
