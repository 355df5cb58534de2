/*
 * Error for a phone number whose length differs from the carried length.
 */
package com.vallaro.general.base.helpers.validation.error

class LengthPhoneNumberError(val length: Int): ValidationError {
}
