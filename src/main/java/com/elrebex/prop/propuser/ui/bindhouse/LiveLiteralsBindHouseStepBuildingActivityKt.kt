/*
 * Holds each Boolean, Int and String constant of BindHouseStepBuildingActivity as a value that can
 * change while the app runs. Every constant has three parts: a private field with the default, an
 * annotated accessor, and a nullable State cache field declared at the bottom of the object. When
 * the isLiveLiteralsEnabled flag is off, an accessor returns its default field. When the flag is
 * on, the first call builds a State from the default through liveLiteral and stores it in the
 * cache field, and each later call reads that State's value. No accessor calls another, so they
 * can run in any order.
 */
package com.elrebex.prop.propuser.ui.bindhouse

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to one source file path, and the Compose runtime records that path
 * together with the keys. The keys below are written without any file part, so this annotation is
 * the only place in the object that names the file.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/bindhouse/BindHouseStepBuildingActivity.kt")
internal object `LiveLiterals$BindHouseStepBuildingActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`: Boolean = false

  /**
   * The key here must match, character for character, the first argument passed to liveLiteral
   * further down, including the hyphens where the function name has underscores. If the two
   * differ, the annotation and the State describe different literals. Keep them together when
   * editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-checkSubmit\$class-BindHouseStepBuildingActivity", offset = 3414)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`(): Boolean {
    // Fast path. With live literals off, no State is read or created, and the cache field for this
    // key stays null. For example, with the flag off this accessor returns false on every call,
    // however many times it is called.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns the private default field, so this branch returns the
      // declared value, false, on every call.
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`
    }
    // Reads the cache field once into a local, so the null test and the value returned on the
    // cached path use the same reference.
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`
    // Only the first call made with the flag on finds the cache empty. Every later call skips
    // liveLiteral and reuses the stored State, so the key is handed to liveLiteral once per
    // process unless the cache field is reset, and nothing here resets it.
    val tmp1_group = if (tmp0_cache == null) {
      // liveLiteral takes the key and the current default and returns a State whose value starts
      // at that default, false for this key. Passing the field, not a literal, keeps the fast path
      // and the seeded State starting from the same value.
      val tmp2_new = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-checkSubmit\$class-BindHouseStepBuildingActivity", `Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`)
      // Storing the State here is what makes later calls take the else branch. Without this line,
      // every enabled call would build a new State from the default again and would read its
      // starting value instead of any change made under the key.
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseStepBuildingActivity` = tmp2_new
      // The new State is also the value of this branch, so the first enabled call reads from the
      // State it has just created rather than from the field.
      tmp2_new
    } else tmp0_cache
    // Reads the State's current value on every call, so a value changed under this key after the
    // first call is what callers see. On the first enabled call it is still the seed, false. If
    // the flag is later turned off, the fast path returns the field again and the State is not
    // read.
    return tmp1_group.value
  }

  /**
   * Default false, the same as the first Boolean, but with its own key and its own cache field. A
   * change made under one of the two keys leaves the other one at whatever value it had.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`: Boolean = false

  /**
   * The offset, 8493, is stored only in the annotation; the accessor body never reads it. It works
   * as metadata beside the key and does not affect the returned value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", offset = 8493)
  fun `Boolean$arg_0$call_setEnabled$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`(): Boolean {
    // With the flag off this returns false without looking at the cache field. A cache filled
    // during an earlier enabled call is then ignored rather than cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    }
    // Same single read of the cache field as the first accessor. Each accessor reads only its own
    // cache field, so no call here touches another key's State.
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // The key string is the annotation key above, not the backtick function name. Copying the
      // function name here, with its underscores, would register a key that the annotation does
      // not list.
      val tmp2_new = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", `Boolean$arg_0$call_setEnabled$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns false on the first enabled call, then whatever the State holds on later calls.
    return tmp1_group.value
  }

  /**
   * Default true, the opposite of the first Boolean's false. Nothing in this object ties the two
   * together, so after either one changes under its key they can hold any pair of values.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`: Boolean = true

  /**
   * Offset 3541 is larger than the first Boolean's 3414. Accessors are declared in key order, not
   * offset order, so offsets jump around through the object and say nothing about where each
   * accessor sits here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-checkSubmit\$class-BindHouseStepBuildingActivity", offset = 3541)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`(): Boolean {
    // Flag off: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`
    // On the first enabled call the cache is null and a State seeded with true is built. From then
    // on the branch is never taken again for this key.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2_new = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-checkSubmit\$class-BindHouseStepBuildingActivity", `Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // First enabled call returns true; later calls return the State's current value.
    return tmp1_group.value
  }

  /**
   * Default true. Two accessors in this object share this default while the two that differ from
   * them in one word of the key default to false. Each of the four has its own key and cache.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`: Boolean = true

  /**
   * Offset 8812, recorded beside the key only.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", offset = 8812)
  fun `Boolean$arg_0$call_setEnabled$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`(): Boolean {
    // With live literals off, this returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    // The null test is the only guard against building a second State for this key. An extra
    // liveLiteral call on a path that skipped it would start again from the default.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2_new = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", `Boolean$arg_0$call_setEnabled$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$when$fun_buildingState$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Worked trace: flag on, first call. The cache is null, a State seeded with true is stored,
    // and true is returned. On the second call the cache is non-null and State.value is returned.
    return tmp1_group.value
  }

  /**
   * Default false. The key differs from an earlier Boolean key by a suffix, and the two have
   * separate fields, States and cache entries, so they can be changed one at a time.
   */
  private var `Boolean$arg_0$call_setEnabled_1$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`: Boolean = false

  /**
   * Offset 8547 sits between the offsets of two other Boolean accessors, 8493 and 8812, another
   * sign that declaration order follows the key text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", offset = 8547)
  fun `Boolean$arg_0$call_setEnabled_1$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`(): Boolean {
    // Flag off returns false and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled_1$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with false, the current field value, and registers it under this suffixed
      // key.
      val tmp2_new = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", `Boolean$arg_0$call_setEnabled_1$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`)
      `State$Boolean$arg_0$call_setEnabled_1$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns false until the State's value is changed under this key.
    return tmp1_group.value
  }

  /**
   * Default true. This and the accessor with the same key suffix but default false make another
   * opposite pair, and nothing in the object keeps them opposite.
   */
  private var `Boolean$arg_0$call_setEnabled_1$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`: Boolean = true

  /**
   * Offset 8865 is the largest among the Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$else\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", offset = 8865)
  fun `Boolean$arg_0$call_setEnabled_1$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Boolean$arg_0$call_setEnabled_1$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // First enabled call: the State starts at true and is stored just below.
      val tmp2_new = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$else\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", `Boolean$arg_0$call_setEnabled_1$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`)
      `State$Boolean$arg_0$call_setEnabled_1$else$when$fun_buildingState$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // After the first enabled call, this reads the same State object on every call.
    return tmp1_group.value
  }

  /**
   * Default true. A caller compares some value with the result of this accessor, so changing it
   * under the key changes which side of that comparison holds. The comparison itself is not shown
   * here.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: Boolean = true

  /**
   * Offset 7921. This key is one of the longest in the object, but its length does not matter: the
   * accessor treats every key as an opaque string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-buildingState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 7921)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    // The branch runs once per process for this key, on the first call with the flag on.
    val tmp1_group = if (tmp0_cache == null) {
      // The long key is passed whole. Splitting or trimming it would register a different literal
      // from the one named in the annotation.
      val tmp2_new = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-buildingState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns true on the first enabled call.
    return tmp1_group.value
  }

  /**
   * Default true. This is the last Boolean in the object and the only one whose key has no arg
   * segment.
   */
  private var `Boolean$branch$when$cond$when$fun_onClick$class_BindHouseStepBuildingActivity`: Boolean = true

  /**
   * Offset 2209 is the smallest among the Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-BindHouseStepBuildingActivity", offset = 2209)
  fun `Boolean$branch$when$cond$when$fun_onClick$class_BindHouseStepBuildingActivity`(): Boolean {
    // Flag off returns true without a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onClick$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Boolean$branch$when$cond$when$fun_onClick$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds a State<Boolean> with true. That State is kept in the cache field declared near the
      // bottom of the object.
      val tmp2_new = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-BindHouseStepBuildingActivity", `Boolean$branch$when$cond$when$fun_onClick$class_BindHouseStepBuildingActivity`)
      `State$Boolean$branch$when$cond$when$fun_onClick$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's value, true unless it has been changed under this key.
    return tmp1_group.value
  }

  // Int literals
  private var `Int$arg_0$call_buildingState$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: Int = -1

  /**
   * Default -1, read from the field just above. This is the first Int literal. The Int accessors
   * follow the same flag check, lazy State and value read as the Boolean ones, with Int in place
   * of Boolean.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-buildingState\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 8288)
  fun `Int$arg_0$call_buildingState$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_buildingState$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$arg_0$call_buildingState$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    // When the cache is null, a State<Int> is created. Its type comes from the Int default passed
    // in, which matches the State<Int>? cache field.
    val tmp1_group = if (tmp0_cache == null) {
      // The State starts at -1, the current field value.
      val tmp2_new = liveLiteral("Int\$arg-0\$call-buildingState\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `Int$arg_0$call_buildingState$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$Int$arg_0$call_buildingState$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns -1 until the State's value is changed under this key.
    return tmp1_group.value
  }

  /**
   * Default 0. This and the next Int literal both default to 0 but have separate keys, fields and
   * caches, so changing one leaves the other at 0.
   */
  private var `Int$arg_0$call_get$$this$call_getBuildingId$arg_0$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: Int = 0

  /**
   * Offset 7977, recorded but not read by the accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getBuildingId\$arg-0\$call-selectBuilding\$branch\$if\$arg-0\$call-buildingState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 7977)
  fun `Int$arg_0$call_get$$this$call_getBuildingId$arg_0$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getBuildingId$arg_0$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$arg_0$call_get$$this$call_getBuildingId$arg_0$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Registers this key with seed 0.
      val tmp2_new = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getBuildingId\$arg-0\$call-selectBuilding\$branch\$if\$arg-0\$call-buildingState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `Int$arg_0$call_get$$this$call_getBuildingId$arg_0$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$Int$arg_0$call_get$$this$call_getBuildingId$arg_0$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // First enabled call returns 0.
    return tmp1_group.value
  }

  /**
   * Default 0, the same as the literal just above. The two keys differ in the middle segment, and
   * only the full key string decides which State a change reaches.
   */
  private var `Int$arg_0$call_get$$this$call_getBuildingShowName$arg_1$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: Int = 0

  /**
   * Offset 7997, twenty more than the accessor above, again recorded only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getBuildingShowName\$arg-1\$call-selectBuilding\$branch\$if\$arg-0\$call-buildingState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 7997)
  fun `Int$arg_0$call_get$$this$call_getBuildingShowName$arg_1$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getBuildingShowName$arg_1$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$arg_0$call_get$$this$call_getBuildingShowName$arg_1$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with 0.
      val tmp2_new = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getBuildingShowName\$arg-1\$call-selectBuilding\$branch\$if\$arg-0\$call-buildingState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `Int$arg_0$call_get$$this$call_getBuildingShowName$arg_1$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$Int$arg_0$call_get$$this$call_getBuildingShowName$arg_1$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns 0 until changed under this key.
    return tmp1_group.value
  }

  /**
   * Default 3. Another Int accessor below also defaults to 3 under a different key, so the two can
   * be set to different values while the app runs.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: Int = 3

  /**
   * Offset 7249.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 7249)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Worked trace: flag on, first call. The cache is null, liveLiteral is called with this key
      // and 3, the State is stored, and 3 is returned.
      val tmp2_new = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the current State value, 3 at first.
    return tmp1_group.value
  }

  /**
   * Default 3, the same value as the accessor above but a separate key and cache.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: Int = 3

  /**
   * Offset 4057.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4057)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with 3 under this key only. Changing this value does not affect the other
      // accessor that defaults to 3.
      val tmp2_new = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns 3 until changed under this key.
    return tmp1_group.value
  }

  /**
   * Default -1. Three accessors declared in a row, this one and the next two, all default to -1
   * under different keys.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`: Int = -1

  /**
   * Offset 2452.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-clickSelectBuilding\$class-BindHouseStepBuildingActivity", offset = 2452)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with -1.
      val tmp2_new = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-clickSelectBuilding\$class-BindHouseStepBuildingActivity", `Int$arg_1$call_EQEQ$cond$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns -1 on the first enabled call.
    return tmp1_group.value
  }

  /**
   * Default -1, the second of the three accessors in a row with this value.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_submit$class_BindHouseStepBuildingActivity`: Int = -1

  /**
   * Offset 3684.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3684)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_submit$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Registers the key with seed -1.
      val tmp2_new = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-submit\$class-BindHouseStepBuildingActivity", `Int$arg_1$call_EQEQ$cond$if$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's value, initially -1.
    return tmp1_group.value
  }

  /**
   * Default -1, the third in the row. Three separate keys mean three States, each changed on its
   * own.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_buildingState$class_BindHouseStepBuildingActivity`: Int = -1

  /**
   * Offset 8431.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", offset = 8431)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_buildingState$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with -1.
      val tmp2_new = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", `Int$arg_1$call_EQEQ$cond$when$fun_buildingState$class_BindHouseStepBuildingActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_buildingState$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns -1 until changed.
    return tmp1_group.value
  }

  /**
   * Default 20. It is the only Int accessor with this value.
   */
  private var `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: Int = 20

  /**
   * Offset 7384.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 7384)
  fun `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // First enabled call: the State starts at 20.
      val tmp2_new = liveLiteral("Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Later calls return whatever the State holds, for example still 20 if nothing has changed it.
    return tmp1_group.value
  }

  /**
   * Default 1. Another Int accessor two entries down also defaults to 1, under its own key.
   */
  private var `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: Int = 1

  /**
   * Offset 7419.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 7419)
  fun `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with 1.
      val tmp2_new = liveLiteral("Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns 1 until changed under this key.
    return tmp1_group.value
  }

  /**
   * Default 1, the same value as the accessor above but a different key, so each can be changed
   * without touching the other.
   */
  private var `Int$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: Int = 1

  /**
   * Offset 8046.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-buildingState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 8046)
  fun `Int$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Registers this key with seed 1.
      val tmp2_new = liveLiteral("Int\$branch\$if\$arg-0\$call-buildingState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `Int$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$Int$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns 1 on the first enabled call.
    return tmp1_group.value
  }

  /**
   * Default 8. Its key is the shortest in the object, a type prefix followed by only the class
   * segment.
   */
  private var `Int$class_BindHouseStepBuildingActivity`: Int = 8

  /**
   * The only annotation here with a negative offset, -1. The accessor still never reads the
   * offset, so it behaves exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-BindHouseStepBuildingActivity", offset = -1)
  fun `Int$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with 8.
      val tmp2_new = liveLiteral("Int\$class-BindHouseStepBuildingActivity", `Int$class_BindHouseStepBuildingActivity`)
      `State$Int$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns 8 until changed under this key.
    return tmp1_group.value
  }

  /**
   * Default -1, the last Int literal and the fifth Int accessor with this value. Each of the five
   * has its own key and cache.
   */
  private var `Int$else$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: Int = -1

  /**
   * Offset 8079.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-buildingState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 8079)
  fun `Int$else$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): Int {
    // Flag off returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$Int$else$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with -1.
      val tmp2_new = liveLiteral("Int\$else\$if\$arg-0\$call-buildingState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `Int$else$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$Int$else$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns -1 on the first enabled call.
    return tmp1_group.value
  }

  // String literals
  private var `String$$$this$call_colorSpan$1$vararg$arg_0$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "#333333"

  /**
   * The first String literal, with default "#333333" and offset 4868. String accessors work the
   * same way as the others, with State<String> in place of State<Int> or State<Boolean>.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-colorSpan\$1\$vararg\$arg-0\$call-inSpans\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4868)
  fun `String$$$this$call_colorSpan$1$vararg$arg_0$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "#333333" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_colorSpan$1$vararg$arg_0$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$$$this$call_colorSpan$1$vararg$arg_0$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds a State<String> with "#333333". Any text can later be set under this key. This
      // accessor does not check that the value keeps its current format.
      val tmp2_new = liveLiteral("String\$\$\$this\$call-colorSpan\$1\$vararg\$arg-0\$call-inSpans\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$$$this$call_colorSpan$1$vararg$arg_0$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$$$this$call_colorSpan$1$vararg$arg_0$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's current string, "#333333" at first.
    return tmp1_group.value
  }

  /**
   * Default "该", a single character. Joined in the order "该", "小区", "无法入住", three defaults in this
   * object spell the same text as the default of another accessor, "该小区无法入住". They are still four
   * separate keys, so changing that one accessor does not change the three pieces.
   */
  private var `String$0$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`: String = "该"

  /**
   * Offset 3721.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3721)
  fun `String$0$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "该".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$0$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "该".
      val tmp2_new = liveLiteral("String\$0\$str\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-BindHouseStepBuildingActivity", `String$0$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$0$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "该" until changed under this key.
    return tmp1_group.value
  }

  /**
   * Default "无法入住", the third of the three pieces described at the accessor whose default is "该".
   */
  private var `String$2$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`: String = "无法入住"

  /**
   * Offset 3762.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3762)
  fun `String$2$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "无法入住".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$2$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "无法入住".
      val tmp2_new = liveLiteral("String\$2\$str\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-BindHouseStepBuildingActivity", `String$2$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$2$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's value, "无法入住" at first.
    return tmp1_group.value
  }

  /**
   * Default "补充更多信息". Display text, returned unchanged when the flag is off.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "补充更多信息"

  /**
   * Offset 5097.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 5097)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "补充更多信息".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with this text.
      val tmp2_new = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the current text for this key.
    return tmp1_group.value
  }

  /**
   * Default "去首页看看", another display string with its own key and cache.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "去首页看看"

  /**
   * Offset 5243.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 5243)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "去首页看看".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "去首页看看".
      val tmp2_new = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "去首页看看" until changed.
    return tmp1_group.value
  }

  /**
   * Default "您已成功入驻本小区", the longest Chinese default in the object.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "您已成功入驻本小区"

  /**
   * Offset 4961.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4961)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "您已成功入驻本小区".
      val tmp2_new = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's value on every enabled call.
    return tmp1_group.value
  }

  /**
   * Default "villageId". Seven accessors in this object default to this same text under different
   * keys. Changing one of them while the app runs leaves the other six unchanged.
   */
  private var `String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: String = "villageId"

  /**
   * Offset 7338.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 7338)
  fun `String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "villageId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "villageId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-getString\$else\$when\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "villageId" until changed under this key.
    return tmp1_group.value
  }

  /**
   * Default "villageName", shared with two other accessors under their own keys.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`: String = "villageName"

  /**
   * Offset 1886.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-initData\$class-BindHouseStepBuildingActivity", offset = 1886)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "villageName".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "villageName".
      val tmp2_new = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-initData\$class-BindHouseStepBuildingActivity", `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the current value for this key.
    return tmp1_group.value
  }

  /**
   * Default "buildingId". Two other accessors share this default, each with its own State.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`: String = "buildingId"

  /**
   * Offset 2944.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-buildingId\$fun-building\$class-BindHouseStepBuildingActivity", offset = 2944)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "buildingId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "buildingId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-buildingId\$fun-building\$class-BindHouseStepBuildingActivity", `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "buildingId" until changed.
    return tmp1_group.value
  }

  /**
   * Default "buildingName", shared with one other accessor under a different key.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`: String = "buildingName"

  /**
   * Offset 3012.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$val-buildingName\$fun-building\$class-BindHouseStepBuildingActivity", offset = 3012)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "buildingName".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "buildingName".
      val tmp2_new = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$val-buildingName\$fun-building\$class-BindHouseStepBuildingActivity", `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's current string.
    return tmp1_group.value
  }

  /**
   * Default "isVillage". Three accessors use this text, each with its own key.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`: String = "isVillage"

  /**
   * Offset 1571.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-isVillage\$class-BindHouseStepBuildingActivity", offset = 1571)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "isVillage".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "isVillage".
      val tmp2_new = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-isVillage\$class-BindHouseStepBuildingActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "isVillage" until changed.
    return tmp1_group.value
  }

  /**
   * Default "villageId", another of the seven accessors with this text.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`: String = "villageId"

  /**
   * Offset 1507.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-villageId\$class-BindHouseStepBuildingActivity", offset = 1507)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "villageId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "villageId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-villageId\$class-BindHouseStepBuildingActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns this key's value, which starts as "villageId".
    return tmp1_group.value
  }

  /**
   * Default "villageName". At offset 1441, it is the lowest offset of all the accessors.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`: String = "villageName"

  /**
   * The offset is stored in the annotation only and has no effect on the value returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-villageName\$class-BindHouseStepBuildingActivity", offset = 1441)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "villageName".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "villageName".
      val tmp2_new = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-villageName\$class-BindHouseStepBuildingActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "villageName" on the first enabled call.
    return tmp1_group.value
  }

  /**
   * Default "该小区无法入住", the same text that the defaults "该", "小区" and "无法入住" spell when joined in
   * that order. Keeping them in step by hand means changing all four keys.
   */
  private var `String$arg_0$call_normal$branch$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`: String = "该小区无法入住"

  /**
   * Offset 2489.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-clickSelectBuilding\$class-BindHouseStepBuildingActivity", offset = 2489)
  fun `String$arg_0$call_normal$branch$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns the full text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_normal$branch$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "该小区无法入住".
      val tmp2_new = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-clickSelectBuilding\$class-BindHouseStepBuildingActivity", `String$arg_0$call_normal$branch$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_normal$branch$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's value.
    return tmp1_group.value
  }

  /**
   * Default "请先选择小区", display text under its own key.
   */
  private var `String$arg_0$call_normal$branch$if_1$fun_submit$class_BindHouseStepBuildingActivity`: String = "请先选择小区"

  /**
   * Offset 3871.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-1\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3871)
  fun `String$arg_0$call_normal$branch$if_1$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "请先选择小区".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if_1$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_normal$branch$if_1$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with this text.
      val tmp2_new = liveLiteral("String\$arg-0\$call-normal\$branch\$if-1\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_normal$branch$if_1$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_normal$branch$if_1$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "请先选择小区" until changed.
    return tmp1_group.value
  }

  /**
   * Default "villageId", a third accessor with this text. Its offset, 7300, is close to that of
   * the "villageId" accessor at 7338, but the two keys are distinct and so are their States.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: String = "villageId"

  /**
   * Offset 7300.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 7300)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "villageId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "villageId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the current value for this key.
    return tmp1_group.value
  }

  /**
   * Default "buildingId", the second accessor with this text.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "buildingId"

  /**
   * Offset 4108.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4108)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "buildingId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "buildingId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "buildingId" until changed.
    return tmp1_group.value
  }

  /**
   * Default "pageCount". It is the only accessor with this text.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: String = "pageCount"

  /**
   * Offset 7372.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 7372)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "pageCount".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "pageCount".
      val tmp2_new = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's string.
    return tmp1_group.value
  }

  /**
   * Default "communityUserId". It is the only accessor with this text.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "communityUserId"

  /**
   * Offset 4154.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4154)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "communityUserId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "communityUserId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "communityUserId" until changed.
    return tmp1_group.value
  }

  /**
   * Default "pageNum". It is the only accessor with this text.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: String = "pageNum"

  /**
   * Offset 7409.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 7409)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "pageNum".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "pageNum".
      val tmp2_new = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns this key's current value.
    return tmp1_group.value
  }

  /**
   * Default "villageId", the fourth accessor with this text.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "villageId"

  /**
   * Offset 4216.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4216)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "villageId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "villageId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "villageId" on the first enabled call.
    return tmp1_group.value
  }

  /**
   * Default "userId". It is distinct from the "communityUserId" default and has its own key.
   */
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: String = "userId"

  /**
   * Offset 7443.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", offset = 7443)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "userId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "userId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-building-1\$class-BindHouseStepBuildingActivity", `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "userId" until changed.
    return tmp1_group.value
  }

  /**
   * Default "villageId", the fifth accessor with this text.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "villageId"

  /**
   * Offset 5668.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 5668)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "villageId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "villageId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's current string.
    return tmp1_group.value
  }

  /**
   * Default "villageId", the sixth accessor with this text.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`: String = "villageId"

  /**
   * Offset 2637.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct4Result\$fun-clickSelectBuilding\$class-BindHouseStepBuildingActivity", offset = 2637)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "villageId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "villageId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct4Result\$fun-clickSelectBuilding\$class-BindHouseStepBuildingActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "villageId" until changed under this key.
    return tmp1_group.value
  }

  /**
   * Default "villageName", the second accessor with this text.
   */
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "villageName"

  /**
   * Offset 5744.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 5744)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "villageName".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "villageName".
      val tmp2_new = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns this key's value.
    return tmp1_group.value
  }

  /**
   * Default "isVillage", the second accessor with this text.
   */
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`: String = "isVillage"

  /**
   * Offset 2685.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct4Result\$fun-clickSelectBuilding\$class-BindHouseStepBuildingActivity", offset = 2685)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "isVillage".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "isVillage".
      val tmp2_new = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct4Result\$fun-clickSelectBuilding\$class-BindHouseStepBuildingActivity", `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "isVillage" until changed.
    return tmp1_group.value
  }

  /**
   * Default "isVillage", the third accessor with this text.
   */
  private var `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "isVillage"

  /**
   * Offset 5824.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 5824)
  fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "isVillage".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "isVillage".
      val tmp2_new = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the current value.
    return tmp1_group.value
  }

  /**
   * Default "buildingId", the third accessor with this text.
   */
  private var `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "buildingId"

  /**
   * Offset 5900.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 5900)
  fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "buildingId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "buildingId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "buildingId" until changed.
    return tmp1_group.value
  }

  /**
   * Default "inhabitantId". It is the only accessor with this text.
   */
  private var `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "inhabitantId"

  /**
   * Offset 5976.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 5976)
  fun `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "inhabitantId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "inhabitantId".
      val tmp2_new = liveLiteral("String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns this key's current value.
    return tmp1_group.value
  }

  /**
   * Default "buildingName", the second accessor with this text.
   */
  private var `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "buildingName"

  /**
   * Offset 6119.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 6119)
  fun `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "buildingName".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "buildingName".
      val tmp2_new = liveLiteral("String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "buildingName" until changed.
    return tmp1_group.value
  }

  /**
   * Default "请选择村小组", display text under its own key.
   */
  private var `String$arg_0$call_setHint$branch$if$fun_initData$class_BindHouseStepBuildingActivity`: String = "请选择村小组"

  /**
   * Offset 2092.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$branch\$if\$fun-initData\$class-BindHouseStepBuildingActivity", offset = 2092)
  fun `String$arg_0$call_setHint$branch$if$fun_initData$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "请选择村小组".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHint$branch$if$fun_initData$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_setHint$branch$if$fun_initData$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with this text.
      val tmp2_new = liveLiteral("String\$arg-0\$call-setHint\$branch\$if\$fun-initData\$class-BindHouseStepBuildingActivity", `String$arg_0$call_setHint$branch$if$fun_initData$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_setHint$branch$if$fun_initData$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's value.
    return tmp1_group.value
  }

  /**
   * Default "所在村".
   */
  private var `String$arg_0$call_setText$branch$if$fun_initData$class_BindHouseStepBuildingActivity`: String = "所在村"

  /**
   * Offset 1995.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-initData\$class-BindHouseStepBuildingActivity", offset = 1995)
  fun `String$arg_0$call_setText$branch$if$fun_initData$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "所在村".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_initData$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_setText$branch$if$fun_initData$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "所在村".
      val tmp2_new = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-initData\$class-BindHouseStepBuildingActivity", `String$arg_0$call_setText$branch$if$fun_initData$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_initData$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "所在村" until changed.
    return tmp1_group.value
  }

  /**
   * Default "绑定房屋".
   */
  private var `String$arg_0$call_setText$fun_initData$class_BindHouseStepBuildingActivity`: String = "绑定房屋"

  /**
   * Offset 1829.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-BindHouseStepBuildingActivity", offset = 1829)
  fun `String$arg_0$call_setText$fun_initData$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "绑定房屋".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initData$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_setText$fun_initData$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "绑定房屋".
      val tmp2_new = liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-BindHouseStepBuildingActivity", `String$arg_0$call_setText$fun_initData$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_setText$fun_initData$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns this key's current text.
    return tmp1_group.value
  }

  /**
   * Default "村小组". The same characters also appear inside the longer default "请选择村小组", but the two
   * keys are unrelated.
   */
  private var `String$arg_0$call_setText_1$branch$if$fun_initData$class_BindHouseStepBuildingActivity`: String = "村小组"

  /**
   * Offset 2047.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-initData\$class-BindHouseStepBuildingActivity", offset = 2047)
  fun `String$arg_0$call_setText_1$branch$if$fun_initData$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "村小组".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if$fun_initData$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_0$call_setText_1$branch$if$fun_initData$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "村小组".
      val tmp2_new = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$fun-initData\$class-BindHouseStepBuildingActivity", `String$arg_0$call_setText_1$branch$if$fun_initData$class_BindHouseStepBuildingActivity`)
      `State$String$arg_0$call_setText_1$branch$if$fun_initData$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "村小组" until changed.
    return tmp1_group.value
  }

  /**
   * Default "1". Four accessors default to "1" under different keys, so changing one leaves the
   * other three as they were.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_BindHouseStepBuildingActivity`: String = "1"

  /**
   * Offset 1935.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-initData\$class-BindHouseStepBuildingActivity", offset = 1935)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "1".
      val tmp2_new = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-initData\$class-BindHouseStepBuildingActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_BindHouseStepBuildingActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the current string for this key.
    return tmp1_group.value
  }

  /**
   * Default "1", the second accessor with this text.
   */
  private var `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`: String = "1"

  /**
   * Offset 3744.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3744)
  fun `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "1".
      val tmp2_new = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "1" until changed.
    return tmp1_group.value
  }

  /**
   * Default "1", the third accessor with this text.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`: String = "1"

  /**
   * Offset 8700.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$branch\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", offset = 8700)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "1".
      val tmp2_new = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$branch\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns this key's value.
    return tmp1_group.value
  }

  /**
   * Default "1", the fourth accessor with this text.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "1"

  /**
   * Offset 4671.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4671)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "1".
      val tmp2_new = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "1" on the first enabled call.
    return tmp1_group.value
  }

  /**
   * Default "小区", the middle of the three pieces that together spell "该小区无法入住". Another accessor
   * below defaults to "村".
   */
  private var `String$branch$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`: String = "小区"

  /**
   * Offset 3749.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3749)
  fun `String$branch$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "小区".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$branch$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "小区".
      val tmp2_new = liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-BindHouseStepBuildingActivity", `String$branch$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$branch$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "小区" until changed.
    return tmp1_group.value
  }

  /**
   * Default "无楼栋".
   */
  private var `String$branch$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`: String = "无楼栋"

  /**
   * Offset 8705.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", offset = 8705)
  fun `String$branch$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "无楼栋".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$branch$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "无楼栋".
      val tmp2_new = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", `String$branch$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`)
      `State$String$branch$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns this key's current text.
    return tmp1_group.value
  }

  /**
   * Default "绑定失败". The next accessor has the same default under a different key, so the two can
   * be given different texts while the app runs.
   */
  private var `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "绑定失败"

  /**
   * Offset 6722.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 6722)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "绑定失败".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "绑定失败".
      val tmp2_new = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "绑定失败" until changed.
    return tmp1_group.value
  }

  /**
   * Default "绑定失败", the same as the accessor above but a separate key and cache.
   */
  private var `String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "绑定失败"

  /**
   * Offset 7003.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 7003)
  fun `String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "绑定失败".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "绑定失败".
      val tmp2_new = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's value.
    return tmp1_group.value
  }

  /**
   * The default is the empty string. Seven String accessors in this object share it, each under
   * its own key.
   */
  private var `String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`: String = ""

  /**
   * Offset 1903.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-initData\$class-BindHouseStepBuildingActivity", offset = 1903)
  fun `String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with the field's value.
      val tmp2_new = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-initData\$class-BindHouseStepBuildingActivity", `String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`)
      `State$String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns whatever the State holds for this key.
    return tmp1_group.value
  }

  /**
   * Default is the empty string, shared with six other accessors.
   */
  private var `String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = ""

  /**
   * Offset 6019.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 6019)
  fun `String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State from the field.
      val tmp2_new = liveLiteral("String\$branch\$when\$arg-1\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", `String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns this key's current value.
    return tmp1_group.value
  }

  /**
   * Default "0". It is the only String accessor with this text. The Int accessors that default to
   * 0 are separate keys of a different type.
   */
  private var `String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`: String = "0"

  /**
   * Offset 1587.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-isVillage\$class-BindHouseStepBuildingActivity", offset = 1587)
  fun `String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "0".
      val tmp2_new = liveLiteral("String\$branch\$when\$fun-isVillage\$class-BindHouseStepBuildingActivity", `String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`)
      `State$String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "0" until changed.
    return tmp1_group.value
  }

  /**
   * Default is the empty string, under its own key.
   */
  private var `String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`: String = ""

  /**
   * Offset 1522.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-villageId\$class-BindHouseStepBuildingActivity", offset = 1522)
  fun `String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State from the field.
      val tmp2_new = liveLiteral("String\$branch\$when\$fun-villageId\$class-BindHouseStepBuildingActivity", `String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`)
      `State$String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns this key's current value.
    return tmp1_group.value
  }

  /**
   * Default is the empty string, under its own key.
   */
  private var `String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`: String = ""

  /**
   * Offset 1458.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-villageName\$class-BindHouseStepBuildingActivity", offset = 1458)
  fun `String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State from the field.
      val tmp2_new = liveLiteral("String\$branch\$when\$fun-villageName\$class-BindHouseStepBuildingActivity", `String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`)
      `State$String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's value.
    return tmp1_group.value
  }

  /**
   * Default is the empty string, under its own key.
   */
  private var `String$branch$when$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`: String = ""

  /**
   * Offset 2960.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-buildingId\$fun-building\$class-BindHouseStepBuildingActivity", offset = 2960)
  fun `String$branch$when$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$branch$when$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State from the field.
      val tmp2_new = liveLiteral("String\$branch\$when\$val-buildingId\$fun-building\$class-BindHouseStepBuildingActivity", `String$branch$when$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`)
      `State$String$branch$when$val_buildingId$fun_building$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns this key's current value.
    return tmp1_group.value
  }

  /**
   * Default is the empty string, the last of the seven accessors with this default.
   */
  private var `String$branch$when$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`: String = ""

  /**
   * Offset 3030.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-buildingName\$fun-building\$class-BindHouseStepBuildingActivity", offset = 3030)
  fun `String$branch$when$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$branch$when$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State from the field.
      val tmp2_new = liveLiteral("String\$branch\$when\$val-buildingName\$fun-building\$class-BindHouseStepBuildingActivity", `String$branch$when$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`)
      `State$String$branch$when$val_buildingName$fun_building$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns the State's value.
    return tmp1_group.value
  }

  /**
   * Default "村". It is the counterpart of the "小区" piece above, and nothing links the two keys.
   */
  private var `String$else$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`: String = "村"

  /**
   * Offset 3759.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3759)
  fun `String$else$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "村".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$else$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "村".
      val tmp2_new = liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-BindHouseStepBuildingActivity", `String$else$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`)
      `State$String$else$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns "村" until changed.
    return tmp1_group.value
  }

  /**
   * Default "无村小组", the last String literal in the object.
   */
  private var `String$else$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`: String = "无村小组"

  /**
   * Offset 8716.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", offset = 8716)
  fun `String$else$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`(): String {
    // Flag off returns "无村小组".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    }
    val tmp0_cache = `State$String$else$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with "无村小组".
      val tmp2_new = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$when\$fun-buildingState\$class-BindHouseStepBuildingActivity", `String$else$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`)
      `State$String$else$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity` = tmp2_new
      tmp2_new
    } else tmp0_cache
    // Returns this key's current text.
    return tmp1_group.value
  }

  // State objects
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`: State<Boolean>? = null
  /**
   * Cache fields. Each one is null until its accessor runs once with the flag on; it then holds
   * that State for the rest of the process, because nothing here sets it back to null. This one
   * belongs to the second Boolean accessor.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`: State<Boolean>? = null
  /**
   * The State type must match the accessor's return type, Boolean here, because liveLiteral's
   * result is stored in this field.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_checkSubmit$class_BindHouseStepBuildingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled_1$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled_1$else$when$fun_buildingState$class_BindHouseStepBuildingActivity`: State<Boolean>? = null
  /**
   * The cache for the Boolean whose default is true and whose key contains EQEQ. This object never
   * reads it directly; only that accessor reads or writes it.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_onClick$class_BindHouseStepBuildingActivity`: State<Boolean>? = null
  /**
   * The first Int cache. Int caches are State<Int>?, matching the Int defaults passed to
   * liveLiteral.
   */
  private var `State$Int$arg_0$call_buildingState$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getBuildingId$arg_0$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getBuildingShowName$arg_1$call_selectBuilding$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_submit$class_BindHouseStepBuildingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_buildingState$class_BindHouseStepBuildingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<Int>? = null
  /**
   * The cache for the accessor with default 8 and annotation offset -1. It works exactly like the
   * other caches.
   */
  private var `State$Int$class_BindHouseStepBuildingActivity`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_buildingState$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<Int>? = null
  /**
   * The first String cache. It stays null if that accessor is only ever called with the flag off.
   */
  private var `State$String$$$this$call_colorSpan$1$vararg$arg_0$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_inSpans$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  /**
   * Each of the seven "villageId" accessors has its own cache field, this being one of them, so
   * filling one does not fill the others.
   */
  private var `State$String$arg_0$call_getString$else$when$arg_1$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_normal$branch$if$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_normal$branch$if_1$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_building_1$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct4Result$fun_clickSelectBuilding$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_setHint$branch$if$fun_initData$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_initData$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_initData$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$branch$if$fun_initData$class_BindHouseStepBuildingActivity`: State<String>? = null
  /**
   * One of the four caches for accessors whose default is "1".
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$branch$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  /**
   * The cache for the first accessor whose default is the empty string. Like every other cache, it
   * is written only on that accessor's first enabled call.
   */
  private var `State$String$branch$when$arg_0$call_setText_1$fun_initData$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$branch$when$val_buildingId$fun_building$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$branch$when$val_buildingName$fun_building$class_BindHouseStepBuildingActivity`: State<String>? = null
  private var `State$String$else$if$1$str$arg_0$call_normal$branch$if$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
  /**
   * The last cache field, for the "无村小组" accessor. All cache fields start as null when the object
   * is initialised, before any accessor can run.
   */
  private var `State$String$else$if$arg_0$call_setText$branch$when$fun_buildingState$class_BindHouseStepBuildingActivity`: State<String>? = null
}
