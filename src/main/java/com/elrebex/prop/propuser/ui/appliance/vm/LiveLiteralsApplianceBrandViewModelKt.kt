/*
 * Each accessor returns one constant, a Boolean, Int, Char or String, and its key string names a
 * spot in ApplianceBrandViewModel such as req, order or checkInitial. Every accessor has a private
 * default field and a nullable State cache of its own, and none calls another, so they can be
 * called in any order. On each call the accessor checks isLiveLiteralsEnabled. When that is off,
 * it returns the default directly. When it is on, the first call gets a State from liveLiteral
 * under the accessor's key and seeds it with the default. That State is cached, and later calls
 * read its value. A cached State stays in the object after the flag is turned off, and from then
 * on calls return the default again.
 */
package com.elrebex.prop.propuser.ui.appliance.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ApplianceBrandViewModel.kt; each one is read from its default
// unless live literals are enabled, in which case a State is created once and read instead.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/vm/ApplianceBrandViewModel.kt")
object `LiveLiterals$ApplianceBrandViewModelKt` {
  /**
   * Returned while live literals are off, and handed to liveLiteral as the seed on the first call
   * made while they are on. It is a var, but nothing in this object assigns it after
   * initialisation, so the seed is always false.
   */
  private var onErrorFlagDefault: Boolean = false
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * from liveLiteral for the life of the object, because nothing here clears it.
   */
  private var onErrorFlagState: State<Boolean>? = null
  /**
   * The key in this annotation is repeated exactly in the liveLiteral call below. Inside the
   * string, each ${'$'} is a Kotlin template that inserts a literal dollar sign, because a bare
   * dollar would start a template.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", offset = 1712)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceBrandViewModel`(): Boolean {
      // The flag is read on every call rather than once. Toggling live literals therefore changes
      // which path later calls take, even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: the result is false, and onErrorFlagState is left unchanged.
        return onErrorFlagDefault
      } else {
       // A mutable property cannot be smart-cast, so copying it into a local val lets the else
       // branch use the non-null State directly.
       val tmp0 = onErrorFlagState
       return if (tmp0 == null) {
        // First enabled call: liveLiteral receives the key and the current default, so the State
        // starts at false. Trace: flag on and cache null, so this State is created, stored and
        // read, and the result is false.
        val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", onErrorFlagDefault)
        // With the State stored, later calls skip liveLiteral and read this same State, so they
        // see any value it has been updated to.
        onErrorFlagState = tmp1
        tmp1
       } else {
        // Both branches yield a State<Boolean>, and .value is read once from whichever one was
        // chosen.
        tmp0
       }.value
      }
    }
  /**
   * Default false for the onFinish flag. It matches the onError flag's default, but it has its own
   * field and State, so a change to one never reaches the other.
   */
  private var onFinishFlagDefault: Boolean = false
  private var onFinishFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onFinish${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", offset = 2144)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceBrandViewModel`(): Boolean {
      // With live literals off, this returns false at once and never reads onFinishFlagState, so
      // the cache stays null.
      if (!isLiveLiteralsEnabled) {
        return onFinishFlagDefault
      } else {
       val tmp0 = onFinishFlagState
       return if (tmp0 == null) {
        // The State is seeded with onFinishFlagDefault as it is read at this moment. That field is
        // never reassigned here, so the State starts at false.
        val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onFinish${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", onFinishFlagDefault)
        onFinishFlagState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * The default is true, unlike the false defaults of the onError and onFinish flags. The three
   * keys differ only in their fun-onStart, fun-onFinish and fun-onError parts.
   */
  private var onStartFlagDefault: Boolean = true
  private var onStartFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onStart${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", offset = 1991)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceBrandViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return onStartFlagDefault
      } else {
       val tmp0 = onStartFlagState
       // Trace: the flag is on and nothing is cached, so liveLiteral is called with true. The
       // State it returns is cached, and its value, true at first, is returned.
       return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onStart${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", onStartFlagDefault)
        onStartFlagState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Default 0. Its key names arg-0 of the same init call in onError whose arg-1 is the boolean
   * returned by the onError flag accessor.
   */
  private var onErrorArg0Default: Int = 0
  private var onErrorArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", offset = 1709)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return onErrorArg0Default
      } else {
       // This cache is a State<Int>, and liveLiteral's type parameter is inferred as Int from the
       // Int default below.
       val tmp0 = onErrorArg0State
       return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", onErrorArg0Default)
        onErrorArg0State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Default 0 for the onFinish init argument. Its cache is separate from the onError one, even
   * though both start at 0, because each key is fetched on its own.
   */
  private var onFinishArg0Default: Int = 0
  private var onFinishArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onFinish${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", offset = 2141)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return onFinishArg0Default
      } else {
       val tmp0 = onFinishArg0State
       // The null check decides whether liveLiteral runs. It runs only on the first enabled call,
       // not again while this cache holds a State.
       return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onFinish${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", onFinishArg0Default)
        onFinishArg0State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Default 0 for onStart's init argument. With live literals off, this pairs with
   * onStartFlagDefault to give 0 and true.
   */
  private var onStartArg0Default: Int = 0
  private var onStartArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onStart${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", offset = 1988)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return onStartArg0Default
      } else {
       val tmp0 = onStartArg0State
       // A non-null cache means an earlier enabled call already ran liveLiteral. The stored State
       // is reused and no new one is requested.
       return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onStart${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", onStartArg0Default)
        onStartArg0State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default 0. The key places it as the argument of a get call on c1 inside checkInitial.
   */
  private var checkInitialGetC1Default: Int = 0
  private var checkInitialGetC1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}val-c1${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", offset = 3297)
  fun `Int$arg_0$call_get$val_c1$fun_checkInitial$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkInitialGetC1Default
      } else {
       val tmp0 = checkInitialGetC1State
       return if (tmp0 == null) {
        // Trace: the flag is on and this is the first call, so a State seeded with 0 is created
        // and cached. If that State later holds 2, every following call returns 2 while the flag
        // stays on.
        val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}val-c1${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", checkInitialGetC1Default)
        checkInitialGetC1State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Char default 'Z'. The key places it as the argument of compareTo inside an if condition in
   * checkInitial.
   */
  private var checkInitialCompareCharDefault: Char = 'Z'
  private var checkInitialCompareCharState: State<Char>? = null
  @LiveLiteralInfo(key = "Char${'$'}arg-0${'$'}call-compareTo${'$'}arg-0${'$'}call-greater${'$'}else${'$'}cond${'$'}if${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", offset = 3322)
  fun `Char$arg_0$call_compareTo$arg_0$call_greater$else$cond$if$fun_checkInitial$class_ApplianceBrandViewModel`(): Char {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns 'Z' without any State lookup.
        return checkInitialCompareCharDefault
      } else {
       val tmp0 = checkInitialCompareCharState
       return if (tmp0 == null) {
        // Here liveLiteral infers Char from the default, so it gives a State<Char> that matches
        // the field's declared type.
        val tmp1 = liveLiteral("Char${'$'}arg-0${'$'}call-compareTo${'$'}arg-0${'$'}call-greater${'$'}else${'$'}cond${'$'}if${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", checkInitialCompareCharDefault)
        checkInitialCompareCharState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default 0. Its key links it to a greater call in the same checkInitial condition as the
   * 'Z' character.
   */
  private var checkInitialGreaterElseDefault: Int = 0
  private var checkInitialGreaterElseState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}else${'$'}cond${'$'}if${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", offset = 3319)
  fun `Int$arg_1$call_greater$else$cond$if$fun_checkInitial$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return checkInitialGreaterElseDefault
      } else {
       // This cache is independent of the one for the 'Z' character, so filling one leaves the
       // other null until its own accessor runs while enabled.
       val tmp0 = checkInitialGreaterElseState
       return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}else${'$'}cond${'$'}if${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", checkInitialGreaterElseDefault)
        checkInitialGreaterElseState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default 0. The key ties it to cond-3 of a when inside the lambda passed to sortWith in
   * order.
   */
  private var sortWithGreaterCond3Default: Int = 0
  private var sortWithGreaterCond3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 2950)
  fun `Int$arg_1$call_greater$cond_3$when$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sortWithGreaterCond3Default
      } else {
       val tmp0 = sortWithGreaterCond3State
       return if (tmp0 == null) {
        // On the first enabled call the State starts at 0, and every later enabled call reads from
        // that cached State.
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithGreaterCond3Default)
        sortWithGreaterCond3State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default 0, tied to cond-4 of the same when. This key differs from the cond-3 key in the
   * call name, less here where that one has greater.
   */
  private var sortWithLessCond4Default: Int = 0
  private var sortWithLessCond4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}cond-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 3037)
  fun `Int$arg_1$call_less$cond_4$when$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sortWithLessCond4Default
      } else {
       val tmp0 = sortWithLessCond4State
       return if (tmp0 == null) {
        // Seeded with 0. A later change to this State leaves the cond-3 value untouched, because
        // the two use different keys and caches.
        val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}cond-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithLessCond4Default)
        sortWithLessCond4State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default 0 for the first branch of that when. The keys for branch-1 to branch-4 and for
   * else follow, each with its own field and State.
   */
  private var sortWithBranchWhenDefault: Int = 0
  private var sortWithBranchWhenState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 2735)
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sortWithBranchWhenDefault
      } else {
       val tmp0 = sortWithBranchWhenState
       return if (tmp0 == null) {
        // The first enabled call stores a State seeded with 0, and later enabled calls read that
        // State instead of the field.
        val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithBranchWhenDefault)
        sortWithBranchWhenState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Char default '#'. The key ties it to an EQEQ comparison in cond-1 of the same when.
   */
  private var sortWithEqualsChar1Default: Char = '#'
  private var sortWithEqualsChar1State: State<Char>? = null
  @LiveLiteralInfo(key = "Char${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 2777)
  fun `Char$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Char {
      if (!isLiveLiteralsEnabled) {
        return sortWithEqualsChar1Default
      } else {
       val tmp0 = sortWithEqualsChar1State
       return if (tmp0 == null) {
        // Once this State is cached, it alone decides the result while the flag is on. If the
        // State comes to hold another character, this accessor stops returning '#'.
        val tmp1 = liveLiteral("Char${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithEqualsChar1Default)
        sortWithEqualsChar1State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default 1 for branch-1. Trace: with the flag off, 1 is returned directly. With it on, the
   * first call seeds a State with 1 and returns its value.
   */
  private var sortWithBranchWhen1Default: Int = 1
  private var sortWithBranchWhen1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 2824)
  fun `Int$branch_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sortWithBranchWhen1Default
      } else {
       val tmp0 = sortWithBranchWhen1State
       return if (tmp0 == null) {
        // Called at most once while this cache is null, and the result is stored just below.
        val tmp1 = liveLiteral("Int${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithBranchWhen1Default)
        sortWithBranchWhen1State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * A second Char '#', for cond-2. It has the same value as the cond-1 character, but its key,
   * field and State are separate.
   */
  private var sortWithEqualsChar2Default: Char = '#'
  private var sortWithEqualsChar2State: State<Char>? = null
  @LiveLiteralInfo(key = "Char${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 2866)
  fun `Char$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Char {
      if (!isLiveLiteralsEnabled) {
        return sortWithEqualsChar2Default
      } else {
       val tmp0 = sortWithEqualsChar2State
       return if (tmp0 == null) {
        // Seeded with '#'. From here on, enabled calls read this State instead of
        // sortWithEqualsChar2Default.
        val tmp1 = liveLiteral("Char${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithEqualsChar2Default)
        sortWithEqualsChar2State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default -1 for branch-2. Across the when, the defaults are 0 for branch, 1, -1, 1 and -1
   * for branch-1 to branch-4, and 0 for else.
   */
  private var sortWithBranchWhen2Default: Int = -1
  private var sortWithBranchWhen2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 2913)
  fun `Int$branch_2$when$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sortWithBranchWhen2Default
      } else {
       val tmp0 = sortWithBranchWhen2State
       return if (tmp0 == null) {
        // The first enabled call creates a State holding -1, and later enabled calls read it back
        // from sortWithBranchWhen2State.
        val tmp1 = liveLiteral("Int${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithBranchWhen2Default)
        sortWithBranchWhen2State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default 1 for branch-3, the same value as branch-1 but under its own key.
   */
  private var sortWithBranchWhen3Default: Int = 1
  private var sortWithBranchWhen3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 3001)
  fun `Int$branch_3$when$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sortWithBranchWhen3Default
      } else {
       val tmp0 = sortWithBranchWhen3State
       return if (tmp0 == null) {
        // Seeded with 1 and cached, so later enabled calls skip liveLiteral.
        val tmp1 = liveLiteral("Int${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithBranchWhen3Default)
        sortWithBranchWhen3State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default -1 for branch-4, the same value as branch-2 but fetched and cached separately.
   */
  private var sortWithBranchWhen4Default: Int = -1
  private var sortWithBranchWhen4State: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 3088)
  fun `Int$branch_4$when$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sortWithBranchWhen4Default
      } else {
       val tmp0 = sortWithBranchWhen4State
       return if (tmp0 == null) {
        // The first enabled call stores a State starting at -1, and later calls reuse it.
        val tmp1 = liveLiteral("Int${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithBranchWhen4Default)
        sortWithBranchWhen4State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default 0 for the else branch of the when, the same as the unnumbered branch.
   */
  private var sortWithElseWhenDefault: Int = 0
  private var sortWithElseWhenState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 3151)
  fun `Int$else$when$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sortWithElseWhenDefault
      } else {
       val tmp0 = sortWithElseWhenState
       return if (tmp0 == null) {
        // The cached State starts at 0, and while the flag stays on every later read comes from
        // it.
        val tmp1 = liveLiteral("Int${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithElseWhenDefault)
        sortWithElseWhenState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default 1 for an if branch in the same sortWith lambda. It is separate from the when
   * branches, and its partner if-1 defaults to -1.
   */
  private var sortWithBranchIfDefault: Int = 1
  private var sortWithBranchIfState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 2462)
  fun `Int$branch$if$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sortWithBranchIfDefault
      } else {
       val tmp0 = sortWithBranchIfState
       return if (tmp0 == null) {
        // Seeded with 1 on the first enabled call and kept in sortWithBranchIfState afterwards.
        val tmp1 = liveLiteral("Int${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithBranchIfDefault)
        sortWithBranchIfState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default -1 for if-1. With the flag off, the two if defaults are 1 and -1.
   */
  private var sortWithBranchIf1Default: Int = -1
  private var sortWithBranchIf1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", offset = 2555)
  fun `Int$branch$if_1$fun_$anonymous$$arg_0$call_sortWith$fun_order$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sortWithBranchIf1Default
      } else {
       val tmp0 = sortWithBranchIf1State
       return if (tmp0 == null) {
        // The first enabled call stores a State starting at -1, and later enabled calls read it.
        val tmp1 = liveLiteral("Int${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortWith${'$'}fun-order${'$'}class-ApplianceBrandViewModel", sortWithBranchIf1Default)
        sortWithBranchIf1State = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * String default "#" for val a in checkInitial. It is a String, not the Char '#' held by the
   * sort-key fields, so it cannot stand in for those values.
   */
  private var checkInitialBranchWhenStringDefault: String = "#"
  private var checkInitialBranchWhenStringState: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-a${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", offset = 3275)
  fun `String$branch$when$val_a$fun_checkInitial$class_ApplianceBrandViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return checkInitialBranchWhenStringDefault
      } else {
       val tmp0 = checkInitialBranchWhenStringState
       return if (tmp0 == null) {
        // Because the default is a String, liveLiteral is inferred here to return State<String>.
        val tmp1 = liveLiteral("String${'$'}branch${'$'}when${'$'}val-a${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", checkInitialBranchWhenStringDefault)
        checkInitialBranchWhenStringState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Char default '#'. The key ties it to the value set into c1 in an if branch of checkInitial.
   */
  private var checkInitialSetC1CharDefault: Char = '#'
  private var checkInitialSetC1CharState: State<Char>? = null
  @LiveLiteralInfo(key = "Char${'$'}set-c1${'$'}branch${'$'}if${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", offset = 3374)
  fun `Char$set_c1$branch$if$fun_checkInitial$class_ApplianceBrandViewModel`(): Char {
      if (!isLiveLiteralsEnabled) {
        return checkInitialSetC1CharDefault
      } else {
       val tmp0 = checkInitialSetC1CharState
       return if (tmp0 == null) {
        // Seeded with '#'. Enabled calls then return this State's current character.
        val tmp1 = liveLiteral("Char${'$'}set-c1${'$'}branch${'$'}if${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", checkInitialSetC1CharDefault)
        checkInitialSetC1CharState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * String default "#", passed to the set-initial call in the same if branch. Its Char counterpart
   * is checkInitialSetC1CharDefault.
   */
  private var checkInitialSetInitialStringDefault: String = "#"
  private var checkInitialSetInitialStringState: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-initial${'$'}${'$'}branch${'$'}if${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", offset = 3354)
  fun `String$arg_0$call_$set_initial$$branch$if$fun_checkInitial$class_ApplianceBrandViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return checkInitialSetInitialStringDefault
      } else {
       val tmp0 = checkInitialSetInitialStringState
       return if (tmp0 == null) {
        // The first enabled call stores a State<String> seeded with "#", and later calls reuse it.
        val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-initial${'$'}${'$'}branch${'$'}if${'$'}fun-checkInitial${'$'}class-ApplianceBrandViewModel", checkInitialSetInitialStringDefault)
        checkInitialSetInitialStringState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default 3, for the retryCount call in req's upJson chain. Trace: with the flag off, 3 is
   * returned. With it on, the first call seeds a State with 3, and later calls return that State's
   * value, which may differ from 3.
   */
  private var retryCountDefault: Int = 3
  private var retryCountState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-retryCount${'$'}${'$'}this${'$'}call-upJson${'$'}${'$'}this${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", offset = 957)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return retryCountDefault
      } else {
       val tmp0 = retryCountState
       return if (tmp0 == null) {
        // Seeded with 3. After the State is cached, enabled calls never read retryCountDefault
        // again.
        val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-retryCount${'$'}${'$'}this${'$'}call-upJson${'$'}${'$'}this${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", retryCountDefault)
        retryCountState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * String default "appliancesTypeId", the argument of a put call in a json lambda inside req.
   * While live literals are on, a changed State value changes the string this accessor returns.
   */
  private var upJsonPutKeyStringDefault: String = "appliancesTypeId"
  private var upJsonPutKeyStringState: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-json${'$'}arg-0${'$'}call-upJson${'$'}${'$'}this${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", offset = 1008)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ApplianceBrandViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return upJsonPutKeyStringDefault
      } else {
       val tmp0 = upJsonPutKeyStringState
       return if (tmp0 == null) {
        // The first enabled call creates a State<String> starting at "appliancesTypeId" and stores
        // it for reuse.
        val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-json${'$'}arg-0${'$'}call-upJson${'$'}${'$'}this${'$'}call-execute${'$'}fun-req${'$'}class-ApplianceBrandViewModel", upJsonPutKeyStringDefault)
        upJsonPutKeyStringState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
  /**
   * Int default 0. Unlike the other keys, this one names only the class ApplianceBrandViewModel
   * and no function inside it.
   */
  private var classLiteralIntDefault: Int = 0
  private var classLiteralIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}class-ApplianceBrandViewModel", offset = -1)
  fun `Int$class_ApplianceBrandViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return classLiteralIntDefault
      } else {
       val tmp0 = classLiteralIntState
       return if (tmp0 == null) {
        // Same lazy pattern as the others: the State is created on the first enabled call, seeded
        // with 0, and cached in classLiteralIntState.
        val tmp1 = liveLiteral("Int${'$'}class-ApplianceBrandViewModel", classLiteralIntDefault)
        classLiteralIntState = tmp1
        tmp1
       } else {
        tmp0
       }.value
      }
    }
}
