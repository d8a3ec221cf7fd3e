/*
 * Supplies each literal value used by CommunityGridMemberActivity through one accessor per
 * literal, so Compose tooling can change those values while the app runs. Each accessor first
 * checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its
 * private default field directly. When it is on, the accessor fetches or creates a State under a
 * fixed key string and returns that State's current value. Each default is paired with a nullable
 * State field that caches the first liveLiteral result, and no code in this object reassigns a
 * default.
 */
package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled; then the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityGridMemberActivity.kt")
object `LiveLiterals$CommunityGridMemberActivityKt` {
    // Boolean literals
    private var autoStatusBarDarkModeEnable: Boolean = true
    /**
     * Stays null until the matching accessor is first called with live literals on; after that it
     * holds the State returned by liveLiteral, and nothing in this object sets it back to null.
     */
    private var autoStatusBarDarkModeEnableState: State<Boolean>? = null
    private var enableLoadMore: Boolean = false
    private var enableLoadMoreState: State<Boolean>? = null
    private var expandOrCollapseArg1: Boolean = true
    /**
     * Both expandOrCollapse Boolean defaults are true but keep separate State caches under
     * different keys, so changing one of them through live literals leaves the other at true.
     */
    private var expandOrCollapseArg1State: State<Boolean>? = null
    private var expandOrCollapseArg2: Boolean = true
    private var expandOrCollapseArg2State: State<Boolean>? = null
    // Float literals
    private var animRotationBranch: Float = 180.0f
    /**
     * Paired with animRotationElse: the keys of the 180.0f accessor and the 0.0f accessor differ
     * in their opening segment, and each accessor caches its own State, so the two values can
     * change independently.
     */
    private var animRotationBranchState: State<Float>? = null
    private var animRotationElse: Float = 0.0f
    private var animRotationElseState: State<Float>? = null
    // Int literals
    private var goChatActivityArg5: Int = 1
    /**
     * Default 1 for the goChatActivity Int accessor; its State is cached apart from the
     * goChatActivity String accessor's, although both key strings name the same call.
     */
    private var goChatActivityArg5State: State<Int>? = null
    private var communityGridMemberInt: Int = 8
    /**
     * Default 8 for the Int accessor whose key names only the class; it is the one accessor here
     * whose LiveLiteralInfo offset is -1.
     */
    private var communityGridMemberIntState: State<Int>? = null
    // String literals
    private var isShowGridArg: String = "1"
    /**
     * isShowGridArg, startsWithArg, eqArg and is4Value all default to "1", yet each has its own
     * State field and key, so changing one through live literals leaves the other three at "1".
     */
    private var isShowGridArgState: State<String>? = null
    private var normalShortWithoutIconArg: String = "\u5f53\u524d\u623f\u5c4b\u65e0\u6cd5\u67e5\u770b\u7f51\u683c\u5458"
    private var normalShortWithoutIconArgState: State<String>? = null
    /**
     * The defaults from is4Key through gridUserIdKey are returned by the putString accessors; each
     * default also seeds that accessor's State, so renaming one here changes both the disabled
     * path and the enabled path at once.
     */
    private var is4Key: String = "is4"
    private var is4KeyState: State<String>? = null
    private var gridDeptNameKey: String = "gridDeptName"
    private var gridDeptNameKeyState: State<String>? = null
    private var huanxinIdKey: String = "huanxinId"
    private var huanxinIdKeyState: State<String>? = null
    private var positionNameKey: String = "positionName"
    private var positionNameKeyState: State<String>? = null
    private var gridUserNameKey: String = "gridUserName"
    private var gridUserNameKeyState: State<String>? = null
    private var telKey: String = "tel"
    private var telKeyState: State<String>? = null
    private var phoneKey: String = "phone"
    private var phoneKeyState: State<String>? = null
    private var contentKey: String = "content"
    private var contentKeyState: State<String>? = null
    private var gridUserIdKey: String = "gridUserId"
    private var gridUserIdKeyState: State<String>? = null
    /**
     * Another escaped default, read by the setText accessor; the same field seeds its State, so
     * both paths start from identical text.
     */
    private var setTextArg: String = "\u4e86\u89e3\u7f51\u683c\u5458?"
    private var setTextArgState: State<String>? = null
    private var startsWithArg: String = "1"
    private var startsWithArgState: State<String>? = null
    private var eqArg: String = "1"
    private var eqArgState: State<String>? = null
    private var webviewTitle: String = "\u793e\u533a\u7f51\u683c\u5458"
    private var webviewTitleState: State<String>? = null
    /**
     * Default returned by the notifyItemChanged accessor; it shares only its text with the
     * expandOrCollapse accessors, and its key and cache are its own.
     */
    private var notifyItemChangedArg: String = "expandOrCollapse"
    private var notifyItemChangedArgState: State<String>? = null
    private var is4Value: String = "1"
    private var is4ValueState: State<String>? = null
    private var expandOrCollapseArg3: String = ""
    private var expandOrCollapseArg3State: State<String>? = null
    private var goChatActivityArg4: String = ""
    private var goChatActivityArg4State: State<String>? = null
    private var phoneValue: String = ""
    private var phoneValueState: State<String>? = null

