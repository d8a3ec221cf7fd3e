/*
 * Holds twenty pairs of a private nullable State cache and a same-named getter, each pair tied by
 * one key string to one fixed Int, String or Boolean value. A getter first reads the runtime-wide
 * isLiveLiteralsEnabled flag; when it is false, the getter returns its hard-coded default and
 * touches nothing else. When the flag is true, the first call asks liveLiteral for the State
 * registered under its key, seeded with that same default, then caches it in the paired field.
 * Later calls only read the cached State's value. No call order is required, and each field is
 * written only by its own getter.
 */
package com.elrebex.prop.propuser.ui.community.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal getters for CommunityGridMemberViewModel. Each getter returns its default value
 * unless live literals are enabled, in which case the value is read from a cached live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/vm/CommunityGridMemberViewModel.kt")
object `LiveLiterals$CommunityGridMemberViewModelKt` {

    /**
     * Stays null until the first call made while live literals are enabled, and nothing in this
     * object resets it afterwards, so the cached State lives as long as the singleton. A property
     * and a function may share this backtick name because Kotlin keeps properties and functions in
     * separate namespaces.
     */
    private var `Int$class-CommunityGridMemberViewModel`: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral in the body character for character. In
     * a Kotlin string "\$" is a literal dollar sign, so "Int\$class-CommunityGridMemberViewModel"
     * reads as Int$class-CommunityGridMemberViewModel, the same text as the backtick name.
     */
    @LiveLiteralInfo(key = "Int\$class-CommunityGridMemberViewModel", offset = -1)
    fun `Int$class-CommunityGridMemberViewModel`(): Int {
        // This check comes first, so with the flag off no State is created, the field stays null,
        // and the call costs one boolean read before returning 8. This 8 must stay equal to the
        // seed passed to liveLiteral below, or builds with and without live literals will see
        // different numbers.
        if (!isLiveLiteralsEnabled) return 8
        // Copying the mutable property into a local val lets the compiler smart-cast it to
        // non-null in the else branch, which it will not do for a var property read directly.
        val field = this.`Int$class-CommunityGridMemberViewModel`
        return if (field == null) {
            // liveLiteral returns the State the Compose runtime keeps for this key, creating one
            // that holds 8 if none exists yet. With no later update the getter yields 8; if the
            // runtime has already changed the value for this key to, say, 12, the first call
            // yields 12.
            val tmp0 = liveLiteral(
                "Int\$class-CommunityGridMemberViewModel",
                8
            )
            // Caching the State here means every later call takes the else branch and skips the
            // key lookup.
            this.`Int$class-CommunityGridMemberViewModel` = tmp0
            // The State's value is returned rather than the literal 8, so an update already
            // applied under this key is seen even on the first call.
            tmp0.value
        } else field.value
    }

    /**
     * Caches the String State for the "precinctId" literal. The key differs from the next five
     * String keys only in its call-put part: this one has no numeric suffix, the others carry -1
     * to -5.
     */
    private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<String>? =
        null

