/*
 * Throwable whose message includes the provider string given to it.
 */
package com.vallaro.general.repo.localise.exception

class ProviderDisabledException(private val provider: String) : Throwable("The $provider provider is disabled")
