/*
 * Resolves which concrete class to instantiate for a Substitutable type. The target comes from a
 * SubDefault annotation on the type when the Substitution is built. It can then be replaced with
 * set. If neither gives a class, a concrete type falls back to itself. The companion caches one
 * Substitution per type, so overrides made through set persist for later get calls, while of
 * builds a fresh, uncached instance.
 */
package com.vallaro.general.base

import kotlin.reflect.KClass

/**
 * Provides an implementation for dependencies
 */
open class Substitution<T : Substitutable>(private val clazz: KClass<T>) {

    private var mInstanceClazz: KClass<out T>? = null

    private fun load() {
        val annotation = clazz.java.getAnnotation(SubDefault::class.java)
        if (annotation != null){
            val kClazz = (annotation.clazz as? KClass<out T>) ?: return
            // The annotation's default value is SubDefault itself, which means no class was given,
            // so it is ignored.
            if (kClazz != SubDefault::class){
                mInstanceClazz = kClazz
            }
        }
    }

    fun lookup(): KClass<out T> {
        // An explicit or annotated class wins. Otherwise an abstract class or interface cannot be
        // created and throws.
        return mInstanceClazz ?: if (clazz.isImplementationClass())
            clazz
        else
            throw RuntimeException("Not have instance class yet, please set before using")
    }

    fun set(kClass: KClass<out T>) {
        this.mInstanceClazz = kClass
    }

    open fun create(): T {
        // The resolved class needs a public no-argument constructor, or getConstructor throws.
        return lookup().java.getConstructor().newInstance()
    }

    companion object {
        private val sCache = HashMap<KClass<*>, Substitution<*>>()

        fun <T : Substitutable> of(clazz: KClass<T>): Substitution<T> {
            return Substitution<T>(clazz).apply {
                load()
            }
        }

        fun <T : Substitutable> set(kClass: KClass<T>, value: KClass<out T>) {
            get(kClass).set(value)
        }

        operator fun <T : Substitutable> get(clazz: KClass<T>): Substitution<T> {
            val substitution: Substitution<T>
            // A missing key is loaded once and stored, so later set and get calls share the same
            // instance.
            if (sCache.containsKey(clazz)) {
                substitution = sCache[clazz]!! as Substitution<T>
            } else {
                substitution = of(clazz)
                sCache[clazz] = substitution
            }
            return substitution
        }
    }
}
