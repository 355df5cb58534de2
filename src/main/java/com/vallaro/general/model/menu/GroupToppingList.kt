/*
 * Maps a sorted list of topping groups onto flat RecyclerView positions and owns the adapter that
 * the groups notify. Each group takes one header row plus its visibleSize child rows, so lookups
 * walk the groups in order and add up those counts. Adding a group sets its manager to this list,
 * and clear removes that link again. Missing groups can be built by a ToppingGroupFactory, which
 * must be set first or creation throws.
 */
package com.vallaro.general.model.menu

import androidx.recyclerview.widget.RecyclerView

class GroupToppingList(
    /**
     * This adapter is the adapter belong, help to forward for any action or query info easily.
     * */
    val adapter: RecyclerView.Adapter<*>
) {
    private val mItems = arrayListOf<GroupTopping>()

    /**
     * Simple factory to create groups from the id.
     * */
    private var mGroupFactory: ToppingGroupFactory? = null

    fun add(element: GroupTopping) {
        element.manager = this
        mItems.add(element)
        if (mItems.size > 1) {
            // sortBy is stable, so groups with equal order keep their insertion order.
            mItems.sortBy { it.order }
        }
    }

    fun addAll(elements: Collection<GroupTopping>): Boolean {
        elements.forEach {
            it.manager = this
        }

        // Only the incoming batch is sorted, and it is appended after the groups already held.
        return mItems.addAll(elements.sortedBy { it.order })
    }

    fun clear() {
        mItems.forEach {
            it.manager = null
        }
        mItems.clear()
    }

    /**
     * Get adapter position of group, if group is contain in this list
     */
    fun getAdapterPosition(item: GroupTopping): Int {
        var itemCount = -1

        mItems.forEach {
            itemCount++
            if (it == item) {
                return itemCount
            }
            // For example, with A expanded with 2 items followed by B, A is at row 0 and B at row
            // 3.
            itemCount += it.visibleSize
        }

        // error throws IllegalStateException when the group is not held.
        error("Not found adapter position of $item")
    }

    fun getGroupById(id: Int): GroupTopping {
        return mItems.firstOrNull { it.id == id }
            ?: error("Not found group with order $id")
    }

    fun getGroup(adapterPosition: Int): GroupTopping {
        var itemCount = -1

        for (it in mItems) {
            itemCount++
            if (itemCount == adapterPosition) {
                return it
            }
            itemCount += it.visibleSize
            // Using the same layout, rows 1 and 2 resolve to A, because the count reaches 2
            // without passing the position, while row 3 moves on to B's header.
            if (itemCount < adapterPosition) {
                continue
            }
            return it
        }

        error("Not found group at $adapterPosition")
    }

    fun getItemCount(): Int {
        // Each group counts as its header plus its visible children.
        return mItems.sumBy { it.visibleSize + 1 }
    }

    fun getByFlat(position: Int): ITopping {
        var temp = -1

        for (it in mItems) {
            // The group itself is returned for its header row, and collapsed groups are skipped
            // past their header.
            if (++temp == position) return it

            if (!it.isExpanded) continue

            for (topping in it.items) {
                temp++
                if (temp == position) return topping
            }
        }

        error("Not found item in position $position")
    }

    fun setGroupFactory(factory: ToppingGroupFactory) {
        mGroupFactory = factory
    }

    fun notifyInserted(groupId: Int, item: ITopping): GroupTopping {
        val group = mItems.firstOrNull { it.id == groupId }
        if (group != null) {
            group.insert(item)
            return group
        }
        // A new group from the factory is added and its header announced, and without a factory
        // this throws IllegalStateException.
        return mGroupFactory?.create(groupId)?.also {
            add(it)
            it.notifyInserted()
        } ?: error("Not found group factory yet!")
    }

    fun getOrCreateGroup(id: Int): GroupTopping {
        return mItems.firstOrNull { it.id == id } ?: (mGroupFactory?.create(id)?.also {
            add(it)
            // An existing group with this id is returned without any adapter notification.
            it.notifyInserted()
        }) ?: error("Not found group factory yet!")
    }

    fun collapseAllIgnore(group: GroupTopping) {
        mItems.forEach {
            if (it != group) it.collapse()
        }
    }
}
