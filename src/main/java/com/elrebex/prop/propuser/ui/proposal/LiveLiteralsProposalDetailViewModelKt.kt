/*
 * Holds literal defaults and hands each one out through its own getter. The defaults are an Int 8,
 * the strings "communityProposalId", "userId", "pageNum" and "pageCount", an Int 3, six Int 0s,
 * one true and two false. Every getter reads isLiveLiteralsEnabled first. When it is off, the
 * private default field is returned as is. When it is on, the getter looks in the paired $state
 * field, creates a State through liveLiteral on the first call and caches it there, then returns
 * that State's current value. The defaults, the State caches and the flag are shared by every
 * caller of this single object.
 */
package com.elrebex.prop.propuser.ui.proposal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/proposal/ProposalDetailViewModel.kt")
internal object `LiveLiterals$ProposalDetailViewModelKt` {
    // Int$class-ProposalDetailViewModel
    private var `Int$class-ProposalDetailViewModel`: Int = 8
    // String$arg-0$call-put$try$fun-req$class-ProposalDetailViewModel
    private var `String$arg-0$call-put$try$fun-req$class-ProposalDetailViewModel`: String =
        "communityProposalId"
    // String$arg-0$call-put-1$try$fun-req$class-ProposalDetailViewModel
    private var `String$arg-0$call-put-1$try$fun-req$class-ProposalDetailViewModel`: String = "userId"
    // String$arg-0$call-put-2$try$fun-req$class-ProposalDetailViewModel
    private var `String$arg-0$call-put-2$try$fun-req$class-ProposalDetailViewModel`: String = "pageNum"
    // String$arg-0$call-put-3$try$fun-req$class-ProposalDetailViewModel
    private var `String$arg-0$call-put-3$try$fun-req$class-ProposalDetailViewModel`: String = "pageCount"
    // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-ProposalDetailViewModel
    private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-ProposalDetailViewModel`: Int =
        3
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`: Boolean =
        true
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`: Int =
        0
    // Int$branch$when$arg-0$call-postValue-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel
    private var `Int$branch$when$arg-0$call-postValue-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`: Int =
        0
    // Int$arg-0$call-postValue-1$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel
    private var `Int$arg-0$call-postValue-1$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`: Int =
        0
    // Int$arg-0$call-postValue-2$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel
    private var `Int$arg-0$call-postValue-2$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`: Int =
        0
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`: Int =
        0
    // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel
    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`: Int =
        0
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`: Boolean =
        false
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel
    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`: Boolean =
        false
    // State Objects

    private var `Int$class-ProposalDetailViewModel$state`: State<Int>? = null

    /**
     * Each $state field caches the State that liveLiteral returned for the default field of the
     * same name without the $state suffix. It stays null until that literal's getter first runs
     * with live literals on. Nothing in this object resets it afterwards, so later calls reuse the
     * same State instead of calling liveLiteral again.
     */
    private var `String$arg-0$call-put$try$fun-req$class-ProposalDetailViewModel$state`: State<String>? =
        null

    private var `String$arg-0$call-put-1$try$fun-req$class-ProposalDetailViewModel$state`: State<String>? =
        null

    private var `String$arg-0$call-put-2$try$fun-req$class-ProposalDetailViewModel$state`: State<String>? =
        null

    private var `String$arg-0$call-put-3$try$fun-req$class-ProposalDetailViewModel$state`: State<String>? =
        null

    private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-ProposalDetailViewModel$state`: State<Int>? =
        null

    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`: State<Boolean>? =
        null

    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`: State<Int>? =
        null

    private var `Int$branch$when$arg-0$call-postValue-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`: State<Int>? =
        null

    private var `Int$arg-0$call-postValue-1$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`: State<Int>? =
        null

    private var `Int$arg-0$call-postValue-2$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`: State<Int>? =
        null

    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`: State<Int>? =
        null

    private var `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`: State<Int>? =
        null

    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`: State<Boolean>? =
        null

    private var `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`: State<Boolean>? =
        null

