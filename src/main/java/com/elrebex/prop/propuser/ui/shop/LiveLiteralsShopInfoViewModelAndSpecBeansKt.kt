/*
 * Holds fallback literal values for the shop info view model and the spec bean types in three
 * singleton objects, each value paired with a nullable State cache and a public getter. Every
 * getter takes the same path: with isLiveLiteralsEnabled false it returns its plain default field;
 * otherwise its first call builds a State through liveLiteral from the key string and that
 * default, stores it in the paired cache field, and every later call returns the cached State's
 * value. Each getter passes liveLiteral the same key that its LiveLiteralInfo annotation carries,
 * and each private field pair is read and written only by its own getter. Once enabled, a getter
 * can therefore return a value other than its field default if the runtime changes the entry for
 * that key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals of the shop info view model's req function and its class; the file
 * annotation ties every key declared below to that one source file.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/ShopInfoViewModel.kt")
object `LiveLiterals$ShopInfoViewModelKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ShopInfoViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`: Boolean = false
  /**
   * Stays null until the first call of the matching getter made while live literals are enabled;
   * the Boolean field above is both the disabled fallback and the seed for this State.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`: State<Boolean>? = null
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ShopInfoViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`: Boolean = false
  /**
   * Same pairing for the onSuccess branch: false is the fallback and seed, and only the onSuccess
   * Boolean getter assigns this cache.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`: State<Boolean>? = null
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ShopInfoViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`: Int = 0
  /**
   * Int default 0 for the onError branch, cached the same way; nothing but its own getter touches
   * it.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`: State<Int>? = null
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ShopInfoViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`: Int = 0
  /**
   * The onSuccess Int default is also 0, so with literals disabled both branches get identical Int
   * and Boolean values.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`: State<Int>? = null
  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-ShopInfoViewModel
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`: Int = 3
  /**
   * Seeded with 3, the only non-zero Int default in this object; with literals disabled the getter
   * returns exactly 3.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`: State<Int>? = null
  // Int$class-ShopInfoViewModel
  private var `Int$class_ShopInfoViewModel`: Int = 0
  /**
   * Key names only the class, with a default of 0.
   */
  private var `State$Int$class_ShopInfoViewModel`: State<Int>? = null
  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-req$class-ShopInfoViewModel
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`: String = "shopId"
  /**
   * Sole String literal in the file, defaulting to "shopId"; its key places it as the first
   * argument of a put call inside a json block.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`: State<String>? = null
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ShopInfoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShopInfoViewModel", offset = 1601)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`(): Boolean {
    // With live literals off, no State is ever created and the cache stays null, so this branch
    // costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`
    // Copying the cache into a local lets the null check and the later read see one value, and
    // lets Kotlin smart-cast it to non-null after the if; a mutable property could not be
    // smart-cast.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`
    if (state == null) {
      // First enabled call: liveLiteral receives the annotation's key and the current default
      // false, and the State it returns is cached on the next line so later calls skip this
      // lookup.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShopInfoViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel` = state
    }
    // Returns the State's current value, which stays false unless the runtime updates the entry
    // for this key.
    return state.value
  }
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ShopInfoViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShopInfoViewModel", offset = 1188)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`(): Boolean {
    // Same disabled fast path as the onError getter, returning the onSuccess default false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`
    if (state == null) {
      // The key differs from the onError one only in the onSuccess segment, so the two Booleans
      // get separate State entries.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShopInfoViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel` = state
    }
    // Later calls end here without calling liveLiteral again, because the cache was filled on the
    // first enabled call.
    return state.value
  }
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ShopInfoViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShopInfoViewModel", offset = 1598)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`(): Int {
    // Disabled: returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`
    if (state == null) {
      // Seeds the State with 0 under the onError Int key; the Boolean and Int literals of one
      // branch keep separate keys and caches.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShopInfoViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ShopInfoViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShopInfoViewModel", offset = 1185)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`(): Int {
    // Disabled: returns the onSuccess Int default, 0.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`
    if (state == null) {
      // Creates and caches the onSuccess Int State from the default 0.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ShopInfoViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ShopInfoViewModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-ShopInfoViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ShopInfoViewModel", offset = 896)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`(): Int {
    // Worked trace: disabled returns 3; the first enabled call builds a State from 3 and returns
    // 3, and the same State then supplies every later call.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`
    if (state == null) {
      // The key names a retryCount call inside req, so the State created here is the one whose
      // value the getter reports from then on.
      state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ShopInfoViewModel", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel` = state
    }
    return state.value
  }
  // Int$class-ShopInfoViewModel
  @LiveLiteralInfo(key = "Int\$class-ShopInfoViewModel", offset = -1)
  fun `Int$class_ShopInfoViewModel`(): Int {
    // Disabled: returns the class-level default 0.
    if (!isLiveLiteralsEnabled) return `Int$class_ShopInfoViewModel`
    var state = `State$Int$class_ShopInfoViewModel`
    if (state == null) {
      // Class-level key with no call path in it, seeded with 0.
      state = liveLiteral("Int\$class-ShopInfoViewModel", `Int$class_ShopInfoViewModel`)
      `State$Int$class_ShopInfoViewModel` = state
    }
    return state.value
  }
  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-req$class-ShopInfoViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ShopInfoViewModel", offset = 947)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`(): String {
    // Disabled: returns "shopId" unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`
    if (state == null) {
      // Seeds the String State with "shopId"; once cached, the getter reports whatever value this
      // State holds.
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-ShopInfoViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_ShopInfoViewModel` = state
    }
    // The result is the State's current String, which is "shopId" until the entry for this key
    // changes.
    return state.value
  }
}
/**
 * Literals for the spec bean type: a class-level Int defaulting to 8 and a sort parameter
 * defaulting to 0, each with its own State cache.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/SpecBean.kt")
object `LiveLiterals$SpecBeanKt` {
  // Int$class-SpecBean
  private var `Int$class_SpecBean`: Int = 8
  /**
   * Null until the first enabled call of the class-level getter, which then fills it once.
   */
  private var `State$Int$class_SpecBean`: State<Int>? = null
  // Int$param-sort$class-SpecBean
  private var `Int$param_sort$class_SpecBean`: Int = 0
  /**
   * Cache for the sort default 0, filled only by the sort getter.
   */
  private var `State$Int$param_sort$class_SpecBean`: State<Int>? = null
  // Int$class-SpecBean
  @LiveLiteralInfo(key = "Int\$class-SpecBean", offset = -1)
  fun `Int$class_SpecBean`(): Int {
    // Disabled: returns 8 without creating a State.
    if (!isLiveLiteralsEnabled) return `Int$class_SpecBean`
    var state = `State$Int$class_SpecBean`
    if (state == null) {
      // First enabled call: a State is built from the key and 8 and kept for all later calls.
      state = liveLiteral("Int\$class-SpecBean", `Int$class_SpecBean`)
      `State$Int$class_SpecBean` = state
    }
    return state.value
  }
  // Int$param-sort$class-SpecBean
  @LiveLiteralInfo(key = "Int\$param-sort\$class-SpecBean", offset = 238)
  fun `Int$param_sort$class_SpecBean`(): Int {
    // Disabled: returns the sort default 0.
    if (!isLiveLiteralsEnabled) return `Int$param_sort$class_SpecBean`
    var state = `State$Int$param_sort$class_SpecBean`
    if (state == null) {
      // Seeds the sort State with 0 under a key that includes the parameter and class names.
      state = liveLiteral("Int\$param-sort\$class-SpecBean", `Int$param_sort$class_SpecBean`)
      `State$Int$param_sort$class_SpecBean` = state
    }
    // Returns the cached State's value, 0 unless the runtime has changed this entry.
    return state.value
  }
}
/**
 * Literals for the spec list bean types Data, GoodsSpec and SpecListBean: each class-level Int
 * defaults to 8, and the sort and totalCount parameter defaults are 0.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/SpecListBean.kt")
object `LiveLiterals$SpecListBeanKt` {
  // Int$class-Data
  private var `Int$class_Data`: Int = 8
  /**
   * Cache for the Data class-level default 8; its key holds only the class name.
   */
  private var `State$Int$class_Data`: State<Int>? = null
  // Int$class-GoodsSpec
  private var `Int$class_GoodsSpec`: Int = 8
  /**
   * Cache for the GoodsSpec class-level default 8.
   */
  private var `State$Int$class_GoodsSpec`: State<Int>? = null
  // Int$class-SpecListBean
  private var `Int$class_SpecListBean`: Int = 8
  /**
   * Cache for the SpecListBean class-level default 8.
   */
  private var `State$Int$class_SpecListBean`: State<Int>? = null
  // Int$param-sort$class-GoodsSpec
  private var `Int$param_sort$class_GoodsSpec`: Int = 0
  /**
   * Cache for the GoodsSpec sort default 0; its key differs from the spec bean sort key only in
   * the class name, so the two keep separate entries.
   */
  private var `State$Int$param_sort$class_GoodsSpec`: State<Int>? = null
  // Int$param-totalCount$class-Data
  private var `Int$param_totalCount$class_Data`: Int = 0
  /**
   * Cache for the Data totalCount default 0.
   */
  private var `State$Int$param_totalCount$class_Data`: State<Int>? = null
  // Int$class-Data
  @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
  fun `Int$class_Data`(): Int {
    // Disabled: returns 8 for Data.
    if (!isLiveLiteralsEnabled) return `Int$class_Data`
    var state = `State$Int$class_Data`
    if (state == null) {
      // Builds the Data State from 8 and caches it in the next step.
      state = liveLiteral("Int\$class-Data", `Int$class_Data`)
      `State$Int$class_Data` = state
    }
    return state.value
  }
  // Int$class-GoodsSpec
  @LiveLiteralInfo(key = "Int\$class-GoodsSpec", offset = -1)
  fun `Int$class_GoodsSpec`(): Int {
    // Disabled: returns 8 for GoodsSpec.
    if (!isLiveLiteralsEnabled) return `Int$class_GoodsSpec`
    var state = `State$Int$class_GoodsSpec`
    if (state == null) {
      // First enabled call seeds the GoodsSpec State with 8.
      state = liveLiteral("Int\$class-GoodsSpec", `Int$class_GoodsSpec`)
      `State$Int$class_GoodsSpec` = state
    }
    return state.value
  }
  // Int$class-SpecListBean
  @LiveLiteralInfo(key = "Int\$class-SpecListBean", offset = -1)
  fun `Int$class_SpecListBean`(): Int {
    // Disabled: returns 8 for SpecListBean.
    if (!isLiveLiteralsEnabled) return `Int$class_SpecListBean`
    var state = `State$Int$class_SpecListBean`
    if (state == null) {
      // Seeds the SpecListBean State with 8 and caches it.
      state = liveLiteral("Int\$class-SpecListBean", `Int$class_SpecListBean`)
      `State$Int$class_SpecListBean` = state
    }
    return state.value
  }
  // Int$param-sort$class-GoodsSpec
  @LiveLiteralInfo(key = "Int\$param-sort\$class-GoodsSpec", offset = 498)
  fun `Int$param_sort$class_GoodsSpec`(): Int {
    // Disabled: returns the GoodsSpec sort default 0.
    if (!isLiveLiteralsEnabled) return `Int$param_sort$class_GoodsSpec`
    var state = `State$Int$param_sort$class_GoodsSpec`
    if (state == null) {
      // Seeds the GoodsSpec sort State with 0 under its own class-qualified key.
      state = liveLiteral("Int\$param-sort\$class-GoodsSpec", `Int$param_sort$class_GoodsSpec`)
      `State$Int$param_sort$class_GoodsSpec` = state
    }
    return state.value
  }
  // Int$param-totalCount$class-Data
  @LiveLiteralInfo(key = "Int\$param-totalCount\$class-Data", offset = 280)
  fun `Int$param_totalCount$class_Data`(): Int {
    // Disabled: returns the totalCount default 0.
    if (!isLiveLiteralsEnabled) return `Int$param_totalCount$class_Data`
    var state = `State$Int$param_totalCount$class_Data`
    if (state == null) {
      // First enabled call builds the totalCount State from 0; the next line caches it so this
      // lookup runs only once.
      state = liveLiteral("Int\$param-totalCount\$class-Data", `Int$param_totalCount$class_Data`)
      `State$Int$param_totalCount$class_Data` = state
    }
    // Returns totalCount from the cached State, 0 unless the runtime has updated the entry for
    // this key.
    return state.value
  }
}
