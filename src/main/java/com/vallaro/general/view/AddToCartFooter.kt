/*
 * A horizontal footer that shows the running total, an add button labelled for cart or deal, and a
 * coloured summary of toppings added to and removed from a pizza form. The host assigns
 * addToBasketClickListener and calls the show methods. Each call overwrites one text view of the
 * binding inflated once in init. showToppingChanged builds up to two Spanner blocks through
 * appendSpanTopping and joins them with a newline only when both exist.
 */
package com.vallaro.general.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.vallaro.general.R
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.extensions.getColorCompat
import com.vallaro.general.base.extensions.getString
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ViewAddToCartFooterBinding
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.ToppingItem

class AddToCartFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    var addToBasketClickListener: (() -> Unit)? = null

    var viewBinding: ViewAddToCartFooterBinding

    init {
        // With attachToRoot true, the inflated views become children of this LinearLayout, and the
        // binding must exist before the listener below is wired.
        viewBinding = ViewAddToCartFooterBinding.inflate(LayoutInflater.from(context), this, true)

        setBackgroundResource(R.color.background1)
        orientation = HORIZONTAL

        viewBinding.btnAddToBasket.setOnClickListener {
            // Safe call, so taps do nothing until a host assigns the listener.
            addToBasketClickListener?.invoke()
        }
    }

    fun showButtonTitle(isFromDeal: Boolean) {
        viewBinding.tvButtonTotalPrice.setText(
            when {
                isFromDeal -> {
                    R.string.txt_menu_customize_add_to_my_deal
                }
                else -> {
                    R.string.txt_menu_customize_add_to_cart
                }
            }
        )
    }

    fun showButtonTotal(price: Double) {
        viewBinding.tvTotal.text = "${getString(R.string.txt_total)} ${price.priceFormat()}"
    }

    fun showToppingChanged(form: PizzaForm) {
        // Specials flagged isDefaultSpecial are dropped; two regular addends plus one default
        // special yield two added toppings.
        val addends = form.addends + form.specialAddends.filter { !it.isDefaultSpecial }
        val removed = form.removes
        val show = removed.isNotEmpty() || addends.isNotEmpty()
        show.show(viewBinding.tvToppingAddedRemoved)
        val span = Spanner()
        appendSpanTopping(addends, R.string.txt_menu_added, R.color.primary1)?.let {
            span.append(it)
        }
        appendSpanTopping(removed, R.string.txt_menu_removed, R.color.primary2)?.let { spanner ->
            if (span.isNotEmpty()) {
                span.append("\n")
            }
            span.append(spanner)
        }
        viewBinding.tvToppingAddedRemoved.text = span
    }

    private fun appendSpanTopping(toppings: List<ToppingItem>, text: Int, textColor: Int): Spanner? {
        if (toppings.isEmpty()) {
            return null
        }
        // Entries sharing a uuid collapse into one line that uses the first item's name and the
        // group size; three entries of one uuid render as the label, a space and "3 x" name.
        val toppingByUuid = toppings.groupBy { it.uuid.safeString() }
        val span = Spanner()
        toppingByUuid.entries.forEachIndexed { index, entry ->
            val name = entry.value.first().name
            val size = entry.value.size
            span.append(getString(text), Spans.foreground(context.getColorCompat(textColor))).append(" ").append("$size x $name")
            // The last group gets no trailing newline, so joining blocks in showToppingChanged
            // leaves no empty line.
            if (index < toppingByUuid.size - 1) {
                span.append("\n")
            }
        }
        return span
    }

}
