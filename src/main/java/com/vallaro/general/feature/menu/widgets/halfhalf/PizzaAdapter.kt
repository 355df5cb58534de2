/*
 * Lists MenuItem rows, attaching itself to the given RecyclerView when created and binding every
 * row with the shared crustAndSize. It keeps the last submitted list so that ignore can show that
 * list minus one item.
 */
package com.vallaro.general.feature.menu.widgets.halfhalf

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.adapter.RecyclerAdapter
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.databinding.ItemPizzaBinding
import com.vallaro.general.model.menu.curstnsize.CrustAndSize

class PizzaAdapter(view: RecyclerView) : RecyclerAdapter<MenuItem>() {

    init {
        view.adapter = this
    }

    var onItemClickListener: ((MenuItem) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The click listener is set again on every bind, so a recycled row reports the item it now
        // shows. onItemClickListener is read at click time, so it can be assigned later.
        return object : PizzaViewHolder(ItemPizzaBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {
            override fun bind(item: MenuItem, crustNSize: CrustAndSize?) {
                super.bind(item, crustNSize)
                itemView.setOnClickListener { onItemClickListener?.invoke(item) }
            }
        }
    }

    private var mOriginal: List<MenuItem>? = null

    // Shows the last submitted items without the one sharing the given item's uuid
    fun ignore(menuItem: MenuItem) {
        // Filters mOriginal rather than the shown list, and super.submit leaves mOriginal
        // unchanged. After submitting A, B, C, ignore(B) shows A, C, and a later ignore(C) shows
        // A, B.
        super.submit(mOriginal?.filterNot { it.uuid == menuItem.uuid })
    }

    var crustAndSize: CrustAndSize? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PizzaViewHolder).bind(getItem(position), crustAndSize)
    }

    override fun submit(items: List<MenuItem>?) {
        super.submit(items)
        mOriginal = items
    }
}
