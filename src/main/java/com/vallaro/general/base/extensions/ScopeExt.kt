/*
 * Koin scope lookups for Fragments and Activities. Scopes are found or created by id plus a named
 * qualifier, and beans are resolved from them. The Safe variants log a missing scope or missing
 * definition with Timber and return null, while getOrCreateScope and getViewModel let such
 * exceptions propagate. Fragment.getSafe relies on getScopeSafe for the missing-scope case, so it
 * only catches the missing-definition case itself.
 */
package com.vallaro.general.base.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.error.NoBeanDefFoundException
import org.koin.core.error.ScopeNotCreatedException
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import timber.log.Timber

/**
 * Returns null when no scope with this id has been created yet. Unlike getOrCreateScope, it never
 * creates one.
 */
fun Fragment.getScopeSafe(scopeId: String): Scope? {
    return try {
        getKoin().getScope(scopeId)
    } catch (ex: ScopeNotCreatedException) {
        Timber.e(ex)
        null
    }
}

inline fun <reified T : ViewModel> Scope.getViewModel(): T {
    return this.get<T>()
}

/**
 * Resolves by named qualifier inside an existing Scope. It turns both a missing definition and an
 * uncreated scope into a logged null.
 */
inline fun <reified T> Scope.getSafe(qualifier: String): T? {
    return try {
        this.get<T?>(named(qualifier))
    } catch (ex: NoBeanDefFoundException) {
        Timber.e(ex)
        null
    } catch (ex: ScopeNotCreatedException) {
        Timber.e(ex)
        null
    }
}

/**
 * Calling this twice with the same scopeId returns the already-existing scope, so the qualifier
 * only matters the first time.
 */
fun AppCompatActivity.getOrCreateScope(scopeId: String, qualifier: String): Scope {
    return getKoin().getOrCreateScope(scopeId, named(qualifier))
}

fun Fragment.getOrCreateScope(scopeId: String, qualifier: String): Scope {
    return getKoin().getOrCreateScope(scopeId, named(qualifier))
}

/**
 * Creates the scope if needed, then resolves T with a plain get. Whether instances are reused
 * depends on the scope's Koin definition.
 */
inline fun <reified T : ViewModel> Fragment.getViewModel(scopeId: String, qualifier: String): T {
    return getOrCreateScope(scopeId, qualifier).getViewModel<T>()
}

inline fun <reified T> Fragment.getSafe(scopeId: String, qualifier: String): T? {
    return try {
        getScopeSafe(scopeId)?.get<T>(named(qualifier))
    } catch (ex: NoBeanDefFoundException) {
        Timber.e(ex)
        null
    }
}
