/*
 * Error type, carrying no data, about how a phone number starts.
 */
package com.vallaro.general.base.helpers.validation.error

class StartingPhoneNumberError : ValidationError {
}
