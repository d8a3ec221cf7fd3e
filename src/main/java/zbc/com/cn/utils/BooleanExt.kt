/*
 * yes runs its block only for true and wraps the result; otherwise then returns that result, or
 * runs its own block when yes was false.
 */
package zbc.com.cn.utils

inline fun <T>BooleanExt<T>.otherwise(block: () -> T):T =
    when(this){
        is OtherWise -> block()
        is withData -> data
    }

inline fun <T>Boolean.yes(block: () -> T): BooleanExt<T> =
      if(this){ withData(block())}
    else{ OtherWise}

/**
 *Fibonacci sequence
 * */
val fibonacci = sequence {
    yield(1)
    var cur = 1
     var next =1
    while (true){
        yield(next)
        val tmp = cur + next
        cur = next
        next = tmp
    }
}
fun main(args: Array<String>){
    val a:Int = true.yes { 1 }.otherwise{2}
    print(a)

    for (it in fibonacci) {
        println(it)
        // Prints 1, 1, 2, 3 … 89, 144, then stops, since 144 is the first value over 100.
        if(it > 100){
            break
        }
    }
}
