/*
 * Header view for a menu item's order screen. It inflates its own layout into itself and builds a
 * SpecialStyleAdapter on the party-size group. doSubmit stores the item in mItem and fills the
 * image, name, marketing text, description and T&C groups, and party sizes. setPizzaMenuItem runs
 * doSubmit, then swaps in pizza-style name formatting and wires the allergy button. The
 * description and T&C click handlers read mItem only when tapped, so they always show text from
 * the most recently submitted item. An item must be set before they are tapped for them to show
 * any content.
 */
package com.vallaro.general.feature.menu.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.vallaro.general.R
import com.vallaro.general.base.binding.bindImage
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.databinding.ViewHeaderOrderPizzaBinding
import com.vallaro.general.feature.menu.adapter.SpecialStyleAdapter

class HeaderOrderPizzaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    var onAllergyClickListener: ((sku: String) -> Unit)? = null
    var onViewDetailDescriptionClickListener: (() -> Unit)? = null
    /**
     * Last item passed to doSubmit. The companion click handlers read it through the header
     * reference at tap time.
     */
    private var mItem: MenuItem? = null

    private val viewBiding: ViewHeaderOrderPizzaBinding =
        ViewHeaderOrderPizzaBinding.inflate(LayoutInflater.from(context), this, true)
    private var mSpecialStyleAdapter: SpecialStyleAdapter =
        SpecialStyleAdapter(viewBiding.groupSpecialStyle)

    private fun doSubmit(menuItem: MenuItem) = with(viewBiding) {
        mItem = menuItem
        ivHeaderOrder.bindImage(menuItem.image?.mobileDetail.safeString())

        tvMenuName.text = formatter.title.formatMenuItemName(menuItem.name.safeString())
        val marketingDescription = menuItem.marketingDescription.safeString()
        marketingDescription.isNotEmpty().show(tvMarketingDescription)
        tvMarketingDescription.text = marketingDescription

        // The product-detail and T&C groups depend on whether those texts are non-blank. The texts
        // themselves are only put on screen when the matching button opens the
        // TermAndConditionView.
        groupProductDetail.show(!menuItem.mainDescription.isNullOrBlank())
        (!menuItem.tAndC.isNullOrBlank()).show(groupTAndC)
        mSpecialStyleAdapter.submit(menuItem.partySizes)
    }

    fun setMenuItem(menuItem: MenuItem) {
        doSubmit(menuItem)
    }

    fun setPizza(isPizza: Boolean) = with(viewBiding) {
        if (isPizza) {
            // For pizzas, the allergy button follows the global config flag. Every other item
            // passes false.
            globalConfig.showAllegriAndNutrition.show(btnAllergy)
        } else {
            false.show(btnAllergy)
        }
    }

    fun setPizzaMenuItem(item: MenuItem) = with(viewBiding) {
        doSubmit(item)
        // Runs after doSubmit, overwriting the generic menu-item name formatting with pizza name
        // formatting.
        tvMenuName.text = formatter.title.formatPizzaName(item.name.safeString())
        // Captures the item passed here rather than mItem, so a later setMenuItem call does not
        // change which sku is reported.
        btnAllergy.setOnClickListener { allergyButtonClick(item, this@HeaderOrderPizzaView, it) }
    }

    fun setTextTermsAndConditions(text: String) {
        viewBiding.tvTAndC.text = text
    }

    fun setupShowWith(view: TermAndConditionView) {
        viewBiding.btnViewDetailDescription.setOnClickListener { detailDescriptionClick(view, this, it) }
        // setupViewDetail also sets this T&C button's listener, so whichever of the two is called
        // last wins.
        viewBiding.btnViewDetailTAndC.setOnClickListener { termsClick(view, this, it) }
    }

    fun setupViewDetail(@StringRes title: Int, view: TermAndConditionView) {
        // Shows the same tAndC text as termsClick, but under the caller's title instead of the
        // fixed terms title.
        viewBiding.btnViewDetailTAndC.setOnClickListener { viewDetailClick(view, title, this, it) }
    }

    companion object {
        private fun allergyButtonClick(
            item: MenuItem,
            headerView: HeaderOrderPizzaView,
            view: View
        ) {
            // Items without a sku produce no callback at all.
            item.sku?.let { sku ->
                headerView.onAllergyClickListener?.invoke(sku)
            }
        }

        private fun detailDescriptionClick(
            termView: TermAndConditionView,
            headerView: HeaderOrderPizzaView,
            view: View
        ) {
            // Opens the term view with the main description under the product-detail title, then
            // notifies the listener.
            termView.show(
                R.string.txt_customise_product_detail,
                headerView.mItem?.mainDescription.safeString()
            )

            headerView.onViewDetailDescriptionClickListener?.invoke()
        }

        private fun termsClick(
            termView: TermAndConditionView,
            headerView: HeaderOrderPizzaView,
            view: View
        ) {
            termView.show(
                R.string.txt_term_conditions,
                headerView.mItem?.tAndC.safeString()
            )
        }

        private fun viewDetailClick(
            termView: TermAndConditionView,
            @StringRes title: Int,
            headerView: HeaderOrderPizzaView,
            view: View
        ) {
            termView.show(title, headerView.mItem?.tAndC.safeString())
        }
    }
}
