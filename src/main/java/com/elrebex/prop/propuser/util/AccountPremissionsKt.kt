/*
 * Holds a fixed set of Boolean and String constants. Each constant has a private field and an
 * accessor. The accessor returns the field directly, unless the Compose runtime flag
 * isLiveLiteralsEnabled is on. In that case it returns the value of a State that liveLiteral gives
 * back for a string key. Every accessor takes the same path: check the flag, read its cached State
 * field, create and cache that State on first use, then return state.value. The State fields start
 * null and are the only fields this object writes, so the first call with the flag on is what
 * registers each key. The opt-in on this line is needed because isLiveLiteralsEnabled, liveLiteral
 * and both annotations are InternalComposeApi members.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AccountPremissions.kt; each accessor returns the stored value,
 * or a lazily created live [State] for it while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "D:/code/company/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/util/AccountPremissions.kt")
object `LiveLiterals$AccountPremissionsKt` {
  /**
   * Starting value for the first accessor. Nothing in this object assigns it again, so with live
   * literals off the accessor always returns false.
   */
  private var `Boolean$branch$if$fun_checkLogin`: Boolean = false
  /**
   * Cache for the State returned by liveLiteral. It is null until the accessor below runs once
   * with live literals on, and it is kept after that even if the flag is later turned off.
   */
  private var `State$Boolean$branch$if$fun_checkLogin`: State<Boolean>? = null

  /**
   * The annotation key must equal the string passed to liveLiteral below. Each backslash makes the
   * next dollar a plain character instead of the start of a string template, so the key reads
   * Boolean$branch$if$fun-checkLogin, with hyphens where the member name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkLogin", offset = 744)
  fun `Boolean$branch$if$fun_checkLogin`(): Boolean {
    // The flag is checked before anything else, so while live literals are off no State is created
    // or looked up and the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkLogin`
    }
    // Copied to a local so the null check and the final read use the same snapshot of the cache
    // field.
    var state = `State$Boolean$branch$if$fun_checkLogin`
    // Only the first enabled call reaches this branch. Later calls reuse the cached State, so for
    // calls made one after another liveLiteral runs at most once per constant.
    if (state == null) {
      // liveLiteral takes the key first and the seed second, and returns a State registered under
      // that key with the plain field's value, false here, as its start. If the runtime later
      // changes the value for this key, reads of the State see the change while the plain field
      // stays false.
      state = liveLiteral("Boolean\$branch\$if\$fun-checkLogin", `Boolean$branch$if$fun_checkLogin`)
      // Storing the State turns the next call into a cache hit. Without this assignment, every
      // enabled call would go back to liveLiteral.
      `State$Boolean$branch$if$fun_checkLogin` = state
    }
    // Inside a composition this read of State.value is tracked, so a later change to the State can
    // recompose whoever read it.
    return state.value
  }

  /**
   * Starts as true, the opposite of the field above. The two accessors are independent, each with
   * its own key and State, so a live change to one leaves the other as it was.
   */
  private var `Boolean$else$if$fun_checkLogin`: Boolean = true
  private var `State$Boolean$else$if$fun_checkLogin`: State<Boolean>? = null

  /**
   * This key differs from the previous one only in the else segment where the other has branch.
   * That single difference is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkLogin", offset = 763)
  fun `Boolean$else$if$fun_checkLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_checkLogin`
    }
    var state = `State$Boolean$else$if$fun_checkLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-checkLogin", `Boolean$else$if$fun_checkLogin`)
      `State$Boolean$else$if$fun_checkLogin` = state
    }
    return state.value
  }

  /**
   * Follows the same false and true pattern as the first two fields, under keys ending in
   * fun-checkBindBuilding.
   */
  private var `Boolean$branch$if$fun_checkBindBuilding`: Boolean = false
  private var `State$Boolean$branch$if$fun_checkBindBuilding`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key below are written out separately, so renaming one
   * without the other would register the State under a key that does not match this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkBindBuilding", offset = 979)
  fun `Boolean$branch$if$fun_checkBindBuilding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkBindBuilding`
    }
    var state = `State$Boolean$branch$if$fun_checkBindBuilding`
    // If this branch is taken, the State is seeded with false, the initializer of the field above.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-checkBindBuilding", `Boolean$branch$if$fun_checkBindBuilding`)
      `State$Boolean$branch$if$fun_checkBindBuilding` = state
    }
    return state.value
  }

  /**
   * Initialized to true. With the flag off, the accessor below returns true on every call.
   */
  private var `Boolean$else$if$fun_checkBindBuilding`: Boolean = true
  private var `State$Boolean$else$if$fun_checkBindBuilding`: State<Boolean>? = null

  /**
   * The key ends in fun-checkBindBuilding, like the one above, and differs from it only in the
   * else segment.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkBindBuilding", offset = 998)
  fun `Boolean$else$if$fun_checkBindBuilding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_checkBindBuilding`
    }
    var state = `State$Boolean$else$if$fun_checkBindBuilding`
    // The null check and the store run on every enabled call until the first one succeeds; nothing
    // ever resets the cache field to null.
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-checkBindBuilding", `Boolean$else$if$fun_checkBindBuilding`)
      `State$Boolean$else$if$fun_checkBindBuilding` = state
    }
    return state.value
  }

  /**
   * A String constant holding "opt". The accessor returns the text only; it does not call putInt
   * or startAct itself.
   */
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_checkBindBuilding`: String = "opt"
  private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_checkBindBuilding`: State<String>? = null

  /**
   * Where the key contains two dollars in a row, each one is escaped separately, so both dollars
   * reach the key string. In the backtick member name, $$ is taken as written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-checkBindBuilding", offset = 935)
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_checkBindBuilding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_checkBindBuilding`
    }
    var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_checkBindBuilding`
    if (state == null) {
      // The call is split over several lines only because the key is long; the argument order is
      // the same as in the shorter accessors.
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-checkBindBuilding",
        `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_checkBindBuilding`
      )
      `State$String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_checkBindBuilding` = state
    }
    return state.value
  }

  /**
   * A Boolean constant whose initial value is true.
   */
  private var `Boolean$branch$when$cond_1$when$fun_improveHouse`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$fun_improveHouse`: State<Boolean>? = null

  /**
   * This key and the three String keys around it all end in when$fun-improveHouse. They differ in
   * the segments before that, which keeps them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-improveHouse", offset = 1227)
  fun `Boolean$branch$when$cond_1$when$fun_improveHouse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_improveHouse`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_improveHouse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-improveHouse", `Boolean$branch$when$cond_1$when$fun_improveHouse`)
      `State$Boolean$branch$when$cond_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds the text "2" as a String, not as a number, so the accessor returns text and no parsing
   * happens here.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_improveHouse`: String = "2"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_improveHouse`: State<String>? = null

  /**
   * This key carries the extra cond-1 segment that the "0" key below lacks. That segment alone
   * separates the two States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-improveHouse", offset = 1228)
  fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_improveHouse`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_improveHouse`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-improveHouse", `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_improveHouse`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds "0". A later field also holds "0", but under a different key, so the two get separate
   * States and changing one live value does not change the other.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_improveHouse`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_improveHouse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-improveHouse", offset = 1202)
  fun `String$arg_1$call_EQEQ$cond$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "0" on every call, because the field is never written.
      return `String$arg_1$call_EQEQ$cond$when$fun_improveHouse`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_improveHouse`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-improveHouse", `String$arg_1$call_EQEQ$cond$when$fun_improveHouse`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds the text "4". Its key has an else segment where the "2" key has cond, and that is what
   * separates them.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_improveHouse`: String = "4"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_improveHouse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-improveHouse", offset = 1233)
  fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_improveHouse`(): String {
    // With the flag off, this returns "4" without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_improveHouse`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_improveHouse`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-improveHouse", `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_improveHouse`)
      `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Chinese message text saying identity verification is not yet complete and asking the user to
   * verify before continuing. It is kept as a String, so a live edit can change it without
   * rebuilding.
   */
  private var `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: String = "您还未完成身份认证，请您认证后再继续操作"
  private var `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: State<String>? = null

  /**
   * The key chains several $$this$ segments, and each dollar in them is escaped on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse", offset = 1337)
  fun `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    }
    var state = `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    if (state == null) {
      // The seed is the full message above. Once the State exists, a live edit replaces what the
      // accessor returns, but not the field.
      state = liveLiteral(
        "String\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse",
        `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
      )
      `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds the Chinese word for Cancel.
   */
  private var `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: String = "取消"
  private var `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: State<String>? = null

  /**
   * This key is a shorter form of the message key above, without the setMessage segment. It still
   * differs from it, so the two are separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse", offset = 1384)
  fun `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    }
    var state = `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    if (state == null) {
      // Seeded with the Cancel text on the first enabled call and cached after that.
      state = liveLiteral(
        "String\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse",
        `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
      )
      `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds the Chinese word for Confirm or OK.
   */
  private var `String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: String = "确定"
  private var `State$String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: State<String>? = null

  /**
   * This key is shorter again, without the setCancel segment. That difference separates it from
   * both keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse", offset = 1414)
  fun `String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    }
    var state = `State$String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    if (state == null) {
      // Seeded with the Confirm text on the first enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse",
        `String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
      )
      `State$String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * A Boolean constant whose initial value is false, with the longest key in this group.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: State<Boolean>? = null

  /**
   * This key adds a setCanceledOnTouchOutside and a setMessage segment in front of the chain used
   * by the String keys above, so it has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse", offset = 1305)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    if (state == null) {
      // The seed is false. Until the runtime changes this key, the accessor returns false whether
      // the flag is on or off.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse",
        `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
      )
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds the text "villageId". This field and the five after it hold different strings under keys
   * that differ only in the index after call-putString.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: String = "villageId"
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: State<String>? = null

  /**
   * This key has no index after call-putString; the following keys use -1 to -5. Giving two
   * accessors the same index would make them share one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse", offset = 1563)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse",
        `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
      )
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds "villageName". Its key carries the -1 index.
   */
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: String = "villageName"
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: State<String>? = null

  /**
   * Apart from call-putString-1, this key is the same as the "villageId" key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse", offset = 1639)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse",
        `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
      )
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds "isVillage". It is a String, not a Boolean, even though its text reads like a flag name.
   * Its key carries index -2.
   */
  private var `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: String = "isVillage"
  private var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: State<String>? = null

  /**
   * The -2 index is the only part that separates this key from its neighbours.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse", offset = 1719)
  fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    }
    var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse",
        `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
      )
      `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds "buildingId", under the key with index -3.
   */
  private var `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: String = "buildingId"
  private var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: State<String>? = null

  /**
   * The annotation and the liveLiteral call below both use index -3, and they must stay the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse", offset = 1795)
  fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    }
    var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse",
        `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
      )
      `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds "buildingName", under the key with index -4.
   */
  private var `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: String = "buildingName"
  private var `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: State<String>? = null

  /**
   * The -4 index keeps this State apart from the other putString keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse", offset = 1873)
  fun `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    }
    var state = `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse",
        `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
      )
      `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds "inhabitantId", the last of the indexed group, under index -5.
   */
  private var `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: String = "inhabitantId"
  private var `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`: State<String>? = null

  /**
   * As with the other indexed keys, everything except call-putString-5 is the same as the keys
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse", offset = 1955)
  fun `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    }
    var state = `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$fun-improveHouse",
        `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse`
      )
      `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Chinese message text saying the submitted information is still under review and asking the
   * user to try again later.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_improveHouse`: String = "您完善的信息还在审核中，请稍候重试！"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_improveHouse`: State<String>? = null

  /**
   * This key has else and call-also segments that none of the other message keys have, so its
   * State is separate from the earlier message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-improveHouse", offset = 2205)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_improveHouse`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_improveHouse`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-improveHouse",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_improveHouse`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_improveHouse` = state
    }
    return state.value
  }

  /**
   * Holds "0", the same text as the earlier "0" field. Its shorter key, without cond or when
   * segments, keeps it a separate State.
   */
  private var `String$arg_1$call_EQEQ$fun_improveHouse`: String = "0"
  private var `State$String$arg_1$call_EQEQ$fun_improveHouse`: State<String>? = null

  /**
   * This is the last accessor. The object has exactly twenty accessors, each with its own key, and
   * no two of those keys are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-improveHouse", offset = 2312)
  fun `String$arg_1$call_EQEQ$fun_improveHouse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_improveHouse`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_improveHouse`
    if (state == null) {
      // Seeded with "0" on the first enabled call. The earlier "0" field is not linked to this
      // one, so changing one live value leaves the other unchanged.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-improveHouse", `String$arg_1$call_EQEQ$fun_improveHouse`)
      `State$String$arg_1$call_EQEQ$fun_improveHouse` = state
    }
    return state.value
  }
}
