package zbc.com.cn.utils

import java.io.File

fun File.ensureDir():Boolean {
    return try {
        // a plain file in the way is deleted before the directories are created
        isDirectory.no { isFile.yes { delete() } }
        // mkdirs gives false when the directory already exists, not only on failure.
        mkdirs() || isDirectory
    }catch (e:Exception){
        e.printStackTrace()
        false
    }
}
