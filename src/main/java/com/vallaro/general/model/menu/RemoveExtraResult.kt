/*
 * Removal result with code 2 carrying the topping extra involved.
 */
package com.vallaro.general.model.menu

class RemoveExtraResult(val value: ToppingExtra) : RemoveResult(2)
