/*
 * Supplies the constants used by OrderPlatformViewModle's req function and class body. Each one
 * comes from its own getter, which returns either a fixed default or the value of a Compose State
 * looked up by a string key. Every constant has a pair of private fields: the default value, and a
 * State cache that starts out null. A getter first checks the global isLiveLiteralsEnabled flag.
 * If the flag is off, it returns the default and never touches the cache. If the flag is on, the
 * first call creates the State through liveLiteral, stores it, and later calls read that same
 * State.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter's LiveLiteralInfo key repeats, character for character, the key string that getter
 * passes to liveLiteral, so the annotation and the runtime lookup refer to the same entry.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/vm/OrderPlatformViewModle.kt")
object `LiveLiterals$OrderPlatformViewModleKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderPlatformViewModle
  private var postValueOnErrorFlagValue: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled; after that the getter
   * fills it once and never clears it, even if the flag later turns off.
   */
  private var postValueOnErrorFlagState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderPlatformViewModle
  private var postValueOnSuccessFlagValue: Boolean = false
  /**
   * The default is false, the same as the onError flag, so with live literals off both callback
   * paths get false for this argument.
   */
  private var postValueOnSuccessFlagState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-OrderPlatformViewModle
  private var postValueReqFlagValue: Boolean = true
  /**
   * This is the only Boolean default that is true. With the flag off, the req getter returns true
   * while the onSuccess and onError getters return false.
   */
  private var postValueReqFlagState: State<Boolean>? = null

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderPlatformViewModle
  private var postValueOnErrorCodeValue: Int = 0
  /**
   * Defaults to 0, the same as the onSuccess and req code defaults, so all three postValue Int
   * arguments read as 0 until a live State changes one of them.
   */
  private var postValueOnErrorCodeState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderPlatformViewModle
  private var postValueOnSuccessCodeValue: Int = 0
  private var postValueOnSuccessCodeState: State<Int>? = null

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-OrderPlatformViewModle
  private var postValueReqCodeValue: Int = 0
  private var postValueReqCodeState: State<Int>? = null

  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-OrderPlatformViewModle
  private var retryCountValue: Int = 3
  /**
   * Defaults to 3. This is the argument the key places on the retryCount call chained from upJson
   * inside req.
   */
  private var retryCountState: State<Int>? = null

  // Int$class-OrderPlatformViewModle
  private var classCodeValue: Int = 0
  /**
   * This key names only the class and no call site, unlike every other key here; its default is 0.
   */
  private var classCodeState: State<Int>? = null

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-OrderPlatformViewModle
  private var putShopOrderRefundIdValue: String = "shopOrderRefundId"
  /**
   * The key and string defaults come in put, put-1 and put-2 order, matching the three put calls
   * in the json block of req.
   */
  private var putShopOrderRefundIdState: State<String>? = null

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-OrderPlatformViewModle
  private var putCommunityUserIdValue: String = "communityUserId"
  private var putCommunityUserIdState: State<String>? = null

  // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-OrderPlatformViewModle
  private var putShopOrderIdValue: String = "shopOrderId"
  private var putShopOrderIdState: State<String>? = null

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderPlatformViewModle
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPlatformViewModle", offset = 1742)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPlatformViewModle`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the initial false directly, and postValueOnErrorFlagState
      // stays null.
      postValueOnErrorFlagValue
    } else {
      val cached = postValueOnErrorFlagState
      // The null check makes State creation lazy: only literals that are actually read while the
      // flag is on get a State.
      val state = if (cached == null) {
        // In Kotlin source, the backslash-escaped dollar signs become literal $ characters, so the
        // runtime key matches the annotation's key text exactly.
        val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPlatformViewModle", postValueOnErrorFlagValue)
        // Caching the new State here sends later calls down the cached branch, so liveLiteral is
        // called once for this key instead of on every read.
        postValueOnErrorFlagState = created
        created
      } else {
        cached
      }
      // The result comes from the State, not the default field. Any value the runtime puts into
      // this State replaces false, and the default field itself is never reassigned.
      state.value
    }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderPlatformViewModle
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPlatformViewModle", offset = 1343)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPlatformViewModle`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      postValueOnSuccessFlagValue
    } else {
      val cached = postValueOnSuccessFlagState
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPlatformViewModle", postValueOnSuccessFlagValue)
        postValueOnSuccessFlagState = created
        created
      } else {
        cached
      }
      // Same lazy-State pattern as the onError flag, but keyed to the onSuccess callback path.
      state.value
    }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-OrderPlatformViewModle
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderPlatformViewModle", offset = 783)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_OrderPlatformViewModle`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      postValueReqFlagValue
    } else {
      val cached = postValueReqFlagState
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderPlatformViewModle", postValueReqFlagValue)
        postValueReqFlagState = created
        created
      } else {
        cached
      }
      // For example, with the flag on and nothing yet written to the State, the first call seeds
      // it with true and returns true.
      state.value
    }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderPlatformViewModle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPlatformViewModle", offset = 1739)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPlatformViewModle`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off gives 0. Flag on gives whatever the onError code State holds, which starts at 0.
      postValueOnErrorCodeValue
    } else {
      val cached = postValueOnErrorCodeState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPlatformViewModle", postValueOnErrorCodeValue)
        postValueOnErrorCodeState = created
        created
      } else {
        cached
      }
      state.value
    }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-OrderPlatformViewModle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPlatformViewModle", offset = 1340)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderPlatformViewModle`(): Int =
    if (!isLiveLiteralsEnabled) {
      postValueOnSuccessCodeValue
    } else {
      val cached = postValueOnSuccessCodeState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderPlatformViewModle", postValueOnSuccessCodeValue)
        postValueOnSuccessCodeState = created
        created
      } else {
        cached
      }
      // Because each Int getter has its own State field, a change under the onSuccess key leaves
      // the onError and req code getters unchanged.
      state.value
    }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-OrderPlatformViewModle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderPlatformViewModle", offset = 780)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_OrderPlatformViewModle`(): Int =
    if (!isLiveLiteralsEnabled) {
      postValueReqCodeValue
    } else {
      val cached = postValueReqCodeState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-OrderPlatformViewModle", postValueReqCodeValue)
        postValueReqCodeState = created
        created
      } else {
        cached
      }
      // The req code key differs from the onSuccess and onError keys only in lacking the callback
      // and execute segments, so the three getters never share a State.
      state.value
    }

  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-OrderPlatformViewModle
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderPlatformViewModle", offset = 1106)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_OrderPlatformViewModle`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 3 every time. Flag on seeds the State with 3 on the first call, and every
      // read after that returns the State's current value.
      retryCountValue
    } else {
      val cached = retryCountState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-OrderPlatformViewModle", retryCountValue)
        retryCountState = created
        created
      } else {
        cached
      }
      // The State is read on each call, so a retry count updated at runtime takes effect at the
      // next call to this getter, not at an earlier one.
      state.value
    }

  // Int$class-OrderPlatformViewModle
  @LiveLiteralInfo(key = "Int\$class-OrderPlatformViewModle", offset = -1)
  fun `Int$class_OrderPlatformViewModle`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 0 for the class-level constant.
      classCodeValue
    } else {
      val cached = classCodeState
      val state = if (cached == null) {
        // This key is much shorter than the others because it holds only the type and class
        // segments.
        val created = liveLiteral("Int\$class-OrderPlatformViewModle", classCodeValue)
        classCodeState = created
        created
      } else {
        cached
      }
      state.value
    }

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-OrderPlatformViewModle
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPlatformViewModle", offset = 833)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPlatformViewModle`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the text shopOrderRefundId, the first of the three put keys.
      putShopOrderRefundIdValue
    } else {
      val cached = putShopOrderRefundIdState
      val state = if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPlatformViewModle", putShopOrderRefundIdValue)
        putShopOrderRefundIdState = created
        created
      } else {
        cached
      }
      // Once the State exists, this returns its current string, which starts as shopOrderRefundId.
      state.value
    }

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-OrderPlatformViewModle
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPlatformViewModle", offset = 889)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPlatformViewModle`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off returns communityUserId, the second put key.
      putCommunityUserIdValue
    } else {
      val cached = putCommunityUserIdState
      val state = if (cached == null) {
        // The put-1 segment is the only part of this key that differs from the shopOrderRefundId
        // key.
        val created = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPlatformViewModle", putCommunityUserIdValue)
        putCommunityUserIdState = created
        created
      } else {
        cached
      }
      state.value
    }

  // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-OrderPlatformViewModle
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPlatformViewModle", offset = 947)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_OrderPlatformViewModle`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off returns shopOrderId, the third put key.
      putShopOrderIdValue
    } else {
      val cached = putShopOrderIdState
      val state = if (cached == null) {
        // The put-2 segment separates this key from the put and put-1 keys, so each JSON field
        // name gets its own State.
        val created = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-OrderPlatformViewModle", putShopOrderIdValue)
        putShopOrderIdState = created
        created
      } else {
        cached
      }
      // The shopOrderId State, once created, stays cached for as long as this object exists,
      // because nothing resets putShopOrderIdState.
      state.value
    }
}
