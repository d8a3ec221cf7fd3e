/*
 * Supplies six Int literals for HomeAdapter: one keyed to the class and five keyed to numbered
 * branches of a when in getItemType, with defaults 0, 1, 2, 3 and 4, plus an else branch with
 * default -1. Every getter pairs a private default with a nullable State cache. When the global
 * flag is off the default is returned. Otherwise a State is built once from liveLiteral with that
 * default, and its current value is returned. The getters share nothing but the flag.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.main.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeAdapter.kt; when live literals are enabled each value
// is read through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/home/HomeAdapter.kt")
object `LiveLiterals$HomeAdapterKt` {
  private var intClassHomeAdapterValue = 0
  /**
   * Null until the first call made with live literals on; after that every read goes through this
   * cached State, so a runtime edit to the key shows up without creating a new State.
   */
  private var stateIntClassHomeAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeAdapter", offset = -1)
  fun `Int$class_HomeAdapter`(): Int {
    // Checked on each call, not once, so this getter moves to the State path whenever the flag is
    // on; the State is then seeded from the current default.
    if (!isLiveLiteralsEnabled) {
      return intClassHomeAdapterValue
    }
    // Copied to a local so the null check can smart cast; Kotlin won't smart cast a mutable var
    // property, so without the copy state.value would not compile.
    var state = stateIntClassHomeAdapter
    if (state == null) {
      // The key passed here is the same string as in the @LiveLiteralInfo annotation above; keep
      // the two identical when renaming.
      state = liveLiteral("Int\$class-HomeAdapter", intClassHomeAdapterValue)
      stateIntClassHomeAdapter = state
    }
    return state.value
  }

  /**
   * Default 0. Together with the branch-1 to branch-4 getters below it forms the run 0..4; for
   * example, with the flag off the branch-3 getter returns 3.
   */
  private var intBranchWhenFunGetItemTypeClassHomeAdapterValue = 0
  private var stateIntBranchWhenFunGetItemTypeClassHomeAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemType\$class-HomeAdapter", offset = 800)
  fun `Int$branch$when$fun_getItemType$class_HomeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenFunGetItemTypeClassHomeAdapterValue
    }
    var state = stateIntBranchWhenFunGetItemTypeClassHomeAdapter
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-getItemType\$class-HomeAdapter", intBranchWhenFunGetItemTypeClassHomeAdapterValue)
      stateIntBranchWhenFunGetItemTypeClassHomeAdapter = state
    }
    return state.value
  }

  private var intBranch1WhenFunGetItemTypeClassHomeAdapterValue = 1
  private var stateIntBranch1WhenFunGetItemTypeClassHomeAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-getItemType\$class-HomeAdapter", offset = 841)
  fun `Int$branch_1$when$fun_getItemType$class_HomeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranch1WhenFunGetItemTypeClassHomeAdapterValue
    }
    var state = stateIntBranch1WhenFunGetItemTypeClassHomeAdapter
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$fun-getItemType\$class-HomeAdapter", intBranch1WhenFunGetItemTypeClassHomeAdapterValue)
      stateIntBranch1WhenFunGetItemTypeClassHomeAdapter = state
    }
    return state.value
  }

  private var intBranch2WhenFunGetItemTypeClassHomeAdapterValue = 2
  private var stateIntBranch2WhenFunGetItemTypeClassHomeAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-getItemType\$class-HomeAdapter", offset = 875)
  fun `Int$branch_2$when$fun_getItemType$class_HomeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranch2WhenFunGetItemTypeClassHomeAdapterValue
    }
    var state = stateIntBranch2WhenFunGetItemTypeClassHomeAdapter
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$fun-getItemType\$class-HomeAdapter", intBranch2WhenFunGetItemTypeClassHomeAdapterValue)
      stateIntBranch2WhenFunGetItemTypeClassHomeAdapter = state
    }
    return state.value
  }

  /**
   * Same pattern as the getters above, but with its own State, so editing one branch value leaves
   * the others at their defaults.
   */
  private var intBranch3WhenFunGetItemTypeClassHomeAdapterValue = 3
  private var stateIntBranch3WhenFunGetItemTypeClassHomeAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-getItemType\$class-HomeAdapter", offset = 903)
  fun `Int$branch_3$when$fun_getItemType$class_HomeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranch3WhenFunGetItemTypeClassHomeAdapterValue
    }
    var state = stateIntBranch3WhenFunGetItemTypeClassHomeAdapter
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$when\$fun-getItemType\$class-HomeAdapter", intBranch3WhenFunGetItemTypeClassHomeAdapterValue)
      stateIntBranch3WhenFunGetItemTypeClassHomeAdapter = state
    }
    return state.value
  }

  private var intBranch4WhenFunGetItemTypeClassHomeAdapterValue = 4
  private var stateIntBranch4WhenFunGetItemTypeClassHomeAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-getItemType\$class-HomeAdapter", offset = 936)
  fun `Int$branch_4$when$fun_getItemType$class_HomeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranch4WhenFunGetItemTypeClassHomeAdapterValue
    }
    var state = stateIntBranch4WhenFunGetItemTypeClassHomeAdapter
    if (state == null) {
      state = liveLiteral("Int\$branch-4\$when\$fun-getItemType\$class-HomeAdapter", intBranch4WhenFunGetItemTypeClassHomeAdapterValue)
      stateIntBranch4WhenFunGetItemTypeClassHomeAdapter = state
    }
    return state.value
  }

  /**
   * The else-branch default is -1, outside the 0..4 of the numbered branches. With the flag off
   * this getter returns -1; with it on, it returns whatever the State holds, which starts at -1.
   */
  private var intElseWhenFunGetItemTypeClassHomeAdapterValue = -1
  private var stateIntElseWhenFunGetItemTypeClassHomeAdapter: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$fun-getItemType\$class-HomeAdapter", offset = 958)
  fun `Int$else$when$fun_getItemType$class_HomeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intElseWhenFunGetItemTypeClassHomeAdapterValue
    }
    var state = stateIntElseWhenFunGetItemTypeClassHomeAdapter
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$fun-getItemType\$class-HomeAdapter", intElseWhenFunGetItemTypeClassHomeAdapterValue)
      stateIntElseWhenFunGetItemTypeClassHomeAdapter = state
    }
    return state.value
  }
}
