/*
 * Supplies Koin with an IFAQ, implemented by FAQRepository over the AuthenticationService resolved
 * from the requesting scope.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.user.AuthenticationService
import com.vallaro.general.repo.user.FAQRepository
import com.vallaro.general.repo.user.IFAQ
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FAQRepositoryFactory : Function2<Scope, DefinitionParameters, IFAQ> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IFAQ {
        // Parameters are not read; the service lookup fails without a registered definition.
        return FAQRepository(scope.get<AuthenticationService>())
    }
}
