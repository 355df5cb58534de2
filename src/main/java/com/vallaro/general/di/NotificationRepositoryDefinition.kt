/*
 * Creates a NotificationRepository for Koin around the NotificationService taken from the supplied
 * scope, ignoring the definition parameters. A missing NotificationService registration makes
 * resolution throw.
 */
package com.vallaro.general.di

import com.vallaro.general.repo.notification.NotificationRepository
import com.vallaro.general.repo.notification.NotificationService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val NotificationRepositoryDefinition: Function2<@ParameterName(name = "\$this\$single") Scope, @ParameterName(name = "it") DefinitionParameters, NotificationRepository> =
    {

            scope, _ -> NotificationRepository(scope.get<NotificationService>())

    }
