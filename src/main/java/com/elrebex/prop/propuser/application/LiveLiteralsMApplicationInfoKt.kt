/*
 * Serves each literal of MApplicationInfo through its own zero-argument getter, so the value a
 * caller sees can be changed at run time through a Compose State. Every literal has three parts: a
 * private backing var holding the compiled value, an annotated getter, and a nullable State slot
 * declared in the block at the end of the object. When isLiveLiteralsEnabled is false a getter
 * returns its backing var. When it is true the getter reads its State slot, creating it on first
 * use through liveLiteral from the key and the backing value, and returns that State's value. The
 * per-literal fields are the only shared state, and no getter calls another or needs any call
 * order.
 */
package com.elrebex.prop.propuser.application

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for MApplicationInfo: each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/application/MApplicationInfo.kt")
object `LiveLiterals$MApplicationInfoKt` {
  /**
   * Backing value for the getter below. It is private and nothing in this object assigns it after
   * initialization, so with live literals off the getter always returns true. It also seeds the
   * State the first time the getter runs with live literals on.
   */
  private var `Boolean$arg_0$call_setDebugMode$fun_initJAnalytics$class_MApplicationInfo` = true
  /**
   * The key joins the literal's type, argument position, enclosing calls and enclosing function
   * with '$'. The offset is the literal's character position in the source file named by
   * LiveLiteralFileInfo. The same key text, with '-' where the member name has '_', is passed to
   * liveLiteral below, so the two strings must stay identical when either is edited, or the State
   * no longer matches the annotated literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDebugMode\$fun-initJAnalytics\$class-MApplicationInfo", offset = 5112)
  fun `Boolean$arg_0$call_setDebugMode$fun_initJAnalytics$class_MApplicationInfo`(): Boolean {
    // The flag is read on every call rather than cached, so switching live literals on or off
    // changes what the next call returns. The disabled path never touches the State slot and
    // allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the plain compiled value, true.
      return `Boolean$arg_0$call_setDebugMode$fun_initJAnalytics$class_MApplicationInfo`
    }
    // Enabled path, traced. On the first call the State slot is null, so the elvis operator calls
    // liveLiteral with the key and the backing value true. The also block stores the returned
    // State in the slot, and .value is then read from it. On later calls the slot is non-null and
    // is read directly, so liveLiteral is not called again once the slot is set. The result is
    // whatever the State holds at read time, which need not be the initial true.
    return (`State$Boolean$arg_0$call_setDebugMode$fun_initJAnalytics$class_MApplicationInfo` ?: liveLiteral("Boolean\$arg-0\$call-setDebugMode\$fun-initJAnalytics\$class-MApplicationInfo", `Boolean$arg_0$call_setDebugMode$fun_initJAnalytics$class_MApplicationInfo`).also { `State$Boolean$arg_0$call_setDebugMode$fun_initJAnalytics$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Same three-part pattern for the true argument that the key places in a setDebugMode call
   * inside initJPush. Only the key, the offset and the slot differ from the literal above.
   */
  private var `Boolean$arg_0$call_setDebugMode$fun_initJPush$class_MApplicationInfo` = true
  /**
   * Members here are ordered by name, not by source position. The offsets show this: 5112, 9502
   * and 19728 for the three setDebugMode keys, and further down 14601 is followed by 8577.
   * Reordering members therefore has no effect on the offsets, which must keep matching the source
   * file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDebugMode\$fun-initJPush\$class-MApplicationInfo", offset = 9502)
  fun `Boolean$arg_0$call_setDebugMode$fun_initJPush$class_MApplicationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDebugMode$fun_initJPush$class_MApplicationInfo`
    }
    // If the State slot for this key is set, later edits to the backing var would not reach
    // callers while live literals stay on. The State alone decides the result on this path.
    return (`State$Boolean$arg_0$call_setDebugMode$fun_initJPush$class_MApplicationInfo` ?: liveLiteral("Boolean\$arg-0\$call-setDebugMode\$fun-initJPush\$class-MApplicationInfo", `Boolean$arg_0$call_setDebugMode$fun_initJPush$class_MApplicationInfo`).also { `State$Boolean$arg_0$call_setDebugMode$fun_initJPush$class_MApplicationInfo` = it }).value
  }
  
  /**
   * True, keyed to setDebugMode in initJpushLoginSdk. Several other keys in this object name the
   * same function: getToken's argument 1, the EQEQ comparison in its callback, and the log-text
   * pieces of both branches.
   */
  private var `Boolean$arg_0$call_setDebugMode$fun_initJpushLoginSdk$class_MApplicationInfo` = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDebugMode\$fun-initJpushLoginSdk\$class-MApplicationInfo", offset = 19728)
  fun `Boolean$arg_0$call_setDebugMode$fun_initJpushLoginSdk$class_MApplicationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDebugMode$fun_initJpushLoginSdk$class_MApplicationInfo`
    }
    return (`State$Boolean$arg_0$call_setDebugMode$fun_initJpushLoginSdk$class_MApplicationInfo` ?: liveLiteral("Boolean\$arg-0\$call-setDebugMode\$fun-initJpushLoginSdk\$class-MApplicationInfo", `Boolean$arg_0$call_setDebugMode$fun_initJpushLoginSdk$class_MApplicationInfo`).also { `State$Boolean$arg_0$call_setDebugMode$fun_initJpushLoginSdk$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Boolean whose key records setLogOpen on a chain of calls named setLogTag, setToastOpen and
   * setLocalLogDir, all within argument 1 of init in fun init. The Boolean for setToastOpen and
   * the String for setLogTag carry the same key suffix, so the three literals configure one call
   * chain but are swapped independently.
   */
  private var `Boolean$arg_0$call_setLogOpen$$this$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo` = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLogOpen\$\$this\$call-setLogTag\$\$this\$call-setToastOpen\$\$this\$call-setLocalLogDir\$arg-1\$call-init\$fun-init\$class-MApplicationInfo", offset = 4061)
  fun `Boolean$arg_0$call_setLogOpen$$this$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled true without consulting the State, even if a State for this key was
      // created during an earlier enabled period.
      return `Boolean$arg_0$call_setLogOpen$$this$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`
    }
    return (`State$Boolean$arg_0$call_setLogOpen$$this$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo` ?: liveLiteral("Boolean\$arg-0\$call-setLogOpen\$\$this\$call-setLogTag\$\$this\$call-setToastOpen\$\$this\$call-setLocalLogDir\$arg-1\$call-init\$fun-init\$class-MApplicationInfo", `Boolean$arg_0$call_setLogOpen$$this$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`).also { `State$Boolean$arg_0$call_setLogOpen$$this$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo` = it }).value
  }
  
  /**
   * True, the argument of setToastOpen in the same init chain, at offset 4147 against 4061 for
   * setLogOpen and 4095 for setLogTag.
   */
  private var `Boolean$arg_0$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo` = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setToastOpen\$\$this\$call-setLocalLogDir\$arg-1\$call-init\$fun-init\$class-MApplicationInfo", offset = 4147)
  fun `Boolean$arg_0$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`
    }
    // Same elvis-and-also sequence as every getter here. The also runs only on the branch where
    // liveLiteral was just called, because the elvis returns the existing State unchanged
    // otherwise.
    return (`State$Boolean$arg_0$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo` ?: liveLiteral("Boolean\$arg-0\$call-setToastOpen\$\$this\$call-setLocalLogDir\$arg-1\$call-init\$fun-init\$class-MApplicationInfo", `Boolean$arg_0$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`).also{ `State$Boolean$arg_0$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo` = it }).value
  }
  
  /**
   * True, which the key marks as argument 2 of initCrashReport inside initBugly. Argument indices
   * in every key count from arg_0, so this is the third argument.
   */
  private var `Boolean$arg_2$call_initCrashReport$fun_initBugly$class_MApplicationInfo` = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-initCrashReport\$fun-initBugly\$class-MApplicationInfo", offset = 11571)
  fun `Boolean$arg_2$call_initCrashReport$fun_initBugly$class_MApplicationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_initCrashReport$fun_initBugly$class_MApplicationInfo`
    }
    return (`State$Boolean$arg_2$call_initCrashReport$fun_initBugly$class_MApplicationInfo` ?: liveLiteral("Boolean\$arg-2\$call-initCrashReport\$fun-initBugly\$class-MApplicationInfo", `Boolean$arg_2$call_initCrashReport$fun_initBugly$class_MApplicationInfo`).also { `State$Boolean$arg_2$call_initCrashReport$fun_initBugly$class_MApplicationInfo` = it }).value
  }
  
  private var `Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$fun_initOkGo$class_MApplicationInfo` = true
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-hostnameVerifier\$fun-initOkGo\$class-MApplicationInfo", offset = 14345)
  fun `Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$fun_initOkGo$class_MApplicationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$fun_initOkGo$class_MApplicationInfo`
    }
    return (`State$Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$fun_initOkGo$class_MApplicationInfo` ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-hostnameVerifier\$fun-initOkGo\$class-MApplicationInfo", `Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$fun_initOkGo$class_MApplicationInfo`).also { `State$Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$fun_initOkGo$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Unlike the other Boolean keys, this one records no call, only fun-otherInit, so the literal
   * sits directly in otherInit rather than as an argument of a call the key names.
   */
  private var `Boolean$fun_otherInit$class_MApplicationInfo` = true
  @LiveLiteralInfo(key = "Boolean\$fun-otherInit\$class-MApplicationInfo", offset = 4687)
  fun `Boolean$fun_otherInit$class_MApplicationInfo`(): Boolean {
    // A Boolean flag read through this check gives callers the compiled true whenever live
    // literals are off, whatever the State has been set to.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_otherInit$class_MApplicationInfo`
    }
    return (`State$Boolean$fun_otherInit$class_MApplicationInfo` ?: liveLiteral("Boolean\$fun-otherInit\$class-MApplicationInfo", `Boolean$fun_otherInit$class_MApplicationInfo`).also { `State$Boolean$fun_otherInit$class_MApplicationInfo` = it }).value
  }
  
  /**
   * A space character, paired with the Int 0 keyed to the same lessOrEqual call. Going by the two
   * keys, a trim predicate compares each character with ' ' and tests the result against 0, and
   * the trimmed text becomes processName. Worked: 'a'.compareTo(' ') is 97 - 32 = 65, not <= 0, so
   * 'a' is kept. A tab gives 9 - 32 = -23 <= 0, so it is trimmed at either end.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo` = ' '
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-processName\$branch\$if\$try\$fun-getProcessName\$class-MApplicationInfo", offset = 12011)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo`(): Char {
    // On the disabled path the Char comes straight from the backing var, so the comparison
    // character is ' ' unless live literals are on and the State holds another Char.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo`
    }
    return (`State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo` ?: liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-processName\$branch\$if\$try\$fun-getProcessName\$class-MApplicationInfo", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo`).also { `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo` = it }).value
  }
  
  /**
   * The value 8, whose key names only class-MApplicationInfo, with no function or call.
   */
  private var `Int$class_MApplicationInfo` = 8
  /**
   * The offset -1 cannot be a character position, unlike every other offset in this object, which
   * are all positive.
   */
  @LiveLiteralInfo(key = "Int\$class-MApplicationInfo", offset = -1)
  fun `Int$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MApplicationInfo`
    }
    // The State for this key is a State<Int>, created from the backing 8 on the first enabled call
    // and reused afterwards.
    return (`State$Int$class_MApplicationInfo` ?: liveLiteral("Int\$class-MApplicationInfo", `Int$class_MApplicationInfo`).also { `State$Int$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 3600, one of three Int literals in the setCacheTime argument of initOkGo. Going by the keys,
   * 3600 is the receiver of an inner times call whose argument is 30. That product is the receiver
   * of an outer times call whose argument is 1000 converted with toLong. Worked: 3600 × 30 =
   * 108,000, then × 1000 = 108,000,000.
   */
  private var `Int$$this$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` = 3600
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-setCacheTime\$\$this\$call-setRetryCount\$\$this\$call-addCommonHeaders\$\$this\$call-addCommonParams\$fun-initOkGo\$class-MApplicationInfo", offset = 14601)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`
    }
    // Each of the three factors is fetched through its own getter, so changing one State changes
    // only that factor. The other two keep their compiled or State values, and the product changes
    // in proportion.
    return (`State$Int$$this$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-setCacheTime\$\$this\$call-setRetryCount\$\$this\$call-addCommonHeaders\$\$this\$call-addCommonParams\$fun-initOkGo\$class-MApplicationInfo", `Int$$this$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`).also { `State$Int$$this$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 15, the receiver of a times call whose argument is the 1000 under the matching
   * setConnectionTimeout key. If the key's call path holds, the connection timeout is 15 × 1000 =
   * 15,000, built inside a builder block run by run in aliOSSInit.
   */
  private var `Int$$this$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = 15
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setConnectionTimeout\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", offset = 8577)
  fun `Int$$this$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`
    }
    return (`State$Int$$this$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-setConnectionTimeout\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", `Int$$this$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`).also { `State$Int$$this$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 15, paired with 1000 for setSocketTimeout in the same block, so both timeouts come to 15,000
   * at their compiled values. The connection and socket pairs are separate literals, and changing
   * one pair leaves the other at 15,000.
   */
  private var `Int$$this$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = 15
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setSocketTimeout\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", offset = 8635)
  fun `Int$$this$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`
    }
    return (`State$Int$$this$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-setSocketTimeout\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", `Int$$this$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`).also { `State$Int$$this$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 1000, converted with toLong before the outer times of the setCacheTime expression. That makes
   * the product a Long. Worked: with 3600 and 30 unchanged, raising this to 20,000 gives 108,000 ×
   * 20,000 = 2,160,000,000. That exceeds Int's maximum of 2,147,483,647 but fits in a Long because
   * this factor is widened first.
   */
  private var `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` = 1000
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-0\$call-times\$arg-0\$call-setCacheTime\$\$this\$call-setRetryCount\$\$this\$call-addCommonHeaders\$\$this\$call-addCommonParams\$fun-initOkGo\$class-MApplicationInfo", offset = 14613)
  fun `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`
    }
    // The getter still returns Int; the widening to Long named in the key happens at the use site,
    // not here, and its State slot is typed State<Int> to match.
    return (`State$Int$$this$call_toLong$arg_0$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` ?: liveLiteral("Int\$\$this\$call-toLong\$arg-0\$call-times\$arg-0\$call-setCacheTime\$\$this\$call-setRetryCount\$\$this\$call-addCommonHeaders\$\$this\$call-addCommonParams\$fun-initOkGo\$class-MApplicationInfo", `Int$$this$call_toLong$arg_0$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`).also { `State$Int$$this$call_toLong$arg_0$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 5, the only argument of setMaxConcurrentRequest in the aliOSSInit builder block.
   */
  private var `Int$arg_0$call_setMaxConcurrentRequest$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = 5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxConcurrentRequest\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", offset = 8704)
  fun `Int$arg_0$call_setMaxConcurrentRequest$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxConcurrentRequest$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`
    }
    return (`State$Int$arg_0$call_setMaxConcurrentRequest$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` ?: liveLiteral("Int\$arg-0\$call-setMaxConcurrentRequest\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", `Int$arg_0$call_setMaxConcurrentRequest$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`).also { `State$Int$arg_0$call_setMaxConcurrentRequest$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 2, the argument of setMaxErrorRetry in the same builder block as the concurrency limit and the
   * two timeouts.
   */
  private var `Int$arg_0$call_setMaxErrorRetry$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxErrorRetry\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", offset = 8756)
  fun `Int$arg_0$call_setMaxErrorRetry$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxErrorRetry$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`
    }
    return (`State$Int$arg_0$call_setMaxErrorRetry$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` ?: liveLiteral("Int\$arg-0\$call-setMaxErrorRetry\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", `Int$arg_0$call_setMaxErrorRetry$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`).also { `State$Int$arg_0$call_setMaxErrorRetry$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 0, the argument of setRetryCount in the initOkGo chain whose key also records addCommonHeaders
   * and addCommonParams, which are the receivers leading up to that call.
   */
  private var `Int$arg_0$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRetryCount\$\$this\$call-addCommonHeaders\$\$this\$call-addCommonParams\$fun-initOkGo\$class-MApplicationInfo", offset = 14678)
  fun `Int$arg_0$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`
    }
    return (`State$Int$arg_0$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` ?: liveLiteral("Int\$arg-0\$call-setRetryCount\$\$this\$call-addCommonHeaders\$\$this\$call-addCommonParams\$fun-initOkGo\$class-MApplicationInfo", `Int$arg_0$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`).also { `State$Int$arg_0$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 30, the argument of the inner times in setCacheTime. 3600 × 30 = 108,000 before the outer
   * multiplication by 1000.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` = 30
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-setCacheTime\$\$this\$call-setRetryCount\$\$this\$call-addCommonHeaders\$\$this\$call-addCommonParams\$fun-initOkGo\$class-MApplicationInfo", offset = 14608)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`
    }
    return (`State$Int$arg_0$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-setCacheTime\$\$this\$call-setRetryCount\$\$this\$call-addCommonHeaders\$\$this\$call-addCommonParams\$fun-initOkGo\$class-MApplicationInfo", `Int$arg_0$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`).also { `State$Int$arg_0$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 1000, the argument of times for setConnectionTimeout. Its receiver is the 15 held under the
   * key that begins Int$$this$call_times for the same call.
   */
  private var `Int$arg_0$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = 1000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setConnectionTimeout\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", offset = 8582)
  fun `Int$arg_0$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`
    }
    return (`State$Int$arg_0$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setConnectionTimeout\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", `Int$arg_0$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`).also { `State$Int$arg_0$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 1000, the argument of times for setSocketTimeout, paired with its own 15. Offsets 8635 and
   * 8640 place the two factors five characters apart in the source.
   */
  private var `Int$arg_0$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = 1000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setSocketTimeout\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", offset = 8640)
  fun `Int$arg_0$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`
    }
    return (`State$Int$arg_0$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setSocketTimeout\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-run\$fun-aliOSSInit\$class-MApplicationInfo", `Int$arg_0$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`).also { `State$Int$arg_0$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 2000, compared with == (the key's EQEQ) in the if condition of a callback passed as argument 2
   * of getToken. The keys show that the if branch logs text built from the "token=" and ",
   * operator=" pieces, and the else branch text built from "code=" and ", message=", so this value
   * decides which pair is used.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = 2000
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", offset = 20885)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`
    }
    // Because the comparison value comes through this getter, a State update changes which branch
    // the callback takes without touching the callback itself.
    return (`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 5000, argument 1 of getToken in initJpushLoginSdk, the same call whose argument 2 is the
   * callback holding the 2000 comparison.
   */
  private var `Int$arg_1$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = 5000
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", offset = 20579)
  fun `Int$arg_1$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`
    }
    return (`State$Int$arg_1$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` ?: liveLiteral("Int\$arg-1\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", `Int$arg_1$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`).also { `State$Int$arg_1$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 0, the right-hand operand of lessOrEqual in the trim predicate. Any character whose compareTo
   * result against the space Char is 0 or less matches, so ' ' itself (result 0) is trimmed too.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo` = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-processName\$branch\$if\$try\$fun-getProcessName\$class-MApplicationInfo", offset = 12005)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo`
    }
    return (`State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$set-processName\$branch\$if\$try\$fun-getProcessName\$class-MApplicationInfo", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo`).also { `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 30000L, the argument of connectTimeout in initOkGo. It is held as a Long, so no widening is
   * needed at the call.
   */
  private var `Long$arg_0$call_connectTimeout$fun_initOkGo$class_MApplicationInfo` = 30000L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-connectTimeout\$fun-initOkGo\$class-MApplicationInfo", offset = 13400)
  fun `Long$arg_0$call_connectTimeout$fun_initOkGo$class_MApplicationInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_connectTimeout$fun_initOkGo$class_MApplicationInfo`
    }
    return (`State$Long$arg_0$call_connectTimeout$fun_initOkGo$class_MApplicationInfo` ?: liveLiteral("Long\$arg-0\$call-connectTimeout\$fun-initOkGo\$class-MApplicationInfo", `Long$arg_0$call_connectTimeout$fun_initOkGo$class_MApplicationInfo`).also { `State$Long$arg_0$call_connectTimeout$fun_initOkGo$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 30000L for readTimeout. Offsets 13240, 13319 and 13400 put the read, write and connect calls
   * in that order in the source, unlike the name order here.
   */
  private var `Long$arg_0$call_readTimeout$fun_initOkGo$class_MApplicationInfo` = 30000L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-readTimeout\$fun-initOkGo\$class-MApplicationInfo", offset = 13240)
  fun `Long$arg_0$call_readTimeout$fun_initOkGo$class_MApplicationInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_readTimeout$fun_initOkGo$class_MApplicationInfo`
    }
    return (`State$Long$arg_0$call_readTimeout$fun_initOkGo$class_MApplicationInfo` ?: liveLiteral("Long\$arg-0\$call-readTimeout\$fun-initOkGo\$class-MApplicationInfo", `Long$arg_0$call_readTimeout$fun_initOkGo$class_MApplicationInfo`).also { `State$Long$arg_0$call_readTimeout$fun_initOkGo$class_MApplicationInfo` = it }).value
  }
  
  /**
   * 30000L for writeTimeout. Each of the three timeouts has its own key and State, so equal
   * compiled values can diverge once live literals are on.
   */
  private var `Long$arg_0$call_writeTimeout$fun_initOkGo$class_MApplicationInfo` = 30000L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-writeTimeout\$fun-initOkGo\$class-MApplicationInfo", offset = 13319)
  fun `Long$arg_0$call_writeTimeout$fun_initOkGo$class_MApplicationInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_writeTimeout$fun_initOkGo$class_MApplicationInfo`
    }
    return (`State$Long$arg_0$call_writeTimeout$fun_initOkGo$class_MApplicationInfo` ?: liveLiteral("Long\$arg-0\$call-writeTimeout\$fun-initOkGo\$class-MApplicationInfo", `Long$arg_0$call_writeTimeout$fun_initOkGo$class_MApplicationInfo`).also { `State$Long$arg_0$call_writeTimeout$fun_initOkGo$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Left operand of a plus that forms argument 0 of an e log call in initJAnalytics. Its right
   * operand, by the keys, is a getChannel call whose argument 1 is the "zcsc" held below under the
   * plus key.
   */
  private var `String$$this$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo` = "___channel打印_______"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-initJAnalytics\$class-MApplicationInfo", offset = 5380)
  fun `String$$this$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo`
    }
    return (`State$String$$this$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo` ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$fun-initJAnalytics\$class-MApplicationInfo", `String$$this$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo`).also { `State$String$$this$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Receiver of a plus that builds argument 1 of the third header put (key put-2), whose header
   * name is "machineVersion". The other operand of plus is not held in this object.
   */
  private var `String$$this$call_plus$arg_1$call_put_2$fun_setHeaders$class_MApplicationInfo` = "android_os_"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-put-2\$fun-setHeaders\$class-MApplicationInfo", offset = 15103)
  fun `String$$this$call_plus$arg_1$call_put_2$fun_setHeaders$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_put_2$fun_setHeaders$class_MApplicationInfo`
    }
    return (`State$String$$this$call_plus$arg_1$call_put_2$fun_setHeaders$class_MApplicationInfo` ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-put-2\$fun-setHeaders\$class-MApplicationInfo", `String$$this$call_plus$arg_1$call_put_2$fun_setHeaders$class_MApplicationInfo`).also { `State$String$$this$call_plus$arg_1$call_put_2$fun_setHeaders$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Piece 0 of a string template used to set up reader in getProcessName; "/cmdline" is piece 2.
   * Piece 1 sits between them and, not being a literal, has no holder here. With a piece-1 value
   * of 1234 the template reads "/proc/1234/cmdline".
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo` = "/proc/"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$set-reader\$try\$fun-getProcessName\$class-MApplicationInfo", offset = 11835)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo`
    }
    // Both pieces are fetched separately at each evaluation of the template, so the two State
    // values can be changed independently.
    return (`State$String$0$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo` ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$set-reader\$try\$fun-getProcessName\$class-MApplicationInfo", `String$0$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo`).also { `State$String$0$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Piece 0 of the if branch's log text in the getToken callback, with ", operator=" as piece 2.
   * With piece 1 as X and piece 3 as Y the text reads "token=X, operator=Y".
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = "token="
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", offset = 20921)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`
    }
    return (`State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`).also { `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Piece 0 of the else branch's log text, with ", message=" as piece 2. The 2000 comparison picks
   * between this pair and the token/operator pair.
   */
  private var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = "code="
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", offset = 21007)
  fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`
    }
    return (`State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`).also { `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Piece 0 of argument 1 of an e call inside a try in onUncaughtExceptionHappened, with "<---" as
   * piece 2. With piece 1 as X the message reads "--->CockroachException:X<---", and
   * "AndroidRuntime" is argument 0 of the same call.
   */
  private var `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo` = "--->CockroachException:"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onUncaughtExceptionHappened\$class-\$no-name-provided\$\$arg-1\$call-install\$fun-initCrash\$class-MApplicationInfo", offset = 6802)
  fun `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`
    }
    return (`State$String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo` ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onUncaughtExceptionHappened\$class-\$no-name-provided\$\$arg-1\$call-install\$fun-initCrash\$class-MApplicationInfo", `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`).also { `State$String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Piece 2 of the template that starts with "/proc/". The key differs from piece 0's key only in
   * the index after String$.
   */
  private var `String$2$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo` = "/cmdline"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$set-reader\$try\$fun-getProcessName\$class-MApplicationInfo", offset = 11845)
  fun `String$2$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo`
    }
    return (`State$String$2$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo` ?: liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$set-reader\$try\$fun-getProcessName\$class-MApplicationInfo", `String$2$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo`).also { `State$String$2$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Piece 2 of the if-branch text, following "token=" and piece 1.
   */
  private var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = ", operator="
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", offset = 20935)
  fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`
    }
    return (`State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`).also { `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Piece 2 of the else-branch text, following "code=" and piece 1.
   */
  private var `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = ", message="
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", offset = 21017)
  fun `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`
    }
    return (`State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getToken\$fun-initJpushLoginSdk\$class-MApplicationInfo", `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`).also { `State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Closing piece 2 of the crash log message that opens with "--->CockroachException:".
   */
  private var `String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo` = "<---"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onUncaughtExceptionHappened\$class-\$no-name-provided\$\$arg-1\$call-install\$fun-initCrash\$class-MApplicationInfo", offset = 6832)
  fun `String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`
    }
    return (`State$String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo` ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onUncaughtExceptionHappened\$class-\$no-name-provided\$\$arg-1\$call-install\$fun-initCrash\$class-MApplicationInfo", `String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`).also { `State$String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Argument 0 of the constructor whose result the key names loggingInterceptor in initOkGo.
   */
  private var `String$arg_0$call_$init$$val_loggingInterceptor$fun_initOkGo$class_MApplicationInfo` = "OkGo"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-loggingInterceptor\$fun-initOkGo\$class-MApplicationInfo", offset = 12871)
  fun `String$arg_0$call_$init$$val_loggingInterceptor$fun_initOkGo$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_loggingInterceptor$fun_initOkGo$class_MApplicationInfo`
    }
    return (`State$String$arg_0$call_$init$$val_loggingInterceptor$fun_initOkGo$class_MApplicationInfo` ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-loggingInterceptor\$fun-initOkGo\$class-MApplicationInfo", `String$arg_0$call_$init$$val_loggingInterceptor$fun_initOkGo$class_MApplicationInfo`).also { `State$String$arg_0$call_$init$$val_loggingInterceptor$fun_initOkGo$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Argument 0 of a d call in an if branch of initJpushLoginSdk, at offset 20452. The text at
   * offset 20457 below is argument 1 of the same call.
   */
  private var `String$arg_0$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo` = ""
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-initJpushLoginSdk\$class-MApplicationInfo", offset = 20452)
  fun `String$arg_0$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo`
    }
    return (`State$String$arg_0$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo` ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-initJpushLoginSdk\$class-MApplicationInfo", `String$arg_0$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo`).also { `State$String$arg_0$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Argument 1 of that d call, which logs this fixed text as the message.
   */
  private var `String$arg_1$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo` = "当前网络环境不支持认证"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-initJpushLoginSdk\$class-MApplicationInfo", offset = 20457)
  fun `String$arg_1$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo`
    }
    return (`State$String$arg_1$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo` ?: liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-initJpushLoginSdk\$class-MApplicationInfo", `String$arg_1$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo`).also { `State$String$arg_1$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Argument 0 of the e call in the crash handler. The two message pieces keyed to the same try
   * are its argument 1.
   */
  private var `String$arg_0$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo` = "AndroidRuntime"
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onUncaughtExceptionHappened\$class-\$no-name-provided\$\$arg-1\$call-install\$fun-initCrash\$class-MApplicationInfo", offset = 6752)
  fun `String$arg_0$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`
    }
    return (`State$String$arg_0$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo` ?: liveLiteral("String\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onUncaughtExceptionHappened\$class-\$no-name-provided\$\$arg-1\$call-install\$fun-initCrash\$class-MApplicationInfo", `String$arg_0$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`).also { `State$String$arg_0$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo` = it }).value
  }
  
  private var `String$arg_0$call_getInstance$val_sc$try$fun_createSSLSocketFactory$class_MApplicationInfo` = "TLS"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-sc\$try\$fun-createSSLSocketFactory\$class-MApplicationInfo", offset = 19346)
  fun `String$arg_0$call_getInstance$val_sc$try$fun_createSSLSocketFactory$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$val_sc$try$fun_createSSLSocketFactory$class_MApplicationInfo`
    }
    return (`State$String$arg_0$call_getInstance$val_sc$try$fun_createSSLSocketFactory$class_MApplicationInfo` ?: liveLiteral("String\$arg-0\$call-getInstance\$val-sc\$try\$fun-createSSLSocketFactory\$class-MApplicationInfo", `String$arg_0$call_getInstance$val_sc$try$fun_createSSLSocketFactory$class_MApplicationInfo`).also { `State$String$arg_0$call_getInstance$val_sc$try$fun_createSSLSocketFactory$class_MApplicationInfo` = it }).value
  }
  
  /**
   * "machineId", the name for the first put in setHeaders. Suffixes _1 to _4 number the later put
   * calls in order; the first has none. Offsets 14965, 15026, 15085, 15172 and 15247 rise in that
   * order.
   */
  private var `String$arg_0$call_put$fun_setHeaders$class_MApplicationInfo` = "machineId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-setHeaders\$class-MApplicationInfo", offset = 14965)
  fun `String$arg_0$call_put$fun_setHeaders$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_setHeaders$class_MApplicationInfo`
    }
    return (`State$String$arg_0$call_put$fun_setHeaders$class_MApplicationInfo` ?: liveLiteral("String\$arg-0\$call-put\$fun-setHeaders\$class-MApplicationInfo", `String$arg_0$call_put$fun_setHeaders$class_MApplicationInfo`).also { `State$String$arg_0$call_put$fun_setHeaders$class_MApplicationInfo` = it }).value
  }
  
  /**
   * "machineName", the name for the second put. Its value is not a literal held here.
   */
  private var `String$arg_0$call_put_1$fun_setHeaders$class_MApplicationInfo` = "machineName"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-setHeaders\$class-MApplicationInfo", offset = 15026)
  fun `String$arg_0$call_put_1$fun_setHeaders$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_setHeaders$class_MApplicationInfo`
    }
    return (`State$String$arg_0$call_put_1$fun_setHeaders$class_MApplicationInfo` ?: liveLiteral("String\$arg-0\$call-put-1\$fun-setHeaders\$class-MApplicationInfo", `String$arg_0$call_put_1$fun_setHeaders$class_MApplicationInfo`).also { `State$String$arg_0$call_put_1$fun_setHeaders$class_MApplicationInfo` = it }).value
  }
  
  /**
   * "machineVersion", the name for the third put, whose value starts with "android_os_".
   */
  private var `String$arg_0$call_put_2$fun_setHeaders$class_MApplicationInfo` = "machineVersion"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-setHeaders\$class-MApplicationInfo", offset = 15085)
  fun `String$arg_0$call_put_2$fun_setHeaders$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_setHeaders$class_MApplicationInfo`
    }
    return (`State$String$arg_0$call_put_2$fun_setHeaders$class_MApplicationInfo` ?: liveLiteral("String\$arg-0\$call-put-2\$fun-setHeaders\$class-MApplicationInfo", `String$arg_0$call_put_2$fun_setHeaders$class_MApplicationInfo`).also { `State$String$arg_0$call_put_2$fun_setHeaders$class_MApplicationInfo` = it }).value
  }
  
  /**
   * "appVersion", the name for the fourth put.
   */
  private var `String$arg_0$call_put_3$fun_setHeaders$class_MApplicationInfo` = "appVersion"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-setHeaders\$class-MApplicationInfo", offset = 15172)
  fun `String$arg_0$call_put_3$fun_setHeaders$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_setHeaders$class_MApplicationInfo`
    }
    return (`State$String$arg_0$call_put_3$fun_setHeaders$class_MApplicationInfo` ?: liveLiteral("String\$arg-0\$call-put-3\$fun-setHeaders\$class-MApplicationInfo", `String$arg_0$call_put_3$fun_setHeaders$class_MApplicationInfo`).also { `State$String$arg_0$call_put_3$fun_setHeaders$class_MApplicationInfo` = it }).value
  }
  
  /**
   * "clientType", the name for the fifth put, whose value is the "1" keyed to put-4 with arg-1.
   */
  private var `String$arg_0$call_put_4$fun_setHeaders$class_MApplicationInfo` = "clientType"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-setHeaders\$class-MApplicationInfo", offset = 15247)
  fun `String$arg_0$call_put_4$fun_setHeaders$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_setHeaders$class_MApplicationInfo`
    }
    return (`State$String$arg_0$call_put_4$fun_setHeaders$class_MApplicationInfo` ?: liveLiteral("String\$arg-0\$call-put-4\$fun-setHeaders\$class-MApplicationInfo", `String$arg_0$call_put_4$fun_setHeaders$class_MApplicationInfo`).also { `State$String$arg_0$call_put_4$fun_setHeaders$class_MApplicationInfo` = it }).value
  }
  
  /**
   * The tag string passed to setLogTag in the init chain, alongside the setLogOpen and
   * setToastOpen flags.
   */
  private var `String$arg_0$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo` = "ACME_STUDIO"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLogTag\$\$this\$call-setToastOpen\$\$this\$call-setLocalLogDir\$arg-1\$call-init\$fun-init\$class-MApplicationInfo", offset = 4095)
  fun `String$arg_0$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`
    }
    return (`State$String$arg_0$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo` ?: liveLiteral("String\$arg-0\$call-setLogTag\$\$this\$call-setToastOpen\$\$this\$call-setLocalLogDir\$arg-1\$call-init\$fun-init\$class-MApplicationInfo", `String$arg_0$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`).also { `State$String$arg_0$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Argument 1 of the constructor whose result the key names devOpenHelper in initGreenDao. A
   * changed value would reach that constructor only if the State is updated before initGreenDao
   * runs.
   */
  private var `String$arg_1$call_$init$$val_devOpenHelper$fun_initGreenDao$class_MApplicationInfo` = "acme_property_app.db"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-devOpenHelper\$fun-initGreenDao\$class-MApplicationInfo", offset = 9216)
  fun `String$arg_1$call_$init$$val_devOpenHelper$fun_initGreenDao$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_devOpenHelper$fun_initGreenDao$class_MApplicationInfo`
    }
    return (`State$String$arg_1$call_$init$$val_devOpenHelper$fun_initGreenDao$class_MApplicationInfo` ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-devOpenHelper\$fun-initGreenDao\$class-MApplicationInfo", `String$arg_1$call_$init$$val_devOpenHelper$fun_initGreenDao$class_MApplicationInfo`).also { `State$String$arg_1$call_$init$$val_devOpenHelper$fun_initGreenDao$class_MApplicationInfo` = it }).value
  }
  
  /**
   * "zcsc", argument 1 of the getChannel call inside the initJAnalytics log text. The same value
   * under the setChannel key is a separate literal. If one State changes and the other does not,
   * the logged channel and the one passed to setChannel differ.
   */
  private var `String$arg_1$call_getChannel$arg_0$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo` = "zcsc"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getChannel\$arg-0\$call-plus\$arg-0\$call-e\$fun-initJAnalytics\$class-MApplicationInfo", offset = 5466)
  fun `String$arg_1$call_getChannel$arg_0$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getChannel$arg_0$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo`
    }
    return (`State$String$arg_1$call_getChannel$arg_0$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo` ?: liveLiteral("String\$arg-1\$call-getChannel\$arg-0\$call-plus\$arg-0\$call-e\$fun-initJAnalytics\$class-MApplicationInfo", `String$arg_1$call_getChannel$arg_0$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo`).also { `State$String$arg_1$call_getChannel$arg_0$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo` = it }).value
  }
  
  /**
   * Argument 1 of getChannel for setAppChannel inside a try of initBugly. It is a literal separate
   * from the two "zcsc" ones.
   */
  private var `String$arg_1$call_getChannel$arg_0$call_setAppChannel$try$fun_initBugly$class_MApplicationInfo` = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-getChannel\$arg-0\$call-setAppChannel\$try\$fun-initBugly\$class-MApplicationInfo", offset = 11149)
  fun `String$arg_1$call_getChannel$arg_0$call_setAppChannel$try$fun_initBugly$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getChannel$arg_0$call_setAppChannel$try$fun_initBugly$class_MApplicationInfo`
    }
    return (`State$String$arg_1$call_getChannel$arg_0$call_setAppChannel$try$fun_initBugly$class_MApplicationInfo` ?: liveLiteral("String\$arg-1\$call-getChannel\$arg-0\$call-setAppChannel\$try\$fun-initBugly\$class-MApplicationInfo", `String$arg_1$call_getChannel$arg_0$call_setAppChannel$try$fun_initBugly$class_MApplicationInfo`).also { `State$String$arg_1$call_getChannel$arg_0$call_setAppChannel$try$fun_initBugly$class_MApplicationInfo` = it }).value
  }
  
  /**
   * "zcsc" for the getChannel call that feeds argument 1 of setChannel in initJAnalytics.
   */
  private var `String$arg_1$call_getChannel$arg_1$call_setChannel$fun_initJAnalytics$class_MApplicationInfo` = "zcsc"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getChannel\$arg-1\$call-setChannel\$fun-initJAnalytics\$class-MApplicationInfo", offset = 5637)
  fun `String$arg_1$call_getChannel$arg_1$call_setChannel$fun_initJAnalytics$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getChannel$arg_1$call_setChannel$fun_initJAnalytics$class_MApplicationInfo`
    }
    return (`State$String$arg_1$call_getChannel$arg_1$call_setChannel$fun_initJAnalytics$class_MApplicationInfo` ?: liveLiteral("String\$arg-1\$call-getChannel\$arg-1\$call-setChannel\$fun-initJAnalytics\$class-MApplicationInfo", `String$arg_1$call_getChannel$arg_1$call_setChannel$fun_initJAnalytics$class_MApplicationInfo`).also { `State$String$arg_1$call_getChannel$arg_1$call_setChannel$fun_initJAnalytics$class_MApplicationInfo` = it }).value
  }
  
  /**
   * "1", the value of the clientType header, held as a String so it goes to put unchanged.
   */
  private var `String$arg_1$call_put_4$fun_setHeaders$class_MApplicationInfo` = "1"
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-4\$fun-setHeaders\$class-MApplicationInfo", offset = 15261)
  fun `String$arg_1$call_put_4$fun_setHeaders$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_4$fun_setHeaders$class_MApplicationInfo`
    }
    return (`State$String$arg_1$call_put_4$fun_setHeaders$class_MApplicationInfo` ?: liveLiteral("String\$arg-1\$call-put-4\$fun-setHeaders\$class-MApplicationInfo", `String$arg_1$call_put_4$fun_setHeaders$class_MApplicationInfo`).also { `State$String$arg_1$call_put_4$fun_setHeaders$class_MApplicationInfo` = it }).value
  }
  
  /**
   * "123456", argument 0 of setDeviceID in an if branch inside the try of initBugly.
   */
  private var `String$branch$if$arg_0$call_setDeviceID$try$fun_initBugly$class_MApplicationInfo` = "123456"
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setDeviceID\$try\$fun-initBugly\$class-MApplicationInfo", offset = 11357)
  fun `String$branch$if$arg_0$call_setDeviceID$try$fun_initBugly$class_MApplicationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setDeviceID$try$fun_initBugly$class_MApplicationInfo`
    }
    return (`State$String$branch$if$arg_0$call_setDeviceID$try$fun_initBugly$class_MApplicationInfo` ?: liveLiteral("String\$branch\$if\$arg-0\$call-setDeviceID\$try\$fun-initBugly\$class-MApplicationInfo", `String$branch$if$arg_0$call_setDeviceID$try$fun_initBugly$class_MApplicationInfo`).also { `State$String$branch$if$arg_0$call_setDeviceID$try$fun_initBugly$class_MApplicationInfo` = it }).value
  }
  /**
   * State slots, one per getter. Each starts null, is set the first time its getter runs with live
   * literals enabled, and is never cleared in this object. Its name is the getter's name prefixed
   * with State$, and its type argument matches the getter's return type.
   */
  private var `State$Boolean$arg_0$call_setDebugMode$fun_initJAnalytics$class_MApplicationInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDebugMode$fun_initJPush$class_MApplicationInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDebugMode$fun_initJpushLoginSdk$class_MApplicationInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLogOpen$$this$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_initCrashReport$fun_initBugly$class_MApplicationInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_hostnameVerifier$fun_initOkGo$class_MApplicationInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_otherInit$class_MApplicationInfo`: State<Boolean>? = null
  /**
   * State<Char> for the space used by the trim predicate. It is null until the first enabled call
   * of that getter.
   */
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo`: State<Char>? =
      null
  /**
   * State<Int> for the class-level 8, the only literal whose annotation offset is -1.
   */
  private var `State$Int$class_MApplicationInfo`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`:
      State<Int>? = null
  private var `State$Int$$this$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`:
      State<Int>? = null
  private var `State$Int$$this$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`:
      State<Int>? = null
  /**
   * Typed State<Int> even though the value is widened to Long at its use site, because the getter
   * returns the Int 1000 before toLong is applied.
   */
  private var `State$Int$$this$call_toLong$arg_0$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_setMaxConcurrentRequest$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_setMaxErrorRetry$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_setCacheTime$$this$call_setRetryCount$$this$call_addCommonHeaders$$this$call_addCommonParams$fun_initOkGo$class_MApplicationInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_setConnectionTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_setSocketTimeout$fun_$anonymous$$arg_0$call_$init$$$this$call_run$fun_aliOSSInit$class_MApplicationInfo`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`:
      State<Int>? = null
  /**
   * Slot for getToken's 5000. Distinct from the slot for the 2000 comparison, so the two values
   * change independently.
   */
  private var `State$Int$arg_1$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$set_processName$branch$if$try$fun_getProcessName$class_MApplicationInfo`: State<Int>? = null
  /**
   * First of three State<Long> slots, one each for the connect, read and write timeouts.
   */
  private var `State$Long$arg_0$call_connectTimeout$fun_initOkGo$class_MApplicationInfo`: State<Long>? = null
  private var `State$Long$arg_0$call_readTimeout$fun_initOkGo$class_MApplicationInfo`: State<Long>? = null
  private var `State$Long$arg_0$call_writeTimeout$fun_initOkGo$class_MApplicationInfo`: State<Long>? = null
  private var `State$String$$this$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_put_2$fun_setHeaders$class_MApplicationInfo`: State<String>? = null
  /**
   * Slot for piece 0 of the process-name template. Piece 2 has its own slot further down.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`:
      State<String>? = null
  private var `State$String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$arg_0$call_$init$$set_reader$try$fun_getProcessName$class_MApplicationInfo`:
      State<String>? = null
  private var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`:
      State<String>? = null
  private var `State$String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_2$call_getToken$fun_initJpushLoginSdk$class_MApplicationInfo`:
      State<String>? = null
  private var `State$String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$val_loggingInterceptor$fun_initOkGo$class_MApplicationInfo`: State<String>? =
      null
  /**
   * Slot for argument 0 of the d call in initJpushLoginSdk; argument 1 has its own slot on the
   * next line.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_initJpushLoginSdk$class_MApplicationInfo`: State<String>? = null
  private var `State$String$arg_0$call_e$try$fun_$anonymous$$arg_0$call_post$fun_onUncaughtExceptionHappened$class_$no_name_provided$$arg_1$call_install$fun_initCrash$class_MApplicationInfo`:
      State<String>? = null
  private var `State$String$arg_0$call_getInstance$val_sc$try$fun_createSSLSocketFactory$class_MApplicationInfo`: State<String>?
      = null
  /**
   * First of five slots for the header names, one per put call, in the same put, put_1 to put_4
   * order as the getters.
   */
  private var `State$String$arg_0$call_put$fun_setHeaders$class_MApplicationInfo`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_setHeaders$class_MApplicationInfo`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_setHeaders$class_MApplicationInfo`: State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_setHeaders$class_MApplicationInfo`: State<String>? = null
  private var `State$String$arg_0$call_put_4$fun_setHeaders$class_MApplicationInfo`: State<String>? = null
  private var `State$String$arg_0$call_setLogTag$$this$call_setToastOpen$$this$call_setLocalLogDir$arg_1$call_init$fun_init$class_MApplicationInfo`:
      State<String>? = null
  private var `State$String$arg_1$call_$init$$val_devOpenHelper$fun_initGreenDao$class_MApplicationInfo`: State<String>? =
      null
  /**
   * Slots for the two "zcsc" literals and the initBugly channel argument are separate, matching
   * their separate keys.
   */
  private var `State$String$arg_1$call_getChannel$arg_0$call_plus$arg_0$call_e$fun_initJAnalytics$class_MApplicationInfo`:
      State<String>? = null
  private var `State$String$arg_1$call_getChannel$arg_0$call_setAppChannel$try$fun_initBugly$class_MApplicationInfo`: State<String>?
      = null
  private var `State$String$arg_1$call_getChannel$arg_1$call_setChannel$fun_initJAnalytics$class_MApplicationInfo`: State<String>?
      = null
  private var `State$String$arg_1$call_put_4$fun_setHeaders$class_MApplicationInfo`: State<String>? = null
  /**
   * Last slot, for the setDeviceID argument in initBugly. Like every slot here it stays null while
   * live literals are off.
   */
  private var `State$String$branch$if$arg_0$call_setDeviceID$try$fun_initBugly$class_MApplicationInfo`: State<String>? = null
}
