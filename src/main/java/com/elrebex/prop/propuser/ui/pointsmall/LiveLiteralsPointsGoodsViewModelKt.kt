/*
 * Supplies the fixed values used by PointsGoodsViewModel's request code: a class-level Int, the
 * five keys inhabitantId, buildingId, userId, pageNum and pageCount, and an Int and a Boolean for
 * each of the onError, onStart and onFinish postValue calls. Every getter follows one path. When
 * isLiveLiteralsEnabled is false, it returns its private backing field. Otherwise it reads a State
 * held in a matching nullable cache field, filled on the first enabled read by calling liveLiteral
 * with the literal's key and the backing field, then reused. Nothing here writes the backing
 * fields, so they serve only as fallback and seed.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PointsGoodsViewModel.kt; while live literals are enabled each value is read
// through a State keyed by the literal's key, so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsGoodsViewModel.kt")
object `LiveLiterals$PointsGoodsViewModelKt` {
  /**
   * Each backing value is returned as-is while live literals are off and is handed to liveLiteral
   * as the starting value on the first enabled read. The getter of the same name is the only code
   * that reads it.
   */
  private var `Int$class_PointsGoodsViewModel`: Int = 8
  /**
   * The five put keys are numbered put through put_4, in the same order as their values
   * inhabitantId, buildingId, userId, pageNum and pageCount.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`: String = "inhabitantId"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`: String = "buildingId"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`: String = "userId"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`: String = "pageNum"
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`: String = "pageCount"
  /**
   * Each callback has an Int for argument 0 and a Boolean for argument 1 of the same $init call
   * passed to postValue. As set here, onError gives (0, false), onStart gives (0, true) and
   * onFinish gives (0, false), so only onStart's Boolean differs.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: Int = 0
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: Boolean = false
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: Int = 0
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: Boolean = true
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: Int = 0
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: Boolean = false

  /**
   * There is one State cache per backing field, of the same type. Each stays null until its getter
   * first runs with live literals enabled. Nothing here clears it, so once set, every later
   * enabled read returns that State's value.
   */
  private var `State$Int$class_PointsGoodsViewModel`: State<Int>? = null
  /**
   * The five String caches pair one-to-one with the put keys above. Reading one key never creates
   * another key's State, so each is created on its own first enabled read.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`: State<String>? = null
  /**
   * The Int and Boolean of one callback are cached separately, so reading one does not create the
   * other's State.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`: State<Boolean>? = null

  /**
   * Reads the class-level Int. The key in this annotation is the same string passed to liveLiteral
   * below, so an edit to one must be copied to the other or the two name different literals.
   * Example: with live literals off, the call returns 8 straight from the field; with them on, the
   * first call creates a State seeded with 8 and every later call returns that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-PointsGoodsViewModel", offset = -1)
  fun `Int$class_PointsGoodsViewModel`(): Int {
    // When live literals are disabled, the cache field is neither read nor set, so disabled reads
    // never create a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PointsGoodsViewModel`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property after a null check.
    // The local lets state.value below be read as non-null.
    var state = `State$Int$class_PointsGoodsViewModel`
    if (state == null) {
      // Reached only on the first enabled read. The key string uses '-' where the function name
      // uses '_', and the escaped $ keeps the dollar signs literal in the Kotlin string.
      state = liveLiteral("Int\$class-PointsGoodsViewModel", `Int$class_PointsGoodsViewModel`)
      // Storing the State makes every later enabled read skip liveLiteral and reuse this one
      // object.
      `State$Int$class_PointsGoodsViewModel` = state
    }
    // Returns the State's current value, which is the seed 8 unless that State's value has since
    // been changed.
    return state.value
  }

  /**
   * Returns the key "inhabitantId" by the same three steps as the Int getter. A disabled read
   * returns the field; an enabled read with an empty cache calls liveLiteral with this key and
   * "inhabitantId", then stores the State and reads it. Its annotation key and liveLiteral key
   * must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsViewModel", offset = 1134)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
    }
    // Local copy again, so the null check below smart-casts while the cache field itself stays
    // nullable.
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsViewModel",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
      )
      // After this store, the key comes from the cached State, so repeated calls read the same
      // object instead of calling liveLiteral again.
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "buildingId" by the same path. Its cache is separate from the inhabitantId one, so the
   * first enabled read of this key creates its own State even if the other already exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsViewModel", offset = 1206)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsViewModel",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "userId". Disabled reads return the field; enabled reads go through a State of its
   * own, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsViewModel", offset = 1274)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsViewModel",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
      )
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "pageNum" by the same path, with its own key, cache and seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsViewModel", offset = 1327)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsViewModel",
        `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
      )
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "pageCount", the last of the five keys. The same path applies, and so does the rule
   * that the annotation key and the liveLiteral key must match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsViewModel", offset = 1372)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsViewModel",
        `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel`
      )
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsViewModel` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the onError $init call. Returns 0 from the field when disabled, or from its
   * State, seeded with 0, when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel", offset = 2214)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the same onError call. The seed is false, so a first enabled read creates a
   * State holding false and returns it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel", offset = 2217)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel` = state
    }
    return state.value
  }

  /**
   * onStart's Int, seeded with 0 like the other two callbacks' Ints. Its cache is separate, so the
   * three Int getters never share a State even though they start with the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel", offset = 2532)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel` = state
    }
    return state.value
  }

  /**
   * onStart's Boolean is the only Boolean here seeded with true. A disabled read returns true from
   * the field; an enabled read returns the value of a State created with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel", offset = 2535)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel` = state
    }
    return state.value
  }

  /**
   * onFinish's Int, argument 0, is seeded with 0 and read by the same path as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel", offset = 2685)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel` = state
    }
    return state.value
  }

  /**
   * onFinish's Boolean is seeded with false like onError's. The two are read through different
   * keys and different caches, so they stay independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel", offset = 2688)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsGoodsViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsGoodsViewModel` = state
    }
    // Returns the State's current value. Like every getter here, it never writes back to the
    // backing field, so the field keeps its seed whatever the State holds.
    return state.value
  }
}
