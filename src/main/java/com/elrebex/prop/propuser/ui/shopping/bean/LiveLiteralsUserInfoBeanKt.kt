/*
 * Serves UserInfoBean's code and msg defaults, both Strings, plus one Int per class. Each accessor
 * returns its private default while live literals are off. Otherwise it reads a State that
 * liveLiteral creates on the first enabled call and that the accessor keeps in its own field.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.shopping.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of UserInfoBean.kt; while live literals are enabled each value is read from a State keyed by its literal key.
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/bean/UserInfoBean.kt")
object `LiveLiterals$UserInfoBeanKt` {
  /**
   * code and msg keep separate defaults and States, so a change under the code key leaves msg
   * unchanged.
   */
  private var codeDefault: String = ""
  private var codeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-code\$class-UserInfoBean", offset = 137)
  fun `String$param_code$class_UserInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return codeDefault
    }
    // When the field already holds a State, liveLiteral is skipped and the cached State's value is
    // returned.
    var state = codeState
    if (state == null) {
      state = liveLiteral("String\$param-code\$class-UserInfoBean", codeDefault)
      codeState = state
    }
    return state.value
  }
  private var msgDefault: String = ""
  private var msgState: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-msg\$class-UserInfoBean", offset = 197)
  fun `String$param_msg$class_UserInfoBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return msgDefault
    }
    var state = msgState
    if (state == null) {
      state = liveLiteral("String\$param-msg\$class-UserInfoBean", msgDefault)
      msgState = state
    }
    return state.value
  }
  /**
   * Returns 8 while live literals are off. Its key ends in UserInfoBean, so it is distinct from
   * the other Data class entries in this package.
   */
  private var dataClassIntDefault: Int = 8
  private var dataClassIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Data\$class-UserInfoBean", offset = -1)
  fun `Int$class_Data$class_UserInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dataClassIntDefault
    }
    var state = dataClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Data\$class-UserInfoBean", dataClassIntDefault)
      dataClassIntState = state
    }
    return state.value
  }
  private var userInfoBeanClassIntDefault: Int = 8
  private var userInfoBeanClassIntState: State<Int>? = null
  /**
   * Top-level entry keyed by the class name alone.
   */
  @LiveLiteralInfo(key = "Int\$class-UserInfoBean", offset = -1)
  fun `Int$class_UserInfoBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userInfoBeanClassIntDefault
    }
    var state = userInfoBeanClassIntState
    if (state == null) {
      state = liveLiteral("Int\$class-UserInfoBean", userInfoBeanClassIntDefault)
      userInfoBeanClassIntState = state
    }
    return state.value
  }
}
