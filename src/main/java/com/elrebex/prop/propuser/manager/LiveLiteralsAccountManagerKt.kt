/*
 * Serves the literal values of one source file through getters whose results can be replaced at
 * run time by Compose State objects. Every entry is a triple: a private default field, a private
 * nullable State cache, and a getter tagged with @LiveLiteralInfo. A getter first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default field
 * unchanged. When it is on, the first call builds a State through liveLiteral under the
 * annotation's key and stores it, and later calls read that cached State's value; the entries
 * share no state and need no call order.
 */
@file:Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyName", "EnumEntryName")

package com.elrebex.prop.propuser.manager

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for AccountManager.kt. Each getter returns the compiled value,
 * or a lazily created live state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/manager/AccountManager.kt")
object `LiveLiterals$AccountManagerKt` {
    /**
     * Default for the class-level entry: with live literals off the getter returns 8 unchanged,
     * and on the first enabled call 8 is the seed handed to liveLiteral.
     */
    private var `Int$class_AccountManager`: Int = 8
    /**
     * Lazily filled cache; it stays null until the first call made while live literals are on, and
     * nothing in this object resets it, so from then on later calls reuse that State.
     */
    private var `State$Int$class_AccountManager`: State<Int>? = null

    /**
     * The key must match the text passed to liveLiteral below; each \$ is an escaped dollar sign,
     * so the key reads Int$class-AccountManager, hyphenated where the getter name uses
     * underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountManager", offset = -1)
    fun `Int$class_AccountManager`(): Int {
        // The flag is checked before the cache, so while it is false no State is created and the
        // call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccountManager`
        }
        // Reading the var into a local lets Kotlin smart-cast it to non-null in the else branch,
        // which it will not do for a mutable property read directly.
        val cachedState = `State$Int$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("Int\$class-AccountManager", `Int$class_AccountManager`)
            `State$Int$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Seed true for the isLogin entry under userLogin: a disabled call returns true, and the first
     * enabled call builds its State from true.
     */
    private var `Boolean$arg_0$call_$set_isLogin$$fun_userLogin$class_AccountManager`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isLogin$$fun_userLogin$class_AccountManager`: State<Boolean>? = null

    /**
     * If this key and the one passed to liveLiteral ever differ, the annotation stops naming the
     * State this getter really reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLogin\$\$fun-userLogin\$class-AccountManager", offset = 3899)
    fun `Boolean$arg_0$call_$set_isLogin$$fun_userLogin$class_AccountManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLogin$$fun_userLogin$class_AccountManager`
        }
        val cachedState = `State$Boolean$arg_0$call_$set_isLogin$$fun_userLogin$class_AccountManager`
        // Only the first enabled call takes this branch; it creates the State, caches it in the
        // field above and returns its current value.
        if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isLogin\$\$fun-userLogin\$class-AccountManager", `Boolean$arg_0$call_$set_isLogin$$fun_userLogin$class_AccountManager`)
            `State$Boolean$arg_0$call_$set_isLogin$$fun_userLogin$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the headerIcon entry reached through a when branch in userLogin; it is returned
     * as-is while live literals are off and used as the State seed otherwise.
     */
    private var `String$branch$when$arg_0$call_$set_headerIcon$$fun_userLogin$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_headerIcon$$fun_userLogin$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-headerIcon\$\$fun-userLogin\$class-AccountManager", offset = 4127)
    fun `String$branch$when$arg_0$call_$set_headerIcon$$fun_userLogin$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_headerIcon$$fun_userLogin$class_AccountManager`
        }
        // One read of the cache into a local keeps the null test and the else branch working on
        // the same reference.
        val cachedState = `State$String$branch$when$arg_0$call_$set_headerIcon$$fun_userLogin$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-headerIcon\$\$fun-userLogin\$class-AccountManager", `String$branch$when$arg_0$call_$set_headerIcon$$fun_userLogin$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_headerIcon$$fun_userLogin$class_AccountManager` = newState
            return newState.value
        } else {
            // Later enabled calls end here and read the State's current value, so a change to that
            // State shows through instead of the field default.
            return cachedState.value
        }
    }

    /**
     * Default for the huanxinName entry under userLogin; no code in this object assigns it again,
     * so disabled calls return the same value each time.
     */
    private var `String$branch$when$arg_0$call_$set_huanxinName$$fun_userLogin$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_huanxinName$$fun_userLogin$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-huanxinName\$\$fun-userLogin\$class-AccountManager", offset = 4396)
    fun `String$branch$when$arg_0$call_$set_huanxinName$$fun_userLogin$class_AccountManager`(): String {
        // Returning here skips the cache entirely, so the State field stays null for as long as
        // the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_huanxinName$$fun_userLogin$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_huanxinName$$fun_userLogin$class_AccountManager`
        // Null means this getter has not made a State for its key yet, so the branch below creates
        // one from the field default.
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-huanxinName\$\$fun-userLogin\$class-AccountManager", `String$branch$when$arg_0$call_$set_huanxinName$$fun_userLogin$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_huanxinName$$fun_userLogin$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the huanxinPassword entry under userLogin, the value handed back whenever live
     * literals are disabled.
     */
    private var `String$branch$when$arg_0$call_$set_huanxinPassword$$fun_userLogin$class_AccountManager`: String = ""
    /**
     * Private to this object and touched only by the getter below, which fills it on its first
     * enabled call and then reads from it.
     */
    private var `State$String$branch$when$arg_0$call_$set_huanxinPassword$$fun_userLogin$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-huanxinPassword\$\$fun-userLogin\$class-AccountManager", offset = 4458)
    fun `String$branch$when$arg_0$call_$set_huanxinPassword$$fun_userLogin$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_huanxinPassword$$fun_userLogin$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_huanxinPassword$$fun_userLogin$class_AccountManager`
        if (cachedState == null) {
            // liveLiteral gets the key and the field default; the State it returns is what this
            // and all later enabled calls read.
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-huanxinPassword\$\$fun-userLogin\$class-AccountManager", `String$branch$when$arg_0$call_$set_huanxinPassword$$fun_userLogin$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_huanxinPassword$$fun_userLogin$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the nickName entry under userLogin; it is both the disabled-path result and the
     * seed for the State.
     */
    private var `String$branch$when$arg_0$call_$set_nickName$$fun_userLogin$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_nickName$$fun_userLogin$class_AccountManager`: State<String>? = null

    /**
     * The getter name
     * String$branch$when$arg_0$call_$set_nickName$$fun_userLogin$class_AccountManager becomes the
     * key String$branch$when$arg-0$call-$set-nickName$$fun-userLogin$class-AccountManager: each
     * underscore turns into a hyphen and the dollar signs stay.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-nickName\$\$fun-userLogin\$class-AccountManager", offset = 4029)
    fun `String$branch$when$arg_0$call_$set_nickName$$fun_userLogin$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_nickName$$fun_userLogin$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_nickName$$fun_userLogin$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-nickName\$\$fun-userLogin\$class-AccountManager", `String$branch$when$arg_0$call_$set_nickName$$fun_userLogin$class_AccountManager`)
            // Storing the State before returning is what sends the next call to the else branch
            // instead of building a second State.
            `State$String$branch$when$arg_0$call_$set_nickName$$fun_userLogin$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the phoneNum entry under userLogin; a call with live literals disabled returns
     * it directly.
     */
    private var `String$branch$when$arg_0$call_$set_phoneNum$$fun_userLogin$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_phoneNum$$fun_userLogin$class_AccountManager`: State<String>? = null

    /**
     * As in every entry here, the annotation key and the liveLiteral key are the same string and
     * must stay that way.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-phoneNum\$\$fun-userLogin\$class-AccountManager", offset = 4077)
    fun `String$branch$when$arg_0$call_$set_phoneNum$$fun_userLogin$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_phoneNum$$fun_userLogin$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_phoneNum$$fun_userLogin$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-phoneNum\$\$fun-userLogin\$class-AccountManager", `String$branch$when$arg_0$call_$set_phoneNum$$fun_userLogin$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_phoneNum$$fun_userLogin$class_AccountManager` = newState
            // The first enabled call returns the new State's value rather than the field, so it
            // reports whatever that State currently holds.
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the userBirthday entry under userLogin, returned unchanged while
     * isLiveLiteralsEnabled is false.
     */
    private var `String$branch$when$arg_0$call_$set_userBirthday$$fun_userLogin$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_userBirthday$$fun_userLogin$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-userBirthday\$\$fun-userLogin\$class-AccountManager", offset = 4227)
    fun `String$branch$when$arg_0$call_$set_userBirthday$$fun_userLogin$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_userBirthday$$fun_userLogin$class_AccountManager`
        }
        // The local copy is the only read of the State field in this getter, so a single null
        // check decides between creating and reusing.
        val cachedState = `State$String$branch$when$arg_0$call_$set_userBirthday$$fun_userLogin$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-userBirthday\$\$fun-userLogin\$class-AccountManager", `String$branch$when$arg_0$call_$set_userBirthday$$fun_userLogin$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_userBirthday$$fun_userLogin$class_AccountManager` = newState
            return newState.value
        } else {
            // Reached on the second and later enabled calls; the field default is no longer
            // consulted once a State exists.
            return cachedState.value
        }
    }

    /**
     * Default for the userId entry under userLogin; the disabled path and the State seed both use
     * this value.
     */
    private var `String$branch$when$arg_0$call_$set_userId$$fun_userLogin$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_userId$$fun_userLogin$class_AccountManager`: State<String>? = null

    /**
     * Editing this key without the matching liveLiteral argument would leave the annotation
     * describing a different entry from the one the getter reads.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-userId\$\$fun-userLogin\$class-AccountManager", offset = 3954)
    fun `String$branch$when$arg_0$call_$set_userId$$fun_userLogin$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_userId$$fun_userLogin$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_userId$$fun_userLogin$class_AccountManager`
        // A null cache here can only mean the flag was true and no earlier enabled call has
        // reached this getter.
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-userId\$\$fun-userLogin\$class-AccountManager", `String$branch$when$arg_0$call_$set_userId$$fun_userLogin$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_userId$$fun_userLogin$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the userName entry under userLogin, shared by the disabled return and the
     * first-call seed.
     */
    private var `String$branch$when$arg_0$call_$set_userName$$fun_userLogin$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_userName$$fun_userLogin$class_AccountManager`: State<String>? = null

    /**
     * Annotated with the same key string as the liveLiteral call in the body, which ties this
     * getter to the State it creates.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-userName\$\$fun-userLogin\$class-AccountManager", offset = 4175)
    fun `String$branch$when$arg_0$call_$set_userName$$fun_userLogin$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_userName$$fun_userLogin$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_userName$$fun_userLogin$class_AccountManager`
        if (cachedState == null) {
            // The State is built from the current field value, the same value the disabled path
            // would return.
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-userName\$\$fun-userLogin\$class-AccountManager", `String$branch$when$arg_0$call_$set_userName$$fun_userLogin$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_userName$$fun_userLogin$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the userSelfIntroduction entry, the last of the userLogin entries in this
     * object.
     */
    private var `String$branch$when$arg_0$call_$set_userSelfIntroduction$$fun_userLogin$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_userSelfIntroduction$$fun_userLogin$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-userSelfIntroduction\$\$fun-userLogin\$class-AccountManager", offset = 4295)
    fun `String$branch$when$arg_0$call_$set_userSelfIntroduction$$fun_userLogin$class_AccountManager`(): String {
        // The flag is read on every call, not once, so each call follows whatever
        // isLiveLiteralsEnabled holds at that moment.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_userSelfIntroduction$$fun_userLogin$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_userSelfIntroduction$$fun_userLogin$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-userSelfIntroduction\$\$fun-userLogin\$class-AccountManager", `String$branch$when$arg_0$call_$set_userSelfIntroduction$$fun_userLogin$class_AccountManager`)
            // After this assignment the cache stays non-null, since no code here sets it back to
            // null.
            `State$String$branch$when$arg_0$call_$set_userSelfIntroduction$$fun_userLogin$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Int default 1 for the fontSize entry under clearUser: a disabled call returns 1, and the
     * first enabled call seeds the State with 1.
     */
    private var `Int$arg_0$call_$set_fontSize$$fun_clearUser$class_AccountManager`: Int = 1
    private var `State$Int$arg_0$call_$set_fontSize$$fun_clearUser$class_AccountManager`: State<Int>? = null

    /**
     * Unlike the userLogin String keys, the clearUser keys have no branch$when segment, matching
     * their getter names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-fontSize\$\$fun-clearUser\$class-AccountManager", offset = 5294)
    fun `Int$arg_0$call_$set_fontSize$$fun_clearUser$class_AccountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_fontSize$$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$Int$arg_0$call_$set_fontSize$$fun_clearUser$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-\$set-fontSize\$\$fun-clearUser\$class-AccountManager", `Int$arg_0$call_$set_fontSize$$fun_clearUser$class_AccountManager`)
            // Caching here lets later calls reuse this State instead of asking liveLiteral again.
            `State$Int$arg_0$call_$set_fontSize$$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the headerIcon entry under clearUser; it has its own key and cache, apart from
     * the headerIcon entry under userLogin.
     */
    private var `String$arg_0$call_$set_headerIcon$$fun_clearUser$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_headerIcon$$fun_clearUser$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-headerIcon\$\$fun-clearUser\$class-AccountManager", offset = 5047)
    fun `String$arg_0$call_$set_headerIcon$$fun_clearUser$class_AccountManager`(): String {
        // With the flag false the result is simply this entry's field default, and the State cache
        // is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_headerIcon$$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_headerIcon$$fun_clearUser$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-headerIcon\$\$fun-clearUser\$class-AccountManager", `String$arg_0$call_$set_headerIcon$$fun_clearUser$class_AccountManager`)
            `State$String$arg_0$call_$set_headerIcon$$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            // Returns what the cached State holds now, which reflects any change made to that
            // State since it was created.
            return cachedState.value
        }
    }

    /**
     * Int default -1 for the userGender entry under clearUser.
     */
    private var `Int$arg_0$call_$set_userGender$$fun_clearUser$class_AccountManager`: Int = -1
    private var `State$Int$arg_0$call_$set_userGender$$fun_clearUser$class_AccountManager`: State<Int>? = null

    /**
     * Trace: flag false returns -1; flag true with a null cache builds a State from -1, stores it
     * and returns its value; flag true with a cache returns the cached value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-userGender\$\$fun-clearUser\$class-AccountManager", offset = 5071)
    fun `Int$arg_0$call_$set_userGender$$fun_clearUser$class_AccountManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_userGender$$fun_clearUser$class_AccountManager`
        }
        // Taking the State into a local is needed for the null check to narrow its type in the
        // else branch.
        val cachedState = `State$Int$arg_0$call_$set_userGender$$fun_clearUser$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-\$set-userGender\$\$fun-clearUser\$class-AccountManager", `Int$arg_0$call_$set_userGender$$fun_clearUser$class_AccountManager`)
            `State$Int$arg_0$call_$set_userGender$$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the huanxinName entry under clearUser, distinct from the userLogin entry for the
     * same property.
     */
    private var `String$arg_0$call_$set_huanxinName$$fun_clearUser$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_huanxinName$$fun_clearUser$class_AccountManager`: State<String>? = null

    /**
     * The key text and the liveLiteral argument below are spelled identically, including the
     * doubled dollar sign before fun-clearUser.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-huanxinName\$\$fun-clearUser\$class-AccountManager", offset = 5183)
    fun `String$arg_0$call_$set_huanxinName$$fun_clearUser$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_huanxinName$$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_huanxinName$$fun_clearUser$class_AccountManager`
        // First enabled call only: there is no State yet, so one is requested from liveLiteral
        // with the field default.
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-huanxinName\$\$fun-clearUser\$class-AccountManager", `String$arg_0$call_$set_huanxinName$$fun_clearUser$class_AccountManager`)
            `State$String$arg_0$call_$set_huanxinName$$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the huanxinPassword entry under clearUser, returned as-is when live literals are
     * off.
     */
    private var `String$arg_0$call_$set_huanxinPassword$$fun_clearUser$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_huanxinPassword$$fun_clearUser$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-huanxinPassword\$\$fun-clearUser\$class-AccountManager", offset = 5212)
    fun `String$arg_0$call_$set_huanxinPassword$$fun_clearUser$class_AccountManager`(): String {
        // The disabled branch neither reads nor writes the cache field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_huanxinPassword$$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_huanxinPassword$$fun_clearUser$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-huanxinPassword\$\$fun-clearUser\$class-AccountManager", `String$arg_0$call_$set_huanxinPassword$$fun_clearUser$class_AccountManager`)
            // Keeping the State in the object field lets later calls skip the liveLiteral request.
            `State$String$arg_0$call_$set_huanxinPassword$$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the nickName entry under clearUser; the disabled path returns it and the first
     * enabled call seeds the State with it.
     */
    private var `String$arg_0$call_$set_nickName$$fun_clearUser$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_nickName$$fun_clearUser$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-nickName\$\$fun-clearUser\$class-AccountManager", offset = 5023)
    fun `String$arg_0$call_$set_nickName$$fun_clearUser$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_nickName$$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_nickName$$fun_clearUser$class_AccountManager`
        // The null case is the one-time setup path; afterwards the else branch runs.
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-nickName\$\$fun-clearUser\$class-AccountManager", `String$arg_0$call_$set_nickName$$fun_clearUser$class_AccountManager`)
            `State$String$arg_0$call_$set_nickName$$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the phoneNum entry under clearUser.
     */
    private var `String$arg_0$call_$set_phoneNum$$fun_clearUser$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_phoneNum$$fun_clearUser$class_AccountManager`: State<String>? = null

    /**
     * Key for the phoneNum setter inside clearUser; it must match the liveLiteral argument below
     * for the annotation to describe this State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-phoneNum\$\$fun-clearUser\$class-AccountManager", offset = 5143)
    fun `String$arg_0$call_$set_phoneNum$$fun_clearUser$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_phoneNum$$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_phoneNum$$fun_clearUser$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-phoneNum\$\$fun-clearUser\$class-AccountManager", `String$arg_0$call_$set_phoneNum$$fun_clearUser$class_AccountManager`)
            `State$String$arg_0$call_$set_phoneNum$$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            // Steady-state path for enabled calls: one field read plus a read of the State's
            // value.
            return cachedState.value
        }
    }

    /**
     * Default for the userDeptId entry under clearUser, an entry with no counterpart among the
     * userLogin keys.
     */
    private var `String$arg_0$call_$set_userDeptId$$fun_clearUser$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_userDeptId$$fun_clearUser$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-userDeptId\$\$fun-clearUser\$class-AccountManager", offset = 5095)
    fun `String$arg_0$call_$set_userDeptId$$fun_clearUser$class_AccountManager`(): String {
        // Same guard as every getter here: flag off means no State, just the field default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_userDeptId$$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_userDeptId$$fun_clearUser$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-userDeptId\$\$fun-clearUser\$class-AccountManager", `String$arg_0$call_$set_userDeptId$$fun_clearUser$class_AccountManager`)
            // The cache is written here and then read by each later enabled call.
            `State$String$arg_0$call_$set_userDeptId$$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the userDeptName entry under clearUser; like userDeptId, it appears only among
     * the clearUser keys.
     */
    private var `String$arg_0$call_$set_userDeptName$$fun_clearUser$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_userDeptName$$fun_clearUser$class_AccountManager`: State<String>? = null

    /**
     * The annotation key and the liveLiteral key are one and the same string, so edit both
     * together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-userDeptName\$\$fun-clearUser\$class-AccountManager", offset = 5121)
    fun `String$arg_0$call_$set_userDeptName$$fun_clearUser$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_userDeptName$$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_userDeptName$$fun_clearUser$class_AccountManager`
        // Entered only when the flag is true and this getter has not yet cached a State.
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-userDeptName\$\$fun-clearUser\$class-AccountManager", `String$arg_0$call_$set_userDeptName$$fun_clearUser$class_AccountManager`)
            `State$String$arg_0$call_$set_userDeptName$$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the userId entry under clearUser, separate from the userLogin userId entry in
     * key, field and cache.
     */
    private var `String$arg_0$call_$set_userId$$fun_clearUser$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_userId$$fun_clearUser$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-userId\$\$fun-clearUser\$class-AccountManager", offset = 4979)
    fun `String$arg_0$call_$set_userId$$fun_clearUser$class_AccountManager`(): String {
        // The early return keeps the disabled path free of State objects.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_userId$$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_userId$$fun_clearUser$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-userId\$\$fun-clearUser\$class-AccountManager", `String$arg_0$call_$set_userId$$fun_clearUser$class_AccountManager`)
            `State$String$arg_0$call_$set_userId$$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            // The cached State's value is returned on enabled calls after the first.
            return cachedState.value
        }
    }

    /**
     * Default for the userName entry under clearUser.
     */
    private var `String$arg_0$call_$set_userName$$fun_clearUser$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_userName$$fun_clearUser$class_AccountManager`: State<String>? = null

    /**
     * This key differs from the userLogin userName key only by dropping branch$when and naming
     * fun-clearUser.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-userName\$\$fun-clearUser\$class-AccountManager", offset = 5001)
    fun `String$arg_0$call_$set_userName$$fun_clearUser$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_userName$$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_userName$$fun_clearUser$class_AccountManager`
        // A null cache triggers the liveLiteral request that supplies this getter's State.
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-userName\$\$fun-clearUser\$class-AccountManager", `String$arg_0$call_$set_userName$$fun_clearUser$class_AccountManager`)
            `State$String$arg_0$call_$set_userName$$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the argument of the setAliasAction call inside clearUser.
     */
    private var `String$arg_0$call_setAliasAction$fun_clearUser$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_setAliasAction$fun_clearUser$class_AccountManager`: State<String>? = null

    /**
     * Here the key reads call-setAliasAction, without the $set- wrapping its neighbours use; the
     * getter name mirrors that form with call_setAliasAction.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setAliasAction\$fun-clearUser\$class-AccountManager", offset = 5481)
    fun `String$arg_0$call_setAliasAction$fun_clearUser$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setAliasAction$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_setAliasAction$fun_clearUser$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-setAliasAction\$fun-clearUser\$class-AccountManager", `String$arg_0$call_setAliasAction$fun_clearUser$class_AccountManager`)
            // Saving the State here lets the next enabled call read it back without another
            // liveLiteral call.
            `State$String$arg_0$call_setAliasAction$fun_clearUser$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default false for the isLogin entry under clearUser, where the userLogin isLogin entry has
     * true; the two have separate keys and caches.
     */
    private var `Boolean$arg_0$call_$set_isLogin$$fun_clearUser$class_AccountManager`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isLogin$$fun_clearUser$class_AccountManager`: State<Boolean>? = null

    /**
     * Key for the Boolean isLogin entry under clearUser, kept identical to the string handed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLogin\$\$fun-clearUser\$class-AccountManager", offset = 4955)
    fun `Boolean$arg_0$call_$set_isLogin$$fun_clearUser$class_AccountManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLogin$$fun_clearUser$class_AccountManager`
        }
        val cachedState = `State$Boolean$arg_0$call_$set_isLogin$$fun_clearUser$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isLogin\$\$fun-clearUser\$class-AccountManager", `Boolean$arg_0$call_$set_isLogin$$fun_clearUser$class_AccountManager`)
            `State$Boolean$arg_0$call_$set_isLogin$$fun_clearUser$class_AccountManager` = newState
            // On the first enabled call this returns the value of the State that liveLiteral was
            // given false to start from.
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentHouseId entry in a when branch of selectHouse; the selectHouse keys
     * carry branch$when, as the userLogin String keys do.
     */
    private var `String$branch$when$arg_0$call_$set_currentHouseId$$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_currentHouseId$$fun_selectHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentHouseId\$\$fun-selectHouse\$class-AccountManager", offset = 5954)
    fun `String$branch$when$arg_0$call_$set_currentHouseId$$fun_selectHouse$class_AccountManager`(): String {
        // Disabled calls return the field default and leave the cache null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_currentHouseId$$fun_selectHouse$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_currentHouseId$$fun_selectHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentHouseId\$\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_$set_currentHouseId$$fun_selectHouse$class_AccountManager`)
            // Once cached, this State is what later enabled calls read.
            `State$String$branch$when$arg_0$call_$set_currentHouseId$$fun_selectHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentIsVillage entry under selectHouse, a String like all the selectHouse
     * entries here.
     */
    private var `String$branch$when$arg_0$call_$set_currentIsVillage$$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_currentIsVillage$$fun_selectHouse$class_AccountManager`: State<String>? = null

    /**
     * The key and the liveLiteral argument match exactly, so change them together.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentIsVillage\$\$fun-selectHouse\$class-AccountManager", offset = 6103)
    fun `String$branch$when$arg_0$call_$set_currentIsVillage$$fun_selectHouse$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_currentIsVillage$$fun_selectHouse$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_currentIsVillage$$fun_selectHouse$class_AccountManager`
        // The null branch runs when the flag is on and this getter has not cached a State yet.
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentIsVillage\$\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_$set_currentIsVillage$$fun_selectHouse$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_currentIsVillage$$fun_selectHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentOrgId entry under selectHouse.
     */
    private var `String$branch$when$arg_0$call_$set_currentOrgId$$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_currentOrgId$$fun_selectHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentOrgId\$\$fun-selectHouse\$class-AccountManager", offset = 6144)
    fun `String$branch$when$arg_0$call_$set_currentOrgId$$fun_selectHouse$class_AccountManager`(): String {
        // The guard comes first, so the disabled path does no State work at all.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_currentOrgId$$fun_selectHouse$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_currentOrgId$$fun_selectHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentOrgId\$\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_$set_currentOrgId$$fun_selectHouse$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_currentOrgId$$fun_selectHouse$class_AccountManager` = newState
            return newState.value
        } else {
            // Enabled calls after the first read the cached State directly.
            return cachedState.value
        }
    }

    /**
     * Default for the currentBuildingId entry under selectHouse.
     */
    private var `String$branch$when$arg_0$call_$set_currentBuildingId$$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_currentBuildingId$$fun_selectHouse$class_AccountManager`: State<String>? = null

    /**
     * The getter's backticked name and this key differ only in underscores versus hyphens.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentBuildingId\$\$fun-selectHouse\$class-AccountManager", offset = 6195)
    fun `String$branch$when$arg_0$call_$set_currentBuildingId$$fun_selectHouse$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_currentBuildingId$$fun_selectHouse$class_AccountManager`
        }
        // The local copy of the cache is what lets Kotlin treat it as non-null in the else branch.
        val cachedState = `State$String$branch$when$arg_0$call_$set_currentBuildingId$$fun_selectHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentBuildingId\$\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_$set_currentBuildingId$$fun_selectHouse$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_currentBuildingId$$fun_selectHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentBuildingName entry under selectHouse.
     */
    private var `String$branch$when$arg_0$call_$set_currentBuildingName$$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_currentBuildingName$$fun_selectHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentBuildingName\$\$fun-selectHouse\$class-AccountManager", offset = 6249)
    fun `String$branch$when$arg_0$call_$set_currentBuildingName$$fun_selectHouse$class_AccountManager`(): String {
        // While the flag is false this returns the field default and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_currentBuildingName$$fun_selectHouse$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_currentBuildingName$$fun_selectHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentBuildingName\$\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_$set_currentBuildingName$$fun_selectHouse$class_AccountManager`)
            // Assigning the cache before the return means the very next enabled call reuses this
            // State.
            `State$String$branch$when$arg_0$call_$set_currentBuildingName$$fun_selectHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentPrecinctId entry under selectHouse.
     */
    private var `String$branch$when$arg_0$call_$set_currentPrecinctId$$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_currentPrecinctId$$fun_selectHouse$class_AccountManager`: State<String>? = null

    /**
     * Keep this key equal to the liveLiteral argument below when renaming anything in it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentPrecinctId\$\$fun-selectHouse\$class-AccountManager", offset = 6300)
    fun `String$branch$when$arg_0$call_$set_currentPrecinctId$$fun_selectHouse$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_currentPrecinctId$$fun_selectHouse$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_currentPrecinctId$$fun_selectHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentPrecinctId\$\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_$set_currentPrecinctId$$fun_selectHouse$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_currentPrecinctId$$fun_selectHouse$class_AccountManager` = newState
            return newState.value
        } else {
            // Reuse path: the State built on the first enabled call is read again here.
            return cachedState.value
        }
    }

    /**
     * Default for the currentVillageName entry under selectHouse.
     */
    private var `String$branch$when$arg_0$call_$set_currentVillageName$$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_currentVillageName$$fun_selectHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentVillageName\$\$fun-selectHouse\$class-AccountManager", offset = 6055)
    fun `String$branch$when$arg_0$call_$set_currentVillageName$$fun_selectHouse$class_AccountManager`(): String {
        // The disabled result never depends on the cache, whatever it holds.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_currentVillageName$$fun_selectHouse$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_currentVillageName$$fun_selectHouse$class_AccountManager`
        // First enabled call: create the State from the field default and keep it.
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentVillageName\$\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_$set_currentVillageName$$fun_selectHouse$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_currentVillageName$$fun_selectHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentVillageId entry under selectHouse.
     */
    private var `String$branch$when$arg_0$call_$set_currentVillageId$$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_currentVillageId$$fun_selectHouse$class_AccountManager`: State<String>? = null

    /**
     * Key for currentVillageId within selectHouse; its clearHouse counterpart has its own key
     * without branch$when.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentVillageId\$\$fun-selectHouse\$class-AccountManager", offset = 6003)
    fun `String$branch$when$arg_0$call_$set_currentVillageId$$fun_selectHouse$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_currentVillageId$$fun_selectHouse$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_currentVillageId$$fun_selectHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentVillageId\$\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_$set_currentVillageId$$fun_selectHouse$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_currentVillageId$$fun_selectHouse$class_AccountManager` = newState
            // The value returned comes from the State, not from the field, even on this first
            // call.
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentInhabitantId entry under selectHouse.
     */
    private var `String$branch$when$arg_0$call_$set_currentInhabitantId$$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_currentInhabitantId$$fun_selectHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentInhabitantId\$\$fun-selectHouse\$class-AccountManager", offset = 6355)
    fun `String$branch$when$arg_0$call_$set_currentInhabitantId$$fun_selectHouse$class_AccountManager`(): String {
        // Flag false: the field default, and no State.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_currentInhabitantId$$fun_selectHouse$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_currentInhabitantId$$fun_selectHouse$class_AccountManager`
        if (cachedState == null) {
            // liveLiteral is called with the same key as the annotation and with the field default
            // as the starting value.
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentInhabitantId\$\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_$set_currentInhabitantId$$fun_selectHouse$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_currentInhabitantId$$fun_selectHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the showNeighborhoodCircle entry under selectHouse; it is a String here, as is
     * the clearHouse entry for the same property.
     */
    private var `String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$fun_selectHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-showNeighborhoodCircle\$\$fun-selectHouse\$class-AccountManager", offset = 6423)
    fun `String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$fun_selectHouse$class_AccountManager`(): String {
        // With live literals off, the getter is a plain read of the default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$fun_selectHouse$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$fun_selectHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-showNeighborhoodCircle\$\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$fun_selectHouse$class_AccountManager`)
            `State$String$branch$when$arg_0$call_$set_showNeighborhoodCircle$$fun_selectHouse$class_AccountManager` = newState
            return newState.value
        } else {
            // Enabled calls after the first read this cached State's value.
            return cachedState.value
        }
    }

    /**
     * Default for the currentHouseStatus entry under selectHouse.
     */
    private var `String$branch$when$arg_0$call_$set_currentHouseStatus$$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_currentHouseStatus$$fun_selectHouse$class_AccountManager`: State<String>? = null

    /**
     * This key matches the string in the liveLiteral call below, and that pair is what links the
     * annotation to the State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentHouseStatus\$\$fun-selectHouse\$class-AccountManager", offset = 6470)
    fun `String$branch$when$arg_0$call_$set_currentHouseStatus$$fun_selectHouse$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_currentHouseStatus$$fun_selectHouse$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_$set_currentHouseStatus$$fun_selectHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentHouseStatus\$\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_$set_currentHouseStatus$$fun_selectHouse$class_AccountManager`)
            // This cache write turns the following enabled calls into plain State reads.
            `State$String$branch$when$arg_0$call_$set_currentHouseStatus$$fun_selectHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the argument of the req call in a when branch of selectHouse, the one
     * selectHouse key that names a call rather than a $set- setter.
     */
    private var `String$branch$when$arg_0$call_req$fun_selectHouse$class_AccountManager`: String = ""
    private var `State$String$branch$when$arg_0$call_req$fun_selectHouse$class_AccountManager`: State<String>? = null

    /**
     * The key reads call-req where the other selectHouse keys read call-$set-..., and the getter
     * name follows suit with call_req.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-req\$fun-selectHouse\$class-AccountManager", offset = 6552)
    fun `String$branch$when$arg_0$call_req$fun_selectHouse$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$fun_selectHouse$class_AccountManager`
        }
        val cachedState = `State$String$branch$when$arg_0$call_req$fun_selectHouse$class_AccountManager`
        // A null cache sends the first enabled call into setup; later calls go to the else branch.
        if (cachedState == null) {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-req\$fun-selectHouse\$class-AccountManager", `String$branch$when$arg_0$call_req$fun_selectHouse$class_AccountManager`)
            `State$String$branch$when$arg_0$call_req$fun_selectHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentHouseName entry under clearHouse, which has no selectHouse
     * counterpart among these keys.
     */
    private var `String$arg_0$call_$set_currentHouseName$$fun_clearHouse$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_currentHouseName$$fun_clearHouse$class_AccountManager`: State<String>? = null

    /**
     * The clearHouse keys, like the clearUser ones, have no branch$when segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentHouseName\$\$fun-clearHouse\$class-AccountManager", offset = 6696)
    fun `String$arg_0$call_$set_currentHouseName$$fun_clearHouse$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currentHouseName$$fun_clearHouse$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_currentHouseName$$fun_clearHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-currentHouseName\$\$fun-clearHouse\$class-AccountManager", `String$arg_0$call_$set_currentHouseName$$fun_clearHouse$class_AccountManager`)
            // Keeping the State in the field sends later enabled calls to the else branch instead
            // of asking liveLiteral again.
            `State$String$arg_0$call_$set_currentHouseName$$fun_clearHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentHouseId entry under clearHouse, kept apart from the selectHouse entry
     * of that name.
     */
    private var `String$arg_0$call_$set_currentHouseId$$fun_clearHouse$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_currentHouseId$$fun_clearHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentHouseId\$\$fun-clearHouse\$class-AccountManager", offset = 6724)
    fun `String$arg_0$call_$set_currentHouseId$$fun_clearHouse$class_AccountManager`(): String {
        // Disabled: return the default without reading the State field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currentHouseId$$fun_clearHouse$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_currentHouseId$$fun_clearHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-currentHouseId\$\$fun-clearHouse\$class-AccountManager", `String$arg_0$call_$set_currentHouseId$$fun_clearHouse$class_AccountManager`)
            `State$String$arg_0$call_$set_currentHouseId$$fun_clearHouse$class_AccountManager` = newState
            return newState.value
        } else {
            // The cached State is read on enabled calls after the first.
            return cachedState.value
        }
    }

    /**
     * Default for the currentVillageId entry under clearHouse.
     */
    private var `String$arg_0$call_$set_currentVillageId$$fun_clearHouse$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_currentVillageId$$fun_clearHouse$class_AccountManager`: State<String>? = null

    /**
     * The key string and the liveLiteral argument are identical; a change to one needs the same
     * change to the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentVillageId\$\$fun-clearHouse\$class-AccountManager", offset = 6754)
    fun `String$arg_0$call_$set_currentVillageId$$fun_clearHouse$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currentVillageId$$fun_clearHouse$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_currentVillageId$$fun_clearHouse$class_AccountManager`
        // Setup path, taken while this getter has no cached State.
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-currentVillageId\$\$fun-clearHouse\$class-AccountManager", `String$arg_0$call_$set_currentVillageId$$fun_clearHouse$class_AccountManager`)
            `State$String$arg_0$call_$set_currentVillageId$$fun_clearHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentVillageName entry under clearHouse.
     */
    private var `String$arg_0$call_$set_currentVillageName$$fun_clearHouse$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_currentVillageName$$fun_clearHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentVillageName\$\$fun-clearHouse\$class-AccountManager", offset = 6786)
    fun `String$arg_0$call_$set_currentVillageName$$fun_clearHouse$class_AccountManager`(): String {
        // As in every getter here, the flag is tested on each call before the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currentVillageName$$fun_clearHouse$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_currentVillageName$$fun_clearHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-currentVillageName\$\$fun-clearHouse\$class-AccountManager", `String$arg_0$call_$set_currentVillageName$$fun_clearHouse$class_AccountManager`)
            // Caches the fresh State so the next enabled call skips creation.
            `State$String$arg_0$call_$set_currentVillageName$$fun_clearHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentOrgId entry under clearHouse.
     */
    private var `String$arg_0$call_$set_currentOrgId$$fun_clearHouse$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_currentOrgId$$fun_clearHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentOrgId\$\$fun-clearHouse\$class-AccountManager", offset = 6812)
    fun `String$arg_0$call_$set_currentOrgId$$fun_clearHouse$class_AccountManager`(): String {
        // The field default is returned straight away while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currentOrgId$$fun_clearHouse$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_currentOrgId$$fun_clearHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-currentOrgId\$\$fun-clearHouse\$class-AccountManager", `String$arg_0$call_$set_currentOrgId$$fun_clearHouse$class_AccountManager`)
            `State$String$arg_0$call_$set_currentOrgId$$fun_clearHouse$class_AccountManager` = newState
            return newState.value
        } else {
            // After the first enabled call, this branch serves the cached State's value.
            return cachedState.value
        }
    }

    /**
     * Default for the currentBuildingId entry under clearHouse.
     */
    private var `String$arg_0$call_$set_currentBuildingId$$fun_clearHouse$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_currentBuildingId$$fun_clearHouse$class_AccountManager`: State<String>? = null

    /**
     * The key differs from the getter name only by having hyphens in place of underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentBuildingId\$\$fun-clearHouse\$class-AccountManager", offset = 6843)
    fun `String$arg_0$call_$set_currentBuildingId$$fun_clearHouse$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currentBuildingId$$fun_clearHouse$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_currentBuildingId$$fun_clearHouse$class_AccountManager`
        // Null cache: no State exists yet, so this call builds one from the field default.
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-currentBuildingId\$\$fun-clearHouse\$class-AccountManager", `String$arg_0$call_$set_currentBuildingId$$fun_clearHouse$class_AccountManager`)
            `State$String$arg_0$call_$set_currentBuildingId$$fun_clearHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentPrecinctId entry under clearHouse.
     */
    private var `String$arg_0$call_$set_currentPrecinctId$$fun_clearHouse$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_currentPrecinctId$$fun_clearHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentPrecinctId\$\$fun-clearHouse\$class-AccountManager", offset = 6874)
    fun `String$arg_0$call_$set_currentPrecinctId$$fun_clearHouse$class_AccountManager`(): String {
        // The disabled path leaves the cache at null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currentPrecinctId$$fun_clearHouse$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_currentPrecinctId$$fun_clearHouse$class_AccountManager`
        if (cachedState == null) {
            // The State comes from liveLiteral with the annotation's key and this entry's default.
            val newState = liveLiteral("String\$arg-0\$call-\$set-currentPrecinctId\$\$fun-clearHouse\$class-AccountManager", `String$arg_0$call_$set_currentPrecinctId$$fun_clearHouse$class_AccountManager`)
            `State$String$arg_0$call_$set_currentPrecinctId$$fun_clearHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentInhabitantId entry under clearHouse.
     */
    private var `String$arg_0$call_$set_currentInhabitantId$$fun_clearHouse$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_currentInhabitantId$$fun_clearHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentInhabitantId\$\$fun-clearHouse\$class-AccountManager", offset = 6907)
    fun `String$arg_0$call_$set_currentInhabitantId$$fun_clearHouse$class_AccountManager`(): String {
        // Disabled calls return the default directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currentInhabitantId$$fun_clearHouse$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_currentInhabitantId$$fun_clearHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-currentInhabitantId\$\$fun-clearHouse\$class-AccountManager", `String$arg_0$call_$set_currentInhabitantId$$fun_clearHouse$class_AccountManager`)
            `State$String$arg_0$call_$set_currentInhabitantId$$fun_clearHouse$class_AccountManager` = newState
            return newState.value
        } else {
            // Cached State path for every enabled call but the first.
            return cachedState.value
        }
    }

    /**
     * Default for the showNeighborhoodCircle entry under clearHouse, a String value like its
     * selectHouse counterpart.
     */
    private var `String$arg_0$call_$set_showNeighborhoodCircle$$fun_clearHouse$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_showNeighborhoodCircle$$fun_clearHouse$class_AccountManager`: State<String>? = null

    /**
     * The key and the liveLiteral argument must match for this getter's annotation to describe the
     * State it reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showNeighborhoodCircle\$\$fun-clearHouse\$class-AccountManager", offset = 6943)
    fun `String$arg_0$call_$set_showNeighborhoodCircle$$fun_clearHouse$class_AccountManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_showNeighborhoodCircle$$fun_clearHouse$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_showNeighborhoodCircle$$fun_clearHouse$class_AccountManager`
        if (cachedState == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$set-showNeighborhoodCircle\$\$fun-clearHouse\$class-AccountManager", `String$arg_0$call_$set_showNeighborhoodCircle$$fun_clearHouse$class_AccountManager`)
            // Store first, then return, so the cache is set before any later call checks it.
            `State$String$arg_0$call_$set_showNeighborhoodCircle$$fun_clearHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }

    /**
     * Default for the currentHouseStatus entry under clearHouse, the last entry in this object.
     */
    private var `String$arg_0$call_$set_currentHouseStatus$$fun_clearHouse$class_AccountManager`: String = ""
    private var `State$String$arg_0$call_$set_currentHouseStatus$$fun_clearHouse$class_AccountManager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentHouseStatus\$\$fun-clearHouse\$class-AccountManager", offset = 6975)
    fun `String$arg_0$call_$set_currentHouseStatus$$fun_clearHouse$class_AccountManager`(): String {
        // Flag false: the field default is returned and the cache is untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currentHouseStatus$$fun_clearHouse$class_AccountManager`
        }
        val cachedState = `State$String$arg_0$call_$set_currentHouseStatus$$fun_clearHouse$class_AccountManager`
        if (cachedState == null) {
            // Trace: the first enabled call finds a null cache, asks liveLiteral for a State
            // seeded with this default, stores it and returns its value.
            val newState = liveLiteral("String\$arg-0\$call-\$set-currentHouseStatus\$\$fun-clearHouse\$class-AccountManager", `String$arg_0$call_$set_currentHouseStatus$$fun_clearHouse$class_AccountManager`)
            `State$String$arg_0$call_$set_currentHouseStatus$$fun_clearHouse$class_AccountManager` = newState
            return newState.value
        } else {
            return cachedState.value
        }
    }
}
