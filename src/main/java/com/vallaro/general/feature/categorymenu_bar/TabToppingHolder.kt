/*
 * A three-tab header (meat, vegetable, extra) that works as a single-choice selector. Clicking a
 * tab marks only that tab selected and reports its type to onItemClickListener: 1 for tabMeat, 2
 * for tabVegetable, 3 otherwise. toppingType reads the current type back from the selected tab.
 * The container starts hidden until show(true).
 */
package com.vallaro.general.feature.categorymenu_bar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.vallaro.general.R
import com.vallaro.general.databinding.IncludeExpandablePizzaToppingHeaderBinding
import kotlinx.android.extensions.LayoutContainer

class TabToppingHolder(view: ViewGroup) : LayoutContainer, View.OnClickListener {
    override val containerView: ViewGroup = view

    var onItemClickListener: ((toppingType: Int) -> Unit)? = null

    private val viewBinding: IncludeExpandablePizzaToppingHeaderBinding =
        IncludeExpandablePizzaToppingHeaderBinding.inflate(
            LayoutInflater.from(
                view.context
            )
        )

    private val mViews: ArrayList<TextView> = arrayListOf(
        viewBinding.tabMeat,
        viewBinding.tabVegetable,
        viewBinding.tabExtra
    )

    init {
        view.visibility = View.GONE
        mViews.forEach { it.setOnClickListener(this) }
        // Selects the meat tab at construction. onItemClickListener is still null, so no callback
        // fires, and toppingType starts at 1.
        onClick(viewBinding.tabMeat)
    }

    fun show(it: Boolean) {
        containerView.visibility = if (it) View.VISIBLE else View.GONE
    }


    val toppingType: Int
        get() = getToppingType(mViews.firstOrNull { view -> view.isSelected }!!.id)


    override fun onClick(v: View) {
        // Selects exactly the clicked view and clears the other tabs.
        mViews.forEach { view ->
            view.isSelected = v == view
        }
        onItemClickListener?.invoke(getToppingType(v.id))
    }


    companion object {
        /**
         * Equals the type that getToppingType returns for tabMeat, the tab selected at init.
         */
        const val ITEM_DEFAULT = 1
    }

    private fun getToppingType(viewId: Int): Int {
        // Any id other than tabMeat or tabVegetable maps to 3, including tabExtra.
        return when (viewId) {
            R.id.tabMeat -> 1
            R.id.tabVegetable -> 2
            else -> 3
        }
    }


}
