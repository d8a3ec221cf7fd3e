/*
 * Serves a fixed set of Boolean, Int and String values through zero-argument getters on a
 * singleton object, so that each value can be replaced at run time through Compose's live literal
 * mechanism. Every literal has three members that share one name path: a private default field, a
 * private nullable State cache and a public getter whose LiveLiteralInfo annotation carries the
 * literal's key. A getter first reads the global isLiveLiteralsEnabled flag. When the flag is
 * false it returns the default field untouched. When it is true it reads the cached State,
 * creating that State on first use by calling liveLiteral with the key and the default. The
 * file-level opt-in admits the internal runtime API that these calls depend on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for MyHouseActivity: each getter returns the compiled default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "D:/code/northwind/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/MyHouseActivity.kt")
object `LiveLiterals$MyHouseActivityKt` {
  /**
   * Default for the getter that shares this name path. Nothing in this object assigns it after
   * initialization, so a disabled read returns false. It is also the value the State is seeded
   * with on the first enabled read.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_emptyView$$get$val_emptyView$class_MyHouseActivity`: Boolean = false
  /**
   * Int default 0 for the getter that shares this name path. It is passed to liveLiteral only
   * once, on the first enabled read while the matching State cache is still null. After that the
   * cache supplies the value.
   */
  private var `Int$arg_1$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`: Int = 0
  /**
   * State caches start as null and stay null until the matching getter runs while live literals
   * are enabled. A null cache is the only condition that makes a getter call liveLiteral, so
   * resetting a cache to null would force a fresh lookup on the next enabled read.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_emptyView$$get$val_emptyView$class_MyHouseActivity`: State<Boolean>? = null
  /**
   * Like every cache here, this field is written only inside its own getter's also block and read
   * only by that getter, so no other member depends on it being filled.
   */
  private var `State$Boolean$branch$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<Boolean>? = null
  /**
   * Holds the State for the Int literal whose default is 3. Once this is filled, enabled reads
   * return the State's current value rather than the plain Int default further down.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`: State<Int>? = null
  /**
   * Cache for the Int literal whose key carries only the type and class segments. Its getter
   * follows the same rule as the others: empty until the first enabled read, then kept.
   */
  private var `State$Int$class_MyHouseActivity`: State<Int>? = null
  /**
   * The String caches hold State<String>, which is a non-null type. A filled cache therefore
   * always yields text and never sends its getter back to liveLiteral through the elvis operator.
   */
  private var `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_normalShortWithoutIcon$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_normalShortWithoutIcon$else$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  /**
   * The six putString caches differ only by their numeric suffix. That suffix keeps each of the
   * six keys, and so each State, separate, even though their name paths are otherwise identical.
   */
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  /**
   * Cache for the setText literal. Nothing in this object clears it, so once filled it keeps the
   * same State for as long as the object stays loaded.
   */
  private var `State$String$arg_0$call_setText$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: State<String>? = null

  /**
   * Default "opt". This String and the Int default 0 above share most of their name path, but they
   * are separate literals with separate keys, so overriding one leaves the other unchanged.
   */
  private var `String$arg_0$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`: String = "opt"
  /**
   * Chinese text default for the setText literal. It is returned exactly as written when live
   * literals are off.
   */
  private var `String$arg_0$call_setText$fun_initData$class_MyHouseActivity`: String = "我的房屋"
  /**
   * Default "5". Like the other digit values in this object it is stored and returned as a String,
   * not as an Int.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "5"
  /**
   * Chinese message default for the normalShortWithoutIcon literal on the if branch. A second
   * message literal further down has a similar path but its own key and its own default text.
   */
  private var `String$arg_0$call_normalShortWithoutIcon$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "只能选择审核通过的房屋"
  /**
   * Default "0". The onSuccess literal near the end has the same text, yet the two are separate
   * fields, keys and States, so a live override changes only one of them.
   */
  private var `String$arg_1$call_EQEQ$cond$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "0"
  /**
   * Default "houseId". It is returned by the putSerializable getter and is separate from the plus
   * literal on the line below, even though both paths share the putSerializable segment.
   */
  private var `String$arg_0$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "houseId"
  private var `String$arg_0$call_plus$arg_1$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = ""
  /**
   * Default "2". Its key differs from the key of the "4" literal below only by cond versus else,
   * and that difference is enough to keep the two literals independent.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "2"
  /**
   * One of the two Boolean defaults in this object. This one is true and the emptyView one is
   * false, so each getter starts from a different value when enabled.
   */
  private var `Boolean$branch$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: Boolean = true
  /**
   * Default "4". It belongs to the last getter in the object.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "4"
  /**
   * Chinese message default. Together with the cancel and confirm texts on the next two lines it
   * makes three separate literals, each read through its own getter and cached in its own State.
   */
  private var `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "您需要先完善自己的居住信息"
  private var `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "取消"
  private var `String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "确定"
  /**
   * Default "villageId". This is the first of six putString defaults whose field names differ only
   * by the suffix (none, then _1 to _5). The five after it hold villageName, isVillage,
   * buildingId, buildingName and inhabitantId.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "villageId"
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "villageName"
  private var `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "isVillage"
  private var `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "buildingId"
  private var `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "buildingName"
  private var `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = "inhabitantId"
  /**
   * This default starts with a space character. Its getter returns the space unchanged, both when
   * live literals are off and as the seed of its State.
   */
  private var `String$arg_0$call_normalShortWithoutIcon$else$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`: String = " 您完善的信息还在审核中，请稍候重试！"
  /**
   * Int default 3 for the retryCount literal. An enabled read seeds the State with 3 and from then
   * on returns whatever that State holds.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`: Int = 3
  /**
   * "userId" here and "token" on the next line are two literals. Their keys differ only by the put
   * and put-1 segments, so each has its own State.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`: String = "userId"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`: String = "token"
  /**
   * Default "0" for the onSuccess literal. It is independent of the other "0" default earlier in
   * the object.
   */
  private var `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MyHouseActivity`: String = "0"
  /**
   * Int default 8. Unlike the other literals, its annotation key carries only the type and class
   * segments.
   */
  private var `Int$class_MyHouseActivity`: Int = 8

  /**
   * Returns false when live literals are off. Trace with them on: the first call finds the cache
   * null, calls liveLiteral with the key and false, stores the returned State and returns its
   * value, which is false at that point. The second call returns the cached State's value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$when\$fun-\$get-emptyView\$\$get\$val-emptyView\$class-MyHouseActivity", offset = 1379)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_emptyView$$get$val_emptyView$class_MyHouseActivity`(): Boolean {
    // The flag is checked before the cache on every call. If live literals are turned off later,
    // this getter returns the plain default again even though a State is already cached.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_emptyView$$get$val_emptyView$class_MyHouseActivity`
    // The elvis operator falls through only when the cache is null, because a Boolean State cannot
    // hold null.
    return `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_emptyView$$get$val_emptyView$class_MyHouseActivity`?.value
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$when\$fun-\$get-emptyView\$\$get\$val-emptyView\$class-MyHouseActivity",
            `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_emptyView$$get$val_emptyView$class_MyHouseActivity`).also {
          // Storing the State inside also, before .value is read, is what lets later calls skip
          // liveLiteral. Without this assignment, every enabled read would look the key up again.
          `State$Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_emptyView$$get$val_emptyView$class_MyHouseActivity` = it
        }
        .value
  }
  /**
   * Follows the same steps for the true Boolean default. With live literals off it returns true.
   * With them on, the first call seeds a State with true through liveLiteral and caches it, and
   * later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 3687)
  fun `Boolean$branch$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    // The key string uses \$ escapes, so the runtime key holds literal dollar signs and hyphens
    // rather than templates. It matches the annotation key character for character, so the two
    // must be edited together.
    return `State$Boolean$branch$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `Boolean$branch$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          // The cache is a plain var with no locking. If two threads make their first reads at the
          // same time, each can call liveLiteral, and the last assignment is the one kept.
          `State$Boolean$branch$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` = it
        }
        .value
  }
  /**
   * Returns 3 when live literals are off. With them on, the first call passes 3 to liveLiteral and
   * caches the State. Later calls return that State's value, so a change to the State shows up on
   * the next call without touching the default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-loadData\$class-MyHouseActivity", offset = 5185)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`
    // Int is a non-null type here, so a cached State always yields a value and never triggers a
    // second liveLiteral call.
    return `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`?.value
        ?: liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-loadData\$class-MyHouseActivity",
            `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`).also {
          `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity` = it
        }
        .value
  }
  /**
   * Returns 0 when live literals are off. With them on, the first read creates and caches the
   * State for this Int key, which is distinct from the String key of the "opt" literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$fun-opt\$class-MyHouseActivity", offset = 1890)
  fun `Int$arg_1$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`
    return `State$Int$arg_1$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`?.value
        ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$fun-opt\$class-MyHouseActivity",
            `Int$arg_1$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`).also {
          `State$Int$arg_1$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity` = it
        }
        .value
  }
  /**
   * Returns 8 when live literals are off. With them on, it takes the same cache-or-create path as
   * the rest. Its key is the shortest one in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-MyHouseActivity", offset = -1)
  fun `Int$class_MyHouseActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MyHouseActivity`
    // The key passed here is the same short string as in the annotation. The State is created with
    // 8 only if the cache is still null.
    return `State$Int$class_MyHouseActivity`?.value
        ?: liveLiteral("Int\$class-MyHouseActivity", `Int$class_MyHouseActivity`).also {
          `State$Int$class_MyHouseActivity` = it
        }
        .value
  }
  /**
   * Returns "0" when live literals are off. With them on, it returns the text held by the
   * onSuccess State, creating and caching that State from "0" on the first call. The return type
   * sits on the following line, which does not change behaviour.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MyHouseActivity", offset = 6317)
  fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MyHouseActivity`
    return `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-MyHouseActivity",
            `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "opt" when live literals are off. With them on, the first call passes "opt" to
   * liveLiteral and caches the result, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$else\$when\$fun-opt\$class-MyHouseActivity", offset = 1884)
  fun `String$arg_0$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`
    // After the first enabled call, the cached State supplies the text directly, and the default
    // field is no longer consulted while the flag stays on.
    return `State$String$arg_0$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-getIntExtra\$else\$when\$fun-opt\$class-MyHouseActivity",
            `String$arg_0$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity`).also {
          `State$String$arg_0$call_getIntExtra$else$when$fun_opt$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns the Chinese message default from the if-branch literal when live literals are off.
   * With them on, it reads or creates the State for this key, which is separate from the similar
   * message key in the next getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 3021)
  fun `String$arg_0$call_normalShortWithoutIcon$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_normalShortWithoutIcon$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_normalShortWithoutIcon$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_normalShortWithoutIcon$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_normalShortWithoutIcon$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns the message that begins with a space. That space survives both the disabled path and
   * the State seeding, so any trimming would have to happen in the caller.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 4605)
  fun `String$arg_0$call_normalShortWithoutIcon$else$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_normalShortWithoutIcon$else$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_normalShortWithoutIcon$else$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_normalShortWithoutIcon$else$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_normalShortWithoutIcon$else$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns its default field unchanged when live literals are off. With them on, it reads the
   * cached State for the plus key, or creates that State from the default on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-putSerializable\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 3565)
  fun `String$arg_0$call_plus$arg_1$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_1$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_plus$arg_1$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-putSerializable\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_plus$arg_1$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_plus$arg_1$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "userId" when live literals are off. With them on, the first call caches a State
   * seeded with "userId", and later calls return its current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-loadData\$class-MyHouseActivity", offset = 5236)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`
    return `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-loadData\$class-MyHouseActivity",
            `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "token". Its key differs from the previous getter's only by the put-1 segment, and
   * that is what gives it its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-loadData\$class-MyHouseActivity", offset = 5289)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`
    return `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-loadData\$class-MyHouseActivity",
            `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_loadData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "houseId" when live literals are off. With them on, it returns the text of its own
   * cached State, which is first created from "houseId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 3540)
  fun `String$arg_0$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_putSerializable$branch$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "villageId" when live literals are off. With them on, it returns the cached State's
   * text, which starts as "villageId". The five getters after it follow the same pattern with
   * their own keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 4016)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "villageName". Its key carries the putString-1 segment, so it never shares a State
   * with the villageId getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 4087)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "isVillage" when live literals are off. With them on, it returns the text held by its
   * own State under the putString-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 4162)
  fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "buildingId". The first enabled call seeds the putString-3 State with that text and
   * stores it in the cache for later reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 4233)
  fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "buildingName" when live literals are off. With them on, it returns the value of the
   * State cached under the putString-4 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 4306)
  fun `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "inhabitantId", the last of the six putString literals. The first enabled call creates
   * its State under the putString-5 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 4383)
  fun `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-\$anonymous\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns the Chinese cancel text when live literals are off. With them on, the first call seeds
   * a State with that text, and later calls read the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 3817)
  fun `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns the Chinese confirm text. Its key is the setCancel key with the setCancel segment
   * removed, so the two stay separate literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 3859)
  fun `String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns the Chinese message text for the setMessage literal. This has the longest key of the
   * three dialog texts and follows the same cache-or-create path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 3765)
  fun `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns the Chinese title text when live literals are off. With them on, the first call
   * creates and caches the setText State, and later calls return its current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-MyHouseActivity", offset = 2302)
  fun `String$arg_0$call_setText$fun_initData$class_MyHouseActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$fun_initData$class_MyHouseActivity`
    return `State$String$arg_0$call_setText$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-MyHouseActivity",
            `String$arg_0$call_setText$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_0$call_setText$fun_initData$class_MyHouseActivity` = it
        }
        .value
  }
  /**
   * Returns "2" when live literals are off. With them on, the first call seeds a State with "2"
   * under the cond key, and later calls read that cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 3688)
  fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "0" when live literals are off. With them on, it reads the State cached under this
   * cond-when-else key, creating it from "0" on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 3132)
  fun `String$arg_1$call_EQEQ$cond$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_1$call_EQEQ$cond$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_1$call_EQEQ$cond$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_1$call_EQEQ$cond$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "5" when live literals are off. With them on, it returns the value held by its own
   * State, which is seeded with "5" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 2833)
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
  /**
   * Returns "4" when live literals are off. With them on, the first call caches a State seeded
   * with "4", and later calls return that State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity", offset = 3693)
  fun `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`
    return `State$String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`?.value
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-MyHouseActivity",
            `String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity`).also {
          `State$String$arg_1$call_EQEQ$else$when$cond_1$when$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_MyHouseActivity` =
              it
        }
        .value
  }
}
