/*
 * Shows a list of pizzas through a PizzaAdapter plus a separate card for the pizza currently
 * chosen, and sends clicks from both to one callback. setCurrentSelection binds the card with the
 * adapter's crust and size and asks the adapter to ignore that item. setCrustAndSize pushes a new
 * crust and size to both the list and the card, so their prices stay in step. submit replaces the
 * list and then clears the selection through the enclosing layout's binding.
 */
package com.vallaro.general.feature.menu.widgets.halfhalf

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ViewListPizzaBinding
import com.vallaro.general.databinding.ViewToppingNPizzaBinding
import com.vallaro.general.feature.menu.widgets.VisibleFrameLayout
import com.vallaro.general.model.menu.curstnsize.CrustAndSize

class PizzaListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VisibleFrameLayout(context, attrs, defStyleAttr) {

    private val viewBinding = ViewListPizzaBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Lazy because the parent is not attached during construction. Binding it as a
     * ViewToppingNPizzaBinding requires the parent to be that layout's root, and the binding is
     * first made on submit.
     */
    private val parentViewBinding by lazy { ViewToppingNPizzaBinding.bind(parent as ViewGroup) }

    private var mAdapter = PizzaAdapter(viewBinding.rcPizza)

    private var mSelectionHolder = PizzaViewHolder(viewBinding.cardCurrentSelection)

    init {
        setCurrentSelection(null)
    }

    fun hide() {
       visibility = View.GONE
    }

    fun setCrustAndSize(it: CrustAndSize) {
        mAdapter.crustAndSize = it
        mSelectionHolder.setCrustAndSize(it)
    }

    fun setCurrentSelection(menuItem: MenuItem?) {
        viewBinding.apply {
            val needShow = menuItem != null
            needShow.show(labelCurrentSelection + cardCurrentSelection.root)
            if (menuItem != null) {
                mSelectionHolder.bind(menuItem, mAdapter.crustAndSize)
            }
            if (menuItem != null) {
                mAdapter.ignore(menuItem)
            }
        }
    }

    fun setOnItemClickListener(block: (MenuItem) -> Unit) {
        mAdapter.onItemClickListener = block
        // The card forwards whatever item the holder last bound, so a click before any bind does
        // nothing.
        mSelectionHolder.itemView.setOnClickListener {
            mSelectionHolder.item?.run(block)
        }
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun submit(it: List<MenuItem>?) {
        mAdapter.submit(it)
        parentViewBinding.viewPizzas.setCurrentSelection(null)
    }
}
