/*
 * Marker annotation kept at runtime for functions and property getters or setters. It carries an
 * optional string value that defaults to empty.
 */
package com.vallaro.general.repo.user

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class SECURITY(val value: String = "")
