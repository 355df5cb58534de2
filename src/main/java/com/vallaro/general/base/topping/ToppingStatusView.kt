/*
 * Summarises a pizza form's topping changes as a removed line and an added line, with an optional
 * divider and spacer above them. The view starts gone outside the layout editor and update makes
 * it visible only when there is something to list. Special addends flagged isDefaultSpecial are
 * left out, so a pizza whose only extras are its default specials shows nothing.
 */
package com.vallaro.general.base.topping

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ViewToppingStatusBinding
import com.vallaro.general.model.menu.PizzaForm

class ToppingStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val viewBinding: ViewToppingStatusBinding = ViewToppingStatusBinding.inflate(
        LayoutInflater.from(context), this
    )

    init {
        if (!isInEditMode) {
            this.gone()
        }
    }

    fun update(form: PizzaForm, isShowDivider: Boolean = false) {
        // The divider and spacer follow isShowDivider.
        with(viewBinding.dividerToppingStatus + viewBinding.vSpace) {
            show(isShowDivider)
        }

        val addends = form.addends + form.specialAddends.filter { !it.isDefaultSpecial }

        // The whole view shows only when there are removes or counted addends; each line below is
        // toggled on its own.
        show(form.removes.isNotEmpty() || addends.isNotEmpty())
        with(viewBinding.tvToppingRemoved + viewBinding.tvRemove) {
            show(form.removes.isNotEmpty())
        }
        with(viewBinding.tvToppingAdded + viewBinding.tvAdd) {
            show(addends.isNotEmpty())
        }
        // Removes are written with their collection's toString, while addends are joined by name
        // with the default ", " separator.
        viewBinding.tvToppingRemoved.text = form.removes.toString()
        viewBinding.tvToppingAdded.text = addends.joinToString {
            it.name
        }
    }
}
