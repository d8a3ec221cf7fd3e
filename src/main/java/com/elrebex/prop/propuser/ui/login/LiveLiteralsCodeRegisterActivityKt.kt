/*
 * Supplies each fixed text and number as its own accessor, so a value can be read either as a
 * plain default or through a shared Compose State that can be changed while the app runs. Every
 * entry has three parts: a private var holding the seed value, a private nullable State cache, and
 * a public accessor carrying its lookup key in a LiveLiteralInfo annotation. An accessor checks
 * the global isLiveLiteralsEnabled flag on every call. When the flag is off it returns the seed
 * and leaves the cache alone; when it is on, it builds the State once through liveLiteral with the
 * same key and then reads state.value. The only state shared between entries is the runtime's
 * key-to-State map behind liveLiteral, so entries with different keys stay independent even when
 * their seeds match. The file-level opt-in is there because liveLiteral, isLiveLiteralsEnabled and
 * both annotations are internal runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the literals used in CodeRegisterActivity. When live literals are enabled,
 * each value is read through a cached State so it can be changed while the app runs.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/login/CodeRegisterActivity.kt")
object `LiveLiterals$CodeRegisterActivityKt` {
    /**
     * Seed value 8, an Int with no meaning stated here. It is returned directly while live
     * literals are off, and it is handed once to liveLiteral as the starting value when they are
     * on. Nothing in this object writes to it, so it keeps its declared value for the life of the
     * process.
     */
    private var `Int$class_CodeRegisterActivity`: Int = 8
    /**
     * Cache for this entry's State. It stays null until the first call made with the flag on, and
     * no code here sets it back to null, so once filled it is reused for every later enabled call.
     */
    private var `State$Int$class_CodeRegisterActivity`: State<Int>? = null

    /**
     * Once Kotlin turns each \$ into a plain dollar sign, the key reads
     * Int$class-CodeRegisterActivity. That is the same text passed to liveLiteral below, and the
     * function name is that key with the dash replaced by an underscore. Both copies of the key
     * must stay identical, or a value pushed under the annotated key would land in a different
     * State from the one this accessor reads. This is the only entry with offset -1; every other
     * entry has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-CodeRegisterActivity", offset = -1)
    fun `Int$class_CodeRegisterActivity`(): Int {
        // The flag is tested on every call, not just the first. If it goes from on to off after a
        // State was cached, the accessor returns the seed 8 again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CodeRegisterActivity`
        }
        // The cache is copied into a local because Kotlin will not smart-cast a mutable property.
        // The local lets the null check below make state non-null for the final read without a
        // forced unwrap.
        var state = `State$Int$class_CodeRegisterActivity`
        // A null here means either this is the first call made with the flag on, or every earlier
        // call ran with the flag off and so never built a State.
        if (state == null) {
            // liveLiteral returns the runtime's State for this key and seeds it with 8 only if the
            // key is new. If the map already holds the key, its current value wins and 8 is
            // ignored.
            state = liveLiteral("Int\$class-CodeRegisterActivity", `Int$class_CodeRegisterActivity`)
            // Keeping the State here lets later calls skip the key lookup. Without this step,
            // every enabled call would go back to liveLiteral.
            `State$Int$class_CodeRegisterActivity` = state
        }
        // Returns the State's current value: 8 until an update arrives under this key, then the
        // updated Int.
        return state.value
    }

    /**
     * Seed "用户协议" (user agreement) with no brackets. The bracketed 《用户协议》 further down is a
     * separate entry with its own key, so editing one never changes the other.
     */
    private var `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: String = "用户协议"
    /**
     * Private cache: the accessor below is the only code here that reads or writes it.
     */
    private var `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The key's segments such as arg-1 and no-name-provided appear in the function name as arg_1
     * and no_name_provided. The same key literal is repeated in the liveLiteral call, so any edit
     * must be made to both copies.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity", offset = 2632)
    fun `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`(): String {
        // With the flag off, the string comes straight from the seed field and no entry for this
        // key is added to the runtime map.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        if (state == null) {
            // The seed argument matters only the first time any code asks the runtime for this
            // key. After that the map already holds a State and this value is not consulted.
            state = liveLiteral("String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity",
                    `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`)
            `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity` = state
        }
        // Two calls can return different text if an update to this key lands between them, because
        // each call reads the State afresh.
        return state.value
    }

    /**
     * Seed "隐私政策" (privacy policy). Its key differs from the previous entry's only in the middle
     * segments, which is enough to keep their States apart.
     */
    private var `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: String = "隐私政策"
    private var `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 3070 is larger than the 2850 and 2819 of the next two entries, so offsets do not
     * follow the order in which entries appear in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity", offset = 3070)
    fun `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`(): String {
        // The off path returns "隐私政策" without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        }
        // Local copy for the same smart-cast reason as in the first accessor.
        var state = `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or fetches the State for this key, seeded with "隐私政策" only if the key is
            // new.
            state = liveLiteral("String\$arg-1\$call-loadCommonWebview\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-0\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity",
                    `String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`)
            `State$String$arg_1$call_loadCommonWebview$fun_onClick$class_$no_name_provided$$0$vararg$arg_0$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity` = state
        }
        // Returns the live value, which may no longer equal the seed after an update.
        return state.value
    }

    /**
     * Seed " 及 " (and) with one space on each side. Both spaces are part of the value and are
     * returned as they are.
     */
    private var `String$arg_0$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: String = " 及 "
    private var `State$String$arg_0$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The key holds three dollar signs in a row, from the escaped \$\$\$. The function name keeps
     * them unchanged, so name and key still differ only where dashes become underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity", offset = 2850)
    fun `String$arg_0$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The padded seed is returned as is while live literals are off.
            return `String$arg_0$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        if (state == null) {
            // If the key already exists in the runtime map, the current value is kept even if it
            // has lost the surrounding spaces.
            state = liveLiteral("String\$arg-0\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity",
                    `String$arg_0$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`)
            `State$String$arg_0$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity` = state
        }
        // Reads the current text for this key.
        return state.value
    }

    /**
     * Seed 《用户协议》, the user-agreement words wrapped in Chinese title brackets. The brackets are
     * part of the string.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: String = "《用户协议》"
    /**
     * Filled on the first enabled call and reused after that.
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The key contains fun-$anonymous$, which appears in the function name as fun_$anonymous$.
     * Only the dash changes; the dollar signs stay.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity", offset = 2819)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns 《用户协议》 unchanged when the flag is off.
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        if (state == null) {
            // Seeded with the bracketed form; the unbracketed 用户协议 entry has a different key and
            // is not touched.
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity",
                    `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity` = state
        }
        // The value comes from the State, so a live edit to this key shows up on the next call.
        return state.value
    }

    /**
     * Seed 《隐私政策》, the privacy-policy words in Chinese title brackets; this is separate from the
     * plain 隐私政策 entry.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: String = "《隐私政策》"
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 3255, one of many positive offsets; only the first entry uses -1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity", offset = 3255)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: the seed is returned and the cache below stays null.
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        if (state == null) {
            // Looks up or creates the State for this key, with 《隐私政策》 as the starting value for a
            // new key.
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity",
                    `String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity` = state
        }
        // Returns the bracketed text or its live replacement.
        return state.value
    }

    private var `String$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: String = "我已阅读并同意"
    private var `State$String$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The key begins with String followed by three dollar signs, from \$\$\$ in the escaped
     * literal. The function name begins the same way.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity", offset = 2389)
    fun `String$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so toggling the flag on later starts from a fresh
            // liveLiteral call.
            return `String$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        }
        var state = `State$String$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`
        if (state == null) {
            // The key string here must match the annotated key above exactly; both carry the same
            // \$ escapes.
            state = liveLiteral("String\$\$\$this\$call-span\$\$\$this\$call-spans\$\$this\$call-append\$\$\$this\$call-spans\$arg-0\$call-setText\$fun-initListener\$class-CodeRegisterActivity",
                    `String$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity`)
            `State$String$$$this$call_span$$$this$call_spans$$this$call_append$$$this$call_spans$arg_0$call_setText$fun_initListener$class_CodeRegisterActivity` = state
        }
        // Returns the current agreement text for this key.
        return state.value
    }

    /**
     * Int seed 11. No unit or purpose is stated here, and a live update changes only the State,
     * never this field.
     */
    private var `Int$arg_1$call_less$cond$if$fun_checkSubmit$class_CodeRegisterActivity`: Int = 11
    /**
     * Typed State<Int> to match the seed; liveLiteral is generic and infers Int from the seed
     * passed below.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_checkSubmit$class_CodeRegisterActivity`: State<Int>? = null

    /**
     * The key begins with Int$, which matches the declared type of this entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-checkSubmit\$class-CodeRegisterActivity", offset = 3501)
    fun `Int$arg_1$call_less$cond$if$fun_checkSubmit$class_CodeRegisterActivity`(): Int {
        // The off path returns 11 directly, with no boxing into a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_checkSubmit$class_CodeRegisterActivity`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_checkSubmit$class_CodeRegisterActivity`
        if (state == null) {
            // Passing an Int seed makes liveLiteral infer T as Int, so the result fits the
            // State<Int> cache.
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-checkSubmit\$class-CodeRegisterActivity",
                    `Int$arg_1$call_less$cond$if$fun_checkSubmit$class_CodeRegisterActivity`)
            `State$Int$arg_1$call_less$cond$if$fun_checkSubmit$class_CodeRegisterActivity` = state
        }
        // Returns 11 or whatever Int was later set under this key.
        return state.value
    }

    /**
     * Int seed 6. Its key differs from the previous entry's only in if-1 versus if, which is
     * enough to give them separate States.
     */
    private var `Int$arg_1$call_less$cond$if_1$fun_checkSubmit$class_CodeRegisterActivity`: Int = 6
    private var `State$Int$arg_1$call_less$cond$if_1$fun_checkSubmit$class_CodeRegisterActivity`: State<Int>? = null

    /**
     * Offset 3701 for this key; the previous Int entry used 3501.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-checkSubmit\$class-CodeRegisterActivity", offset = 3701)
    fun `Int$arg_1$call_less$cond$if_1$fun_checkSubmit$class_CodeRegisterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 6 while live literals are off.
            return `Int$arg_1$call_less$cond$if_1$fun_checkSubmit$class_CodeRegisterActivity`
        }
        var state = `State$Int$arg_1$call_less$cond$if_1$fun_checkSubmit$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or fetches the State for the if-1 key, seeded with 6 if the key is new.
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-checkSubmit\$class-CodeRegisterActivity",
                    `Int$arg_1$call_less$cond$if_1$fun_checkSubmit$class_CodeRegisterActivity`)
            `State$Int$arg_1$call_less$cond$if_1$fun_checkSubmit$class_CodeRegisterActivity` = state
        }
        // The live value for this key, independent of the 11 and 16 entries around it.
        return state.value
    }

    /**
     * Int seed 16. The key contains else and if-2 segments, which set it apart from the two Int
     * entries before it.
     */
    private var `Int$arg_1$call_greater$else$cond$if_2$fun_checkSubmit$class_CodeRegisterActivity`: Int = 16
    private var `State$Int$arg_1$call_greater$else$cond$if_2$fun_checkSubmit$class_CodeRegisterActivity`: State<Int>? = null

    /**
     * Same Int$ prefix and annotation shape as the two previous entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-2\$fun-checkSubmit\$class-CodeRegisterActivity", offset = 3907)
    fun `Int$arg_1$call_greater$else$cond$if_2$fun_checkSubmit$class_CodeRegisterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 16.
            return `Int$arg_1$call_greater$else$cond$if_2$fun_checkSubmit$class_CodeRegisterActivity`
        }
        var state = `State$Int$arg_1$call_greater$else$cond$if_2$fun_checkSubmit$class_CodeRegisterActivity`
        if (state == null) {
            // A new key starts at 16; an existing key keeps its stored value.
            state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if-2\$fun-checkSubmit\$class-CodeRegisterActivity",
                    `Int$arg_1$call_greater$else$cond$if_2$fun_checkSubmit$class_CodeRegisterActivity`)
            `State$Int$arg_1$call_greater$else$cond$if_2$fun_checkSubmit$class_CodeRegisterActivity` = state
        }
        // Returns the current Int for the if-2 key.
        return state.value
    }

    /**
     * Seed "请阅读并勾选下方协议" (please read and tick the agreement below). The same text also seeds a
     * later entry under a different key, so a live edit must be applied to each key separately.
     */
    private var `String$arg_0$call_normal$branch$if$fun_getCode$class_CodeRegisterActivity`: String = "请阅读并勾选下方协议"
    private var `State$String$arg_0$call_normal$branch$if$fun_getCode$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 5187 is the first offset above 5000; the offsets from here down to the end of the
     * file run in increasing order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-getCode\$class-CodeRegisterActivity", offset = 5187)
    fun `String$arg_0$call_normal$branch$if$fun_getCode$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed text when the flag is off.
            return `String$arg_0$call_normal$branch$if$fun_getCode$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if$fun_getCode$class_CodeRegisterActivity`
        if (state == null) {
            // Seeds this key's State with the agreement prompt if the key is new.
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-getCode\$class-CodeRegisterActivity",
                    `String$arg_0$call_normal$branch$if$fun_getCode$class_CodeRegisterActivity`)
            `State$String$arg_0$call_normal$branch$if$fun_getCode$class_CodeRegisterActivity` = state
        }
        // Returns the current prompt for this key; the later duplicate is not affected.
        return state.value
    }

    /**
     * Seed "请输入手机号" (please enter the phone number). A later entry has identical text under a
     * different key.
     */
    private var `String$arg_0$call_normal$branch$if_1$fun_getCode$class_CodeRegisterActivity`: String = "请输入手机号"
    private var `State$String$arg_0$call_normal$branch$if_1$fun_getCode$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The if-1 in this key separates it from the if and if-2 entries on either side.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-1\$fun-getCode\$class-CodeRegisterActivity", offset = 5501)
    fun `String$arg_0$call_normal$branch$if_1$fun_getCode$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: seed returned, no State touched.
            return `String$arg_0$call_normal$branch$if_1$fun_getCode$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if_1$fun_getCode$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or reuses the State for this key.
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if-1\$fun-getCode\$class-CodeRegisterActivity",
                    `String$arg_0$call_normal$branch$if_1$fun_getCode$class_CodeRegisterActivity`)
            `State$String$arg_0$call_normal$branch$if_1$fun_getCode$class_CodeRegisterActivity` = state
        }
        // Live value for this key only.
        return state.value
    }

    /**
     * Seed "请输入正确的手机号" (please enter a correct phone number). Like the two entries above, its text
     * is duplicated later under another key.
     */
    private var `String$arg_0$call_normal$branch$if_2$fun_getCode$class_CodeRegisterActivity`: String = "请输入正确的手机号"
    private var `State$String$arg_0$call_normal$branch$if_2$fun_getCode$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 5684 for the if-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-2\$fun-getCode\$class-CodeRegisterActivity", offset = 5684)
    fun `String$arg_0$call_normal$branch$if_2$fun_getCode$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed while live literals are off.
            return `String$arg_0$call_normal$branch$if_2$fun_getCode$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if_2$fun_getCode$class_CodeRegisterActivity`
        if (state == null) {
            // A new key starts with this seed text.
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if-2\$fun-getCode\$class-CodeRegisterActivity",
                    `String$arg_0$call_normal$branch$if_2$fun_getCode$class_CodeRegisterActivity`)
            `State$String$arg_0$call_normal$branch$if_2$fun_getCode$class_CodeRegisterActivity` = state
        }
        // Returns the stored text for the if-2 key.
        return state.value
    }

    /**
     * Int seed 3. A later entry also holds 3, and its key differs only in fun-register versus
     * fun-getCode, so the two values can diverge under live edits.
     */
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`: Int = 3
    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`: State<Int>? = null

    /**
     * The key contains $$this$ segments, which show in the function name as $$this$ with no
     * change, since they contain no dash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-CodeRegisterActivity", offset = 5822)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 when the flag is off.
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`
        }
        var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`
        if (state == null) {
            // Creates the Int State for this key with 3 as its start value if the key is new.
            state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-CodeRegisterActivity",
                    `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`)
            `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity` = state
        }
        // Returns 3 or its live replacement.
        return state.value
    }

    /**
     * Seed "phoneNum", a plain ASCII string. The same text seeds a later entry under a separate
     * key.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`: String = "phoneNum"
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 5873 for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-CodeRegisterActivity", offset = 5873)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "phoneNum" as is when live literals are off.
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`
        if (state == null) {
            // Any live edit to this key changes the returned text on the next call, independent of
            // the other phoneNum entry.
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-getCode\$class-CodeRegisterActivity",
                    `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity`)
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_getCode$class_CodeRegisterActivity` = state
        }
        // Current text for this key.
        return state.value
    }

    /**
     * The seed is the one-character String "0", not the number zero. The accessor returns text, so
     * any comparison made with its result is a comparison between Strings.
     */
    private var `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`: String = "0"
    private var `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The key contains EQEQ and no-name-provided segments; the dashes in no-name-provided become
     * underscores in the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-CodeRegisterActivity", offset = 6734)
    fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "0" when the flag is off.
            return `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`
        if (state == null) {
            // Seeds a new key with "0"; a later entry with the same seed but a fun-register key
            // gets its own State.
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-CodeRegisterActivity",
                    `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`)
            `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity` = state
        }
        // Returns the current String for this key.
        return state.value
    }

    /**
     * Seed "获取验证码成功" (verification code obtained successfully).
     */
    private var `String$arg_0$call_normal$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`: String = "获取验证码成功"
    private var `State$String$arg_0$call_normal$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 6780, just above the 6734 of the previous entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-CodeRegisterActivity", offset = 6780)
    fun `String$arg_0$call_normal$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the seed.
            return `String$arg_0$call_normal$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or fetches the State for this key.
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-CodeRegisterActivity",
                    `String$arg_0$call_normal$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`)
            `State$String$arg_0$call_normal$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity` = state
        }
        // Returns the current success text.
        return state.value
    }

    /**
     * The L suffix makes the seed a Long, so this accessor returns Long and its cache is
     * State<Long>. At 60000, the seed is 60 times the 1000L seed of the next entry.
     */
    private var `Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`: Long = 60000L
    /**
     * Typed State<Long>, which matches the Long seed passed to liveLiteral.
     */
    private var `State$Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`: State<Long>? = null

    /**
     * The key begins with Long$, and its $init$ segment passes into the function name unchanged.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-CodeRegisterActivity", offset = 6934)
    fun `Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 60000L directly when the flag is off.
            return `Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`
        }
        var state = `State$Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`
        if (state == null) {
            // liveLiteral infers T as Long from the seed, giving a State<Long> that fits the
            // cache.
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-CodeRegisterActivity",
                    `Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`)
            `State$Long$arg_0$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity` = state
        }
        // Returns the Long held by the State.
        return state.value
    }

    /**
     * Long seed 1000. This entry is separate in storage from the Int 1000 entry near the end,
     * which has its own key and type.
     */
    private var `Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`: Long = 1000L
    private var `State$Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`: State<Long>? = null

    /**
     * This key differs from the previous one only in arg-1 versus arg-0.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-CodeRegisterActivity", offset = 6941)
    fun `Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 1000L.
            return `Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`
        }
        var state = `State$Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`
        if (state == null) {
            // A new key starts at 1000L; an existing key keeps its stored Long.
            state = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mTime\$\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-CodeRegisterActivity",
                    `Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`)
            `State$Long$arg_1$call_$init$$arg_0$call_$set_mTime$$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity` = state
        }
        // Returns the current Long for this key.
        return state.value
    }

    /**
     * Seed "验证码获取失败" (failed to obtain the verification code).
     */
    private var `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`: String = "验证码获取失败"
    private var `State$String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Unlike most String keys here, which start with String$arg, this one starts with
     * String$branch$when.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-CodeRegisterActivity", offset = 7060)
    fun `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the failure text when the flag is off.
            return `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`
        }
        var state = `State$String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`
        if (state == null) {
            // Creates the State for this key, seeded with the failure text if the key is new.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-getCode\$class-CodeRegisterActivity",
                    `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity`)
            `State$String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_CodeRegisterActivity` = state
        }
        // Returns the current failure text.
        return state.value
    }

    /**
     * Same text as the earlier getCode prompt, "请阅读并勾选下方协议". Only the fun-register part of the key
     * sets it apart, and that is enough for a separate State.
     */
    private var `String$arg_0$call_normal$branch$if$fun_register$class_CodeRegisterActivity`: String = "请阅读并勾选下方协议"
    private var `State$String$arg_0$call_normal$branch$if$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 7264 for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-register\$class-CodeRegisterActivity", offset = 7264)
    fun `String$arg_0$call_normal$branch$if$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed while live literals are off.
            return `String$arg_0$call_normal$branch$if$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // Its State is independent of the earlier entry with identical text.
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-register\$class-CodeRegisterActivity",
                    `String$arg_0$call_normal$branch$if$fun_register$class_CodeRegisterActivity`)
            `State$String$arg_0$call_normal$branch$if$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns this key's current text.
        return state.value
    }

    /**
     * Seed "请输入手机号", the same text as an earlier entry but under a fun-register key.
     */
    private var `String$arg_0$call_normal$branch$if_1$fun_register$class_CodeRegisterActivity`: String = "请输入手机号"
    private var `State$String$arg_0$call_normal$branch$if_1$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The if-1 key for this group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-1\$fun-register\$class-CodeRegisterActivity", offset = 7579)
    fun `String$arg_0$call_normal$branch$if_1$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the seed.
            return `String$arg_0$call_normal$branch$if_1$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if_1$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or fetches this key's State.
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if-1\$fun-register\$class-CodeRegisterActivity",
                    `String$arg_0$call_normal$branch$if_1$fun_register$class_CodeRegisterActivity`)
            `State$String$arg_0$call_normal$branch$if_1$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Seed "请输入正确的手机号", duplicated from an earlier entry under a different key.
     */
    private var `String$arg_0$call_normal$branch$if_2$fun_register$class_CodeRegisterActivity`: String = "请输入正确的手机号"
    private var `State$String$arg_0$call_normal$branch$if_2$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 7762 for the if-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-2\$fun-register\$class-CodeRegisterActivity", offset = 7762)
    fun `String$arg_0$call_normal$branch$if_2$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed when the flag is off.
            return `String$arg_0$call_normal$branch$if_2$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if_2$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // New keys start with this seed text.
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if-2\$fun-register\$class-CodeRegisterActivity",
                    `String$arg_0$call_normal$branch$if_2$fun_register$class_CodeRegisterActivity`)
            `State$String$arg_0$call_normal$branch$if_2$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Seed "请输入6位验证码" (please enter the 6-digit verification code). The digit 6 is part of the
     * text and is not linked to any Int entry here.
     */
    private var `String$arg_0$call_normal$branch$if_3$fun_register$class_CodeRegisterActivity`: String = "请输入6位验证码"
    private var `State$String$arg_0$call_normal$branch$if_3$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The if-3 key; only the register group has an if-3 entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-3\$fun-register\$class-CodeRegisterActivity", offset = 7899)
    fun `String$arg_0$call_normal$branch$if_3$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the seed.
            return `String$arg_0$call_normal$branch$if_3$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if_3$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // Creates the State with this text if the key is new.
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if-3\$fun-register\$class-CodeRegisterActivity",
                    `String$arg_0$call_normal$branch$if_3$fun_register$class_CodeRegisterActivity`)
            `State$String$arg_0$call_normal$branch$if_3$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns the current prompt.
        return state.value
    }

    /**
     * Seed "密码仅支持6~16位数字与字母的组合" (the password supports only combinations of 6 to 16 digits and
     * letters). The numbers in this text are plain characters, and changing the text does not
     * change any Int entry.
     */
    private var `String$arg_0$call_normal$branch$if$branch$if_4$fun_register$class_CodeRegisterActivity`: String = "密码仅支持6~16位数字与字母的组合"
    private var `State$String$arg_0$call_normal$branch$if$branch$if_4$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The key nests branch$if inside if-4, which appears in the function name as
     * branch$if$branch$if_4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$branch\$if-4\$fun-register\$class-CodeRegisterActivity", offset = 8176)
    fun `String$arg_0$call_normal$branch$if$branch$if_4$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the password-rule text when the flag is off.
            return `String$arg_0$call_normal$branch$if$branch$if_4$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_normal$branch$if$branch$if_4$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // Seeds this key's State with the rule text if the key is new.
            state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$branch\$if-4\$fun-register\$class-CodeRegisterActivity",
                    `String$arg_0$call_normal$branch$if$branch$if_4$fun_register$class_CodeRegisterActivity`)
            `State$String$arg_0$call_normal$branch$if$branch$if_4$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns the current rule text.
        return state.value
    }

    /**
     * Int seed 3, matching the earlier getCode entry in value but not in key, so each can be
     * edited live on its own.
     */
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`: Int = 3
    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`: State<Int>? = null

    /**
     * Offset 8435 for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-register\$class-CodeRegisterActivity", offset = 8435)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 when live literals are off.
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or fetches the Int State for this key.
            state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-register\$class-CodeRegisterActivity",
                    `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`)
            `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Seed "phoneNum", the second entry with this text. Its key ends in fun-register rather than
     * fun-getCode.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`: String = "phoneNum"
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 8486 for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-register\$class-CodeRegisterActivity", offset = 8486)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed as is.
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // Its State is separate from the earlier phoneNum entry.
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-register\$class-CodeRegisterActivity",
                    `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`)
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity` = state
        }
        // Current text for this key.
        return state.value
    }

    /**
     * Seed "code". Its key differs from the phoneNum and password entries around it only by put-1
     * in place of put or put-2.
     */
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`: String = "code"
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The put-1 key for this group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-register\$class-CodeRegisterActivity", offset = 8528)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "code".
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // New keys start with "code".
            state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-register\$class-CodeRegisterActivity",
                    `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`)
            `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Seed "password", keyed with put-2.
     */
    private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`: String = "password"
    private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 8562, the last of the three put keys in this group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-register\$class-CodeRegisterActivity", offset = 8562)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "password" when the flag is off.
            return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or fetches the State for the put-2 key.
            state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-register\$class-CodeRegisterActivity",
                    `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity`)
            `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Seed "0" as a String, the second such entry. It shares no State with the getCode one because
     * the keys differ in fun-register.
     */
    private var `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`: String = "0"
    private var `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 9563 for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-register\$class-CodeRegisterActivity", offset = 9563)
    fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "0" when live literals are off.
            return `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // Seeds a new key with "0".
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-register\$class-CodeRegisterActivity",
                    `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`)
            `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Seed "register", a plain ASCII string.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`: String = "register"
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The key contains putString and startAct segments; only the dashes change in the function
     * name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-register\$class-CodeRegisterActivity", offset = 9888)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "register".
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or fetches this key's State.
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-register\$class-CodeRegisterActivity",
                    `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Seed "1" as a String, not an Int. It pairs in key shape with the "register" entry above,
     * differing only in arg-1 versus arg-0.
     */
    private var `String$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`: String = "1"
    private var `State$String$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 9900, twelve above the 9888 of the previous entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-register\$class-CodeRegisterActivity", offset = 9900)
    fun `String$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "1" when the flag is off.
            return `String$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // A new key starts with "1".
            state = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-register\$class-CodeRegisterActivity",
                    `String$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`)
            `State$String$arg_1$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Seed "注册失败：" (registration failed) ending in a full-width colon with no trailing space.
     */
    private var `String$$this$call_plus$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`: String = "注册失败："
    private var `State$String$$this$call_plus$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The key starts with String$$this$call-plus, with two dollar signs after String.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-register\$class-CodeRegisterActivity", offset = 10027)
    fun `String$$this$call_plus$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the prefix text.
            return `String$$this$call_plus$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`
        if (state == null) {
            // Creates the State with this prefix if the key is new.
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-register\$class-CodeRegisterActivity",
                    `String$$this$call_plus$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity`)
            `State$String$$this$call_plus$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_register$class_CodeRegisterActivity` = state
        }
        // Returns the current prefix.
        return state.value
    }

    /**
     * Int seed 6. It is separate from the other Int 6 entry, which has an if-1 checkSubmit key.
     */
    private var `Int$arg_1$call_greaterOrEqual$fun_checkCode$class_CodeRegisterActivity`: Int = 6
    private var `State$Int$arg_1$call_greaterOrEqual$fun_checkCode$class_CodeRegisterActivity`: State<Int>? = null

    /**
     * The key contains greaterOrEqual and checkCode segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-checkCode\$class-CodeRegisterActivity", offset = 10190)
    fun `Int$arg_1$call_greaterOrEqual$fun_checkCode$class_CodeRegisterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 6 when the flag is off.
            return `Int$arg_1$call_greaterOrEqual$fun_checkCode$class_CodeRegisterActivity`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_checkCode$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or fetches the Int State for this key.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-checkCode\$class-CodeRegisterActivity",
                    `Int$arg_1$call_greaterOrEqual$fun_checkCode$class_CodeRegisterActivity`)
            `State$Int$arg_1$call_greaterOrEqual$fun_checkCode$class_CodeRegisterActivity` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Seed is an empty String. It is set apart from the next entry only by its key, so a live edit
     * to one does not reach the other.
     */
    private var `String$arg_0$call_setText$fun_initData$class_CodeRegisterActivity`: String = ""
    private var `State$String$arg_0$call_setText$fun_initData$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 10413 for this setText key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-CodeRegisterActivity", offset = 10413)
    fun `String$arg_0$call_setText$fun_initData$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the empty seed when live literals are off.
            return `String$arg_0$call_setText$fun_initData$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_setText$fun_initData$class_CodeRegisterActivity`
        if (state == null) {
            // New keys start empty.
            state = liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-CodeRegisterActivity",
                    `String$arg_0$call_setText$fun_initData$class_CodeRegisterActivity`)
            `State$String$arg_0$call_setText$fun_initData$class_CodeRegisterActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Seed is also an empty String, under a setText-1 key.
     */
    private var `String$arg_0$call_setText_1$fun_initData$class_CodeRegisterActivity`: String = ""
    private var `State$String$arg_0$call_setText_1$fun_initData$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 10440 for this setText-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initData\$class-CodeRegisterActivity", offset = 10440)
    fun `String$arg_0$call_setText_1$fun_initData$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed when the flag is off.
            return `String$arg_0$call_setText_1$fun_initData$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_setText_1$fun_initData$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or fetches the State for setText-1.
            state = liveLiteral("String\$arg-0\$call-setText-1\$fun-initData\$class-CodeRegisterActivity",
                    `String$arg_0$call_setText_1$fun_initData$class_CodeRegisterActivity`)
            `State$String$arg_0$call_setText_1$fun_initData$class_CodeRegisterActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Seed "正在注册..." (registering...), ending in three ASCII dots.
     */
    private var `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`: String = "正在注册..."
    private var `State$String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Long key that chains setLoadingText, setBtnTextEnable, setBtnTextUnEnable and setBtnStatus
     * segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-CodeRegisterActivity", offset = 10537)
    fun `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed when live literals are off.
            return `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`
        if (state == null) {
            // New keys start with this text.
            state = liveLiteral("String\$arg-0\$call-setLoadingText\$\$this\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-CodeRegisterActivity",
                    `String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`)
            `State$String$arg_0$call_setLoadingText$$this$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Seed "注册" (register). The next entry has the same text under a shorter key, and each has its
     * own State.
     */
    private var `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`: String = "注册"
    private var `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`: State<String>? = null

    /**
     * The key starts at setBtnTextEnable, one segment shorter than the previous entry's key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-CodeRegisterActivity", offset = 10578)
    fun `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the seed.
            return `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or fetches this key's State.
            state = liveLiteral("String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-CodeRegisterActivity",
                    `String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`)
            `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Seed "注册" again, this time under the setBtnTextUnEnable key.
     */
    private var `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`: String = "注册"
    private var `State$String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 10616 for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-CodeRegisterActivity", offset = 10616)
    fun `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed when the flag is off.
            return `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`
        if (state == null) {
            // Its State is independent of the previous "注册" entry.
            state = liveLiteral("String\$arg-0\$call-setBtnTextUnEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-CodeRegisterActivity",
                    `String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity`)
            `State$String$arg_0$call_setBtnTextUnEnable$$this$call_setBtnStatus$fun_initData$class_CodeRegisterActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Int seed 1000. It has the same number as the Long 1000L entry, but the type and key differ,
     * so the two never share a State.
     */
    private var `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`: Int = 1000
    private var `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`: State<Int>? = null

    /**
     * The key contains a CountDownTime class segment, which passes into the function name
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-CodeRegisterActivity", offset = 11158)
    fun `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1000 as an Int when live literals are off.
            return `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`
        }
        var state = `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`
        if (state == null) {
            // Creates an Int State for this key, seeded with 1000 if the key is new.
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-CodeRegisterActivity",
                    `Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`)
            `State$Int$arg_0$call_div$$this$call_toString$$this$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Seed "s", a single ASCII letter.
     */
    private var `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`: String = "s"
    private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 11178, twenty above the 11158 of the previous entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-CodeRegisterActivity", offset = 11178)
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "s".
            return `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`
        if (state == null) {
            // Creates or fetches the State for this key.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onTick\$class-CountDownTime\$class-CodeRegisterActivity",
                    `String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity`)
            `State$String$arg_0$call_plus$arg_0$call_setText$fun_onTick$class_CountDownTime$class_CodeRegisterActivity` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Seed "获取验证码" (get verification code), the last entry in this object.
     */
    private var `String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_CodeRegisterActivity`: String = "获取验证码"
    private var `State$String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_CodeRegisterActivity`: State<String>? = null

    /**
     * Offset 11271, the largest offset in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onFinish\$class-CountDownTime\$class-CodeRegisterActivity", offset = 11271)
    fun `String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_CodeRegisterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed when live literals are off.
            return `String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_CodeRegisterActivity`
        }
        var state = `State$String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_CodeRegisterActivity`
        if (state == null) {
            // New keys start with this text.
            state = liveLiteral("String\$arg-0\$call-setText\$fun-onFinish\$class-CountDownTime\$class-CodeRegisterActivity",
                    `String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_CodeRegisterActivity`)
            `State$String$arg_0$call_setText$fun_onFinish$class_CountDownTime$class_CodeRegisterActivity` = state
        }
        // Returns the current text for the last key.
        return state.value
    }
}
