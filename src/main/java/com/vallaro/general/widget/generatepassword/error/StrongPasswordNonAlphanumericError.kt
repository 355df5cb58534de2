/*
 * A marker error type for a password that has no non-alphanumeric character.
 */
package com.vallaro.general.widget.generatepassword.error

import com.vallaro.general.base.helpers.validation.error.ValidationError

class StrongPasswordNonAlphanumericError : ValidationError
