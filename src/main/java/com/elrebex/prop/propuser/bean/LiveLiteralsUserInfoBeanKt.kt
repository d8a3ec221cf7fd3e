/*
 * Exposes three Int literals for UserInfoBean: one keyed for the class and two keyed for its
 * gender function, one in a catch block and one in a when branch inside try. Each accessor returns
 * its private default while live literals are disabled. Once they are enabled, it lazily creates a
 * State through liveLiteral, caches it in the matching State field and returns that State's value
 * on each call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/example_android/app/src/main/java/com/elrebex/prop/propuser/bean/UserInfoBean.kt")
object `LiveLiterals$UserInfoBeanKt` {
  private var `Int$class-UserInfoBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-UserInfoBean", offset = -1)
  fun `Int$class-UserInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserInfoBean`
    }
    var tmp = `State$Int$class-UserInfoBean`
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-UserInfoBean", `Int$class-UserInfoBean`)
      `State$Int$class-UserInfoBean` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class-UserInfoBean`: State<Int>? = null

  /**
   * Both gender literals default to -1 yet stay independent, since each has its own key, State
   * field and accessor.
   */
  private var `Int$catch$fun-gender$class-UserInfoBean`: Int = -1

  /**
   * The annotation's key string must match the one passed to liveLiteral below, and the two gender
   * literals differ in both key and offset.
   */
  @LiveLiteralInfo(key = "Int\$catch\$fun-gender\$class-UserInfoBean", offset = 813)
  fun `Int$catch$fun-gender$class-UserInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$fun-gender$class-UserInfoBean`
    }
    var tmp = `State$Int$catch$fun-gender$class-UserInfoBean`
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}catch${'$'}fun-gender${'$'}class-UserInfoBean", `Int$catch$fun-gender$class-UserInfoBean`)
      `State$Int$catch$fun-gender$class-UserInfoBean` = tmp
    }
    return tmp.value
  }
  private var `State$Int$catch$fun-gender$class-UserInfoBean`: State<Int>? = null

  private var `Int$branch$when$try$fun-gender$class-UserInfoBean`: Int = -1

  @LiveLiteralInfo(key = "Int\$branch\$when\$try\$fun-gender\$class-UserInfoBean", offset = 773)
  fun `Int$branch$when$try$fun-gender$class-UserInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$try$fun-gender$class-UserInfoBean`
    }
    // A null cache here means no call has yet run for this key while live literals were enabled.
    var tmp = `State$Int$branch$when$try$fun-gender$class-UserInfoBean`
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}try${'$'}fun-gender${'$'}class-UserInfoBean", `Int$branch$when$try$fun-gender$class-UserInfoBean`)
      `State$Int$branch$when$try$fun-gender$class-UserInfoBean` = tmp
    }
    return tmp.value
  }
  private var `State$Int$branch$when$try$fun-gender$class-UserInfoBean`: State<Int>? = null
}
