/*
 * Registers this market's implementations of shared feature interfaces in one Koin module. Scoped
 * bindings live only while their named scope is open, singles are created once for the whole app,
 * and factories give a new instance on every resolution. Many bindings set override = true so they
 * can replace a definition of the same type from another module instead of failing when both are
 * loaded. The deep link manager is assembled here from two parsers and the container's other
 * dependencies.
 */
package com.vallaro.nz.di

import com.vallaro.general.feature.contact_us.ContactUsComponentProvider
import com.vallaro.general.feature.contact_us.DefaultContactUsComponentProviderImpl
import com.vallaro.general.base.datasource.remote.CoreEndPointProvider
import com.vallaro.general.base.deeplink.DeepLinkManager
import com.vallaro.general.base.deeplink_parser.BranchDeepLinkParser
import com.vallaro.general.base.deeplink_parser.DefaultDeepLinkManagerImpl
import com.vallaro.general.base.deeplink_parser.NormalDeepLinkParser
import com.vallaro.general.base.helpers.endpointprovider.EndPointProvider
import com.vallaro.general.base.widgets.component.common.ComponentProvider
import com.vallaro.general.feature.account_tab.ItemAccountAndSettingProvider
import com.vallaro.general.feature.customize_pizza.PizzaDetailMapper
import com.vallaro.general.feature.home.ItemHomeProvider
import com.vallaro.general.feature.leftmenu.provider.ItemLeftMenuProvider
import com.vallaro.general.feature.menu.provider.PizzaFormFactory
import com.vallaro.general.feature.order_confirmation.CouponFilter
import com.vallaro.general.feature.order_confirmation.ExtendNoteHandler
import com.vallaro.general.repo.localise.LocalisationEndPointProvider
import com.vallaro.general.repo.notification.NotificationTargetIntent
import com.vallaro.nz.deeplink.NZNormalDeepLinkParser
import com.vallaro.nz.provider.ExtendNoteHandlerImpl
import com.vallaro.nz.provider.ItemAccountAndSettingProviderImpl
import com.vallaro.nz.provider.ItemHomeProviderIml
import com.vallaro.nz.provider.ItemLeftMenuProviderImpl
import com.vallaro.nz.provider.MyProfileComponentProviderImpl
import com.vallaro.nz.provider.NZCouponFilter
import com.vallaro.nz.provider.NZPizzaDetailMapper
import com.vallaro.nz.provider.NotificationTargetIntentImpl
import com.vallaro.nz.provider.NotificationSettingComponentProviderImpl
import com.vallaro.nz.provider.PizzaFormFactoryImpl
import com.vallaro.nz.provider.RegisterComponentProviderImpl
import com.vallaro.nz.provider.UpdateUserComponentProviderImpl
import org.koin.core.qualifier.named
import org.koin.dsl.module

val providerModule = module {
    // The left menu provider exists only inside this named scope, so it must be resolved from an
    // open "left_menu_scope" and is released when that scope closes.
    scope(named("left_menu_scope")) {
        scoped<ItemLeftMenuProvider> {
            ItemLeftMenuProviderImpl(get())
        }
    }

    scope(named("authentication_scope")) {
        // Both bindings in this scope are typed ComponentProvider, so the qualifier name is the
        // only way to tell register components from update-user components when resolving.
        scoped<ComponentProvider>(named("qualifier_name_register_components")) {
            RegisterComponentProviderImpl()
        }

        scoped<ComponentProvider>(named("qualifier_name_update_use_info_components")) {
            UpdateUserComponentProviderImpl()
        }
    }

    scope(named("my_profile_scope")) {
        scoped<ComponentProvider>(named("qualifier_name_my_profile_components")) {
            MyProfileComponentProviderImpl(get())
        }
    }

    scope(named("notification_setting_scope")) {
        scoped<ComponentProvider>(named("qualifier_name_notification_setting_components")) {
            NotificationSettingComponentProviderImpl()
        }
    }

    // Built once, so every consumer shares the same ArrayList instance, and a change made through
    // one injection is seen by all the others.
    single<ArrayList<EndPointProvider>> { getEndPointProviders() }

    factory<ExtendNoteHandler>(override = true) { ExtendNoteHandlerImpl(get()) }

    single<ItemHomeProvider>(override = true) { ItemHomeProviderIml(get()) }

    factory<ItemAccountAndSettingProvider>(override = true) { ItemAccountAndSettingProviderImpl() }

    single<PizzaFormFactory>(override = true) { PizzaFormFactoryImpl() }

    scope(named("contact_us_scope")) {
        scoped<ContactUsComponentProvider>(named("qualifier_name_contact_us_components")) {
            DefaultContactUsComponentProviderImpl()
        }
    }

    // The deep link manager below constructs its own parser instances rather than resolving this
    // single, so the two are not the same object.
    single<NormalDeepLinkParser>(override = true) { NormalDeepLinkParser(get()) }

    factory<CouponFilter>(override = true) { NZCouponFilter() }

    single<DeepLinkManager>(override = true) {
        // The manager receives two parsers, Branch first and then the market's normal parser, each
        // built here with dependencies resolved by type; the remaining named arguments are also
        // pulled from the container.
        DefaultDeepLinkManagerImpl(
            deepLinkParsers = listOf(
                BranchDeepLinkParser(
                    get(),get()
                ),
                NZNormalDeepLinkParser(get(), get())
            ),
            deepLinkNavigator = get(),
            deepLinkPendingNavigationManager = get(),
            orderTransactionManager = get(),
            pref = get(),
            orderManager = get(),
            schedulerProvider = get()
        )
    }
    single<PizzaDetailMapper>(override = true) { NZPizzaDetailMapper() }

    // Unlike most bindings here, this has no override flag, so it expects to be the only
    // definition of this type.
    factory<NotificationTargetIntent> { NotificationTargetIntentImpl() }
}

/**
 * Builds a new list with the localisation providers first and the core providers after them,
 * keeping each source's order. The single above calls it once.
 */
private fun getEndPointProviders(): ArrayList<EndPointProvider> {
    return arrayListOf<EndPointProvider>().apply {
        addAll(LocalisationEndPointProvider.LOCALISATION_END_POINT_PROVIDERS)
        addAll(CoreEndPointProvider.CORE_END_POINT_PROVIDERS)
    }
}
