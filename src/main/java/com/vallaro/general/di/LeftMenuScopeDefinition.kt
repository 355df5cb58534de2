/*
 * Registers two scoped Koin definitions on a scope DSL: a left-menu item provider and the
 * left-menu view model that depends on it. A scoped instance is created once per open scope
 * instance and then reused, so both objects are shared within that scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.feature.leftmenu.provider.ItemLeftMenuMasterProvider
import com.vallaro.general.feature.leftmenu.provider.ItemLeftMenuMasterProviderIml
import com.vallaro.general.feature.leftmenu.viewmodel.DefaultLeftMenuViewModel
import com.vallaro.general.feature.leftmenu.viewmodel.DefaultLeftMenuViewModelImpl
import org.koin.dsl.ScopeDSL

internal object LeftMenuScopeDefinition : Function1<ScopeDSL, Unit> {
  override fun invoke(scopeDsl: ScopeDSL) {
    scopeDsl.apply {
      scoped<ItemLeftMenuMasterProvider> { ItemLeftMenuMasterProviderIml(resourceUtil = get()) }
      // itemLeftMenuProvider = get() resolves the provider registered just above in the same
      // scope.
      scoped<DefaultLeftMenuViewModel> {
        DefaultLeftMenuViewModelImpl(
          prefData = get<PreferenceStorage>(),
          itemLeftMenuProvider = get(),
          schedulerProvider = get(),
          analytics = get(),
        )
      }
    }
  }
}
