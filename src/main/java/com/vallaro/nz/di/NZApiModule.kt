/*
 * Registers the menu, menu payment, add-on and category service interfaces as Koin singletons,
 * each built by a shared provider function from one Retrofit instance named
 * "error_handling_retrofit_menu_service". With override = true, these bindings replace any earlier
 * definitions of the same types.
 */
package com.vallaro.nz.di

import com.vallaro.general.base.datasource.remote.CategoryService
import com.vallaro.general.di.provideAddOnService
import com.vallaro.general.di.provideCategoryService
import com.vallaro.general.di.provideMenuPaymentService
import com.vallaro.general.di.provideMenuService
import com.vallaro.general.repo.add_on.AddonService
import com.vallaro.general.repo.menu.MenuService
import com.vallaro.general.repo.payment.MenuPaymentService
import org.koin.core.qualifier.named
import org.koin.dsl.module

val apiModule = module(override = true) {
    single<MenuService>(override = true) {
        // The named Retrofit comes from networkModule, so that module must be loaded in the same
        // Koin context or this lookup fails on first injection.
        provideMenuService(get(named("error_handling_retrofit_menu_service")))
    }

    single<MenuPaymentService>(override = true) {
        provideMenuPaymentService(get(named("error_handling_retrofit_menu_service")))
    }

    single<AddonService>(override = true) {
        provideAddOnService( get(named("error_handling_retrofit_menu_service")))
    }

    single<CategoryService>(override = true) {
        provideCategoryService( get(named("error_handling_retrofit_menu_service")))
    }
}
