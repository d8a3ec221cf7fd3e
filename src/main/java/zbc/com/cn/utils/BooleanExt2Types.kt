package zbc.com.cn.utils

/** Result of Boolean.no: the block's value for false (No), or NoOtherWise for true. */
sealed class BooleanExt2<out T>

class No<T>(val block: T) : BooleanExt2<T>()

class NoOtherWise<T> : BooleanExt2<T>()
