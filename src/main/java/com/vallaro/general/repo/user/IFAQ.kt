/*
 * Contract for loading the FAQ as one asynchronous RxJava Single result.
 */
package com.vallaro.general.repo.user

import com.vallaro.general.model.faq.FAQ

import io.reactivex.Single

interface IFAQ {
    fun getFAQ(): Single<FAQ>
}
