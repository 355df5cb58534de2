/*
 * Holds a named, ordered group of toppings that is itself a topping, so it can appear as a header
 * row in the same flat list as its children. Its child list can change through insert, submit and
 * remove. While the group is expanded and attached to a GroupToppingList, each change is also
 * reported to that manager's RecyclerView adapter. The adapter positions are derived from the
 * manager's getAdapterPosition for the header, and children occupy the rows right after it.
 * Expansion starts from menuConfig.expandAllGroupTopping, and when that flag is set, toggle and
 * collapse do nothing.
 */
package com.vallaro.general.model.menu

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.config.menuConfig
import com.vallaro.general.base.model.IObservable
import com.vallaro.general.base.model.Observable
import kotlin.math.abs

/**
 * Group to project toppings.
 */
abstract class GroupTopping(
    val id: Int,
    values: List<ITopping>,
    @StringRes val name: Int,
    val order: Int = 0,
    delegate: Observable<ITopping> = Observable()
) : ITopping, IObservable<ITopping> by delegate {

    /**
     * The shared delegate is pointed back at this group here, because `this` cannot be passed from
     * the constructor's default argument.
     */
    init {
        delegate.observable = this
    }

    // Items in group.
    val items = mutableListOf<ITopping>()

    // Master manager
    var manager: GroupToppingList? = null

    init {
        items.addAll(values)
    }

    /**
     * Indicate that group is expanded or not, mostly for supporting collapse.
     */
    private var mExpanded = menuConfig.expandAllGroupTopping

    /**
     * Insert new topping
     */
    fun insert(item: ITopping) {
        items.add(item)
        // Collapsed or detached groups only update their data, since none of their children are on
        // screen.
        if (!isExpanded) return
        val manager = manager ?: return
        val adapter = manager.adapter

        val groupPosition = manager.getAdapterPosition(this)
        // The new child is last, so after the add its row is header plus size; for example, a
        // header at 4 with 3 items now puts the new row at 7.
        adapter.notifyItemInserted(groupPosition + size)
    }

    fun submit(values: List<ITopping>) {
        val oldCount = items.size
        val newCount = values.size

        items.clear()
        items.addAll(values)

        if (!isExpanded) return
        val manager = manager ?: return
        val adapter = manager.adapter

        val groupPosition = manager.getAdapterPosition(this)
        val displayDiff = newCount - oldCount
        // The rows both lists fill are reported as changed, and only the difference is inserted or
        // removed; for example, a header at 2 going from 3 to 5 items changes rows 3 to 5 and
        // inserts 2 rows at 6.
        val samePlacesDiff = minOf(newCount, oldCount)

        val thisStart = groupPosition + 1
        val thisDisplayEnd = thisStart + samePlacesDiff
        adapter.notifyItemRangeChanged(thisStart, samePlacesDiff)

        if (displayDiff > 0) {
            // At last!
            val endChanged = thisDisplayEnd
            adapter.notifyItemRangeInserted(endChanged, displayDiff)
        } else {
            // This branch also runs when the counts are equal, and then it removes a range of zero
            // rows.
            adapter.notifyItemRangeRemoved(thisDisplayEnd, abs(displayDiff))
        }
    }

    fun remove(item: ITopping, adapterPosition: Int) {
        // The caller supplies the row, and nothing is reported if the item was not in this group.
        if (!items.remove(item)) return
        if (!isExpanded) return
        val manager = manager ?: return
        manager.adapter.notifyItemRemoved(adapterPosition)
    }

    fun remove(item: ITopping) {
        val index = items.indexOf(item)
        if (index == -1) return

        items.removeAt(index)
        if (!isExpanded) return
        val manager = manager ?: return
        // The header position depends only on the groups before this one, so reading it after
        // removeAt still matches the old layout; the row is header plus index plus one.
        val adapterPosition = manager.getAdapterPosition(this) + index + 1
        manager.adapter.notifyItemRemoved(adapterPosition)
    }

    fun notifyInserted() {
        val manager = manager ?: return
        val index = manager.getAdapterPosition(this)
        val adapter = manager.adapter
        // Only the header row is announced, whatever this group's items are.
        adapter.notifyItemInserted(index)
    }

    fun toString(context: Context): String {
        return context.getString(name)
    }

    /**
     * Toggle expand value
     */
    fun toggle() {
        // Expand value is not valuable if enable expand all.
        if (menuConfig.expandAllGroupTopping) return

        // Auto collapse all other groups if current expand this one.
        if (!mExpanded) {
            // Other groups collapse before this one expands and before its position is read,
            // because collapsing earlier groups shifts this header's row.
            manager?.collapseAllIgnore(this)
        }
        mExpanded = !mExpanded
        // Without a manager the flag still flips, but neither the adapter nor notifyChange is
        // called.
        val manager = manager ?: return
        val adapter = manager.adapter
        if (mExpanded) {
            adapter.notifyItemRangeInserted(manager.getAdapterPosition(this) + 1, size)
        } else {
            adapter.notifyItemRangeRemoved(manager.getAdapterPosition(this) + 1, size)
        }

        notifyChange()
    }

    /**
     * Collapse this group, used when the user expands another group
     */
    fun collapse() {
        if (menuConfig.expandAllGroupTopping) return // Do not support that method if we are expand all.
        if (!mExpanded) return
        val manager = manager ?: return
        val adapter = manager.adapter
        mExpanded = false
        // The header's own row does not depend on this group's expansion, so clearing the flag
        // first leaves the position unchanged.
        adapter.notifyItemRangeRemoved(manager.getAdapterPosition(this) + 1, size)

        // Notify change to redraw header state.
        notifyChange()
    }

    val size: Int
        get() = items.size

    /**
     * This is the number of child rows this group currently adds to the adapter.
     */
    val visibleSize: Int
        get() = if (isExpanded) size else 0

    val isExpanded: Boolean
        get() = mExpanded

    override fun equals(other: Any?): Boolean {
        // Equality compares only the name resource, and the manager's == checks in
        // getAdapterPosition and collapseAllIgnore rely on it.
        val other = other as? GroupTopping ?: return false
        return name == other.name
    }

    override fun hashCode(): Int {
        var result = name
        result = 31 * result + order
        return result
    }
}
