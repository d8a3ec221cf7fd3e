/*
 * Holds the integer, boolean and string constants that VoteDetailAdapterDelegate reads, each
 * behind a no-argument accessor so that its value can be replaced while the app runs. Every
 * accessor follows the same pattern. When the global isLiveLiteralsEnabled flag is off, it returns
 * its private backing var. When the flag is on, it lazily creates a Compose State through
 * liveLiteral, keyed by a unique string, caches that State in a nullable field and returns the
 * state's value. Each literal therefore owns three members: a backing var holding the default, the
 * accessor and the cached State field. All of them are mutable state of one singleton, shared by
 * every caller.
 */
package com.elrebex.prop.propuser.ui.vote.votedetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. The file annotation below records which source file these keys
 * belong to, so the file path and the keys together identify each literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/app_project/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votedetail/VoteDetailAdapterDelegate.kt")
internal object `LiveLiterals$VoteDetailAdapterDelegateKt` {
  // File: ui/vote/votedetail/VoteDetailAdapterDelegate.kt
  private var `Int$arg_0$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`: Int = 2

  /**
   * The key in this annotation is the same string passed to liveLiteral inside the accessor. Keep
   * the two identical, or the recorded metadata and the runtime lookup will point at different
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-decor\$branch-1\$when\$set-adapter\$class-VoteDetailAdapterDelegate", offset = 1345)
  fun `Int$arg_0$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`(): Int {
    // With live literals off, the backing var is returned directly and no State is ever allocated.
    // For this accessor that means 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`
    }
    // The State is cached per literal, so liveLiteral runs at most once per field while the cache
    // stays filled. Later calls only read the state.
    var tmp0 = `State$Int$arg_0$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      // On the first call with the flag on, the current backing value (2) seeds liveLiteral under
      // this key, and the returned State<Int> becomes the source of truth from then on.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-decor\$branch-1\$when\$set-adapter\$class-VoteDetailAdapterDelegate", `Int$arg_0$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`)
      // Storing the State here stops the next call from creating another one. Without this line,
      // every call would go back to liveLiteral.
      `State$Int$arg_0$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate` = tmp0
    }
    // This returns the state's current value, not the backing var. If the state later holds 3,
    // this returns 3 while the backing var still reads 2. If the flag is later turned off, the
    // accessor falls back to the backing var and ignores the cached state.
    return tmp0.value
  }
  /**
   * Null means "not yet requested with live literals on". It is filled once, on the first such
   * call, and never cleared here.
   */
  private var `State$Int$arg_0$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`: State<Int>? = null

