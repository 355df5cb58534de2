/*
 * Swaps between a crust-and-size picker and a topping panel inside one frame, showing one of the
 * two at a time. Picking a crust and size records it in the picker, puts a "size - crust" title on
 * the topping panel, tells the selection listener and then reveals the topping panel. The panel's
 * change-size click returns to the picker. setMenuItem fills the picker and can preselect the
 * item's already chosen layers, and setLastSelectedCrustAndSize restores a choice from a cart
 * item.
 */
package com.vallaro.general.base.topping

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ViewToppingCrustNSizeBinding
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.ToppingExtra
import com.vallaro.general.model.menu.curstnsize.CrustAndSize
import com.vallaro.general.model.menu.curstnsize.PizzaCrust
import com.vallaro.general.model.menu.curstnsize.PizzaCrustSize

class ToppingCrustNSizeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewToppingCrustNSizeBinding =
        ViewToppingCrustNSizeBinding.inflate(LayoutInflater.from(context), this, true)

    var onToppingClicked: ((ToppingExtra, Boolean) -> Unit)? = null
    var onCrustNSizeSelectedListener: ((CrustAndSize) -> Unit)? = null
    var onCrustNSizeVisibleChangeListener: ((Boolean) -> Unit)? = null

    init {
        // A reselect of the current choice only brings the topping panel back, with no new title
        // and no listener call.
        binding.viewCrustNSize.setOnItemSelectedListener { crustAndSize, reselected ->
            selectCrustNSize(crustAndSize, reselected)
        }
        binding.viewTopping.onChangeSizeClickListener = {
            showTopping(false)
        }
        binding.viewTopping.onToppingClicked = { topping, isAdd ->
            onToppingClicked?.invoke(topping, isAdd)
        }
    }

    /**
     * Yields a value only when both a first layer and its second layer are selected; a size chosen
     * with no crust gives null, so nothing is preselected.
     */
    private fun getDefaultSelectedCrustAndSize(menuItem: MenuItem): CrustAndSize? {
        menuItem.firstLayerSelected ?: return null
        return if (menuItem.firstLayerSelected?.secondLayerSelected != null) {
            CrustAndSize(
                PizzaCrustSize(menuItem.firstLayerSelected!!),
                PizzaCrust(menuItem.firstLayerSelected!!, menuItem.firstLayerSelected?.secondLayerSelected!!)
            )
        } else {
            null
        }
    }

    private fun showTopping(show: Boolean) {
        // Returning early on an unchanged state makes the visibility listener fire only on a real
        // switch.
        if (show == (binding.viewTopping.visibility == View.VISIBLE)) return

        binding.viewTopping.show(show)
        binding.viewCrustNSize.show(!show)
        // The listener gets the picker's visibility, which is the opposite of the topping panel's.
        onCrustNSizeVisibleChangeListener?.invoke(!show)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Starts on the picker once the view's XML children are inflated.
        showTopping(false)
    }

    fun selectCrustNSize(crustAndSize: CrustAndSize, reselected: Boolean = false) {
        binding.viewCrustNSize.layerSelected = crustAndSize

        if (!reselected) {
            // For example a size named Large and a crust named Thin give the title "Large - Thin".
            binding.viewTopping.setPizzaName("${crustAndSize.size?.sizeName} - ${crustAndSize.crust?.name}")
            onCrustNSizeSelectedListener?.invoke(crustAndSize)
        }
        showTopping(true)
    }

    fun setLastSelectedCrustAndSize(item: MenuItem, cartItem: CartItem?) {
        // Only the cart item's first product is consulted; a null cart item or an empty product
        // list restores nothing.
        val cartDetail = cartItem?.products?.firstOrNull() ?: return
        val oldFirstLayer =
            item.firstLayers?.firstOrNull { it.uuid == cartDetail.firstUuid } ?: return
        val oldSecondLayer =
            oldFirstLayer.secondLayers?.firstOrNull { it.uuid == cartDetail.secondUuid } ?: return
        // Restores nothing if the cart's first or second uuid matches no layer of this menu item.
        selectCrustNSize(
            CrustAndSize(
                PizzaCrustSize(oldFirstLayer), PizzaCrust(oldFirstLayer, oldSecondLayer)
            )
        )
    }

    fun setMenuItem(menuItem: MenuItem) {
        // Sends the menu item to the picker first, then applies the default selection if there is
        // one.
        binding.viewCrustNSize.submit(menuItem)

        val defaultCrustAndSize = getDefaultSelectedCrustAndSize(menuItem)
        defaultCrustAndSize?.let { selectCrustNSize(it) }
    }

    fun setToppingAdapter(function: (RecyclerView) -> IToppingAdapter) {
        binding.viewTopping.setAdapter(function)
    }

    fun submitForm(it: PizzaForm) {
        binding.viewTopping.submit(it)
    }
}
