/*
 * Outcome of a removal, distinguished by an integer code set by subclasses.
 */
package com.vallaro.general.model.menu

open class RemoveResult(val code: Int)
