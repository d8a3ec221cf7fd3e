/*
 * Supplies four literals, two Strings and two Ints, each through an accessor built the same way.
 * When live literals are off, the accessor returns its private default. Otherwise it fetches a
 * State from liveLiteral under the accessor's key, caches it in the paired nullable field and
 * returns the State's current value. Only the first enabled call per accessor performs the lookup.
 * The default seeds that State, so with no update the enabled path returns the same value, for
 * example 3 for the retry count.
 */
package com.elrebex.prop.propuser.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for BannerViewModel.kt; the stored default is used while live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/BannerViewModel.kt")
object `LiveLiterals$BannerViewModelKt` {
    private val defaultStringSiteBannerViewModel: String = "pub_index"
    /**
     * Null until the first enabled call; each accessor has its own field, so the four caches never
     * share a State.
     */
    private var stateStringSiteBannerViewModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-site\$fun-req\$class-BannerViewModel", offset = 774)
    fun `String$param_site$fun_req$class_BannerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringSiteBannerViewModel
        }
        var tmp = stateStringSiteBannerViewModel
        if (tmp == null) {
            // The key passed here is the same string as the one in the annotation above, so the
            // State is tied to that entry.
            tmp = liveLiteral(key = "String\$param-site\$fun-req\$class-BannerViewModel", defaultStringSiteBannerViewModel)
            stateStringSiteBannerViewModel = tmp
         }
        // Returns the State's current value, which starts as the default pub_index.
        return tmp.value
    }
    private val defaultStringSiteKeyBannerViewModel: String = "site"
    private var stateStringSiteKeyBannerViewModel: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-BannerViewModel", offset = 831)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_BannerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultStringSiteKeyBannerViewModel
        }
        var tmp = stateStringSiteKeyBannerViewModel
        if (tmp == null) {
            tmp = liveLiteral(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-BannerViewModel", defaultStringSiteKeyBannerViewModel)
            stateStringSiteKeyBannerViewModel = tmp
         }
        return tmp.value
    }
    /**
     * Returned directly while live literals are off, and used to seed the State otherwise.
     */
    private val defaultIntRetryCountBannerViewModel: Int = 3
    private var stateIntRetryCountBannerViewModel: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-BannerViewModel", offset = 1040)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_BannerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntRetryCountBannerViewModel
        }
        var tmp = stateIntRetryCountBannerViewModel
        if (tmp == null) {
            tmp = liveLiteral(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-BannerViewModel", defaultIntRetryCountBannerViewModel)
            stateIntRetryCountBannerViewModel = tmp
         }
        return tmp.value
    }
    private val defaultIntClassBannerViewModel: Int = 0
    private var stateIntClassBannerViewModel: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BannerViewModel", offset = -1)
    fun `Int$class_BannerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassBannerViewModel
        }
        // Same caching as the other accessors: once stored, later enabled calls skip liveLiteral
        // and read this State.
        var tmp = stateIntClassBannerViewModel
        if (tmp == null) {
            tmp = liveLiteral(key = "Int\$class-BannerViewModel", defaultIntClassBannerViewModel)
            stateIntClassBannerViewModel = tmp
         }
        return tmp.value
    }
}
