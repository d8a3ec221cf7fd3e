/*
 * Response model with code, msg and a Data payload that holds the four-level and three-level grid
 * lists. The nested classes form expandable node trees: GridTitle holds GridUserMember leaves, and
 * RoomTitle holds RoomGroup nodes, which hold RoomUser leaves. Each group exposes its list as
 * childNode through an unchecked cast, and a null list means the node has no children.
 */
package com.elrebex.prop.propuser.ui.community

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class GridBean(
        var code: String? = null,
        var data: Data? = null,
        var msg: String? = null
) {
    class Data(
            var levelFourGrid: LevelFourGrid? = null,
            var threeLevelGrid: ThreeLevelGrid? = null
    )

    class LevelFourGrid(var list: MutableList<GridTitle>? = null)
    class ThreeLevelGrid(var list: MutableList<RoomTitle>? = null)

    class RoomTitle:Group(){
        var gridDeptList: MutableList<RoomGroup>? = null
        /**
         * The getter returns the same list object, so later changes to gridDeptList show up as
         * children.
         */
        override val childNode: MutableList<BaseNode>?
            get() = gridDeptList as MutableList<BaseNode>?
    }
    class RoomGroup: Group(){
        var gridUserList: MutableList<RoomUser>? = null
        override val childNode: MutableList<BaseNode>?
            get() = gridUserList as MutableList<BaseNode>?
    }
    class RoomUser : GridUser() {

    }

    class GridTitle : Group(){
        var gridUserList: MutableList<GridUserMember>? = null
        init {
            isExpanded = true
        }

        override val childNode: MutableList<BaseNode>?
            get() = gridUserList as MutableList<BaseNode>?
    }

    class GridGroup  : Group(){
        var gridUserList: MutableList<GridUserMember>? = null
        init {
            // This runs after Group's init sets true, so false wins and these groups start
            // collapsed.
            isExpanded = false
        }

        override val childNode: MutableList<BaseNode>?
            get() = gridUserList as MutableList<BaseNode>?
    }


    class GridUserMember :GridUser(){
        var isEmpty = false
        init {
            isExpanded = false
        }
    }

    /**
     * Shared fields for group nodes. A node starts expanded unless a subclass init sets isExpanded
     * again, since subclass init blocks run after this one.
     */
    abstract class Group():BaseExpandNode(){
        var totalCount = 0
        var groupId:String? = null
        var gridDeptId: String? = null
        var gridDeptName:String? = null
        var parentGridDeptId:String? = null
        init {
            isExpanded = true
        }
    }

    open class GridUser :BaseExpandNode(){
        var content:String? = null
        var deptId: String? = null
        var deptName: String? = null
        var employeeId: String? = null
        var gridDeptId: String? = null
        var gridDeptName:String? = null
        var gridUserId:String? = null
        var gridUserName:String? = null
        var huanxinId:String? = null
        var parentGridDeptId:String? = null
        var parentGridDeptName:String? = null
        var phone:String? = null
        var positionName:String? = null
        var tel:String? = null
        init {
            isExpanded = false
        }
        /**
         * This is always null, so user nodes are leaves that have nothing to expand.
         */
        override val childNode: MutableList<BaseNode>?
            get() = null
    }
}
