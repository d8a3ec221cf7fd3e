/*
 * Supplies each Int, String and Boolean literal through a zero-argument accessor, so callers get
 * either a fixed default or a value the Compose runtime can replace while running. Each accessor
 * pairs a plain default field with a nullable State field. When isLiveLiteralsEnabled is false, it
 * returns the default straight away. Otherwise its first call creates a State through liveLiteral,
 * using the key from its @LiveLiteralInfo annotation and the default, and stores it; later calls
 * read that stored State. No code in this object clears a stored State once it is set.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NeighborBean.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circledetail/NeighborBean.kt")
object `LiveLiterals$NeighborBeanKt` {
  /**
   * Plain defaults, one per accessor below. Each is returned directly while live literals are off,
   * and is handed to liveLiteral as the starting value the first time a State is created. Nothing
   * in this object writes to these fields after initialization, so these values are what callers
   * see unless the runtime supplies another one.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NeighborBin`: Int = 0
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeighborBin`: Int = 1
  /**
   * Four separate keys start at 8. Each has its own field, State and accessor, so a runtime change
   * under one key leaves the other three returning 8.
   */
  private var `Int$class_CommentBean`: Int = 8
  private var `Int$class_NeighborBean`: Int = 8
  private var `Int$class_NeighborBin`: Int = 8
  private var `Int$class_ReplyBin`: Int = 8
  /**
   * These two keys default to 0 and stay independent of each other for the same reason.
   */
  private var `Int$fun_describeContents$class_NeighborBin`: Int = 0
  private var `Int$fun_describeContents$class_ReplyBin`: Int = 0
  private var `Int$val_tmp2$else$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`: Int = 0
  /**
   * Read through the matching String accessor, which returns ":" while live literals are off.
   */
  private var `String$arg_0$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`: String = ":"
  private var `String$branch$when$arg_0$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`: String = ""
  private var `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`: String = ""
  /**
   * Its accessor returns "," by default, and every caller of that accessor sees the same value.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$else$if$fun_imgList$class_NeighborBin`: String = ","
  private var `String$$$this$call_span$$$this$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`: String = ""
  /**
   * The only Boolean default here; its accessor returns false unless a live State holds another
   * value.
   */
  private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_click$branch$if$fun_span$class_ReplyBin`: Boolean = false
  /**
   * Both default to 0. Unlike the other ten Int keys, whose annotations use -1, these two carry a
   * non-negative offset.
   */
  private var `Int$param_likeCount$class_NeighborBin`: Int = 0
  private var `Int$param_replyCount$class_NeighborBin`: Int = 0

  /**
   * Cache slots, null until the first accessor call made with live literals enabled. After that
   * the stored State is reused, so later value changes arrive through the same State object
   * instead of a new liveLiteral call.
   */
  private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_click$branch$if$fun_span$class_ReplyBin`: State<Boolean>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NeighborBin`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeighborBin`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`: State<Int>? = null
  private var `State$Int$class_CommentBean`: State<Int>? = null
  private var `State$Int$class_NeighborBean`: State<Int>? = null
  private var `State$Int$class_NeighborBin`: State<Int>? = null
  private var `State$Int$class_ReplyBin`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_NeighborBin`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_ReplyBin`: State<Int>? = null
  private var `State$Int$param_likeCount$class_NeighborBin`: State<Int>? = null
  private var `State$Int$param_replyCount$class_NeighborBin`: State<Int>? = null
  private var `State$Int$val_tmp2$else$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`: State<Int>? = null
  private var `State$String$$$this$call_span$$$this$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$else$if$fun_imgList$class_NeighborBin`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`: State<String>? = null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral below. It spells
   * with '-' where the member name uses '_', so any rename has to edit both strings by hand.
   * Trace: with live literals off this returns false; when on, the first call builds a
   * State<Boolean> from the key and false, then returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-click\$branch\$if\$fun-span\$class-ReplyBin", offset = 2722)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_click$branch$if$fun_span$class_ReplyBin`(): Boolean {
    // Checked on every call, not once. If live literals are switched off after a State was cached,
    // the accessor falls back to the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_click$branch$if$fun_span$class_ReplyBin`
    }
    // Copied to a local so the null test, the assignment and the final read all use the same
    // reference.
    var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_click$branch$if$fun_span$class_ReplyBin`
    if (state == null) {
      // The default is passed as the starting value, so the first read with live literals on still
      // yields false.
      state = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-click\$branch\$if\$fun-span\$class-ReplyBin", `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_click$branch$if$fun_span$class_ReplyBin`)
      // Stored so that later calls skip liveLiteral and read this same State.
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_click$branch$if$fun_span$class_ReplyBin` = state
    }
    // This can differ from the default field once the runtime updates the State; the default field
    // itself stays unchanged.
    return state.value
  }

  /**
   * Follows the same off / first-call / cached path as the Boolean accessor. With live literals
   * off it returns 0, and the first enabled call seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-NeighborBin", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NeighborBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NeighborBin`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NeighborBin`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-NeighborBin", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NeighborBin`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_NeighborBin` = state
    }
    return state.value
  }

  /**
   * Differs from the accessor above only in key and default: it returns 1 while live literals are
   * off, so the two keys give 0 and 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-NeighborBin", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeighborBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeighborBin`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeighborBin`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-NeighborBin", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeighborBin`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_NeighborBin` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Its key and the val_tmp2 key further down are separate, so they can hold
   * different values at runtime even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeighborBin", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeighborBin", `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin` = state
    }
    return state.value
  }

  /**
   * Default 8, read from its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentBean", offset = -1)
  fun `Int$class_CommentBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentBean`
    }
    var state = `State$Int$class_CommentBean`
    if (state == null) {
      state = liveLiteral("Int\$class-CommentBean", `Int$class_CommentBean`)
      `State$Int$class_CommentBean` = state
    }
    return state.value
  }

  /**
   * Also defaults to 8, but through a separate key, so it never shares a State with the
   * CommentBean key.
   */
  @LiveLiteralInfo(key = "Int\$class-NeighborBean", offset = -1)
  fun `Int$class_NeighborBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NeighborBean`
    }
    var state = `State$Int$class_NeighborBean`
    if (state == null) {
      state = liveLiteral("Int\$class-NeighborBean", `Int$class_NeighborBean`)
      `State$Int$class_NeighborBean` = state
    }
    return state.value
  }

  /**
   * Default 8; as in every accessor here, the State is created lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-NeighborBin", offset = -1)
  fun `Int$class_NeighborBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NeighborBin`
    }
    var state = `State$Int$class_NeighborBin`
    if (state == null) {
      state = liveLiteral("Int\$class-NeighborBin", `Int$class_NeighborBin`)
      `State$Int$class_NeighborBin` = state
    }
    return state.value
  }

  /**
   * The last of the four keys that start at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ReplyBin", offset = -1)
  fun `Int$class_ReplyBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReplyBin`
    }
    var state = `State$Int$class_ReplyBin`
    if (state == null) {
      state = liveLiteral("Int\$class-ReplyBin", `Int$class_ReplyBin`)
      `State$Int$class_ReplyBin` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-NeighborBin", offset = -1)
  fun `Int$fun_describeContents$class_NeighborBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_NeighborBin`
    }
    var state = `State$Int$fun_describeContents$class_NeighborBin`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-NeighborBin", `Int$fun_describeContents$class_NeighborBin`)
      `State$Int$fun_describeContents$class_NeighborBin` = state
    }
    return state.value
  }

  /**
   * Also returns 0, through its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ReplyBin", offset = -1)
  fun `Int$fun_describeContents$class_ReplyBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ReplyBin`
    }
    var state = `State$Int$fun_describeContents$class_ReplyBin`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-ReplyBin", `Int$fun_describeContents$class_ReplyBin`)
      `State$Int$fun_describeContents$class_ReplyBin` = state
    }
    return state.value
  }

  /**
   * Default 0. Its annotation offset is 975 rather than -1, and nothing in this accessor reads the
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$param-likeCount\$class-NeighborBin", offset = 975)
  fun `Int$param_likeCount$class_NeighborBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_likeCount$class_NeighborBin`
    }
    var state = `State$Int$param_likeCount$class_NeighborBin`
    if (state == null) {
      state = liveLiteral("Int\$param-likeCount\$class-NeighborBin", `Int$param_likeCount$class_NeighborBin`)
      `State$Int$param_likeCount$class_NeighborBin` = state
    }
    return state.value
  }

  /**
   * Default 0 with offset 1129. The body performs the same lookup as the likeCount accessor, using
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$param-replyCount\$class-NeighborBin", offset = 1129)
  fun `Int$param_replyCount$class_NeighborBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_replyCount$class_NeighborBin`
    }
    var state = `State$Int$param_replyCount$class_NeighborBin`
    if (state == null) {
      state = liveLiteral("Int\$param-replyCount\$class-NeighborBin", `Int$param_replyCount$class_NeighborBin`)
      `State$Int$param_replyCount$class_NeighborBin` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Once live literals are enabled, its cached State is independent of the
   * EQEQ key's State.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeighborBin", offset = -1)
  fun `Int$val_tmp2$else$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$else$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`
    }
    var state = `State$Int$val_tmp2$else$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`
    if (state == null) {
      // This key is the same string as the annotation key above, '-' spelling included.
      state = liveLiteral("Int\$val-tmp2\$else\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-NeighborBin", `Int$val_tmp2$else$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin`)
      `State$Int$val_tmp2$else$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_NeighborBin` = state
    }
    return state.value
  }

  /**
   * Returns "" while live literals are off, and the first enabled call seeds the State with that
   * same value.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-\$set-span\$\$branch\$if\$fun-span\$class-ReplyBin", offset = 2851)
  fun `String$$$this$call_span$$$this$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$$this$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`
    }
    var state = `State$String$$$this$call_span$$$this$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$\$this\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-\$set-span\$\$branch\$if\$fun-span\$class-ReplyBin", `String$$$this$call_span$$$this$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`)
      `State$String$$$this$call_span$$$this$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin` = state
    }
    return state.value
  }

  /**
   * Returns "," while live literals are off. A runtime change replaces the whole string seen by
   * every later caller.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-imgList\$class-NeighborBin", offset = 1304)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$else$if$fun_imgList$class_NeighborBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$else$if$fun_imgList$class_NeighborBin`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$else$if$fun_imgList$class_NeighborBin`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-imgList\$class-NeighborBin", `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$else$if$fun_imgList$class_NeighborBin`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$else$if$fun_imgList$class_NeighborBin` = state
    }
    return state.value
  }

  /**
   * Returns ":" by default, through the same cached-State steps as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-\$set-span\$\$branch\$if\$fun-span\$class-ReplyBin", offset = 2946)
  fun `String$arg_0$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-\$set-span\$\$branch\$if\$fun-span\$class-ReplyBin", `String$arg_0$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`)
      `State$String$arg_0$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin` = state
    }
    return state.value
  }

  /**
   * Another key that starts at "". It is distinct from the two other keys with that default, so
   * each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$arg-0\$call-\$set-span\$\$branch\$if\$fun-span\$class-ReplyBin", offset = 2990)
  fun `String$branch$when$arg_0$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`
    }
    var state = `State$String$branch$when$arg_0$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-append\$arg-0\$call-\$set-span\$\$branch\$if\$fun-span\$class-ReplyBin", `String$branch$when$arg_0$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`)
      `State$String$branch$when$arg_0$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin` = state
    }
    return state.value
  }

  /**
   * The last accessor; default "". As with all the others, a cached State is returned only while
   * isLiveLiteralsEnabled stays true.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-\$set-span\$\$branch\$if\$fun-span\$class-ReplyBin", offset = 2920)
  fun `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`
    }
    var state = `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`
    // Runs on the first enabled call only; afterwards the stored State is read directly.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-\$set-span\$\$branch\$if\$fun-span\$class-ReplyBin", `String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin`)
      `State$String$branch$when$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$arg_0$call_$set_span$$branch$if$fun_span$class_ReplyBin` = state
    }
    return state.value
  }
}
