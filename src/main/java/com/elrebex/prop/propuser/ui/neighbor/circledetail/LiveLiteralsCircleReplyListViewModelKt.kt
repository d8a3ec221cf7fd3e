/*
 * Holds fourteen constant values (three Boolean, six String and five Int), each behind a
 * no-argument accessor that callers use instead of writing the literal inline. Every entry is a
 * trio: a private var with the default, a private nullable State cache, and the public function.
 * The function's LiveLiteralInfo key is the same text it passes to liveLiteral. The global
 * isLiveLiteralsEnabled flag is read on every call and picks the path: the plain default, a newly
 * built State, or the cached State. No entry reads another entry's fields, so the accessors can be
 * called in any order and any number of times.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live State value once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circledetail/CircleReplyListViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CircleReplyListViewModelKt` {
  /**
   * Default for the first Boolean entry, false. It is both the result while live literals are off
   * and the seed value given to liveLiteral when this entry's State is first built.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * clears it again, so from then on every enabled call reads this one State.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: State<Boolean>? = null
  /**
   * The key in this annotation is the same text passed to liveLiteral below, so the recorded info
   * and the lookup made at run time both name this single entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel", offset = 2399)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`(): Boolean {
    // The flag is tested on every call, not once at startup. If it goes false after a State was
    // cached, calls return the plain default again while the cache field keeps its State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    }
    // Copied into a local so that the null test and the later value read both use the same
    // reference, even if the field is reassigned in between.
    val cached = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    return if (cached == null) {
      // First enabled call with an empty cache. liveLiteral gets this key and the current default,
      // false, and returns a State<Boolean> whose value is returned below.
      val created = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment every
      // enabled call would build a fresh State.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel` = created
      // The result is read through the new State rather than the default var, so the first enabled
      // call already returns the State's value.
      created.value
    } else cached.value
  }
  /**
   * Default text "circleId" for the first String entry. This exact text is returned whenever live
   * literals are off.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: String =
    "circleId"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: State<String>? = null
  /**
   * Worked case: with the flag off, a call returns "circleId". With the flag on and the cache
   * null, liveLiteral(key, "circleId") runs once, and a second call returns cached.value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel", offset = 1138)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    }
    val cached = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    // The null check is the only thing that separates the first enabled call from later ones.
    // There is no other flag or counter per entry.
    return if (cached == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * Default "replyType". It is a separate entry from "circleId", with its own cache, so building
   * one State never fills the other.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: String =
    "replyType"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: State<String>? = null
  /**
   * The key differs from the "circleId" key only in the put versus put-1 segment. That difference
   * keeps the two entries' caches and lookups apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel", offset = 1206)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    }
    val cached = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    return if (cached == null) {
      // liveLiteral is seeded with the default var's current value, "replyType", and not with a
      // copy taken earlier.
      val created = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * Default "selfCommunityUserId", returned unchanged on the disabled path.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: String =
    "selfCommunityUserId"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: State<String>? = null
  /**
   * Offsets differ between entries, and this one is 1240. The accessor never reads the offset; it
   * is only carried in the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel", offset = 1240)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    }
    val cached = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    // When cached is non-null, the else branch returns its value directly. The default var is then
    // not read at all for this entry.
    return if (cached == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
      )
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * The default here is the text "1", not an Int. Both paths return a String, so a caller gets "1"
   * and not the number 1.
   */
  private var `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: String = "1"
  private var `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: State<String>? = null
  /**
   * The key matches the "replyType" entry's key except for arg-1 in place of arg-0. It is
   * therefore a distinct entry with a distinct State, even though both keys contain call-put-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel", offset = 1219)
  fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    }
    val cached = `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    return if (cached == null) {
      // The seed passed here is the String "1", so the State created is a State<String> and its
      // value keeps the String type.
      val created = liveLiteral(
        "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel",
        `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
      )
      `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * Default "pageNum", used as the seed and as the disabled-path result.
   */
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: String =
    "pageNum"
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel", offset = 1302)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    }
    // Same local-copy pattern as the other entries. The field is touched again only when the cache
    // is empty.
    val cached = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    return if (cached == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel",
        `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
      )
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * Default "pageCount". Its key uses put-4, the highest put index among the String entries.
   */
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: String =
    "pageCount"
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel", offset = 1343)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    }
    val cached = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
    // Once this entry's State exists, each later enabled call costs one field read and one value
    // read.
    return if (cached == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-CircleReplyListViewModel",
        `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel`
      )
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * Int default 3. With live literals off, every call returns 3.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleReplyListViewModel`: Int =
    3
  /**
   * Declared as State<Int>? and starting at null, in line with the other caches. It is filled by
   * the first enabled call.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleReplyListViewModel`: State<Int>? =
    null
  /**
   * This key ends with the same trailing segments as the String entries, but it names a retryCount
   * call, so its cache is kept apart from theirs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleReplyListViewModel", offset = 1572)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleReplyListViewModel`
    }
    val cached = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleReplyListViewModel`
    return if (cached == null) {
      // Seeds the State with 3. An enabled call then returns whatever that State holds, 3 unless
      // the State's value differs.
      val created = liveLiteral(
        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleReplyListViewModel",
        `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleReplyListViewModel`
      )
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * This is the only Boolean entry whose default is true. The other two Boolean defaults, at the
   * entries keyed with onError and onFinish, are false.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: State<Boolean>? = null
  /**
   * Its key differs from the false-valued onError entry's key only in the onStart segment, so the
   * two Booleans never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel", offset = 2724)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    }
    val cached = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    return if (cached == null) {
      // On the first enabled call liveLiteral receives true as the seed, and that State's value is
      // what this call returns.
      val created = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * One of four Int entries whose default is 0, the others being the onFinish and onError entries
   * and, with 3, the retryCount entry. Each has its own key and cache, so a State built for one
   * leaves the others returning their own values.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: State<Int>? = null
  /**
   * The offset, 2721, is three less than the onStart Boolean entry's 2724. The accessor does not
   * use either number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel", offset = 2721)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    }
    val cached = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    return if (cached == null) {
      // Seeded with 0. The returned State is stored in the line below, so this call happens at
      // most once while the cache stays set.
      val created = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * Boolean default false for the onFinish entry. With live literals off, a call returns false.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: State<Boolean>? = null
  /**
   * The key is distinct from the onStart and onError Boolean keys, so all three Boolean entries
   * stay independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel", offset = 2877)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    }
    val cached = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    return if (cached == null) {
      // liveLiteral is reached only when the flag is on and this entry's cache is still null.
      val created = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * Int default 0 for the onFinish entry. The onStart and onError Int entries have the same
   * default but separate storage.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: State<Int>? = null
  /**
   * Offset 2874 sits three below the onFinish Boolean entry's 2877. Nothing in this object reads
   * the offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel", offset = 2874)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    }
    val cached = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    return if (cached == null) {
      // Builds the State from this entry's own key and its 0 default. The result is stored below
      // so that later enabled calls reuse it.
      val created = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * Int default 0 for the onError entry, paired by key with the false Boolean at the top of the
   * object.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`: State<Int>? = null
  /**
   * Offset 2396 is three below the onError Boolean entry's 2399. This is the same spacing as the
   * onStart and onFinish pairs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel", offset = 2396)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    }
    val cached = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
    return if (cached == null) {
      // First enabled call for this entry: liveLiteral(key, 0) produces the State, and that
      // State's value is returned.
      val created = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyListViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyListViewModel` = created
      created.value
    } else cached.value
  }
  /**
   * Int default 8. Its key has a single class segment and no call path, unlike every other key
   * here.
   */
  private var `Int$class_CircleReplyListViewModel`: Int = 8
  private var `State$Int$class_CircleReplyListViewModel`: State<Int>? = null
  /**
   * The offset of -1 is the only negative offset in the object. The accessor treats this entry
   * exactly like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-CircleReplyListViewModel", offset = -1)
  fun `Int$class_CircleReplyListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CircleReplyListViewModel`
    }
    val cached = `State$Int$class_CircleReplyListViewModel`
    return if (cached == null) {
      // This is the same build step as the other entries, written on one line. The key text equals
      // the annotation key above.
      val created = liveLiteral("Int\$class-CircleReplyListViewModel", `Int$class_CircleReplyListViewModel`)
      `State$Int$class_CircleReplyListViewModel` = created
      // Returns through the fresh State, as every other entry does on its first enabled call.
      created.value
    } else cached.value
  }
}
