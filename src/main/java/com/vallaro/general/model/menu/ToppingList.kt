/*
 * An ArrayList of topping items whose filter, minus and plus return new ToppingList instances
 * instead of plain lists. The receiver is never modified, and the results can be passed on to the
 * ToppingList extensions.
 */
package com.vallaro.general.model.menu

open class ToppingList<T : ToppingItem> : ArrayList<T>() {
    override val size: Int
        get() = super.size

    /**
     * This member filter takes precedence over the standard Iterable.filter, so calls on a
     * ToppingList get a ToppingList back.
     */
    fun filter(accept: (T) -> Boolean): ToppingList<T> {
        val list = ToppingList<T>()
        this.forEach {
            if (accept(it))
                list.add(it)
        }
        return list
    }

    /**
     * Matches by id only, so two items with null ids match each other.
     */
    fun findById(item: T): T? =
            firstOrNull { it.id == item.id }

    fun findByUuid(uuid: String?): T? =
            firstOrNull { it.uuid == uuid }

    operator fun minus(items: ToppingList<T>): ToppingList<T> {
        val list = ToppingList<T>()
        for (item in this) {
            // Uses contains and therefore equals, so every duplicate of a kept item also stays.
            if (items.contains(item).not())
                list.add(item)
        }
        return list
    }

    /**
     * Notifies every item whether or not it changed.
     */
    fun notifyItemsChanged() {
        for (item in this)
            item.notifyChange()
    }

    operator fun plus(items: ToppingList<T>): ToppingList<T> {
        val list = ToppingList<T>()
        list.addAll(this)
        list.addAll(items)
        return list
    }

    override fun toString() = joinToString { it.name }
}
