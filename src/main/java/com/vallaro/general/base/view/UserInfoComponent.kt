/*
 * Contract for a view exposing editable name, email and phone text.
 */
package com.vallaro.general.base.view

import com.vallaro.general.base.widgets.component.common.component.ViewComponent

interface UserInfoComponent
    : ViewComponent
{
    var name : String

    var email : String

    var phone : String
}
