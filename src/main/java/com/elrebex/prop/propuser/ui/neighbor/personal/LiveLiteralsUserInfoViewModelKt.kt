/*
 * Holds the literal values keyed to UserInfoViewModel's req and serves each through a getter, so a
 * value can be replaced at run time. Each literal has three linked parts: a plain field with its
 * default, a nullable State field used as a cache, and an annotated getter. When live literals are
 * off, a getter returns the plain field. When they are on, the first call asks liveLiteral for a
 * State seeded with the default and stores it, and later calls read that State's value. Nothing
 * here writes the plain fields after they are set up, so a changed value can only arrive through
 * the State.
 */
package com.elrebex.prop.propuser.ui.neighbor.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed to use the internal Compose runtime APIs imported above.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/personal/UserInfoViewModel.kt")
object `LiveLiterals$UserInfoViewModelKt` {
  /**
   * Plain defaults: the onFinish Boolean starts false and the onStart Boolean starts true, while
   * both matching Int codes start at 0. These are what the getters return whenever live literals
   * are disabled.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`: Boolean = true
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`: Int = 0
  /**
   * Default retry count of 3, which the keyed getter returns until its State holds another value.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_UserInfoViewModel`: Int = 3
  private var `Int$class_UserInfoViewModel`: Int = 0
  /**
   * Default JSON key strings for the two put calls inside req's try block. The second key carries
   * put_1 so each call has its own entry.
   */
  private var `String$arg_0$call_put$try$fun_req$class_UserInfoViewModel`: String = "communityUserId"
  private var `String$arg_0$call_put_1$try$fun_req$class_UserInfoViewModel`: String = "selfCommunityUserId"
  /**
   * One State cache per literal, each null until its getter first runs with live literals on.
   * Nothing in this object sets them back to null, so a getter keeps reading the same State.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_UserInfoViewModel`: State<Int>? = null
  private var `State$Int$class_UserInfoViewModel`: State<Int>? = null
  private var `State$String$arg_0$call_put$try$fun_req$class_UserInfoViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_1$try$fun_req$class_UserInfoViewModel`: State<String>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are the same text, so an edit to
   * one must be copied to the other to keep both naming the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UserInfoViewModel", offset = 2288)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`(): Boolean {
    // Fast path: with live literals disabled, no State is created and the default false is
    // returned directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`
    val cached = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`
    // Lazy cache, for example: the first enabled call finds null, gets a State seeded with false,
    // stores it and returns false. The second call skips liveLiteral and reads the stored State,
    // so a value placed in it later shows up on the next read.
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UserInfoViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel` = created
      created
    } else {
      // The .value read applies to both branches, so either path returns the State's current
      // content rather than the plain default.
      cached
    }.value
  }
  /**
   * Same steps for the onStart Boolean, whose default true is the opposite of the onFinish flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UserInfoViewModel", offset = 2135)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`
    val cached = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`
    return if (cached == null) {
      val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UserInfoViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Int code for onFinish. Its default of 0 equals the onStart code, so by default only the
   * Boolean tells the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UserInfoViewModel", offset = 2285)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`
    val cached = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UserInfoViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Mirrors the onFinish Int getter with its own key and State field. Sharing one State field
   * between them would let one getter return the other's cached value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UserInfoViewModel", offset = 2132)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`
    val cached = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-UserInfoViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_UserInfoViewModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Retry count: the getter returns 3 when live literals are disabled. When they are enabled, it
   * returns the State's value, which is seeded with 3 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-UserInfoViewModel", offset = 1257)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_UserInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_UserInfoViewModel`
    val cached = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_UserInfoViewModel`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-UserInfoViewModel", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_UserInfoViewModel`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_UserInfoViewModel` = created
      created
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "Int\$class-UserInfoViewModel", offset = -1)
  fun `Int$class_UserInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_UserInfoViewModel`
    val cached = `State$Int$class_UserInfoViewModel`
    return if (cached == null) {
      val created = liveLiteral("Int\$class-UserInfoViewModel", `Int$class_UserInfoViewModel`)
      `State$Int$class_UserInfoViewModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * First JSON key: the getter returns the default string when live literals are off, or the
   * State's value, seeded from that string, when they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-UserInfoViewModel", offset = 884)
  fun `String$arg_0$call_put$try$fun_req$class_UserInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$try$fun_req$class_UserInfoViewModel`
    val cached = `State$String$arg_0$call_put$try$fun_req$class_UserInfoViewModel`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put\$try\$fun-req\$class-UserInfoViewModel", `String$arg_0$call_put$try$fun_req$class_UserInfoViewModel`)
      `State$String$arg_0$call_put$try$fun_req$class_UserInfoViewModel` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Second JSON key. The put-1 part of its key keeps it apart from the first, so each string can
   * change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-UserInfoViewModel", offset = 947)
  fun `String$arg_0$call_put_1$try$fun_req$class_UserInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$try$fun_req$class_UserInfoViewModel`
    val cached = `State$String$arg_0$call_put_1$try$fun_req$class_UserInfoViewModel`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-req\$class-UserInfoViewModel", `String$arg_0$call_put_1$try$fun_req$class_UserInfoViewModel`)
      `State$String$arg_0$call_put_1$try$fun_req$class_UserInfoViewModel` = created
      created
    } else {
      cached
    }.value
  }
}
