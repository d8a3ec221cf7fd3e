/*
 * Two singleton holders serve fixed Int, Boolean and String values through zero-argument getters,
 * one getter per string key. Each getter first reads the Compose runtime flag
 * isLiveLiteralsEnabled; when it is off, the getter returns a private seed field that has the same
 * name as the getter. When the flag is on, the first call passes the key and the seed to
 * liveLiteral and stores the returned State in a matching State$-prefixed field. That call and
 * every later one return the State's current value. The seed fields and the cached State fields
 * are the only shared state, and no call order is required, since the first enabled call does the
 * setup.
 */
package com.elrebex.prop.propuser.ui.house.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the single Int key tied to the ChartLookAdapter file named in the annotation. The opt-in
 * is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled
 * are all marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/activity/ChartLookAdapter.kt")
object `LiveLiterals$ChartLookAdapterKt` {
    /**
     * Seed value 0. It is returned as is while live literals are off, and it becomes the starting
     * value of the State the first time they are on. Nothing in this object reassigns it.
     */
    private var `Int$class_ChartLookAdapter`: Int = 0
    /**
     * Cache for the State made from the seed. It stays null until the first call that runs with
     * live literals enabled, and nothing here clears it again.
     */
    private var `State$Int$class_ChartLookAdapter`: State<Int>? = null

    /**
     * The annotation key matches the string passed to liveLiteral below character for character.
     * The \$ escapes put literal dollar signs into both, so any edit must change both strings
     * together. The getter shares its name with the seed field, which Kotlin allows for a function
     * and a property.
     */
    @LiveLiteralInfo(key = "Int\$class-ChartLookAdapter", offset = -1)
    fun `Int$class_ChartLookAdapter`(): Int {
        // On the disabled path no State is created or read, so the cache stays null and the seed
        // comes back unchanged, 0 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChartLookAdapter`
        }
        // The field is copied into a local var because a mutable property cannot be smart-cast.
        // The local lets the compiler treat state as non-null after the if, so the final value
        // read needs no null assertion.
        var state = `State$Int$class_ChartLookAdapter`
        if (state == null) {
            // On the first enabled call, the key is registered with the seed as the initial value.
            // Storing the result on the next line makes later calls skip liveLiteral entirely.
            state = liveLiteral("Int\$class-ChartLookAdapter", `Int$class_ChartLookAdapter`)
            `State$Int$class_ChartLookAdapter` = state
        }
        // Returns whatever the State holds at this moment. This starts as the seed but need not
        // equal it later, because the State is read rather than the field.
        return state.value
    }
}

