package com.elrebex.commonutils.file

import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/** Size and clearing of the app's cache folders, given as paths. */
object CacheFileUtil {

    /** Total size of the folders' files as text, e.g. "0KB", "512.5KB", "3.25MB", "1.1GB". */
    @JvmStatic
    fun getCacheFileSizeWithFormet(dirs: List<String?>): String {
        val bytes = dirs.sumOf { path -> path?.let { sizeOf(File(it)) } ?: 0L }
        return format(bytes)
    }

    /** Deletes everything inside the folders; the folders themselves stay. */
    @JvmStatic
    fun delAll(dirs: List<String?>) {
        dirs.forEach { path ->
            path?.let { File(it).listFiles()?.forEach { child -> child.deleteRecursively() } }
        }
    }

    private fun sizeOf(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { sizeOf(it) } ?: 0L else file.length()

    private fun format(bytes: Long): String {
        var value = BigDecimal(bytes).divide(BigDecimal(1024))
        for (unit in listOf("KB", "MB", "GB")) {
            if (value < BigDecimal(1024) || unit == "GB") {
                return value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + unit
            }
            value = value.divide(BigDecimal(1024))
        }
        return "0KB"
    }
}
