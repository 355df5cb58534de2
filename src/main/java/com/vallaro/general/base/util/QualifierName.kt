/*
 * Qualifier strings, one for each group of components. The update-user-info value reads use_info
 * rather than user_info, so refer to the constant rather than retyping the string.
 */
package com.vallaro.general.base.util

object QualifierName {
    const val QUALIFIER_NAME_UPDATE_USER_INFO_COMPONENTS = "qualifier_name_update_use_info_components"
    const val QUALIFIER_NAME_REGISTER_COMPONENTS = "qualifier_name_register_components"
    const val QUALIFIER_NAME_CONTACT_US_COMPONENTS = "qualifier_name_contact_us_components"
    const val QUALIFIER_NAME_MY_PROFILE_COMPONENTS = "qualifier_name_my_profile_components"
    const val QUALIFIER_NAME_NOTIFICATION_SETTING_COMPONENTS = "qualifier_name_notification_setting_components"
}
