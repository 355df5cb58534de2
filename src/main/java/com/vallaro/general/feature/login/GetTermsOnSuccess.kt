package com.vallaro.general.feature.login

import com.vallaro.general.base.data.model.content.TermConditions

internal class GetTermsOnSuccess(
    private val impl: AuthenticationViewModelImpl
) : (TermConditions) -> Unit {

    override fun invoke(conditions: TermConditions) {
        impl.termConditions.postValue(conditions)
    }
}
