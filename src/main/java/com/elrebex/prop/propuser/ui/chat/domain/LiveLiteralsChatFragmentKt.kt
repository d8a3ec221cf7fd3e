/*
 * Serves a fixed set of Int, Boolean and String literals, each through its own accessor that
 * returns either a plain stored default or a Compose State value looked up by a string key. Every
 * accessor reads isLiveLiteralsEnabled on each call: when it is off, the stored field is returned;
 * when it is on, a State is fetched once from liveLiteral, seeded with that field, cached in a
 * nullable companion field, and read from then on. The accessors share no state with one another,
 * and none needs to be called before another.
 */
package com.elrebex.prop.propuser.ui.chat.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the annotations below are marked InternalComposeApi, so
 * without this opt-in the object would not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/chat/domain/ChatFragment.kt")
object `LiveLiterals$ChatFragmentKt` {
  /**
   * Serves two roles: the result while live literals are off, and the seed value for the State on
   * the first call made while they are on.
   */
  private var videoGetValue: Int = 0
  /**
   * Stays null until the first call made while live literals are on; once set, it is reused, so
   * later writes to videoGetValue no longer affect what the enabled path returns.
   */
  private var videoGetValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-video\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment", offset = 1483)
  fun `Int$arg_0$call_get$val_video$fun_onResult$class_$no_name_provided$$arg_1$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`(): Int {
    // Because the flag is checked on every call, switching it changes which source later calls
    // use, without resetting the cached State.
    if (!isLiveLiteralsEnabled) {
      return videoGetValue
    }
    // Copying the mutable property into a local lets the null check below smart-cast it, which
    // Kotlin does not allow on a var property.
    var tmp0 = videoGetValueState
    if (tmp0 == null) {
      // For example, the first enabled call passes the key and 0 and stores the resulting State,
      // and every later enabled call skips this block.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$val-video\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment", videoGetValue)
      videoGetValueState = tmp0
    }
    // Reading through the State means that any update made under the same key shows up here
    // instead of the seed.
    return tmp0.value
  }

  private var chatFragmentInt: Int = 0
  private var chatFragmentIntState: State<Int>? = null

  /**
   * The offset of -1 differs from the other accessors, but the lookup still uses only the key
   * string and the seed.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatFragment", offset = -1)
  fun `Int$class_ChatFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chatFragmentInt
    }
    var tmp0 = chatFragmentIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ChatFragment", chatFragmentInt)
      chatFragmentIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * With live literals off, the accessor below returns 1 unchanged.
   */
  private var maxVideoSelectNum: Int = 1
  private var maxVideoSelectNumState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-maxVideoSelectNum\$\$this\$call-isPreviewVideo\$\$this\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment", offset = 1149)
  fun `Int$arg_0$call_maxVideoSelectNum$$this$call_isPreviewVideo$$this$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return maxVideoSelectNum
    }
    var tmp0 = maxVideoSelectNumState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-maxVideoSelectNum\$\$this\$call-isPreviewVideo\$\$this\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment",
          maxVideoSelectNum)
      maxVideoSelectNumState = tmp0
    }
    return tmp0.value
  }

  /**
   * Follows the same pattern as the Int accessors, with a State of Boolean seeded with true.
   */
  private var isPreviewVideo: Boolean = true
  private var isPreviewVideoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isPreviewVideo\$\$this\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment", offset = 1180)
  fun `Boolean$arg_0$call_isPreviewVideo$$this$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return isPreviewVideo
    }
    var tmp0 = isPreviewVideoState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-isPreviewVideo\$\$this\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment",
          isPreviewVideo)
      isPreviewVideoState = tmp0
    }
    return tmp0.value
  }

  private var selectVideoRequestCode: Int = 233
  private var selectVideoRequestCodeState: State<Int>? = null

  /**
   * Returns 233 while live literals are off, or whatever value the State holds for this key once
   * they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment", offset = 1209)
  fun `Int$arg_0$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectVideoRequestCode
    }
    var tmp0 = selectVideoRequestCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment", selectVideoRequestCode)
      selectVideoRequestCodeState = tmp0
    }
    return tmp0.value
  }

  /**
   * String literals use the same caching, so the path text can change while live literals are on
   * without touching this field.
   */
  private var previewDirName: String = "/thvideo"
  private var previewDirNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-preViewImgPath\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment", offset = 1694)
  fun `String$1$str$val_preViewImgPath$fun_onResult$class_$no_name_provided$$arg_1$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewDirName
    }
    var tmp0 = previewDirNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$val-preViewImgPath\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment",
          previewDirName)
      previewDirNameState = tmp0
    }
    return tmp0.value
  }

  /**
   * Separate from previewDirName: each string has its own key and its own State, so changing one
   * leaves the other as it is.
   */
  private var previewImageExtension: String = ".jpeg"
  private var previewImageExtensionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-preViewImgPath\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment", offset = 1731)
  fun `String$3$str$val_preViewImgPath$fun_onResult$class_$no_name_provided$$arg_1$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewImageExtension
    }
    var tmp0 = previewImageExtensionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$val-preViewImgPath\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment",
          previewImageExtension)
      previewImageExtensionState = tmp0
    }
    return tmp0.value
  }

  /**
   * Seeds the last State in the object; with live literals off, the accessor returns 100 directly.
   */
  private var compressQuality: Int = 100
  private var compressQualityState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment", offset = 2143)
  fun `Int$arg_1$call_compress$try$fun_onResult$class_$no_name_provided$$arg_1$call_forResult$fun_selectVideoFromLocal$class_ChatFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return compressQuality
    }
    // Like every other accessor here, this one creates its State at most once while the cache
    // field stays null.
    var tmp0 = compressQualityState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-compress\$try\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-forResult\$fun-selectVideoFromLocal\$class-ChatFragment",
          compressQuality)
      compressQualityState = tmp0
    }
    return tmp0.value
  }
}