  /**
   * This is the default for the only boolean literal in the object. It is returned unchanged
   * whenever live literals are off.
   */
  private var `Boolean$arg_2$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-decor\$branch-1\$when\$set-adapter\$class-VoteDetailAdapterDelegate", offset = 1371)
  fun `Boolean$arg_2$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`(): Boolean {
    // This is the same flag gate as the integer accessor. Only the value type differs, so the
    // branches behave the same way.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      // The first enabled call seeds a State<Boolean> with true under this key. After that, the
      // cached state decides the result.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-decor\$branch-1\$when\$set-adapter\$class-VoteDetailAdapterDelegate", `Boolean$arg_2$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`)
      `State$Boolean$arg_2$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate` = tmp0
    }
    return tmp0.value
  }
  /**
   * This cache belongs to the boolean literal only. Sharing a State field between literals would
   * make one literal's update change another's value.
   */
  private var `State$Boolean$arg_2$call_$init$$val_decor$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`: State<Boolean>? = null

  /**
   * This has the same default, 2, as the first integer literal, but its key differs, so each can
   * be changed without affecting the other.
   */
  private var `Int$arg_0$call_grid$$this$call_addItemDecoration$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$this\$call-addItemDecoration\$branch-1\$when\$set-adapter\$class-VoteDetailAdapterDelegate", offset = 1426)
  fun `Int$arg_0$call_grid$$this$call_addItemDecoration$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_grid$$this$call_addItemDecoration$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$Int$arg_0$call_grid$$this$call_addItemDecoration$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      // The key string differs from the other integer key only in its middle segments, and that is
      // enough to give it its own State.
      tmp0 = liveLiteral("Int\$arg-0\$call-grid\$\$this\$call-addItemDecoration\$branch-1\$when\$set-adapter\$class-VoteDetailAdapterDelegate", `Int$arg_0$call_grid$$this$call_addItemDecoration$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`)
      `State$Int$arg_0$call_grid$$this$call_addItemDecoration$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_grid$$this$call_addItemDecoration$branch_1$when$set_adapter$class_VoteDetailAdapterDelegate`: State<Int>? = null

  /**
   * This string default is used as the compared operand in a condition. Changing the value through
   * its State changes what the caller compares against, not the comparison itself.
   */
  private var `String$arg_1$call_EQEQ$cond$when$set_adapter$class_VoteDetailAdapterDelegate`: String = "Mimage"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$set-adapter\$class-VoteDetailAdapterDelegate", offset = 1095)
  fun `String$arg_1$call_EQEQ$cond$when$set_adapter$class_VoteDetailAdapterDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$set_adapter$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$set_adapter$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      // The String overload of liveLiteral gets this backing value as its seed on the first
      // enabled call.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$set-adapter\$class-VoteDetailAdapterDelegate", `String$arg_1$call_EQEQ$cond$when$set_adapter$class_VoteDetailAdapterDelegate`)
      `State$String$arg_1$call_EQEQ$cond$when$set_adapter$class_VoteDetailAdapterDelegate` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond$when$set_adapter$class_VoteDetailAdapterDelegate`: State<String>? = null

  /**
   * This is a second compared string with its own key. The two string literals before and after
   * this point are independent, even though both feed equality checks.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$set_adapter$class_VoteDetailAdapterDelegate`: String = "Bimage"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$set-adapter\$class-VoteDetailAdapterDelegate", offset = 1249)
  fun `String$arg_1$call_EQEQ$cond_1$when$set_adapter$class_VoteDetailAdapterDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$set_adapter$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$set_adapter$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$set-adapter\$class-VoteDetailAdapterDelegate", `String$arg_1$call_EQEQ$cond_1$when$set_adapter$class_VoteDetailAdapterDelegate`)
      `State$String$arg_1$call_EQEQ$cond_1$when$set_adapter$class_VoteDetailAdapterDelegate` = tmp0
    }
    // Once cached, this returns the live state's string, so an update under this key is seen on
    // the very next call.
    return tmp0.value
  }
  private var `State$String$arg_1$call_EQEQ$cond_1$when$set_adapter$class_VoteDetailAdapterDelegate`: State<String>? = null

  /**
   * This integer default, 1, is the operand of an equality check. Like the others, it is only a
   * seed once live literals are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$class-VoteDetailAdapterDelegate", offset = 1880)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      // Key and seed are passed together on the first enabled call. After that, the key alone
      // identifies this literal's state.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$class-VoteDetailAdapterDelegate", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`: State<Int>? = null

  /**
   * This has the default "select". The literal after it has the same text but a separate key and
   * cache, so updating one leaves the other at "select".
   */
  private var `String$arg_1$call_notifyItemChanged$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`: String = "select"

  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$class-VoteDetailAdapterDelegate", offset = 2296)
  fun `String$arg_1$call_notifyItemChanged$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_notifyItemChanged$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      // The State created here belongs only to this key, even though its seed text matches another
      // literal.
      tmp0 = liveLiteral("String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$class-VoteDetailAdapterDelegate", `String$arg_1$call_notifyItemChanged$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`)
      `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`: State<String>? = null

  /**
   * This is the second "select" literal. Its duplicate text does not merge it with the previous
   * one, because every lookup goes by key, not by value.
   */
  private var `String$arg_1$call_notifyItemChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`: String = "select"

  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$class-VoteDetailAdapterDelegate", offset = 2529)
  fun `String$arg_1$call_notifyItemChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_notifyItemChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$String$arg_1$call_notifyItemChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      // This first enabled call seeds its own State<String> from the backing var, separate from
      // the previous "select" state.
      tmp0 = liveLiteral("String\$arg-1\$call-notifyItemChanged\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$class-VoteDetailAdapterDelegate", `String$arg_1$call_notifyItemChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`)
      `State$String$arg_1$call_notifyItemChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_notifyItemChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`: State<String>? = null

