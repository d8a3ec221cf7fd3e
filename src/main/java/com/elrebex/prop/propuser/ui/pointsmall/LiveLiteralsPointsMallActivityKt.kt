/*
 * Supplies sixteen fixed values (ints, strings and booleans) through accessor functions, each of
 * which either returns its literal directly or reads it from a Compose State object whose value
 * can change while the app runs. Every accessor follows one pattern. It checks the runtime's
 * isLiveLiteralsEnabled switch. If the switch is set, it fetches a State from liveLiteral under
 * its own key string on first use, caches it in a matching private field, and returns that State's
 * current value. The private fields are the only shared state, and no call order is needed because
 * each accessor creates its own State lazily.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required to use internal Compose runtime API such as liveLiteral and
 * isLiveLiteralsEnabled, which every accessor below calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsMallActivity.kt")
object `LiveLiterals$PointsMallActivityKt` {
  // Int$class-PointsMallActivity
  @LiveLiteralInfo(key = "Int\$class-PointsMallActivity", offset = -1)
  fun `Int$class_PointsMallActivity`(): Int {
    // With the switch off, the literal is returned at once and no State is created, so the cached
    // field stays null; this accessor then yields 8 on every call.
    return if (!isLiveLiteralsEnabled) {
      // This 8 must stay equal to the default passed to liveLiteral below, or the two branches
      // would disagree before any live update.
      8
    } else {
      (_liveLiteralIntState0 ?: run {
      // liveLiteral returns the runtime's State registered under this key, seeded with 8 as its
      // starting value; the key is the same string as the one in the annotation above.
      val tmp = liveLiteral("Int\$class-PointsMallActivity", 8)
                  // Storing the State means every later enabled call skips the lookup, because the
                  // elvis operator only reaches this block while the field is still null.
                  _liveLiteralIntState0 = tmp
                  // run yields tmp, so the elvis expression evaluates to the State whose value is
                  // returned.
                  tmp
        }).value
    }
  }

  // String$arg-0$call-setText$fun-initListener$class-PointsMallActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initListener\$class-PointsMallActivity", offset = 2223)
  fun `String$arg_0$call_setText$fun_initListener$class_PointsMallActivity`(): String {
    // The disabled branch returns the escaped string literal unchanged, and the same literal is
    // passed as the default below, so both branches give identical text until the State under this
    // key is changed.
    return if (!isLiveLiteralsEnabled) {
      "\u79ef\u5206\u5546\u57ce"
    } else {
      (_liveLiteralStringState1 ?: run {
      // The lookup happens only once per object lifetime; after that, reads go through
      // _liveLiteralStringState1.
      val tmp = liveLiteral("String\$arg-0\$call-setText\$fun-initListener\$class-PointsMallActivity", "\u79ef\u5206\u5546\u57ce")
                  // Each accessor writes only its own field, so caching here never affects the
                  // String accessors that use fields 3, 13, 14 or 15.
                  _liveLiteralStringState1 = tmp
                  tmp
        }).value
    }
  }

  // Int$arg-1$call-$init$$val-layoutManager$fun-initListener$class-PointsMallActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-layoutManager\$fun-initListener\$class-PointsMallActivity", offset = 2962)
  fun `Int$arg_1$call_$init$$val_layoutManager$fun_initListener$class_PointsMallActivity`(): Int {
    // Both branches start from 2; with the switch on, the result stays 2 only until the State
    // under this key is given another value.
    return if (!isLiveLiteralsEnabled) {
      2
    } else {
      (_liveLiteralIntState2 ?: run {
      // The key differs from every other key in this object, so this Int gets a State separate
      // from the ones created in the accessors that use fields 0 and 6 to 10.
      val tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$val-layoutManager\$fun-initListener\$class-PointsMallActivity", 2)
                  _liveLiteralIntState2 = tmp
                  tmp
        }).value
    }
  }

  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-startAct$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-PointsMallActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-PointsMallActivity", offset = 2838)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_PointsMallActivity`(): String {
    // Returns "rewardPointGoodsId" in both branches by default; a live change alters only what
    // this accessor returns on later calls.
    return if (!isLiveLiteralsEnabled) {
      "rewardPointGoodsId"
    } else {
      (_liveLiteralStringState3 ?: run {
      // The default passed here matches the disabled-branch literal above, keeping the two paths
      // consistent.
      val tmp = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-PointsMallActivity", "rewardPointGoodsId")
                  _liveLiteralStringState3 = tmp
                  tmp
        }).value
    }
  }

  // Boolean$arg-0$call-navigationBarDarkIcon$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-PointsMallActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-navigationBarDarkIcon\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-PointsMallActivity", offset = 1815)
  fun `Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsMallActivity`(): Boolean {
    // With the switch off, this returns true on every call; with it on, it returns the current
    // value of the State cached in _liveLiteralBooleanState4.
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (_liveLiteralBooleanState4 ?: run {
      // A separate key from the next accessor means the two Boolean values here can be changed
      // independently, even though both start as true.
      val tmp = liveLiteral("Boolean\$arg-0\$call-navigationBarDarkIcon\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-PointsMallActivity", true)
                  _liveLiteralBooleanState4 = tmp
                  tmp
        }).value
    }
  }

  // Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-PointsMallActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-PointsMallActivity", offset = 1901)
  fun `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_PointsMallActivity`(): Boolean {
    // Same shape as the previous accessor, with its own key and its own field,
    // _liveLiteralBooleanState5.
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (_liveLiteralBooleanState5 ?: run {
      val tmp = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-PointsMallActivity", true)
                  _liveLiteralBooleanState5 = tmp
                  tmp
        }).value
    }
  }

  // Int$set-left$branch$if-2$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-initListener$class-PointsMallActivity
  @LiveLiteralInfo(key = "Int\$set-left\$branch\$if-2\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsMallActivity", offset = 3978)
  fun `Int$set_left$branch$if_2$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_initListener$class_PointsMallActivity`(): Int {
    // The accessors using fields 6, 7, 8 and 10 all default to 0, but each keeps its own key and
    // field, so changing one State leaves the others at 0.
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (_liveLiteralIntState6 ?: run {
      // For example, if this key's State is later set to 4, this accessor returns 4 while the one
      // using field 7 still returns 0.
      val tmp = liveLiteral("Int\$set-left\$branch\$if-2\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsMallActivity", 0)
                  _liveLiteralIntState6 = tmp
                  tmp
        }).value
    }
  }

  // Int$set-right$branch-1$if-2$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-initListener$class-PointsMallActivity
  @LiveLiteralInfo(key = "Int\$set-right\$branch-1\$if-2\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsMallActivity", offset = 4127)
  fun `Int$set_right$branch_1$if_2$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_initListener$class_PointsMallActivity`(): Int {
    // Defaults to 0 in both branches; reads _liveLiteralIntState7 once it has been created.
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (_liveLiteralIntState7 ?: run {
      val tmp = liveLiteral("Int\$set-right\$branch-1\$if-2\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsMallActivity", 0)
                  _liveLiteralIntState7 = tmp
                  tmp
        }).value
    }
  }

  // Int$arg-1$call-less$cond$if$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-initListener$class-PointsMallActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsMallActivity", offset = 3586)
  fun `Int$arg_1$call_less$cond$if$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_initListener$class_PointsMallActivity`(): Int {
    // Also 0 by default, and backed by _liveLiteralIntState8 rather than by either of the two
    // preceding Int fields.
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (_liveLiteralIntState8 ?: run {
      val tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsMallActivity", 0)
                  _liveLiteralIntState8 = tmp
                  tmp
        }).value
    }
  }

  // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-2$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-initListener$class-PointsMallActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-2\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsMallActivity", offset = 3899)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_2$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_initListener$class_PointsMallActivity`(): Int {
    // This accessor is the only one here whose default Int is 1; with the switch on, it returns 1
    // until its State changes.
    return if (!isLiveLiteralsEnabled) {
      1
    } else {
      (_liveLiteralIntState9 ?: run {
      // Seeds the State with 1, matching the literal in the disabled branch.
      val tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-2\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsMallActivity", 1)
                  _liveLiteralIntState9 = tmp
                  tmp
        }).value
    }
  }

  // Int$arg-1$call-EQEQ$cond-1$if-2$fun-getItemOffsets$class-$no-name-provided$$arg-0$call-addItemDecoration$fun-initListener$class-PointsMallActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsMallActivity", offset = 4017)
  fun `Int$arg_1$call_EQEQ$cond_1$if_2$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_initListener$class_PointsMallActivity`(): Int {
    // Another 0 default, cached separately in _liveLiteralIntState10.
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      (_liveLiteralIntState10 ?: run {
      val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-getItemOffsets\$class-\$no-name-provided\$\$arg-0\$call-addItemDecoration\$fun-initListener\$class-PointsMallActivity", 0)
                  _liveLiteralIntState10 = tmp
                  tmp
        }).value
    }
  }

  // Boolean$arg-0$call-$set-headerWithEmptyEnable$$fun-initListener$class-PointsMallActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-headerWithEmptyEnable\$\$fun-initListener\$class-PointsMallActivity", offset = 4252)
  fun `Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initListener$class_PointsMallActivity`(): Boolean {
    // Returns true unless the switch is on and the State under this key holds another value.
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (_liveLiteralBooleanState11 ?: run {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-headerWithEmptyEnable\$\$fun-initListener\$class-PointsMallActivity", true)
                  _liveLiteralBooleanState11 = tmp
                  tmp
        }).value
    }
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-req$fun-exchange$class-PointsMallActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsMallActivity", offset = 5094)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsMallActivity`(): Boolean {
    // Also defaults to true; its State is cached in _liveLiteralBooleanState12, separate from
    // fields 4, 5 and 11.
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      (_liveLiteralBooleanState12 ?: run {
      val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsMallActivity", true)
                  _liveLiteralBooleanState12 = tmp
                  tmp
        }).value
    }
  }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-1$call-req$fun-exchange$class-PointsMallActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsMallActivity", offset = 5176)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsMallActivity`(): String {
    // The escaped literal is returned as is when the switch is off and is also the seed value in
    // the enabled branch.
    return if (!isLiveLiteralsEnabled) {
      "\u5151\u6362\u6210\u529f"
    } else {
      (_liveLiteralStringState13 ?: run {
      val tmp = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsMallActivity", "\u5151\u6362\u6210\u529f")
                  _liveLiteralStringState13 = tmp
                  tmp
        }).value
    }
  }

  // String$branch$when$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-req$fun-exchange$class-PointsMallActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsMallActivity", offset = 5294)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_req$fun_exchange$class_PointsMallActivity`(): String {
    // This is a different escaped literal from the previous accessor, with its own key and field,
    // so the two strings can be changed independently.
    return if (!isLiveLiteralsEnabled) {
      "\u5151\u6362\u5931\u8d25"
    } else {
      (_liveLiteralStringState14 ?: run {
      val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-req\$fun-exchange\$class-PointsMallActivity", "\u5151\u6362\u5931\u8d25")
                  _liveLiteralStringState14 = tmp
                  tmp
        }).value
    }
  }

  // String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-2$call-userPoint$fun-userPoint$class-PointsMallActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-userPoint\$fun-userPoint\$class-PointsMallActivity", offset = 5851)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_2$call_userPoint$fun_userPoint$class_PointsMallActivity`(): String {
    // The default here is the one-character String "0", not an Int, so callers receive text.
    return if (!isLiveLiteralsEnabled) {
      "0"
    } else {
      (_liveLiteralStringState15 ?: run {
      // Seeds this key's State with "0"; afterwards _liveLiteralStringState15 holds it for reuse.
      val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-userPoint\$fun-userPoint\$class-PointsMallActivity", "0")
                  _liveLiteralStringState15 = tmp
                  tmp
        }).value
    }
  }
  /**
   * Each nullable field caches one accessor's State and is matched to it by the trailing number;
   * every field is null until its accessor runs with the switch on.
   */
  private var `_liveLiteralIntState0`: State<Int>? = null
  /**
   * Stays null for as long as the switch is off, because only the enabled branch assigns it.
   */
  private var `_liveLiteralStringState1`: State<String>? = null
  private var `_liveLiteralIntState2`: State<Int>? = null
  /**
   * Once set, a field is never reset to null by anything in this object, so the first State
   * fetched is reused for the object's lifetime.
   */
  private var `_liveLiteralStringState3`: State<String>? = null
  private var `_liveLiteralBooleanState4`: State<Boolean>? = null
  private var `_liveLiteralBooleanState5`: State<Boolean>? = null
  /**
   * Fields 6 to 10 are separate slots even where their defaults are equal, which keeps each Int
   * literal independently changeable.
   */
  private var `_liveLiteralIntState6`: State<Int>? = null
  private var `_liveLiteralIntState7`: State<Int>? = null
  private var `_liveLiteralIntState8`: State<Int>? = null
  private var `_liveLiteralIntState9`: State<Int>? = null
  private var `_liveLiteralIntState10`: State<Int>? = null
  /**
   * Boolean fields 4, 5, 11 and 12 each start null and are filled by their own accessors only.
   */
  private var `_liveLiteralBooleanState11`: State<Boolean>? = null
  private var `_liveLiteralBooleanState12`: State<Boolean>? = null
  private var `_liveLiteralStringState13`: State<String>? = null
  private var `_liveLiteralStringState14`: State<String>? = null
  /**
   * The last field backs the accessor that returns "0" by default; sixteen fields in total, one
   * for each accessor above.
   */
  private var `_liveLiteralStringState15`: State<String>? = null
}
