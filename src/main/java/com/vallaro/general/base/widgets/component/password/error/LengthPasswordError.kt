/*
 * A ValidationError with no state of its own; callers tell it apart only by its type.
 */
package com.vallaro.general.base.widgets.component.password.error

import com.vallaro.general.base.helpers.validation.error.ValidationError

class LengthPasswordError : ValidationError
