/*
 * A marker error type for a password that has no lowercase letter.
 */
package com.vallaro.general.widget.generatepassword.error

import com.vallaro.general.base.helpers.validation.error.ValidationError

class StrongPasswordLowercaseError : ValidationError
