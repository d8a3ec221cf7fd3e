/*
 * Supplies fixed literal values through one no-argument accessor per value: two String keys, a
 * retry count of 3, and three pairs of an Int 0 with a Boolean (true for onStart, false for
 * onFinish and onError). Each accessor takes the same path. When isLiveLiteralsEnabled is false it
 * returns the plain private field. Otherwise it reads a private nullable State field, creates that
 * State on first use by calling liveLiteral with the key and the field's value, stores it, and
 * returns the State's value. Each value therefore depends on two paired fields, the initial value
 * and its State cache, and no call order between accessors is required.
 */
package com.elrebex.prop.propuser.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeping all fields, caches and accessors in one object means every caller shares a single State
 * cache per key for the life of the process. The opt-ins are needed to call liveLiteral, and the
 * file annotation ties the keys below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/CommunityHeadlineDetailViewModel.kt")
object `LiveLiterals$CommunityHeadlineDetailViewModelKt` {
    // Int class fields
    private var Int_class_CommunityHeadlineDetailViewModel: Int = 0
    // String$arg-0$call-put$try$fun-req$class-CommunityHeadlineDetailViewModel
    private var String_arg_0_call_put_try_fun_req_class_CommunityHeadlineDetailViewModel: String = "headlineId"
    // String$arg-0$call-put-1$try$fun-req$class-CommunityHeadlineDetailViewModel
    private var String_arg_0_call_put_1_try_fun_req_class_CommunityHeadlineDetailViewModel: String = "orgUserId"
    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: Int = 3
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: Int = 0
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: Boolean = true
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: Int = 0
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: Boolean = false
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: Int = 0
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: Boolean = false

    // State object for Int class field
    private var State_Int_class_CommunityHeadlineDetailViewModel: State<Int>? = null
    // State object for String$arg-0$call-put$try$fun-req$class-CommunityHeadlineDetailViewModel
    private var State_String_arg_0_call_put_try_fun_req_class_CommunityHeadlineDetailViewModel: State<String>? = null
    // State object for String$arg-0$call-put-1$try$fun-req$class-CommunityHeadlineDetailViewModel
    private var State_String_arg_0_call_put_1_try_fun_req_class_CommunityHeadlineDetailViewModel: State<String>? = null
    // State object for Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var State_Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: State<Int>? = null
    // State object for Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var State_Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: State<Int>? = null
    // State object for Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: State<Boolean>? = null
    // State object for Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var State_Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: State<Int>? = null
    // State object for Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: State<Boolean>? = null
    // State object for Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var State_Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: State<Int>? = null
    // State object for Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    private var State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel: State<Boolean>? = null

