/*
 * A NullPointerException subtype with no message, so callers can catch this case apart from other
 * nulls.
 */
package com.vallaro.general.base.exception

class BodyDataNullException : NullPointerException()
