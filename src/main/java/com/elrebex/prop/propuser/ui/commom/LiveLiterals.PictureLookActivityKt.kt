/*
 * Supplies nine defaults of PictureLookActivity.kt: an Int of 8, the "position" and "images" keys
 * used for both reading and writing, two "/" separators, two offsets of 1 and a default position
 * of 0. Each value has a default field, a getter and a nullable State cache. A getter returns the
 * default while live literals are off. When they are on, its first call creates a State via
 * liveLiteral from the literal's key and the default and stores it, and later calls return that
 * State's value. No getter reads another's field or State, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.commom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of PictureLookActivity.kt; read through a live literal
// state once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/commom/PictureLookActivity.kt")
object `LiveLiterals$PictureLookActivityKt` {
  // Int$class-PictureLookActivity
  private var `activityInt`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PictureLookActivity", offset = -1)
  fun `Int$class_PictureLookActivity`(): Int {
    // While this flag is off no State is created, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return activityInt
    }
    // With live literals on, the first call finds null here, builds a State seeded with 8 and
    // caches it; later calls go straight to the cached State.
    val tmp = activityIntState
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-PictureLookActivity", activityInt)
      activityIntState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  /**
   * Null until the first enabled call; once set, nothing in this object resets it to null.
   */
  private var activityIntState: State<Int>? = null

  // String$arg-0$call-getIntExtra$val-position$fun-initData$class-PictureLookActivity
  private var `positionExtraKey`: String = "position"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-position\$fun-initData\$class-PictureLookActivity", offset = 874)
  fun `String$arg_0$call_getIntExtra$val_position$fun_initData$class_PictureLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return positionExtraKey
    }
    // The "position" key read here and the "position" key served by the putInt getter are held in
    // separate fields under separate keys, each with its own State.
    val tmp = positionExtraKeyState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-getIntExtra\$val-position\$fun-initData\$class-PictureLookActivity", positionExtraKey)
      positionExtraKeyState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var positionExtraKeyState: State<String>? = null

  // Int$arg-1$call-getIntExtra$val-position$fun-initData$class-PictureLookActivity
  private var `defaultPosition`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-position\$fun-initData\$class-PictureLookActivity", offset = 885)
  fun `Int$arg_1$call_getIntExtra$val_position$fun_initData$class_PictureLookActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPosition
    }
    // Seeded with 0; the getter does not check the value, so any Int the State holds, negative
    // included, is returned as is.
    val tmp = defaultPositionState
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-position\$fun-initData\$class-PictureLookActivity", defaultPosition)
      defaultPositionState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var defaultPositionState: State<Int>? = null

  // String$arg-0$call-getParcelableArrayListExtra$val-tmp0_elvis_lhs$val-images$fun-initData$class-PictureLookActivity
  private var `imagesExtraKey`: String = "images"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArrayListExtra\$val-tmp0_elvis_lhs\$val-images\$fun-initData\$class-PictureLookActivity", offset = 807)
  fun `String$arg_0$call_getParcelableArrayListExtra$val_tmp0_elvis_lhs$val_images$fun_initData$class_PictureLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return imagesExtraKey
    }
    // Like the position key, this "images" key is separate from the one the putParcelableArrayList
    // getter returns, and each has its own State field.
    val tmp = imagesExtraKeyState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-getParcelableArrayListExtra\$val-tmp0_elvis_lhs\$val-images\$fun-initData\$class-PictureLookActivity", imagesExtraKey)
      imagesExtraKeyState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var imagesExtraKeyState: State<String>? = null

  // String$1$str$arg-0$call-setText$fun-initData$class-PictureLookActivity
  private var `initPageSeparator`: String = "/"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-initData\$class-PictureLookActivity", offset = 1546)
  fun `String$1$str$arg_0$call_setText$fun_initData$class_PictureLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return initPageSeparator
    }
    // This "/" and the one served by the onPageSelected getter below live in separate fields and
    // States, so each can change without the other.
    val tmp = initPageSeparatorState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-initData\$class-PictureLookActivity", initPageSeparator)
      initPageSeparatorState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var initPageSeparatorState: State<String>? = null

  // Int$arg-0$call-plus$val-i$fun-initData$class-PictureLookActivity
  private var `initPageOffset`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-i\$fun-initData\$class-PictureLookActivity", offset = 1520)
  fun `Int$arg_0$call_plus$val_i$fun_initData$class_PictureLookActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initPageOffset
    }
    // Returns 1 by default; the getter only hands back the value and does no addition itself.
    val tmp = initPageOffsetState
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$val-i\$fun-initData\$class-PictureLookActivity", initPageOffset)
      initPageOffsetState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var initPageOffsetState: State<Int>? = null

  // Int$arg-0$call-plus$val-i$fun-onPageSelected$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-initData$class-PictureLookActivity
  private var `pageSelectedOffset`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-i\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initData\$class-PictureLookActivity", offset = 1349)
  fun `Int$arg_0$call_plus$val_i$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initData$class_PictureLookActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pageSelectedOffset
    }
    // A second offset of 1 with its own cache; the two offset getters never share a State, so a
    // live change to one does not reach the other.
    val tmp = pageSelectedOffsetState
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$val-i\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initData\$class-PictureLookActivity", pageSelectedOffset)
      pageSelectedOffsetState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var pageSelectedOffsetState: State<Int>? = null

  // String$1$str$arg-0$call-setText$fun-onPageSelected$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-initData$class-PictureLookActivity
  private var `pageSelectedSeparator`: String = "/"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initData\$class-PictureLookActivity", offset = 1383)
  fun `String$1$str$arg_0$call_setText$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initData$class_PictureLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSelectedSeparator
    }
    // The null check runs on every call, but only the first enabled call pays for liveLiteral;
    // after that the stored State answers.
    val tmp = pageSelectedSeparatorState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initData\$class-PictureLookActivity", pageSelectedSeparator)
      pageSelectedSeparatorState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var pageSelectedSeparatorState: State<String>? = null

  // String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$fun-start$class-Companion$class-PictureLookActivity
  private var `positionPutKey`: String = "position"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-PictureLookActivity", offset = 2114)
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_PictureLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return positionPutKey
    }
    // Default "position", the same text as the extra key read above; nothing in this object ties
    // the two fields together, so keeping them equal is left to whoever edits them.
    val tmp = positionPutKeyState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-PictureLookActivity", positionPutKey)
      positionPutKeyState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var positionPutKeyState: State<String>? = null

  // String$arg-0$call-putParcelableArrayList$fun-$anonymous$$arg-1$call-startAct$fun-start$class-Companion$class-PictureLookActivity
  private var `imagesPutKey`: String = "images"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-PictureLookActivity", offset = 2175)
  fun `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_PictureLookActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return imagesPutKey
    }
    // Its default equals that of the images extra key getter, but the two fields and States are
    // set independently of each other.
    val tmp = imagesPutKeyState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-PictureLookActivity", imagesPutKey)
      imagesPutKeyState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var imagesPutKeyState: State<String>? = null
}