    /**
     * Live-literal accessor for the Boolean default true. With the flag off it returns
     * autoStatusBarDarkModeEnable at once. With the flag on, the first call finds the cache null,
     * calls liveLiteral with the key and true, and stores the returned State; later calls skip
     * liveLiteral and return that State's value, which starts at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$" +
            "\$this\$call-init\$fun-setStatusBar\$class-CommunityGridMemberActivity",
        offset = 1867
    )
    fun `Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberActivity`(): Boolean {
        // The flag is checked on every call. Turning it on after the cache was filled still routes
        // through the State, and turning it off falls back to the default without clearing the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return autoStatusBarDarkModeEnable
        }
        // Copied to a local so the null check and the later read use one reference; the smart cast
        // to non-null after the if depends on this local, because Kotlin cannot smart-cast a
        // mutable object property.
        var state = autoStatusBarDarkModeEnableState
        if (state == null) {
            // The key passed here must match the annotation's key exactly; the annotation and this
            // call each spell the key out separately, so an edit to one must be copied to the
            // other.
            state = liveLiteral(
                "Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$" +
                    "\$this\$call-init\$fun-setStatusBar\$class-CommunityGridMemberActivity",
                autoStatusBarDarkModeEnable
            )
            // Storing the State makes later enabled calls skip liveLiteral; without this line
            // every enabled call would repeat the lookup.
            autoStatusBarDarkModeEnableState = state
        }
        // Reads the State's current value, so the result follows any change made to that State
        // after it was cached.
        return state.value
    }

    /**
     * Same pattern for the load-more Boolean: with the flag off it returns false from
     * enableLoadMore; with the flag on, the first call seeds liveLiteral with false and caches the
     * State in enableLoadMoreState.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 3346
    )
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_CommunityGridMemberActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableLoadMore
        }
        var state = enableLoadMoreState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-CommunityGridMemberActivity",
                enableLoadMore
            )
            enableLoadMoreState = state
        }
        return state.value
    }

    /**
     * First of the two expandOrCollapse Boolean accessors; it reads and writes only
     * expandOrCollapseArg1 and its State, so calling it never touches the second accessor's cache
     * even though both default to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-expandOrCollapse\$branch\$if-1" +
            "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5865
    )
    fun `Boolean$arg_1$call_expandOrCollapse$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandOrCollapseArg1
        }
        var state = expandOrCollapseArg1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-expandOrCollapse\$branch\$if-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                expandOrCollapseArg1
            )
            expandOrCollapseArg1State = state
        }
        return state.value
    }

    /**
     * Second expandOrCollapse Boolean accessor, backed by expandOrCollapseArg2; its key and offset
     * differ from the first one's, which keeps the two States apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-expandOrCollapse\$branch\$if-1" +
            "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5900
    )
    fun `Boolean$arg_2$call_expandOrCollapse$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandOrCollapseArg2
        }
        var state = expandOrCollapseArg2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-expandOrCollapse\$branch\$if-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                expandOrCollapseArg2
            )
            expandOrCollapseArg2State = state
        }
        return state.value
    }

    /**
     * Returns 180.0f while live literals are off. With the flag on, the first call creates the
     * State from 180.0f, so its value starts at 180.0f until the State changes.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-animRotation\$else\$when" +
            "\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 6076
    )
    fun `Float$branch$if$arg_0$call_animRotation$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return animRotationBranch
        }
        var state = animRotationBranchState
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animRotation\$else\$when" +
                    "\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                animRotationBranch
            )
            animRotationBranchState = state
        }
        return state.value
    }

    /**
     * Counterpart that returns 0.0f; its State is cached in animRotationElseState. Calling the
     * 180.0f accessor first does not create this State, since each accessor fills only its own
     * cache.
     */
    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-animRotation\$else\$when\$branch\$if-1" +
            "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 6086
    )
    fun `Float$else$if$arg_0$call_animRotation$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return animRotationElse
        }
        var state = animRotationElseState
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animRotation\$else\$when\$branch\$if-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                animRotationElse
            )
            animRotationElseState = state
        }
        return state.value
    }

    /**
     * Int accessor with default 1. With the flag off it returns 1. With the flag on and the cache
     * empty, it calls liveLiteral with its key and 1, stores the result, and returns that State's
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-5\$call-goChatActivity\$branch\$if-1\$branch\$if" +
            "\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 4447
    )
    fun `Int$arg_5$call_goChatActivity$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_CommunityGridMemberActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return goChatActivityArg5
        }
        var state = goChatActivityArg5State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-5\$call-goChatActivity\$branch\$if-1\$branch\$if" +
                    "\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                goChatActivityArg5
            )
            goChatActivityArg5State = state
        }
        return state.value
    }

    /**
     * Same lazy-cache steps with default 8. Its key is written as a single literal, while the
     * other keys are split with +; all constant pieces are joined into one string at compile time,
     * so the split form does not change the lookup.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CommunityGridMemberActivity",
        offset = -1
    )
    fun `Int$class_CommunityGridMemberActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return communityGridMemberInt
        }
        var state = communityGridMemberIntState
        if (state == null) {
            state = liveLiteral("Int\$class-CommunityGridMemberActivity", communityGridMemberInt)
            communityGridMemberIntState = state
        }
        return state.value
    }

    /**
     * String accessor with default "1"; the first enabled call seeds a State under its own key,
     * independent of the three other accessors whose defaults are also "1".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-isShowGrid\$\$branch\$if\$fun-initData\$class-CommunityGridMemberActivity",
        offset = 7385
    )
    fun `String$arg_0$call_$set_isShowGrid$$branch$if$fun_initData$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return isShowGridArg
        }
        var state = isShowGridArgState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-isShowGrid\$\$branch\$if\$fun-initData\$class-CommunityGridMemberActivity",
                isShowGridArg
            )
            isShowGridArgState = state
        }
        return state.value
    }

    /**
     * Returns the escaped default from normalShortWithoutIconArg, or the value of its State once
     * live literals are on; Kotlin resolves the escapes, so the returned String holds the
     * characters themselves, not backslash sequences.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-\$anonymous" +
            "\$\$arg-1\$call-observe-1\$fun-initData\$class-CommunityGridMemberActivity",
        offset = 7034
    )
    fun `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return normalShortWithoutIconArg
        }
        var state = normalShortWithoutIconArgState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-\$anonymous" +
                    "\$\$arg-1\$call-observe-1\$fun-initData\$class-CommunityGridMemberActivity",
                normalShortWithoutIconArg
            )
            normalShortWithoutIconArgState = state
        }
        return state.value
    }

    /**
     * Returns is4Key's default "is4", or its cached State's value. Its key is split into three +
     * pieces, and the annotation version and the liveLiteral version must join to the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$val-b\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener" +
            "\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5516
    )
    fun `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return is4Key
        }
        var state = is4KeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$val-b\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener" +
                    "\$fun-initListener\$class-CommunityGridMemberActivity",
                is4Key
            )
            is4KeyState = state
        }
        return state.value
    }

    /**
     * Like the other putString key accessors, this returns gridDeptNameKey when the flag is off;
     * otherwise it returns a State seeded with "gridDeptName" on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0" +
            "\$call-apply\$val-b\$branch-1\$if\$fun-\$anonymous" +
            "\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5009
    )
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return gridDeptNameKey
        }
        var state = gridDeptNameKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0" +
                    "\$call-apply\$val-b\$branch-1\$if\$fun-\$anonymous" +
                    "\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                gridDeptNameKey
            )
            gridDeptNameKeyState = state
        }
        return state.value
    }

    /**
     * Backed by huanxinIdKey. The cache is checked for null before liveLiteral is called, so with
     * the flag on liveLiteral runs once and later calls read huanxinIdKeyState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-1\$branch\$if\$fun-\$anonymous" +
            "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5562
    )
    fun `String$arg_0$call_putString_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return huanxinIdKey
        }
        var state = huanxinIdKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$branch\$if\$fun-\$anonymous" +
                    "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
                    "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                huanxinIdKey
            )
            huanxinIdKeyState = state
        }
        return state.value
    }

    /**
     * positionNameKey accessor. Its key differs from the huanxinIdKey accessor's key only by the
     * branch and if segment, so a copying slip between the two would give both accessors the same
     * key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-1\$fun-\$anonymous" +
            "\$\$arg-0\$call-apply\$val-b\$branch-1\$if" +
            "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5074
    )
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return positionNameKey
        }
        var state = positionNameKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous" +
                    "\$\$arg-0\$call-apply\$val-b\$branch-1\$if" +
                    "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                positionNameKey
            )
            positionNameKeyState = state
        }
        return state.value
    }

    /**
     * gridUserNameKey accessor, with the same three steps as above: a flag check, a lazy
     * liveLiteral call seeded with "gridUserName", then a read of the cached State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-2\$fun-\$anonymous" +
            "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5139
    )
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return gridUserNameKey
        }
        var state = gridUserNameKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-\$anonymous" +
                    "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
                    "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                gridUserNameKey
            )
            gridUserNameKeyState = state
        }
        return state.value
    }

    /**
     * telKey accessor, default "tel". For example, with the flag on and telKeyState null, it calls
     * liveLiteral with its key and "tel", stores the State, and returns "tel" unless the State has
     * since changed.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-3\$fun-\$anonymous" +
            "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5204
    )
    fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return telKey
        }
        var state = telKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-3\$fun-\$anonymous" +
                    "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
                    "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                telKey
            )
            telKeyState = state
        }
        return state.value
    }

    /**
     * phoneKey accessor, default "phone"; it is distinct from the phoneValue accessor at the end,
     * whose key and default both differ.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-4\$fun-\$anonymous" +
            "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5251
    )
    fun `String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneKey
        }
        var state = phoneKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-4\$fun-\$anonymous" +
                    "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
                    "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                phoneKey
            )
            phoneKeyState = state
        }
        return state.value
    }

    /**
     * contentKey accessor, default "content", with the same split between the flag-off and flag-on
     * paths.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-5\$fun-\$anonymous" +
            "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5302
    )
    fun `String$arg_0$call_putString_5$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentKey
        }
        var state = contentKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-5\$fun-\$anonymous" +
                    "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
                    "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                contentKey
            )
            contentKeyState = state
        }
        return state.value
    }

    /**
     * gridUserIdKey accessor, default "gridUserId"; it is the last of the putString key accessors,
     * whose keys run from putString through putString-6.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString-6\$fun-\$anonymous" +
            "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5357
    )
    fun `String$arg_0$call_putString_6$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return gridUserIdKey
        }
        var state = gridUserIdKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-6\$fun-\$anonymous" +
                    "\$\$arg-0\$call-apply\$val-b\$branch-1\$if\$fun-" +
                    "\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                gridUserIdKey
            )
            gridUserIdKeyState = state
        }
        return state.value
    }

    /**
     * setText accessor backed by setTextArg; with the flag off, each call returns the same escaped
     * default unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 2488
    )
    fun `String$arg_0$call_setText_1$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTextArg
        }
        var state = setTextArgState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-initListener\$class-CommunityGridMemberActivity",
                setTextArg
            )
            setTextArgState = state
        }
        return state.value
    }

    /**
     * Returns "1" when the flag is off; when it is on, it returns a State seeded with "1" under
     * its own key and cached in startsWithArgState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$else\$cond\$if" +
            "\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0" +
            "\$call-setOnItemChildClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 3808
    )
    fun `String$arg_0$call_startsWith$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startsWithArg
        }
        var state = startsWithArgState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$else\$cond\$if" +
                    "\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0" +
                    "\$call-setOnItemChildClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                startsWithArg
            )
            startsWithArgState = state
        }
        return state.value
    }

    /**
     * EQEQ accessor backed by eqArg, default "1", with the same lazy State creation on the first
     * enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if" +
            "\$fun-initData\$class-CommunityGridMemberActivity",
        offset = 7287
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return eqArg
        }
        var state = eqArgState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if" +
                    "\$fun-initData\$class-CommunityGridMemberActivity",
                eqArg
            )
            eqArgState = state
        }
        return state.value
    }

    /**
     * Title accessor backed by webviewTitle; its escaped default seeds its State the same way the
     * other escaped strings do.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-loadCommonWebview\$branch-1\$when" +
            "\$fun-onClick\$class-CommunityGridMemberActivity",
        offset = 6471
    )
    fun `String$arg_1$call_loadCommonWebview$branch_1$when$fun_onClick$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return webviewTitle
        }
        var state = webviewTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-loadCommonWebview\$branch-1\$when" +
                    "\$fun-onClick\$class-CommunityGridMemberActivity",
                webviewTitle
            )
            webviewTitleState = state
        }
        return state.value
    }

    /**
     * Returns the notifyItemChangedArg default or its State's value; this String is a separate
     * literal from the expandOrCollapse accessors' arguments, each with its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged\$branch\$if-1" +
            "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 6144
    )
    fun `String$arg_1$call_notifyItemChanged$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return notifyItemChangedArg
        }
        var state = notifyItemChangedArgState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$branch\$if-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                notifyItemChangedArg
            )
            notifyItemChangedArgState = state
        }
        return state.value
    }

    /**
     * Value accessor for is4Value, default "1". Its key differs from the is4Key accessor's key
     * only in arg-1 versus arg-0, which keeps the key name and the value in separate States.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0" +
            "\$call-apply\$val-b\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener" +
            "\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5523
    )
    fun `String$arg_1$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return is4Value
        }
        var state = is4ValueState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0" +
                    "\$call-apply\$val-b\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener" +
                    "\$fun-initListener\$class-CommunityGridMemberActivity",
                is4Value
            )
            is4ValueState = state
        }
        return state.value
    }

    /**
     * String accessor backed by expandOrCollapseArg3; with the flag on, its State starts from that
     * field's default, like every other accessor here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-expandOrCollapse\$branch\$if-1" +
            "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 5942
    )
    fun `String$arg_3$call_expandOrCollapse$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return expandOrCollapseArg3
        }
        var state = expandOrCollapseArg3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-expandOrCollapse\$branch\$if-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                expandOrCollapseArg3
            )
            expandOrCollapseArg3State = state
        }
        return state.value
    }

    /**
     * goChatActivity String accessor backed by goChatActivityArg4; its key starts with String and
     * the Int accessor's key for the same call starts with Int, so the two keys differ from the
     * first word.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-goChatActivity\$branch\$if-1\$branch\$if" +
            "\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
        offset = 4419
    )
    fun `String$arg_4$call_goChatActivity$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return goChatActivityArg4
        }
        var state = goChatActivityArg4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-goChatActivity\$branch\$if-1\$branch\$if" +
                    "\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener\$class-CommunityGridMemberActivity",
                goChatActivityArg4
            )
            goChatActivityArg4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-phone\$branch\$if\$branch\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener" +
            "\$class-CommunityGridMemberActivity",
        offset = 3741
    )
    /**
     * Last accessor, backed by phoneValue, built from the same four steps. Adding a literal means
     * adding a default field, a nullable State field, and an accessor whose annotation and
     * liveLiteral call carry the same key.
     */
    fun `String$branch$when$val_phone$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_CommunityGridMemberActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneValue
        }
        var state = phoneValueState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-phone\$branch\$if\$branch\$if\$fun-" +
                    "\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initListener" +
                    "\$class-CommunityGridMemberActivity",
                phoneValue
            )
            phoneValueState = state
        }
        return state.value
    }
}
