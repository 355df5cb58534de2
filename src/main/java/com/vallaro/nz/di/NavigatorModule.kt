/*
 * Binds each navigation interface from the shared feature packages to a concrete implementation in
 * this app's packages. Screens can then request the interface and get the app-specific navigator.
 * Every binding is a singleton that is built once and reused, and the module must be loaded into
 * Koin before any of these interfaces is injected.
 */
package com.vallaro.nz.di

import com.vallaro.general.base.deeplink.DeepLinkNavigator
import com.vallaro.general.feature.account_tab.AccountAndSettingNavigator
import com.vallaro.general.feature.cart.MainCartNavigator
import com.vallaro.general.feature.checkout.TransactionNavigator
import com.vallaro.general.feature.coupon.CouponNavigator
import com.vallaro.general.feature.login.AuthenticationNavigator
import com.vallaro.general.feature.menu.navigator.MenuNavigator
import com.vallaro.general.feature.my_profile.MyProfileNavigator
import com.vallaro.general.feature.notification.navigator.NotificationNavigator
import com.vallaro.general.feature.order_tracker.OrderTrackerEntryPointNavigator
import com.vallaro.general.feature.update_profile.UpdateProfileNavigator
import com.vallaro.nz.navigator.AuthenticationNavigatorImpl
import com.vallaro.nz.navigator.CouponNavigatorIml
import com.vallaro.nz.navigator.DeepLinkNavigatorImpl
import com.vallaro.nz.navigator.GameNavigator
import com.vallaro.nz.navigator.GameNavigatorImpl
import com.vallaro.nz.navigator.MenuNavigatorImpl
import com.vallaro.nz.navigator.NotificationNavigatorImpl
import com.vallaro.nz.navigator.OrderTrackerEntryPointNavigatorImpl
import com.vallaro.nz.navigator.TransactionNavigatorImpl
import com.vallaro.nz.v2.navigator.AccountAndSettingNavigatorImpl
import com.vallaro.nz.v2.navigator.MainCartNavigatorImpl
import com.vallaro.nz.v2.navigator.MyProfileNavigatorImpl
import com.vallaro.nz.v2.navigator.UpdateProfileNavigatorImpl
import org.koin.dsl.module

/**
 * Definitions are created lazily on first lookup, except the one marked createdAtStart.
 */
val navigatorModule = module {
    single<MenuNavigator> { MenuNavigatorImpl() }
    single<AuthenticationNavigator> { AuthenticationNavigatorImpl() }
    single<CouponNavigator> { CouponNavigatorIml() }
    single<NotificationNavigator> { NotificationNavigatorImpl() }
    single<TransactionNavigator> { TransactionNavigatorImpl() }
    single<AccountAndSettingNavigator> { AccountAndSettingNavigatorImpl() }
    single<MyProfileNavigator> { MyProfileNavigatorImpl() }
    single<UpdateProfileNavigator> { UpdateProfileNavigatorImpl() }
    // createdAtStart builds this navigator when Koin starts. override lets this binding replace
    // another DeepLinkNavigator definition in the same container. get() resolves the constructor
    // argument from the container, so that type must also be registered.
    single<DeepLinkNavigator>(createdAtStart = true, override = true) { DeepLinkNavigatorImpl(get())}
    single<MainCartNavigator> { MainCartNavigatorImpl() }
    single<OrderTrackerEntryPointNavigator> { OrderTrackerEntryPointNavigatorImpl() }
    // Unlike the others, GameNavigator is an interface from this app's own navigator package.
    single<GameNavigator> { GameNavigatorImpl() }
}
