/*
 * Holds the literal values used by ShopSegment2, each behind its own getter, so that Compose's
 * live-literal mode can swap a value at run time. The @LiveLiteralInfo key on each getter names
 * where the value sits: the when in setShopOpera, the conditions in getShop, a click listener in
 * show, the type-code table in getTypeName, and two class-level values. With live literals on, a
 * getter's first call obtains a State for its key from liveLiteral and stores it in a paired
 * nullable field, and every later call reads that State. Each cache belongs to the singleton
 * object, so it is shared by every caller in the process. No getter calls or depends on another,
 * so they may be called in any order, and editing one key never changes another key's value.
 */
package com.elrebex.prop.propuser.ui.main.nearby

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ShopSegment2. Each getter returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/project/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/nearby/ShopSegment2.kt")
object `LiveLiterals$ShopSegment2Kt` {
  /**
   * Getter for argument 0 of the first setText call in the first branch of setShopOpera's when.
   * The steps in its body are repeated unchanged by every other getter in the object, with only
   * the key and the two fields differing, so the notes on this one apply to all of them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 4029)
  fun `String$arg_0$call_setText$branch$when$fun_setShopOpera$class_ShopSegment2`(): String {
    // isLiveLiteralsEnabled is read on every call, not once. Even after the State has been cached,
    // a call made while the flag is off returns the default field and ignores whatever value the
    // State holds.
    return if (!isLiveLiteralsEnabled) {
      // The fast path reads the plain field and does not allocate or look up any State.
      `String$arg_0$call_setText$branch$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      // The field is copied into a local so that Kotlin can smart-cast it to non-null after the
      // check below. A mutable property read twice cannot be smart-cast, so state.value would not
      // compile against the nullable field.
      var state = `State$String$arg_0$call_setText$branch$when$fun_setShopOpera$class_ShopSegment2`
      // The cache is null until the first call made with the flag on. If every call sees the flag
      // off, it stays null.
      if (state == null) {
        // liveLiteral returns the State kept for this key, creating it from the default if there
        // is none yet. The first argument is the same text as the annotation's key, and the \$
        // escapes give literal dollar signs, e.g.
        // String$arg-0$call-setText$branch$when$fun-setShopOpera$class-ShopSegment2. The function
        // and field names use underscores where the key has hyphens, so keep both copies of the
        // key identical when editing.
        state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$arg_0$call_setText$branch$when$fun_setShopOpera$class_ShopSegment2`
        )
        // The cache is written only while it is null, so the first State obtained is kept for the
        // life of the object and later calls skip liveLiteral.
        `State$String$arg_0$call_setText$branch$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      // This gives the latest value held for the key; until another value is set, it equals the
      // default passed in above.
      state.value
    }
  }
  /**
   * This default is the only value returned while live literals are off, and it seeds the State
   * otherwise. The set_s holder in the try block starts with the same text under a different key,
   * so a live edit to one leaves the other unchanged.
   */
  private var `String$arg_0$call_setText$branch$when$fun_setShopOpera$class_ShopSegment2`: String =
    "营业中"
  /**
   * This is the per-getter State cache. It is private and touched only by the getter above, and
   * since the object is a singleton, one cache serves all callers.
   */
  private var `State$String$arg_0$call_setText$branch$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Argument 0 of the second setText call (setText-1) in the same first branch, so each of the two
   * text setters in that branch has its own holder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 4140)
  fun `String$arg_0$call_setText_1$branch$when$fun_setShopOpera$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText_1$branch$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$arg_0$call_setText_1$branch$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-setText-1\$branch\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$arg_0$call_setText_1$branch$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$arg_0$call_setText_1$branch$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * The default is a single space, kept under its own key. The branch-1 and catch-path holders
   * start with the same space, but each can be changed live separately.
   */
  private var `String$arg_0$call_setText_1$branch$when$fun_setShopOpera$class_ShopSegment2`:
      String =
    " "
  private var `State$String$arg_0$call_setText_1$branch$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * First setText argument in the when's second branch. The keys number repeats with a suffix, so
   * branch is the first branch and branch-1 the second, and cond-1 is the condition placed beside
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 4221)
  fun `String$arg_0$call_setText$branch_1$when$fun_setShopOpera$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$branch_1$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$arg_0$call_setText$branch_1$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-setText\$branch-1\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$arg_0$call_setText$branch_1$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$arg_0$call_setText$branch_1$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * The val-s holder and the first catch-path holder start with this same text. That makes three
   * keys and three independent States for one piece of text.
   */
  private var `String$arg_0$call_setText$branch_1$when$fun_setShopOpera$class_ShopSegment2`:
      String =
    "休息中"
  private var `State$String$arg_0$call_setText$branch_1$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Second setText argument of branch-1, mirroring the setText-1 holder of the first branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 4341)
  fun `String$arg_0$call_setText_1$branch_1$when$fun_setShopOpera$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText_1$branch_1$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$arg_0$call_setText_1$branch_1$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$arg_0$call_setText_1$branch_1$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$arg_0$call_setText_1$branch_1$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_0$call_setText_1$branch_1$when$fun_setShopOpera$class_ShopSegment2`:
      String =
    " "
  private var `State$String$arg_0$call_setText_1$branch_1$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Initial value of a local s declared in the else branch of setShopOpera's when. The set-s key
   * records a later assignment to s inside an if within the try, so this is the value s keeps when
   * that if branch is not taken.
   */
  @LiveLiteralInfo(key = "String\$val-s\$else\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 4405)
  fun `String$val_s$else$when$fun_setShopOpera$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$val_s$else$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$val_s$else$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$val-s\$else\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$val_s$else$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$val_s$else$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Seeds s before the try; the set_s holder supplies the text s takes when that if branch runs.
   */
  private var `String$val_s$else$when$fun_setShopOpera$class_ShopSegment2`: String =
    "休息中"
  private var `State$String$val_s$else$when$fun_setShopOpera$class_ShopSegment2`: State<String>? =
    null

  /**
   * Argument 0 of a forPattern call whose result goes into fm in the same else branch. Read as a
   * date-time pattern, HH is the hour of day from 00 to 23 and mm is the minute, so 9:05 in the
   * evening becomes 21:05 and 7:03 in the morning becomes 07:03.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forPattern\$val-fm\$else\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 4623)
  fun `String$arg_0$call_forPattern$val_fm$else$when$fun_setShopOpera$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_forPattern$val_fm$else$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$arg_0$call_forPattern$val_fm$else$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-forPattern\$val-fm\$else\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$arg_0$call_forPattern$val_fm$else$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$arg_0$call_forPattern$val_fm$else$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * The val-fm key path has no try segment, so fm is set directly in the else branch. All holders
   * from set-s onward carry try or catch in their keys.
   */
  private var `String$arg_0$call_forPattern$val_fm$else$when$fun_setShopOpera$class_ShopSegment2`:
      String =
    "HH:mm"
  private var `State$String$arg_0$call_forPattern$val_fm$else$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Value assigned to s in the taken branch of an if inside the try. Every key with a try or catch
   * segment belongs to the same else branch of setShopOpera's when.
   */
  @LiveLiteralInfo(key = "String\$set-s\$branch\$if\$try\$else\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 4901)
  fun `String$set_s$branch$if$try$else$when$fun_setShopOpera$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$set_s$branch$if$try$else$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$set_s$branch$if$try$else$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$set-s\$branch\$if\$try\$else\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$set_s$branch$if$try$else$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$set_s$branch$if$try$else$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Same text as the first branch's setText holder, but under a different key.
   */
  private var `String$set_s$branch$if$try$else$when$fun_setShopOpera$class_ShopSegment2`: String =
    "营业中"
  private var `State$String$set_s$branch$if$try$else$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Piece 1 of a string template passed to the second setText in the try. The 0$str, 1$str and
   * 2$str segments number the template's pieces, so this piece sits between two when expressions.
   * If both whens take the branches whose holders follow, the joined text is 00:00-00:00.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$try\$else\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 5120)
  fun `String$1$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$1$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$arg-0\$call-setText-1\$try\$else\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$1$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$1$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * The separator is a hyphen. A live value of " ~ " would change only the middle and give 00:00 ~
   * 00:00 on the same branches.
   */
  private var `String$1$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`:
      String =
    "-"
  private var `State$String$1$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Branch value of the when that forms piece 0 of that template. Piece 2 has the same default
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-setText-1\$try\$else\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 5113)
  fun `String$branch$when$0$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$0$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$branch$when$0$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$0\$str\$arg-0\$call-setText-1\$try\$else\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$branch$when$0$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$branch$when$0$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Five characters in the HH:mm shape of the fm pattern; midnight formatted with that pattern
   * gives exactly this text.
   */
  private var `String$branch$when$0$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`:
      String =
    "00:00"
  private var `State$String$branch$when$0$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * The same role for piece 2, the piece after the separator.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$arg-0\$call-setText-1\$try\$else\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 5141)
  fun `String$branch$when$2$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$2$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$branch$when$2$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$2\$str\$arg-0\$call-setText-1\$try\$else\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$branch$when$2$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$branch$when$2$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * This default is independent of piece 0's. Overriding only this key live, e.g. to 23:59, would
   * turn 00:00-00:00 into 00:00-23:59.
   */
  private var `String$branch$when$2$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`:
      String =
    "00:00"
  private var `State$String$branch$when$2$str$arg_0$call_setText_1$try$else$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Argument to the first setText in the catch block of that try. Together with the setText-1
   * catch holder, it gives the pair of texts set when the try throws, which start equal to
   * branch-1's pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$catch\$else\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 5274)
  fun `String$arg_0$call_setText$catch$else$when$fun_setShopOpera$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$catch$else$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$arg_0$call_setText$catch$else$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-setText\$catch\$else\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$arg_0$call_setText$catch$else$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$arg_0$call_setText$catch$else$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * The defaults match branch-1's, but the keys differ, so the catch path and branch-1 can drift
   * apart if only one is edited live.
   */
  private var `String$arg_0$call_setText$catch$else$when$fun_setShopOpera$class_ShopSegment2`:
      String =
    "休息中"
  private var `State$String$arg_0$call_setText$catch$else$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Second setText argument in the catch block, a single space by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$catch\$else\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 5315)
  fun `String$arg_0$call_setText_1$catch$else$when$fun_setShopOpera$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText_1$catch$else$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$arg_0$call_setText_1$catch$else$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-setText-1\$catch\$else\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$arg_0$call_setText_1$catch$else$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$arg_0$call_setText_1$catch$else$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_0$call_setText_1$catch$else$when$fun_setShopOpera$class_ShopSegment2`:
      String =
    " "
  private var `State$String$arg_0$call_setText_1$catch$else$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Right-hand operand (argument 1) of the equality check that forms the first condition of
   * setShopOpera's when. A match selects the first branch, whose two setText holders come first in
   * the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 3978)
  fun `String$arg_1$call_EQEQ$cond$when$fun_setShopOpera$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * String equality is exact: 1 matches, but 01 or " 1" does not.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_setShopOpera$class_ShopSegment2`: String =
    "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Second condition (cond-1), paired with branch-1. A value that matches neither this nor the
   * first condition goes to the else path, with its s, fm, try and catch holders.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setShopOpera\$class-ShopSegment2", offset = 4170)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_setShopOpera$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_1$when$fun_setShopOpera$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_setShopOpera$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setShopOpera\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_1$when$fun_setShopOpera$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_setShopOpera$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * If this and the first condition's holder were set live to the same text, the first condition
   * would win, because a when tests its conditions from top to bottom.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_setShopOpera$class_ShopSegment2`: String =
    "2"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setShopOpera$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * First equality condition of a when in getShop. Its default is the same as setShopOpera's first
   * condition, but the key is separate, so the two functions' checks can be edited apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getShop\$class-ShopSegment2", offset = 2893)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getShop$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$when$fun_getShop$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getShop$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getShop\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond$when$fun_getShop$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond$when$fun_getShop$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Compared by exact string equality, as with the setShopOpera conditions.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getShop$class_ShopSegment2`: String =
    "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getShop$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Second condition (cond-1) of getShop's when. The object holds only conditions for this when
   * and no branch literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getShop\$class-ShopSegment2", offset = 2998)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getShop$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_1$when$fun_getShop$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getShop$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getShop\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_1$when$fun_getShop$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_getShop$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * The default 2 mirrors setShopOpera's cond-1 holder.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getShop$class_ShopSegment2`: String = "2"
  /**
   * Cache for getShop's cond-1 State, filled on the first call made with live literals on.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getShop$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Branch value of a when that is argument 1 of a start call, inside an anonymous function passed
   * to setOnClickListener in show. It is the only key in the object that names show.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-show\$class-ShopSegment2", offset = 2167)
  fun `String$branch$when$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_show$class_ShopSegment2`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_show$class_ShopSegment2`
    } else {
      var state = `State$String$branch$when$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_show$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-show\$class-ShopSegment2",
          `String$branch$when$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_show$class_ShopSegment2`
        )
        `State$String$branch$when$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_show$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Returned as is while live literals are off; otherwise it seeds the State for the show
   * click-path key.
   */
  private var `String$branch$when$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_show$class_ShopSegment2`:
      String =
    ""
  private var `State$String$branch$when$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_show$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Branch value of a when that is argument 0 of getTypeName, whose result in turn is argument 0
   * of setText-1 in getShop. So getShop passes a value through getTypeName before setting the
   * text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getTypeName\$arg-0\$call-setText-1\$fun-getShop\$class-ShopSegment2", offset = 2603)
  fun `String$branch$when$arg_0$call_getTypeName$arg_0$call_setText_1$fun_getShop$class_ShopSegment2`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_0$call_getTypeName$arg_0$call_setText_1$fun_getShop$class_ShopSegment2`
    } else {
      var state = `State$String$branch$when$arg_0$call_getTypeName$arg_0$call_setText_1$fun_getShop$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-getTypeName\$arg-0\$call-setText-1\$fun-getShop\$class-ShopSegment2",
          `String$branch$when$arg_0$call_getTypeName$arg_0$call_setText_1$fun_getShop$class_ShopSegment2`
        )
        `State$String$branch$when$arg_0$call_getTypeName$arg_0$call_setText_1$fun_getShop$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Default for that branch, handed on to getTypeName.
   */
  private var `String$branch$when$arg_0$call_getTypeName$arg_0$call_setText_1$fun_getShop$class_ShopSegment2`:
      String =
    ""
  private var `State$String$branch$when$arg_0$call_getTypeName$arg_0$call_setText_1$fun_getShop$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * First of sixteen equality conditions in getTypeName's when, numbered cond and then cond-1 to
   * cond-15. Each pairs with the branch holder of the same index, which holds the text returned
   * for that type code; for example, department_store selects the unindexed branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3287)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * The comparison is exact and case-sensitive. Department_Store would not match, would fall
   * through the remaining fifteen conditions, and would reach the else result.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_getTypeName$class_ShopSegment2`: String =
    "department_store"
  /**
   * Each of the thirty-three getTypeName holders (sixteen conditions, sixteen results and one
   * else) has its own cache like this one.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result text for the first condition. Like cond, its key has no index, while branch-1 onward
   * pair with cond-1 onward.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3309)
  fun `String$branch$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Default result for department_store; a live edit changes only this branch's result.
   */
  private var `String$branch$when$fun_getTypeName$class_ShopSegment2`: String = "百货商店"
  private var `State$String$branch$when$fun_getTypeName$class_ShopSegment2`: State<String>? = null

  /**
   * Second type code, clothing_store. It is tested only after the first comparison fails, so a
   * match here costs two comparisons.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3324)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_1$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_1$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Only the whole text matches: clothing and clothing_store are different values.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTypeName$class_ShopSegment2`: String =
    "clothing_store"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-1. Codes and results are separate holders, so a code and the text it maps to
   * can be changed live independently.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3344)
  fun `String$branch_1$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_1$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_1$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-1\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_1$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_1$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Default result returned for clothing_store.
   */
  private var `String$branch_1$when$fun_getTypeName$class_ShopSegment2`: String = "服装商店"
  private var `State$String$branch_1$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Third type code, cosmetics_store, reached after two failed comparisons.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3359)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_2$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_2$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * The value must match exactly; any extra character sends the lookup on to cond-3.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTypeName$class_ShopSegment2`: String =
    "cosmetics_store"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result text for cond-2.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3380)
  fun `String$branch_2$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_2$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_2$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-2\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_2$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_2$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_2$when$fun_getTypeName$class_ShopSegment2`: String = "化妆品店"
  private var `State$String$branch_2$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Fourth type code, automotive_related_store; matching it takes four comparisons.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3395)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_3$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_3$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Default code compared against the value getTypeName receives.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTypeName$class_ShopSegment2`: String =
    "automotive_related_store"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-3, returned without testing cond-4 or any later condition.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3425)
  fun `String$branch_3$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_3$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_3$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-3\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_3$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_3$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_3$when$fun_getTypeName$class_ShopSegment2`: String = "汽车相关"
  private var `State$String$branch_3$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Fifth type code, lottery_press_store, tested after four misses.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3440)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_4$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_4$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_getTypeName$class_ShopSegment2`: String =
    "lottery_press_store"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-4.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3465)
  fun `String$branch_4$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_4$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_4$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-4\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_4$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_4$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_4$when$fun_getTypeName$class_ShopSegment2`: String = "彩票报刊"
  private var `State$String$branch_4$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Sixth type code, pet_related_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3480)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_5$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_5$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_getTypeName$class_ShopSegment2`: String =
    "pet_related_store"
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-5; once a branch is chosen, the remaining getters for this when are not
   * reached for that lookup.
   */
  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3503)
  fun `String$branch_5$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_5$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_5$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-5\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_5$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_5$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_5$when$fun_getTypeName$class_ShopSegment2`: String = "宠物相关"
  private var `State$String$branch_5$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Seventh type code, relax_store. The six holders before it must all miss first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3518)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_6$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_6$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_getTypeName$class_ShopSegment2`: String =
    "relax_store"
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-6.
   */
  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3535)
  fun `String$branch_6$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_6$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_6$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-6\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_6$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_6$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_6$when$fun_getTypeName$class_ShopSegment2`: String = "休闲娱乐"
  private var `State$String$branch_6$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Eighth type code, foods_store. A value equal to it is compared against cond through cond-6
   * first, seven failures, and matches on the eighth check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3550)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_7$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_7$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_1$call_EQEQ$cond_7$when$fun_getTypeName$class_ShopSegment2`: String =
    "foods_store"
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-7.
   */
  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3567)
  fun `String$branch_7$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_7$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_7$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-7\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_7$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_7$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_7$when$fun_getTypeName$class_ShopSegment2`: String = "美食"
  private var `State$String$branch_7$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Ninth type code, home_service_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3580)
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_8$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_8$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_1$call_EQEQ$cond_8$when$fun_getTypeName$class_ShopSegment2`: String =
    "home_service_store"
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-8.
   */
  @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3604)
  fun `String$branch_8$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_8$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_8$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-8\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_8$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_8$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_8$when$fun_getTypeName$class_ShopSegment2`: String = "家政服务"
  private var `State$String$branch_8$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Tenth type code, life_service_store, reached after nine failed checks.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3619)
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_9$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_9$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_1$call_EQEQ$cond_9$when$fun_getTypeName$class_ShopSegment2`: String =
    "life_service_store"
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-9.
   */
  @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3643)
  fun `String$branch_9$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_9$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_9$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-9\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_9$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_9$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_9$when$fun_getTypeName$class_ShopSegment2`: String = "生活服务"
  private var `State$String$branch_9$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Eleventh type code, bank_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3658)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_10$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_10$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_10$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_getTypeName$class_ShopSegment2`: String =
    "bank_store"
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-10.
   */
  @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3674)
  fun `String$branch_10$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_10$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_10$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-10\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_10$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_10$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_10$when$fun_getTypeName$class_ShopSegment2`: String = "银行"
  private var `State$String$branch_10$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Twelfth type code, hotel_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3687)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_11$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_11$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_11$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_getTypeName$class_ShopSegment2`: String =
    "hotel_store"
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-11.
   */
  @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3704)
  fun `String$branch_11$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_11$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_11$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-11\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_11$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_11$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_11$when$fun_getTypeName$class_ShopSegment2`: String = "住宿"
  private var `State$String$branch_11$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Thirteenth type code, reached after twelve misses.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3717)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_12$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_12$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_12$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_12$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Compared letter for letter as written here, so the incoming code must use exactly this
   * spelling to select branch-12.
   */
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_getTypeName$class_ShopSegment2`: String =
    "health_stroe"
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-12.
   */
  @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3735)
  fun `String$branch_12$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_12$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_12$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-12\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_12$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_12$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_12$when$fun_getTypeName$class_ShopSegment2`: String = "医疗保健"
  private var `State$String$branch_12$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Fourteenth type code, sport_store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3750)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_13$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_13$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_13$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_13$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_1$call_EQEQ$cond_13$when$fun_getTypeName$class_ShopSegment2`: String =
    "sport_store"
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-13.
   */
  @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3767)
  fun `String$branch_13$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_13$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_13$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-13\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_13$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_13$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_13$when$fun_getTypeName$class_ShopSegment2`: String = "休闲体育"
  private var `State$String$branch_13$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Fifteenth type code, government_agency.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3782)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_14$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_14$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_14$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_14$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_1$call_EQEQ$cond_14$when$fun_getTypeName$class_ShopSegment2`: String =
    "government_agency"
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-14.
   */
  @LiveLiteralInfo(key = "String\$branch-14\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3805)
  fun `String$branch_14$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_14$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_14$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-14\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_14$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_14$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_14$when$fun_getTypeName$class_ShopSegment2`: String = "政府机构及团体"
  private var `State$String$branch_14$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Last of the sixteen type codes, wealth_management_store. A value that reaches it has already
   * failed fifteen comparisons.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3823)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond_15$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$arg_1$call_EQEQ$cond_15$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$arg_1$call_EQEQ$cond_15$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$arg_1$call_EQEQ$cond_15$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$arg_1$call_EQEQ$cond_15$when$fun_getTypeName$class_ShopSegment2`: String =
    "wealth_management_store"
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_getTypeName$class_ShopSegment2`:
      State<String>? =
    null

  /**
   * Result for cond-15.
   */
  @LiveLiteralInfo(key = "String\$branch-15\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3852)
  fun `String$branch_15$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch_15$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$branch_15$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$branch-15\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$branch_15$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$branch_15$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  private var `String$branch_15$when$fun_getTypeName$class_ShopSegment2`: String = "金融保险"
  private var `State$String$branch_15$when$fun_getTypeName$class_ShopSegment2`: State<String>? =
    null

  /**
   * Result of the when's else. It is returned when the received value equals none of the sixteen
   * condition holders, after all sixteen comparisons.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getTypeName\$class-ShopSegment2", offset = 3874)
  fun `String$else$when$fun_getTypeName$class_ShopSegment2`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$when$fun_getTypeName$class_ShopSegment2`
    } else {
      var state = `State$String$else$when$fun_getTypeName$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "String\$else\$when\$fun-getTypeName\$class-ShopSegment2",
          `String$else$when$fun_getTypeName$class_ShopSegment2`
        )
        `State$String$else$when$fun_getTypeName$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Default for the else result, seeded into its State the same way as every other holder.
   */
  private var `String$else$when$fun_getTypeName$class_ShopSegment2`: String = ""
  private var `State$String$else$when$fun_getTypeName$class_ShopSegment2`: State<String>? = null

  /**
   * Integer literal registered under a key that names only the class and no function. Its
   * annotation offset is -1, while every other holder's offset is positive.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopSegment2", offset = -1)
  fun `Int$class_ShopSegment2`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ShopSegment2`
    } else {
      var state = `State$Int$class_ShopSegment2`
      if (state == null) {
        // liveLiteral is generic, so with an Int default it yields a State<Int> and needs no
        // conversion.
        state = liveLiteral("Int\$class-ShopSegment2", `Int$class_ShopSegment2`)
        `State$Int$class_ShopSegment2` = state
      }
      state.value
    }
  }
  /**
   * Integer default returned while live literals are off.
   */
  private var `Int$class_ShopSegment2`: Int = 8
  private var `State$Int$class_ShopSegment2`: State<Int>? = null

  /**
   * Boolean for an assignment to alwaysScroll at class level, as the set-alwaysScroll key records.
   */
  @LiveLiteralInfo(key = "Boolean\$set-alwaysScroll\$class-ShopSegment2", offset = 1946)
  fun `Boolean$set_alwaysScroll$class_ShopSegment2`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$set_alwaysScroll$class_ShopSegment2`
    } else {
      var state = `State$Boolean$set_alwaysScroll$class_ShopSegment2`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$set-alwaysScroll\$class-ShopSegment2",
          `Boolean$set_alwaysScroll$class_ShopSegment2`
        )
        `State$Boolean$set_alwaysScroll$class_ShopSegment2` = state
      }
      // The Boolean value held for the key. If false is set for it, later calls return false for
      // as long as live literals stay on.
      state.value
    }
  }
  private var `Boolean$set_alwaysScroll$class_ShopSegment2`: Boolean = true
  /**
   * Cache for the alwaysScroll State, the last of the object's per-key caches.
   */
  private var `State$Boolean$set_alwaysScroll$class_ShopSegment2`: State<Boolean>? = null
}
