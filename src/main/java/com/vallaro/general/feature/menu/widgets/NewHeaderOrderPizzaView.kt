/*
 * Header for a menu item's order screen that inflates its layout into itself and fills the image,
 * name, description, terms block and party-size styles from a MenuItem. setMenuItem and
 * setPizzaMenuItem both go through doSubmit, which also stores the item in mItem. The terms button
 * handlers set by setupShowWith and setupViewDetail read mItem only when clicked, so they show the
 * latest item's terms whichever is called first.
 */
package com.vallaro.general.feature.menu.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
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

class NewHeaderOrderPizzaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Attaches to this FrameLayout; it must be declared before mSpecialStyleAdapter, whose
     * initializer reads viewBinding.
     */
    private val viewBinding: ViewHeaderOrderPizzaBinding =
        ViewHeaderOrderPizzaBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    private var mSpecialStyleAdapter = SpecialStyleAdapter(viewBinding.groupSpecialStyle)

    private var mItem: MenuItem? = null

    var onViewDetailDescriptionClickListener: (() -> Unit)? = null

    var onAllergyClickListener: ((String) -> Unit)? = null

    private fun doSubmit(menuItem: MenuItem) {
        mItem = menuItem
        viewBinding.ivHeaderOrder.bindImage(menuItem.image?.mobileDetail.safeString())
        viewBinding.tvMenuName.text = formatter.title.formatMenuItemName(menuItem.name.safeString())
        menuItem.mainDescription.safeString().let {
            // An empty description hides the text view instead of leaving a blank gap.
            val show = it.isNotEmpty()
            show.show(viewBinding.tvMarketingDescription)
            viewBinding.tvMarketingDescription.text = it
        }
        // Null or blank terms hide the group, e.g. "  " gives false.
        val show = menuItem.tAndC?.isNotBlank() ?: false
        show.show(viewBinding.groupTAndC)
        mSpecialStyleAdapter.submit(menuItem.partySizes)
    }

    fun setMenuItem(menuItem: MenuItem) {
        doSubmit(menuItem)
    }

    /**
     * The allergy button shows only when both the argument and the global flag are true.
     */
    fun setPizza(isPizza: Boolean) {
        (isPizza && globalConfig.showAllegriAndNutrition).show(viewBinding.btnAllergy)
    }

    fun setPizzaMenuItem(item: MenuItem) {
        doSubmit(item)
        // Replaces the name doSubmit just wrote with the pizza formatting.
        viewBinding.tvMenuName.text = formatter.title.formatPizzaName(item.name.safeString())
        viewBinding.btnAllergy.setOnClickListener {
            // A null sku makes the click do nothing.
            item.sku?.let { sku ->
                onAllergyClickListener?.invoke(sku)
            }
        }
    }

    fun setTextTermsAndConditions(text: String) {
        viewBinding.tvTAndC.text = text
    }

    fun setupShowWith(view: TermAndConditionView) {
        // Shares the button with setupViewDetail, so whichever runs last sets the listener.
        viewBinding.btnViewDetailTAndC.setOnClickListener {
            view.show(
                R.string.txt_term_conditions,
                mItem?.tAndC.safeString()
            )
        }
    }

    fun setupViewDetail(
        @StringRes title: Int,
        view: TermAndConditionView
    ) {
        viewBinding.btnViewDetailTAndC.setOnClickListener {
            view.show(
                title,
                mItem?.tAndC.safeString()
            )
        }
    }
}
