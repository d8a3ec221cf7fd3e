/*
 * Backs each literal of the HomeFragment source named in @LiveLiteralFileInfo with three members
 * tied by one key: a private var with the value, a nullable State field and a public getter. While
 * isLiveLiteralsEnabled is false, a getter returns the var. While it is true, the getter returns
 * the State's value; on the first such read it gets that State from liveLiteral with the key and
 * the var's value and stores it in the field. Through the key, the runtime can change what later
 * enabled reads return. The file-level opt-in covers the InternalComposeApi and ComposeCompilerApi
 * markers of the imported live-literal APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its compiled value; with live literals enabled it is read from a State created once per key.
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/HomeFragment.kt")
object `LiveLiterals$HomeFragmentKt` {
    // Boolean$arg-0$call-$set-footerWithEmptyEnable$$fun-initData$class-HomeFragment
    private var `$arg-0$call-$set-footerWithEmptyEnable$$fun-initData$class-HomeFragment`:Boolean = false
    // Boolean$arg-0$call-$set-headerWithEmptyEnable$$fun-initData$class-HomeFragment
    private var `$arg-0$call-$set-headerWithEmptyEnable$$fun-initData$class-HomeFragment`:Boolean = true
    // Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment
    private var `$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment`:Boolean = false
    // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment
    private var `$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment`:Boolean = true
    // Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-footerView$$get$val-footerView$class-HomeFragment
    private var `$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-footerView$$get$val-footerView$class-HomeFragment`:Boolean = false
    // Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    private var `$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`:Boolean = false
    // Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-notLoginView$$get$val-notLoginView$class-HomeFragment
    private var `$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-notLoginView$$get$val-notLoginView$class-HomeFragment`:Boolean = false
    // Boolean$branch$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment
    private var `$branch$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`:Boolean = true
    // Boolean$branch$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment
    private var `$branch$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`:Boolean = true
    // Boolean$branch$when$cond-6$when$fun-onClick$class-HomeFragment
    private var `$branch$when$cond-6$when$fun-onClick$class-HomeFragment`:Boolean = true
    // Float$arg-1$call-dp2px$$this$call-toFloat$arg-0$call-radius$fun-initData$class-HomeFragment
    private var `$arg-1$call-dp2px$$this$call-toFloat$arg-0$call-radius$fun-initData$class-HomeFragment`:Float = 13f
    // Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment
    private var `$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`:Int = 0
    // Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment
    private var `$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`:Int = 0
    // Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment
    private var `$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`:Int = 0
    // Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment
    private var `$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`:Int = 5
    // Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment
    private var `$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`:Int = 5
    // Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment
    private var `$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`:Int = 1
    // Int$arg-1$call-greater$cond$if$branch$if$fun-onPushEvent$class-HomeFragment
    private var `$arg-1$call-greater$cond$if$branch$if$fun-onPushEvent$class-HomeFragment`:Int = 0
    // Int$arg-1$call-greater$cond$if$branch$if-2$fun-onEvent$class-HomeFragment
    private var `$arg-1$call-greater$cond$if$branch$if-2$fun-onEvent$class-HomeFragment`:Int = 0
    // Int$arg-1$call-req$fun-reqInfo$class-HomeFragment
    private var `$arg-1$call-req$fun-reqInfo$class-HomeFragment`:Int = 5
    // Int$arg-1$call-req-1$fun-reqInfo$class-HomeFragment
    private var `$arg-1$call-req-1$fun-reqInfo$class-HomeFragment`:Int = 5
    // Int$arg-1$call-req-2$fun-reqInfo$class-HomeFragment
    private var `$arg-1$call-req-2$fun-reqInfo$class-HomeFragment`:Int = 1
    // Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment
    private var `$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`:Int = 5
    // Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment
    private var `$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`:Int = 5
    // Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment
    private var `$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`:Int = 1
    // Int$arg-4$call-load$fun-onBindView$class-$no-name-provided$$arg-0$call-setAdapter$else$when$val-tmp2_safe_receiver$fun-setBanner$class-HomeFragment
    private var `$arg-4$call-load$fun-onBindView$class-$no-name-provided$$arg-0$call-setAdapter$else$when$val-tmp2_safe_receiver$fun-setBanner$class-HomeFragment`:Int = 30
    // Int$arg-4$call-req-2$fun-reqInfo$class-HomeFragment
    private var `$arg-4$call-req-2$fun-reqInfo$class-HomeFragment`:Int = 1
    // Int$branch$when$val-unReadCount$branch$if$fun-onPushEvent$class-HomeFragment
    private var `$branch$when$val-unReadCount$branch$if$fun-onPushEvent$class-HomeFragment`:Int = 0
    // Int$branch$when$val-unReadCount$branch$if-2$fun-onEvent$class-HomeFragment
    private var `$branch$when$val-unReadCount$branch$if-2$fun-onEvent$class-HomeFragment`:Int = 0
    // Int$class-HomeFragment
    private var `$class-HomeFragment`:Int = 8
    // Long$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HomeFragment
    private var `$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HomeFragment`:Long = 300L
    // String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    private var `String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`:String = ""
    // String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    private var `String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`:String = ""
    // String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if$branch$if$fun-updateList$class-HomeFragment
    private var `$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if$branch$if$fun-updateList$class-HomeFragment`:String = "社区头条暂无内容呢"
    // String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if-2$else$if$fun-updateList$class-HomeFragment
    private var `$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if-2$else$if$fun-updateList$class-HomeFragment`:String = "社区头条暂无内容呢"
    // String$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    private var `$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`:String = "党建学习\n"
    // String$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    private var `$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`:String = "社区网格员\n"
    // String$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    private var `$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`:String = "爱国爱党"
    // String$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    private var `$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`:String = "为人民服务"
    // String$arg-0$call-normal$else$when$branch-10$when$fun-onClick$class-HomeFragment
    private var `$arg-0$call-normal$else$when$branch-10$when$fun-onClick$class-HomeFragment`:String = "您完善的信息还在审核中，请稍后重试"
    // String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAct$branch-7$when$fun-onClick$class-HomeFragment
    private var `$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAct$branch-7$when$fun-onClick$class-HomeFragment`:String = "opt"
    // String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch$if$branch-10$when$fun-onClick$class-HomeFragment
    private var `$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch$if$branch-10$when$fun-onClick$class-HomeFragment`:String = "opt"
    // String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch-1$when$branch-10$when$fun-onClick$class-HomeFragment
    private var `$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch-1$when$branch-10$when$fun-onClick$class-HomeFragment`:String = "opt"
    // String$arg-0$call-putString$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment
    private var `$arg-0$call-putString$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`:String = "voteId"
    // String$arg-0$call-putString$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment
    private var `$arg-0$call-putString$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`:String = "headlineId"
    // String$arg-0$call-putString$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment
    private var `$arg-0$call-putString$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`:String = "activityId"
    // String$arg-0$call-setText$else$when$branch$if-1$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment
    private var `$arg-0$call-setText$else$when$branch$if-1$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`:String = "选择小区"
    // String$arg-0$call-setText$else$when$else$if$fun-initData$class-HomeFragment
    private var `$arg-0$call-setText$else$when$else$if$fun-initData$class-HomeFragment`:String = "未绑定房屋"
    // String$arg-0$call-setText$else$when$else$if$fun-onEvent$class-HomeFragment
    private var `$arg-0$call-setText$else$when$else$if$fun-onEvent$class-HomeFragment`:String = "请登录"
    // String$arg-0$call-setText$else$when$else$if-2$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment
    private var `$arg-0$call-setText$else$when$else$if-2$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`:String = "选择小区"
    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$branch-2$when$branch-10$when$fun-onClick$class-HomeFragment
    private var `$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$branch-2$when$branch-10$when$fun-onClick$class-HomeFragment`:String = "您完善的信息还在审核中，请稍后重试"
    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    private var `$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`:String = "暂时没有公告呢~"
    // String$arg-1$call-EQEQ$cond$when$branch-10$when$fun-onClick$class-HomeFragment
    private var `$arg-1$call-EQEQ$cond$when$branch-10$when$fun-onClick$class-HomeFragment`:String = "0"
    // String$arg-1$call-EQEQ$cond$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment
    private var `$arg-1$call-EQEQ$cond$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`:String = "2"
    // String$arg-1$call-EQEQ$cond$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment
    private var `$arg-1$call-EQEQ$cond$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`:String = "3"
    // String$arg-1$call-EQEQ$else$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment
    private var `$arg-1$call-EQEQ$else$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`:String = "4"
    // String$arg-1$call-EQEQ$else$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment
    private var `$arg-1$call-EQEQ$else$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`:String = "5"
    // String$arg-1$call-count$branch$if$branch-3$when$fun-onClick$class-HomeFragment
    private var `$arg-1$call-count$branch$if$branch-3$when$fun-onClick$class-HomeFragment`:String = "activity"
    // String$arg-1$call-count$branch$if$branch-4$when$fun-onClick$class-HomeFragment
    private var `$arg-1$call-count$branch$if$branch-4$when$fun-onClick$class-HomeFragment`:String = "vote"
    // String$arg-1$call-count$branch$if$branch-5$when$fun-onClick$class-HomeFragment
    private var `$arg-1$call-count$branch$if$branch-5$when$fun-onClick$class-HomeFragment`:String = "convenience"
    // String$arg-1$call-count$branch$if$branch-6$when$fun-onClick$class-HomeFragment
    private var `$arg-1$call-count$branch$if$branch-6$when$fun-onClick$class-HomeFragment`:String = "grid"
    // State
    private var `State$Boolean$arg-0$call-$set-footerWithEmptyEnable$$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Each State field starts null and is filled by the first read of its getter while live
     * literals are enabled. There is one field per key, so two literals that share a value still
     * get separate States.
     */
    private var `State$Boolean$arg-0$call-$set-headerWithEmptyEnable$$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Filled by the autoDarkModeEnable getter with a State that starts at false.
     */
    private var `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Filled by the autoNavigationBarDarkModeEnable getter; its State starts at true, the opposite
     * of the field above.
     */
    private var `State$Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * State of the footerView inflate literal, starting at false when its getter first fills it.
     */
    private var `State$Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-footerView$$get$val-footerView$class-HomeFragment`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * State of the headView inflate literal, starting at false; kept apart from the footerView
     * field though both start equal.
     */
    private var `State$Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * State of the notLoginView inflate literal, starting at false.
     */
    private var `State$Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-notLoginView$$get$val-notLoginView$class-HomeFragment`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * State of the cond-1 onClick Boolean, starting at true.
     */
    private var `State$Boolean$branch$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * State of the cond-2 onClick Boolean, starting at true; an edit stored here does not touch
     * the cond-1 field.
     */
    private var `State$Boolean$branch$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * State of the cond-6 onClick Boolean, starting at true.
     */
    private var `State$Boolean$branch$when$cond-6$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The only State<Float> here; it is null until the Float getter is read with live literals
     * enabled.
     */
    private var `State$Float$arg-1$call-dp2px$$this$call-toFloat$arg-0$call-radius$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Float>? = null
    /**
     * State of the observe-1 subList start literal; it starts at 0.
     */
    private var `State$Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * Same role for the observe-2 subList start literal, starting at 0.
     */
    private var `State$Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * Same role for the observe-3 subList start literal, starting at 0.
     */
    private var `State$Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the observe-1 greater literal, starting at 5.
     */
    private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the observe-2 greater literal, starting at 5.
     */
    private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the observe-3 greater literal, which starts at 1, not 5.
     */
    private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the onPushEvent greater literal, starting at 0.
     */
    private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onPushEvent$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the onEvent greater literal, starting at 0.
     */
    private var `State$Int$arg-1$call-greater$cond$if$branch$if-2$fun-onEvent$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the req literal of reqInfo, starting at 5.
     */
    private var `State$Int$arg-1$call-req$fun-reqInfo$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the req-1 literal, starting at 5.
     */
    private var `State$Int$arg-1$call-req-1$fun-reqInfo$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the req-2 argument-1 literal, starting at 1.
     */
    private var `State$Int$arg-1$call-req-2$fun-reqInfo$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the observe-1 subList end literal, starting at 5.
     */
    private var `State$Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the observe-2 subList end literal, starting at 5.
     */
    private var `State$Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the observe-3 subList end literal, starting at 1.
     */
    private var `State$Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the argument-4 load literal in setBanner, starting at 30.
     */
    private var `State$Int$arg-4$call-load$fun-onBindView$class-$no-name-provided$$arg-0$call-setAdapter$else$when$val-tmp2_safe_receiver$fun-setBanner$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the req-2 argument-4 literal, starting at 1.
     */
    private var `State$Int$arg-4$call-req-2$fun-reqInfo$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the onPushEvent unReadCount literal, starting at 0.
     */
    private var `State$Int$branch$when$val-unReadCount$branch$if$fun-onPushEvent$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * State of the onEvent unReadCount literal, starting at 0.
     */
    private var `State$Int$branch$when$val-unReadCount$branch$if-2$fun-onEvent$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * Null until the first enabled read of the class-level Int getter; from then on it holds that
     * literal's State for the life of this object.
     */
    private var `State$Int$class-HomeFragment`: androidx.compose.runtime.State<Int>? = null
    /**
     * The only State<Long> here; it is filled the same way as the others, by the first enabled
     * read of its getter.
     */
    private var `State$Long$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<Long>? = null
    /**
     * State of the setText-1 span literal; the first enabled read fills it from the backing
     * String.
     */
    private var `State$String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the setText-2 span literal, filled the same way from its own backing String.
     */
    private var `State$String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the first updateList text literal.
     */
    private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if$branch$if$fun-updateList$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the if-2 updateList text literal; it starts with the same text as the field above.
     */
    private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if-2$else$if$fun-updateList$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the bold append text for setText-1; its value ends in a newline.
     */
    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the bold append text for setText-2; its value also ends in a newline.
     */
    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the size append text for setText-1.
     */
    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the size append text for setText-2.
     */
    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the message passed to normal under branch-10.
     */
    private var `State$String$arg-0$call-normal$else$when$branch-10$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the branch-7 "opt" literal.
     */
    private var `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAct$branch-7$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "opt" literal under the if in branch-10.
     */
    private var `State$String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch$if$branch-10$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the branch-1 "opt" literal under branch-10.
     */
    private var `State$String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch-1$when$branch-10$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "voteId" literal.
     */
    private var `State$String$arg-0$call-putString$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "headlineId" literal.
     */
    private var `State$String$arg-0$call-putString$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "activityId" literal.
     */
    private var `State$String$arg-0$call-putString$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the if-1 setText literal of observe-4.
     */
    private var `State$String$arg-0$call-setText$else$when$branch$if-1$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the initData setText literal.
     */
    private var `State$String$arg-0$call-setText$else$when$else$if$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the onEvent setText literal.
     */
    private var `State$String$arg-0$call-setText$else$when$else$if$fun-onEvent$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the if-2 setText literal of observe-4, which starts with the same text as the if-1
     * field.
     */
    private var `State$String$arg-0$call-setText$else$when$else$if-2$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the setText message under branch-2; it starts with the same text as the normal
     * message field.
     */
    private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$branch-2$when$branch-10$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the headView setText literal that has no index.
     */
    private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "0" EQEQ literal.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when$branch-10$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "2" EQEQ literal.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "3" EQEQ literal.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "4" EQEQ literal.
     */
    private var `State$String$arg-1$call-EQEQ$else$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "5" EQEQ literal.
     */
    private var `State$String$arg-1$call-EQEQ$else$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "activity" count literal.
     */
    private var `State$String$arg-1$call-count$branch$if$branch-3$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "vote" count literal.
     */
    private var `State$String$arg-1$call-count$branch$if$branch-4$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "convenience" count literal.
     */
    private var `State$String$arg-1$call-count$branch$if$branch-5$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    /**
     * State of the "grid" count literal.
     */
    private var `State$String$arg-1$call-count$branch$if$branch-6$when$fun-onClick$class-HomeFragment`: androidx.compose.runtime.State<String>? = null
    // Boolean$arg-0$call-$set-footerWithEmptyEnable$$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-footerWithEmptyEnable\$\$fun-initData\$class-HomeFragment", offset = 8932)
    fun `Boolean$arg_0$call_$set_footerWithEmptyEnable$$fun_initData$class_HomeFragment`(): Boolean { return if (!isLiveLiteralsEnabled) {
      // With live literals off, the State field is never touched and stays null; the getter
      // returns false straight from the backing var, which this object never reassigns.
      `$arg-0$call-$set-footerWithEmptyEnable$$fun-initData$class-HomeFragment`
    } else {
      // A State<Boolean> value is never null, so the elvis reaches run only while the cached field
      // is still null, that is on the first read with live literals enabled.
      `State$Boolean$arg-0$call-$set-footerWithEmptyEnable$$fun-initData$class-HomeFragment`?.value
        ?: run {
          // The key passed here must stay character for character equal to the key in the
          // @LiveLiteralInfo annotation above. The backslash before each dollar sign keeps it as
          // plain text instead of starting a string template, so the key holds literal dollar
          // signs.
          liveLiteral(
          "Boolean\$arg-0\$call-\$set-footerWithEmptyEnable\$\$fun-initData\$class-HomeFragment",
          `$arg-0$call-$set-footerWithEmptyEnable$$fun-initData$class-HomeFragment`
          ).also {
              // Once stored, later enabled reads return the cached State and skip liveLiteral;
              // without this assignment every read would look the key up again. The field is
              // written here and nowhere else in this object, so once set it is never cleared.
              `State$Boolean$arg-0$call-$set-footerWithEmptyEnable$$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Boolean$arg-0$call-$set-headerWithEmptyEnable$$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-headerWithEmptyEnable\$\$fun-initData\$class-HomeFragment", offset = 8842)
    fun `Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initData$class_HomeFragment`(): Boolean { return if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off. This key and the footer one differ only in
      // header/footer and in default, true here against false there; editing one leaves the other
      // unchanged.
      `$arg-0$call-$set-headerWithEmptyEnable$$fun-initData$class-HomeFragment`
    } else {
      // With live literals enabled, the first read finds this field null and falls into run. Every
      // later read stops here with the stored State's value, which stays true until an edit for
      // this key.
      `State$Boolean$arg-0$call-$set-headerWithEmptyEnable$$fun-initData$class-HomeFragment`?.value
        ?: run {
          // liveLiteral hands back the runtime's State for this key and creates it from the given
          // true if none exists. If one already exists, its current value, not true, is what the
          // first read returns.
          liveLiteral(
          "Boolean\$arg-0\$call-\$set-headerWithEmptyEnable\$\$fun-initData\$class-HomeFragment",
          `$arg-0$call-$set-headerWithEmptyEnable$$fun-initData$class-HomeFragment`
          ).also {
              // Same caching step as the footer getter; the first enabled read creates the State
              // with true as its starting value, and later reads use it.
              `State$Boolean$arg-0$call-$set-headerWithEmptyEnable$$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-HomeFragment", offset = 22556)
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_HomeFragment`(): Boolean { return if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off. If isLiveLiteralsEnabled turns true later, the first
      // call after that creates the State from this same false, so both paths agree until the
      // value is edited.
      `$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment`
    } else {
      // Enabled trace: the field is null, so ?.value gives null and run executes. The new State
      // holds false, is stored, and false is returned. A stored false is non-null, so the second
      // read ends on this line.
      `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment`?.value
        ?: run {
          // This key names autoDarkModeEnable where the next getter's key names
          // autoNavigationBarDarkModeEnable, and nothing else differs. A slip that made the two
          // equal would hand both getters the same runtime State.
          liveLiteral(
          "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-HomeFragment",
          `$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment`
          ).also {
              // Because also returns its receiver, the State stored in the field is the same
              // object whose value the getter returns just after.
              `State$Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-HomeFragment", offset = 22701)
    fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_HomeFragment`(): Boolean { return if (!isLiveLiteralsEnabled) {
      // Returns true with live literals off. It sits next to the autoDarkMode literal but has its
      // own key and State, so its default, true, and that one's false stay independent.
      `$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment`
    } else {
      // Enabled reads return the stored State's value: true after the first read, then whatever an
      // edit for this key later sets. The off branch keeps returning true.
      `State$Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment`?.value
        ?: run {
          // The Boolean default fixes the type parameter, so liveLiteral returns State<Boolean>
          // and the assignment below fits the State<Boolean>? field.
          liveLiteral(
          "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-initImmersionBar\$class-HomeFragment",
          `$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment`
          ).also {
              // If this assigned the autoDarkMode field instead, this getter's own field would
              // stay null and it would call liveLiteral on every enabled read. The autoDarkMode
              // getter would then start returning this literal's value.
              `State$Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-initImmersionBar$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-footerView$$get$val-footerView$class-HomeFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$when\$fun-\$get-footerView\$\$get\$val-footerView\$class-HomeFragment", offset = 6959)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_footerView$$get$val_footerView$class_HomeFragment`(): Boolean { return if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off. The footerView, headView and notLoginView inflate
      // literals are three separate keys that all default to false; a change to one does not reach
      // the others.
      `$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-footerView$$get$val-footerView$class-HomeFragment`
    } else {
      // The field is nullable, so the safe call yields Boolean?; the elvis turns that back into
      // the Boolean the getter declares.
      `State$Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-footerView$$get$val-footerView$class-HomeFragment`?.value
        ?: run {
          // This key has three escaped dollar signs in a row after inflate. Dropping the last
          // backslash would turn $this into a template that inserts this object's toString(), and
          // the key would no longer match the annotation.
          liveLiteral(
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$when\$fun-\$get-footerView\$\$get\$val-footerView\$class-HomeFragment",
          `$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-footerView$$get$val-footerView$class-HomeFragment`
          ).also {
              // Stores the footerView State; the headView and notLoginView getters below repeat
              // these steps with their own keys and fields.
              `State$Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-footerView$$get$val-footerView$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment", offset = 5062)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_headView$$get$val_headView$class_HomeFragment`(): Boolean { return if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off; it has its own State, separate from the footerView
      // and notLoginView keys that share the same value.
      `$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
    } else {
      // Enabled trace: on the first read the field is null, so run creates a State holding false,
      // stores it and returns false. The second read returns false from the field without calling
      // liveLiteral.
      `State$Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`?.value
        ?: run {
          // This key differs from the footerView key in its get- and val- steps, both of which
          // name headView.
          liveLiteral(
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment",
          `$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
          ).also {
              // No other getter assigns this field, so the State held here belongs to the headView
              // key alone.
              `State$Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-notLoginView$$get$val-notLoginView$class-HomeFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$when\$fun-\$get-notLoginView\$\$get\$val-notLoginView\$class-HomeFragment", offset = 6585)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_notLoginView$$get$val_notLoginView$class_HomeFragment`(): Boolean { return if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off; third of the three inflate literals, each with its
      // own cached State.
      `$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-notLoginView$$get$val-notLoginView$class-HomeFragment`
    } else {
      // Switching isLiveLiteralsEnabled on does not by itself change the result. Without an edit,
      // the State starts from the var's false, which is also what the off branch returns.
      `State$Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-notLoginView$$get$val-notLoginView$class-HomeFragment`?.value
        ?: run {
          // The notLoginView name appears twice in this key, in the get- step and in the val-
          // step, and both must match the annotation key.
          liveLiteral(
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$branch\$when\$fun-\$get-notLoginView\$\$get\$val-notLoginView\$class-HomeFragment",
          `$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-notLoginView$$get$val-notLoginView$class-HomeFragment`
          ).also {
              // The field belongs to a Kotlin object, one instance per class loader, so once set,
              // this State is shared by every caller of the getter.
              `State$Boolean$arg-2$call-inflate$$$this$call-apply$branch$when$fun-$get-notLoginView$$get$val-notLoginView$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Boolean$branch$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment", offset = 20217)
    fun `Boolean$branch$when$cond_1$when$branch_10$when$fun_onClick$class_HomeFragment`(): Boolean { return if (!isLiveLiteralsEnabled) {
      // Returns true with live literals off. Its key differs from the cond-2 one only in the
      // condition index, so the two are tracked apart even though both start as true.
      `$branch$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read creates a State starting at true. If an edit then sets it to
      // false, the next read returns false here while the off branch still returns true.
      `State$Boolean$branch$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // The String getter for "2" shares the cond-1 and branch-10 steps, but its key starts
          // with String and EQEQ, so the two keys differ and get separate States.
          liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment",
          `$branch$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the Boolean State for cond-1; the String State for "2" under the same
              // condition lives in its own field.
              `State$Boolean$branch$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Boolean$branch$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment", offset = 20437)
    fun `Boolean$branch$when$cond_2$when$branch_10$when$fun_onClick$class_HomeFragment`(): Boolean { return if (!isLiveLiteralsEnabled) {
      // Returns true with live literals off; tracked apart from the cond-1 literal despite the
      // equal default.
      `$branch$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled reads return this State's value, true until edited; an edit to the cond-1 literal
      // leaves this read at true.
      `State$Boolean$branch$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // Apart from cond-2 in place of cond-1, this key equals the cond-1 Boolean key character
          // for character. A wrong digit would make the two getters return one shared value.
          liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment",
          `$branch$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`
          ).also {
              // The assignment runs inside also, after liveLiteral returns. If liveLiteral throws,
              // the field stays null and the next enabled read tries again.
              `State$Boolean$branch$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Boolean$branch$when$cond-6$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-6\$when\$fun-onClick\$class-HomeFragment", offset = 18022)
    fun `Boolean$branch$when$cond_6$when$fun_onClick$class_HomeFragment`(): Boolean { return if (!isLiveLiteralsEnabled) {
      // Returns true with live literals off. Its key path has no branch-10 step, unlike the cond-1
      // and cond-2 keys, so it is a distinct entry from both.
      `$branch$when$cond-6$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: a null field on the first read leads to a State holding true, which is
      // stored and returned; later reads give that State's current value.
      `State$Boolean$branch$when$cond-6$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // This key has one when level fewer than the cond-1 and cond-2 keys, with cond-6 sitting
          // directly under onClick's when.
          liveLiteral(
          "Boolean\$branch\$when\$cond-6\$when\$fun-onClick\$class-HomeFragment",
          `$branch$when$cond-6$when$fun-onClick$class-HomeFragment`
          ).also {
              // After this line the field stays non-null, so on a single thread liveLiteral runs
              // once for this key.
              `State$Boolean$branch$when$cond-6$when$fun-onClick$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Float$arg-1$call-dp2px$$this$call-toFloat$arg-0$call-radius$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$\$this\$call-toFloat\$arg-0\$call-radius\$fun-initData\$class-HomeFragment", offset = 7607)
    fun `Float$arg_1$call_dp2px$$this$call_toFloat$arg_0$call_radius$fun_initData$class_HomeFragment`(): Float { return if (!isLiveLiteralsEnabled) {
      // Returns 13f with live literals off. The State is State<Float>, so an edited value such as
      // 16f comes back as a Float with no conversion in this getter.
      `$arg-1$call-dp2px$$this$call-toFloat$arg-0$call-radius$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State<Float> starting at 13f and returns 13f. After
      // an edit to 20f, reads return 20f while the off branch keeps 13f.
      `State$Float$arg-1$call-dp2px$$this$call-toFloat$arg-0$call-radius$fun-initData$class-HomeFragment`?.value
        ?: run {
          // The key places this Float as argument 1 of dp2px, whose result is turned into a Float
          // and passed to radius in initData; this key and the annotation key must stay equal.
          liveLiteral(
          "Float\$arg-1\$call-dp2px\$\$this\$call-toFloat\$arg-0\$call-radius\$fun-initData\$class-HomeFragment",
          `$arg-1$call-dp2px$$this$call-toFloat$arg-0$call-radius$fun-initData$class-HomeFragment`
          ).also {
              // This is the one write to the only State<Float> field; the Float is read back from
              // it through .value just after.
              `State$Float$arg-1$call-dp2px$$this$call-toFloat$arg-0$call-radius$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HomeFragment", offset = 9439)
    fun `Int$arg_0$call_subList$branch$if$arg_0$call_$set_child$$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 0 with live literals off. The observe-1, observe-2 and observe-3 start literals
      // all default to 0 but keep three separate States.
      `$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`
    } else {
      // A stored 0 is a value, not null, so the elvis skips run for it; only a field with no State
      // yet reaches liveLiteral. Trace: the first enabled read returns 0, and so does each later
      // read until an edit.
      `State$Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`?.value
        ?: run {
          // The key marks argument 0 of a subList call in the observe-1 child setter. The
          // argument-1 literal of that same subList has a key that differs only in arg-1 against
          // arg-0.
          liveLiteral(
          "Int\$arg-0\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HomeFragment",
          `$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`
          ).also {
              // Stores the State of the observe-1 subList start literal; the end literal's State
              // is in its own field further down.
              `State$Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HomeFragment", offset = 9769)
    fun `Int$arg_0$call_subList$branch$if$arg_0$call_$set_child$$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 0 with live literals off; separate from the observe-1 and observe-3 literals with
      // the same value.
      `$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace for observe-2: the field is null, a State is created from 0 and stored, and
      // 0 is returned; the next read returns 0 from the field.
      `State$Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`?.value
        ?: run {
          // Key for argument 0 of the observe-2 subList. Apart from observe-2, it equals the
          // observe-1 and observe-3 start keys.
          liveLiteral(
          "Int\$arg-0\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HomeFragment",
          `$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`
          ).also {
              // Stores the observe-2 start State. Its end partner, the observe-2 subList end
              // literal, is cached separately and starts at 5.
              `State$Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-HomeFragment", offset = 10083)
    fun `Int$arg_0$call_subList$branch$if$arg_0$call_$set_child$$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 0 with live literals off; third of the 0-valued start literals, each keyed on its
      // own observe index.
      `$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace for observe-3: the first read turns the null field into a State holding 0
      // and returns 0.
      `State$Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`?.value
        ?: run {
          // Key for argument 0 of the observe-3 subList, differing from the other two start keys
          // only in the observe index.
          liveLiteral(
          "Int\$arg-0\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-HomeFragment",
          `$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`
          ).also {
              // Stores the observe-3 start State; its end partner starts at 1, not 5 like the
              // other two.
              `State$Int$arg-0$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HomeFragment", offset = 9404)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_child$$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 5 with live literals off. This literal and the observe-1 subList end literal both
      // start at 5 but have different keys, so editing one, say to 6, leaves the other at 5 and
      // the two no longer match.
      `$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding 5 and returns 5. Each later read
      // returns 5 straight from the field until the State changes.
      `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`?.value
        ?: run {
          // The key marks argument 1 of a greater call in an if condition that is argument 0 of
          // the observe-1 child setter.
          liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HomeFragment",
          `$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`
          ).also {
              // Stores the observe-1 greater State; the observe-1 subList end literal is cached in
              // its own field.
              `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HomeFragment", offset = 9734)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_child$$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 5 with live literals off; it and the observe-2 subList end literal are tracked
      // apart, so keeping them equal after an edit is up to whoever changes them.
      `$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace for observe-2: the field is null on the first read, so a State is created
      // from 5 and stored, and 5 is returned.
      `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`?.value
        ?: run {
          // Same key path as the observe-1 greater key except for the observe index.
          liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HomeFragment",
          `$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`
          ).also {
              // Stores the observe-2 greater State; once it is set, enabled reads stop at the safe
              // call above.
              `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-HomeFragment", offset = 10048)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_child$$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 1 with live literals off, unlike the 5 of the observe-1 and observe-2 literals; it
      // pairs by key with the observe-3 subList end literal, which also starts at 1.
      `$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the first read creates a State holding 1 and returns 1; later reads return
      // 1 from the field until an edit.
      `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`?.value
        ?: run {
          // Key for argument 1 of the greater call under observe-3, the only greater key in
          // initData with a default of 1.
          liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-HomeFragment",
          `$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`
          ).also {
              // Stores the observe-3 greater State; it and the observe-3 subList end State both
              // start at 1 but are separate objects.
              `State$Int$arg-1$call-greater$cond$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-1$call-greater$cond$if$branch$if$fun-onPushEvent$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onPushEvent\$class-HomeFragment", offset = 13696)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onPushEvent$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 0 with live literals off. The onPushEvent and onEvent literals share the value 0
      // but differ in key, so each has its own State.
      `$arg-1$call-greater$cond$if$branch$if$fun-onPushEvent$class-HomeFragment`
    } else {
      // Enabled trace: on the first read the field is null, so a State is made from 0 and stored,
      // and 0 is returned. A stored 0 still ends later reads at this line.
      `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onPushEvent$class-HomeFragment`?.value
        ?: run {
          // The key names a greater call in an if condition inside an if branch of onPushEvent.
          liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onPushEvent\$class-HomeFragment",
          `$arg-1$call-greater$cond$if$branch$if$fun-onPushEvent$class-HomeFragment`
          ).also {
              // Stores the onPushEvent greater State; the onEvent greater State is held in the
              // next getter's field.
              `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onPushEvent$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-1$call-greater$cond$if$branch$if-2$fun-onEvent$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-onEvent\$class-HomeFragment", offset = 14800)
    fun `Int$arg_1$call_greater$cond$if$branch$if_2$fun_onEvent$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 0 with live literals off; its key carries if-2 and onEvent, which keeps it apart
      // from the onPushEvent literal of the same value.
      `$arg-1$call-greater$cond$if$branch$if-2$fun-onEvent$class-HomeFragment`
    } else {
      // Enabled trace: as for onPushEvent, the first read stores a State holding 0 and returns 0.
      `State$Int$arg-1$call-greater$cond$if$branch$if-2$fun-onEvent$class-HomeFragment`?.value
        ?: run {
          // Besides the function name, the if-2 step is what separates this key from the
          // onPushEvent greater key.
          liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-onEvent\$class-HomeFragment",
          `$arg-1$call-greater$cond$if$branch$if-2$fun-onEvent$class-HomeFragment`
          ).also {
              // Stores the onEvent greater State; an edit to it does not reach the onPushEvent
              // field.
              `State$Int$arg-1$call-greater$cond$if$branch$if-2$fun-onEvent$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-1$call-req$fun-reqInfo$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-req\$fun-reqInfo\$class-HomeFragment", offset = 11889)
    fun `Int$arg_1$call_req$fun_reqInfo$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 5 with live literals off. The req, req-1 and req-2 keys differ in their call
      // index, so their values, 5, 5 and 1, are cached and edited one by one.
      `$arg-1$call-req$fun-reqInfo$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding 5 and returns 5; later reads return
      // the stored value.
      `State$Int$arg-1$call-req$fun-reqInfo$class-HomeFragment`?.value
        ?: run {
          // The key names argument 1 of the req call in reqInfo that has no index.
          liveLiteral(
          "Int\$arg-1\$call-req\$fun-reqInfo\$class-HomeFragment",
          `$arg-1$call-req$fun-reqInfo$class-HomeFragment`
          ).also {
              // Stores the req State; req-1 and req-2 each write their own field.
              `State$Int$arg-1$call-req$fun-reqInfo$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-1$call-req-1$fun-reqInfo$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-req-1\$fun-reqInfo\$class-HomeFragment", offset = 11933)
    fun `Int$arg_1$call_req_1$fun_reqInfo$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 5 with live literals off; equal to the req literal but held in a separate State.
      `$arg-1$call-req-1$fun-reqInfo$class-HomeFragment`
    } else {
      // Enabled trace: the field is null, so a State is made from 5, stored, and 5 is returned;
      // the next read stops at this line.
      `State$Int$arg-1$call-req-1$fun-reqInfo$class-HomeFragment`?.value
        ?: run {
          // Key for argument 1 of req-1; it differs from the req key only in the -1 index.
          liveLiteral(
          "Int\$arg-1\$call-req-1\$fun-reqInfo\$class-HomeFragment",
          `$arg-1$call-req-1$fun-reqInfo$class-HomeFragment`
          ).also {
              // Stores the req-1 State, kept apart from the req State that holds the same 5.
              `State$Int$arg-1$call-req-1$fun-reqInfo$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-1$call-req-2$fun-reqInfo$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-req-2\$fun-reqInfo\$class-HomeFragment", offset = 11964)
    fun `Int$arg_1$call_req_2$fun_reqInfo$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 1 with live literals off; the req-2 call has a second literal for argument 4, also
      // 1, with its own key.
      `$arg-1$call-req-2$fun-reqInfo$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding 1 and returns 1.
      `State$Int$arg-1$call-req-2$fun-reqInfo$class-HomeFragment`?.value
        ?: run {
          // Key for argument 1 of req-2; argument 4 of req-2 has its own key with arg-4.
          liveLiteral(
          "Int\$arg-1\$call-req-2\$fun-reqInfo\$class-HomeFragment",
          `$arg-1$call-req-2$fun-reqInfo$class-HomeFragment`
          ).also {
              // Stores the req-2 argument-1 State; the argument-4 State lives in another field.
              `State$Int$arg-1$call-req-2$fun-reqInfo$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HomeFragment", offset = 9442)
    fun `Int$arg_1$call_subList$branch$if$arg_0$call_$set_child$$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 5 with live literals off. It starts equal to the observe-1 greater literal; an
      // edit to either one reaches only its own State.
      `$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding 5 and returns 5, and later reads
      // return 5 from the field until an edit.
      `State$Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`?.value
        ?: run {
          // Key for argument 1 of the observe-1 subList; it differs from that subList's start key
          // only in arg-1.
          liveLiteral(
          "Int\$arg-1\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HomeFragment",
          `$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment`
          ).also {
              // Stores the observe-1 subList end State, separate from the observe-1 greater State.
              `State$Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HomeFragment", offset = 9772)
    fun `Int$arg_1$call_subList$branch$if$arg_0$call_$set_child$$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 5 with live literals off; separate from the observe-2 greater literal of the same
      // value.
      `$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace for observe-2: the field is null, so a State is created from 5 and stored,
      // and 5 is returned.
      `State$Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`?.value
        ?: run {
          // Key for argument 1 of the observe-2 subList, matching the observe-2 start key except
          // for arg-1.
          liveLiteral(
          "Int\$arg-1\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HomeFragment",
          `$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment`
          ).also {
              // Stores the observe-2 subList end State; after that, enabled reads skip liveLiteral
              // for this key.
              `State$Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-HomeFragment", offset = 10086)
    fun `Int$arg_1$call_subList$branch$if$arg_0$call_$set_child$$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 1 with live literals off; starts equal to the observe-3 greater literal, also 1,
      // and is tracked apart from it.
      `$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the first read creates a State holding 1 and returns 1.
      `State$Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`?.value
        ?: run {
          // Key for argument 1 of the observe-3 subList; apart from the observe index, it equals
          // the other two end keys.
          liveLiteral(
          "Int\$arg-1\$call-subList\$branch\$if\$arg-0\$call-\$set-child\$\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-HomeFragment",
          `$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment`
          ).also {
              // Stores the observe-3 subList end State, the only subList end State that starts at
              // 1.
              `State$Int$arg-1$call-subList$branch$if$arg-0$call-$set-child$$fun-$anonymous$$arg-1$call-observe-3$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-4$call-load$fun-onBindView$class-$no-name-provided$$arg-0$call-setAdapter$else$when$val-tmp2_safe_receiver$fun-setBanner$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-4\$call-load\$fun-onBindView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$val-tmp2_safe_receiver\$fun-setBanner\$class-HomeFragment", offset = 22334)
    fun `Int$arg_4$call_load$fun_onBindView$class_$no_name_provided$$arg_0$call_setAdapter$else$when$val_tmp2_safe_receiver$fun_setBanner$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 30 with live literals off. The key runs through an unnamed class and a
      // tmp2_safe_receiver value, and the getter uses that text exactly as it stands.
      `$arg-4$call-load$fun-onBindView$class-$no-name-provided$$arg-0$call-setAdapter$else$when$val-tmp2_safe_receiver$fun-setBanner$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding 30 and returns 30. After an edit to
      // 40, reads give 40 while the off branch keeps 30.
      `State$Int$arg-4$call-load$fun-onBindView$class-$no-name-provided$$arg-0$call-setAdapter$else$when$val-tmp2_safe_receiver$fun-setBanner$class-HomeFragment`?.value
        ?: run {
          // The key marks argument 4 of a load call in onBindView of an unnamed class passed to
          // setAdapter in setBanner.
          liveLiteral(
          "Int\$arg-4\$call-load\$fun-onBindView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$val-tmp2_safe_receiver\$fun-setBanner\$class-HomeFragment",
          `$arg-4$call-load$fun-onBindView$class-$no-name-provided$$arg-0$call-setAdapter$else$when$val-tmp2_safe_receiver$fun-setBanner$class-HomeFragment`
          ).also {
              // Stores the only State in this object that starts at 30.
              `State$Int$arg-4$call-load$fun-onBindView$class-$no-name-provided$$arg-0$call-setAdapter$else$when$val-tmp2_safe_receiver$fun-setBanner$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$arg-4$call-req-2$fun-reqInfo$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$arg-4\$call-req-2\$fun-reqInfo\$class-HomeFragment", offset = 12010)
    fun `Int$arg_4$call_req_2$fun_reqInfo$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 1 with live literals off; the argument-4 literal of req-2, kept apart from that
      // call's argument-1 literal though both are 1.
      `$arg-4$call-req-2$fun-reqInfo$class-HomeFragment`
    } else {
      // Enabled trace: the field is null, so a State is made from 1 and stored, and 1 is returned.
      `State$Int$arg-4$call-req-2$fun-reqInfo$class-HomeFragment`?.value
        ?: run {
          // Key for argument 4 of req-2; it shares that call with the argument-1 key above and
          // differs only in arg-4.
          liveLiteral(
          "Int\$arg-4\$call-req-2\$fun-reqInfo\$class-HomeFragment",
          `$arg-4$call-req-2$fun-reqInfo$class-HomeFragment`
          ).also {
              // Stores the req-2 argument-4 State, apart from the argument-1 State of the same
              // call.
              `State$Int$arg-4$call-req-2$fun-reqInfo$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$branch$when$val-unReadCount$branch$if$fun-onPushEvent$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-unReadCount\$branch\$if\$fun-onPushEvent\$class-HomeFragment", offset = 13611)
    fun `Int$branch$when$val_unReadCount$branch$if$fun_onPushEvent$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 0 with live literals off. Its key names unReadCount under onPushEvent; the onEvent
      // literal with the same name and value has a different key.
      `$branch$when$val-unReadCount$branch$if$fun-onPushEvent$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding 0 and returns 0. A stored 0 is still
      // non-null, so run does not repeat.
      `State$Int$branch$when$val-unReadCount$branch$if$fun-onPushEvent$class-HomeFragment`?.value
        ?: run {
          // The key names a when branch in the unReadCount value inside an if branch of
          // onPushEvent.
          liveLiteral(
          "Int\$branch\$when\$val-unReadCount\$branch\$if\$fun-onPushEvent\$class-HomeFragment",
          `$branch$when$val-unReadCount$branch$if$fun-onPushEvent$class-HomeFragment`
          ).also {
              // Stores the onPushEvent unReadCount State; the onEvent unReadCount State is a
              // different field.
              `State$Int$branch$when$val-unReadCount$branch$if$fun-onPushEvent$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$branch$when$val-unReadCount$branch$if-2$fun-onEvent$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-unReadCount\$branch\$if-2\$fun-onEvent\$class-HomeFragment", offset = 14715)
    fun `Int$branch$when$val_unReadCount$branch$if_2$fun_onEvent$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 0 with live literals off; its key differs from the onPushEvent one in function
      // name and in the if-2 step.
      `$branch$when$val-unReadCount$branch$if-2$fun-onEvent$class-HomeFragment`
    } else {
      // Enabled trace: as for onPushEvent, the first read stores a State holding 0 and returns 0.
      `State$Int$branch$when$val-unReadCount$branch$if-2$fun-onEvent$class-HomeFragment`?.value
        ?: run {
          // Key for the unReadCount value in onEvent, with the if-2 step.
          liveLiteral(
          "Int\$branch\$when\$val-unReadCount\$branch\$if-2\$fun-onEvent\$class-HomeFragment",
          `$branch$when$val-unReadCount$branch$if-2$fun-onEvent$class-HomeFragment`
          ).also {
              // Stores the onEvent unReadCount State; an edit to it leaves the onPushEvent value
              // at 0.
              `State$Int$branch$when$val-unReadCount$branch$if-2$fun-onEvent$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Int$class-HomeFragment
    @LiveLiteralInfo(key = "Int\$class-HomeFragment", offset = -1)
    fun `Int$class_HomeFragment`(): Int { return if (!isLiveLiteralsEnabled) {
      // Returns 8 with live literals off. Its key names only the class, with no function or call
      // step, unlike every other key in this object.
      `$class-HomeFragment`
    } else {
      // Enabled trace: the first read creates a State holding 8 and returns 8; later enabled reads
      // return the stored State's value.
      `State$Int$class-HomeFragment`?.value
        ?: run {
          // The @LiveLiteralInfo above gives offset -1 for this key, the only negative offset
          // here, but the key passed here must still match that annotation's key.
          liveLiteral(
          "Int\$class-HomeFragment",
          `$class-HomeFragment`
          ).also {
              // Stores the State<Int> so that later enabled reads return its current value instead
              // of going back to 8.
              `State$Int$class-HomeFragment` = it
          }
        }.value
    }
    }
    // Long$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HomeFragment", offset = 9162)
    fun `Long$arg_1$call_postDelayed$else$when$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HomeFragment`(): Long { return if (!isLiveLiteralsEnabled) {
      // Returns 300L with live literals off. The State is State<Long>, so an edited value keeps
      // the Long type this getter declares.
      `$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State<Long> starting at 300L and returns 300L.
      // After an edit to 500L, reads return 500L while the off branch keeps 300L.
      `State$Long$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HomeFragment`?.value
        ?: run {
          // The key marks argument 1 of a postDelayed call in the else branch of a when, inside an
          // observe callback of initData.
          liveLiteral(
          "Long\$arg-1\$call-postDelayed\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HomeFragment",
          `$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HomeFragment`
          ).also {
              // Once this is stored, each enabled read returns the State's current Long without
              // calling liveLiteral.
              `State$Long$arg-1$call-postDelayed$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HomeFragment` = it
          }
        }.value
    }
    }
    // String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-bold\$\$\$this\$call-size\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment", offset = 5262)
    fun `String$$$this$call_span$$$this$call_bold$$$this$call_size$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_headView$$get$val_headView$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing String with live literals off. This literal and the setText-2 one
      // differ only in that index and keep separate States.
      `String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
    } else {
      // With live literals enabled, the first read stores a State<String> built from the backing
      // String and returns its value. Later reads return that State's current text.
      `State$String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`?.value
        ?: run {
          // The key begins with String followed by three dollar signs, each escaped here, before
          // the this and span steps.
          liveLiteral(
          "String\$\$\$this\$call-span\$\$\$this\$call-bold\$\$\$this\$call-size\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment",
          `String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
          ).also {
              // Stores the setText-1 span State; the setText-2 getter writes a different field.
              `State$String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-bold\$\$\$this\$call-size\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment", offset = 5452)
    fun `String$$$this$call_span$$$this$call_bold$$$this$call_size$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_headView$$get$val_headView$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing String with live literals off; it has its own key and State, apart
      // from the setText-1 literal.
      `String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
    } else {
      // A State<String> holds a non-null String, so once the State is stored, the elvis does not
      // reach run again.
      `State$String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`?.value
        ?: run {
          // This key differs from the setText-1 span key only in the -2 index.
          liveLiteral(
          "String\$\$\$this\$call-span\$\$\$this\$call-bold\$\$\$this\$call-size\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment",
          `String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
          ).also {
              // Stores the setText-2 span State; if this assignment were aimed at the setText-1
              // field, both span getters would return this literal's text.
              `State$String$$$this$call-span$$$this$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if$branch$if$fun-updateList$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-child\$\$branch\$if\$branch\$if\$fun-updateList\$class-HomeFragment", offset = 12414)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_child$$branch$if$branch$if$fun_updateList$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing text with live literals off. The if-2 literal in updateList holds the
      // same text under another key, so editing one leaves the other as it was.
      `$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if$branch$if$fun-updateList$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding the backing text and returns it;
      // later reads return that State's text.
      `State$String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if$branch$if$fun-updateList$class-HomeFragment`?.value
        ?: run {
          // The key runs from an $init call through arrayListOf and the child setter to the nested
          // if of updateList.
          liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-child\$\$branch\$if\$branch\$if\$fun-updateList\$class-HomeFragment",
          `$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if$branch$if$fun-updateList$class-HomeFragment`
          ).also {
              // Stores the State of the first updateList text; the if-2 text is stored separately.
              `State$String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if$branch$if$fun-updateList$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if-2$else$if$fun-updateList$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-child\$\$branch\$if-2\$else\$if\$fun-updateList\$class-HomeFragment", offset = 12970)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_child$$branch$if_2$else$if$fun_updateList$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the same text as the first updateList literal while neither is edited; the two
      // keys differ in if-2 and else, so each has its own State.
      `$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if-2$else$if$fun-updateList$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the backing text and returns it.
      `State$String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if-2$else$if$fun-updateList$class-HomeFragment`?.value
        ?: run {
          // This key has branch$if-2$else$if where the first updateList key has
          // branch$if$branch$if.
          liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-child\$\$branch\$if-2\$else\$if\$fun-updateList\$class-HomeFragment",
          `$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if-2$else$if$fun-updateList$class-HomeFragment`
          ).also {
              // Stores the State of the if-2 updateList text.
              `State$String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-$set-child$$branch$if-2$else$if$fun-updateList$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-bold\$\$\$this\$call-size\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment", offset = 5311)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_bold$$$this$call_size$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_headView$$get$val_headView$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing text, which ends in a newline, with live literals off; the State
      // returns it as stored, newline included.
      `$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the bold text and returns it;
      // later reads return the State's text.
      `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`?.value
        ?: run {
          // The key names the append inside bold inside size for setText-1 of the headView apply
          // block.
          liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-bold\$\$\$this\$call-size\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment",
          `$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
          ).also {
              // Stores the State of the bold setText-1 text.
              `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-bold\$\$\$this\$call-size\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment", offset = 5501)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_bold$$$this$call_size$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_headView$$get$val_headView$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing text with live literals off; like the setText-1 literal it ends in a
      // newline, and that newline is part of the cached value.
      `$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the backing text and returns it.
      `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`?.value
        ?: run {
          // Same key as the setText-1 bold key except for the -2 index.
          liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-bold\$\$\$this\$call-size\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment",
          `$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
          ).also {
              // Stores the State of the bold setText-2 text.
              `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-bold$$$this$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-size\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment", offset = 5387)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_size$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_headView$$get$val_headView$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing text with live literals off. Its key differs from the bold literal of
      // the same setText-1 in the arg-1 and size steps, so the two are separate entries.
      `$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the backing text; the next read
      // returns that State's text without calling liveLiteral.
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`?.value
        ?: run {
          // This key has arg-1 of size where the bold key has arg-0 of bold.
          liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-size\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment",
          `$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
          ).also {
              // Stores the State of the setText-1 size text.
              `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-size\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment", offset = 5578)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_size$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_headView$$get$val_headView$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing text with live literals off; second of the two arg-1 size literals,
      // each with its own State.
      `$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the backing text and returns it.
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`?.value
        ?: run {
          // Same as the setText-1 size key except for the -2 index.
          liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-size\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment",
          `$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
          ).also {
              // Stores the State of the setText-2 size text.
              `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-size$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-normal$else$when$branch-10$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment", offset = 20710)
    fun `String$arg_0$call_normal$else$when$branch_10$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing message with live literals off. The setText literal under branch-2
      // holds the same message under another key; an edit to this one does not reach that one.
      `$arg-0$call-normal$else$when$branch-10$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the backing message and returns
      // it; later reads return the stored message.
      `State$String$arg-0$call-normal$else$when$branch-10$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // The key marks argument 0 of a normal call in the else branch of a when, within
          // branch-10 of onClick.
          liveLiteral(
          "String\$arg-0\$call-normal\$else\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment",
          `$arg-0$call-normal$else$when$branch-10$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the State of the normal message.
              `State$String$arg-0$call-normal$else$when$branch-10$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAct$branch-7$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAct\$branch-7\$when\$fun-onClick\$class-HomeFragment", offset = 18971)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$arg_0$call_startAct$branch_7$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "opt" with live literals off. Three keys in this object hold "opt" and each has
      // its own State, so an edit to one leaves the other two as "opt".
      `$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAct$branch-7$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "opt" and returns "opt". After an
      // edit to "mode", reads return "mode".
      `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAct$branch-7$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // The key sits under branch-7 of onClick: putInt inside an apply block that is argument
          // 0 of startAct.
          liveLiteral(
          "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startAct\$branch-7\$when\$fun-onClick\$class-HomeFragment",
          `$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAct$branch-7$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the branch-7 "opt" State.
              `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-startAct$branch-7$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch$if$branch-10$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$branch-10\$when\$fun-onClick\$class-HomeFragment", offset = 19922)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch$if$branch_10$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "opt" with live literals off; second of the three "opt" literals, tracked apart
      // from the branch-7 and branch-1 ones.
      `$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch$if$branch-10$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the field is null, so a State is built from "opt" and stored, and "opt" is
      // returned.
      `State$String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch$if$branch-10$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // Here putInt sits in an anonymous function passed as argument 1 of startAct, under an
          // if in branch-10.
          liveLiteral(
          "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$branch-10\$when\$fun-onClick\$class-HomeFragment",
          `$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch$if$branch-10$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the State of the "opt" literal under the if in branch-10.
              `State$String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch$if$branch-10$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch-1$when$branch-10$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment", offset = 20335)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_startAct$branch_1$when$branch_10$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "opt" with live literals off; third of the three "opt" literals, each cached
      // separately.
      `$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch-1$when$branch-10$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "opt" and returns "opt".
      `State$String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch-1$when$branch-10$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // This key has branch-1$when where the previous key has branch$if.
          liveLiteral(
          "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment",
          `$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch-1$when$branch-10$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the branch-1 "opt" State.
              `State$String$arg-0$call-putInt$fun-$anonymous$$arg-1$call-startAct$branch-1$when$branch-10$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-putString$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-HomeFragment", offset = 8067)
    fun `String$arg_0$call_putString$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "voteId" with live literals off. The voteId, headlineId and activityId literals
      // differ in branch index, 1, 2 and 3, and each is cached under its own key.
      `$arg-0$call-putString$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "voteId" and returns "voteId".
      `State$String$arg-0$call-putString$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`?.value
        ?: run {
          // The key names argument 0 of putString in branch-1 of a when, inside the
          // setOnItemClickListener callback of initData.
          liveLiteral(
          "String\$arg-0\$call-putString\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-HomeFragment",
          `$arg-0$call-putString$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`
          ).also {
              // Stores the "voteId" State.
              `State$String$arg-0$call-putString$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-putString$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-HomeFragment", offset = 8336)
    fun `String$arg_0$call_putString$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "headlineId" with live literals off; key branch-2 of the three putString literals.
      `$arg-0$call-putString$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the field is null, so a State is built from "headlineId", stored and
      // returned.
      `State$String$arg-0$call-putString$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`?.value
        ?: run {
          // Differs from the voteId key only in branch-2.
          liveLiteral(
          "String\$arg-0\$call-putString\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-HomeFragment",
          `$arg-0$call-putString$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`
          ).also {
              // Stores the "headlineId" State.
              `State$String$arg-0$call-putString$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-putString$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-HomeFragment", offset = 8619)
    fun `String$arg_0$call_putString$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "activityId" with live literals off; key branch-3 of the three putString literals.
      `$arg-0$call-putString$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "activityId" and returns it.
      `State$String$arg-0$call-putString$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`?.value
        ?: run {
          // Differs from the voteId key only in branch-3.
          liveLiteral(
          "String\$arg-0\$call-putString\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-HomeFragment",
          `$arg-0$call-putString$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`
          ).also {
              // Stores the "activityId" State.
              `State$String$arg-0$call-putString$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-setText$else$when$branch$if-1$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-HomeFragment", offset = 10574)
    fun `String$arg_0$call_setText$else$when$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing text with live literals off. The if-2 literal under the same observe-4
      // holds the same text under another key; the two are edited apart.
      `$arg-0$call-setText$else$when$branch$if-1$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the backing text and returns it.
      `State$String$arg-0$call-setText$else$when$branch$if-1$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`?.value
        ?: run {
          // The key names setText in the else branch of a when, under if-1 of the observe-4
          // callback in initData.
          liveLiteral(
          "String\$arg-0\$call-setText\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-HomeFragment",
          `$arg-0$call-setText$else$when$branch$if-1$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`
          ).also {
              // Stores the if-1 observe-4 text State.
              `State$String$arg-0$call-setText$else$when$branch$if-1$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-setText$else$when$else$if$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-initData\$class-HomeFragment", offset = 7538)
    fun `String$arg_0$call_setText$else$when$else$if$fun_initData$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing text with live literals off. Its key names initData directly, with no
      // anonymous function step, unlike the observe-4 literals.
      `$arg-0$call-setText$else$when$else$if$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the backing text and returns it.
      `State$String$arg-0$call-setText$else$when$else$if$fun-initData$class-HomeFragment`?.value
        ?: run {
          // The key names setText in the else branch of a when, inside the else branch of an if in
          // initData.
          liveLiteral(
          "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-initData\$class-HomeFragment",
          `$arg-0$call-setText$else$when$else$if$fun-initData$class-HomeFragment`
          ).also {
              // Stores the initData setText State.
              `State$String$arg-0$call-setText$else$when$else$if$fun-initData$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-setText$else$when$else$if$fun-onEvent$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-onEvent\$class-HomeFragment", offset = 14175)
    fun `String$arg_0$call_setText$else$when$else$if$fun_onEvent$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing text with live literals off; its key names onEvent, so it is separate
      // from the initData setText literal.
      `$arg-0$call-setText$else$when$else$if$fun-onEvent$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the backing text and returns it.
      `State$String$arg-0$call-setText$else$when$else$if$fun-onEvent$class-HomeFragment`?.value
        ?: run {
          // Same path as the initData setText key, with onEvent in place of initData.
          liveLiteral(
          "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-onEvent\$class-HomeFragment",
          `$arg-0$call-setText$else$when$else$if$fun-onEvent$class-HomeFragment`
          ).also {
              // Stores the onEvent setText State.
              `State$String$arg-0$call-setText$else$when$else$if$fun-onEvent$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-setText$else$when$else$if-2$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$else\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-HomeFragment", offset = 11638)
    fun `String$arg_0$call_setText$else$when$else$if_2$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing text with live literals off; equal to the if-1 literal of observe-4
      // until one of them is edited.
      `$arg-0$call-setText$else$when$else$if-2$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the backing text and returns it.
      `State$String$arg-0$call-setText$else$when$else$if-2$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`?.value
        ?: run {
          // This key has else$if-2 where the if-1 observe-4 key has branch$if-1.
          liveLiteral(
          "String\$arg-0\$call-setText\$else\$when\$else\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-HomeFragment",
          `$arg-0$call-setText$else$when$else$if-2$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`
          ).also {
              // Stores the if-2 observe-4 text State.
              `State$String$arg-0$call-setText$else$when$else$if-2$fun-$anonymous$$arg-1$call-observe-4$fun-initData$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$branch-2$when$branch-10$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment", offset = 20525)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$branch_2$when$branch_10$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the same message as the normal literal while neither is edited; the keys differ,
      // so each keeps its own State.
      `$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$branch-2$when$branch-10$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the backing message and returns
      // it.
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$branch-2$when$branch-10$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // The key names setText in an also block under branch-2 of the inner when, in branch-10
          // of onClick.
          liveLiteral(
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment",
          `$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$branch-2$when$branch-10$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the branch-2 setText State.
              `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-also$branch-2$when$branch-10$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment", offset = 5130)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_headView$$get$val_headView$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the backing text with live literals off; its key is the setText call in headView
      // with no index, which keeps it apart from setText-1 and setText-2.
      `$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State built from the backing text and returns it.
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`?.value
        ?: run {
          // The key names setText in the apply block of a when branch in the headView getter.
          liveLiteral(
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-HomeFragment",
          `$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`
          ).also {
              // Stores the headView setText State.
              `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-$get-headView$$get$val-headView$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-1$call-EQEQ$cond$when$branch-10$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment", offset = 20150)
    fun `String$arg_1$call_EQEQ$cond$when$branch_10$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns the text "0", a String and not an Int, with live literals off. The five EQEQ
      // literals, "0" and "2" to "5", are each cached under their own key.
      `$arg-1$call-EQEQ$cond$when$branch-10$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "0" and returns "0". After an edit to
      // "1", reads return "1".
      `State$String$arg-1$call-EQEQ$cond$when$branch-10$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // The key marks argument 1 of an equality check in the condition of a when, inside
          // branch-10 of onClick.
          liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment",
          `$arg-1$call-EQEQ$cond$when$branch-10$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the "0" State.
              `State$String$arg-1$call-EQEQ$cond$when$branch-10$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-1$call-EQEQ$cond$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment", offset = 20218)
    fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$branch_10$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "2" with live literals off; its key adds cond-1 to the path of the "0" literal.
      `$arg-1$call-EQEQ$cond$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "2" and returns "2".
      `State$String$arg-1$call-EQEQ$cond$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // Key of the "2" check, in the condition of a when inside cond-1 of the when in
          // branch-10.
          liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment",
          `$arg-1$call-EQEQ$cond$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the "2" State.
              `State$String$arg-1$call-EQEQ$cond$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-1$call-EQEQ$cond$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment", offset = 20438)
    fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$branch_10$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "3" with live literals off; same path as the "2" literal except cond-2 for cond-1.
      `$arg-1$call-EQEQ$cond$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "3" and returns "3".
      `State$String$arg-1$call-EQEQ$cond$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // Key of the "3" check, in the condition of a when inside cond-2.
          liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment",
          `$arg-1$call-EQEQ$cond$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the "3" State.
              `State$String$arg-1$call-EQEQ$cond$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-1$call-EQEQ$else$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment", offset = 20223)
    fun `String$arg_1$call_EQEQ$else$when$cond_1$when$branch_10$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "4" with live literals off; its key has else where the "2" literal has cond, so
      // the two stay distinct.
      `$arg-1$call-EQEQ$else$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "4" and returns "4".
      `State$String$arg-1$call-EQEQ$else$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // Key of the "4" check, in the else part of the when inside cond-1.
          liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment",
          `$arg-1$call-EQEQ$else$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the "4" State.
              `State$String$arg-1$call-EQEQ$else$when$cond-1$when$branch-10$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-1$call-EQEQ$else$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment", offset = 20443)
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when$branch_10$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "5" with live literals off; the else counterpart of the "3" literal, with its own
      // State.
      `$arg-1$call-EQEQ$else$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "5" and returns "5".
      `State$String$arg-1$call-EQEQ$else$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // Key of the "5" check, in the else part of the when inside cond-2.
          liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch-10\$when\$fun-onClick\$class-HomeFragment",
          `$arg-1$call-EQEQ$else$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the "5" State.
              `State$String$arg-1$call-EQEQ$else$when$cond-2$when$branch-10$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-1$call-count$branch$if$branch-3$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-count\$branch\$if\$branch-3\$when\$fun-onClick\$class-HomeFragment", offset = 17128)
    fun `String$arg_1$call_count$branch$if$branch_3$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "activity" with live literals off. The four count literals, activity, vote,
      // convenience and grid, sit in branches 3 to 6, one key and one State each.
      `$arg-1$call-count$branch$if$branch-3$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "activity" and returns it.
      `State$String$arg-1$call-count$branch$if$branch-3$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // The key marks argument 1 of a count call under an if in branch-3 of onClick.
          liveLiteral(
          "String\$arg-1\$call-count\$branch\$if\$branch-3\$when\$fun-onClick\$class-HomeFragment",
          `$arg-1$call-count$branch$if$branch-3$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the "activity" State.
              `State$String$arg-1$call-count$branch$if$branch-3$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-1$call-count$branch$if$branch-4$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-count\$branch\$if\$branch-4\$when\$fun-onClick\$class-HomeFragment", offset = 17519)
    fun `String$arg_1$call_count$branch$if$branch_4$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "vote" with live literals off; branch-4 of the four count literals.
      `$arg-1$call-count$branch$if$branch-4$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "vote" and returns it.
      `State$String$arg-1$call-count$branch$if$branch-4$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // Differs from the activity key only in branch-4.
          liveLiteral(
          "String\$arg-1\$call-count\$branch\$if\$branch-4\$when\$fun-onClick\$class-HomeFragment",
          `$arg-1$call-count$branch$if$branch-4$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the "vote" State.
              `State$String$arg-1$call-count$branch$if$branch-4$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-1$call-count$branch$if$branch-5$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-count\$branch\$if\$branch-5\$when\$fun-onClick\$class-HomeFragment", offset = 17914)
    fun `String$arg_1$call_count$branch$if$branch_5$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "convenience" with live literals off; branch-5 of the four count literals.
      `$arg-1$call-count$branch$if$branch-5$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "convenience" and returns it.
      `State$String$arg-1$call-count$branch$if$branch-5$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // Differs from the activity key only in branch-5.
          liveLiteral(
          "String\$arg-1\$call-count\$branch\$if\$branch-5\$when\$fun-onClick\$class-HomeFragment",
          `$arg-1$call-count$branch$if$branch-5$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the "convenience" State.
              `State$String$arg-1$call-count$branch$if$branch-5$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
    // String$arg-1$call-count$branch$if$branch-6$when$fun-onClick$class-HomeFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-count\$branch\$if\$branch-6\$when\$fun-onClick\$class-HomeFragment", offset = 18360)
    fun `String$arg_1$call_count$branch$if$branch_6$when$fun_onClick$class_HomeFragment`(): String { return if (!isLiveLiteralsEnabled) {
      // Returns "grid" with live literals off; branch-6, last of the four count literals.
      `$arg-1$call-count$branch$if$branch-6$when$fun-onClick$class-HomeFragment`
    } else {
      // Enabled trace: the first read stores a State holding "grid" and returns it.
      `State$String$arg-1$call-count$branch$if$branch-6$when$fun-onClick$class-HomeFragment`?.value
        ?: run {
          // Differs from the activity key only in branch-6.
          liveLiteral(
          "String\$arg-1\$call-count\$branch\$if\$branch-6\$when\$fun-onClick\$class-HomeFragment",
          `$arg-1$call-count$branch$if$branch-6$when$fun-onClick$class-HomeFragment`
          ).also {
              // Stores the "grid" State; from then on, enabled reads of this getter end at the
              // safe call above.
              `State$String$arg-1$call-count$branch$if$branch-6$when$fun-onClick$class-HomeFragment`=it
          }
        }.value
    }
    }
}
