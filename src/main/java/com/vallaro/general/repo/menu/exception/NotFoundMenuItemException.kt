/*
 * Checked exception whose only payload is the caller's message, which may be null.
 */
package com.vallaro.general.repo.menu.exception

class NotFoundMenuItemException(message: String?) : Exception(message)
