/*
 * Koin definition that returns a new DefaultEmarsysNotificationMapper, exposed as
 * EmarsysNotificationMapper. It reads neither the scope nor the parameters, so it has no
 * dependencies to resolve.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.notification.emarsys.DefaultEmarsysNotificationMapper
import com.vallaro.general.feature.notification.emarsys.EmarsysNotificationMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val EmarsysNotificationMapperDefinition: Function2<@ParameterName(name = "\$this\$factory") Scope, @ParameterName(name = "it") DefinitionParameters, EmarsysNotificationMapper> =
    { _, _ -> DefaultEmarsysNotificationMapper() }
