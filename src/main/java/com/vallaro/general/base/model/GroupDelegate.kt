/*
 * Flattens an ordered list of groups into one position space for a RecyclerView adapter, where
 * each group fills one header row followed by its items only while expanded. Mutating calls change
 * the groups, rebuild every lookup table through updateCache, and only then send the adapter the
 * matching notification, so lookups match the new layout. The tables map flat position to view
 * type, item and owning group, and each item back to its position.
 */
package com.vallaro.general.base.model

import android.util.SparseArray
import android.util.SparseIntArray
import androidx.recyclerview.widget.RecyclerView

class GroupDelegate(
    private val adapter: RecyclerView.Adapter<*>,
) {

  companion object {

    const val TYPE_ITEM = 0
    const val TYPE_GROUP = 1
  }

  abstract class Group constructor(
      open val order: Int = 0,
  ) {

    /**
     * Not serialized; it changes only through toggle, which also notifies the group when it
     * implements ISingleObservable.
     */
    @Transient
    var expanded = true
      private set

    abstract val items: MutableList<Any>?

    operator fun get(i: Int): Any = items?.get(i) ?: error("no item")

    val size: Int
      get() = items?.size ?: 0

    fun indexOf(item: Any): Int = items?.indexOf(item) ?: -1

    fun remove(item: Any) {
      items?.remove(item)
    }

    fun toggle() {
      expanded = !expanded
      if (this is ISingleObservable<*>) {
        notifyChange()
      }
    }
  }

  var itemCount: Int = 0
    private set

  private val mItemViewType = SparseIntArray()

  private val mFlatItems = SparseArray<Any>()

  private val mGroups = SparseArray<Group>()
  /**
   * Keyed by equals and hashCode, so equal items share one entry and the later position wins.
   */
  private val mAdapterPositions = HashMap<Any, Int>()
  private val mItems = ArrayList<Group>()

  private fun toggle(group: Group, adapterPosition: Int) {
    group.toggle()
    updateCache()
    if (group.expanded) {
      expandGroup(group, adapterPosition)
    } else {
      collapseGroup(group, adapterPosition)
    }
  }

  fun getGroup(item: Any): Group? = getGroup(getFlatPosition(item))

  /**
   * Returns null for header rows, since only item rows are stored in mGroups.
   */
  fun getGroup(adapterPosition: Int): Group? = mGroups[adapterPosition]

  fun getFlatPosition(item: Any): Int = mAdapterPositions[item] ?: error("Not found adapter position of $item")

  val groupCount: Int
    get() = mItems.size

  fun getItem(adapterPosition: Int): Any = mFlatItems[adapterPosition] ?: error("Not found item at $adapterPosition")

  fun getItemViewType(position: Int): Int = mItemViewType[position]

  fun insert(group: Group) {
    // findIndex places the group after all groups with the same or lower order: with orders [0, 2,
    // 5], a new order 2 goes to index 2.
    mItems.add(findIndex(group), group)
    updateCache()
    notifyGroupInserted(group)
  }

  fun notifyDataSetChanged() {
    updateCache()
    adapter.notifyDataSetChanged()
  }

  fun notifyGroupInserted(group: Group) {
    // Counts the header plus its items when expanded, so an expanded group of 3 items inserts 4
    // rows.
    val rows = if (group.expanded) 1 + group.size else 1
    adapter.notifyItemRangeInserted(getFlatPosition(group), rows)
  }

  fun removeItem(it: Any) {
    // Unknown items return without change; the position is read before the cache is rebuilt.
    val pos = mAdapterPositions[it] ?: return
    mGroups[pos].remove(it)
    updateCache()
    adapter.notifyItemRemoved(pos)
  }

  fun submit(items: List<Group>) {
    mItems.clear()
    // sortedBy is stable, so groups with equal order keep their given order.
    mItems.addAll(items.sortedBy { it.order })
    notifyDataSetChanged()
  }

  fun notifyItemChanged(item: Any) {
    adapter.notifyItemChanged(getFlatPosition(item))
  }

  fun notifyItemChanged(item: Any, payload: Any) {
    adapter.notifyItemChanged(getFlatPosition(item), payload)
  }

  fun toggle(group: Group) {
    toggle(group, getFlatPosition(group))
  }

  private fun collapseGroup(group: Group, adapterPosition: Int) {
    // The range starts just after the group's header row; empty groups send nothing.
    if (group.size > 0) {
      adapter.notifyItemRangeRemoved(adapterPosition + 1, group.size)
    }
  }

  private fun expandGroup(group: Group, adapterPosition: Int) {
    if (group.size > 0) {
      adapter.notifyItemRangeInserted(adapterPosition + 1, group.size)
    }
  }

  private fun findIndex(group: Group): Int {
    for (i in mItems.indices) {
      if (mItems[i].order > group.order) {
        return i
      }
    }
    return mItems.size
  }

  private fun onTraversalGroup(adapterPosition: Int, item: Group) {
    mItemViewType.put(adapterPosition, TYPE_GROUP)
    mFlatItems.put(adapterPosition, item)
    mAdapterPositions[item] = adapterPosition
  }

  private fun onTraversalItem(
      adapterPosition: Int,
      item: Any,
      group: Group,
  ) {
    mItemViewType.put(adapterPosition, TYPE_ITEM)
    mFlatItems.put(adapterPosition, item)
    mGroups.put(adapterPosition, group)
    mAdapterPositions[item] = adapterPosition
  }

  private fun updateCache() {
    mItemViewType.clear()
    mFlatItems.clear()
    mGroups.clear()
    mAdapterPositions.clear()
    updateItemCount()
    updateItems()
  }

  private fun updateItemCount() {
    // An expanded group with 2 items and a collapsed one with 5 give 1 + 2 + 1 = 4 rows.
    itemCount = 0
    mItems.forEach {
      itemCount += 1
      if (it.expanded) {
        itemCount += it.size
      }
    }
  }

  private fun updateItems() {
    var flatPosition = 0
    mItems.forEach { group ->
      onTraversalGroup(flatPosition++, group)
      if (group.expanded) {
        for (i in 0 until group.size) {
          val item = group[i]
          onTraversalItem(flatPosition++, item, group)
        }
      }
    }
  }

  fun collapse(group: Group) {
    if (!group.expanded) {
      return
    }
    group.toggle()
    // The cache is rebuilt before the position is read, so the notification uses the new layout.
    updateCache()
    collapseGroup(group, getFlatPosition(group))
  }

  operator fun contains(it: Any) = mAdapterPositions[it] != null

  fun expand(group: Group) {
    if (group.expanded) {
      return
    }
    group.toggle()
    updateCache()
    expandGroup(group, getFlatPosition(group))
  }
}