    /**
     * Keys must be unique across the object, because the runtime looks States up by key string
     * alone. Two getters given the same key would share one State and see each other's updates.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 1220
    )
    fun `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`(): String {
        // The disabled path returns "precinctId" directly. The seed handed to liveLiteral below
        // must carry the same text.
        if (!isLiveLiteralsEnabled) return "precinctId"
        val field =
            this.`String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            // The seed "precinctId" is used only when the runtime has no State stored for this key
            // yet.
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                "precinctId"
            )
            this.`String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Cache for the "buildingId" literal, whose key is marked by the call-put-1 suffix.
     */
    private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 1288
    )
    fun `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`(): String {
        // Returns "buildingId" when live literals are off; the seed in the liveLiteral call below
        // must match it.
        if (!isLiveLiteralsEnabled) return "buildingId"
        val field =
            this.`String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                "buildingId"
            )
            // Stored so later calls read the same State instead of looking the key up again.
            this.`String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Cache for the "orgId" literal, whose key is marked by the call-put-2 suffix.
     */
    private var `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 1356
    )
    fun `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`(): String {
        // Returns "orgId" when live literals are off; keep it identical to the seed passed below.
        if (!isLiveLiteralsEnabled) return "orgId"
        val field =
            this.`String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                "orgId"
            )
            this.`String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Cache for the "villageId" literal, whose key is marked by the call-put-3 suffix.
     */
    private var `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 1414
    )
    fun `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`(): String {
        // Returns "villageId" when live literals are off; keep it identical to the seed passed
        // below.
        if (!isLiveLiteralsEnabled) return "villageId"
        val field =
            this.`String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                "villageId"
            )
            this.`String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Cache for the "pageNum" literal, whose key is marked by the call-put-4 suffix.
     */
    private var `String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 1481
    )
    fun `String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`(): String {
        // Returns "pageNum" when live literals are off; keep it identical to the seed passed
        // below.
        if (!isLiveLiteralsEnabled) return "pageNum"
        val field =
            this.`String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                "pageNum"
            )
            this.`String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Cache for the "pageCount" literal, whose key is marked by the call-put-5 suffix.
     */
    private var `String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 1526
    )
    fun `String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`(): String {
        // Returns "pageCount" when live literals are off; keep it identical to the seed passed
        // below.
        if (!isLiveLiteralsEnabled) return "pageCount"
        val field =
            this.`String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                "pageCount"
            )
            this.`String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Holds a State of Int, not String, so the value read back is always a number. With nothing
     * updated, that number is 3.
     */
    private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 1169
    )
    fun `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`(): Int {
        // Returns 3 with live literals off. When they are on, the cached State starts at 3 and may
        // later hold whatever Int the runtime stores under this key.
        if (!isLiveLiteralsEnabled) return 3
        val field =
            this.`Int$arg-0$call-retryCount$$this$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                3
            )
            this.`Int$arg-0$call-retryCount$$this$call-upJson$$this$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Cache for the "clientType" literal. Its key carries arg-0, while the next getter's otherwise
     * equal key carries arg-1, and that single token is what keeps the two States apart.
     */
    private var `String$arg-0$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 1600
    )
    fun `String$arg-0$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`(): String {
        // Returns "clientType" when live literals are off; keep it identical to the seed passed
        // below.
        if (!isLiveLiteralsEnabled) return "clientType"
        val field =
            this.`String$arg-0$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                "clientType"
            )
            this.`String$arg-0$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Cache for the "1" literal, paired by key with the "clientType" getter above through the
     * arg-1 token.
     */
    private var `String$arg-1$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 1614
    )
    fun `String$arg-1$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`(): String {
        // The default is the one-character String "1", not the Int 1, because the field and getter
        // are typed String. Changing this to a number means changing the State type, the return
        // type and the liveLiteral seed together.
        if (!isLiveLiteralsEnabled) return "1"
        val field =
            this.`String$arg-1$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-1\$call-headers\$\$this\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                "1"
            )
            this.`String$arg-1$call-headers$$this$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Boolean cache whose default is false. It sits next to an Int getter whose key differs only
     * in arg-1 versus arg-0.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 3924
    )
    fun `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`(): Boolean {
        // Returns false with live literals off. When they are on, the first call seeds the
        // runtime's State for this key with false.
        if (!isLiveLiteralsEnabled) return false
        val field =
            this.`Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                false
            )
            this.`Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Int cache whose default is 0. Its key differs from the Boolean getter above only in the
     * leading type and the arg-0 token.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 3921
    )
    fun `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`(): Int {
        // Returns 0 with live literals off; the seed below must stay 0 as well.
        if (!isLiveLiteralsEnabled) return 0
        val field =
            this.`Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                0
            )
            this.`Int$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Caches a String whose default is non-ASCII text. The same characters must appear in the
     * early return and in the liveLiteral seed, and the source file's text encoding has to keep
     * them intact for the two to compare equal.
     */
    private var `String$arg-0$call-$set-gridDeptName$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-gridDeptName\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 2951
    )
    fun `String$arg-0$call-$set-gridDeptName$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`(): String {
        // With live literals off this exact text is returned unchanged. When they are on, the
        // cached State starts with the same text.
        if (!isLiveLiteralsEnabled) return "社区网格员"
        val field =
            this.`String$arg-0$call-$set-gridDeptName$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "String\$arg-0\$call-\$set-gridDeptName\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                "社区网格员"
            )
            this.`String$arg-0$call-$set-gridDeptName$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Int cache with default 0. This key contains two branch$if tokens, which keeps it distinct
     * from other Int keys that would otherwise look alike.
     */
    private var `Int$arg-0$call-get$$this$call-$get-gridUserList$$arg-0$call-$set-gridUserList$$branch$if$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-gridUserList\$\$arg-0\$call-\$set-gridUserList\$\$branch\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 3229
    )
    fun `Int$arg-0$call-get$$this$call-$get-gridUserList$$arg-0$call-$set-gridUserList$$branch$if$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`(): Int {
        // Returns 0 with live literals off; the seed below must match.
        if (!isLiveLiteralsEnabled) return 0
        val field =
            this.`Int$arg-0$call-get$$this$call-$get-gridUserList$$arg-0$call-$set-gridUserList$$branch$if$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-gridUserList\$\$arg-0\$call-\$set-gridUserList\$\$branch\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                0
            )
            this.`Int$arg-0$call-get$$this$call-$get-gridUserList$$arg-0$call-$set-gridUserList$$branch$if$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Boolean cache whose default is true, not false, unlike the other Boolean getters whose keys
     * end in an init call.
     */
    private var `Boolean$arg-0$call-$set-isEmpty$$branch$if-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isEmpty\$\$branch\$if-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 3504
    )
    fun `Boolean$arg-0$call-$set-isEmpty$$branch$if-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`(): Boolean {
        // Returns true with live literals off. When they are on, the cached State starts at true
        // unless the runtime already holds another value for this key.
        if (!isLiveLiteralsEnabled) return true
        val field =
            this.`Boolean$arg-0$call-$set-isEmpty$$branch$if-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isEmpty\$\$branch\$if-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                true
            )
            this.`Boolean$arg-0$call-$set-isEmpty$$branch$if-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Int cache with default 0. Its key carries postValue-1 and onError, separating it from the
     * postValue and onSuccess Int key further up.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 4203
    )
    fun `Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`(): Int {
        // Returns 0 with live literals off; keep the seed below at the same value.
        if (!isLiveLiteralsEnabled) return 0
        val field =
            this.`Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                0
            )
            this.`Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Boolean cache with default true. Its key carries EQEQ, so it is a separate State from every
     * other true-valued Boolean here.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 3164
    )
    fun `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`(): Boolean {
        // Returns true with live literals off; the seed passed to liveLiteral below must also be
        // true.
        if (!isLiveLiteralsEnabled) return true
        val field =
            this.`Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                true
            )
            this.`Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Boolean cache with default false. It pairs by key with the onError Int getter above,
     * differing only in the type prefix and arg-1 versus arg-0.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 4206
    )
    fun `Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`(): Boolean {
        // Returns false with live literals off; keep the seed below identical.
        if (!isLiveLiteralsEnabled) return false
        val field =
            this.`Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityGridMemberViewModel",
                false
            )
            this.`Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Int cache with default 0. Its key stops at fun-req with no nested class segment, which
     * separates it from the longer postValue keys above.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-CommunityGridMemberViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 1061
    )
    fun `Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-CommunityGridMemberViewModel`(): Int {
        // Returns 0 with live literals off; the seed below must match.
        if (!isLiveLiteralsEnabled) return 0
        val field =
            this.`Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-CommunityGridMemberViewModel",
                0
            )
            this.`Int$arg-0$call-$init$$arg-0$call-postValue$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }

    /**
     * Boolean cache with default true. It is paired with the Int getter above, and the two keys
     * differ only in the type prefix and arg-1 versus arg-0.
     */
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-CommunityGridMemberViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-CommunityGridMemberViewModel",
        offset = 1064
    )
    fun `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-CommunityGridMemberViewModel`(): Boolean {
        // Returns true with live literals off. On the first enabled call, the runtime's State for
        // this key is seeded with true and cached in the field for all later reads.
        if (!isLiveLiteralsEnabled) return true
        val field =
            this.`Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-CommunityGridMemberViewModel`
        return if (field == null) {
            val tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-req\$class-CommunityGridMemberViewModel",
                true
            )
            this.`Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-req$class-CommunityGridMemberViewModel` =
                tmp0
            tmp0.value
        } else field.value
    }
}
