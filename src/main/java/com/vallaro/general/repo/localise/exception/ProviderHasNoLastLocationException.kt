/*
 * Throwable whose message includes the provider string given to it.
 */
package com.vallaro.general.repo.localise.exception

class ProviderHasNoLastLocationException(private val provider: String) : Throwable("The $provider has no last location")