    // Accessor for Int class field
    @LiveLiteralInfo(key = "Int\$class-CommunityHeadlineDetailViewModel", offset = -1)
    fun `Int$class_CommunityHeadlineDetailViewModel`(): Int {
      // With the flag off, this returns the initial 0 straight from the field, so no State is ever
      // created and the cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return Int_class_CommunityHeadlineDetailViewModel
      }
      // The cache is copied into a local so that the null test and the later .value read both act
      // on one reference, even though the backing field is a mutable var.
      val tmp1_cache = State_Int_class_CommunityHeadlineDetailViewModel
      // It is declared without an initializer, so Kotlin's definite-assignment check needs both
      // branches of the if/else below to assign it, which they do.
      val tmp2_cache: State<Int>
      // On the first enabled call the cache is null, so a State is requested for the key with 0 as
      // its seed. Every later call takes the else branch and reuses that State.
      if (tmp1_cache == null) {
        val tmp3 = liveLiteral("Int\$class-CommunityHeadlineDetailViewModel", Int_class_CommunityHeadlineDetailViewModel)
        // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
        // each call would ask for a fresh State for the same key.
        State_Int_class_CommunityHeadlineDetailViewModel = tmp3
        tmp2_cache = tmp3
      } else tmp2_cache = tmp1_cache
      // The result comes from the State rather than the field, so it is whatever that State
      // currently holds for this key, starting at 0. After the first enabled call, changes to the
      // plain field are not seen here.
      val tmp = tmp2_cache.value
      return tmp
    }
    // Accessor for String$arg-0$call-put$try$fun-req$class-CommunityHeadlineDetailViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-CommunityHeadlineDetailViewModel", offset = 870)
    fun `String$arg_0$call_put$try$fun_req$class_CommunityHeadlineDetailViewModel`(): String {
      // Example with the flag off: the accessor returns "headlineId" directly from the field, and
      // the State cache below is never touched.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_put_try_fun_req_class_CommunityHeadlineDetailViewModel
      }
      // This accessor reads the same pair of fields as the first one does for its own value: the
      // seed field "headlineId" and the nullable State cache.
      val tmp1_cache = State_String_arg_0_call_put_try_fun_req_class_CommunityHeadlineDetailViewModel
      val tmp2_cache: State<String>
      if (tmp1_cache == null) {
        // The key text passed here is identical to the LiveLiteralInfo key on this accessor, so
        // both name the same entry, and the seed handed over is "headlineId".
        val tmp3 = liveLiteral("String\$arg-0\$call-put\$try\$fun-req\$class-CommunityHeadlineDetailViewModel", String_arg_0_call_put_try_fun_req_class_CommunityHeadlineDetailViewModel)
        // After this assignment the cache holds the State, so the null branch runs at most once
        // per process unless two calls both see null before either one stores.
        State_String_arg_0_call_put_try_fun_req_class_CommunityHeadlineDetailViewModel = tmp3
        tmp2_cache = tmp3
      } else tmp2_cache = tmp1_cache
      // Example with the flag on: the first call creates a State seeded with "headlineId" and
      // returns its value. A second call finds the cached State and returns its value without
      // calling liveLiteral.
      val tmp = tmp2_cache.value
      return tmp
    }
    // Accessor for String$arg-0$call-put-1$try$fun-req$class-CommunityHeadlineDetailViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-CommunityHeadlineDetailViewModel", offset = 923)
    fun `String$arg_0$call_put_1$try$fun_req$class_CommunityHeadlineDetailViewModel`(): String {
      // With the flag off, this returns "orgUserId" from the plain field and leaves its State
      // cache null.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_put_1_try_fun_req_class_CommunityHeadlineDetailViewModel
      }
      // It pairs with the seed "orgUserId" and starts null, like every State cache in this object.
      val tmp1_cache = State_String_arg_0_call_put_1_try_fun_req_class_CommunityHeadlineDetailViewModel
      val tmp2_cache: State<String>
      if (tmp1_cache == null) {
        // This key differs from the previous accessor's key only by "put-1" in place of "put". The
        // two strings are therefore distinct, and each value gets its own State rather than
        // sharing one.
        val tmp3 = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-req\$class-CommunityHeadlineDetailViewModel", String_arg_0_call_put_1_try_fun_req_class_CommunityHeadlineDetailViewModel)
        State_String_arg_0_call_put_1_try_fun_req_class_CommunityHeadlineDetailViewModel = tmp3
        tmp2_cache = tmp3
      } else tmp2_cache = tmp1_cache
      // When enabled, the returned value is read through the cached State, which starts as
      // "orgUserId".
      val tmp = tmp2_cache.value
      return tmp
    }
    // Accessor for Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", offset = 1244)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`(): Int {
      // With the flag off, this returns the retry count 3 unchanged from its field.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      }
      // The local copy of the Int State cache keeps the null test and the read on one reference.
      val tmp1_cache = State_Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      val tmp2_cache: State<Int>
      // On the first enabled call no State exists yet, so one is created seeded with 3. Later
      // calls reuse it, and the field's 3 is not read again.
      if (tmp1_cache == null) {
        // The seed comes from the plain field, so the State starts at 3, the same value the
        // disabled path returns. Both paths agree until the State's value changes.
        val tmp3 = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_CommunityHeadlineDetailViewModel)
        State_Int_arg_0_call_retryCount__this_call_upJson__this_call_execute_fun_req_class_CommunityHeadlineDetailViewModel = tmp3
        tmp2_cache = tmp3
      } else tmp2_cache = tmp1_cache
      // Example: with the flag on, the first call stores a State holding 3 and returns 3. Any
      // later call returns the State's current value.
      val tmp = tmp2_cache.value
      return tmp
    }
    // Accessor for Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", offset = 2092)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`(): Int {
      // With the flag off, this returns 0 for the onStart Int, the same starting value as the
      // onFinish and onError Ints.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      }
      // This cache belongs only to the onStart Int key. The onFinish and onError Ints use separate
      // fields and keys even though all three start at 0.
      val tmp1_cache = State_Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      val tmp2_cache: State<Int>
      if (tmp1_cache == null) {
        // The onStart, onFinish and onError keys differ only in the fun- segment, which keeps
        // their three States apart.
        val tmp3 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel)
        State_Int_arg_0_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel = tmp3
        tmp2_cache = tmp3
      } else tmp2_cache = tmp1_cache
      // When enabled, the result is the value held by the onStart Int State, seeded with 0.
      val tmp = tmp2_cache.value
      return tmp
    }
    // Accessor for Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", offset = 2095)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`(): Boolean {
      // With the flag off, this returns true. It is the only Boolean in this object that starts as
      // true; the onFinish and onError Booleans start as false.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      }
      // The onStart Boolean cache is separate from the onStart Int cache above, so the two values
      // of that pair get independent States.
      val tmp1_cache = State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      val tmp2_cache: State<Boolean>
      if (tmp1_cache == null) {
        // Its seed is true, taken from the field at the moment of the first enabled call.
        val tmp3 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel)
        State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onStart_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel = tmp3
        tmp2_cache = tmp3
      } else tmp2_cache = tmp1_cache
      // The result is read through the State, which begins as true.
      val tmp = tmp2_cache.value
      return tmp
    }
    // Accessor for Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", offset = 2245)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`(): Int {
      // With the flag off, this returns 0 for the onFinish Int field.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      }
      // The onFinish Int cache starts null like the others and is filled on the first enabled
      // call.
      val tmp1_cache = State_Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      val tmp2_cache: State<Int>
      if (tmp1_cache == null) {
        // The State is seeded with 0 under the onFinish Int key. After that, this branch is
        // skipped and the stored State is reused.
        val tmp3 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel)
        State_Int_arg_0_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel = tmp3
        tmp2_cache = tmp3
      } else tmp2_cache = tmp1_cache
      // When enabled, the returned value comes from the onFinish Int State, starting at 0.
      val tmp = tmp2_cache.value
      return tmp
    }
    // Accessor for Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", offset = 2248)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`(): Boolean {
      // With the flag off, this returns false for the onFinish Boolean, unlike the onStart
      // Boolean, which returns true.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      }
      // The onFinish Boolean has its own State cache, separate from the onFinish Int cache.
      val tmp1_cache = State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      val tmp2_cache: State<Boolean>
      if (tmp1_cache == null) {
        // The State is seeded with false under the onFinish Boolean key.
        val tmp3 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel)
        State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onFinish_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel = tmp3
        tmp2_cache = tmp3
      } else tmp2_cache = tmp1_cache
      // Example: with the flag on, the first call stores a State holding false and returns false.
      // Later calls return the State's current value.
      val tmp = tmp2_cache.value
      return tmp
    }
    // Accessor for Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", offset = 1851)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`(): Int {
      // With the flag off, this returns 0 for the onError Int. Every accessor is independent, so
      // its place after onFinish has no effect on behavior.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      }
      // The onError Int cache is read into a local before the null test, as in every accessor
      // here.
      val tmp1_cache = State_Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      val tmp2_cache: State<Int>
      if (tmp1_cache == null) {
        // The State is seeded with 0 under the onError Int key, which differs from the onStart and
        // onFinish Int keys only in the fun- segment.
        val tmp3 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel)
        State_Int_arg_0_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel = tmp3
        tmp2_cache = tmp3
      } else tmp2_cache = tmp1_cache
      // When enabled, the result comes from the onError Int State, starting at 0.
      val tmp = tmp2_cache.value
      return tmp
    }
    // Accessor for Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityHeadlineDetailViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", offset = 1854)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineDetailViewModel`(): Boolean {
      // With the flag off, this returns false for the onError Boolean, the same starting value as
      // the onFinish Boolean.
      if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      }
      // The onError Boolean cache is distinct from every other cache field, so each of the ten
      // values keeps its own State.
      val tmp1_cache = State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel
      val tmp2_cache: State<Boolean>
      if (tmp1_cache == null) {
        // The State is seeded with false under the onError Boolean key. Once stored, it is reused
        // by every later enabled call.
        val tmp3 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineDetailViewModel", Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel)
        State_Boolean_arg_1_call__init__arg_0_call_postValue_fun_onError_class__no_name_provided__arg_0_call_execute_fun_req_class_CommunityHeadlineDetailViewModel = tmp3
        tmp2_cache = tmp3
      } else tmp2_cache = tmp1_cache
      // The final read goes through the State, so an enabled call returns its current value, which
      // begins as false.
      val tmp = tmp2_cache.value
      return tmp
    }
}
