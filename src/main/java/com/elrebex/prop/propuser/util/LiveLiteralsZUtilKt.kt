/*
 * Serves the literal values read by code in ZUtil.kt through one no-argument accessor per literal,
 * each paired with a private default field and a nullable State cache field. On every call an
 * accessor reads isLiveLiteralsEnabled. When that flag is false it returns the default field
 * directly and leaves the cache alone. When the flag is true it gets a State from liveLiteral
 * under its key on the first such call, stores it in its cache field, and afterwards returns that
 * State's current value, so a value changed under that key through the runtime shows up on the
 * next call. The default fields are only read here, and no accessor depends on another or on call
 * order.
 */
package com.elrebex.prop.propuser.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in ZUtil.kt. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case the value is read
 * from a cached [State] keyed by the literal's key.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/util/ZUtil.kt")
object `LiveLiterals$ZUtilKt` {
    // Int$class-ZUtil
    private var `Int$class_ZUtil`: Int = 0

    /**
     * Returns the Int held under key Int$class-ZUtil, 0 by default. The annotation and the
     * liveLiteral call below both spell the key with escaped dollar signs, so the runtime sees the
     * same text in both places. Editing only one of them would separate the annotated literal from
     * the State this accessor reads. Its offset of -1 sets it apart from every other accessor in
     * this object, all of which carry a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ZUtil", offset = -1)
    fun `Int$class_ZUtil`(): Int {
        // With live literals off, this is the only path taken. The default field is returned and
        // the State cache stays null, so no State is created for as long as the flag stays false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ZUtil`
        }
        // The cache is read into a local because a mutable property cannot be smart-cast. The null
        // check below on the local is what narrows it to State<Int> for the value read.
        var tmp0_cache = `State$Int$class_ZUtil`
        if (tmp0_cache == null) {
            // On the first enabled call, liveLiteral returns the State for this key, seeded from
            // the default field when it is created. With nothing changed under the key, the result
            // is still 0, the same as the flag-off path.
            tmp0_cache = liveLiteral("Int\$class-ZUtil", `Int$class_ZUtil`)
            // Storing the State here means liveLiteral is reached only while the cache is still
            // null. Every later enabled call skips straight to the value read.
            `State$Int$class_ZUtil` =
                tmp0_cache
        }
        // The value is read on each call rather than kept in a field. If the value under this key
        // later goes from 0 to 5, the next call returns 5 without calling liveLiteral again.
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Null until the first call made with the flag on. Nothing in this object resets it, so the
     * State obtained then is kept for the life of the object.
     */
    private var `State$Int$class_ZUtil`: State<Int>? = null

    // Boolean$branch$if$try$fun-copy$class-ZUtil
    private var `Boolean$branch$if$try$fun_copy$class_ZUtil`: Boolean = true

    /**
     * Boolean accessor under key Boolean$branch$if$try$fun-copy$class-ZUtil, defaulting to true,
     * at offset 8512. It follows the same steps as the Int accessor: flag check, lazy State lookup
     * under its own key, then a fresh value read on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-copy\$class-ZUtil", offset = 8512)
    fun `Boolean$branch$if$try$fun_copy$class_ZUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$try$fun_copy$class_ZUtil`
        }
        // The local copy lets the null check narrow the cache to State<Boolean>. A field read
        // alone would not be smart-cast.
        var tmp0_cache = `State$Boolean$branch$if$try$fun_copy$class_ZUtil`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$if\$try\$fun-copy\$class-ZUtil", `Boolean$branch$if$try$fun_copy$class_ZUtil`)
            `State$Boolean$branch$if$try$fun_copy$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Separate from the other two Boolean caches in this object. A change made under this key
     * leaves the catch and else accessors at their own values.
     */
    private var `State$Boolean$branch$if$try$fun_copy$class_ZUtil`: State<Boolean>? = null

    // Boolean$catch$fun-copy$class-ZUtil
    private var `Boolean$catch$fun_copy$class_ZUtil`: Boolean = false

