/*
 * no runs its block only for false and keeps the result, which otherWise returns; for true,
 * otherWise runs its own block.
 */
package zbc.com.cn.utils

inline fun <T> BooleanExt2<T>.otherWise (block: () ->T) =
    when(this){
        is No -> this.block
        is NoOtherWise -> block()
    }

inline fun <T> Boolean.no (block: () -> T): BooleanExt2<T> =
    if(this){
        NoOtherWise()
    }else No(block())

fun main(args: Array<String>) {

    false.no {
        print("false")
        1
    }.otherWise {
        print("true")
        2
    }.let {
        println(it)
    }
}
