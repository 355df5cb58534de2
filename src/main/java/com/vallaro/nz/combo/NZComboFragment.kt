/*
 * Combo screen fragment that swaps in NZCouponComboAdapter when NZComboViewModel reports a
 * buy-one-get-one coupon. When an item is opened, it records the paid group type in
 * NZShareMenuDataViewModel and only then navigates to the item screen.
 */
package com.vallaro.nz.combo

import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.menu_combo.ComboAdapter
import com.vallaro.general.feature.menu_combo.ComboFragment
import com.vallaro.general.feature.menu_combo.ComboItemFragmentParams
import com.vallaro.general.feature.menu_combo.ComboViewModel
import com.vallaro.general.feature.menu_combo.IComboGroupItem
import org.koin.androidx.viewmodel.ext.android.getViewModel

class NZComboFragment : ComboFragment() {

    private lateinit var mComboAdapter: ComboAdapter

    override val viewModel: ComboViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(ComboViewModel::class)
    }

    val vm: NZComboViewModel
        get() {
            // The cast fails with ClassCastException unless the injected ComboViewModel is an
            // NZComboViewModel.
            return viewModel as NZComboViewModel
        }

    override fun onCreateComboAdapter(view: RecyclerView): ComboAdapter {
        // The adapter is kept in mComboAdapter so openComboItem can later tell which kind was
        // created; openComboItem must not run before this method has assigned it.
        mComboAdapter = if (vm.isBuy1Get1) {
            NZCouponComboAdapter(view)
        } else {
            super.onCreateComboAdapter(view)
        }
        return mComboAdapter
    }

    override fun openComboItem(it: IComboGroupItem, item: MenuItem, seoName: String) {
        val shareData = dataViewModel as NZShareMenuDataViewModel
        val combo = it.detail

        val selectedForm = item
        val buy1Get1 = mComboAdapter is NZCouponComboAdapter
        // Only the coupon adapter passes a type, taken from the first row's groupTypeId; otherwise
        // the type is blank, which turns filtering off in BOGOConfig.
        val type = if (buy1Get1) {
            mComboAdapter.items?.firstOrNull()?.groupTypeId ?: ""
        } else {
            ""
        }

        // This is stored before navigation, so the shared view model already holds this combo's
        // filter when the item screen opens.
        shareData.setComboGroupItem(combo, type)

        menuNavigator.openComboItem(
            ComboItemFragmentParams(
                combo.id.safe(),
                selectedForm.uuid.safeString(),
                combo.name.safeString(),
                selectedForm.name.safeString(),
                viewModel.getProductType(it),
                selectedForm.isGetPriceByGroupHighestPrice,
                params.categoryName,
                params.categoryNameEn,
                seoName,
                params.slug
            ).toBundle()
        )
    }
}
