/*
 * Supplies the account-function entries for the profile area.
 */
package com.vallaro.general.base.provider

import com.vallaro.general.base.data.model.AccountFunction

interface MyProfileItemProvider {

    fun getItemMyAccounts(): ArrayList<AccountFunction>

}
