/*
 * Supplies 45 constant values (7 Boolean, 4 Int, 34 String) through getters whose results can be
 * replaced at run time. Each value has three parts: a plain default field, a nullable State cache
 * field named the same with a State$ prefix, and a getter annotated with the key and an offset.
 * When isLiveLiteralsEnabled is false, a getter returns its plain field and never creates a State.
 * When the flag is true, the first call asks liveLiteral for a State under the key, seeded with
 * the plain field, and caches it; every later call reads that State's current value. The getters
 * share nothing but the global flag, so they can be called in any order and each key is
 * independent of the others.
 */
package com.elrebex.prop.propuser.ui.neighbor.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations, which the runtime marks with InternalComposeApi. The file-level annotation records
 * the source file that the keys below belong to. The object is a singleton, so each cache field
 * exists once per process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/sample_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/personal/OtherUserInfoActivity.kt")
object `LiveLiterals$OtherUserInfoActivityKt` {
  /**
   * Plain defaults hold each literal's fixed value. A getter returns this value directly while
   * live literals are off and passes it to liveLiteral as the seed the first time the flag is on.
   * Nothing in the object ever assigns these vars after initialisation, so a changed value reaches
   * callers only through the matching State. This field holds false.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setConfirmTvColor$$this$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`: Boolean = false
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`: Boolean = false
  /**
   * These two Int defaults are both 0, under keys that differ only in observe-1 versus observe-2.
   * Because each has its own key, giving one a new value leaves the other returning 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`: Int = 0
  /**
   * Each State cache starts null and is filled by its getter on that getter's first call made
   * while isLiveLiteralsEnabled is true. The only write to any of these fields is that caching
   * assignment. If the flag is never on, all of them stay null.
   */
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setConfirmTvColor$$this$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_OtherUserInfoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_optResult$class_OtherUserInfoActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`: State<Int>? = null
  private var `State$Int$arg_5$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`: State<Int>? = null
  private var `State$Int$class_OtherUserInfoActivity`: State<Int>? = null
  private var `State$String$0$str$val_hint$fun_applyFriend$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_shieldState$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_showOpt$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_showOpt$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_showOpt$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_showOpt$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_optResult$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_sp$arg_0$call_setText$branch$if$fun_shieldState$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_sp$arg_0$call_setText$branch$when$fun_showOpt$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_sp$arg_0$call_setText$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_sp$arg_0$call_setText$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_sp$arg_0$call_setText$branch_3$when$fun_showOpt$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_sp$arg_0$call_setText$else$if$fun_shieldState$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_sp$arg_0$call_setText_1$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_1$call_sp$arg_0$call_setText_1$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_normal$else$if$fun_optResult$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_req$branch$if$fun_optResult$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_req$fun_initData$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText_1$fun_bindUserInfo$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_3$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$branch$when$arg_4$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`: State<String>? = null
  /**
   * Pairing resumes here: each plain field below has a State field above with the same name plus a
   * State$ prefix. This Boolean starts true, unlike the two setCanceledOnTouchOutside defaults,
   * which start false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_OtherUserInfoActivity`: Boolean = true
  private var `String$branch$when$arg_0$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`: String = ""
  private var `String$branch$when$arg_1$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`: String = ""
  private var `String$branch$when$arg_1$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`: String = ""
  private var `String$branch$when$arg_2$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`: String = ""
  private var `String$branch$when$arg_3$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`: String = ""
  private var `String$branch$when$arg_4$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`: String = ""
  /**
   * Int default 1 for the arg-5 goChatActivity key. Its getter returns it unboxed from this field
   * when the flag is off, or as State<Int>.value when it is on.
   */
  private var `Int$arg_5$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`: Int = 1
  private var `String$branch$when$arg_0$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`: String = ""
  private var `String$branch$when$arg_1$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`: String = ""
  /**
   * Default "1" is stored as a String, not an Int, so its getter and State are String-typed.
   */
  private var `String$arg_1$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`: String = "1"
  /**
   * Escaped text default. The getter returns it exactly as written, and a value set under its key
   * replaces the whole string rather than part of it.
   */
  private var `String$0$str$val_hint$fun_applyFriend$class_OtherUserInfoActivity`: String = "\u6211\u662f"
  private var `String$branch$when$arg_0$call_req$fun_initData$class_OtherUserInfoActivity`: String = ""
  /**
   * The observe-1 pair of defaults (shieldState argument and post init argument) both hold "0".
   * The observe-2 pair below both hold "1". All four have separate keys, so overriding one leaves
   * its partner unchanged.
   */
  private var `String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`: String = "0"
  private var `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`: String = "0"
  private var `String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`: String = "1"
  private var `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`: String = "1"
  /**
   * Escaped text default for the optResult argument in the observe-3 handler. It is used only as
   * the fallback and the seed.
   */
  private var `String$arg_1$call_optResult$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`: String = "\u53d1\u9001\u6210\u529f"
  /**
   * Three Boolean defaults of true for nested when conditions. They are separate keys even though
   * all three share the same value, so each can be given its own value.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_optResult$class_OtherUserInfoActivity`: Boolean = true
  private var `String$branch$when$arg_0$call_req$branch$if$fun_optResult$class_OtherUserInfoActivity`: String = ""
  /**
   * Escaped text default for the optResult else path. It is distinct from the observe-3 optResult
   * text above, and each has its own key.
   */
  private var `String$branch$when$arg_0$call_normal$else$if$fun_optResult$class_OtherUserInfoActivity`: String = "\u64cd\u4f5c\u5931\u8d25"
  private var `String$branch$when$arg_0$call_setText_1$fun_bindUserInfo$class_OtherUserInfoActivity`: String = ""
  /**
   * The shieldState comparison default is "1", the same text as the shield req argument default.
   * The two are still separate keys.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_shieldState$class_OtherUserInfoActivity`: String = "1"
  /**
   * The if-branch and else-branch defaults of shieldState are two different escaped texts. With
   * the flag off, each getter returns its own fixed one.
   */
  private var `String$arg_1$call_sp$arg_0$call_setText$branch$if$fun_shieldState$class_OtherUserInfoActivity`: String = "\u53d6\u6d88\u5c4f\u853d"
  private var `String$arg_1$call_sp$arg_0$call_setText$else$if$fun_shieldState$class_OtherUserInfoActivity`: String = "\u5c4f\u853d\u6b64\u4eba"
  /**
   * The showOpt condition defaults run "0", "1", "2", "3" across cond, cond-1, cond-2 and cond-3.
   * Each is read through its own getter, so a value set under one key can make two conditions hold
   * the same string.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_showOpt$class_OtherUserInfoActivity`: String = "0"
  private var `String$arg_1$call_sp$arg_0$call_setText$branch$when$fun_showOpt$class_OtherUserInfoActivity`: String = "\u6dfb\u52a0\u597d\u53cb"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_showOpt$class_OtherUserInfoActivity`: String = "1"
  private var `String$arg_1$call_sp$arg_0$call_setText$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`: String = "\u53d1\u6d88\u606f"
  private var `String$arg_1$call_sp$arg_0$call_setText_1$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`: String = "\u5220\u9664\u597d\u53cb"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_showOpt$class_OtherUserInfoActivity`: String = "2"
  /**
   * Branch-2's setText and setText-1 defaults repeat branch-1's escaped texts one for one. They
   * remain independent keys, so editing one branch's text does not change the other's.
   */
  private var `String$arg_1$call_sp$arg_0$call_setText$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`: String = "\u53d1\u6d88\u606f"
  private var `String$arg_1$call_sp$arg_0$call_setText_1$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`: String = "\u5220\u9664\u597d\u53cb"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_showOpt$class_OtherUserInfoActivity`: String = "3"
  /**
   * Branch-3's setText default is escaped text that differs from the branch-0, branch-1 and
   * branch-2 setText defaults.
   */
  private var `String$arg_1$call_sp$arg_0$call_setText$branch_3$when$fun_showOpt$class_OtherUserInfoActivity`: String = "\u901a\u8fc7\u597d\u53cb"
  /**
   * Both append defaults are a single space. The keys differ only in nesting: this one is inside
   * an inSpans call, and the next one is not.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`: String = " "
  private var `String$arg_0$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`: String = " "
  /**
   * Int default 8 for the class-level key, the only key with no function segment. Its getter's
   * annotation carries offset -1.
   */
  private var `Int$class_OtherUserInfoActivity`: Int = 8

