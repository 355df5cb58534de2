/*
 * Base class for customize-menu fragments. It provides an injected menu navigator, activity-shared
 * view models for menu data and tracking, and a toolbar whose back action navigates up and then
 * logs an exit event. It also has helpers that choose the toolbar title and report screen views.
 * Subclasses supply the toolbar binding and may override the tracking screen name.
 */
package com.vallaro.general.feature.menu.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import com.vallaro.general.R
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.base.BaseFragment
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.viewmodel.CoreViewModel
import com.vallaro.general.databinding.IncludeToolbarBinding
import com.vallaro.general.feature.menu.ShareMenuDataViewModel
import com.vallaro.general.feature.menu.navigator.MenuNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

abstract class BaseCustomMenuFragment<B : ViewDataBinding, VM : AbstractViewModel> :
    BaseFragment<B, VM>() {

    abstract val toolBar: IncludeToolbarBinding

    val menuNavigator by inject<MenuNavigator>()
    override var hasPaddingTopToolbar = false

    val dataViewModel: ShareMenuDataViewModel by sharedViewModel()
    val coreViewModel: CoreViewModel by sharedViewModel()

    open val trackingScreenName: String
        get() = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigator is bound here because findNavController needs the fragment's view to
        // exist, so navigator calls depend on onViewCreated having run.
        menuNavigator.bind(findNavController())
    }

    override fun setUpToolbar() {
        super.setUpToolbar()
        // Navigation happens before tracking, and the exit event uses trackingScreenName, which
        // stays empty unless a subclass overrides it.
        toolBar.onNavigationListener = View.OnClickListener {
            findNavController().navigateUp()
            coreViewModel.trackCta(
                "product_details",
                "exit",
                trackingScreenName,
                "product-details"
            )
        }
    }

    fun showToolbarSeo(menuItemParam: CustomMenuParams) {
        val toolBarTitle = getString(R.string.txt_toolbar_title_customize)
        val customizingTitle = getString(R.string.txt_toolbar_title_customizing)

        var titleName = customizingTitle
        // The title is chosen in order: nameSeo unless the config hides it, then the customize
        // text plus the category name when allowed, else the customizing text. For example, with
        // an empty nameSeo and category Pizzas shown, the title is the customize text followed by
        // " Pizzas".
        if (menuItemParam.nameSeo.isNotEmpty() && !globalConfig.showTitleWithoutNameSeo) {
            titleName = menuItemParam.nameSeo
        } else if (menuItemParam.categoryName.isNotEmpty() && menuItemParam.shouldShowCategoryName) {
            titleName = "$toolBarTitle ${menuItemParam.categoryName}"
        }

        toolBar.titleName = formatter.title.formatActionBar(titleName)
    }
    fun trackScreenView(
        isFromDeal: Boolean,
        dealName: String,
        itemName: String
    ) {
        // Deal screens nest the item under the deal. For example, deal Lunch and item Margherita
        // give "deal-details.Lunch.Margherita" before formatTracking is applied.
        val pageName = if (isFromDeal) {
            "deal-details.$dealName.$itemName"
        } else {
            "product-details.$itemName"
        }

        coreViewModel.trackScreenView(
            pageName.formatTracking(),
            "product-details"
        )
    }

}

val CustomMenuParams.categoryNameTracking: String
    get() {
        // The English category name is used when its formatted form is not blank. Otherwise the
        // formatted categoryName is used, passed through safeString.
        val finalCategoryName = categoryNameEn?.formatTracking().takeIf { it.isNotNullOrBlank() }
            ?: categoryName.formatTracking().safeString()

        return finalCategoryName
    }
