package zbc.com.cn.utils

/**
 * Builds an IllegalArgumentException with [message] when [t] is null; the exception is not thrown.
 */
fun <T> checkNotNull(t:T?, message:String){
    t?:IllegalArgumentException(message)
}
fun main(args: Array<String>){
    // checkNotNull returns Unit, so this prints kotlin.Unit whatever the argument.
    println(checkNotNull("","not be null"))
}
