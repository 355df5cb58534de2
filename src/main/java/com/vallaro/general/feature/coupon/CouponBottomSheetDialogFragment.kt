/*
 * Full-screen bottom sheet that hosts its own coupon navigation graph. On first creation it adds a
 * NavHostFragment for coupon_navigation to its child fragment manager and sets isOpenFromDialog to
 * true in its arguments. It also makes that host the primary navigation fragment. On destroy it
 * removes any fragment at the host container id from the fragment manager, and the back key
 * dismisses the whole sheet.
 */
package com.vallaro.general.feature.coupon

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.vallaro.general.R
import com.vallaro.general.base.widgets.bottomsheet.BaseFullScreenBottomSheetDialogFragment
import com.vallaro.general.databinding.FragmentDialgBottomSheetCouponBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CouponBottomSheetDialogFragment : BaseFullScreenBottomSheetDialogFragment<FragmentDialgBottomSheetCouponBinding>() {
    companion object {
        const val TAG = "CouponBottomSheetDialogFragment"
        /**
         * The arguments bundle is set but left empty.
         */
        fun newInstance(): CouponBottomSheetDialogFragment {
            val fragment = CouponBottomSheetDialogFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private val viewModel: CouponViewModel by viewModel()

    private fun clearNavHostFragment() {
        fragmentManager?.let { manager ->
            manager.findFragmentById(R.id.navHostFragmentCouponBottomSheet)?.let { fragment ->
                manager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_dialg_bottom_sheet_coupon

    override fun initView() {
        // Hides the toolbar through the view model when the view is set up.
        viewModel.showToolBar(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the existing host, and adding a new one
        // would put a second host in the same container.
        if (savedInstanceState != null) return
        val navHostFragment = NavHostFragment.create(R.navigation.coupon_navigation, CouponDialogFragmentParams(isOpenFromDialog = true).toBundle())
        childFragmentManager.beginTransaction()
            .add(R.id.navHostFragmentCouponBottomSheet, navHostFragment)
            .setPrimaryNavigationFragment(navHostFragment)
            .commit()
    }

    /**
     * The removal commits with state loss allowed, because onDestroy can run after the state has
     * been saved.
     */
    override fun onDestroy() {
        clearNavHostFragment()
        super.onDestroy()
    }

    override fun onDialogBackPressed() {
        dismissBottomSheetDialog()
    }
}
