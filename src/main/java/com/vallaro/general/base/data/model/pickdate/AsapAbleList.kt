/*
 * ArrayList of PickDate seeded from PickDateImpl items; each override forwards straight to
 * ArrayList, so lookups, removals and size behave exactly as in a plain ArrayList.
 */
package com.vallaro.general.base.data.model.pickdate

class AsapAbleList(dates: List<PickDateImpl>) : ArrayList<PickDate>(dates) {
    override fun contains(element: PickDate): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: PickDate): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: PickDate): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: PickDate): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): PickDate {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
