/*
 * Lazily resolves a ViewModel from a Koin scope that is looked up or created by scopeId on first
 * access; an anchoring fragment registers ScopeCloser, which closes the scope on ON_DESTROY.
 */
package com.vallaro.general.base.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

inline fun <reified T : ViewModel> Fragment.viewModelScope(
    scopeId: String,
    isAnchor: Boolean = false
): Lazy<T> =
    lazy {
        getKoin().getOrCreateScope(scopeId, named(scopeId)).let {
            // an anchoring fragment closes the scope when it is destroyed
            if (isAnchor) lifecycle.addObserver(ScopeCloser(it))
            it.get<T>()
        }
    }

/**
 * Lifecycle observer whose only job is to close the scope it holds.
 */
@PublishedApi
internal class ScopeCloser(private val scope: Scope) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onEvent() {
        scope.close()
    }
}
