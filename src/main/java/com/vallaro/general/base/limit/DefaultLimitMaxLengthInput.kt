/*
 * Relies entirely on LimitMaxLengthInput's own default implementations.
 */
package com.vallaro.general.base.limit

class DefaultLimitMaxLengthInput : LimitMaxLengthInput