  /**
   * Boolean getter for the shield setCanceledOnTouchOutside key. Offset 5049 is metadata beside
   * the key and is not read here. Flag off: it returns false from the plain field. Flag on: the
   * first call creates and caches a State seeded with false; later calls return whatever value
   * that State then holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setConfirmTvColor\$\$this\$call-setListener\$\$this\$call-show\$fun-shield\$class-OtherUserInfoActivity", offset = 5049)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setConfirmTvColor$$this$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`(): Boolean {
    // The flag is checked on every call, before the cache. If it is turned off after a State was
    // cached, callers get the plain default again even though the State field stays set.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setConfirmTvColor$$this$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`
    }
    // The elvis operator calls liveLiteral only when no State is cached yet. The key string passed
    // here is the same text as the annotation key, which ties this getter to its entry.
    val tmp0 = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setConfirmTvColor$$this$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setConfirmTvColor\$\$this\$call-setListener\$\$this\$call-show\$fun-shield\$class-OtherUserInfoActivity", `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setConfirmTvColor$$this$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`)
    // Writing tmp0 back stores the new State on the first call. On later calls it re-stores the
    // same object, so the cache is unchanged.
    `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setConfirmTvColor$$this$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity` = tmp0
    // Reading value from the State, instead of keeping a copy, lets a value set under this key
    // after caching show up on the next call.
    return tmp0.value
  }

  /**
   * Boolean getter for the del setCanceledOnTouchOutside key, offset 3893, seeded with false. It
   * uses its own State field, separate from the shield key's field. A value set under one key
   * never appears through the other getter, even though both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setListener\$\$this\$call-show\$fun-del\$class-OtherUserInfoActivity", offset = 3893)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setListener\$\$this\$call-show\$fun-del\$class-OtherUserInfoActivity", `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`)
    `State$Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Returns the onClick EQEQ Boolean, default true, offset 2625. Flag off: true from the plain
   * field. Flag on: the cached State's value, which starts as true when liveLiteral creates it and
   * stays true unless a value is set under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-OtherUserInfoActivity", offset = 2625)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_OtherUserInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_OtherUserInfoActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-OtherUserInfoActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_OtherUserInfoActivity`)
    `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Returns the optResult EQEQ Boolean, default true, offset 7076. It follows the same
   * off-then-cache path as the onClick getter but with its own key and State field, so the two
   * comparisons can be given different values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-optResult\$class-OtherUserInfoActivity", offset = 7076)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_optResult$class_OtherUserInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_optResult$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_optResult$class_OtherUserInfoActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-optResult\$class-OtherUserInfoActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_optResult$class_OtherUserInfoActivity`)
    `State$Boolean$arg_1$call_EQEQ$cond$if$fun_optResult$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Innermost of the three nested when-condition Booleans, offset 6720, default true. Its key
   * carries cond three times, and the next two getters carry it twice and once. Each resolves to a
   * distinct State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-OtherUserInfoActivity", offset = 6720)
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`
        ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-OtherUserInfoActivity", `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`)
    `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Middle nested when-condition Boolean, offset 6763, default true. It reads only its own cache
   * field, so a null cache here triggers liveLiteral even if the other two nested keys are already
   * cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-OtherUserInfoActivity", offset = 6763)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`
        ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-OtherUserInfoActivity", `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`)
    `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Outermost nested when-condition Boolean, offset 6807. With the flag off it returns true
   * regardless of what its State holds; with the flag on it returns the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-OtherUserInfoActivity", offset = 6807)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`
        ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-OtherUserInfoActivity", `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`)
    `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Int getter for the observe-1 EQEQ key, offset 6143, default 0. The State<Int> is seeded with
   * the plain Int, and tmp0.value is returned as the declared non-null Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OtherUserInfoActivity", offset = 6143)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`
    }
    // Type inference from the Int seed gives State<Int>, which matches the cache field's declared
    // type so the assignment below compiles without a cast.
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OtherUserInfoActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`)
    `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Counterpart for observe-2, with offset 6349 and default 0. Its key and State field are
   * separate, so the two comparisons against 0 can diverge once either key is given a new value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-OtherUserInfoActivity", offset = 6349)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-OtherUserInfoActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`)
    `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Returns the arg-5 goChatActivity Int, default 1, offset 3549. Example: flag off returns 1.
   * Flag on with no value set under the key also returns 1, because the State is seeded from that
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-goChatActivity\$fun-chat\$class-OtherUserInfoActivity", offset = 3549)
  fun `Int$arg_5$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$Int$arg_5$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`
        ?: liveLiteral("Int\$arg-5\$call-goChatActivity\$fun-chat\$class-OtherUserInfoActivity", `Int$arg_5$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`)
    `State$Int$arg_5$call_goChatActivity$fun_chat$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Class-level Int, default 8. It is the only getter whose annotation offset is -1; every other
   * entry here has a positive offset. The lookup path is identical, so the -1 does not change how
   * the value is produced.
   */
  @LiveLiteralInfo(key = "Int\$class-OtherUserInfoActivity", offset = -1)
  fun `Int$class_OtherUserInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$Int$class_OtherUserInfoActivity`
        ?: liveLiteral("Int\$class-OtherUserInfoActivity", `Int$class_OtherUserInfoActivity`)
    `State$Int$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Text getter for the applyFriend hint key, offset 5520. With the flag off it returns the
   * escaped default from the plain field. With it on, it returns the cached State's String, which
   * starts as that same escaped text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-hint\$fun-applyFriend\$class-OtherUserInfoActivity", offset = 5520)
  fun `String$0$str$val_hint$fun_applyFriend$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_hint$fun_applyFriend$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$0$str$val_hint$fun_applyFriend$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$0\$str\$val-hint\$fun-applyFriend\$class-OtherUserInfoActivity", `String$0$str$val_hint$fun_applyFriend$class_OtherUserInfoActivity`)
    `State$String$0$str$val_hint$fun_applyFriend$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * String for the observe-1 post init argument, default "0", offset 6237. It shares its default
   * with the observe-1 shieldState key, but each reads and caches independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OtherUserInfoActivity", offset = 6237)
  fun `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OtherUserInfoActivity", `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`)
    `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Post init argument for observe-2, default "1", offset 6443. It mirrors the observe-1 getter
   * except for key, cache field and default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-OtherUserInfoActivity", offset = 6443)
  fun `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-OtherUserInfoActivity", `String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`)
    `State$String$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Outer append String, a single space, offset 9983, the largest offset in this object. It is
   * just after the inner inSpans append key's offset of 9961.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-sp\$class-OtherUserInfoActivity", offset = 9983)
  fun `String$arg_0$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_0$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$fun-sp\$class-OtherUserInfoActivity", `String$arg_0$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`)
    `State$String$arg_0$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Inner append String inside inSpans, also a single space, offset 9961. Setting a value under
   * this key changes only this getter's result; the outer append getter keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$fun-sp\$class-OtherUserInfoActivity", offset = 9961)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$fun-sp\$class-OtherUserInfoActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity`)
    `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$$this$call_append$$this$call_append$fun_sp$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * shieldState argument for observe-1, default "0", offset 6177. Flag on: the first call seeds a
   * State with "0" and caches it, and later calls return the State's current String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shieldState\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OtherUserInfoActivity", offset = 6177)
  fun `String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-0\$call-shieldState\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OtherUserInfoActivity", `String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity`)
    `State$String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * shieldState argument for observe-2, default "1", offset 6383. Its behaviour differs from the
   * observe-1 getter only in default value, key and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shieldState\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-OtherUserInfoActivity", offset = 6383)
  fun `String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-0\$call-shieldState\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-OtherUserInfoActivity", `String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity`)
    `State$String$arg_0$call_shieldState$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Comparison String for the shieldState if, default "1", offset 7845. Code comparing against
   * this result sees the State's current value while the flag is on, so a value set under the key
   * changes the comparison's outcome.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-shieldState\$class-OtherUserInfoActivity", offset = 7845)
  fun `String$arg_1$call_EQEQ$cond$if$fun_shieldState$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_shieldState$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_shieldState$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-shieldState\$class-OtherUserInfoActivity", `String$arg_1$call_EQEQ$cond$if$fun_shieldState$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_EQEQ$cond$if$fun_shieldState$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * First showOpt when condition, default "0", offset 8400. Offsets for the four showOpt
   * conditions rise in order (8400, 8705, 9096, 9488), following cond, cond-1, cond-2, cond-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-showOpt\$class-OtherUserInfoActivity", offset = 8400)
  fun `String$arg_1$call_EQEQ$cond$when$fun_showOpt$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_showOpt$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_showOpt$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-showOpt\$class-OtherUserInfoActivity", `String$arg_1$call_EQEQ$cond$when$fun_showOpt$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_EQEQ$cond$when$fun_showOpt$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Second showOpt condition, default "1", offset 8705. Its State is created only when this getter
   * is first called with the flag on, not when the other showOpt getters are called.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showOpt\$class-OtherUserInfoActivity", offset = 8705)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_showOpt$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_showOpt$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_showOpt$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showOpt\$class-OtherUserInfoActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_showOpt$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_EQEQ$cond_1$when$fun_showOpt$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Third showOpt condition, default "2", offset 9096. Example: flag off returns "2"; flag on with
   * nothing set under the key also returns "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-showOpt\$class-OtherUserInfoActivity", offset = 9096)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_showOpt$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_showOpt$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_showOpt$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-showOpt\$class-OtherUserInfoActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_showOpt$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_EQEQ$cond_2$when$fun_showOpt$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Fourth showOpt condition, default "3", offset 9488, the last of the four condition keys. Like
   * the others, it is compared as text, not as a number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-showOpt\$class-OtherUserInfoActivity", offset = 9488)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_showOpt$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_showOpt$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_showOpt$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-showOpt\$class-OtherUserInfoActivity", `String$arg_1$call_EQEQ$cond_3$when$fun_showOpt$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_EQEQ$cond_3$when$fun_showOpt$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * optResult argument text in the observe-3 handler, escaped default, offset 6679. It is returned
   * as a String from either the plain field or the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optResult\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-OtherUserInfoActivity", offset = 6679)
  fun `String$arg_1$call_optResult$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optResult$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_optResult$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-optResult\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-OtherUserInfoActivity", `String$arg_1$call_optResult$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_optResult$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Second argument of req in the shield confirm callback, default "1", offset 5283. The key
   * contains $no-name-provided, and the getter treats it like any other key string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-req\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-shield\$class-OtherUserInfoActivity", offset = 5283)
  fun `String$arg_1$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-req\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-shield\$class-OtherUserInfoActivity", `String$arg_1$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_shield$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Text for the shieldState if-branch setText, escaped default, offset 7995. The else branch has
   * its own getter at offset 8185 with different escaped text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sp\$arg-0\$call-setText\$branch\$if\$fun-shieldState\$class-OtherUserInfoActivity", offset = 7995)
  fun `String$arg_1$call_sp$arg_0$call_setText$branch$if$fun_shieldState$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sp$arg_0$call_setText$branch$if$fun_shieldState$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_sp$arg_0$call_setText$branch$if$fun_shieldState$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-sp\$arg-0\$call-setText\$branch\$if\$fun-shieldState\$class-OtherUserInfoActivity", `String$arg_1$call_sp$arg_0$call_setText$branch$if$fun_shieldState$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_sp$arg_0$call_setText$branch$if$fun_shieldState$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * setText text for the first showOpt branch, escaped default, offset 8541. It is read under its
   * own key, independent of the condition getter for the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sp\$arg-0\$call-setText\$branch\$when\$fun-showOpt\$class-OtherUserInfoActivity", offset = 8541)
  fun `String$arg_1$call_sp$arg_0$call_setText$branch$when$fun_showOpt$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sp$arg_0$call_setText$branch$when$fun_showOpt$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_sp$arg_0$call_setText$branch$when$fun_showOpt$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-sp\$arg-0\$call-setText\$branch\$when\$fun-showOpt\$class-OtherUserInfoActivity", `String$arg_1$call_sp$arg_0$call_setText$branch$when$fun_showOpt$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_sp$arg_0$call_setText$branch$when$fun_showOpt$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * setText for showOpt branch-1, offset 8847. Its default is the same escaped text as branch-2's
   * setText, but the keys are separate: giving one a new value leaves the other returning the old
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sp\$arg-0\$call-setText\$branch-1\$when\$fun-showOpt\$class-OtherUserInfoActivity", offset = 8847)
  fun `String$arg_1$call_sp$arg_0$call_setText$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sp$arg_0$call_setText$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_sp$arg_0$call_setText$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-sp\$arg-0\$call-setText\$branch-1\$when\$fun-showOpt\$class-OtherUserInfoActivity", `String$arg_1$call_sp$arg_0$call_setText$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_sp$arg_0$call_setText$branch_1$when$fun_showOpt$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * setText for showOpt branch-2, offset 9239, with a default identical to branch-1's setText. Its
   * own State field keeps it independent of that getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sp\$arg-0\$call-setText\$branch-2\$when\$fun-showOpt\$class-OtherUserInfoActivity", offset = 9239)
  fun `String$arg_1$call_sp$arg_0$call_setText$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sp$arg_0$call_setText$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_sp$arg_0$call_setText$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-sp\$arg-0\$call-setText\$branch-2\$when\$fun-showOpt\$class-OtherUserInfoActivity", `String$arg_1$call_sp$arg_0$call_setText$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_sp$arg_0$call_setText$branch_2$when$fun_showOpt$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * setText for showOpt branch-3, offset 9631. This branch has a single setText getter, unlike
   * branches 1 and 2, which also have setText-1 getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sp\$arg-0\$call-setText\$branch-3\$when\$fun-showOpt\$class-OtherUserInfoActivity", offset = 9631)
  fun `String$arg_1$call_sp$arg_0$call_setText$branch_3$when$fun_showOpt$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sp$arg_0$call_setText$branch_3$when$fun_showOpt$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_sp$arg_0$call_setText$branch_3$when$fun_showOpt$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-sp\$arg-0\$call-setText\$branch-3\$when\$fun-showOpt\$class-OtherUserInfoActivity", `String$arg_1$call_sp$arg_0$call_setText$branch_3$when$fun_showOpt$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_sp$arg_0$call_setText$branch_3$when$fun_showOpt$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Text for the shieldState else branch, offset 8185. With the flag off, the if-branch and
   * else-branch getters return two different fixed escaped strings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sp\$arg-0\$call-setText\$else\$if\$fun-shieldState\$class-OtherUserInfoActivity", offset = 8185)
  fun `String$arg_1$call_sp$arg_0$call_setText$else$if$fun_shieldState$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sp$arg_0$call_setText$else$if$fun_shieldState$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_sp$arg_0$call_setText$else$if$fun_shieldState$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-sp\$arg-0\$call-setText\$else\$if\$fun-shieldState\$class-OtherUserInfoActivity", `String$arg_1$call_sp$arg_0$call_setText$else$if$fun_shieldState$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_sp$arg_0$call_setText$else$if$fun_shieldState$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * setText-1 text for showOpt branch-1, offset 8963. It pairs with the branch-2 setText-1 getter,
   * which has the same escaped default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sp\$arg-0\$call-setText-1\$branch-1\$when\$fun-showOpt\$class-OtherUserInfoActivity", offset = 8963)
  fun `String$arg_1$call_sp$arg_0$call_setText_1$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sp$arg_0$call_setText_1$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_sp$arg_0$call_setText_1$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-sp\$arg-0\$call-setText-1\$branch-1\$when\$fun-showOpt\$class-OtherUserInfoActivity", `String$arg_1$call_sp$arg_0$call_setText_1$branch_1$when$fun_showOpt$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_sp$arg_0$call_setText_1$branch_1$when$fun_showOpt$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * setText-1 text for showOpt branch-2, offset 9355. Because the flag is checked first, this
   * getter and its branch-1 twin can return different results only while the flag is on and one of
   * the two keys has been given a new value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-sp\$arg-0\$call-setText-1\$branch-2\$when\$fun-showOpt\$class-OtherUserInfoActivity", offset = 9355)
  fun `String$arg_1$call_sp$arg_0$call_setText_1$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sp$arg_0$call_setText_1$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$arg_1$call_sp$arg_0$call_setText_1$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$arg-1\$call-sp\$arg-0\$call-setText-1\$branch-2\$when\$fun-showOpt\$class-OtherUserInfoActivity", `String$arg_1$call_sp$arg_0$call_setText_1$branch_2$when$fun_showOpt$class_OtherUserInfoActivity`)
    `State$String$arg_1$call_sp$arg_0$call_setText_1$branch_2$when$fun_showOpt$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Argument to normal in the optResult else path, escaped default, offset 7274. Its State field
   * stays null until the first read with the flag on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-optResult\$class-OtherUserInfoActivity", offset = 7274)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_optResult$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$else$if$fun_optResult$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_normal$else$if$fun_optResult$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-optResult\$class-OtherUserInfoActivity", `String$branch$when$arg_0$call_normal$else$if$fun_optResult$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_0$call_normal$else$if$fun_optResult$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Argument to req in the optResult if branch, offset 7210. The plain default is returned
   * whenever the flag is off, even if a State was cached earlier.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-req\$branch\$if\$fun-optResult\$class-OtherUserInfoActivity", offset = 7210)
  fun `String$branch$when$arg_0$call_req$branch$if$fun_optResult$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_req$branch$if$fun_optResult$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_req$branch$if$fun_optResult$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-req\$branch\$if\$fun-optResult\$class-OtherUserInfoActivity", `String$branch$when$arg_0$call_req$branch$if$fun_optResult$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_0$call_req$branch$if$fun_optResult$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Argument to req in initData, offset 6063, the smallest offset among the initData keys in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-req\$fun-initData\$class-OtherUserInfoActivity", offset = 6063)
  fun `String$branch$when$arg_0$call_req$fun_initData$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_req$fun_initData$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_req$fun_initData$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-req\$fun-initData\$class-OtherUserInfoActivity", `String$branch$when$arg_0$call_req$fun_initData$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_0$call_req$fun_initData$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * First reqAgreeApply argument in agreeFriend, offset 3190. The second argument has its own
   * getter at offset 3230.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-reqAgreeApply\$fun-agreeFriend\$class-OtherUserInfoActivity", offset = 3190)
  fun `String$branch$when$arg_0$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-reqAgreeApply\$fun-agreeFriend\$class-OtherUserInfoActivity", `String$branch$when$arg_0$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_0$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * First reqDel argument in the del confirm callback, offset 4106. The second argument's getter
   * has offset 4158.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-reqDel\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-del\$class-OtherUserInfoActivity", offset = 4106)
  fun `String$branch$when$arg_0$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-reqDel\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-del\$class-OtherUserInfoActivity", `String$branch$when$arg_0$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_0$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Argument for the setText-1 call in bindUserInfo, offset 7670. Like every getter here, it never
   * writes its plain field, so the default it falls back to is fixed.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-bindUserInfo\$class-OtherUserInfoActivity", offset = 7670)
  fun `String$branch$when$arg_0$call_setText_1$fun_bindUserInfo$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_bindUserInfo$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_setText_1$fun_bindUserInfo$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-bindUserInfo\$class-OtherUserInfoActivity", `String$branch$when$arg_0$call_setText_1$fun_bindUserInfo$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_0$call_setText_1$fun_bindUserInfo$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * goChatActivity arg-1 String in chat, offset 3427. Arguments 1 to 4 are Strings with separate
   * getters, and argument 5 is the Int getter with default 1.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-goChatActivity\$fun-chat\$class-OtherUserInfoActivity", offset = 3427)
  fun `String$branch$when$arg_1$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_1$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-1\$call-goChatActivity\$fun-chat\$class-OtherUserInfoActivity", `String$branch$when$arg_1$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_1$call_goChatActivity$fun_chat$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Second reqAgreeApply argument, offset 3230. It is cached separately from the first, so the two
   * can differ once either key receives a new value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-reqAgreeApply\$fun-agreeFriend\$class-OtherUserInfoActivity", offset = 3230)
  fun `String$branch$when$arg_1$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_1$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-1\$call-reqAgreeApply\$fun-agreeFriend\$class-OtherUserInfoActivity", `String$branch$when$arg_1$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_1$call_reqAgreeApply$fun_agreeFriend$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * Second reqDel argument, offset 4158. It goes through the same flag check, cache and seed steps
   * as the first, but under its own key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-reqDel\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-del\$class-OtherUserInfoActivity", offset = 4158)
  fun `String$branch$when$arg_1$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_1$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-1\$call-reqDel\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-del\$class-OtherUserInfoActivity", `String$branch$when$arg_1$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_1$call_reqDel$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_del$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * goChatActivity arg-2 String, offset 3460. Its State is created on its own first call, whether
   * or not arg-1 was read.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-goChatActivity\$fun-chat\$class-OtherUserInfoActivity", offset = 3460)
  fun `String$branch$when$arg_2$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_2$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-goChatActivity\$fun-chat\$class-OtherUserInfoActivity", `String$branch$when$arg_2$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_2$call_goChatActivity$fun_chat$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * goChatActivity arg-3 String, offset 3500. It returns the plain default with the flag off and
   * the State's current value with it on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-goChatActivity\$fun-chat\$class-OtherUserInfoActivity", offset = 3500)
  fun `String$branch$when$arg_3$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_3$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-goChatActivity\$fun-chat\$class-OtherUserInfoActivity", `String$branch$when$arg_3$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_3$call_goChatActivity$fun_chat$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }

  /**
   * goChatActivity arg-4 String, offset 3533, the last String argument before the arg-5 Int at
   * offset 3549.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-goChatActivity\$fun-chat\$class-OtherUserInfoActivity", offset = 3533)
  fun `String$branch$when$arg_4$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`
    }
    val tmp0 = `State$String$branch$when$arg_4$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`
        ?: liveLiteral("String\$branch\$when\$arg-4\$call-goChatActivity\$fun-chat\$class-OtherUserInfoActivity", `String$branch$when$arg_4$call_goChatActivity$fun_chat$class_OtherUserInfoActivity`)
    `State$String$branch$when$arg_4$call_goChatActivity$fun_chat$class_OtherUserInfoActivity` = tmp0
    return tmp0.value
  }
}
