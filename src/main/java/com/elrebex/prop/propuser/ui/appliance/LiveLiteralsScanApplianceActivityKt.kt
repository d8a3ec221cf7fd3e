/*
 * Holds fixed Boolean, Int, Long and String values for ScanApplianceActivity and returns each one
 * through an accessor that can swap in a value editable at runtime. Each accessor first checks the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the plain
 * default field. When it is on, the accessor creates a State with liveLiteral under a string key,
 * caches it in the matching nullable State field and returns the State's current value. Each
 * literal has three parts that share one name stem: the default field, the State field and the
 * accessor. No call order is required, because the first enabled call of an accessor fills its own
 * State field.
 */
package com.elrebex.prop.propuser.ui.appliance

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so every caller reads the same default and State fields. It holds
 * eighteen entries: two Boolean, three Int, one Long and twelve String, each with one default, one
 * State field and one accessor. The file-level annotation ties these keys to one source file, and
 * each accessor's annotation repeats the exact key that it passes to liveLiteral.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/android_app/app/src/main/java/com/elrebex/prop/propuser/ui/appliance/ScanApplianceActivity.kt")
object `LiveLiterals$ScanApplianceActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_isSingleDirectReturn$$this$call_theme$$this$call_selectionMode$$this$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity` = true
    /**
     * Default false, paired with the true default above. Both keys name the same chain of calls
     * ending in forResult inside select, but they are separate entries, so editing one value never
     * changes the other.
     */
    private var `Boolean$arg_0$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity` = false

    // Int and Long literals
    private var `Int$arg_0$call_get$$$this$call_usePath$arg_0$call_load$$this$call_into$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_select$class_ScanApplianceActivity` = 0
    /**
     * Default 0. Its key places it as the second operand of an equality check in an if inside
     * initData, so a changed value here affects only that entry and no other 0 in this object.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ScanApplianceActivity` = 0
    /**
     * Default 8. Unlike the other entries, its key carries only the class segment and no call
     * path, and its annotation offset is -1 where all the others are positive.
     */
    private var `Int$class_ScanApplianceActivity` = 8
    /**
     * Written as the Long literal 50L, so the Long accessor and the State<Long> cache hold it
     * without any conversion. Its key names a vibrate call inside scanResult.
     */
    private var `Long$arg_0$call_vibrate$fun_scanResult$class_ScanApplianceActivity` = 50L

    // String literals
    private var `String$arg_0$call_putParcelable$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = "info"
    /**
     * This field and the next both start as "houseId", but their keys differ. Per the keys, this
     * one is argument 0 of putString and the next is argument 0 of a getStringExtra call that
     * supplies putString's argument 1. Editing only one at runtime makes the two differ.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = "houseId"
    private var `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = "houseId"
    /**
     * "from" here and "scan" in the next field are arguments 0 and 1 of the call named
     * putString-1. It is a separate entry from the putString call above, even though both sit in
     * the same startAct lambda.
     */
    private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = "from"
    private var `String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = "scan"
    /**
     * The four fields from here through "scan" repeat the initData values for the branch-1 arm of
     * a when in onClick. Each has its own key, so changing the initData copies leaves these
     * unchanged, and the reverse also holds.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity` = "houseId"
    private var `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity` = "houseId"
    private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity` = "from"
    private var `String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity` = "scan"
    /**
     * Message text saying the QR code is invalid, passed to setText in the else arm of an if
     * within initData's observe lambda.
     */
    private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = "二维码无效"
    /**
     * Prompt asking the user to grant local storage permission, from branch-1 of a when in
     * scanAlbum's subscribe lambda. The next field holds the else-arm prompt, which points the
     * user to settings instead.
     */
    private var `String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity` = "请授权本地存储权限"
    private var `String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity` = "请在设置中打开本地存储权限"

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_isSingleDirectReturn$$this$call_theme$$this$call_selectionMode$$this$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity`: State<Boolean>? = null
    /**
     * Stays null while the flag is off. The first enabled call of the matching accessor assigns
     * it, and nothing in this object clears it afterwards, so every later enabled call reuses the
     * same State.
     */
    private var `State$Boolean$arg_0$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity`: State<Boolean>? = null
    /**
     * The type parameter of each State field matches its default's type, here Int, so liveLiteral
     * gets an Int and the accessor returns State.value as Int with no cast.
     */
    private var `State$Int$arg_0$call_get$$$this$call_usePath$arg_0$call_load$$this$call_into$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_select$class_ScanApplianceActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ScanApplianceActivity`: State<Int>? = null
    private var `State$Int$class_ScanApplianceActivity`: State<Int>? = null
    /**
     * The only Long cache. It is filled with the State that liveLiteral builds from 50L on the
     * first enabled call.
     */
    private var `State$Long$arg_0$call_vibrate$fun_scanResult$class_ScanApplianceActivity`: State<Long>? = null
    private var `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`: State<String>? = null
    /**
     * The State fields for the two "houseId" entries of initData are distinct, so each holds its
     * own State even though both start with the same text.
     */
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`: State<String>? = null
    private var `State$String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`: State<String>? = null
    /**
     * Cache for the first onClick copy of "houseId". It is independent of the initData cache, so
     * the two can hold different values once either is edited.
     */
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`: State<String>? = null
    private var `State$String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`: State<String>? = null
    /**
     * Caches the State for the invalid-code message. It stays null if that accessor is never
     * called with the flag on.
     */
    private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`: State<String>? = null
    private var `State$String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity`: State<String>? = null
    /**
     * Last of the eighteen cache fields. There is exactly one per default field and one per
     * accessor.
     */
    private var `State$String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity`: State<String>? = null

    /**
     * The key in this annotation matches the string passed to liveLiteral below character for
     * character. Changing only one of them would make the annotation and the call name different
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isSingleDirectReturn\$\$this\$call-theme\$\$this\$call-selectionMode\$\$this\$call-isWeChatStyle\$\$this\$call-setPictureStyle\$\$this\$call-forResult\$fun-select\$class-ScanApplianceActivity", offset = 4903)
    fun `Boolean$arg_0$call_isSingleDirectReturn$$this$call_theme$$this$call_selectionMode$$this$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the default field is returned directly and the State field is
            // neither read nor created, so it can stay null for the whole run.
            `Boolean$arg_0$call_isSingleDirectReturn$$this$call_theme$$this$call_selectionMode$$this$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity`
        } else {
            // The Elvis operator uses a cached State as it is. Only when the field is null does
            // liveLiteral run, seeded with the current default, and also stores the result into
            // the field before its value is read.
            val state = `State$Boolean$arg_0$call_isSingleDirectReturn$$this$call_theme$$this$call_selectionMode$$this$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity`
                ?: liveLiteral("Boolean\$arg-0\$call-isSingleDirectReturn\$\$this\$call-theme\$\$this\$call-selectionMode\$\$this\$call-isWeChatStyle\$\$this\$call-setPictureStyle\$\$this\$call-forResult\$fun-select\$class-ScanApplianceActivity", `Boolean$arg_0$call_isSingleDirectReturn$$this$call_theme$$this$call_selectionMode$$this$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity`)
                    .also { `State$Boolean$arg_0$call_isSingleDirectReturn$$this$call_theme$$this$call_selectionMode$$this$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity` = it }
            // Returns the State's current value, which starts as true. Once the State is cached,
            // this path no longer reads the default field, so assigning that field afterwards has
            // no effect while the flag stays on.
            state.value
        }

    /**
     * Same path as the entry above, with default false and offset 5035.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isWeChatStyle\$\$this\$call-setPictureStyle\$\$this\$call-forResult\$fun-select\$class-ScanApplianceActivity", offset = 5035)
    fun `Boolean$arg_0$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this always yields the default, false unless the field was
            // reassigned.
            `Boolean$arg_0$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity`
        } else {
            val state = `State$Boolean$arg_0$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity`
                ?: liveLiteral("Boolean\$arg-0\$call-isWeChatStyle\$\$this\$call-setPictureStyle\$\$this\$call-forResult\$fun-select\$class-ScanApplianceActivity", `Boolean$arg_0$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity`)
                    .also { `State$Boolean$arg_0$call_isWeChatStyle$$this$call_setPictureStyle$$this$call_forResult$fun_select$class_ScanApplianceActivity` = it }
            // Yields false until the value stored under this key changes.
            state.value
        }

    /**
     * Default 0 for a get call inside onResult of an unnamed object passed to forResult, per its
     * key. Its offset, 5425, is the largest in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-usePath\$arg-0\$call-load\$\$this\$call-into\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-select\$class-ScanApplianceActivity", offset = 5425)
    fun `Int$arg_0$call_get$$$this$call_usePath$arg_0$call_load$$this$call_into$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_select$class_ScanApplianceActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_get$$$this$call_usePath$arg_0$call_load$$this$call_into$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_select$class_ScanApplianceActivity`
        } else {
            // The key passed to liveLiteral keeps the $no-name-provided segment exactly as the
            // annotation writes it, so both refer to one entry.
            val state = `State$Int$arg_0$call_get$$$this$call_usePath$arg_0$call_load$$this$call_into$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_select$class_ScanApplianceActivity`
                ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-usePath\$arg-0\$call-load\$\$this\$call-into\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-select\$class-ScanApplianceActivity", `Int$arg_0$call_get$$$this$call_usePath$arg_0$call_load$$this$call_into$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_select$class_ScanApplianceActivity`)
                    .also { `State$Int$arg_0$call_get$$$this$call_usePath$arg_0$call_load$$this$call_into$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_select$class_ScanApplianceActivity` = it }
            state.value
        }

    /**
     * Annotation for the Int 0 used in initData's equality check. Its key is the shortest among
     * the call-path keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-ScanApplianceActivity", offset = 2614)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ScanApplianceActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0, or whatever the default field currently holds.
            `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ScanApplianceActivity`
        } else {
            val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ScanApplianceActivity`
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-ScanApplianceActivity", `Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ScanApplianceActivity`)
                    .also { `State$Int$arg_1$call_EQEQ$cond$if$fun_initData$class_ScanApplianceActivity` = it }
            // Returns the State's value, so the comparison in initData sees an edited number once
            // the key's value changes.
            state.value
        }

    /**
     * Class-level Int entry. Its offset is -1, and its key has no call path after the type prefix.
     */
    @LiveLiteralInfo(key = "Int\$class-ScanApplianceActivity", offset = -1)
    fun `Int$class_ScanApplianceActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_ScanApplianceActivity`
        } else {
            // Worked example of the naming rule: the accessor is Int$class_ScanApplianceActivity
            // and the key is "Int$class-ScanApplianceActivity". The \$ escape keeps the dollar
            // sign literal instead of starting a Kotlin string template.
            val state = `State$Int$class_ScanApplianceActivity`
                ?: liveLiteral("Int\$class-ScanApplianceActivity", `Int$class_ScanApplianceActivity`)
                    .also { `State$Int$class_ScanApplianceActivity` = it }
            // Returns 8 until the value stored under this key is changed.
            state.value
        }

    /**
     * The only Long entry. Its accessor's return type, Long, matches both its default and its
     * State field.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-vibrate\$fun-scanResult\$class-ScanApplianceActivity", offset = 3658)
    fun `Long$arg_0$call_vibrate$fun_scanResult$class_ScanApplianceActivity`(): Long =
        if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_vibrate$fun_scanResult$class_ScanApplianceActivity`
        } else {
            // liveLiteral is called with 50L, so the cached State is State<Long> and holds a Long,
            // not an Int.
            val state = `State$Long$arg_0$call_vibrate$fun_scanResult$class_ScanApplianceActivity`
                ?: liveLiteral("Long\$arg-0\$call-vibrate\$fun-scanResult\$class-ScanApplianceActivity", `Long$arg_0$call_vibrate$fun_scanResult$class_ScanApplianceActivity`)
                    .also { `State$Long$arg_0$call_vibrate$fun_scanResult$class_ScanApplianceActivity` = it }
            // Returns the Long value, 50 unless edited.
            state.value
        }

    /**
     * Default "info", the name passed as argument 0 of putParcelable in the startAct lambda of
     * initData's observe branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", offset = 3110)
    fun `String$arg_0$call_putParcelable$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putParcelable$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
        } else {
            // Cached separately from every "houseId" entry, so its State tracks only "info".
            val state = `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
                ?: liveLiteral("String\$arg-0\$call-putParcelable\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", `String$arg_0$call_putParcelable$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`)
                    .also { `State$String$arg_0$call_putParcelable$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = it }
            state.value
        }

    /**
     * First of the two initData "houseId" entries: argument 0 of putString, at offset 3154.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", offset = 3154)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
        } else {
            val state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
                ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`)
                    .also { `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = it }
            state.value
        }

    /**
     * Second initData "houseId" entry: argument 0 of getStringExtra, whose result is putString's
     * argument 1. At offset 3187 it follows the entry above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", offset = 3187)
    fun `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
        } else {
            val state = `State$String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
                ?: liveLiteral("String\$arg-0\$call-getStringExtra\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`)
                    .also { `State$String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = it }
            // Returns this entry's own value. Editing the putString entry above does not change
            // what this returns.
            state.value
        }

    /**
     * Annotation for "from", argument 0 of putString-1 in initData, at offset 3229.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", offset = 3229)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
        } else {
            val state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
                ?: liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`)
                    .also { `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = it }
            state.value
        }

    /**
     * Annotation for "scan", argument 1 of the same putString-1 call, at offset 3237, after
     * "from".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", offset = 3237)
    fun `String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
        } else {
            val state = `State$String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
                ?: liveLiteral("String\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", `String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`)
                    .also { `State$String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = it }
            // Returns "scan" unless edited. It shares nothing with the onClick copy of "scan"
            // further down.
            state.value
        }

    /**
     * First of the onClick entries. Its offsets, 2297 through 2380, are all lower than those of
     * the initData copies.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$fun-onClick\$class-ScanApplianceActivity", offset = 2297)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`
        } else {
            val state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`
                ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$fun-onClick\$class-ScanApplianceActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`)
                    .also { `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity` = it }
            state.value
        }

    /**
     * onClick's getStringExtra "houseId", paired with the putString entry above in the same way as
     * in initData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$fun-onClick\$class-ScanApplianceActivity", offset = 2330)
    fun `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`
        } else {
            val state = `State$String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`
                ?: liveLiteral("String\$arg-0\$call-getStringExtra\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$fun-onClick\$class-ScanApplianceActivity", `String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`)
                    .also { `State$String$arg_0$call_getStringExtra$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity` = it }
            state.value
        }

    /**
     * onClick's "from", argument 0 of putString-1 in the branch-1 arm.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$fun-onClick\$class-ScanApplianceActivity", offset = 2372)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`
        } else {
            val state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`
                ?: liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$fun-onClick\$class-ScanApplianceActivity", `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`)
                    .also { `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity` = it }
            state.value
        }

    /**
     * onClick's "scan", argument 1 of that same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$fun-onClick\$class-ScanApplianceActivity", offset = 2380)
    fun `String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`
        } else {
            val state = `State$String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`
                ?: liveLiteral("String\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch-1\$when\$fun-onClick\$class-ScanApplianceActivity", `String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity`)
                    .also { `State$String$arg_1$call_putString_1$fun_$anonymous$$arg_1$call_startAct$branch_1$when$fun_onClick$class_ScanApplianceActivity` = it }
            // Returns the onClick value for "scan", independent of the initData entry with the
            // same default.
            state.value
        }

    /**
     * Annotation for the invalid-code message used by setText in initData.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", offset = 3506)
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
        } else {
            val state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`
                ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ScanApplianceActivity", `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity`)
                    .also { `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ScanApplianceActivity` = it }
            // Returns the message text. An edited value changes what this accessor gives to every
            // caller, since the State is shared.
            state.value
        }

    /**
     * Annotation for the grant-permission prompt of branch-1 in scanAlbum, at offset 4398.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-scanAlbum\$class-ScanApplianceActivity", offset = 4398)
    fun `String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity`
        } else {
            val state = `State$String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity`
                ?: liveLiteral("String\$arg-0\$call-normal\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-scanAlbum\$class-ScanApplianceActivity", `String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity`)
                    .also { `State$String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity` = it }
            state.value
        }

    /**
     * Annotation for the else-arm prompt that directs the user to settings, at offset 4597.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-scanAlbum\$class-ScanApplianceActivity", offset = 4597)
    fun `String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity`
        } else {
            val state = `State$String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity`
                ?: liveLiteral("String\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-scanAlbum\$class-ScanApplianceActivity", `String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity`)
                    .also { `State$String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_scanAlbum$class_ScanApplianceActivity` = it }
            // Returns the settings prompt. This is the last accessor, and it follows the same
            // lazy-cache path as all the others.
            state.value
        }
}
