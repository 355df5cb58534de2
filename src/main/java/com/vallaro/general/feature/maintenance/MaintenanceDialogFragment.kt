/*
 * Shows a full-screen maintenance notice whose text is looked up by ErrorMessageManager under a
 * fixed key, with a bundled string as the fallback; tapping the main view calls exitAction, which
 * the caller sets.
 */
package com.vallaro.general.feature.maintenance

import android.view.View
import com.vallaro.general.R
import com.vallaro.general.base.base.BaseFullScreenDialogFragment
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.databinding.MaintenanceModeLayoutBinding
import org.koin.android.ext.android.inject

class MaintenanceDialogFragment : BaseFullScreenDialogFragment<MaintenanceModeLayoutBinding>() {
    override fun getLayoutId() = R.layout.maintenance_mode_layout

    private val errorMessageManager: ErrorMessageManager by inject()

    override fun setupContent() {
        // If the binding's mainView is null, no tap handler is attached.
        viewBinding.mainView?.setOnClickListener {
            exitAction?.invoke()
        }
    }

    override fun initViews(view: View) {
        viewBinding.second.text = errorMessageManager.getErrorMessage("APP-MAINTENANCE-MESSAGE",
            getString(R.string.txt_maintenance_msg)
        )
    }

    // Back press is ignored while the app is in maintenance mode
    override fun onDialogBackPressed() {
    }

    /**
     * Stays null unless the caller assigns it, and while null a tap does nothing.
     */
    var exitAction: (() -> Unit)? = null

}
