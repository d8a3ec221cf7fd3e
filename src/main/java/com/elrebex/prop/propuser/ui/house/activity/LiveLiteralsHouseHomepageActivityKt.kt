/*
 * Gives each literal of HouseHomepageActivity its own getter, private field and key, so that
 * live-literal tooling can replace the value while the app runs. A getter returns its inline
 * constant when isLiveLiteralsEnabled is false, and otherwise returns the value of a State kept in
 * its field. Each key spells out where the literal sits, read from the left: its type, its role
 * (such as an argument index or a template position), then the enclosing calls, branches and
 * functions out to the class. Getter, field and key come in matched sets, and the literals cover
 * Intent extra names, comparison bounds, split delimiters, constructor arguments and fixed pieces
 * of setText templates.
 */
package com.elrebex.prop.propuser.ui.house.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal accessors for HouseHomepageActivity: each returns the compiled literal, or its
 * live-editable state value while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/activity/HouseHomepageActivity.kt")
object `LiveLiterals$HouseHomepageActivityKt` {
    /**
     * Each field caches the State for exactly one literal key. It stays null until the first read
     * made while live literals are enabled. Null means "not fetched yet" and is never returned;
     * the accessor calls liveLiteral whenever the field is null. Every field is private and
     * written only by its own accessor.
     */
    private var `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`: State<Boolean>? =
        null
    /**
     * Cache for the else-branch autoDarkModeEnable literal. Its key differs from the field above
     * only by else$if in place of branch$if, and that one segment is what gives each branch its
     * own State.
     */
    private var `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`: State<Boolean>? =
        null
    /**
     * Cache for the if-branch autoNavigationBarDarkModeEnable literal. Together with the fields
     * around it, five Boolean caches serve the immersionBar calls inside the scroll listener.
     */
    private var `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`: State<Boolean>? =
        null
    private var `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`: State<Boolean>? =
        null
    private var `Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`: State<Boolean>? =
        null
    /**
     * Cache for the Boolean constructor argument in initData's setLayoutManager call; an $init$
     * segment in a key marks a constructor call rather than a named function.
     */
    private var `Boolean$arg-3$call-$init$$arg-0$call-setLayoutManager$fun-initData$class-HouseHomepageActivity`: State<Boolean>? =
        null
    /**
     * This field and its getter share one name, the hyphenated key text. Inside the getter a bare
     * reference without parentheses resolves to this property, and only the call form reaches the
     * function, so Kotlin keeps the two apart.
     */
    private var `Boolean$branch$when$cond-5$when$fun-onClick$class-HouseHomepageActivity`: State<Boolean>? =
        null
    /**
     * The Int caches start here. Each holds a State<Int> whose value the matching getter returns
     * as a plain Int, and 12 of the 20 Int caches belong to the three observe callbacks of
     * initData (observe, observe-1 and observe-2).
     */
    private var `Int$arg-0$call-get$0$str$arg-0$call-setText$branch$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-0$call-get$0$str$arg-0$call-setText$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-0$call-req$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-0$call-req$branch$if$fun-onEventHouse$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initStart$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-EQEQ$cond$if$fun-onEventHouse$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-greater$cond$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-greater$cond$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    /**
     * Four Int caches, one for each setText call in observe-1 (no suffix, -1, -2 and -3), hold the
     * when value at template position 1 of that call.
     */
    private var `Int$branch$when$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$branch$when$1$str$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$branch$when$1$str$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    private var `Int$branch$when$1$str$arg-0$call-setText-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<Int>? =
        null
    /**
     * Like the onClick cond-5 cache, this field has the same name as its getter, and the getter
     * reads it as a property.
     */
    private var `Int$class-HouseHomepageActivity`: State<Int>? = null
    /**
     * The String caches start here. The number after String in these keys is a position inside a
     * string template, so positions 0 and 2 below enclose the when value keyed at position 1.
     */
    private var `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$0$str$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$0$str$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$0$str$arg-0$call-setText-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$2$str$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$2$str$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$2$str$arg-0$call-setText-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    /**
     * The vararg segment marks the delimiter passed as split's first vararg element. This field
     * and the next two cache three split delimiters, each under its own key.
     */
    private var `String$0$vararg$arg-0$call-split$$this$call-get$0$str$arg-0$call-setText$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$fun-initStart$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$0$vararg$arg-0$call-split$val-usableArea$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    /**
     * This field and the next two cache the unit at template position 1, one for each setText in
     * the first observe callback that appends it.
     */
    private var `String$1$str$arg-0$call-setText$branch$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$1$str$arg-0$call-setText$else$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$1$str$arg-0$call-setText$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    /**
     * This field and the next three cache the fixed labels at template positions 1, 3, 5 and 7 of
     * setText-1, in the else of if-2.
     */
    private var `String$1$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$3$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$5$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$7$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    /**
     * Text caches for the two property setters in observe-2's if-1 branch, one for appliancesName
     * and one for locationName.
     */
    private var `String$arg-0$call-$set-appliancesName$$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$arg-0$call-$set-locationName$$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    /**
     * Cache for the extra name read by initData's getStringExtra; it is separate from the three
     * putExtra caches below that also hold houseId.
     */
    private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-houseId$$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    /**
     * Cache for the search text of the indexOf test in initStart; the -1 on the right of the ==
     * next to it is cached separately among the Int fields.
     */
    private var `String$arg-0$call-indexOf$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initStart$class-HouseHomepageActivity`: State<String>? =
        null
    /**
     * Six putExtra caches follow: three hold houseId, two hold inhabitantType and one holds
     * houseAppliancesId, spread over the item-click lambda and onClick.
     */
    private var `String$arg-0$call-putExtra$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$arg-0$call-putExtra$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$arg-0$call-putExtra-1$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$arg-0$call-putExtra$branch-5$when$fun-onClick$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$arg-0$call-putExtra-1$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$arg-0$call-putExtra-2$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    /**
     * Cache for the text that setText receives in the scroll listener's else branch.
     */
    private var `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`: State<String>? =
        null
    /**
     * Caches for the String right-hand sides of two == tests: the one next to get(1) in observe,
     * and the one in onEventShopChange.
     */
    private var `String$arg-1$call-EQEQ$cond$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$arg-1$call-EQEQ$cond$if$fun-onEventShopChange$class-HouseHomepageActivity`: State<String>? =
        null
    /**
     * Four caches, one for each of branches 1 to 4 of onClick's when, hold the second argument to
     * initStart; they are independent even though their values form a series.
     */
    private var `String$arg-1$call-initStart$branch-1$when$fun-onClick$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$arg-1$call-initStart$branch-2$when$fun-onClick$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$arg-1$call-initStart$branch-3$when$fun-onClick$class-HouseHomepageActivity`: State<String>? =
        null
    private var `String$arg-1$call-initStart$branch-4$when$fun-onClick$class-HouseHomepageActivity`: State<String>? =
        null
    /**
     * Cache for the when-branch fallback of the houseId setter in initData, the partner of the
     * getStringExtra key cache.
     */
    private var `String$branch$when$arg-0$call-$set-houseId$$fun-initData$class-HouseHomepageActivity`: State<String>? =
        null

    /**
     * The if and else branches of the same immersionBar call each have their own key and field.
     * This one belongs to the if branch. Editing it leaves the else-branch copy at true, so the
     * two branches can disagree while a live edit is in effect.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call" +
            "-immersionBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class" +
            "-HouseHomepageActivity",
        offset = 9704
    )
    @JvmName(name = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity")
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, this branch returns the constant true and never touches
            // the cache field, so the field stays null. The same true is passed below as the
            // default to liveLiteral. Keep the two equal, or turning live literals on would change
            // the value before anyone edits it.
            true
        } else {
            (`Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity",
                    true
                ).also {
                    // The first read made while live literals are enabled stores the State
                    // returned by liveLiteral in this field. Later reads skip the lookup and read
                    // .value directly, so an edit pushed for this key shows up on the next read. A
                    // value already handed to a call, such as setText or a constructor, keeps its
                    // old value until that code runs again. The field is written without a lock,
                    // so two threads making the first read at the same moment may each call
                    // liveLiteral. Both calls pass the same key and the same default.
                    `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the else-branch copy of autoDarkModeEnable's argument, independent of the if-branch
     * copy above. In the same else branch, statusBarDarkFont gets false from its own key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call" +
            "-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class" +
            "-HouseHomepageActivity",
        offset = 10245
    )
    /**
     * Read outward, this key is argument 0 of autoDarkModeEnable in the immersionBar lambda, in
     * the else branch of the scroll listener's if. Only the branch segment differs from the
     * previous key, and that is all that keeps the two literals apart.
     */
    @JvmName(name = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity")
    fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // True on this path and as the liveLiteral default below, so switching live literals
            // on leaves this else branch passing true until someone edits it.
            true
        } else {
            (`Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity",
                    true
                ).also {
                    // If liveLiteral threw, this assignment would not run and the field would stay
                    // null, so the next enabled read would call liveLiteral again.
                    `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the if-branch argument to autoNavigationBarDarkModeEnable. It mirrors the
     * autoDarkModeEnable pair, with a separate key per branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call" +
            "-immersionBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview" +
            "\$class-HouseHomepageActivity",
        offset = 9867
    )
    /**
     * Read outward, this key is argument 0 of autoNavigationBarDarkModeEnable in the immersionBar
     * lambda, in the if branch of the scroll listener in initSview. This literal and the
     * autoDarkModeEnable literal in the same branch both default to true, but they sit under
     * different keys, so an edit to one does not reach the other.
     */
    @JvmName(name = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity")
    fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true without touching the field; the field for this key is touched only once
            // live literals are enabled.
            true
        } else {
            (`Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity",
                    true
                ).also {
                    // The field is a var of type State<Boolean>?, so the elvis above can test it
                    // and this line can replace null with the fetched State; nothing in this
                    // object sets it back to null.
                    `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$branch$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the else-branch argument to autoNavigationBarDarkModeEnable. It has its own field,
     * so editing the if-branch copy does not reach it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call" +
            "-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview" +
            "\$class-HouseHomepageActivity",
        offset = 10452
    )
    /**
     * Read outward, this key is argument 0 of autoNavigationBarDarkModeEnable in the else branch
     * of the same scroll-listener if. The else branch therefore has three immersionBar literals
     * (this one, autoDarkModeEnable and statusBarDarkFont), while the if branch has two.
     */
    @JvmName(name = "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity")
    fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            true
        } else {
            (`Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity",
                    true
                ).also {
                    `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the only false among the scroll listener's immersionBar literals. It belongs to the
     * else branch alone, and the if branch has no statusBarDarkFont key here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar" +
            "\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class" +
            "-HouseHomepageActivity",
        offset = 10289
    )
    /**
     * Read outward, this key is argument 0 of statusBarDarkFont in the immersionBar lambda, in the
     * else branch of the if inside the setOnScrollChangeListener lambda of initSview. That if
     * tests greater than 338 under the scroll key further down, so this false applies when the
     * compared value is 338 or less.
     */
    @JvmName(name = "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity")
    fun `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // False here and as the liveLiteral default below, so both paths agree until an edit
            // arrives.
            false
        } else {
            (`Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity",
                    false
                ).also {
                    `Boolean$arg-0$call-statusBarDarkFont$fun-$anonymous$$arg-0$call-immersionBar$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the fourth argument (index 3) to the constructor passed to setLayoutManager in
     * initData. It is read only when initData builds that object, so an edit made afterwards does
     * not reach an existing layout manager.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initData\$class" +
            "-HouseHomepageActivity",
        offset = 2889
    )
    /**
     * Read outward, this key is argument 3, the fourth, of a constructor call (the $init$ segment)
     * whose new object is argument 0 of setLayoutManager in initData. Of that constructor's
     * arguments, only index 1 and index 3 have keys in this object.
     */
    @JvmName(name = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initData\$class-HouseHomepageActivity")
    fun `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_initData$class_HouseHomepageActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            false
        } else {
            (`Boolean$arg-3$call-$init$$arg-0$call-setLayoutManager$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initData\$class-HouseHomepageActivity",
                    false
                ).also {
                    `Boolean$arg-3$call-$init$$arg-0$call-setLayoutManager$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * The key places this true as the fifth condition of a when in onClick. Editing it to false
     * makes that branch never match, and control moves on to the later branches or falls out of
     * the when.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-5\$when\$fun-onClick\$class-HouseHomepageActivity",
        offset = 8342
    )
    /**
     * This getter's Kotlin name keeps the hyphens of its key instead of using underscores as most
     * getters here do, so it has the same name as its cache field. Its JvmName is the same text.
     */
    @JvmName(name = "Boolean\$branch\$when\$cond-5\$when\$fun-onClick\$class-HouseHomepageActivity")
    fun `Boolean$branch$when$cond-5$when$fun-onClick$class-HouseHomepageActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Kotlin checks when conditions in order, and a condition that is the constant true
            // matches whenever control reaches it. So while this stays true, anything not taken by
            // an earlier branch enters branch 5, the branch whose putExtra key is marked branch-5.
            true
        } else {
            (`Boolean$branch$when$cond-5$when$fun-onClick$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond-5\$when\$fun-onClick\$class-HouseHomepageActivity",
                    true
                ).also {
                    `Boolean$branch$when$cond-5$when$fun-onClick$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * The 0 is the get index that takes the part before the dot, which feeds setText. For "98.00",
     * element 0 is "98". The "㎡" literal at template position 1 follows it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if" +
            "\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 3596
    )
    /**
     * The segments branch$if, branch$if, else$if and branch$if read from the innermost outward:
     * the literal is in the then-part of an if, nested in another then-part, which sits in an
     * else, inside an outer then-part of the first observe callback. The innermost if is the one
     * that compares get(1) with "00", so this get(0) runs only after that comparison holds.
     */
    @JvmName(name = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$arg_0$call_get$0$str$arg_0$call_setText$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            0
        } else {
            (`Int$arg-0$call-get$0$str$arg-0$call-setText$branch$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    0
                ).also {
                    `Int$arg-0$call-get$0$str$arg-0$call-setText$branch$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the same index-0 pick as above, but in the else-if path, with its own key. For
     * "120.5" with the "." delimiter at the split key, element 0 is "120".
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if\$branch" +
            "\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 3845
    )
    /**
     * Read outward, this key is argument 0 of get, whose result is template position 0 of setText,
     * nested else, else, then. The "." split key names this same get through its $this$call-get
     * segment, so here the receiver of get is that split result.
     */
    @JvmName(name = "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$arg_0$call_get$0$str$arg_0$call_setText$else$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Index 0 always exists on a split result, because Kotlin's split returns at least one
            // element: the whole string when no delimiter occurs. An edit to 1 would make get
            // throw IndexOutOfBoundsException for a value without a dot.
            0
        } else {
            (`Int$arg-0$call-get$0$str$arg-0$call-setText$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    0
                ).also {
                    `Int$arg-0$call-get$0$str$arg-0$call-setText$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the index 1 used by get on the split result before comparing with "00". For "98.00"
     * it picks "00". Changing it to 0 would compare the whole-number part instead, for example
     * "98" against "00".
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$branch" +
            "\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 3522
    )
    /**
     * Read outward, this key is argument 0 of get, where the get result is the left side of the ==
     * in the condition of an if nested then, else, then in the first observe callback. The "00" it
     * is compared with has its own key with the same path and arg-1.
     */
    @JvmName(name = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The if around this test is the greater-than-1 key of this callback, so get(1) is
            // reached only after that test's left side has exceeded 1; if that left side is the
            // receiver's size, index 1 exists. On a one-element list, such as "98".split("."),
            // get(1) throws IndexOutOfBoundsException.
            1
        } else {
            (`Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    1
                ).also {
                    `Int$arg-0$call-get$arg-0$call-EQEQ$cond$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the req argument in the observe callback of initData, independent of the
     * onEventHouse copy.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class" +
            "-HouseHomepageActivity",
        offset = 4716
    )
    /**
     * Read outward, this key is argument 0 of req in the then-part of an if in the first observe
     * callback of initData, the one with no suffix. Its counterpart in onEventHouse also passes 1.
     */
    @JvmName(name = "Int\$arg-0\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            1
        } else {
            (`Int$arg-0$call-req$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    1
                ).also {
                    `Int$arg-0$call-req$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * The 1 passed to req in onEventHouse has a key separate from the req(1) call in initData's
     * observe callback. Editing one call site leaves the other at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-req\$branch\$if\$fun-onEventHouse\$class-HouseHomepageActivity",
        offset = 10853
    )
    /**
     * Read outward, this key is argument 0 of req in the then-part of an if in onEventHouse. That
     * if's condition is the == 0 key of onEventHouse, so req receives 1 only when that comparison
     * holds.
     */
    @JvmName(name = "Int\$arg-0\$call-req\$branch\$if\$fun-onEventHouse\$class-HouseHomepageActivity")
    fun `Int$arg_0$call_req$branch$if$fun_onEventHouse$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            1
        } else {
            (`Int$arg-0$call-req$branch$if$fun-onEventHouse$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-0\$call-req\$branch\$if\$fun-onEventHouse\$class-HouseHomepageActivity",
                    1
                ).also {
                    `Int$arg-0$call-req$branch$if$fun-onEventHouse$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the second argument (index 1) to the same constructor as the Boolean above. Like it,
     * it is read only once per initData run.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initData\$class" +
            "-HouseHomepageActivity",
        offset = 2863
    )
    /**
     * Read outward, this key is argument 1 of the same $init$ constructor call whose object
     * becomes argument 0 of setLayoutManager in initData. With the off value, that argument is 2
     * every time the object is built.
     */
    @JvmName(name = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            2
        } else {
            (`Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initData\$class-HouseHomepageActivity",
                    2
                ).also {
                    `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * The value -1 is what String.indexOf returns when the text is absent. This key places it on
     * the right of an == that is negated, next to the indexOf("http") key. The test therefore
     * passes when "http" occurs somewhere in the element. Any value other than -1 changes which
     * elements pass.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when" +
            "\$fun-initStart\$class-HouseHomepageActivity",
        offset = 8711
    )
    /**
     * Read outward, this key is argument 1 of ==, where the == result is the receiver of not.
     * Together they form an if condition inside the forEach lambda in the else branch of a when in
     * initStart. Trace: "photo".indexOf("http") is -1, so == -1 is true and not makes it false;
     * "see http".indexOf("http") is 4, so == -1 is false and not makes it true.
     */
    @JvmName(name = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initStart\$class-HouseHomepageActivity")
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initStart$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            -1
        } else {
            (`Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initStart$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initStart\$class-HouseHomepageActivity",
                    -1
                ).also {
                    `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initStart$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is an exact == test against 5 inside the item-child-click branch where the
     * greater-than-6 test also sits. 5 matches, and 4 or 6 do not.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0" +
            "\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
        offset = 6934
    )
    /**
     * Read outward, this key is argument 1 of == in the condition of an if, which is in the
     * then-part of an outer if inside a when branch of the setOnItemChildClickListener lambda in
     * initData. The outer if's condition is the strict greater test against 6 for this listener,
     * so this == 5 check runs only after that test has passed.
     */
    @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The inhabitantType and houseId putExtra keys marked branch$if$branch$if$branch$when
            // are in the then-part of this if, so they are written only when the compared value
            // equals 5.
            5
        } else {
            (`Int$arg-1$call-EQEQ$cond$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
                    5
                ).also {
                    `Int$arg-1$call-EQEQ$cond$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * The == test against 0 in onEventHouse gates the req(1) call under the next key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventHouse\$class-HouseHomepageActivity",
        offset = 10815
    )
    /**
     * Read outward, this key is argument 1 of == in the condition of the if in onEventHouse that
     * also holds the req(1) key in its then-part.
     */
    @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventHouse\$class-HouseHomepageActivity")
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onEventHouse$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The comparison is exact equality, so a left side of 0 enters and req runs, while 1
            // or -1 skips req.
            0
        } else {
            (`Int$arg-1$call-EQEQ$cond$if$fun-onEventHouse$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventHouse\$class-HouseHomepageActivity",
                    0
                ).also {
                    `Int$arg-1$call-EQEQ$cond$if$fun-onEventHouse$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is a strict greater-than-0 test in the second observe callback. Zero fails and 1
     * passes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call" +
            "-observe-2\$fun-initData\$class-HouseHomepageActivity",
        offset = 5670
    )
    /**
     * Read outward, this key is the right side of a > test that forms the condition of an if,
     * nested in the then-part of an if in the observe-2 callback of initData. The if-1 test
     * against 6 is in the same then-part, after this if, as its branch$if key shows.
     */
    @JvmName(name = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The test is strict, so a left side of 0 is rejected and 1 passes. If that left side
            // is a size or count, an empty list fails the test and a one-element list passes.
            0
        } else {
            (`Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity",
                    0
                ).also {
                    `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is a strict greater test: 6 fails and 7 passes. It sits on the same item-click path as
     * the == 5 test.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0" +
            "\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
        offset = 6889
    )
    /**
     * Read outward, this key is the right side of > in an if directly inside a when branch of the
     * setOnItemChildClickListener lambda. Its then-part holds the == 5 if, and through it the
     * inhabitantType and houseId extras. The houseAppliancesId, houseId and inhabitantType extras
     * keyed branch$when sit outside this if, directly in the when branch.
     */
    @JvmName(name = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$arg_1$call_greater$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Trace: 7 > 6 enters the then-part, and 6 > 6 does not.
            6
        } else {
            (`Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
                    6
                ).also {
                    `Int$arg-1$call-greater$cond$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is a strict greater-than-1 test in the first observe callback. 1 fails and 2 passes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1" +
            "\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 3478
    )
    /**
     * Read outward, this key is the right side of > in the condition of an if inside the else part
     * of an if, which is in the then-part of an outer if in the first observe callback. Its
     * then-part holds the get(1) == "00" test, so that get(1) runs only after this test passes.
     */
    @JvmName(name = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Trace: 2 > 1 enters and 1 > 1 does not. If the left side is a list size, a
            // two-element list passes, so get(1) inside has an element to return.
            1
        } else {
            (`Int$arg-1$call-greater$cond$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    1
                ).also {
                    // As with every cache here, the State stored on this line is kept for the life
                    // of the object, so later enabled reads of this bound come from the same
                    // State.
                    `Int$arg-1$call-greater$cond$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * The greater test is strict: an argument of exactly 338 does not pass, and 339 does. The
     * autoDarkModeEnable, autoNavigationBarDarkModeEnable and statusBarDarkFont literals sit in
     * this test's if and else branches.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call" +
            "-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity",
        offset = 9319
    )
    /**
     * Read outward, this key is the right side of > in the condition of an if directly inside the
     * setOnScrollChangeListener lambda of initSview. The else branch of that if also calls setText
     * with the literal keyed setText$else$if for this listener.
     */
    @JvmName(name = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity")
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Trace with 338: 338 > 338 is false, so the else branch runs, where
            // autoDarkModeEnable and autoNavigationBarDarkModeEnable get true, statusBarDarkFont
            // gets false and setText gets its else-branch text. At 339 the if branch runs with its
            // two true literals instead.
            338
        } else {
            (`Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity",
                    338
                ).also {
                    `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is a strict greater-than-6 test in the same callback's if-1 branch. 6 fails and 7
     * passes. The forEachIndexed less-than-5 test and the appliancesName and locationName literals
     * sit in this if-1 branch.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1" +
            "\$call-observe-2\$fun-initData\$class-HouseHomepageActivity",
        offset = 5963
    )
    /**
     * Read outward, this key is the right side of > in the second if (if-1) at the then-part level
     * of an if in observe-2. The -1 suffix sets it apart from the first if at that level, which
     * tests against 0.
     */
    @JvmName(name = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Trace: 7 > 6 enters the then-part, where appliancesName and locationName receive
            // their literals, and a when whose else branch runs forEachIndexed with the < 5 test
            // inside. 6 does not enter.
            6
        } else {
            (`Int$arg-1$call-greater$cond$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity",
                    6
                ).also {
                    `Int$arg-1$call-greater$cond$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is a strict less-than test: 4 passes and 5 fails. If the compared value is the
     * forEachIndexed index, only indices 0 to 4 pass, which is at most five elements.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call" +
            "-forEachIndexed\$else\$when\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity",
        offset = 6126
    )
    /**
     * Read outward, this key is the right side of < in an if inside the forEachIndexed lambda.
     * That lambda runs in the else branch of a when, in the then-part of the if-1 test against 6
     * in observe-2.
     */
    @JvmName(name = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // If the left side is the index, a six-element list runs the if body for indices 0 to
            // 4 and skips index 5. forEachIndexed still visits every element; the if only filters
            // which ones take the body.
            5
        } else {
            (`Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity",
                    5
                ).also {
                    `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$else$when$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the 0 at template position 1 of the first setText, between the brackets. The key
     * marks it as a when-branch result, so other branches of that when supply the value otherwise.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1" +
            "\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5228
    )
    /**
     * Read outward, this key is a when result used as template position 1 of setText, in the
     * then-part of an if in the observe-1 callback. The other three setText calls there (-1, -2
     * and -3) have the same shape.
     */
    @JvmName(name = "Int\$branch\$when\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$branch$when$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Trace: with the brackets at positions 0 and 2, this when branch's 0 makes the text
            // 「0」.
            0
        } else {
            (`Int$branch$when$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$branch\$when\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    0
                ).also {
                    `Int$branch$when$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the when-branch 0 at position 1 of the second setText.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$1\$str\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1" +
            "\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5300
    )
    /**
     * The second setText (suffix -1) in the same then-part. Its 0 and its brackets are keyed apart
     * from the first call's, so editing this 0 to 5 changes only this text, to 「5」.
     */
    @JvmName(name = "Int\$branch\$when\$1\$str\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$branch$when$1$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            0
        } else {
            (`Int$branch$when$1$str$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$branch\$when\$1\$str\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    0
                ).also {
                    `Int$branch$when$1$str$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the when-branch 0 at position 1 of the third setText.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$1\$str\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1" +
            "\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5383
    )
    /**
     * The third setText (suffix -2) has the same three-piece template: a bracket at 0, the when
     * value at 1 and a bracket at 2.
     */
    @JvmName(name = "Int\$branch\$when\$1\$str\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$branch$when$1$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            0
        } else {
            (`Int$branch$when$1$str$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$branch\$when\$1\$str\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    0
                ).also {
                    `Int$branch$when$1$str$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the when-branch 0 at position 1 of the fourth setText.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$1\$str\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-1" +
            "\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5466
    )
    /**
     * The fourth setText (suffix -3) is the last of the four. Its default is 0, like the others,
     * and an edit here leaves the other three at their own values.
     */
    @JvmName(name = "Int\$branch\$when\$1\$str\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `Int$branch$when$1$str$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            0
        } else {
            (`Int$branch$when$1$str$arg-0$call-setText-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "Int\$branch\$when\$1\$str\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    0
                ).also {
                    `Int$branch$when$1$str$arg-0$call-setText-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This key names only the class, with no call path. It follows the same read-and-cache
     * pattern, backed by its own field.
     */
    @LiveLiteralInfo(key = "Int\$class-HouseHomepageActivity", offset = -1)
    @JvmName(name = "Int\$class-HouseHomepageActivity")
    fun `Int$class-HouseHomepageActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Unlike every other key in this object, this one has offset -1 and no call path, so
            // it names the class alone rather than a spot inside a function. Like the onClick
            // cond-5 getter, this getter has the same name as its field.
            8
        } else {
            (`Int$class-HouseHomepageActivity`
                ?: liveLiteral("Int\$class-HouseHomepageActivity", 8).also {
                    // This is the same store-in-also step written on one line. The key text passed
                    // to liveLiteral here must stay equal to the annotation key, or the two would
                    // name different literals.
                    `Int$class-HouseHomepageActivity` = it
                }).value
        }

    /**
     * This is the opening bracket at template position 0 of the first setText in the observe-1
     * callback. The closing bracket sits at position 2 under a different key, so an edit to one
     * bracket leaves its partner as it was.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call" +
            "-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5201
    )
    /**
     * Read outward, this key is template position 0 of the first setText (no suffix) in the
     * then-part of an if in observe-1. Positions 0, 1 and 2 are all keyed, so every piece of this
     * template comes from a getter in this object.
     */
    @JvmName(name = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "「"
        } else {
            (`String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    "「"
                ).also {
                    `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the opening bracket of the second setText. Each of the four setText calls has its
     * own bracket pair and its own when-branch 0.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call" +
            "-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5275
    )
    /**
     * Position 0 of setText-1, the second call. The closing bracket that pairs with it is keyed at
     * position 2 of setText-1.
     */
    @JvmName(name = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `String$0$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "「"
        } else {
            (`String$0$str$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    "「"
                ).also {
                    `String$0$str$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the opening bracket of the third setText.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call" +
            "-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5348
    )
    /**
     * Position 0 of setText-2. The off value and the liveLiteral default are the same bracket
     * character, so enabling live literals does not change this text before an edit.
     */
    @JvmName(name = "String\$0\$str\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `String$0$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "「"
        } else {
            (`String$0$str$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    "「"
                ).also {
                    `String$0$str$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the opening bracket of the fourth setText.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call" +
            "-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5434
    )
    /**
     * Position 0 of setText-3, the last of the four opening brackets, each cached in its own
     * field.
     */
    @JvmName(name = "String\$0\$str\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `String$0$str$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "「"
        } else {
            (`String$0$str$arg-0$call-setText-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    "「"
                ).also {
                    `String$0$str$arg-0$call-setText-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the closing bracket at position 2 of the first setText. It pairs with the opening
     * bracket at position 0 above.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call" +
            "-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5230
    )
    /**
     * Position 2 of the first setText, after the when value at position 1. Its off value and its
     * default are the same closing bracket.
     */
    @JvmName(name = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "」"
        } else {
            (`String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    "」"
                ).also {
                    `String$2$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the closing bracket of the second setText, independent of the other three calls.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call" +
            "-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5302
    )
    /**
     * Position 2 of setText-1. An edit here changes only the second text, for example 「0」 becoming
     * 「0) if the bracket is swapped.
     */
    @JvmName(name = "String\$2\$str\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `String$2$str$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "」"
        } else {
            (`String$2$str$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    "」"
                ).also {
                    `String$2$str$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the closing bracket of the third setText.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call" +
            "-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5385
    )
    /**
     * Position 2 of setText-2, the third call's closing bracket.
     */
    @JvmName(name = "String\$2\$str\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `String$2$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "」"
        } else {
            (`String$2$str$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    "」"
                ).also {
                    `String$2$str$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the closing bracket of the fourth setText.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call" +
            "-observe-1\$fun-initData\$class-HouseHomepageActivity",
        offset = 5468
    )
    /**
     * Position 2 of setText-3. Together with the opening bracket at position 0 of the same call,
     * it encloses that call's when value.
     */
    @JvmName(name = "String\$2\$str\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity")
    fun `String$2$str$arg_0$call_setText_3$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "」"
        } else {
            (`String$2$str$arg-0$call-setText-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-setText-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-HouseHomepageActivity",
                    "」"
                ).also {
                    `String$2$str$arg-0$call-setText-3$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * Kotlin's split(vararg String) treats "." as plain text, not a regular expression, so it
     * splits on each dot. For example, "98.50" gives ["98", "50"]. If this text were handed to a
     * regex-based split instead, "." would match every character.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$0\$str\$arg-0" +
            "\$call-setText\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData" +
            "\$class-HouseHomepageActivity",
        offset = 3841
    )
    /**
     * Read outward, this key is the vararg delimiter of split, where the split result is the
     * receiver ($this) of get, and the get result is template position 0 of setText, nested else,
     * else, then. This is the delimiter behind the index-0 get keyed for the same path.
     */
    @JvmName(name = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `String$0$vararg$arg_0$call_split$$this$call_get$0$str$arg_0$call_setText$else$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "."
        } else {
            (`String$0$vararg$arg-0$call-split$$this$call-get$0$str$arg-0$call-setText$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    "."
                ).also {
                    `String$0$vararg$arg-0$call-split$$this$call-get$0$str$arg-0$call-setText$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * The comma is a literal delimiter for Kotlin's split. Adjacent commas give an empty element:
     * "a,,b".split(",") is ["a", "", "b"]. A string with no comma gives a one-element list of
     * itself. Any code walking the result with forEach sees those empty elements too.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-initStart\$class" +
            "-HouseHomepageActivity",
        offset = 8658
    )
    /**
     * Read outward, this key is split's delimiter in the else branch of a when in initStart, with
     * the result held in the val named tmp1_safe_receiver. The forEach holding the indexOf("http")
     * test is in the same else branch. Trace: "img1,httpimg" splits into ["img1", "httpimg"], and
     * only the second element contains http.
     */
    @JvmName(name = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-initStart\$class-HouseHomepageActivity")
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_initStart$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            ","
        } else {
            (`String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$fun-initStart$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-initStart\$class-HouseHomepageActivity",
                    ","
                ).also {
                    `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$fun-initStart$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the same literal-dot delimiter as above, but it has its own key, so it can be edited
     * without affecting the other split. "120.5".split(".") gives ["120", "5"], and a value with
     * no dot gives a one-element list holding the whole string.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$val-usableArea\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1" +
            "\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 3432
    )
    /**
     * Read outward, this key is the delimiter of the split whose result initializes the val
     * usableArea, in the else part of an if inside the then-part of an outer if in observe. The
     * same else part holds the greater-than-1 test, whose then-part reads get(1).
     */
    @JvmName(name = "String\$0\$vararg\$arg-0\$call-split\$val-usableArea\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `String$0$vararg$arg_0$call_split$val_usableArea$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "."
        } else {
            (`String$0$vararg$arg-0$call-split$val-usableArea$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$val-usableArea\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    "."
                ).also {
                    `String$0$vararg$arg-0$call-split$val-usableArea$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This unit follows the number at template position 0 in this setText. It is one of three "㎡"
     * literals, one per branch, each editable alone.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun" +
            "-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 3599
    )
    /**
     * Read outward, this key is template position 1 of setText in the then-part of the if that
     * compares get(1) with "00". That if itself sits in the then-part of the greater-than-1 if of
     * the first observe callback.
     */
    @JvmName(name = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `String$1$str$arg_0$call_setText$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "㎡"
        } else {
            (`String$1$str$arg-0$call-setText$branch$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    "㎡"
                ).also {
                    `String$1$str$arg-0$call-setText$branch$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the "㎡" for a sibling branch of the same observe callback, under a separate key.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun" +
            "-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 3707
    )
    /**
     * This setText is in the else of the get(1) == "00" if, so it runs when element 1 is anything
     * else, for example "5" in ["98", "5"]. No literal is keyed at position 0 here, so what comes
     * before the unit is computed rather than constant.
     */
    @JvmName(name = "String\$1\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `String$1$str$arg_0$call_setText$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "㎡"
        } else {
            (`String$1$str$arg-0$call-setText$else$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    "㎡"
                ).also {
                    `String$1$str$arg-0$call-setText$else$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the "㎡" that follows the dot-split element 0 in the else-if path. For "120.5" it
     * yields "120" followed by this unit.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous" +
            "\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 3848
    )
    /**
     * This setText is in the else of the greater-than-1 if, so it runs when that test's left side
     * is 1 or less. "45".split(".") is ["45"], and element 0 puts 45 before this unit.
     */
    @JvmName(name = "String\$1\$str\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `String$1$str$arg_0$call_setText$else$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "㎡"
        } else {
            (`String$1$str$arg-0$call-setText$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    "㎡"
                ).also {
                    `String$1$str$arg-0$call-setText$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * The key puts this text at template position 1 of the second setText. Odd positions 1, 3, 5
     * and 7 hold the four fixed labels, and the even positions between them hold values.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call" +
            "-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 4584
    )
    /**
     * Read outward, this key is template position 1 in setText-1, the second setText, in the else
     * part of if-2 in the first observe callback. The segment else$if-2 means the else of the
     * third if at that level, after if and if-1.
     */
    @JvmName(name = "String\$1\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `String$1$str$arg_0$call_setText_1$else$if_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "室"
        } else {
            (`String$1$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    "室"
                ).also {
                    `String$1$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the label at template position 3, between the values at positions 2 and 4.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1" +
            "\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 4607
    )
    /**
     * Trace of the whole template with the values 3, 2, 1 and 2 at positions 0, 2, 4 and 6:
     * 3室2厅1厨2卫. This getter supplies the piece that follows the second value.
     */
    @JvmName(name = "String\$3\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `String$3$str$arg_0$call_setText_1$else$if_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "厅"
        } else {
            (`String$3$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$3\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    "厅"
                ).also {
                    `String$3$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the label at template position 5 of the same setText.
     */
    @LiveLiteralInfo(
        key = "String\$5\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1" +
            "\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 4633
    )
    /**
     * Position 5, between the values at positions 4 and 6. Each of the four labels has its own
     * field, so editing one leaves the others unchanged.
     */
    @JvmName(name = "String\$5\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `String$5$str$arg_0$call_setText_1$else$if_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "厨"
        } else {
            (`String$5$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$5\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    "厨"
                ).also {
                    `String$5$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the label at template position 7, the last fixed piece of that setText.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1" +
            "\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 4658
    )
    /**
     * Position 7 is the highest position keyed in this setText. Its off value and its liveLiteral
     * default are the same character.
     */
    @JvmName(name = "String\$7\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `String$7$str$arg_0$call_setText_1$else$if_2$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "卫"
        } else {
            (`String$7$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$7\$str\$arg-0\$call-setText-1\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    "卫"
                ).also {
                    `String$7$str$arg-0$call-setText-1$else$if-2$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the text given to the appliancesName setter in the if-1 branch. It has its own key,
     * so it can be edited apart from the locationName text below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-appliancesName\$\$branch\$if-1\$branch\$if\$fun-\$anonymous" +
            "\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity",
        offset = 6318
    )
    /**
     * Read outward, this key is argument 0 of the appliancesName setter ($set-appliancesName$) in
     * the then-part of the if-1 test against 6 in observe-2. A setter call stores the text on its
     * object when the branch runs, so a later edit reaches that object only when the branch runs
     * again.
     */
    @JvmName(name = "String\$arg-0\$call-\$set-appliancesName\$\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity")
    fun `String$arg_0$call_$set_appliancesName$$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "查看更多"
        } else {
            (`String$arg-0$call-$set-appliancesName$$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$set-appliancesName\$\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity",
                    "查看更多"
                ).also {
                    `String$arg-0$call-$set-appliancesName$$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the text given to the locationName setter in the same if-1 branch. It is independent
     * of the appliancesName literal above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-locationName\$\$branch\$if-1\$branch\$if\$fun-\$anonymous" +
            "\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity",
        offset = 6365
    )
    /**
     * This key has the same branch and shape as the appliancesName key. The two defaults differ:
     * the Chinese text there, and the English text Read More here.
     */
    @JvmName(name = "String\$arg-0\$call-\$set-locationName\$\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity")
    fun `String$arg_0$call_$set_locationName$$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "Read More"
        } else {
            (`String$arg-0$call-$set-locationName$$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$set-locationName\$\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-HouseHomepageActivity",
                    "Read More"
                ).also {
                    `String$arg-0$call-$set-locationName$$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * getStringExtra returns null when the Intent has no extra under this exact key. The key name
     * marks this call as the left side of an elvis, so a missing extra falls back to the literal
     * at the houseId when-branch key below. Intent extras are matched by exact text, including
     * case.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call" +
            "-\$set-houseId\$\$fun-initData\$class-HouseHomepageActivity",
        offset = 2786
    )
    /**
     * Read outward, this key is argument 0 of getStringExtra, whose result is held in
     * tmp0_elvis_lhs, the left side of an elvis that feeds the houseId setter in initData. Trace:
     * for an Intent without this extra, the call returns null and the setter receives the
     * when-branch fallback literal; for an Intent whose houseId extra is "12", it receives "12".
     */
    @JvmName(name = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-houseId\$\$fun-initData\$class-HouseHomepageActivity")
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_houseId$$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "houseId"
        } else {
            (`String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-houseId$$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-houseId\$\$fun-initData\$class-HouseHomepageActivity",
                    "houseId"
                ).also {
                    `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-houseId$$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * The text searched for by indexOf in the forEach test of initStart's when-else branch.
     * String.indexOf is case-sensitive, so an element containing HTTP in capitals gives -1 and
     * fails the test. A match at any position counts: "xhttp" gives 1, which is not -1, so it
     * passes.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-indexOf\$arg-0\$call-EQEQ\$\$this\$call-not" +
            "\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initStart\$class" +
            "-HouseHomepageActivity",
        offset = 8701
    )
    /**
     * The JvmName and the key share the hyphenated text, while the Kotlin name uses underscores;
     * any edit to one of the three names has to keep them all pointing at the same literal.
     */
    @JvmName(name = "String\$arg-0\$call-indexOf\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initStart\$class-HouseHomepageActivity")
    fun `String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_initStart$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "http"
        } else {
            (`String$arg-0$call-indexOf$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initStart$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-indexOf\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-initStart\$class-HouseHomepageActivity",
                    "http"
                ).also {
                    `String$arg-0$call-indexOf$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-initStart$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is an Intent extra name. The receiving screen can only find the value if it reads the
     * identical text. "inhabitantType" also appears under a second key at putExtra-2. The two are
     * separate literals, so an edit to one does not change the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous" +
            "\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
        offset = 7069
    )
    /**
     * Read outward, this key is argument 0 of the first putExtra in the then-part of the == 5 if,
     * which itself is in the then-part of the greater-than-6 if in the item-click when branch. The
     * second putExtra there (putExtra-1) writes houseId.
     */
    @JvmName(name = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity")
    fun `String$arg_0$call_putExtra$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "inhabitantType"
        } else {
            (`String$arg-0$call-putExtra$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
                    "inhabitantType"
                ).also {
                    `String$arg-0$call-putExtra$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * "houseAppliancesId" is the first putExtra in this item-click branch, and the key marks it as
     * putExtra without a suffix. The receiver must read the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$branch\$when\$fun-\$anonymous\$\$arg-0\$call" +
            "-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
        offset = 7473
    )
    /**
     * This when branch writes three extras in key order: houseAppliancesId (this key), houseId
     * (putExtra-1) and inhabitantType (putExtra-2).
     */
    @JvmName(name = "String\$arg-0\$call-putExtra\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity")
    fun `String$arg_0$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "houseAppliancesId"
        } else {
            (`String$arg-0$call-putExtra$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
                    "houseAppliancesId"
                ).also {
                    `String$arg-0$call-putExtra$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This "houseId" extra name is written here and at two other putExtra sites, and initData
     * reads it back through getStringExtra. Each copy has its own key and field, so a live edit to
     * one leaves the rest at "houseId", and readers using the old text get null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous" +
            "\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
        offset = 7147
    )
    /**
     * This is putExtra-1, the second putExtra in the then-part of the == 5 if, after the
     * inhabitantType extra. It is written only when both the greater-than-6 test and the == 5 test
     * have passed.
     */
    @JvmName(name = "String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity")
    fun `String$arg_0$call_putExtra_1$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "houseId"
        } else {
            (`String$arg-0$call-putExtra-1$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra-1\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
                    "houseId"
                ).also {
                    `String$arg-0$call-putExtra-1$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * Read outward, this key is argument 0 of putExtra in branch 5 of the when in onClick, the
     * branch whose condition is the constant true keyed cond-5.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$branch-5\$when\$fun-onClick\$class-HouseHomepageActivity",
        offset = 8496
    )
    /**
     * The onClick branch writes the extra under "houseId", the same text initData reads. It is a
     * separate literal, so keep the copies equal by hand.
     */
    @JvmName(name = "String\$arg-0\$call-putExtra\$branch-5\$when\$fun-onClick\$class-HouseHomepageActivity")
    fun `String$arg_0$call_putExtra$branch_5$when$fun_onClick$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "houseId"
        } else {
            (`String$arg-0$call-putExtra$branch-5$when$fun-onClick$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$branch-5\$when\$fun-onClick\$class-HouseHomepageActivity",
                    "houseId"
                ).also {
                    `String$arg-0$call-putExtra$branch-5$when$fun-onClick$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the item-click branch's "houseId" extra name, independent of the other copies. A
     * mismatch with the reader makes getStringExtra return null there.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call" +
            "-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
        offset = 7621
    )
    /**
     * This putExtra-1 is directly in the item-click when branch, not inside the nested ifs, so it
     * does not depend on the greater-than-6 or == 5 tests that gate the other putExtra-1 houseId
     * key.
     */
    @JvmName(name = "String\$arg-0\$call-putExtra-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity")
    fun `String$arg_0$call_putExtra_1$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "houseId"
        } else {
            (`String$arg-0$call-putExtra-1$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
                    "houseId"
                ).also {
                    `String$arg-0$call-putExtra-1$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the third extra name in the same item-click branch, with the same text as the
     * inhabitantType key above. Both must match what the receiver reads.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call" +
            "-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
        offset = 7677
    )
    /**
     * putExtra-2 is the third extra in this when branch. With putExtra and putExtra-1 it completes
     * the three extras written directly in the branch.
     */
    @JvmName(name = "String\$arg-0\$call-putExtra-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity")
    fun `String$arg_0$call_putExtra_2$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "inhabitantType"
        } else {
            (`String$arg-0$call-putExtra-2$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-HouseHomepageActivity",
                    "inhabitantType"
                ).also {
                    `String$arg-0$call-putExtra-2$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the text given to setText in the scroll listener's else branch. It is read each time
     * that branch runs, so an edit shows on the next scroll that takes it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call" +
            "-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity",
        offset = 10172
    )
    /**
     * Read outward, this key is argument 0 of setText in the else of the > 338 if in the scroll
     * listener. It is the only setText literal keyed for that listener, and the if branch has no
     * text key.
     */
    @JvmName(name = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity")
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initSview$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            ""
        } else {
            (`String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initSview\$class-HouseHomepageActivity",
                    ""
                ).also {
                    `String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-setOnScrollChangeListener$fun-initSview$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * In Kotlin, == on Strings compares content, not identity. The key pairs this literal with
     * get(1) on the dot-split result. "98.00" splits to ["98", "00"], and element 1 matches.
     * "98.0" gives "0", which does not match "00".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous" +
            "\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
        offset = 3529
    )
    /**
     * The left side is the get(1) keyed with the same path. A true result leads to the setText
     * that shows element 0 followed by the unit, and a false result leads to the else part with
     * its own unit key. Trace: ["98", "00"] takes the then-part, and ["98", "5"] takes the else
     * part.
     */
    @JvmName(name = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity")
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "00"
        } else {
            (`String$arg-1$call-EQEQ$cond$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseHomepageActivity",
                    "00"
                ).also {
                    `String$arg-1$call-EQEQ$cond$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * == compares String content, so any argument spelled "0" matches no matter where it was
     * built. A value that is "00" or " 0" does not match.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventShopChange\$class-HouseHomepageActivity",
        offset = 10631
    )
    /**
     * Read outward, this key is argument 1 of == in the condition of an if in onEventShopChange,
     * the only literal keyed in that function. Trace: a left side of "0" enters the if, and "1"
     * does not.
     */
    @JvmName(name = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventShopChange\$class-HouseHomepageActivity")
    fun `String$arg_1$call_EQEQ$cond$if$fun_onEventShopChange$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "0"
        } else {
            (`String$arg-1$call-EQEQ$cond$if$fun-onEventShopChange$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventShopChange\$class-HouseHomepageActivity",
                    "0"
                ).also {
                    `String$arg-1$call-EQEQ$cond$if$fun-onEventShopChange$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the second argument to initStart from onClick branch 1. It is a String, not an Int.
     * Branches 1 to 4 pass "0" to "3", each under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-initStart\$branch-1\$when\$fun-onClick\$class" +
            "-HouseHomepageActivity",
        offset = 8012
    )
    /**
     * Read outward, this key is argument 1 of initStart in branch 1 of onClick's when. Trace:
     * branch 1 passes "0". An edit to "1" would make it pass the same text as branch 2, while the
     * two keys stay separate.
     */
    @JvmName(name = "String\$arg-1\$call-initStart\$branch-1\$when\$fun-onClick\$class-HouseHomepageActivity")
    fun `String$arg_1$call_initStart$branch_1$when$fun_onClick$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "0"
        } else {
            (`String$arg-1$call-initStart$branch-1$when$fun-onClick$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-initStart\$branch-1\$when\$fun-onClick\$class-HouseHomepageActivity",
                    "0"
                ).also {
                    `String$arg-1$call-initStart$branch-1$when$fun-onClick$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the initStart argument from onClick branch 2. Editing it does not affect the other
     * three branches.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-initStart\$branch-2\$when\$fun-onClick\$class" +
            "-HouseHomepageActivity",
        offset = 8104
    )
    /**
     * Branch 2 passes "1". Across this series, branch n of onClick passes n − 1 as text.
     */
    @JvmName(name = "String\$arg-1\$call-initStart\$branch-2\$when\$fun-onClick\$class-HouseHomepageActivity")
    fun `String$arg_1$call_initStart$branch_2$when$fun_onClick$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "1"
        } else {
            (`String$arg-1$call-initStart$branch-2$when$fun-onClick$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-initStart\$branch-2\$when\$fun-onClick\$class-HouseHomepageActivity",
                    "1"
                ).also {
                    `String$arg-1$call-initStart$branch-2$when$fun-onClick$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the initStart argument from onClick branch 3.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-initStart\$branch-3\$when\$fun-onClick\$class" +
            "-HouseHomepageActivity",
        offset = 8210
    )
    /**
     * Branch 3 passes "2". While live literals are enabled, a call made after an edit reads the
     * new value through the cached State.
     */
    @JvmName(name = "String\$arg-1\$call-initStart\$branch-3\$when\$fun-onClick\$class-HouseHomepageActivity")
    fun `String$arg_1$call_initStart$branch_3$when$fun_onClick$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "2"
        } else {
            (`String$arg-1$call-initStart$branch-3$when$fun-onClick$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-initStart\$branch-3\$when\$fun-onClick\$class-HouseHomepageActivity",
                    "2"
                ).also {
                    `String$arg-1$call-initStart$branch-3$when$fun-onClick$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the initStart argument from onClick branch 4, the last of the "0" to "3" series.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-initStart\$branch-4\$when\$fun-onClick\$class" +
            "-HouseHomepageActivity",
        offset = 8312
    )
    /**
     * Branch 4 passes "3". The next branch, 5, has the constant-true condition keyed cond-5 and
     * its own houseId putExtra key.
     */
    @JvmName(name = "String\$arg-1\$call-initStart\$branch-4\$when\$fun-onClick\$class-HouseHomepageActivity")
    fun `String$arg_1$call_initStart$branch_4$when$fun_onClick$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            "3"
        } else {
            (`String$arg-1$call-initStart$branch-4$when$fun-onClick$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-initStart\$branch-4\$when\$fun-onClick\$class-HouseHomepageActivity",
                    "3"
                ).also {
                    `String$arg-1$call-initStart$branch-4$when$fun-onClick$class-HouseHomepageActivity` =
                        it
                }).value
        }

    /**
     * This is the fallback used by the houseId elvis in initData when getStringExtra returns null.
     * It has its own key, separate from the "houseId" extra name, so editing one leaves the other
     * as it is.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-houseId\$\$fun-initData\$class" +
            "-HouseHomepageActivity",
        offset = 2799
    )
    /**
     * Read outward, this key is a when-branch value that becomes argument 0 of the houseId setter
     * in initData; the elvis appears in the key as a when. Kotlin evaluates the right side of an
     * elvis only when the left side is null, so this getter is called only on that path, and an
     * edit shows the next time getStringExtra returns null.
     */
    @JvmName(name = "String\$branch\$when\$arg-0\$call-\$set-houseId\$\$fun-initData\$class-HouseHomepageActivity")
    fun `String$branch$when$arg_0$call_$set_houseId$$fun_initData$class_HouseHomepageActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            ""
        } else {
            (`String$branch$when$arg-0$call-$set-houseId$$fun-initData$class-HouseHomepageActivity`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-houseId\$\$fun-initData\$class-HouseHomepageActivity",
                    ""
                ).also {
                    `String$branch$when$arg-0$call-$set-houseId$$fun-initData$class-HouseHomepageActivity` =
                        it
                }).value
        }
}
