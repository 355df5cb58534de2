/*
 * Builds the list of account functions, using globalConfig switches and the manual config's
 * tokenization flag to decide what to include. Entries are appended in a fixed order, and each
 * call returns a new list.
 */
package com.vallaro.general.base.provider

import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.AccountFunction
import com.vallaro.general.base.data.model.AccountFunctionType
import com.vallaro.general.base.helpers.manual.ManualConfigManager

class DefaultMyProfileItemProvider(
    private val manualConfigManager: ManualConfigManager
) : MyProfileItemProvider {

    override fun getItemMyAccounts(): ArrayList<AccountFunction> {
        val functions = ArrayList<AccountFunction>()
        // Only the Ponta entry carries an extra drawable, the text logo.
        if (globalConfig.hasPonta) {
            functions.add(
                AccountFunction(
                    AccountFunctionType.PONTA.type,
                    0,
                    R.drawable.ic_ph_logo_text
                )
            )
        }
        // Saved address is the one entry added unconditionally, so with no flags set and no manual
        // config the list holds just SAVED_ADDRESS.
        functions.add(AccountFunction(AccountFunctionType.SAVED_ADDRESS.type, 0))
        if (globalConfig.isShowNotificationInMyAccount) {
            functions.add(AccountFunction(AccountFunctionType.NOTIFICATION.type, 0))
        }
        if (globalConfig.showOrderHistoryInMyAccount) {
            functions.add(AccountFunction(AccountFunctionType.ORDER_HISTORY.type, 0))
        }
        if (globalConfig.showContactUs) {
            functions.add(AccountFunction(AccountFunctionType.CONTACT_US.type, 0))
        }
        // A null config or a null flag adds nothing, the same as false.
        manualConfigManager.getConfig()?.enableTokenizationCard?.let { enable ->
            if (enable) {
                functions.add(AccountFunction(AccountFunctionType.PREFERRED_PAYMENT.type, 0))
            }
        }
        if (globalConfig.isShowNotificationSettingInMyAccount) {
            functions.add(AccountFunction(AccountFunctionType.NOTIFICATION_SETTING.type, 0))
        }
        return functions
    }

}
