/*
 * Tells whether a class can be instantiated directly because it is neither abstract nor an
 * interface.
 */
@file:JvmName("SubstitutionKt")

package com.vallaro.general.base

import java.lang.reflect.Modifier
import kotlin.reflect.KClass

fun <T : Any> KClass<T>.isImplementationClass(): Boolean {
    return !Modifier.isAbstract(java.modifiers) && !java.isInterface
}
