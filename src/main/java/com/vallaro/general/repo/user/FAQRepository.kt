/*
 * Implements IFAQ by calling the authentication service and taking the FAQ out of the response
 * body's data field.
 */
package com.vallaro.general.repo.user

import com.vallaro.general.model.faq.FAQ

import io.reactivex.Single

class FAQRepository(
    private val authenticationService: AuthenticationService
) : IFAQ {

    override fun getFAQ(): Single<FAQ> =
        authenticationService.getFAQ().map {
            it.body()?.data?.faq
        }

}