    /**
     * Boolean accessor defaulting to false, at offset 8651. Its key ends with the same
     * fun-copy$class-ZUtil text as its neighbours, but that does not link them: each full key goes
     * to liveLiteral on its own and gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-copy\$class-ZUtil", offset = 8651)
    fun `Boolean$catch$fun_copy$class_ZUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_copy$class_ZUtil`
        }
        var tmp0_cache = `State$Boolean$catch$fun_copy$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds the State with false when it is first created. With the flag on and nothing
            // changed, the first call therefore returns false, just as the flag-off path does.
            tmp0_cache = liveLiteral("Boolean\$catch\$fun-copy\$class-ZUtil", `Boolean$catch$fun_copy$class_ZUtil`)
            `State$Boolean$catch$fun_copy$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Stays null while the flag is false, and is set once on the first enabled call.
     */
    private var `State$Boolean$catch$fun_copy$class_ZUtil`: State<Boolean>? = null

    // Boolean$else$if$try$fun-copy$class-ZUtil
    private var `Boolean$else$if$try$fun_copy$class_ZUtil`: Boolean = false

    /**
     * Boolean accessor defaulting to false, at offset 8554. Its default matches the catch
     * accessor's, but the two hold different keys, so the runtime can give them different values.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$try\$fun-copy\$class-ZUtil", offset = 8554)
    fun `Boolean$else$if$try$fun_copy$class_ZUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$try$fun_copy$class_ZUtil`
        }
        var tmp0_cache = `State$Boolean$else$if$try$fun_copy$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds the State from the default field, so an unchanged key yields false on both
            // paths.
            tmp0_cache = liveLiteral("Boolean\$else\$if\$try\$fun-copy\$class-ZUtil", `Boolean$else$if$try$fun_copy$class_ZUtil`)
            `State$Boolean$else$if$try$fun_copy$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the else accessor. It is written only inside the accessor, and only while it is
     * null.
     */
    private var `State$Boolean$else$if$try$fun_copy$class_ZUtil`: State<Boolean>? = null

    // Int$arg-0$call-get$set-channel$branch$if$fun-getChannelFromApk$class-ZUtil
    private var `Int$arg_0$call_get$set_channel$branch$if$fun_getChannelFromApk$class_ZUtil`: Int = 2

    /**
     * Int accessor defaulting to 2, at offset 3910. With the flag off it returns 2 straight from
     * the field. With the flag on, the first call seeds a State<Int> with 2 and caches it, and
     * each call then returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-channel\$branch\$if\$fun-getChannelFromApk\$class-ZUtil", offset = 3910)
    fun `Int$arg_0$call_get$set_channel$branch$if$fun_getChannelFromApk$class_ZUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$set_channel$branch$if$fun_getChannelFromApk$class_ZUtil`
        }
        var tmp0_cache = `State$Int$arg_0$call_get$set_channel$branch$if$fun_getChannelFromApk$class_ZUtil`
        if (tmp0_cache == null) {
            // Runs only while the cache is null. Editing the field's initializer changes the
            // flag-off result and the seed of a State not yet created, but it does not change a
            // State already cached.
            tmp0_cache = liveLiteral("Int\$arg-0\$call-get\$set-channel\$branch\$if\$fun-getChannelFromApk\$class-ZUtil", `Int$arg_0$call_get$set_channel$branch$if$fun_getChannelFromApk$class_ZUtil`)
            `State$Int$arg_0$call_get$set_channel$branch$if$fun_getChannelFromApk$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 3910. Once set, it is never cleared.
     */
    private var `State$Int$arg_0$call_get$set_channel$branch$if$fun_getChannelFromApk$class_ZUtil`: State<Int>? = null

    // Int$arg-1$call-getBroadcast$$this$call-send$try$fun-openGPS$class-ZUtil
    private var `Int$arg_1$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`: Int = 0

    /**
     * Int accessor defaulting to 0, at offset 5136. Its key ends with the same getBroadcast text
     * as the arg-3 accessor at offset 5147, but the two have separate defaults, keys and caches,
     * so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$\$this\$call-send\$try\$fun-openGPS\$class-ZUtil", offset = 5136)
    fun `Int$arg_1$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`
        }
        var tmp0_cache = `State$Int$arg_1$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds the State with 0 on the first enabled call. With nothing changed under the
            // key, both paths return 0.
            tmp0_cache = liveLiteral("Int\$arg-1\$call-getBroadcast\$\$this\$call-send\$try\$fun-openGPS\$class-ZUtil", `Int$arg_1$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`)
            `State$Int$arg_1$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Null until the flag is on and this accessor has run once.
     */
    private var `State$Int$arg_1$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`: State<Int>? = null

    // Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-getChannelFromApk$class-ZUtil
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_getChannelFromApk$class_ZUtil`: Int = 3

    /**
     * Int accessor defaulting to 3, at offset 3859. Flag off: it returns 3. Flag on with nothing
     * changed: the first call creates a State holding 3 and returns 3. A later change under this
     * key to 4 makes the next call return 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-getChannelFromApk\$class-ZUtil", offset = 3859)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_getChannelFromApk$class_ZUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_getChannelFromApk$class_ZUtil`
        }
        var tmp0_cache = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_getChannelFromApk$class_ZUtil`
        if (tmp0_cache == null) {
            // Passes the full key and the default field. The key text must stay identical to the
            // annotation's key for both to refer to the same literal.
            tmp0_cache = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-getChannelFromApk\$class-ZUtil", `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_getChannelFromApk$class_ZUtil`)
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_getChannelFromApk$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 3859. It is kept after the first enabled call.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_getChannelFromApk$class_ZUtil`: State<Int>? = null

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-isNotificationEnabled$class-ZUtil
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_isNotificationEnabled$class_ZUtil`: Int = 24

    /**
     * Int accessor defaulting to 24, at offset 5373. The flag is checked on every call, so the
     * result switches between the default field and the cached State's value according to the flag
     * at that moment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-isNotificationEnabled\$class-ZUtil", offset = 5373)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_isNotificationEnabled$class_ZUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_isNotificationEnabled$class_ZUtil`
        }
        var tmp0_cache = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_isNotificationEnabled$class_ZUtil`
        if (tmp0_cache == null) {
            // Creates the State only once. Because the cache stays set afterwards, later calls
            // with the flag on read it directly.
            tmp0_cache = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-isNotificationEnabled\$class-ZUtil", `Int$arg_1$call_greaterOrEqual$cond$if$fun_isNotificationEnabled$class_ZUtil`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_isNotificationEnabled$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 5373.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_isNotificationEnabled$class_ZUtil`: State<Int>? = null

    // Int$arg-3$call-getBroadcast$$this$call-send$try$fun-openGPS$class-ZUtil
    private var `Int$arg_3$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`: Int = 0

    /**
     * Int accessor defaulting to 0, at offset 5147, eleven characters after its arg-1 sibling at
     * 5136. Each of the two reads only its own field and its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-getBroadcast\$\$this\$call-send\$try\$fun-openGPS\$class-ZUtil", offset = 5147)
    fun `Int$arg_3$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`
        }
        var tmp0_cache = `State$Int$arg_3$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds the State with 0. The arg-1 sibling is seeded separately from its own field.
            tmp0_cache = liveLiteral("Int\$arg-3\$call-getBroadcast\$\$this\$call-send\$try\$fun-openGPS\$class-ZUtil", `Int$arg_3$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`)
            `State$Int$arg_3$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 5147. It is set once, while the flag is on.
     */
    private var `State$Int$arg_3$call_getBroadcast$$this$call_send$try$fun_openGPS$class_ZUtil`: State<Int>? =
        null

    // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-split$fun-getChannelFromApk$class-ZUtil
    private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_getChannelFromApk$class_ZUtil`: String =
        "_"

    /**
     * String accessor defaulting to "_", at offset 3762. Whatever text is held under its key is
     * returned as is; this accessor does not check its length or content.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$fun-getChannelFromApk\$class-ZUtil", offset = 3762)
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_getChannelFromApk$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_getChannelFromApk$class_ZUtil`
        }
        var tmp0_cache = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_getChannelFromApk$class_ZUtil`
        if (tmp0_cache == null) {
            // First enabled call: a State<String> seeded with "_" is obtained for this key and
            // cached.
            tmp0_cache = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$fun-getChannelFromApk\$class-ZUtil", `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_getChannelFromApk$class_ZUtil`)
            `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_getChannelFromApk$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 3762.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split$fun_getChannelFromApk$class_ZUtil`: State<String>? =
        null

    // String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-subscribe$fun-callPhone$class-ZUtil
    private var `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_callPhone$class_ZUtil`: String =
        "tel:"

    /**
     * String accessor defaulting to "tel:", at offset 1599, the smallest offset in this object. It
     * returns the default field directly while the flag is off, and otherwise the cached State's
     * current text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-callPhone\$class-ZUtil", offset = 1599)
    fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_callPhone$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_callPhone$class_ZUtil`
        }
        var tmp0_cache = `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_callPhone$class_ZUtil`
        if (tmp0_cache == null) {
            // The key passed here is the longest in the object and must stay
            // character-for-character equal to the annotation's key.
            tmp0_cache = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-callPhone\$class-ZUtil", `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_callPhone$class_ZUtil`)
            `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_callPhone$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Null until the first enabled call, then kept.
     */
    private var `State$String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_subscribe$fun_callPhone$class_ZUtil`: State<String>? =
        null

    // String$0$str$val-key$fun-getChannelFromApk$class-ZUtil
    private var `String$0$str$val_key$fun_getChannelFromApk$class_ZUtil`: String = "META-INF/"

    /**
     * String accessor defaulting to "META-INF/", at offset 2905. With the flag on and nothing
     * changed, the first call seeds its State with that text and returns it unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-key\$fun-getChannelFromApk\$class-ZUtil", offset = 2905)
    fun `String$0$str$val_key$fun_getChannelFromApk$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_key$fun_getChannelFromApk$class_ZUtil`
        }
        var tmp0_cache = `State$String$0$str$val_key$fun_getChannelFromApk$class_ZUtil`
        if (tmp0_cache == null) {
            // Reached only while the cache is null, so the default field seeds the State at most
            // once through this accessor.
            tmp0_cache = liveLiteral("String\$0\$str\$val-key\$fun-getChannelFromApk\$class-ZUtil", `String$0$str$val_key$fun_getChannelFromApk$class_ZUtil`)
            `State$String$0$str$val_key$fun_getChannelFromApk$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 2905.
     */
    private var `State$String$0$str$val_key$fun_getChannelFromApk$class_ZUtil`: State<String>? = null

    // String$arg-0$call-addCategory$fun-openGPS$class-ZUtil
    private var `String$arg_0$call_addCategory$fun_openGPS$class_ZUtil`: String =
        "android.intent.category.ALTERNATIVE"

    /**
     * String accessor defaulting to "android.intent.category.ALTERNATIVE", at offset 4992. Like
     * every accessor here, it returns text only and leaves any use of it to the caller.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCategory\$fun-openGPS\$class-ZUtil", offset = 4992)
    fun `String$arg_0$call_addCategory$fun_openGPS$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addCategory$fun_openGPS$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_addCategory$fun_openGPS$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds a State<String> from the default field on the first call made with the flag
            // on.
            tmp0_cache = liveLiteral("String\$arg-0\$call-addCategory\$fun-openGPS\$class-ZUtil", `String$arg_0$call_addCategory$fun_openGPS$class_ZUtil`)
            `State$String$arg_0$call_addCategory$fun_openGPS$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 4992.
     */
    private var `State$String$arg_0$call_addCategory$fun_openGPS$class_ZUtil`: State<String>? = null

    // String$arg-0$call-fromParts$val-uri$catch$fun-openNotificationSetting$class-ZUtil
    private var `String$arg_0$call_fromParts$val_uri$catch$fun_openNotificationSetting$class_ZUtil`: String =
        "package"

    /**
     * String accessor defaulting to "package", at offset 6869. The flag is read on each call, so
     * this accessor can return the field on one call and the State's value on the next if the flag
     * changes in between.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openNotificationSetting\$class-ZUtil", offset = 6869)
    fun `String$arg_0$call_fromParts$val_uri$catch$fun_openNotificationSetting$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fromParts$val_uri$catch$fun_openNotificationSetting$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_fromParts$val_uri$catch$fun_openNotificationSetting$class_ZUtil`
        if (tmp0_cache == null) {
            // Creates and caches the State under this key while the cache is null.
            tmp0_cache = liveLiteral("String\$arg-0\$call-fromParts\$val-uri\$catch\$fun-openNotificationSetting\$class-ZUtil", `String$arg_0$call_fromParts$val_uri$catch$fun_openNotificationSetting$class_ZUtil`)
            `State$String$arg_0$call_fromParts$val_uri$catch$fun_openNotificationSetting$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 6869.
     */
    private var `State$String$arg_0$call_fromParts$val_uri$catch$fun_openNotificationSetting$class_ZUtil`: State<String>? =
        null

    // String$arg-0$call-newPlainText$val-mClipData$branch$if$try$fun-copy$class-ZUtil
    private var `String$arg_0$call_newPlainText$val_mClipData$branch$if$try$fun_copy$class_ZUtil`: String =
        "Label"

    /**
     * String accessor defaulting to "Label", at offset 8391. An unchanged key returns "Label" on
     * both paths.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-mClipData\$branch\$if\$try\$fun-copy\$class-ZUtil", offset = 8391)
    fun `String$arg_0$call_newPlainText$val_mClipData$branch$if$try$fun_copy$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_newPlainText$val_mClipData$branch$if$try$fun_copy$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_newPlainText$val_mClipData$branch$if$try$fun_copy$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds the State with "Label" when it is first created.
            tmp0_cache = liveLiteral("String\$arg-0\$call-newPlainText\$val-mClipData\$branch\$if\$try\$fun-copy\$class-ZUtil", `String$arg_0$call_newPlainText$val_mClipData$branch$if$try$fun_copy$class_ZUtil`)
            `State$String$arg_0$call_newPlainText$val_mClipData$branch$if$try$fun_copy$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 8391. It is not shared with the fun-copy Boolean accessors.
     */
    private var `State$String$arg_0$call_newPlainText$val_mClipData$branch$if$try$fun_copy$class_ZUtil`: State<String>? =
        null

    // String$arg-0$call-parse$arg-0$call-setData$fun-openGPS$class-ZUtil
    private var `String$arg_0$call_parse$arg_0$call_setData$fun_openGPS$class_ZUtil`: String =
        "custom:3"

    /**
     * String accessor defaulting to "custom:3", at offset 5063. The text is returned exactly as
     * stored, with no parsing here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-openGPS\$class-ZUtil", offset = 5063)
    fun `String$arg_0$call_parse$arg_0$call_setData$fun_openGPS$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parse$arg_0$call_setData$fun_openGPS$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_parse$arg_0$call_setData$fun_openGPS$class_ZUtil`
        if (tmp0_cache == null) {
            // Obtains the State for this key once and then reuses it.
            tmp0_cache = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-openGPS\$class-ZUtil", `String$arg_0$call_parse$arg_0$call_setData$fun_openGPS$class_ZUtil`)
            `State$String$arg_0$call_parse$arg_0$call_setData$fun_openGPS$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 5063.
     */
    private var `State$String$arg_0$call_parse$arg_0$call_setData$fun_openGPS$class_ZUtil`: State<String>? =
        null

    // String$arg-0$call-putExtra$try$fun-openNotificationSetting$class-ZUtil
    private var `String$arg_0$call_putExtra$try$fun_openNotificationSetting$class_ZUtil`: String =
        "app_package"

    /**
     * String accessor defaulting to "app_package", at offset 6426. It reads the default field when
     * the flag is off and the cached State otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$try\$fun-openNotificationSetting\$class-ZUtil", offset = 6426)
    fun `String$arg_0$call_putExtra$try$fun_openNotificationSetting$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$try$fun_openNotificationSetting$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_putExtra$try$fun_openNotificationSetting$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds the State with "app_package" on the first enabled call.
            tmp0_cache = liveLiteral("String\$arg-0\$call-putExtra\$try\$fun-openNotificationSetting\$class-ZUtil", `String$arg_0$call_putExtra$try$fun_openNotificationSetting$class_ZUtil`)
            `State$String$arg_0$call_putExtra$try$fun_openNotificationSetting$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 6426.
     */
    private var `State$String$arg_0$call_putExtra$try$fun_openNotificationSetting$class_ZUtil`: State<String>? =
        null

    // String$arg-0$call-putExtra-1$branch$if$try$fun-openNotificationSetting$class-ZUtil
    private var `String$arg_0$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`: String =
        "ztsc"

    /**
     * String accessor defaulting to "ztsc", at offset 6315. Its key and the arg-1 key at offset
     * 6323 share every segment after the argument index, but each has its own State, so one can
     * change without the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$try\$fun-openNotificationSetting\$class-ZUtil", offset = 6315)
    fun `String$arg_0$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds the State from the default field the first time the flag is seen on.
            tmp0_cache = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$try\$fun-openNotificationSetting\$class-ZUtil", `String$arg_0$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`)
            `State$String$arg_0$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 6315.
     */
    private var `State$String$arg_0$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`: State<String>? =
        null

    // String$arg-0$call-putExtra-1$try$fun-openNotificationSetting$class-ZUtil
    private var `String$arg_0$call_putExtra_1$try$fun_openNotificationSetting$class_ZUtil`: String =
        "app_uid"

    /**
     * String accessor defaulting to "app_uid", at offset 6491. It is distinct from the putExtra-1
     * accessor at 6315 even though their keys differ only in their middle segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$try\$fun-openNotificationSetting\$class-ZUtil", offset = 6491)
    fun `String$arg_0$call_putExtra_1$try$fun_openNotificationSetting$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$try$fun_openNotificationSetting$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_putExtra_1$try$fun_openNotificationSetting$class_ZUtil`
        if (tmp0_cache == null) {
            // Creates the State for this key once and stores it below.
            tmp0_cache = liveLiteral("String\$arg-0\$call-putExtra-1\$try\$fun-openNotificationSetting\$class-ZUtil", `String$arg_0$call_putExtra_1$try$fun_openNotificationSetting$class_ZUtil`)
            `State$String$arg_0$call_putExtra_1$try$fun_openNotificationSetting$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 6491.
     */
    private var `State$String$arg_0$call_putExtra_1$try$fun_openNotificationSetting$class_ZUtil`: State<String>? =
        null

    // String$arg-0$call-setCancel$$this$call-setListener$$this$call-show$branch$if$fun-reqNotify$class-ZUtil
    private var `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`: String =
        "暂不开启"

    /**
     * String accessor defaulting to "暂不开启", at offset 7459. Non-ASCII text passes through
     * unchanged on both paths.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-reqNotify\$class-ZUtil", offset = 7459)
    fun `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds the State with the default text on the first enabled call.
            tmp0_cache = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-reqNotify\$class-ZUtil", `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`)
            `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 7459.
     */
    private var `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`: State<String>? =
        null

    // String$arg-0$call-setClassName$fun-openGPS$class-ZUtil
    private var `String$arg_0$call_setClassName$fun_openGPS$class_ZUtil`: String =
        "com.android.settings"

    /**
     * String accessor defaulting to "com.android.settings", at offset 4863. It is paired by key
     * with the arg-1 setClassName accessor at offset 4899; each returns only its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setClassName\$fun-openGPS\$class-ZUtil", offset = 4863)
    fun `String$arg_0$call_setClassName$fun_openGPS$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setClassName$fun_openGPS$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_setClassName$fun_openGPS$class_ZUtil`
        if (tmp0_cache == null) {
            // First enabled call: a State seeded with "com.android.settings" is created and
            // cached.
            tmp0_cache = liveLiteral("String\$arg-0\$call-setClassName\$fun-openGPS\$class-ZUtil", `String$arg_0$call_setClassName$fun_openGPS$class_ZUtil`)
            `State$String$arg_0$call_setClassName$fun_openGPS$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 4863.
     */
    private var `State$String$arg_0$call_setClassName$fun_openGPS$class_ZUtil`: State<String>? = null

    // String$arg-0$call-setConfirm$$this$call-setConfirmTvColor$$this$call-setCancel$$this$call-setListener$$this$call-show$branch$if$fun-reqNotify$class-ZUtil
    private var `String$arg_0$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`: String =
        "开启通知"

    /**
     * String accessor defaulting to "开启通知", at offset 7339. The setTitle accessor at offset 7231
     * starts from the same text, but under a different key and with a different State, so a change
     * to one does not reach the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setConfirm\$\$this\$call-setConfirmTvColor\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-reqNotify\$class-ZUtil", offset = 7339)
    fun `String$arg_0$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds this accessor's own State. It shares nothing with the setTitle accessor's
            // State.
            tmp0_cache = liveLiteral("String\$arg-0\$call-setConfirm\$\$this\$call-setConfirmTvColor\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-reqNotify\$class-ZUtil", `String$arg_0$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`)
            `State$String$arg_0$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 7339.
     */
    private var `State$String$arg_0$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`: State<String>? =
        null

    // String$arg-0$call-setMessage$$this$call-setConfirm$$this$call-setConfirmTvColor$$this$call-setCancel$$this$call-setListener$$this$call-show$branch$if$fun-reqNotify$class-ZUtil
    private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`: String =
        "监测到未开启系统推送，可能错过主要消息"

    /**
     * String accessor defaulting to the longer message text, at offset 7278. The full text is
     * returned as stored, with no trimming or splitting.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setConfirmTvColor\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-reqNotify\$class-ZUtil", offset = 7278)
    fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`
        if (tmp0_cache == null) {
            // Obtains and caches the State for this key on the first call made with the flag on.
            tmp0_cache = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setConfirmTvColor\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-reqNotify\$class-ZUtil", `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`)
            `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 7278.
     */
    private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`: State<String>? =
        null

    // String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setConfirm$$this$call-setConfirmTvColor$$this$call-setCancel$$this$call-setListener$$this$call-show$branch$if$fun-reqNotify$class-ZUtil
    private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`: String =
        "开启通知"

    /**
     * String accessor defaulting to "开启通知", at offset 7231. It is independent of the setConfirm
     * accessor with the same default text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setConfirmTvColor\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-reqNotify\$class-ZUtil", offset = 7231)
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds the State with "开启通知". The setConfirm accessor seeds a separate State under
            // its own key.
            tmp0_cache = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setConfirmTvColor\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-reqNotify\$class-ZUtil", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`)
            `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 7231.
     */
    private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setConfirmTvColor$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$if$fun_reqNotify$class_ZUtil`: State<String>? =
        null

    // String$arg-1$call-putExtra-1$branch$if$try$fun-openNotificationSetting$class-ZUtil
    private var `String$arg_1$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`: String =
        "1000"

    /**
     * String accessor defaulting to the string "1000", at offset 6323. It is returned as text, not
     * as a number, on both paths.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$branch\$if\$try\$fun-openNotificationSetting\$class-ZUtil", offset = 6323)
    fun `String$arg_1$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_1$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds the State with "1000" when the cache is still null.
            tmp0_cache = liveLiteral("String\$arg-1\$call-putExtra-1\$branch\$if\$try\$fun-openNotificationSetting\$class-ZUtil", `String$arg_1$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`)
            `State$String$arg_1$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 6323, separate from the "ztsc" accessor's cache.
     */
    private var `State$String$arg_1$call_putExtra_1$branch$if$try$fun_openNotificationSetting$class_ZUtil`: State<String>? =
        null

    // String$arg-1$call-setClassName$fun-openGPS$class-ZUtil
    private var `String$arg_1$call_setClassName$fun_openGPS$class_ZUtil`: String =
        "com.android.settings.widget.SettingsAppWidgetProvider"

    /**
     * String accessor defaulting to "com.android.settings.widget.SettingsAppWidgetProvider", at
     * offset 4899. It is the second of the two setClassName accessors; the two are read
     * independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$fun-openGPS\$class-ZUtil", offset = 4899)
    fun `String$arg_1$call_setClassName$fun_openGPS$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setClassName$fun_openGPS$class_ZUtil`
        }
        var tmp0_cache = `State$String$arg_1$call_setClassName$fun_openGPS$class_ZUtil`
        if (tmp0_cache == null) {
            // Creates the State for this key once, seeded from the default field.
            tmp0_cache = liveLiteral("String\$arg-1\$call-setClassName\$fun-openGPS\$class-ZUtil", `String$arg_1$call_setClassName$fun_openGPS$class_ZUtil`)
            `State$String$arg_1$call_setClassName$fun_openGPS$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 4899.
     */
    private var `State$String$arg_1$call_setClassName$fun_openGPS$class_ZUtil`: State<String>? = null

    // String$val-CHANNEL_KEY$fun-getChannel$class-ZUtil
    private var `String$val_CHANNEL_KEY$fun_getChannel$class_ZUtil`: String = "CHANNEL_NAME"

    /**
     * String accessor defaulting to "CHANNEL_NAME", at offset 1939. With the flag on and nothing
     * changed, the first call returns "CHANNEL_NAME" from a newly cached State.
     */
    @LiveLiteralInfo(key = "String\$val-CHANNEL_KEY\$fun-getChannel\$class-ZUtil", offset = 1939)
    fun `String$val_CHANNEL_KEY$fun_getChannel$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_CHANNEL_KEY$fun_getChannel$class_ZUtil`
        }
        var tmp0_cache = `State$String$val_CHANNEL_KEY$fun_getChannel$class_ZUtil`
        if (tmp0_cache == null) {
            // Reached only while the cache is null.
            tmp0_cache = liveLiteral("String\$val-CHANNEL_KEY\$fun-getChannel\$class-ZUtil", `String$val_CHANNEL_KEY$fun_getChannel$class_ZUtil`)
            `State$String$val_CHANNEL_KEY$fun_getChannel$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 1939.
     */
    private var `State$String$val_CHANNEL_KEY$fun_getChannel$class_ZUtil`: State<String>? = null

    // String$val-channel$fun-getChannelFromApk$class-ZUtil
    private var `String$val_channel$fun_getChannelFromApk$class_ZUtil`: String = ""

    /**
     * String accessor at offset 3813. It starts from the same default as the val-ret accessor at
     * offset 2945, but the two keys give them separate States.
     */
    @LiveLiteralInfo(key = "String\$val-channel\$fun-getChannelFromApk\$class-ZUtil", offset = 3813)
    fun `String$val_channel$fun_getChannelFromApk$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_channel$fun_getChannelFromApk$class_ZUtil`
        }
        var tmp0_cache = `State$String$val_channel$fun_getChannelFromApk$class_ZUtil`
        if (tmp0_cache == null) {
            // Seeds the State from the default field on the first enabled call.
            tmp0_cache = liveLiteral("String\$val-channel\$fun-getChannelFromApk\$class-ZUtil", `String$val_channel$fun_getChannelFromApk$class_ZUtil`)
            `State$String$val_channel$fun_getChannelFromApk$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 3813.
     */
    private var `State$String$val_channel$fun_getChannelFromApk$class_ZUtil`: State<String>? = null

    // String$val-ret$fun-getChannelFromApk$class-ZUtil
    private var `String$val_ret$fun_getChannelFromApk$class_ZUtil`: String = ""

    /**
     * String accessor at offset 2945, separate from the val-channel accessor despite the shared
     * default. It follows the same flag check, lazy lookup and value read as the rest.
     */
    @LiveLiteralInfo(key = "String\$val-ret\$fun-getChannelFromApk\$class-ZUtil", offset = 2945)
    fun `String$val_ret$fun_getChannelFromApk$class_ZUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_ret$fun_getChannelFromApk$class_ZUtil`
        }
        var tmp0_cache = `State$String$val_ret$fun_getChannelFromApk$class_ZUtil`
        if (tmp0_cache == null) {
            // Creates and caches the State for this key once, while the flag is on.
            tmp0_cache = liveLiteral("String\$val-ret\$fun-getChannelFromApk\$class-ZUtil", `String$val_ret$fun_getChannelFromApk$class_ZUtil`)
            `State$String$val_ret$fun_getChannelFromApk$class_ZUtil` =
                tmp0_cache
        }
        val tmp0 = tmp0_cache.value
        return tmp0
    }

    /**
     * Cache for the accessor at offset 2945. Like every cache here, it is never reset once set.
     */
    private var `State$String$val_ret$fun_getChannelFromApk$class_ZUtil`: State<String>? = null
}
