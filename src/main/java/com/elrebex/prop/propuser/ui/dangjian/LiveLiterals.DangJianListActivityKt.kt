/*
 * Serves the literal values of DangJianListActivity.kt: two Booleans keyed to setEnableRefresh and
 * setEnableLoadMore, an Int class default, and one String keyed to putString. Each accessor
 * returns its constant while isLiveLiteralsEnabled is false. Otherwise it lazily obtains a State
 * for its key from liveLiteral, keeps it in this object's matching field, and returns its current
 * value. Each field is null until the first enabled call of its own accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.dangjian

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/dangjian/DangJianListActivity.kt")
internal object `LiveLiterals$DangJianListActivityKt` {
  /**
   * The default for the Int$class-DangJianListActivity key is 8, shared by the disabled return and
   * the seed.
   */
  private val `Int$class_DangJianListActivity`: Int = 8

  // Boolean$arg-0$call-setEnableRefresh$fun-initData$class-DangJianListActivity
  private var `State$arg-0$call-setEnableRefresh$fun-initData$class-DangJianListActivity`:
      State<Boolean>? =
    null

  // Boolean$arg-0$call-setEnableLoadMore$fun-initData$class-DangJianListActivity
  private var `State$arg-0$call-setEnableLoadMore$fun-initData$class-DangJianListActivity`:
      State<Boolean>? =
    null

  // Int$class-DangJianListActivity
  private var `State$Int$class-DangJianListActivity`: State<Int>? = null

  // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-DangJianListActivity
  private var `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-DangJianListActivity`:
      State<String>? =
    null

  // Boolean$arg-0$call-setEnableRefresh$fun-initData$class-DangJianListActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-DangJianListActivity", offset = 1827)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_DangJianListActivity`(): Boolean {
    // Both Boolean accessors default to true. They differ only in the setEnableRefresh or
    // setEnableLoadMore key segment and keep separate States, so one can be changed at runtime
    // while the other stays true.
    if(!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `State$arg-0$call-setEnableRefresh$fun-initData$class-DangJianListActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-DangJianListActivity", true)
      // Caches the State so later calls skip liveLiteral.
      `State$arg-0$call-setEnableRefresh$fun-initData$class-DangJianListActivity` = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-setEnableLoadMore$fun-initData$class-DangJianListActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-DangJianListActivity", offset = 1874)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_DangJianListActivity`(): Boolean {
    // Has the same true default as the refresh accessor; its State field is written only here.
    if(!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `State$arg-0$call-setEnableLoadMore$fun-initData$class-DangJianListActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-DangJianListActivity", true)
      `State$arg-0$call-setEnableLoadMore$fun-initData$class-DangJianListActivity` = tmp0
    }
    return tmp0.value
  }

  // Int$class-DangJianListActivity
  @LiveLiteralInfo(key = "Int\$class-DangJianListActivity", offset = -1)
  fun `Int$class_DangJianListActivity`(): Int {
    if(!isLiveLiteralsEnabled) {
      // Returns the private val rather than an inline 8.
      return `Int$class_DangJianListActivity`
    }
    var tmp0 = `State$Int$class-DangJianListActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DangJianListActivity", `Int$class_DangJianListActivity`)
      `State$Int$class-DangJianListActivity` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-DangJianListActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-DangJianListActivity", offset = 1393)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_DangJianListActivity`():
      String {
    // The default is "partisanArticleId", which the DangJianDetailActivity and
    // DangJianDetailViewModel objects also use as a default under other keys. A runtime change
    // here does not carry over to them.
    if(!isLiveLiteralsEnabled) {
      return "partisanArticleId"
    }
    var tmp0 = `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-DangJianListActivity`
    if (tmp0 == null) {
      // The key passed here must stay identical to the annotation's key above.
      tmp0 = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-DangJianListActivity", "partisanArticleId")
      `State$String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-DangJianListActivity` =
          tmp0
    }
    return tmp0.value
  }
}