  /**
   * This is a non-ASCII text default. The accessor returns it exactly as stored and does no
   * encoding, trimming or formatting.
   */
  private var `String$0$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`: String = "最多选择"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-normal\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$class-VoteDetailAdapterDelegate", offset = 2662)
  fun `String$0$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$String$0$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      // With the flag on, the seeded state may later hold different text, and callers see that
      // text from the next call onward.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-normal\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$class-VoteDetailAdapterDelegate", `String$0$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`)
      `State$String$0$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`: State<String>? = null

  /**
   * This is another non-ASCII text default with its own key. It follows the same off-flag and
   * cached-state rules as every other literal here.
   */
  private var `String$2$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`: String = "个"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-normal\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$class-VoteDetailAdapterDelegate", offset = 2678)
  fun `String$2$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$String$2$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-normal\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$class-VoteDetailAdapterDelegate", `String$2$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`)
      `State$String$2$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate` = tmp0
    }
    // This returns the cached state's value, so the backing var above is read only when the flag
    // is off or on the first enabled call.
    return tmp0.value
  }
  private var `State$String$2$str$arg_0$call_normal$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$class_VoteDetailAdapterDelegate`: State<String>? = null

  /**
   * This has the default 0, which is returned as-is with the flag off. A zero default needs no
   * special handling, since liveLiteral simply seeds the state with it.
   */
  private var `Int$arg_0$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemRangeChanged\$fun-reSizeFont\$class-VoteDetailAdapterDelegate", offset = 2912)
  fun `Int$arg_0$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$Int$arg_0$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      // The first enabled call seeds a State<Int> with 0 under this key, and later calls read that
      // state.
      tmp0 = liveLiteral("Int\$arg-0\$call-notifyItemRangeChanged\$fun-reSizeFont\$class-VoteDetailAdapterDelegate", `Int$arg_0$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`)
      `State$Int$arg_0$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`: State<Int>? = null

  /**
   * This has the default "fontSize". It is passed to its caller only as the value this accessor
   * returns.
   */
  private var `String$arg_2$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`: String = "fontSize"

  @LiveLiteralInfo(key = "String\$arg-2\$call-notifyItemRangeChanged\$fun-reSizeFont\$class-VoteDetailAdapterDelegate", offset = 2935)
  fun `String$arg_2$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$String$arg_2$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      // This follows the same lazy creation as every other string literal. The State is made once
      // and stored in the field below.
      tmp0 = liveLiteral("String\$arg-2\$call-notifyItemRangeChanged\$fun-reSizeFont\$class-VoteDetailAdapterDelegate", `String$arg_2$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`)
      `State$String$arg_2$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_2$call_notifyItemRangeChanged$fun_reSizeFont$class_VoteDetailAdapterDelegate`: State<String>? = null

  /**
   * This has the default 8. Its key carries no branch or call segments, unlike every other key in
   * this object.
   */
  private var `Int$class_VoteDetailAdapterDelegate`: Int = 8

  /**
   * Its annotation records offset -1, while all the other literals record positive offsets. The
   * accessor logic below is the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-VoteDetailAdapterDelegate", offset = -1)
  fun `Int$class_VoteDetailAdapterDelegate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VoteDetailAdapterDelegate`
    }
    var tmp0 = `State$Int$class_VoteDetailAdapterDelegate`
    if (tmp0 == null) {
      // The first enabled call seeds this literal's State with 8, after which reads come from the
      // state.
      tmp0 = liveLiteral("Int\$class-VoteDetailAdapterDelegate", `Int$class_VoteDetailAdapterDelegate`)
      `State$Int$class_VoteDetailAdapterDelegate` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the last cached State field. Like the others, it starts as null and stays filled once
   * set.
   */
  private var `State$Int$class_VoteDetailAdapterDelegate`: State<Int>? = null
}
