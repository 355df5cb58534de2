package com.vallaro.general.base

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * Annotation for representing to other class in order to substitute that class with this one
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SubDefault(val clazz: KClass<*> = SubDefault::class)
