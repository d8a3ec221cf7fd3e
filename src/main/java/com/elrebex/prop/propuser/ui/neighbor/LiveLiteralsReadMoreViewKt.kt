/*
 * Holds the literal values used by ReadMoreView and LineCountTextView, each behind a getter that
 * Compose live-literal support can override at run time. Every literal has a private default
 * field, a cached State field and a getter annotated with the key that liveLiteral is called with.
 * When live literals are off, the getter returns the default field. When they are on, the first
 * call creates a State seeded with the default and stores it, and later calls read its value.
 * Callers therefore get the default unless the runtime supplies a new value under the same key.
 */
package com.elrebex.prop.propuser.ui.neighbor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because the live-literal functions and annotations used here are internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/ReadMoreView.kt")
object `LiveLiterals$ReadMoreViewKt` {
  /**
   * Default style attribute 0 used when ReadMoreView is built without one.
   */
  private var `Int$param-defStyleAttr$class-ReadMoreView`: Int = 0
  /**
   * Null until the first getter call with live literals on; after that the stored State is reused,
   * so later calls skip liveLiteral.
   */
  private var `State$Int$param-defStyleAttr$class-ReadMoreView`: State<Int>? = null
  /**
   * The annotation key and the string passed to liveLiteral are the same text, written with
   * escaped dollar signs so they equal the getter's name; keep them identical when editing.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ReadMoreView", offset = 628)
  fun `Int$param-defStyleAttr$class-ReadMoreView`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Live literals off: the plain default is returned and no State is created.
      `Int$param-defStyleAttr$class-ReadMoreView`
    } else {
      (`State$Int$param-defStyleAttr$class-ReadMoreView`
        ?: liveLiteral("Int\$param-defStyleAttr\$class-ReadMoreView", `Int$param-defStyleAttr$class-ReadMoreView`)
          .also { `State$Int$param-defStyleAttr$class-ReadMoreView` = it }).value
    }
  /**
   * Same default-field, cached-State and getter pattern as above, under a class-level key whose
   * annotation offset is -1 rather than a positive value like the others.
   */
  private var `Int$class-LineCountTextView`: Int = 8
  private var `State$Int$class-LineCountTextView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LineCountTextView", offset = -1)
  fun `Int$class-LineCountTextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-LineCountTextView`
    } else {
      (`State$Int$class-LineCountTextView`
        ?: liveLiteral("Int\$class-LineCountTextView", `Int$class-LineCountTextView`)
          .also { `State$Int$class-LineCountTextView` = it }).value
    }
  /**
   * Same pattern under ReadMoreView's class-level key, also with offset -1.
   */
  private var `Int$class-ReadMoreView`: Int = 8
  private var `State$Int$class-ReadMoreView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReadMoreView", offset = -1)
  fun `Int$class-ReadMoreView`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-ReadMoreView`
    } else {
      (`State$Int$class-ReadMoreView`
        ?: liveLiteral("Int\$class-ReadMoreView", `Int$class-ReadMoreView`)
          .also { `State$Int$class-ReadMoreView` = it }).value
    }
  /**
   * Default style attribute 0 for LineCountTextView's constructor, read the same way.
   */
  private var `Int$param-defStyleAttr$class-LineCountTextView`: Int = 0
  private var `State$Int$param-defStyleAttr$class-LineCountTextView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-LineCountTextView", offset = 2312)
  fun `Int$param-defStyleAttr$class-LineCountTextView`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$param-defStyleAttr$class-LineCountTextView`
    } else {
      (`State$Int$param-defStyleAttr$class-LineCountTextView`
        ?: liveLiteral("Int\$param-defStyleAttr\$class-LineCountTextView", `Int$param-defStyleAttr$class-LineCountTextView`)
          .also { `State$Int$param-defStyleAttr$class-LineCountTextView` = it }).value
    }
  /**
   * Color string passed to Color.parseColor for the span on the ellipsis in ReadMoreView's
   * read-more label; it must stay in a format parseColor accepts, or view construction throws.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`: String = "#333333"
  private var `State$String$arg-0$call-parseColor$arg-0$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-color\$\$this\$call-append\$arg-0\$call-setText\$class-ReadMoreView", offset = 1153)
  fun `String$arg-0$call-parseColor$arg-0$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`(): String =
    if (!isLiveLiteralsEnabled) {
      // When off, this returns the same text that ReadMoreView's constructor parses, so a change
      // here alters the label color of every new instance.
      `String$arg-0$call-parseColor$arg-0$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`
    } else {
      (`State$String$arg-0$call-parseColor$arg-0$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`
        ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-color\$\$this\$call-append\$arg-0\$call-setText\$class-ReadMoreView", `String$arg-0$call-parseColor$arg-0$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`)
          .also { `State$String$arg-0$call-parseColor$arg-0$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView` = it }).value
    }
  /**
   * Ellipsis text that gets the colored span at the start of the read-more label.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`: String = "..."
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText\$class-ReadMoreView", offset = 1174)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`
    } else {
      (`State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`
        ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$\$this\$call-append\$arg-0\$call-setText\$class-ReadMoreView", `String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView`)
          .also { `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$$this$call-append$arg-0$call-setText$class-ReadMoreView` = it }).value
    }
  /**
   * Label text appended after the ellipsis, outside the colored span.
   */
  private var `String$arg-0$call-append$arg-0$call-setText$class-ReadMoreView`: String = "【点击展开】"
  private var `State$String$arg-0$call-append$arg-0$call-setText$class-ReadMoreView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$arg-0\$call-setText\$class-ReadMoreView", offset = 1203)
  fun `String$arg-0$call-append$arg-0$call-setText$class-ReadMoreView`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-append$arg-0$call-setText$class-ReadMoreView`
    } else {
      (`State$String$arg-0$call-append$arg-0$call-setText$class-ReadMoreView`
        ?: liveLiteral("String\$arg-0\$call-append\$arg-0\$call-setText\$class-ReadMoreView", `String$arg-0$call-append$arg-0$call-setText$class-ReadMoreView`)
          .also { `State$String$arg-0$call-append$arg-0$call-setText$class-ReadMoreView` = it }).value
    }
  /**
   * Mode value that showAll treats as expanded: all lines and the collapse toggle are shown.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-showAll$class-ReadMoreView`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$when$branch$if$fun-showAll$class-ReadMoreView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-showAll\$class-ReadMoreView", offset = 1534)
  fun `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-showAll$class-ReadMoreView`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-showAll$class-ReadMoreView`
    } else {
      (`State$Int$arg-1$call-EQEQ$cond$when$branch$if$fun-showAll$class-ReadMoreView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-showAll\$class-ReadMoreView", `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-showAll$class-ReadMoreView`)
          .also { `State$Int$arg-1$call-EQEQ$cond$when$branch$if$fun-showAll$class-ReadMoreView` = it }).value
    }
  /**
   * Mode value that showAll treats as collapsed, limited to maxLine lines with the read-more
   * toggle shown; it matches ReadMoreView's initial mode of 0.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-showAll$class-ReadMoreView`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-showAll$class-ReadMoreView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-showAll\$class-ReadMoreView", offset = 1709)
  fun `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-showAll$class-ReadMoreView`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-showAll$class-ReadMoreView`
    } else {
      (`State$Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-showAll$class-ReadMoreView`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-showAll\$class-ReadMoreView", `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-showAll$class-ReadMoreView`)
          .also { `State$Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-showAll$class-ReadMoreView` = it }).value
    }
}
