/*
 * Serves two Int literals through accessors that return a fixed default while live literals are
 * disabled, and otherwise read a State obtained from liveLiteral by a string key. Each accessor
 * stores that State in its own nullable field on its first enabled call, so later calls reuse it.
 */
package com.elrebex.prop.propuser.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for BannerBin.kt; the stored default is used while live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/BannerBin.kt")
object `LiveLiterals$BannerBinKt` {
    private val defaultIntClassBannerBean: Int = 8
    /**
     * Stays null until the first call made with live literals enabled; the lookup below fills it
     * once.
     */
    private var stateIntClassBannerBean: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BannerBean", offset = -1)
    fun `Int$class_BannerBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassBannerBean
        }
        // The local copy lets the null check smart-cast, so value is read without a non-null
        // assertion.
        var tmp = stateIntClassBannerBean
        if (tmp == null) {
            tmp = liveLiteral(key = "Int\$class-BannerBean", defaultIntClassBannerBean)
            stateIntClassBannerBean = tmp
         }
        return tmp.value
    }
    private val defaultIntClassBannerBin: Int = 8
    private var stateIntClassBannerBin: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BannerBin", offset = -1)
    fun `Int$class_BannerBin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntClassBannerBin
        }
        var tmp = stateIntClassBannerBin
        if (tmp == null) {
            tmp = liveLiteral(key = "Int\$class-BannerBin", defaultIntClassBannerBin)
            stateIntClassBannerBin = tmp
         }
        return tmp.value
    }
}
