/*
 * Marker validation error with no data, told apart from other errors only by its class.
 */
package com.vallaro.general.base.widgets.component.email

import com.vallaro.general.base.helpers.validation.error.ValidationError

class CitizenNumberError : ValidationError