/**
 * The same pattern serves EquipmentActivity's literals: fifteen keys, each backed by one seed
 * field, one State cache and one getter with the seed's name.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/activity/EquipmentActivity.kt")
object `LiveLiterals$EquipmentActivityKt` {
    // Never assigned, so the literal defaults to 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onEventShopChange$class_EquipmentActivity`: Int = 0
    /**
     * The State-prefixed fields from here on are per-key caches, all null at start. Each one is
     * filled by the getter with the matching suffix and is then reused on every later enabled
     * call.
     */
    private var `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_EquipmentActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_EquipmentActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_EquipmentActivity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_req$branch$if$fun_onEventShopChange$class_EquipmentActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initListener$class_EquipmentActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onEventShopChange$class_EquipmentActivity`: State<Int>? = null
    private var `State$Int$class_EquipmentActivity`: State<Int>? = null
    /**
     * The two getStringExtra keys, for inhabitantType and houseId, have separate caches even
     * though both sit under initListener. Their keys differ after the getStringExtra part.
     */
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_inhabitantType$$fun_initListener$class_EquipmentActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_EquipmentActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_initListener$class_EquipmentActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`: State<String>? = null
    /**
     * Seed fields follow. Each value is what its getter returns with live literals off, and the
     * initial value of that key's State once they are on.
     */
    private var `String$arg_0$call_setText$fun_initListener$class_EquipmentActivity`: String = "我的家电"
    /**
     * The text "houseId" is the seed of three separate keys: this one, the putExtra_1 key and the
     * onClick putExtra key. Each has its own State, so a change under one key does not reach the
     * others.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`: String = "houseId"
    private var `String$branch$when$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`: String = ""
    /**
     * The seed "inhabitantType" is shared in text with the putExtra_2 key further down, but the
     * two are independent keys with independent caches.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_inhabitantType$$fun_initListener$class_EquipmentActivity`: String = "inhabitantType"
    /**
     * Worked trace for seed 2. With live literals off, its getter returns 2. On the first enabled
     * call, liveLiteral receives 2 and the State is cached. Each later call returns that State's
     * value without calling liveLiteral again.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initListener$class_EquipmentActivity`: Int = 2
    /**
     * The setEnableRefresh and setEnableLoadMore keys both start as true but keep separate caches,
     * so the value under one key does not affect the other.
     */
    private var `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_EquipmentActivity`: Boolean = true
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_EquipmentActivity`: Boolean = true
    private var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`: String = "houseAppliancesId"
    private var `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`: String = "houseId"
    private var `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`: String = "inhabitantType"
    /**
     * Seed true for the key whose context runs through setStatusBar and immersionBar. Its getter
     * is the first one declared below.
     */
    private var `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_EquipmentActivity`: Boolean = true
    private var `String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_EquipmentActivity`: String = "houseId"
    /**
     * Seed 1. The other onEventShopChange key, the EQEQ one, starts at 0. The two are separate
     * keys, so their values are read independently.
     */
    private var `Int$arg_0$call_req$branch$if$fun_onEventShopChange$class_EquipmentActivity`: Int = 1
    /**
     * Seed for the key that carries only the class part and no call-site part. It is returned
     * unchanged while live literals are off.
     */
    private var `Int$class_EquipmentActivity`: Int = 8

    /**
     * Returns true while disabled. Otherwise it runs the same create, cache and read sequence as
     * the ChartLookAdapter getter, under the key in this annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-EquipmentActivity", offset = 3848)
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_EquipmentActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_EquipmentActivity`
        }
        var state = `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_EquipmentActivity`
        // The cache is null only before the first enabled call. Once it is filled nothing clears
        // it, so enabled calls keep reading the same State even if the seed field were reassigned.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-EquipmentActivity",
                `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_EquipmentActivity`
            )
            // Without this store, every enabled call would call liveLiteral again instead of
            // reusing the State.
            `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_EquipmentActivity` = state
        }
        // If the flag turns off after this point, the early return above hands back the seed field
        // rather than this State's value.
        return state.value
    }

    /**
     * Seed true; this key's context is setEnableLoadMore inside initListener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-EquipmentActivity", offset = 2518)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_EquipmentActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_EquipmentActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-EquipmentActivity",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_EquipmentActivity`
            )
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * Same lookup for the setEnableRefresh key. Disabled returns true, and the first enabled call
     * caches a State seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-EquipmentActivity", offset = 2471)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_EquipmentActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_EquipmentActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-EquipmentActivity",
                `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_EquipmentActivity`
            )
            `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * Returns 1 while disabled. Its key differs from the EQEQ key below only in the call and
     * branch parts, so the two never share a cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-req\$branch\$if\$fun-onEventShopChange\$class-EquipmentActivity", offset = 4852)
    fun `Int$arg_0$call_req$branch$if$fun_onEventShopChange$class_EquipmentActivity`(): Int {
        // The flag is re-read on every call, so the getter switches between seed and State as the
        // flag changes rather than fixing its choice on the first call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_req$branch$if$fun_onEventShopChange$class_EquipmentActivity`
        }
        var state = `State$Int$arg_0$call_req$branch$if$fun_onEventShopChange$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-req\$branch\$if\$fun-onEventShopChange\$class-EquipmentActivity",
                `Int$arg_0$call_req$branch$if$fun_onEventShopChange$class_EquipmentActivity`
            )
            `State$Int$arg_0$call_req$branch$if$fun_onEventShopChange$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * Returns 2 while disabled; the trace at the seed declaration shows the enabled path step by
     * step.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initListener\$class-EquipmentActivity", offset = 2393)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initListener$class_EquipmentActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initListener$class_EquipmentActivity`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initListener$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initListener\$class-EquipmentActivity",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initListener$class_EquipmentActivity`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initListener$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * Its seed, 0, is the only seed declared ahead of the State caches instead of in the seed
     * list.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventShopChange\$class-EquipmentActivity", offset = 4814)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onEventShopChange$class_EquipmentActivity`(): Int {
        // With live literals off this returns 0, whereas the req key's getter above returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onEventShopChange$class_EquipmentActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onEventShopChange$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventShopChange\$class-EquipmentActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_onEventShopChange$class_EquipmentActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onEventShopChange$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * The key has only the class part, and the annotation offset is negative here, unlike every
     * call-site key in this object. Disabled returns the seed, 8.
     */
    @LiveLiteralInfo(key = "Int\$class-EquipmentActivity", offset = -1)
    fun `Int$class_EquipmentActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EquipmentActivity`
        }
        var state = `State$Int$class_EquipmentActivity`
        if (state == null) {
            // Same single-line form as the ChartLookAdapter class-level getter, because this key
            // string is short enough to fit on one line.
            state = liveLiteral("Int\$class-EquipmentActivity", `Int$class_EquipmentActivity`)
            `State$Int$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * Returns "inhabitantType" while disabled. Its key has the set-inhabitantType part, which
     * keeps it distinct from the putExtra_2 key with the same seed text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-inhabitantType\$\$fun-initListener\$class-EquipmentActivity", offset = 2269)
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_inhabitantType$$fun_initListener$class_EquipmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_$set_inhabitantType$$fun_initListener$class_EquipmentActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_inhabitantType$$fun_initListener$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-inhabitantType\$\$fun-initListener\$class-EquipmentActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_$set_inhabitantType$$fun_initListener$class_EquipmentActivity`
            )
            `State$String$arg_0$call_getStringExtra$arg_0$call_$set_inhabitantType$$fun_initListener$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * Returns "houseId" while disabled. The key segment val-tmp0_elvis_lhs appears verbatim in
     * both the annotation and the liveLiteral call, and it must stay identical in both.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-houseId\$\$fun-initListener\$class-EquipmentActivity", offset = 2205)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`
        // The first enabled call registers this key even when another key already holds the same
        // "houseId" text, because lookup is by key, not by value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-houseId\$\$fun-initListener\$class-EquipmentActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * First of three putExtra keys under setOnItemChildClickListener. It is told apart from the
     * others only by putExtra, putExtra-1 and putExtra-2 in the key, and it returns
     * "houseAppliancesId" while disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-EquipmentActivity", offset = 3423)
    fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`
        }
        var state = `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-EquipmentActivity",
                `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`
            )
            `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * The putExtra key under onClick's when branch. Disabled returns "houseId", and its cache is
     * separate from the two initListener keys that share that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-1\$when\$fun-onClick\$class-EquipmentActivity", offset = 4481)
    fun `String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_EquipmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_EquipmentActivity`
        }
        var state = `State$String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$branch-1\$when\$fun-onClick\$class-EquipmentActivity",
                `String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_EquipmentActivity`
            )
            `State$String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * The putExtra-1 key. Disabled returns "houseId", and the first enabled call caches a State
     * seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-EquipmentActivity", offset = 3522)
    fun `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`
        }
        var state = `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-EquipmentActivity",
                `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`
            )
            `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * The putExtra-2 key. Disabled returns "inhabitantType", and it follows the same lazy cache
     * path as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-EquipmentActivity", offset = 3574)
    fun `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`
        }
        var state = `State$String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-EquipmentActivity",
                `String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity`
            )
            `State$String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * The setText key under initListener. It returns its non-empty string seed while disabled, and
     * otherwise returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initListener\$class-EquipmentActivity", offset = 2113)
    fun `String$arg_0$call_setText$fun_initListener$class_EquipmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_initListener$class_EquipmentActivity`
        }
        var state = `State$String$arg_0$call_setText$fun_initListener$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-initListener\$class-EquipmentActivity",
                `String$arg_0$call_setText$fun_initListener$class_EquipmentActivity`
            )
            `State$String$arg_0$call_setText$fun_initListener$class_EquipmentActivity` = state
        }
        return state.value
    }

    /**
     * The when-branch key for set-houseId. While disabled it returns its seed, which comes from
     * the third field in the seed list.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-houseId\$\$fun-initListener\$class-EquipmentActivity", offset = 2218)
    fun `String$branch$when$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`(): String {
        // As in every getter, this early return leaves the State cache untouched, so a later
        // enabled call still creates the State from the seed.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-houseId\$\$fun-initListener\$class-EquipmentActivity",
                `String$branch$when$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity`
            )
            `State$String$branch$when$arg_0$call_$set_houseId$$fun_initListener$class_EquipmentActivity` = state
        }
        // The result type is String, not String?, because the seed is non-null and the State is
        // typed State<String>, so callers need no null handling.
        return state.value
    }
}
