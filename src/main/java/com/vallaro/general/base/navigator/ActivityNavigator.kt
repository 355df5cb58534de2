package com.vallaro.general.base.navigator

import com.vallaro.general.base.Substitutable

/**
 * This class is handling call all activity in sau moi class.
 *
 */
interface ActivityNavigator : Substitutable {

    /**
     * Activity classes are returned rather than instances, so callers build their own intents for
     * these screens.
     */
    val authentActivity: Class<*>
    val mainPageActivity: Class<*>

}
