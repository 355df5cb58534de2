/*
 * Unchecked exception with no message, cause or extra fields.
 */
package com.vallaro.general.repo.localise.exception

class ResponseBodyNullException : RuntimeException()
