/*
 * Holds four int values keyed to ToAuditAdapter's getItemType and class: 0 for the house type, 1
 * for the member type, -1 for the fallback type, and a class-level 0. Each getter returns its
 * Default field while live literals are off in the Compose runtime. Otherwise it creates a State
 * once through liveLiteral with its key, stores it in the paired field, and returns state.value,
 * so a value published under that key overrides the default.
 */
package com.elrebex.prop.propuser.ui.familymember.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/adapter/ToAuditAdapter.kt")
object LiveLiteralsToAuditAdapter {
    /**
     * Each Default is what its getter returns with the flag off and what liveLiteral is seeded
     * with. Each State field is null until the first enabled call fills it.
     */
    private var intHouseBeanItemTypeDefault: Int = 0
    private var intHouseBeanItemTypeState: State<Int>? = null
    private var intMemberBeanItemTypeDefault: Int = 1
    private var intMemberBeanItemTypeState: State<Int>? = null
    private var intToAuditAdapterClassDefault: Int = 0
    private var intToAuditAdapterClassState: State<Int>? = null
    /**
     * -1 is the default for the branch that matches neither house nor member.
     */
    private var intDefaultItemTypeDefault: Int = -1
    private var intDefaultItemTypeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemType\$class-ToAuditAdapter", offset = 595)
    fun intHouseBeanItemType(): Int {
        // With live literals disabled, the getter skips the State field entirely.
        if (!isLiveLiteralsEnabled) {
            return intHouseBeanItemTypeDefault
        }
        // The lazily created State is kept in the field, so repeated calls reuse it and see
        // updates made under the same key.
        var state = intHouseBeanItemTypeState
        if (state == null) {
            // This key must equal the annotation key word for word.
            state = liveLiteral(
                "Int\$branch\$if\$fun-getItemType\$class-ToAuditAdapter",
                intHouseBeanItemTypeDefault
            )
            intHouseBeanItemTypeState = state
        }
        return state.value
    }

    /**
     * Member type with default 1. It has to differ from the house type so the two branches stay
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$if\$fun-getItemType\$class-ToAuditAdapter", offset = 664)
    fun intMemberBeanItemType(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMemberBeanItemTypeDefault
        }
        var state = intMemberBeanItemTypeState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$if\$fun-getItemType\$class-ToAuditAdapter",
                intMemberBeanItemTypeDefault
            )
            intMemberBeanItemTypeState = state
        }
        return state.value
    }

    /**
     * Class-level value with default 0, resolved like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-ToAuditAdapter", offset = -1)
    fun intToAuditAdapterClass(): Int {
        if (!isLiveLiteralsEnabled) {
            return intToAuditAdapterClassDefault
        }
        var state = intToAuditAdapterClassState
        if (state == null) {
            state = liveLiteral("Int\$class-ToAuditAdapter", intToAuditAdapterClassDefault)
            intToAuditAdapterClassState = state
        }
        return state.value
    }

    /**
     * Getter for the fallback type, with default -1.
     */
    @LiveLiteralInfo(key = "Int\$fun-getItemType\$class-ToAuditAdapter", offset = 691)
    fun intDefaultItemType(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDefaultItemTypeDefault
        }
        var state = intDefaultItemTypeState
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-getItemType\$class-ToAuditAdapter",
                intDefaultItemTypeDefault
            )
            intDefaultItemTypeState = state
        }
        return state.value
    }
}
