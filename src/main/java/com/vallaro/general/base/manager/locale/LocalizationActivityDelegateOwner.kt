/*
 * Lets an activity expose its localization delegate to code that only holds the activity.
 */
package com.vallaro.general.base.manager.locale

interface LocalizationActivityDelegateOwner {
    fun getLocalizationDelegate(): LocalizationActivityDelegate
}
