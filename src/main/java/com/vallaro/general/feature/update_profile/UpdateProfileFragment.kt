/*
 * Profile-editing screen that reuses MyProfileFragment and changes only how the OTP step opens:
 * through the injected navigator, with the toolbar top-padding flag set.
 */
package com.vallaro.general.feature.update_profile

import androidx.core.os.bundleOf
import org.koin.android.ext.android.inject

class UpdateProfileFragment : MyProfileFragment() {

    private val navigator: UpdateProfileNavigator by inject()

    override fun onOpenOtp() {
        val bundle = bundleOf(
                "has_padding_top_toolbar" to true
        )
        navigator.openOtp(bundle)
    }

}
