/*
 * Supplies the item-type numbers that FamilyMemberAdapter.getItemType returns: 0 for HouseBean, 1
 * for MemberBean, and -1 for anything else, plus a class-level int. Each getter returns its
 * Default field while live literals are off in the Compose runtime. Otherwise it fetches a State
 * once from liveLiteral under its key, caches it in the matching field, and returns state.value.
 */
package com.elrebex.prop.propuser.ui.familymember.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/adapter/FamilyMemberAdapter.kt")
object LiveLiteralsFamilyMemberAdapter {
    /**
     * Each Default is the value used while live literals are off and the seed for liveLiteral.
     * Each State field stays null until the first enabled call.
     */
    private var intHouseBeanItemTypeDefault: Int = 0
    private var intHouseBeanItemTypeState: State<Int>? = null
    private var intMemberBeanItemTypeDefault: Int = 1
    private var intMemberBeanItemTypeState: State<Int>? = null
    private var intFamilyMemberAdapterClassDefault: Int = 0
    private var intFamilyMemberAdapterClassState: State<Int>? = null
    /**
     * -1 marks a node that is neither a house nor a member.
     */
    private var intDefaultItemTypeDefault: Int = -1
    private var intDefaultItemTypeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemType\$class-FamilyMemberAdapter", offset = 788)
    fun intHouseBeanItemType(): Int {
        // Early return: with the flag off, no State is created and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return intHouseBeanItemTypeDefault
        }
        // The State is looked up once and cached, so every later call reads its current value. A
        // value published under this key therefore changes the type returned for houses.
        var state = intHouseBeanItemTypeState
        if (state == null) {
            // The key string must match the annotation key above word for word.
            state = liveLiteral(
                "Int\$branch\$if\$fun-getItemType\$class-FamilyMemberAdapter",
                intHouseBeanItemTypeDefault
            )
            intHouseBeanItemTypeState = state
        }
        return state.value
    }

    /**
     * Type for MemberBean rows, with default 1. It must stay different from the house type, or
     * both node classes would map to one provider.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$if\$fun-getItemType\$class-FamilyMemberAdapter", offset = 850)
    fun intMemberBeanItemType(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMemberBeanItemTypeDefault
        }
        var state = intMemberBeanItemTypeState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$if\$fun-getItemType\$class-FamilyMemberAdapter",
                intMemberBeanItemTypeDefault
            )
            intMemberBeanItemTypeState = state
        }
        return state.value
    }

    /**
     * Class-level int with default 0, resolved the same way as the item types.
     */
    @LiveLiteralInfo(key = "Int\$class-FamilyMemberAdapter", offset = -1)
    fun intFamilyMemberAdapterClass(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFamilyMemberAdapterClassDefault
        }
        var state = intFamilyMemberAdapterClassState
        if (state == null) {
            state = liveLiteral("Int\$class-FamilyMemberAdapter", intFamilyMemberAdapterClassDefault)
            intFamilyMemberAdapterClassState = state
        }
        return state.value
    }

    /**
     * Fallback type used in getItemType's else branch, with default -1.
     */
    @LiveLiteralInfo(key = "Int\$fun-getItemType\$class-FamilyMemberAdapter", offset = 877)
    fun intDefaultItemType(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDefaultItemTypeDefault
        }
        var state = intDefaultItemTypeState
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-getItemType\$class-FamilyMemberAdapter",
                intDefaultItemTypeDefault
            )
            intDefaultItemTypeState = state
        }
        return state.value
    }
}
