/*
 * Pairs a mutable error name with its description, both defaulting to empty strings.
 */
package com.vallaro.general.base.data.model

class InputError(
	var name: String = "",
	var description: String = ""
)
