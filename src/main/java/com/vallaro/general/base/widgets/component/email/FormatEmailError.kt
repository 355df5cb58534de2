/*
 * Marker validation error meaning a value failed the email format rule.
 */
package com.vallaro.general.base.widgets.component.email

import com.vallaro.general.base.helpers.validation.error.ValidationError

class FormatEmailError : ValidationError