    /**
     * This is the getter for the Int default 8. It shares its name with the private field it falls
     * back to, which Kotlin allows because a property and a function of one name are kept apart: a
     * call with () reaches this getter, and the bare name inside the object reaches the field. The
     * annotation key is the field's name with each $ escaped, so it is the same text as the key
     * handed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-ProposalDetailViewModel", offset = -1)
    fun `Int$class-ProposalDetailViewModel`(): Int {
        // The flag is read on every call, not only the first. If it is off, the default field is
        // returned even when a State was cached earlier, so values changed under the key stop
        // showing as soon as the flag turns off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProposalDetailViewModel`
        }
        // The field is copied into a local so that the null check and the returned State are the
        // same value.
        val tmp0 = `Int$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            // This is the first call with the flag on. liveLiteral is given the key and the
            // current default (8 here) and returns a State whose value starts at 8 and can later
            // be changed under that key.
            val tmp1 =
                liveLiteral("Int\$class-ProposalDetailViewModel", `Int$class-ProposalDetailViewModel`)
            // The State is cached so later calls take the else branch and skip liveLiteral. For
            // example, the first call creates the State, caches it and returns 8; the second call
            // reads the cached State and returns 8, or any newer value set under the key.
            `Int$class-ProposalDetailViewModel$state` = tmp1
            tmp1
        } else {
            // The trailing .value applies to the whole if-expression, so the new and the cached
            // State are read the same way, and the getter returns a plain Int rather than the
            // State.
            tmp0
        }.value
    }

    /**
     * This getter returns the string "communityProposalId" and has the same three paths as the Int
     * getter above: the default field when the flag is off, a newly cached State on the first call
     * with it on, and the cached State afterwards. Its name uses underscores where the field, the
     * $state field and the key use hyphens, so callers must use this underscore spelling.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-ProposalDetailViewModel", offset = 1201)
    fun `String$arg_0$call_put$try$fun_req$class_ProposalDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put$try$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 = `String$arg-0$call-put$try$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            // The key passed here is the same text as the @LiveLiteralInfo key above the getter.
            // Keep the two equal when editing either one, or they no longer match.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-put\$try\$fun-req\$class-ProposalDetailViewModel",
                `String$arg-0$call-put$try$fun-req$class-ProposalDetailViewModel`
            )
            `String$arg-0$call-put$try$fun-req$class-ProposalDetailViewModel$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for "userId". On the first call with the flag on, its State starts at
     * "userId" and is stored in the put-1 $state field, which no other getter writes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-ProposalDetailViewModel", offset = 1272)
    fun `String$arg_0$call_put_1$try$fun_req$class_ProposalDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-1$try$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 = `String$arg-0$call-put-1$try$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-put-1\$try\$fun-req\$class-ProposalDetailViewModel",
                `String$arg-0$call-put-1$try$fun-req$class-ProposalDetailViewModel`
            )
            `String$arg-0$call-put-1$try$fun-req$class-ProposalDetailViewModel$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for "pageNum". Like every getter here, it reads only its own default and
     * its own $state field. Adding or removing a literal therefore means one default field, one
     * $state field and one getter, and nothing else in the object changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-req\$class-ProposalDetailViewModel", offset = 1332)
    fun `String$arg_0$call_put_2$try$fun_req$class_ProposalDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-2$try$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 = `String$arg-0$call-put-2$try$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-put-2\$try\$fun-req\$class-ProposalDetailViewModel",
                `String$arg-0$call-put-2$try$fun-req$class-ProposalDetailViewModel`
            )
            `String$arg-0$call-put-2$try$fun-req$class-ProposalDetailViewModel$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for "pageCount". With the flag off it returns the default string
     * directly; with the flag on it returns the State's current value, which starts out equal to
     * that default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-req\$class-ProposalDetailViewModel", offset = 1384)
    fun `String$arg_0$call_put_3$try$fun_req$class_ProposalDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-put-3$try$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 = `String$arg-0$call-put-3$try$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-put-3\$try\$fun-req\$class-ProposalDetailViewModel",
                `String$arg-0$call-put-3$try$fun-req$class-ProposalDetailViewModel`
            )
            `String$arg-0$call-put-3$try$fun-req$class-ProposalDetailViewModel$state` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for the Int 3. With the flag off it returns 3. With the flag on it
     * returns the cached State's value, which stays 3 until something changes it under the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalDetailViewModel", offset = 1684)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ProposalDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 =
            `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ProposalDetailViewModel",
                `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-ProposalDetailViewModel`
            )
            // The assignment is split over two lines only because of its length. It still runs
            // before tmp1 is returned, so a second call finds the cache already filled.
            `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-ProposalDetailViewModel$state` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for the Boolean default true, the only Boolean default here that is true.
     * With the flag off it returns true; with the flag on it returns the value of a State<Boolean>
     * created from true on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel", offset = 3182)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 =
            `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
            )
            `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for an Int default 0. Its key shares most of its text with the true
     * Boolean above, but the two keys are distinct strings, so each has its own default, its own
     * $state field and its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel", offset = 3179)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 =
            `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
            )
            `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for another Int 0. Its flag-on branch calls liveLiteral only while its
     * $state field is still null.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-postValue-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel", offset = 2318)
    fun `Int$branch$when$arg_0$call_postValue_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-postValue-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 =
            `Int$branch$when$arg-0$call-postValue-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-postValue-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel",
                `Int$branch$when$arg-0$call-postValue-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
            )
            `Int$branch$when$arg-0$call-postValue-1$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for an Int 0. Several defaults here are 0, but each getter returns only
     * its own State's value, so a change made under this key leaves the other getters that return
     * 0 as they were.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue-1\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel", offset = 2600)
    fun `Int$arg_0$call_postValue_1$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-postValue-1$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 =
            `Int$arg-0$call-postValue-1$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-postValue-1\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel",
                `Int$arg-0$call-postValue-1$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
            )
            `Int$arg-0$call-postValue-1$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for an Int 0, with each path traced. Flag off returns 0. Flag on with an
     * empty cache stores liveLiteral(key, 0) and returns its value 0. Flag on with the cache set
     * returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue-2\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel", offset = 2959)
    fun `Int$arg_0$call_postValue_2$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-postValue-2$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 =
            `Int$arg-0$call-postValue-2$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-postValue-2\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel",
                `Int$arg-0$call-postValue-2$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
            )
            `Int$arg-0$call-postValue-2$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for an Int 0. Its key differs from the onFinish Int's key only in the
     * part that names the enclosing function, which is enough to give it a separate cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel", offset = 2812)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 =
            `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
            )
            `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for an Int 0. It follows the same flag check, lazy creation and cached
     * read as every other getter in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel", offset = 3332)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 =
            `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel",
                `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
            )
            `Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for the Boolean default false. Its State<Boolean> is created from false
     * on the first call with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel", offset = 2815)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 =
            `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
            )
            `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the getter for the second Boolean default false. The result is read through .value,
     * so callers always receive a plain Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel", offset = 3335)
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ProposalDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
        }
        val tmp0 =
            `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ProposalDetailViewModel",
                `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel`
            )
            `Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-ProposalDetailViewModel$state` =
                tmp1
            tmp1
        } else {
            // This branch runs on every call after the first with the flag on. It reads the cached
            // State, so from then on a value changed under the key is what gets returned.
            tmp0
        }.value
    }
}
