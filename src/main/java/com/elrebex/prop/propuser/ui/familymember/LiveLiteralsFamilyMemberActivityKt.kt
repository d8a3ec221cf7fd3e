/*
 * Serves each literal value of FamilyMemberActivity through a zero-argument accessor, so the value
 * comes either from a plain private field or from a Compose runtime State. Every accessor follows
 * the same path: if isLiveLiteralsEnabled is false it returns its default field; otherwise it
 * creates a State with liveLiteral on the first such read, seeded with that default, caches it in
 * a paired nullable field, and returns the State's value. Each accessor touches only its own pair
 * of fields, so no call order is required between accessors. The file-level opt-in lets this code
 * use liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.familymember

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FamilyMemberActivity; each one is read through a State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/FamilyMemberActivity.kt")
object `LiveLiterals$FamilyMemberActivityKt` {
  /**
   * Default for the class-scoped Int literal, 8. It is returned as is while live literals are off,
   * and is used once as the seed of its State when they are on. Like every default field here it
   * is private and never reassigned in this object.
   */
  private var `Int$class_FamilyMemberActivity`: Int = 8

  /**
   * Default true. Its key places it as argument 0 of setEnableRefresh inside initData.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_FamilyMemberActivity`: Boolean = true

  /**
   * Default true for the setEnableLoadMore key. It is kept apart from the refresh flag above, so
   * each flag can take a different live value even though both start as true.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_FamilyMemberActivity`: Boolean = true

  /**
   * Default 0. Its key places it as argument 1, the right-hand operand, of a greaterOrEqual
   * comparison inside the item-click listener.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: Int = 0

  /**
   * Default "villageName", the key argument of the first putString in the item-click listener's
   * bundle-building apply block. The bundle keys that follow are told apart only by the numeric
   * suffixes _1 to _13 in their names and keys.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "villageName"

  /**
   * Default "showName", the key of putString numbered 1 in the same bundle block.
   */
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "showName"

  /**
   * Default "villageId" for putString 2. Changing this text changes the Bundle key written at that
   * call, and a Bundle lookup by the old text would no longer find the value.
   */
  private var `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "villageId"

  /**
   * Default "isVillage" for putString 3 of the bundle block.
   */
  private var `String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "isVillage"

  /**
   * Default "inhabitantType" for putString 4 of the bundle block.
   */
  private var `String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "inhabitantType"

  /**
   * Default "phoneNum" for putString 5 of the bundle block.
   */
  private var `String$arg_0$call_putString_5$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "phoneNum"

  /**
   * Default "contractBeginDate" for putString 6 of the bundle block.
   */
  private var `String$arg_0$call_putString_6$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "contractBeginDate"

  /**
   * Default "contractEndDate" for putString 7. It pairs by name with the begin-date key above, but
   * it is stored and served independently of it.
   */
  private var `String$arg_0$call_putString_7$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "contractEndDate"

  /**
   * Default "cardNum" for putString 8 of the bundle block.
   */
  private var `String$arg_0$call_putString_8$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "cardNum"

  /**
   * Default "inhabitantName" for putString 9 of the bundle block.
   */
  private var `String$arg_0$call_putString_9$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "inhabitantName"

  /**
   * Default "inhabitantId" for putString 10 of the bundle block.
   */
  private var `String$arg_0$call_putString_10$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "inhabitantId"

  /**
   * Default "isThisUser" for putString 11 of the bundle block.
   */
  private var `String$arg_0$call_putString_11$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "isThisUser"

  /**
   * Default "gender" for putString 12 of the bundle block.
   */
  private var `String$arg_0$call_putString_12$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "gender"

  /**
   * Default "communityUserId" for putString 13, the last of the bundle keys. The same text also
   * appears in the reqData field further down, but the two are separate literals with separate
   * keys and States.
   */
  private var `String$arg_0$call_putString_13$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: String = "communityUserId"

  /**
   * Default "paramId", the key argument of the first put call while a JSON value is built in the
   * item-child-click listener.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`: String = "paramId"

  /**
   * Default "idType", the key argument of the put numbered 1 in the same JSON block.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`: String = "idType"

  /**
   * Argument 1 of that same put numbered 1. This literal and "idType" above form one key-value
   * pair that is split across two accessors.
   */
  private var `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`: String = "h"

  /**
   * Default true, the right-hand operand of an equality check (EQEQ) in onSuccess of a request
   * callback that starts from the item-child-click listener.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`: Boolean = true

  /**
   * Default "communityUserId" for the put that builds jsonObject in reqData. It is independent of
   * the identical bundle key above, so a live change to one leaves the other unchanged.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqData$class_FamilyMemberActivity`: String = "communityUserId"

  /**
   * Default 3. Its key names it as the argument of retryCount on the upJson request chain in
   * reqData.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqData$class_FamilyMemberActivity`: Int = 3

  /**
   * Default true, the second argument of onReqFinish in the else branch of reqData's onSuccess
   * callback.
   */
  private var `Boolean$arg_1$call_onReqFinish$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`: Boolean = true

  /**
   * Default true, the second argument of onReqFinish in reqData's onError callback. It is a
   * separate literal from the onSuccess one, so the two values can diverge under live editing.
   */
  private var `Boolean$arg_1$call_onReqFinish$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`: Boolean = true

  /**
   * Cached State for the class-scoped Int. It is null until the first read with live literals
   * enabled, is then set once, and is reused by every later read.
   */
  private var `State$Int$class_FamilyMemberActivity`: State<Int>? = null

  /**
   * Cache for the refresh flag's State. It stays null for the whole run if live literals are never
   * enabled.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_FamilyMemberActivity`: State<Boolean>? = null

  /**
   * Cache for the load-more flag's State, filled lazily by its accessor on the first enabled read.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_FamilyMemberActivity`: State<Boolean>? = null

  /**
   * Cache for the State<Int> that holds the greaterOrEqual operand.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<Int>? = null

  /**
   * Cache for the State behind the first putString key. Each String literal has its own nullable
   * State<String> slot like this one.
   */
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 1 key. Its accessor is the only code that fills it.
   */
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 2 key.
   */
  private var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 3 key.
   */
  private var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 4 key.
   */
  private var `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 5 key.
   */
  private var `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 6 key.
   */
  private var `State$String$arg_0$call_putString_6$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 7 key.
   */
  private var `State$String$arg_0$call_putString_7$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 8 key.
   */
  private var `State$String$arg_0$call_putString_8$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 9 key.
   */
  private var `State$String$arg_0$call_putString_9$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 10 key.
   */
  private var `State$String$arg_0$call_putString_10$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 11 key.
   */
  private var `State$String$arg_0$call_putString_11$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 12 key.
   */
  private var `State$String$arg_0$call_putString_12$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the putString 13 key, the last one in the bundle group.
   */
  private var `State$String$arg_0$call_putString_13$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the key of the first JSON put in the item-child-click listener.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the key argument of JSON put 1.
   */
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the value argument of JSON put 1. It is separate from the slot above even
   * though both literals belong to the same call.
   */
  private var `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the Boolean operand of the EQEQ check in that listener's onSuccess callback.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`: State<Boolean>? = null

  /**
   * State slot for the reqData JSON key. It is distinct from the bundle slot that holds the same
   * default text.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqData$class_FamilyMemberActivity`: State<String>? = null

  /**
   * State slot for the retryCount argument, typed State<Int>.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqData$class_FamilyMemberActivity`: State<Int>? = null

  /**
   * State slot for the onSuccess onReqFinish flag.
   */
  private var `State$Boolean$arg_1$call_onReqFinish$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`: State<Boolean>? = null

  /**
   * State slot for the onError onReqFinish flag, the last cached State in the object.
   */
  private var `State$Boolean$arg_1$call_onReqFinish$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`: State<Boolean>? = null

  /**
   * Returns the class-scoped Int literal, 8 by default. The annotation key must match, character
   * for character, the key passed to liveLiteral below. The \$ escapes in both make each string
   * hold literal dollar signs rather than start Kotlin string templates, and hyphens stand where
   * the field name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-FamilyMemberActivity", offset = -1)
  fun `Int$class_FamilyMemberActivity`(): Int {
    // The flag is checked on every call, not once. If live literals turn on after some reads, the
    // next read switches to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FamilyMemberActivity`
    }
    // The cached field is copied into a local so the null check below can smart-cast it. A
    // nullable var property cannot be smart-cast directly.
    var state = `State$Int$class_FamilyMemberActivity`
    // True only on the first enabled read. Later reads skip straight to returning the value.
    if (state == null) {
      // Seeds the State with the plain default. Example: the first enabled call creates a State
      // holding 8 and returns 8; if that State's value later becomes 12, this accessor returns 12
      // while the field still holds 8.
      state = liveLiteral("Int\$class-FamilyMemberActivity", `Int$class_FamilyMemberActivity`)
      // Stores the State so the next call reuses it instead of calling liveLiteral again.
      `State$Int$class_FamilyMemberActivity` = state
    }
    // Served from the State, not the field, for as long as live literals stay enabled.
    return state.value
  }

  /**
   * Returns the refresh flag, true by default. It runs the same four steps as the Int accessor
   * above. The only differences are the Boolean type, the key string and the annotation offset of
   * 5147.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-FamilyMemberActivity", offset = 5147)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_FamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_FamilyMemberActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-FamilyMemberActivity",
        `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_FamilyMemberActivity`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns the load-more flag. With live literals off this is just true. With them on, the first
   * call seeds a State with true under the setEnableLoadMore key, and later calls read that State,
   * whose value may no longer be true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-FamilyMemberActivity", offset = 5194)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_FamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_FamilyMemberActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-FamilyMemberActivity",
        `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_FamilyMemberActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns the greaterOrEqual operand, 0 by default. Example: a check that compares some x
   * against this value tests x >= 0 while the default holds; if the State is later set to 1, the
   * same check on its next evaluation tests x >= 1, because the value is fetched on each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 2325)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first bundle key, "villageName". The annotation key and the liveLiteral key here
   * must stay identical; if they drifted apart, the State created at run time would sit under a
   * different name from the one the annotation declares for this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 2610)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "showName" under the putString-1 key. As with every String accessor here, the result
   * is non-null, because both the default field and the State<String> it seeds are typed String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 2687)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "villageId". The State created here belongs to putString-2 alone, so it never shares a
   * value with the neighbouring keys, even though all of them are used in one bundle block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 2758)
  fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "isVillage" for putString-3, through the same sequence of disabled check, lazy
   * creation, caching and read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 2831)
  fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "inhabitantType" for putString-4. With live literals off, a call costs one flag check
   * and one field read; the State path adds a single liveLiteral call, and only on the first
   * enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 2904)
  fun `String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "phoneNum" for putString-5. Once its State exists, this accessor never reads its
   * default field again while live literals stay on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 2981)
  fun `String$arg_0$call_putString_5$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_5$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_5$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "contractBeginDate" for putString-6. Its key differs from the end-date key below only
   * in the putString suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 3046)
  fun `String$arg_0$call_putString_6$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_6$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_6$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_6$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_6$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "contractEndDate" for putString-7, with its own cached State independent of the
   * begin-date accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 3129)
  fun `String$arg_0$call_putString_7$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_7$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_7$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_7$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_7$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "cardNum" for putString-8, following the same pattern as the other bundle-key
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 3208)
  fun `String$arg_0$call_putString_8$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_8$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_8$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_8$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_8$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "inhabitantName" for putString-9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-9\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 3271)
  fun `String$arg_0$call_putString_9$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_9$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_9$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-9\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_9$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_9$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "inhabitantId" for putString-10. The suffix is compared as part of the whole key
   * string, so putString-1 and putString-10 are different keys even though one begins the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-10\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 3348)
  fun `String$arg_0$call_putString_10$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_10$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_10$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-10\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_10$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_10$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "isThisUser" for putString-11. Its key keeps the same nesting path as the other bundle
   * keys and changes only the suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-11\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 3421)
  fun `String$arg_0$call_putString_11$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_11$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_11$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-11\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_11$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_11$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "gender" for putString-12.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-12\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 3490)
  fun `String$arg_0$call_putString_12$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_12$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_12$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-12\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_12$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_12$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "communityUserId" for putString-13. Its key mentions the item-click listener, while
   * the reqData accessor further down uses a reqData key, which is why the two identical defaults
   * get separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-13\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 3551)
  fun `String$arg_0$call_putString_13$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_13$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_putString_13$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-13\$fun-\$anonymous\$\$arg-0\$call-apply\$val-bundle\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_putString_13$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_putString_13$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "paramId", the key of the first JSON put in the item-child-click listener. Its key
   * contains val-json, whereas the reqData accessor below uses val-jsonObject.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 3972)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "idType", the key half of JSON put-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 4021)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns the value half of JSON put-1. Its key differs from the idType accessor's key only by
   * arg-1 in place of arg-0, and that difference is enough to give it its own State slot and its
   * own live value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 4031)
  fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_json$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean operand of the EQEQ check, true by default. The key includes
   * class-$no-name-provided, which names an unnamed callback object; the literal is still found
   * only by this whole string, so the key must be copied exactly if it is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-FamilyMemberActivity", offset = 4477)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-FamilyMemberActivity",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns "communityUserId" for the jsonObject built in reqData. A live change here does not
   * reach the bundle accessor that has the same default, and a change there does not reach this
   * one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqData\$class-FamilyMemberActivity", offset = 6039)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqData$class_FamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqData$class_FamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqData$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqData\$class-FamilyMemberActivity",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqData$class_FamilyMemberActivity`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqData$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns the retryCount argument. With live literals disabled it returns 3 directly. With them
   * enabled, the first call seeds a State with 3 and returns 3, and later calls return whatever
   * that State holds at the time of the call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqData\$class-FamilyMemberActivity", offset = 6296)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqData$class_FamilyMemberActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqData$class_FamilyMemberActivity`
    }
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqData$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqData\$class-FamilyMemberActivity",
        `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqData$class_FamilyMemberActivity`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqData$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second onReqFinish argument used on onSuccess's else branch in reqData, true by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onReqFinish\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqData\$class-FamilyMemberActivity", offset = 7450)
  fun `Boolean$arg_1$call_onReqFinish$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_onReqFinish$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`
    }
    var state = `State$Boolean$arg_1$call_onReqFinish$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-onReqFinish\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqData\$class-FamilyMemberActivity",
        `Boolean$arg_1$call_onReqFinish$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`)
      `State$Boolean$arg_1$call_onReqFinish$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second onReqFinish argument used in reqData's onError callback, true by default.
   * It shares no state with the onSuccess accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onReqFinish\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqData\$class-FamilyMemberActivity", offset = 7731)
  fun `Boolean$arg_1$call_onReqFinish$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_onReqFinish$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`
    }
    // The local copy again allows the non-null smart cast when the value is read at the end.
    var state = `State$Boolean$arg_1$call_onReqFinish$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`
    if (state == null) {
      // Seeded with true here; this happens once per run, on the first enabled read of this
      // accessor.
      state = liveLiteral("Boolean\$arg-1\$call-onReqFinish\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqData\$class-FamilyMemberActivity",
        `Boolean$arg_1$call_onReqFinish$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity`)
      `State$Boolean$arg_1$call_onReqFinish$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqData$class_FamilyMemberActivity` = state
    }
    // As in every accessor, once the State exists the default field is no longer consulted while
    // live literals remain on.
    return state.value
  }
}
