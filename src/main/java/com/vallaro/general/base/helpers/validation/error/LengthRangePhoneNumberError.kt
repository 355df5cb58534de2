/*
 * Error that carries an allowed minimum and maximum phone number length.
 */
package com.vallaro.general.base.helpers.validation.error

class LengthRangePhoneNumberError(val min: Int, val max: Int): ValidationError {
}
