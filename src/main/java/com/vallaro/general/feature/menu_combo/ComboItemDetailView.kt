/*
 * Renders a read-only summary of a chosen combo item as a vertical stack of inflated rows, one row
 * per selected option. submit clears old rows, stores whether prices get a "+" sign, then branches
 * on the form type. A pizza form adds its crust, one non-default cheese and sauce, each extra and
 * a single row for all removals. A variant form adds its selected size, and a half-and-half form
 * repeats the pizza rows for each present half under a bold heading. Every price row reads the
 * shared prefix flag, so submit must set it before building rows.
 */
package com.vallaro.general.feature.menu_combo

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.vallaro.general.R
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.priceFormatPrefix
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.databinding.ItemViewComboItemSpecialBinding
import com.vallaro.general.model.menu.CustomHalfHalfForm
import com.vallaro.general.model.menu.IMenuForm
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.ToppingExtra
import com.vallaro.general.model.menu.ToppingList
import com.vallaro.general.model.menu.ToppingSelector
import com.vallaro.general.model.menu.variant.VariantForm
import com.vallaro.general.model.menu.variant.VariantSize

class ComboItemDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved on each access rather than cached, so it follows the current context's resources.
     */
    private val greenColor: Int
        get() = ContextCompat.getColor(context, R.color.green)

    private val redColor: Int
        get() = ContextCompat.getColor(context, R.color.red)

    /**
     * Written only by submit before any row is built, so all price rows from one submit share the
     * same sign choice.
     */
    private var isShowPrefix = true

    private fun addSpecialView(topping: ToppingSelector) {
        addSpecialView(topping.name, topping.price)
    }

    private fun addSpecialView(name: String, price: Double) {
        // Inflated against this view without attaching, so it gets LinearLayout params; addView
        // appends, so rows appear in the order the builders are called.
        val binding = ItemViewComboItemSpecialBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
        binding.tvName.text = name
        binding.tvPrice.text = price.priceFormatPrefix(prefix)
    }

    /**
     * Empty when prefixes are off, so priceFormatPrefix receives no sign.
     */
    private val prefix: String
        get() = if (isShowPrefix) "+" else ""

    private fun addExtraView(topping: ToppingExtra) {
        val binding = ItemViewComboItemSpecialBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
        val content = "Add - ${topping.name}"
        binding.tvName.text = SpannableString(content).apply {
            // Span covers indices 0 until 3, exactly "Add" in the fixed label, leaving the
            // separator and topping name uncoloured.
            setSpan(ForegroundColorSpan(greenColor), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.tvPrice.text = topping.price.priceFormatPrefix(prefix)

    }

    private fun addNoView(items: ToppingList<ToppingExtra>) {
        // Skipped when nothing was removed, so no bare "No - " row appears.
        if (items.isEmpty()) {
            return
        }

        val binding = ItemViewComboItemSpecialBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
        // All removals share one row; the text is whatever the list's toString produces.
        val content = "No - $items"
        binding.tvName.text = SpannableString(content).apply {
            // Span 0 until 2 colours only the word "No".
            setSpan(ForegroundColorSpan(redColor), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.tvPrice.gone()
    }

    private fun addSizeView(name: String) {
        val binding = ItemViewComboItemSpecialBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
        binding.tvName.run {
            // Keeps the current typeface family and only switches its style to bold.
            setTypeface(typeface, Typeface.BOLD)
        }
        binding.tvName.text = name
        binding.tvPrice.gone()
    }


    private fun addVariantSize(item: VariantSize) {
        val binding = ItemViewComboItemSpecialBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
        binding.tvName.text = item.value.name
        binding.tvPrice.text = item.price.priceFormatPrefix(prefix)
    }

    private fun doSubmit(form: PizzaForm) {
        // The crust row is priced with realTotalPrice computed against form.item.
        form.layer.crust?.also { crust ->
            addSpecialView(crust.name.safeString(), crust.realTotalPrice(form.item))
        }
        // find stops at the first match, so at most one cheese row is added; options that are
        // selected only as the default are excluded.
        form.cheeses.find {
            it.isSelected && !it.isDefaultSpecial
        }?.also {
            addSpecialView(it)
        }
        form.sauces.find {
            it.isSelected && !it.isDefaultSpecial

        }?.also { addSpecialView(it) }

        // Each extra gets its own row in list order, whereas removals are merged below.
        form.addends.forEach {
            addExtraView(it)
        }
        addNoView(form.removes)
    }

    private fun doSubmitHalfHalf(form: PizzaForm?){
        // A missing half contributes nothing, not even its heading.
        form?:return
        val sizeName = form.layer.size?.sizeName.safeString()
        val crustName = form.layer.crust?.name.safeString()
        // trim drops the leading or trailing space left when either the size or crust name is
        // blank.
        addSizeView("$sizeName $crustName".trim())
        doSubmit(form)
    }

    fun submit(form: IMenuForm, isShowPrefix: Boolean) {
        this.isShowPrefix = isShowPrefix
        // Clearing first means a repeated submit replaces rows instead of appending.
        removeAllViews()
        // Any other IMenuForm type matches no branch and leaves the view empty.
        when (form) {
            is PizzaForm -> doSubmit(form)
            is VariantForm -> {
                form.getSizeSelected()?.also {
                    addVariantSize(it)
                }
            }
            is CustomHalfHalfForm -> {
                doSubmitHalfHalf(form.left)
                doSubmitHalfHalf(form.right)
            }
        }

    }


}
