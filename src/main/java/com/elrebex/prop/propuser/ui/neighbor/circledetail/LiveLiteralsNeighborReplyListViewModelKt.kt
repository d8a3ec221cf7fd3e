/*
 * Keeps the literal values keyed to NeighborReplyListViewModel (request parameter names, counts,
 * flags and fake-data numbers) so each can be read either as a fixed default or through a runtime
 * State that can be changed for its key. Each literal has three parts here: a private backing
 * field with the default, a public getter annotated with its key, and a nullable State cache
 * declared at the bottom of the object. A getter returns the backing field directly while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first read registers the key with
 * liveLiteral and stores the returned State in that literal's cache, and later reads return that
 * State's current value. The getters do not depend on each other or on call order; the only shared
 * state is the flag and the per-key caches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.circledetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to the source file whose literals it holds; none of the getters below read this
 * path, they work only from their own key strings.
 */
@LiveLiteralFileInfo(file = "D:/code/devteam/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circledetail/NeighborReplyListViewModel.kt")
object `LiveLiterals$NeighborReplyListViewModelKt` {
  /**
   * Boolean$cond$if$fun-req
   * @see kotlin.Boolean
   */
  private var `Boolean$cond$if$fun-req$class-NeighborReplyListViewModel`: Boolean = true
  /**
   * String$arg-0$call-put$try$fun-req
   * @see kotlin.String
   */
  private var `String$arg-0$call-put$try$fun-req$class-NeighborReplyListViewModel`: String = "inhabitantId"
  /**
   * String$arg-0$call-put-1$try$fun-req
   * @see kotlin.String
   */
  private var `String$arg-0$call-put-1$try$fun-req$class-NeighborReplyListViewModel`: String = "communityUserId"
  /**
   * String$arg-0$call-put-2$try$fun-req
   * @see kotlin.String
   */
  private var `String$arg-0$call-put-2$try$fun-req$class-NeighborReplyListViewModel`: String = "pageNum"
  /**
   * String$arg-0$call-put-3$try$fun-req
   * @see kotlin.String
   */
  private var `String$arg-0$call-put-3$try$fun-req$class-NeighborReplyListViewModel`: String = "pageCount"
  /**
   * Int$class-NeighborReplyListViewModel
   * @see kotlin.Int
   */
  private var `Int$class-NeighborReplyListViewModel`: Int = 8
  /**
   * Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req
   * @see kotlin.Int
   */
  private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-NeighborReplyListViewModel`: Int = 3
  /**
   * Int$$this$call-rangeTo$$$this$call-forEach$fun-fakerData
   * @see kotlin.Int
   */
  private var `Int$$this$call-rangeTo$$$this$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`: Int = 0
  /**
   * Int$arg-0$call-rangeTo$$$this$call-forEach$fun-fakerData
   * @see kotlin.Int
   */
  private var `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`: Int = 5005
  /**
   * Int$arg-0$call-times$0$str$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData
   * @see kotlin.Int
   */
  private var `Int$arg-0$call-times$0$str$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`: Int = 123
  /**
   * Int$arg-0$call-times$0$str$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData
   * @see kotlin.Int
   */
  private var `Int$arg-0$call-times$0$str$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`: Int = 123
  /**
   * Int$arg-0$call-times$0$str$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData
   * @see kotlin.Int
   */
  private var `Int$arg-0$call-times$0$str$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`: Int = 123
  /**
   * Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req
   * @see kotlin.Boolean
   */
  private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`: Boolean = false
  /**
   * Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req
   * @see kotlin.Int
   */
  private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`: Int = 0
  /**
   * Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req
   * @see kotlin.Boolean
   */
  private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`: Boolean = true
  /**
   * Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req
   * @see kotlin.Int
   */
  private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`: Int = 0
  /**
   * Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req
   * @see kotlin.Boolean
   */
  private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`: Boolean = false
  /**
   * Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req
   * @see kotlin.Int
   */
  private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`: Int = 0

  /**
   * Returns the Boolean for the key named in the annotation, whose default is true. The same key
   * text appears both in the annotation and in the liveLiteral call below; neither is derived from
   * the other, so editing one without the other leaves them naming different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$cond\$if\$fun-req\$class-NeighborReplyListViewModel", offset = 1066)
  fun `Boolean$cond$if$fun_req$class_NeighborReplyListViewModel`(): Boolean {
    // The disabled path touches neither the cache nor liveLiteral, so while the flag is false this
    // getter returns the backing field (true) and _liveLiteralCache0 stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$cond$if$fun-req$class-NeighborReplyListViewModel`
    }
    // Reading the var cache into a local lets the null check and the read use the same reference,
    // and allows the smart cast on tmp0 that a mutable property would not allow.
    val tmp0 = _liveLiteralCache0
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // On the first enabled read, liveLiteral gets the key and the default. If no State exists
      // yet for that key, the State starts out holding true, so this call returns true. If a State
      // for that key already exists, its current value is returned.
      val tmp1 = liveLiteral("Boolean\$cond\$if\$fun-req\$class-NeighborReplyListViewModel", `Boolean$cond$if$fun-req$class-NeighborReplyListViewModel`)
      // Keeping the State means later calls skip the lookup. Because each later call reads the
      // same State object, a value changed for this key shows up on the next call without any new
      // registration.
      _liveLiteralCache0 = tmp1
      return tmp1.value
    }
  }

  /**
   * Returns the String whose key marks it as argument 0 of the first put call in a try block of
   * req, default "inhabitantId". For example, with the flag off the result is "inhabitantId"; with
   * it on, the first call returns whatever the key's State holds, which is "inhabitantId" unless
   * it was already changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-NeighborReplyListViewModel", offset = 1241)
  fun `String$arg_0$call_put$try$fun_req$class_NeighborReplyListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$try$fun-req$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache1
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // tmp1 is inferred as State<String> from the String default, which is what lets it be stored
      // in _liveLiteralCache1. A default of another type would no longer match the field's
      // declared type.
      val tmp1 = liveLiteral("String\$arg-0\$call-put\$try\$fun-req\$class-NeighborReplyListViewModel", `String$arg-0$call-put$try$fun-req$class-NeighborReplyListViewModel`)
      _liveLiteralCache1 = tmp1
      return tmp1.value
    }
  }

  /**
   * Same path as the getter above, for the key of the second put call, default "communityUserId".
   * It uses its own cache, _liveLiteralCache2, so changing one parameter name's State does not
   * affect another.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-NeighborReplyListViewModel", offset = 1320)
  fun `String$arg_0$call_put_1$try$fun_req$class_NeighborReplyListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-1$try$fun-req$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache2
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // The value stored here is read on every later enabled call. The backing field is then only
      // the seed that liveLiteral received on this first read.
      val tmp1 = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-req\$class-NeighborReplyListViewModel", `String$arg-0$call-put-1$try$fun-req$class-NeighborReplyListViewModel`)
      _liveLiteralCache2 = tmp1
      return tmp1.value
    }
  }

  /**
   * Returns the third put key's String, default "pageNum". The put calls are told apart only by
   * the -1, -2 and -3 suffixes in their keys, so those suffixes must stay distinct for each
   * literal to keep its own entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-req\$class-NeighborReplyListViewModel", offset = 1389)
  fun `String$arg_0$call_put_2$try$fun_req$class_NeighborReplyListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-2$try$fun-req$class-NeighborReplyListViewModel`
    }
    // A non-null cache means a State was already obtained for this key on an earlier enabled call,
    // and the method returns its value without calling liveLiteral again.
    val tmp0 = _liveLiteralCache3
    if (tmp0 != null) {
      return tmp0.value
    } else {
      val tmp1 = liveLiteral("String\$arg-0\$call-put-2\$try\$fun-req\$class-NeighborReplyListViewModel", `String$arg-0$call-put-2$try$fun-req$class-NeighborReplyListViewModel`)
      _liveLiteralCache3 = tmp1
      return tmp1.value
    }
  }

  /**
   * Returns the fourth put key's String, default "pageCount". With the flag off it returns
   * "pageCount" from the backing field. With the flag on it returns the current value of the State
   * held in _liveLiteralCache4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-req\$class-NeighborReplyListViewModel", offset = 1441)
  fun `String$arg_0$call_put_3$try$fun_req$class_NeighborReplyListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-3$try$fun-req$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache4
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // This is the only place _liveLiteralCache4 is assigned in this object. Once set, the method
      // keeps using that State for as long as the flag stays on.
      val tmp1 = liveLiteral("String\$arg-0\$call-put-3\$try\$fun-req\$class-NeighborReplyListViewModel", `String$arg-0$call-put-3$try$fun-req$class-NeighborReplyListViewModel`)
      _liveLiteralCache4 = tmp1
      return tmp1.value
    }
  }

  /**
   * Returns an Int default of 8 whose key names only the class, with no function or call part,
   * unlike every other key here. It follows the same flag, cache and first-read path as the other
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$class-NeighborReplyListViewModel", offset = -1)
  fun `Int$class_NeighborReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache5
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // Registers the class-level Int key with its default 8 and keeps the State in
      // _liveLiteralCache5 for later reads.
      val tmp1 = liveLiteral("Int\$class-NeighborReplyListViewModel", `Int$class-NeighborReplyListViewModel`)
      _liveLiteralCache5 = tmp1
      return tmp1.value
    }
  }

  /**
   * Returns the Int that the key ties to a retryCount call on the upJson chain inside execute in
   * req, default 3. Traced with the flag off, the result is 3. With the flag on and no earlier
   * change to the key's State, the first call also yields 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-NeighborReplyListViewModel", offset = 1734)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_NeighborReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache6
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // The long key is passed to liveLiteral exactly as written, escaped dollar signs included,
      // so its text has to keep matching the annotation character for character.
      val tmp1 = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-NeighborReplyListViewModel", `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-NeighborReplyListViewModel`)
      _liveLiteralCache6 = tmp1
      return tmp1.value
    }
  }

  /**
   * Test data
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-fakerData\$class-NeighborReplyListViewModel", offset = 3208)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_fakerData$class_NeighborReplyListViewModel`(): Int {
    // The key marks this Int as the receiver of a rangeTo call inside forEach in fakerData,
    // default 0. The disabled path returns that 0 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$$this$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache7
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // The default 0 seeds the State only when this key has no State yet; a State already present
      // for the key is returned instead.
      val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-fakerData\$class-NeighborReplyListViewModel", `Int$$this$call-rangeTo$$$this$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`)
      _liveLiteralCache7 = tmp1
      return tmp1.value
    }
  }

  /**
   * The key marks this Int as argument 0 of the same rangeTo call, default 5005. It has its own
   * key and _liveLiteralCache8, separate from the receiver getter above, so the two ends can be
   * read and changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-fakerData\$class-NeighborReplyListViewModel", offset = 3211)
  fun `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_fakerData$class_NeighborReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache8
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // Returns 5005 on the first enabled read unless this key's State already holds something
      // else.
      val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-fakerData\$class-NeighborReplyListViewModel", `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`)
      _liveLiteralCache8 = tmp1
      return tmp1.value
    }
  }

  /**
   * The first of three Int literals with the same default, 123. Their keys name arguments 0, 1 and
   * 2 of a str built for an add inside forEach in fakerData, with times called on each. The three
   * are separate keys with separate caches (9, 10 and 11), so equal defaults do not make them one
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fakerData\$class-NeighborReplyListViewModel", offset = 3307)
  fun `Int$arg_0$call_times$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_fakerData$class_NeighborReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$0$str$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache9
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // Stores the State for the argument-0 key only; the argument-1 and argument-2 getters below
      // register their own keys on their own first reads.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fakerData\$class-NeighborReplyListViewModel", `Int$arg-0$call-times$0$str$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`)
      _liveLiteralCache9 = tmp1
      return tmp1.value
    }
  }

  /**
   * Argument-1 counterpart of the getter above, default 123, read through _liveLiteralCache10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fakerData\$class-NeighborReplyListViewModel", offset = 3341)
  fun `Int$arg_0$call_times$0$str$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_fakerData$class_NeighborReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$0$str$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache10
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // A change to this key's State leaves the argument-0 and argument-2 values unchanged, since
      // each getter reads only its own cache.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fakerData\$class-NeighborReplyListViewModel", `Int$arg-0$call-times$0$str$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`)
      _liveLiteralCache10 = tmp1
      return tmp1.value
    }
  }

  /**
   * Argument-2 counterpart, default 123, read through _liveLiteralCache11. It completes the set of
   * three separate 123 literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fakerData\$class-NeighborReplyListViewModel", offset = 3375)
  fun `Int$arg_0$call_times$0$str$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_fakerData$class_NeighborReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$0$str$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache11
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // Like the other two, it returns 123 on the first enabled read unless this key's State was
      // already changed.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-fakerData\$class-NeighborReplyListViewModel", `Int$arg-0$call-times$0$str$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData$class-NeighborReplyListViewModel`)
      _liveLiteralCache11 = tmp1
      return tmp1.value
    }
  }

  /**
   * Returns the Boolean the key places as argument 1 of a constructor call passed to postValue in
   * onError of an anonymous object handed to execute in req, default false. It pairs with the Int
   * getter that follows, which covers argument 0 of the same call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", offset = 2572)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborReplyListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache12
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // Registers the onError Boolean key with false. The onStart and onFinish Booleans further
      // down use different keys, so each of the three callbacks has its own State.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`)
      _liveLiteralCache12 = tmp1
      return tmp1.value
    }
  }

  /**
   * Argument 0 of the same onError constructor call, an Int with default 0. With the flag off this
   * getter returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", offset = 2569)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache13
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // The State obtained here is kept in _liveLiteralCache13 and read by every later enabled
      // call for this key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`)
      _liveLiteralCache13 = tmp1
      return tmp1.value
    }
  }

  /**
   * onStart counterpart of the onError Boolean. Its default is true, whereas the onError and
   * onFinish Booleans default to false; that is the only difference in default between the three
   * pairs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", offset = 2897)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborReplyListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache14
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // Seeds this key's State with true on first registration, so an unchanged onStart flag reads
      // as true while the other two callbacks read false.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`)
      _liveLiteralCache14 = tmp1
      return tmp1.value
    }
  }

  /**
   * Int argument 0 of the onStart constructor call, default 0, cached in _liveLiteralCache15.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", offset = 2894)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache15
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // Returns 0 on the first enabled read unless this key's State already holds another value.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`)
      _liveLiteralCache15 = tmp1
      return tmp1.value
    }
  }

  /**
   * onFinish counterpart of the two Booleans above, default false, read through
   * _liveLiteralCache16.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", offset = 3050)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborReplyListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`
    }
    val tmp0 = _liveLiteralCache16
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // The first enabled read creates or fetches the State for the onFinish key; false is the
      // value used when the key has no State yet.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`)
      _liveLiteralCache16 = tmp1
      return tmp1.value
    }
  }

  /**
   * Int argument 0 of the onFinish constructor call, default 0. This is the last getter; like
   * every other getter here it only reads the flag, its own backing field and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", offset = 3047)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_NeighborReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`
    }
    // A cached State is reused whether or not its value has changed since it was stored. The cache
    // is never cleared in this object, even if the flag is later turned off; in that case the
    // method returns the backing field again.
    val tmp0 = _liveLiteralCache17
    if (tmp0 != null) {
      return tmp0.value
    } else {
      // tmp1 is State<Int> because the default is an Int, which matches _liveLiteralCache17's
      // declared type. The value returned is whatever that State holds at this moment.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-NeighborReplyListViewModel", `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-NeighborReplyListViewModel`)
      _liveLiteralCache17 = tmp1
      return tmp1.value
    }
  }

  /**
   * State read cache for Boolean$cond$if$fun-req
   */
  private var _liveLiteralCache0: State<Boolean>? = null
  /**
   * State read cache for String$arg-0$call-put$try$fun-req
   */
  private var _liveLiteralCache1: State<String>? = null
  /**
   * State read cache for String$arg-0$call-put-1$try$fun-req
   */
  private var _liveLiteralCache2: State<String>? = null
  /**
   * State read cache for String$arg-0$call-put-2$try$fun-req
   */
  private var _liveLiteralCache3: State<String>? = null
  /**
   * State read cache for String$arg-0$call-put-3$try$fun-req
   */
  private var _liveLiteralCache4: State<String>? = null
  /**
   * State read cache for Int$class-NeighborReplyListViewModel
   */
  private var _liveLiteralCache5: State<Int>? = null
  /**
   * State read cache for Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req
   */
  private var _liveLiteralCache6: State<Int>? = null
  /**
   * State read cache for Int$$this$call-rangeTo$$$this$call-forEach$fun-fakerData
   */
  private var _liveLiteralCache7: State<Int>? = null
  /**
   * State read cache for Int$arg-0$call-rangeTo$$$this$call-forEach$fun-fakerData
   */
  private var _liveLiteralCache8: State<Int>? = null
  /**
   * State read cache for Int$arg-0$call-times$0$str$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData
   */
  private var _liveLiteralCache9: State<Int>? = null
  /**
   * State read cache for Int$arg-0$call-times$0$str$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData
   */
  private var _liveLiteralCache10: State<Int>? = null
  /**
   * State read cache for Int$arg-0$call-times$0$str$arg-2$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-fakerData
   */
  private var _liveLiteralCache11: State<Int>? = null
  /**
   * State read cache for Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req
   */
  private var _liveLiteralCache12: State<Boolean>? = null
  /**
   * State read cache for Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req
   */
  private var _liveLiteralCache13: State<Int>? = null
  /**
   * State read cache for Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req
   */
  private var _liveLiteralCache14: State<Boolean>? = null
  /**
   * State read cache for Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req
   */
  private var _liveLiteralCache15: State<Int>? = null
  /**
   * State read cache for Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req
   */
  private var _liveLiteralCache16: State<Boolean>? = null
  /**
   * State read cache for Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req
   */
  private var _liveLiteralCache17: State<Int>? = null
}
