/*
 * Node that carries the empty-state title and a Context callback. It starts expanded, and
 * childNode returns its child list, which begins empty.
 */
package com.elrebex.prop.propuser.ui.main.home

import android.content.Context
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class HomeEmptyBin(val title:String,val callback: (Context) -> Unit): BaseExpandNode() {
    override val childNode: MutableList<BaseNode>?
        get() = child
    var child:MutableList<BaseNode>

    init {
        isExpanded = true
        child = mutableListOf()
    }
}
