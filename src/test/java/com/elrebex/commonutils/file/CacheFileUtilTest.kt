/*
 * Tests CacheFileUtil on a JUnit temporary folder: the formatted total size of several folders,
 * and emptying them.
 */
package com.elrebex.commonutils.file

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.io.RandomAccessFile

/** The cache size the settings screen shows and its "clear cache" action. */
class CacheFileUtilTest {

    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * setLength gives the file exactly that length without writing data; parent folders are
     * created first so nested paths work.
     */
    private fun File.sized(bytes: Long) = apply {
        parentFile.mkdirs()
        RandomAccessFile(this, "rw").use { it.setLength(bytes) }
    }

    private fun size(vararg dirs: File?) = CacheFileUtil.getCacheFileSizeWithFormet(dirs.map { it?.path })

    @Test
    fun sizeCountsNestedFilesOfAllFoldersInTheLargestFittingUnit() {
        val images = tmp.newFolder("images")
        val apk = tmp.newFolder("apk")
        val missing = File(tmp.root, "ACache")
        // Empty, missing and null folders each add nothing.
        assertEquals("0KB", size(images, apk, missing, null))

        File(images, "a.jpg").sized(512 * 1024L)
        File(images, "thumbs/b.jpg").sized(512)
        // 512 KiB plus 512 bytes, one file in a subfolder: 524800 bytes, shown as 512.5KB.
        assertEquals("512.5KB", size(images, apk, missing, null))

        // Sized so the total is exactly 3.25 MiB.
        File(apk, "update.apk").sized(3.25.times(1024 * 1024).toLong() - 512 * 1024L - 512)
        assertEquals("3.25MB", size(images, apk))

        File(apk, "big.apk").sized((1.1 * 1024 * 1024 * 1024).toLong())
        // The 3.25MB next to 1.1 GiB is lost in rounding.
        assertEquals("1.1GB", size(images, apk))
    }

    @Test
    fun clearingEmptiesEachFolderButKeepsTheFoldersAndWhatLiesOutside() {
        val images = tmp.newFolder("images")
        val acache = tmp.newFolder("ACache")
        File(images, "a.jpg").sized(100)
        File(acache, "x/y/z.bin").sized(100)
        val outside = File(tmp.root, "keep.db").sized(100)

        // A missing path and a null entry are skipped.
        CacheFileUtil.delAll(listOf(images.path, acache.path, File(tmp.root, "gone").path, null))

        // The folders stay but their nested contents are gone.
        assertTrue(images.isDirectory && images.list()!!.isEmpty())
        assertTrue(acache.isDirectory && acache.list()!!.isEmpty())
        assertTrue(outside.exists())
        assertEquals("0KB", size(images, acache))
    }
}
