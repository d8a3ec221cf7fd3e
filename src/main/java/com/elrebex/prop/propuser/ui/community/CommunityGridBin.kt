/*
 * Models one node in a tree of grid departments and their members, which a list adapter can expand
 * and collapse. Children live in `list`, and `childNode` exposes that same list to the adapter.
 * The node is passed between Android components as a Parcelable. `writeToParcel` and
 * `createFromParcel` must write and read the fields in exactly the same order, nested children
 * included, or every later field is misread.
 */
package com.elrebex.prop.propuser.ui.community

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Every constructor parameter has a default, so the node can be built with no arguments. `ext` is
 * the only String property that cannot be null and defaults to an empty string.
 */
class CommunityGridBin(
    private var gridDeptId: String? = null,
    private var gridDeptName: String? = null,
    private var list: List<CommunityGridBin>? = null,
    private var totalCount: Int? = null,
    private var content: String? = null,
    private var gridUserId: String? = null,
    private var gridUserName: String? = null,
    private var parentGridDeptId: String? = null,
    private var parentGridDeptName: String? = null,
    private var phone: String? = null,
    private var positionName: String? = null,
    private var tel: String? = null,
    private var down: Boolean = false,
    private var ext: String = "",
) : BaseExpandNode(), Parcelable {
    init {
        // Each node starts collapsed, so its children stay hidden until it is expanded.
        isExpanded = false
    }

    fun getGridDeptId(): String? {
        return gridDeptId
    }

    fun setGridDeptId(gridDeptId: String?) {
        this.gridDeptId = gridDeptId
    }

    fun getGridDeptName(): String? {
        return gridDeptName
    }

    fun setGridDeptName(gridDeptName: String?) {
        this.gridDeptName = gridDeptName
    }

    fun getList(): List<CommunityGridBin>? {
        return list
    }

    fun setList(list: List<CommunityGridBin>?) {
        this.list = list
    }

    fun getTotalCount(): Int? {
        return totalCount
    }

    fun setTotalCount(totalCount: Int?) {
        this.totalCount = totalCount
    }

    fun getContent(): String? {
        return content
    }

    fun setContent(content: String?) {
        this.content = content
    }

    fun getGridUserId(): String? {
        return gridUserId
    }

    fun setGridUserId(gridUserId: String?) {
        this.gridUserId = gridUserId
    }

    fun getGridUserName(): String? {
        return gridUserName
    }

    fun setGridUserName(gridUserName: String?) {
        this.gridUserName = gridUserName
    }

    fun getParentGridDeptId(): String? {
        return parentGridDeptId
    }

    fun setParentGridDeptId(parentGridDeptId: String?) {
        this.parentGridDeptId = parentGridDeptId
    }

    fun getParentGridDeptName(): String? {
        return parentGridDeptName
    }

    fun setParentGridDeptName(parentGridDeptName: String?) {
        this.parentGridDeptName = parentGridDeptName
    }

    fun getPhone(): String? {
        return phone
    }

    fun setPhone(phone: String?) {
        this.phone = phone
    }

    fun getPositionName(): String? {
        return positionName
    }

    fun setPositionName(positionName: String?) {
        this.positionName = positionName
    }

    fun getTel(): String? {
        return tel
    }

    fun setTel(tel: String?) {
        this.tel = tel
    }

    fun getDown(): Boolean {
        return down
    }

    fun setDown(down: Boolean) {
        this.down = down
    }

    fun getExt(): String {
        return ext
    }

    fun setExt(ext: String) {
        this.ext = ext
    }

    /**
     * `childNode` returns the `list` instance itself, so `setList` directly changes which children
     * the node reports, and a null `list` gives a null `childNode`.
     */
    @Suppress("UNCHECKED_CAST")
    override val childNode: MutableList<BaseNode>?
        get() = list as MutableList<BaseNode>?

    /** Sets [ext] on this node and recursively on all its children. */
    fun addExt(e: String) {
        ext = e
        // The recursion stops where `list` is null. For example, a root with two children that
        // each have one child gets `e` on all five nodes.
        list?.forEach { item ->
            item.addExt(e)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(gridDeptId)
        out.writeString(gridDeptName)
        // A flag is written before the list so the reader can tell null from empty. Null writes
        // `0`, an empty list writes `1, 0`, and three children write `1, 3` followed by each
        // child's own nested parcel.
        if (list == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(list!!.size)
            for (item in list!!) {
                out.writeParcelable(item, flags)
            }
        }
        // The local copy allows a smart cast to `Int`. A count of 7 writes `1, 7`, while null
        // writes only `0`.
        val total = totalCount
        if (total == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total)
        }
        out.writeString(content)
        out.writeString(gridUserId)
        out.writeString(gridUserName)
        out.writeString(parentGridDeptId)
        out.writeString(parentGridDeptName)
        out.writeString(phone)
        out.writeString(positionName)
        out.writeString(tel)
        // The Boolean is stored as an int, and the reader treats any non-zero value as true.
        out.writeInt(
            if (down) 1
            else 0
        )
        // `ext` is written last, so a field added later must be appended in the same position in
        // both methods.
        out.writeString(ext)
    }

    companion object CREATOR : Parcelable.Creator<CommunityGridBin> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): CommunityGridBin {
            val gridDeptId = parcel.readString()
            val gridDeptName = parcel.readString()
            // This reads the same flag, then the count, then each child using this class's class
            // loader. `readParcelable` can return null, so the list is typed nullable and cast
            // when the node is built.
            val list = if (parcel.readInt() == 0) null else mutableListOf<CommunityGridBin?>().apply {
                repeat(parcel.readInt()) {
                    add(parcel.readParcelable<CommunityGridBin>(CommunityGridBin::class.java.classLoader))
                }
            }
            // This mirrors the flag-then-value layout used when writing `totalCount`.
            val totalCount = if (parcel.readInt() == 0) null else parcel.readInt()
            val content = parcel.readString()
            val gridUserId = parcel.readString()
            val gridUserName = parcel.readString()
            val parentGridDeptId = parcel.readString()
            val parentGridDeptName = parcel.readString()
            val phone = parcel.readString()
            val positionName = parcel.readString()
            val tel = parcel.readString()
            val down = parcel.readInt() != 0
            // The non-null assertion holds for parcels written by `writeToParcel`, because `ext`
            // is a non-null String there.
            val ext = parcel.readString()!!
            return CommunityGridBin(
                gridDeptId, gridDeptName, list as List<CommunityGridBin>?, totalCount, content, gridUserId,
                gridUserName, parentGridDeptId, parentGridDeptName, phone, positionName, tel, down, ext
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as the Parcelable contract
         * requires.
         */
        override fun newArray(size: Int): Array<CommunityGridBin?> {
            return arrayOfNulls(size)
        }
    }
}
