/*
 * Extension functions that let a Koin Scope resolve a ViewModel against a given
 * ViewModelStoreOwner. The reified overload passes T::class to the KClass overload, which bundles
 * its arguments into a ViewModelParameter and hands it to the third overload. That overload builds
 * a provider from this scope and the parameter, then resolves the instance through it. The lazy
 * variant defers the whole chain until first access and uses LazyThreadSafetyMode.NONE, so it
 * should be read from one thread only.
 */
package org.koin.androidx.viewmodel.scope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.LazyThreadSafetyMode
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.createViewModelProvider
import org.koin.androidx.viewmodel.resolveInstance
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Get ViewModel regarding current StoreOwner
 * @return  ViewModel
 */
inline fun <reified T : ViewModel> Scope.getViewModel(
    owner: ViewModelStoreOwner,
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): T =
    getViewModel(owner, T::class, qualifier, parameters)

/**
 * Get ViewModel regarding current StoreOwner
 * @return  ViewModel
 */
fun <T : ViewModel> Scope.getViewModel(
    owner: ViewModelStoreOwner,
    clazz: KClass<T>,
    qualifier: Qualifier? = null,
    parameters: ParametersDefinition? = null
): T {
    // Only the owner's viewModelStore is passed on, read at this call, so the provider works with
    // that store rather than with the owner itself.
    return getViewModel(
        ViewModelParameter(
            clazz = clazz,
            qualifier = qualifier,
            parameters = parameters,
            viewModelStore = owner.viewModelStore
        )
    )
}

/**
 * Get ViewModel
 * from a parameter injection object
 * @return  ViewModel
 */
fun <T : ViewModel> Scope.getViewModel(viewModelParameters: ViewModelParameter<T>): T =
    resolveInstance(createViewModelProvider(this,viewModelParameters), viewModelParameters)

/**
 * Lazy get ViewModel regarding current StoreOwner
 * @return  ViewModel
 */
inline fun <reified T : ViewModel> Scope.viewModel(
    owner: ViewModelStoreOwner,
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { getViewModel<T>(owner, qualifier, parameters) }
