/*
 * Unchecked exception with no message or cause, raised for a missing combo item.
 */
package com.vallaro.general.repo.menu.exception

class ComboItemNotFoundException : RuntimeException()
