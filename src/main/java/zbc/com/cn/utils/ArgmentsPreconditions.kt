package zbc.com.cn.utils

/**
 * Throws an IllegalArgumentException with [message] when [t] is null.
 */
fun <T> checkNotNull(t:T?, message:String){
    t?:throw IllegalArgumentException(message)
}
fun main(args: Array<String>){
    // The argument is not null, so checkNotNull returns Unit and this prints kotlin.Unit.
    println(checkNotNull("","not be null"))
}
