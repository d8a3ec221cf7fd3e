package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string values used in MyOrderActivity
// (payment parameters, order and shop identifiers).
// Each accessor returns the default value unless live literals are enabled; then it reads
// the live-literal state, creating and caching it on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/MyOrderActivity.kt")
internal object `LiveLiterals$MyOrderActivityKt` {
  /**
   * Each literal pairs a plain field holding its default value with a nullable State cache. The
   * field is returned while live literals are off, and it also seeds liveLiteral on first use. The
   * State stays null until the first read with live literals on.
   */
  private var `appId_function_Extra__$0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "appId"
  private var appIdState: State<String>? = null
  private var `partnerId_function_Extra__$0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "partnerId"
  private var partnerIdState: State<String>? = null
  private var `prepayId_function_Extra__$0$call-putExtra-2$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "prepayId"
  private var prepayIdState: State<String>? = null
  private var `nonceStr_function_Extra__$0$call-putExtra-3$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "nonceStr"
  private var nonceStrState: State<String>? = null
  private var `timeStamp_function_Extra__$0$call-putExtra-4$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "timeStamp"
  private var timeStampState: State<String>? = null
  private var `time_function_Extra__$0$call-putExtra-10$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`: String = "time"
  private var timeState: State<String>? = null
  /**
   * The value "shopOrderId" occurs at three separate call sites. Each one has its own field, key
   * and State, so a live edit sent to one key changes only that call site, not the other two.
   */
  private var `shopOrderId_function_Extra__$0$call-putExtra$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "shopOrderId"
  private var shopOrderIdAState: State<String>? = null
  private var `shopOrderId_function_Extra__$0$call-putExtra$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "shopOrderId"
  private var shopOrderIdBState: State<String>? = null
  private var `tradeNo_function_Extra__$0$call-putExtra$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "tradeNo"
  private var tradeNoState: State<String>? = null
  private var `pickCode_function_Extra__$0$call-putExtra-1$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "pickCode"
  private var pickCodeState: State<String>? = null
  private var `shopOrderId_function_Extra__$0$call-putExtra-2$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "shopOrderId"
  private var shopOrderIdCState: State<String>? = null
  private var `shopId_function_Extra__$0$call-putExtra-3$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`: String = "shopId"
  private var shopIdState: State<String>? = null

  /**
   * The annotation key must match, character for character, the key string passed to liveLiteral
   * below. If they diverge, the lookup and the recorded literal refer to different entries. Offset
   * 5572 locates this literal within MyOrderActivity.kt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5572)
  fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    // With live literals off, this returns the default field and never creates a State. The
    // accessor then costs one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `appId_function_Extra__$0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    // The first enabled read registers the key with the default value and caches the returned
    // State in appIdState. Later reads reuse that cached State instead of calling liveLiteral
    // again.
    val tmp0 = appIdState ?: liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `appId_function_Extra__$0$call-putExtra$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      appIdState = it
    }
    // Reading value on every call means an update pushed to this key after caching still shows up
    // on the next read. Copying the value out once would freeze it.
    return tmp0.value
  }

  /**
   * These keys differ from the previous one only by the putExtra suffix: none for the first call,
   * then -1, -2 and so on. The suffix is what keeps each extra's literal separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5631)
  fun `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `partnerId_function_Extra__$0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    val tmp0 = partnerIdState ?: liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `partnerId_function_Extra__$0$call-putExtra-1$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      partnerIdState = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5698)
  fun `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `prepayId_function_Extra__$0$call-putExtra-2$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    val tmp0 = prepayIdState ?: liveLiteral("String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `prepayId_function_Extra__$0$call-putExtra-2$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      prepayIdState = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5763)
  fun `String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `nonceStr_function_Extra__$0$call-putExtra-3$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    val tmp0 = nonceStrState ?: liveLiteral("String\$arg-0\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `nonceStr_function_Extra__$0$call-putExtra-3$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      nonceStrState = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5828)
  fun `String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `timeStamp_function_Extra__$0$call-putExtra-4$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    val tmp0 = timeStampState ?: liveLiteral("String\$arg-0\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `timeStamp_function_Extra__$0$call-putExtra-4$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      timeStampState = it
    }
    return tmp0.value
  }

  /**
   * The suffix here is 10 rather than 5. The suffix and offset together identify the call, and
   * they need not be consecutive across accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-10\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 6243)
  fun `String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `time_function_Extra__$0$call-putExtra-10$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`
    }
    val tmp0 = timeState ?: liveLiteral("String\$arg-0\$call-putExtra-10\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", `time_function_Extra__$0$call-putExtra-10$branch$if$fun-$anonymous$$arg-1$call-observe-8$fun-initListener$class-MyOrderActivity`).also {
      timeState = it
    }
    return tmp0.value
  }

  /**
   * The keys in this group belong to the listener passed to setOnItemChildClickListener in
   * initData. The branch segments in the key follow the nesting of the when arms: $branch$when for
   * the outer arm here, and $branch-1$when$branch-N$when for inner arms below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 7264)
  fun `String$arg_0$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `shopOrderId_function_Extra__$0$call-putExtra$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    val tmp0 = shopOrderIdAState ?: liveLiteral("String\$arg-0\$call-putExtra\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `shopOrderId_function_Extra__$0$call-putExtra$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      shopOrderIdAState = it
    }
    return tmp0.value
  }

  /**
   * This is the second "shopOrderId" call site, inside the first inner arm. Its key and State are
   * independent of the outer-arm one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8573)
  fun `String$arg_0$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `shopOrderId_function_Extra__$0$call-putExtra$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    val tmp0 = shopOrderIdBState ?: liveLiteral("String\$arg-0\$call-putExtra\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `shopOrderId_function_Extra__$0$call-putExtra$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      shopOrderIdBState = it
    }
    return tmp0.value
  }

  /**
   * Within this inner arm, the four keys share everything except the putExtra suffix. tradeNo is
   * the unsuffixed first call, then pickCode, shopOrderId and shopId take -1 to -3. Reordering
   * those calls without matching keys would attach values to the wrong extras.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 11708)
  fun `String$arg_0$call_putExtra$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `tradeNo_function_Extra__$0$call-putExtra$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    val tmp0 = tradeNoState ?: liveLiteral("String\$arg-0\$call-putExtra\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `tradeNo_function_Extra__$0$call-putExtra$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      tradeNoState = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 11799)
  fun `String$arg_0$call_putExtra_1$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `pickCode_function_Extra__$0$call-putExtra-1$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    val tmp0 = pickCodeState ?: liveLiteral("String\$arg-0\$call-putExtra-1\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `pickCode_function_Extra__$0$call-putExtra-1$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      pickCodeState = it
    }
    return tmp0.value
  }

  /**
   * This is the third independent "shopOrderId" call site. Its State is shopOrderIdCState,
   * separate from the A and B caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 11892)
  fun `String$arg_0$call_putExtra_2$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `shopOrderId_function_Extra__$0$call-putExtra-2$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    val tmp0 = shopOrderIdCState ?: liveLiteral("String\$arg-0\$call-putExtra-2\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `shopOrderId_function_Extra__$0$call-putExtra-2$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      shopOrderIdCState = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 11991)
  fun `String$arg_0$call_putExtra_3$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `shopId_function_Extra__$0$call-putExtra-3$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`
    }
    val tmp0 = shopIdState ?: liveLiteral("String\$arg-0\$call-putExtra-3\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", `shopId_function_Extra__$0$call-putExtra-3$branch-1$when$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-MyOrderActivity`).also {
      shopIdState = it
    }
    return tmp0.value
  }
}
