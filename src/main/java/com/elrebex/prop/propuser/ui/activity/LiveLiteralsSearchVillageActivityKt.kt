/*
 * Serves the Int, String and Boolean constants keyed to SearchVillageActivity, one getter apiece,
 * so each value can be replaced at run time through Compose live literals. Every getter takes the
 * same path: it reads the global isLiveLiteralsEnabled flag, returns its private default field
 * when the flag is off, and otherwise fetches a State from liveLiteral once, caches it in a
 * private nullable field and returns that State's value. The default field only seeds the State
 * and is never written here, so new values reach callers through the State, not through the field.
 * Because the holder is a Kotlin object, each cache is shared by every caller in the process and,
 * once filled, is not cleared by anything here.
 */
package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SearchVillageActivity: each getter returns the literal's default value,
// or a State lazily registered under its key while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/SearchVillageActivity.kt")
internal object `LiveLiterals$SearchVillageActivityKt` {
    /**
     * Cache for the retry-count State; it stays null until the first call made while live literals
     * are enabled, and no code in this object sets it back to null.
     */
    private var retryCountState: State<Int>? = null
    /**
     * Default and seed value 3; being private and only read, it is what the getter returns on
     * every call made with the flag off.
     */
    private var retryCountValue: Int = 3

    /**
     * The key in this annotation has to stay identical to the one passed to liveLiteral in the
     * body, otherwise the annotated key and the State actually read would name different entries.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 10207
    )
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_searchHouse$class_SearchVillageActivity`(): Int {
        // The flag is tested on each call before the cache, so with it off no State is ever
        // created, and a State cached earlier is bypassed in favour of the plain 3.
        if (!isLiveLiteralsEnabled) {
            return retryCountValue
        }
        var state = retryCountState
        // Trace: first enabled call finds null, asks liveLiteral for a State seeded with 3 and
        // stores it; the second enabled call finds it cached and skips liveLiteral entirely.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-searchHouse\$class-SearchVillageActivity",
                retryCountValue)
            retryCountState = state
        }
        // Returns the State's current value, which reads 3 until a different value is published
        // under this key.
        return state.value
    }

    private var pageNumBranchRequestLocationState: State<Int>? = null
    /**
     * Seed 1. pageNumBranchLocationValue and pageNumReLoadDataValue also hold 1, but each sits
     * under its own key, so a live change here leaves those two getters returning 1.
     */
    private var pageNumBranchRequestLocationValue: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-pageNum\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
        offset = 9036
    )
    fun `Int$arg_0$call_$set_pageNum$$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`(): Int {
        // With the flag off this returns 1 without looking at the cached State at all.
        if (!isLiveLiteralsEnabled) {
            return pageNumBranchRequestLocationValue
        }
        var state = pageNumBranchRequestLocationState
        if (state == null) {
            // Passes the key and the current default, so the State starts at 1 whenever this is
            // the first request for the key.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNum\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
                pageNumBranchRequestLocationValue)
            // Keeping the State avoids repeating the liveLiteral call on every later enabled read.
            pageNumBranchRequestLocationState = state
        }
        return state.value
    }

    private var greaterCondRequestLocationState: State<Int>? = null
    /**
     * Seed 0 for an Int; greaterBranchRequestLocationValue holds the same 0, and the two keys
     * differ only in their cond and branch segments, so they lead to separate States.
     */
    private var greaterCondRequestLocationValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
        offset = 8980
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`(): Int {
        // Disabled path: returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return greaterCondRequestLocationValue
        }
        var state = greaterCondRequestLocationState
        if (state == null) {
            // Only reached when the cache is null, so liveLiteral runs at most once per process
            // for this key while the cache keeps its State.
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
                greaterCondRequestLocationValue)
            greaterCondRequestLocationState = state
        }
        // Yields 0 unless a new value has been published under this key, in which case that Int is
        // returned instead.
        return state.value
    }

    private var greaterBranchRequestLocationState: State<Int>? = null
    /**
     * Seed 0, the same number as greaterCondRequestLocationValue but tracked under a different key
     * and State.
     */
    private var greaterBranchRequestLocationValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
        offset = 8997
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`(): Int {
        // The early return keeps the disabled path free of State lookups; the answer is 0.
        if (!isLiveLiteralsEnabled) {
            return greaterBranchRequestLocationValue
        }
        var state = greaterBranchRequestLocationState
        if (state == null) {
            // The State is requested with the same key string the annotation above declares; keep
            // them in step when editing either.
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
                greaterBranchRequestLocationValue)
            // After this assignment the null check fails on every later enabled call, so the
            // cached State is reused.
            greaterBranchRequestLocationState = state
        }
        return state.value
    }

    private var normalBranchPermissionState: State<String>? = null
    /**
     * Holds the same text as normalElsePermissionValue; the two live under different keys, so a
     * run-time edit to one does not reach the other.
     */
    private var normalBranchPermissionValue: String = "请同意获取位置权限，体验我们更优质的服务"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-normal\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
        offset = 9380
    )
    fun `String$arg_0$call_normal$branch_1$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`(): String {
        // String path mirrors the Int getters: with the flag off the stored text is returned as
        // is.
        if (!isLiveLiteralsEnabled) {
            return normalBranchPermissionValue
        }
        var state = normalBranchPermissionState
        if (state == null) {
            // Seeds a State of String with the stored text on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-normal\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
                normalBranchPermissionValue)
            normalBranchPermissionState = state
        }
        // Returns whatever text the State holds now, which equals the seed until a new value
        // arrives under this key.
        return state.value
    }

    private var normalElsePermissionState: State<String>? = null
    /**
     * Same text as normalBranchPermissionValue, kept as a separate literal with its own key and
     * cache.
     */
    private var normalElsePermissionValue: String = "请同意获取位置权限，体验我们更优质的服务"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
        offset = 9527
    )
    fun `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`(): String {
        // Disabled path returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return normalElsePermissionValue
        }
        var state = normalElsePermissionState
        if (state == null) {
            // First enabled call creates the State; afterwards normalElsePermissionState is
            // non-null and this branch is skipped.
            state = liveLiteral(
                "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
                normalElsePermissionValue)
            normalElsePermissionState = state
        }
        return state.value
    }

    private var keyboardEnableStatusBarState: State<Boolean>? = null
    /**
     * Seed true; with the flag off the getter answers true on every call.
     */
    private var keyboardEnableStatusBarValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-keyboardEnable\$\$this\$call-setOnKeyboardListener\$\$this\$call-init\$fun-setStatusBar\$class-SearchVillageActivity",
        offset = 3261
    )
    fun `Boolean$arg_0$call_keyboardEnable$$this$call_setOnKeyboardListener$$this$call_init$fun_setStatusBar$class_SearchVillageActivity`(): Boolean {
        // Checked first so the Boolean comes straight from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return keyboardEnableStatusBarValue
        }
        var state = keyboardEnableStatusBarState
        if (state == null) {
            // Registers a State seeded with true under this key on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-keyboardEnable\$\$this\$call-setOnKeyboardListener\$\$this\$call-init\$fun-setStatusBar\$class-SearchVillageActivity",
                keyboardEnableStatusBarValue)
            keyboardEnableStatusBarState = state
        }
        return state.value
    }

    private var editorActionBranchState: State<Boolean>? = null
    /**
     * Seed true. editorActionFlagValue, read by a getter with a different key, holds false, so the
     * two return different Booleans unless live values change them.
     */
    private var editorActionBranchValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initListener\$class-SearchVillageActivity",
        offset = 4200
    )
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initListener$class_SearchVillageActivity`(): Boolean {
        // Returns true directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return editorActionBranchValue
        }
        var state = editorActionBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initListener\$class-SearchVillageActivity",
                editorActionBranchValue)
            // Caches the State so later enabled calls read it without another liveLiteral call.
            editorActionBranchState = state
        }
        return state.value
    }

    private var loadMoreBranchLocationState: State<Boolean>? = null
    /**
     * Seed false; loadMoreBranchRequestLocationValue and loadMoreBranchSearchHouseValue hold false
     * too, each under its own key.
     */
    private var loadMoreBranchLocationValue: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoadMore\$\$branch\$if\$branch\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
        offset = 12840
    )
    fun `Boolean$arg_0$call_$set_isLoadMore$$branch$if$branch$if$branch$if$fun_onLocation$class_SearchVillageActivity`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return loadMoreBranchLocationValue
        }
        var state = loadMoreBranchLocationState
        if (state == null) {
            // First enabled call: state is null, so a State seeded with false is fetched and
            // stored in loadMoreBranchLocationState.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoadMore\$\$branch\$if\$branch\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
                loadMoreBranchLocationValue)
            loadMoreBranchLocationState = state
        }
        return state.value
    }

    private var loadMoreBranchRequestLocationState: State<Boolean>? = null
    /**
     * Seed false, independent of the other false-valued Boolean literals because its key differs.
     */
    private var loadMoreBranchRequestLocationValue: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoadMore\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
        offset = 9075
    )
    fun `Boolean$arg_0$call_$set_isLoadMore$$branch$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_requsetLoaction$class_SearchVillageActivity`(): Boolean {
        // Returns false while the flag is off, whatever the cache holds.
        if (!isLiveLiteralsEnabled) {
            return loadMoreBranchRequestLocationValue
        }
        var state = loadMoreBranchRequestLocationState
        if (state == null) {
            // Seeds with the stored false the first time an enabled call finds no cached State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoadMore\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-requsetLoaction\$class-SearchVillageActivity",
                loadMoreBranchRequestLocationValue)
            loadMoreBranchRequestLocationState = state
        }
        return state.value
    }

    private var loadMoreBranchSearchHouseState: State<Boolean>? = null
    /**
     * Seed false under a key distinct from the two other false-valued isLoadMore literals above.
     */
    private var loadMoreBranchSearchHouseValue: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoadMore\$\$branch\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 11067
    )
    fun `Boolean$arg_0$call_$set_isLoadMore$$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_searchHouse$class_SearchVillageActivity`(): Boolean {
        // Disabled path: false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return loadMoreBranchSearchHouseValue
        }
        var state = loadMoreBranchSearchHouseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoadMore\$\$branch\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-searchHouse\$class-SearchVillageActivity",
                loadMoreBranchSearchHouseValue)
            // Once stored, later enabled calls return this State's value without calling
            // liveLiteral again.
            loadMoreBranchSearchHouseState = state
        }
        return state.value
    }

    private var loadMoreDataState: State<Boolean>? = null
    /**
     * Seed true, while loadMoreReLoadDataValue holds false; the two getters therefore return
     * opposite Booleans by default.
     */
    private var loadMoreDataValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoadMore\$\$fun-loadMoreData\$class-SearchVillageActivity",
        offset = 13543
    )
    fun `Boolean$arg_0$call_$set_isLoadMore$$fun_loadMoreData$class_SearchVillageActivity`(): Boolean {
        // With the flag off the answer is true.
        if (!isLiveLiteralsEnabled) {
            return loadMoreDataValue
        }
        var state = loadMoreDataState
        if (state == null) {
            // First enabled call registers a State starting at true under this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoadMore\$\$fun-loadMoreData\$class-SearchVillageActivity",
                loadMoreDataValue)
            loadMoreDataState = state
        }
        return state.value
    }

    private var loadMoreReLoadDataState: State<Boolean>? = null
    /**
     * Seed false, the counterpart of loadMoreDataValue's true under a separate key.
     */
    private var loadMoreReLoadDataValue: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoadMore\$\$fun-reLoadData\$class-SearchVillageActivity",
        offset = 13434
    )
    fun `Boolean$arg_0$call_$set_isLoadMore$$fun_reLoadData$class_SearchVillageActivity`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return loadMoreReLoadDataValue
        }
        var state = loadMoreReLoadDataState
        if (state == null) {
            // Registers the State lazily, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoadMore\$\$fun-reLoadData\$class-SearchVillageActivity",
                loadMoreReLoadDataValue)
            loadMoreReLoadDataState = state
        }
        return state.value
    }

    private var pageNumBranchLocationState: State<Int>? = null
    /**
     * Seed 1, equal to pageNumBranchRequestLocationValue and pageNumReLoadDataValue but tracked
     * under its own key.
     */
    private var pageNumBranchLocationValue: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-pageNum\$\$branch\$if\$branch\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
        offset = 12805
    )
    fun `Int$arg_0$call_$set_pageNum$$branch$if$branch$if$branch$if$fun_onLocation$class_SearchVillageActivity`(): Int {
        // Returns 1 while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return pageNumBranchLocationValue
        }
        var state = pageNumBranchLocationState
        if (state == null) {
            // First enabled call creates a State starting at 1; later calls reuse it through
            // pageNumBranchLocationState.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNum\$\$branch\$if\$branch\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
                pageNumBranchLocationValue)
            pageNumBranchLocationState = state
        }
        return state.value
    }

    private var pageNumReLoadDataState: State<Int>? = null
    /**
     * Seed 1 under a key distinct from the other two pageNum literals.
     */
    private var pageNumReLoadDataValue: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-pageNum\$\$fun-reLoadData\$class-SearchVillageActivity",
        offset = 13458
    )
    fun `Int$arg_0$call_$set_pageNum$$fun_reLoadData$class_SearchVillageActivity`(): Int {
        // Disabled path returns 1.
        if (!isLiveLiteralsEnabled) {
            return pageNumReLoadDataValue
        }
        var state = pageNumReLoadDataState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-pageNum\$\$fun-reLoadData\$class-SearchVillageActivity",
                pageNumReLoadDataValue)
            // After caching, a value published under this key changes what the getter returns,
            // while the field keeps 1.
            pageNumReLoadDataState = state
        }
        return state.value
    }

    private var editorActionFlagState: State<Boolean>? = null
    /**
     * Seed false, the opposite of editorActionBranchValue's true, under a separate key.
     */
    private var editorActionFlagValue: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initListener\$class-SearchVillageActivity",
        offset = 4264
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initListener$class_SearchVillageActivity`(): Boolean {
        // With the flag off this answers false.
        if (!isLiveLiteralsEnabled) {
            return editorActionFlagValue
        }
        var state = editorActionFlagState
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initListener\$class-SearchVillageActivity",
                editorActionFlagValue)
            editorActionFlagState = state
        }
        return state.value
    }

    private var greaterCondLocationState: State<Int>? = null
    /**
     * Seed 0, matching greaterBranchLocationValue but mapped to its own State.
     */
    private var greaterCondLocationValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
        offset = 12753
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_onLocation$class_SearchVillageActivity`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return greaterCondLocationValue
        }
        var state = greaterCondLocationState
        if (state == null) {
            // State for this key is fetched once and then served from greaterCondLocationState.
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
                greaterCondLocationValue)
            greaterCondLocationState = state
        }
        return state.value
    }

    private var greaterBranchLocationState: State<Int>? = null
    /**
     * Seed 0, a separate literal from greaterCondLocationValue despite the equal value.
     */
    private var greaterBranchLocationValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
        offset = 12770
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$branch$if$fun_onLocation$class_SearchVillageActivity`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return greaterBranchLocationValue
        }
        var state = greaterBranchLocationState
        if (state == null) {
            // Creates the State lazily, starting at 0, the first time an enabled call finds the
            // cache empty.
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
                greaterBranchLocationValue)
            greaterBranchLocationState = state
        }
        return state.value
    }

    private var spanPrefixState: State<String>? = null
    /**
     * Seed text, including its trailing space; the getter hands back the text exactly as stored,
     * so that space is part of the result.
     */
    private var spanPrefixValue: String = "搜到 "

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-span\$\$\$this\$call-color\$\$this\$call-append\$arg-0\$call-setText\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 11745
    )
    fun `String$$$this$call_span$$$this$call_color$$this$call_append$arg_0$call_setText$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_searchHouse$class_SearchVillageActivity`(): String {
        // Disabled path returns the stored text unchanged.
        if (!isLiveLiteralsEnabled) {
            return spanPrefixValue
        }
        var state = spanPrefixState
        if (state == null) {
            // Seeds a State of String with the stored text under this key.
            state = liveLiteral(
                "String\$\$\$this\$call-span\$\$\$this\$call-color\$\$this\$call-append\$arg-0\$call-setText\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-searchHouse\$class-SearchVillageActivity",
                spanPrefixValue)
            spanPrefixState = state
        }
        return state.value
    }

    private var myAdapterAddressState: State<String>? = null
    /**
     * Seed text returned when the flag is off and used to start the State otherwise.
     */
    private var myAdapterAddressValue: String = "暂无定位"

    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-address\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-SearchVillageActivity",
        offset = 6482
    )
    fun `String$branch$if$val_address$fun_convert$class_$no_name_provided$$arg_0$call_$set_myAdapter$$fun_initData$class_SearchVillageActivity`(): String {
        // Disabled path returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return myAdapterAddressValue
        }
        var state = myAdapterAddressState
        if (state == null) {
            // First enabled call registers the State; later calls reuse myAdapterAddressState.
            state = liveLiteral(
                "String\$branch\$if\$val-address\$fun-convert\$class-\$no-name-provided\$\$arg-0\$call-\$set-myAdapter\$\$fun-initData\$class-SearchVillageActivity",
                myAdapterAddressValue)
            myAdapterAddressState = state
        }
        return state.value
    }

    private var putStringVillageIdState: State<String>? = null
    /**
     * Seed "villageId"; the getter returns this exact string while live literals are off.
     */
    private var putStringVillageIdValue: String = "villageId"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-SearchVillageActivity",
        offset = 6805
    )
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActForResult$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_SearchVillageActivity`(): String {
        // With the flag off the stored key name comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return putStringVillageIdValue
        }
        var state = putStringVillageIdState
        if (state == null) {
            // Seeds the State with "villageId" the first time an enabled call finds no cache.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-SearchVillageActivity",
                putStringVillageIdValue)
            putStringVillageIdState = state
        }
        return state.value
    }

    private var putStringVillageNameState: State<String>? = null
    /**
     * Seed "villageName", the same text jsonPutVillageNameValue holds; separate keys mean separate
     * States.
     */
    private var putStringVillageNameValue: String = "villageName"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-SearchVillageActivity",
        offset = 6864
    )
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActForResult$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_SearchVillageActivity`(): String {
        // Disabled path returns "villageName".
        if (!isLiveLiteralsEnabled) {
            return putStringVillageNameValue
        }
        var state = putStringVillageNameState
        if (state == null) {
            // Registers the State, seeded with "villageName", on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-SearchVillageActivity",
                putStringVillageNameValue)
            putStringVillageNameState = state
        }
        return state.value
    }

    private var putStringIsVillageState: State<String>? = null
    /**
     * Seed "isVillage"; returned as is with the flag off.
     */
    private var putStringIsVillageValue: String = "isVillage"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-SearchVillageActivity",
        offset = 6927
    )
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActForResult$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_SearchVillageActivity`(): String {
        // Disabled path returns "isVillage".
        if (!isLiveLiteralsEnabled) {
            return putStringIsVillageValue
        }
        var state = putStringIsVillageState
        if (state == null) {
            // First enabled call seeds the State with "isVillage" and caches it.
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-SearchVillageActivity",
                putStringIsVillageValue)
            putStringIsVillageState = state
        }
        return state.value
    }

    private var confirmDialogCodeState: State<Int>? = null
    /**
     * Seed 887; with the flag off the getter returns 887, and with it on the State starts at 887.
     */
    private var confirmDialogCodeValue: Int = 887

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-r\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-initData\$class-SearchVillageActivity",
        offset = 7829
    )
    fun `Int$arg_2$call_r$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_initData$class_SearchVillageActivity`(): Int {
        // Disabled path returns 887.
        if (!isLiveLiteralsEnabled) {
            return confirmDialogCodeValue
        }
        var state = confirmDialogCodeState
        if (state == null) {
            // Trace: first enabled call gets a State starting at 887 and caches it; a later value
            // published under this key replaces what callers read, while this field stays 887.
            state = liveLiteral(
                "Int\$arg-2\$call-r\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-initData\$class-SearchVillageActivity",
                confirmDialogCodeValue)
            confirmDialogCodeState = state
        }
        return state.value
    }

    private var setTitleLocationState: State<String>? = null
    /**
     * Seed text for this getter; returned verbatim when live literals are off.
     */
    private var setTitleLocationValue: String = "温馨提示"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-initData\$class-SearchVillageActivity",
        offset = 7345
    )
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_initData$class_SearchVillageActivity`(): String {
        // Disabled path returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return setTitleLocationValue
        }
        var state = setTitleLocationState
        if (state == null) {
            // Lazily registers the State with the stored text as its starting value.
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-initData\$class-SearchVillageActivity",
                setTitleLocationValue)
            setTitleLocationState = state
        }
        return state.value
    }

    private var setMessageLocationState: State<String>? = null
    /**
     * Seed text; the getter returns it unchanged while the flag is off.
     */
    private var setMessageLocationValue: String = "您未开启定位，是否开启？"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-initData\$class-SearchVillageActivity",
        offset = 7381
    )
    fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$else$if$fun_initData$class_SearchVillageActivity`(): String {
        // Disabled path returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return setMessageLocationValue
        }
        var state = setMessageLocationState
        if (state == null) {
            // Creates and caches the State on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$else\$if\$fun-initData\$class-SearchVillageActivity",
                setMessageLocationValue)
            setMessageLocationState = state
        }
        return state.value
    }

    private var normalShortWithoutIconMessageState: State<String>? = null
    /**
     * Seed text under its own key, independent of the other String literals here.
     */
    private var normalShortWithoutIconMessageValue: String = "您未开启定位，无法为您推荐附近位置"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-r\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-initData\$class-SearchVillageActivity",
        offset = 8096
    )
    fun `String$arg_0$call_normalShortWithoutIcon$else$if$fun_$anonymous$$arg_3$call_r$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$else$if$fun_initData$class_SearchVillageActivity`(): String {
        // Disabled path returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return normalShortWithoutIconMessageValue
        }
        var state = normalShortWithoutIconMessageState
        if (state == null) {
            // First enabled call seeds the State with the stored text and caches it.
            state = liveLiteral(
                "String\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-r\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$else\$if\$fun-initData\$class-SearchVillageActivity",
                normalShortWithoutIconMessageValue)
            normalShortWithoutIconMessageState = state
        }
        return state.value
    }

    private var errorPrefixState: State<String>? = null
    /**
     * Seed text ending in a colon; errorInfoSuffixValue is a separate literal under a different
     * key, so each can change on its own.
     */
    private var errorPrefixValue: String = "AmapError location Error, ErrCode:"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$else\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
        offset = 13079
    )
    fun `String$0$str$arg_0$call_e$else$if$branch$if$fun_onLocation$class_SearchVillageActivity`(): String {
        // Disabled path returns the stored prefix unchanged.
        if (!isLiveLiteralsEnabled) {
            return errorPrefixValue
        }
        var state = errorPrefixState
        if (state == null) {
            // Registers a State for the prefix on the first enabled call.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$else\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
                errorPrefixValue)
            errorPrefixState = state
        }
        return state.value
    }

    private var errorInfoSuffixState: State<String>? = null
    /**
     * Seed text, separate from errorPrefixValue; the two are stored and cached independently.
     */
    private var errorInfoSuffixValue: String = ", errInfo:"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e\$else\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
        offset = 13137
    )
    fun `String$2$str$arg_0$call_e$else$if$branch$if$fun_onLocation$class_SearchVillageActivity`(): String {
        // Disabled path returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return errorInfoSuffixValue
        }
        var state = errorInfoSuffixState
        if (state == null) {
            // First enabled call seeds the State with the stored text.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$else\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
                errorInfoSuffixValue)
            errorInfoSuffixState = state
        }
        return state.value
    }

    private var setTextOnClickState: State<String>? = null
    private var setTextOnClickValue: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-onClick\$class-SearchVillageActivity",
        offset = 4929
    )
    fun `String$arg_0$call_setText$branch_2$when$fun_onClick$class_SearchVillageActivity`(): String {
        // The flag check comes first here as well, so the stored default is returned without
        // touching setTextOnClickState.
        if (!isLiveLiteralsEnabled) {
            return setTextOnClickValue
        }
        var state = setTextOnClickState
        if (state == null) {
            // Seeds the State with the stored default and caches it for later enabled calls.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-2\$when\$fun-onClick\$class-SearchVillageActivity",
                setTextOnClickValue)
            setTextOnClickState = state
        }
        return state.value
    }

    private var jsonPutVillageNameState: State<String>? = null
    /**
     * Seed "villageName", equal to putStringVillageNameValue but a separate literal with its own
     * key and cache.
     */
    private var jsonPutVillageNameValue: String = "villageName"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 9788
    )
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(): String {
        // Disabled path returns "villageName".
        if (!isLiveLiteralsEnabled) {
            return jsonPutVillageNameValue
        }
        var state = jsonPutVillageNameState
        if (state == null) {
            // Seeds the State with "villageName" on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
                jsonPutVillageNameValue)
            jsonPutVillageNameState = state
        }
        return state.value
    }

    private var yesPutLatitudeState: State<String>? = null
    /**
     * Seed "latitude"; returned verbatim with the flag off.
     */
    private var yesPutLatitudeValue: String = "latitude"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-yes\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 9938
    )
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_yes$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(): String {
        // Disabled path returns "latitude".
        if (!isLiveLiteralsEnabled) {
            return yesPutLatitudeValue
        }
        var state = yesPutLatitudeState
        if (state == null) {
            // First enabled call registers a State starting at "latitude".
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-yes\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
                yesPutLatitudeValue)
            yesPutLatitudeState = state
        }
        return state.value
    }

    private var jsonPutPageCountState: State<String>? = null
    /**
     * Seed "pageCount"; returned as is while live literals are off.
     */
    private var jsonPutPageCountValue: String = "pageCount"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 9825
    )
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(): String {
        // Disabled path returns "pageCount".
        if (!isLiveLiteralsEnabled) {
            return jsonPutPageCountValue
        }
        var state = jsonPutPageCountState
        if (state == null) {
            // Creates the State lazily, seeded with "pageCount".
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
                jsonPutPageCountValue)
            jsonPutPageCountState = state
        }
        return state.value
    }

    private var yesPutLongitudeState: State<String>? = null
    /**
     * Seed "longitude"; returned verbatim with the flag off.
     */
    private var yesPutLongitudeValue: String = "longitude"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-yes\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 9991
    )
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_yes$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(): String {
        // Disabled path returns "longitude".
        if (!isLiveLiteralsEnabled) {
            return yesPutLongitudeValue
        }
        var state = yesPutLongitudeState
        if (state == null) {
            // First enabled call registers a State starting at "longitude".
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-yes\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
                yesPutLongitudeValue)
            yesPutLongitudeState = state
        }
        return state.value
    }

    private var jsonPutPageNumState: State<String>? = null
    /**
     * Seed "pageNum"; returned as is while the flag is off.
     */
    private var jsonPutPageNumValue: String = "pageNum"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 9865
    )
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(): String {
        // Disabled path returns "pageNum".
        if (!isLiveLiteralsEnabled) {
            return jsonPutPageNumValue
        }
        var state = jsonPutPageNumState
        if (state == null) {
            // Seeds the State with "pageNum" and caches it.
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
                jsonPutPageNumValue)
            jsonPutPageNumState = state
        }
        return state.value
    }

    private var yesPutCityCodeState: State<String>? = null
    /**
     * Seed "cityCode"; returned verbatim while the flag is off.
     */
    private var yesPutCityCodeValue: String = "cityCode"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-yes\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 10046
    )
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_yes$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(): String {
        // Disabled path returns "cityCode".
        if (!isLiveLiteralsEnabled) {
            return yesPutCityCodeValue
        }
        var state = yesPutCityCodeState
        if (state == null) {
            // First enabled call creates a State starting at "cityCode".
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-yes\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
                yesPutCityCodeValue)
            yesPutCityCodeState = state
        }
        return state.value
    }

    private var yesPutEmptyState: State<String>? = null
    private var yesPutEmptyValue: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-yes\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 10057
    )
    fun `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_yes$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_searchHouse$class_SearchVillageActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored default when the flag is off, before any State is looked at.
            return yesPutEmptyValue
        }
        var state = yesPutEmptyState
        if (state == null) {
            // Seeds the State from the stored default on the first enabled call and caches it.
            state = liveLiteral(
                "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-yes\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-searchHouse\$class-SearchVillageActivity",
                yesPutEmptyValue)
            yesPutEmptyState = state
        }
        return state.value
    }

    private var locationEqualZeroState: State<String>? = null
    /**
     * Seed "0", a String rather than an Int; onSuccessEqualZeroValue holds the same "0" under a
     * different key.
     */
    private var locationEqualZeroValue: String = "0"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
        offset = 12444
    )
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onLocation$class_SearchVillageActivity`(): String {
        // Disabled path returns "0".
        if (!isLiveLiteralsEnabled) {
            return locationEqualZeroValue
        }
        var state = locationEqualZeroState
        if (state == null) {
            // First enabled call registers a State of String starting at "0".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
                locationEqualZeroValue)
            locationEqualZeroState = state
        }
        return state.value
    }

    private var onSuccessEqualZeroState: State<String>? = null
    /**
     * Seed "0", a separate literal from locationEqualZeroValue despite the equal text.
     */
    private var onSuccessEqualZeroValue: String = "0"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 10867
    )
    fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_searchHouse$class_SearchVillageActivity`(): String {
        // Disabled path returns "0".
        if (!isLiveLiteralsEnabled) {
            return onSuccessEqualZeroValue
        }
        var state = onSuccessEqualZeroState
        if (state == null) {
            // Seeds the State with "0" on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-searchHouse\$class-SearchVillageActivity",
                onSuccessEqualZeroValue)
            onSuccessEqualZeroState = state
        }
        return state.value
    }

    private var appendSuffixState: State<String>? = null
    /**
     * Seed text, including its leading space, returned exactly as stored when the flag is off.
     */
    private var appendSuffixValue: String = " 个相似小区"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$arg-0\$call-setText\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-searchHouse\$class-SearchVillageActivity",
        offset = 11892
    )
    fun `String$arg_0$call_append$arg_0$call_setText$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_searchHouse$class_SearchVillageActivity`(): String {
        // Disabled path returns the stored text unchanged.
        if (!isLiveLiteralsEnabled) {
            return appendSuffixValue
        }
        var state = appendSuffixState
        if (state == null) {
            // First enabled call creates a State starting from the stored text.
            state = liveLiteral(
                "String\$arg-0\$call-append\$arg-0\$call-setText\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-searchHouse\$class-SearchVillageActivity",
                appendSuffixValue)
            appendSuffixState = state
        }
        return state.value
    }

    private var cityCodeEmptyState: State<String>? = null
    private var cityCodeEmptyValue: String = ""

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-cityCode\$\$branch\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
        offset = 12690
    )
    fun `String$branch$when$arg_0$call_$set_cityCode$$branch$if$branch$if$fun_onLocation$class_SearchVillageActivity`(): String {
        // Disabled path returns the stored default without reading cityCodeEmptyState.
        if (!isLiveLiteralsEnabled) {
            return cityCodeEmptyValue
        }
        var state = cityCodeEmptyState
        if (state == null) {
            // Registers the State from the stored default on the first enabled call.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-cityCode\$\$branch\$if\$branch\$if\$fun-onLocation\$class-SearchVillageActivity",
                cityCodeEmptyValue)
            cityCodeEmptyState = state
        }
        return state.value
    }

    private var classStableState: State<Int>? = null
    /**
     * Seed 8 for the Int literal keyed only by the class segment; with the flag off the getter
     * returns 8.
     */
    private var classStableValue: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-SearchVillageActivity",
        offset = -1
    )
    fun `Int$class_SearchVillageActivity`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return classStableValue
        }
        var state = classStableState
        if (state == null) {
            // First enabled call fetches a State starting at 8 and stores it in classStableState
            // for reuse.
            state = liveLiteral(
                "Int\$class-SearchVillageActivity",
                classStableValue)
            classStableState = state
        }
        // Returns the State's current Int, 8 until a different value is published under this key.
        return state.value
    }
}
