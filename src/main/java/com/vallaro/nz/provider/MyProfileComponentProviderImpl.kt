/*
 * Builds the ordered list of view components for the profile editing screen: name, email,
 * birthday, an extra-info view and phone number. Each view is created against the supplied
 * Context, and a fresh list is built on every call. The birthday and phone views have their suffix
 * title removed. A delete-account view is appended last, but only when the manual config is
 * present and enables it.
 */
package com.vallaro.nz.provider

import android.content.Context
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.view.DeleteAccountView
import com.vallaro.general.base.view.InputBirthdayView
import com.vallaro.general.base.view.InputEmailNoAsteriskView
import com.vallaro.general.base.view.InputNameNoAsteriskView
import com.vallaro.general.base.widgets.component.common.ComponentProvider
import com.vallaro.general.base.widgets.component.common.component.ViewComponent
import com.vallaro.general.feature.update_profile.component.MyProfileExtraInfoNZView
import com.vallaro.nz.provider.component.InputPhoneNumberCheckoutView

class MyProfileComponentProviderImpl(private val manualConfigManager: ManualConfigManager) : ComponentProvider {
    override fun getComponents(context: Context): List<ViewComponent> {
        val components = mutableListOf<ViewComponent>()
        components.run {
            add(InputNameNoAsteriskView(context))
            add(InputEmailNoAsteriskView(context))
            add(InputBirthdayView(context).apply {
                removeSuffixTitle(true)
            })
            add(MyProfileExtraInfoNZView(context))
            add(InputPhoneNumberCheckoutView(context).apply {
                removeSuffixTitle(true)
            })
            // getConfig() may return null, and in that case the delete-account view is left out
            // rather than failing.
            manualConfigManager.getConfig()?.run {
                if (enableDeleteAccount) {
                    add(DeleteAccountView(context))
                }
            }
        }
        return components
    }
}
