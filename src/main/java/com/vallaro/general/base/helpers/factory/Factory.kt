/*
 * Builds instances of a class through reflection, picking the first public constructor whose
 * parameter count and types fit the given arguments. The get function resolves the concrete class
 * through Substitution before any create call.
 */
package com.vallaro.general.base.helpers.factory

import androidx.annotation.Keep

import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.Substitution

import java.lang.reflect.Constructor

import kotlin.reflect.KClass

@Keep
class Factory<T : Any>(private val kClass: KClass<out T>) {

    companion object {

        fun <T : Substitutable> get(kClass: KClass<T>): Factory<T> {
            return Factory(Substitution[kClass].lookup())
        }
    }

    private fun accept(it: Constructor<*>, vararg args: Any): Boolean {
        val parameterTypes = it.parameterTypes
        // Counts are checked first so that isSame can index args by the receiver's indexes without
        // running past the end.
        if (parameterTypes.size != args.size) return false

        // A primitive parameter accepts a boxed argument whose static TYPE field equals it: an Int
        // arrives as java.lang.Integer, and Integer.TYPE is int, so it matches, while a class
        // without TYPE throws and counts as no match.
        return parameterTypes.isSame(arrayOf<Any>(*args)) { clazz, any: Any ->
            if (clazz.isPrimitive) {
                try {
                    any.javaClass.getField("TYPE")[null] == clazz
                } catch (t: Throwable) {
                    false
                }
            } else clazz.isAssignableFrom(any.javaClass)
        }
    }

    private fun Array<Class<*>>.isSame(args: Array<Any>, compare: (Class<*>, args: Any) -> Boolean)
            : Boolean {
        forEachIndexed { index, any ->
            if (!compare(any, args[index])) {
                return false
            }
        }
        return true
    }

    fun create(vararg args: Any): T {
        // Throws RuntimeException when no constructor fits.
        val any = kClass.java.constructors.find { accept(it, *args) }
            ?: throw RuntimeException("Not found constructor")

        @Suppress("UNCHECKED_CAST")
        return any.newInstance(*args) as T
    }
}
