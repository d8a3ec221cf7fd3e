package zbc.com.cn.utils

/** Result of Boolean.yes: the block's value for true, or OtherWise for false. */
sealed class BooleanExt<out T>

object OtherWise : BooleanExt<Nothing>()

class withData<T>(val data: T) : BooleanExt<T>()
