/*
 * Registers a Koin module that binds each Retrofit service interface as a singleton. Each binding
 * looks up one of two Retrofit instances by qualifier and passes it to a matching top-level
 * provide function. That function only asks Retrofit to create the interface. The qualified
 * Retrofit instances are not defined here, so a module that declares them must be loaded into the
 * same Koin container.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.remote.CategoryService
import com.vallaro.general.base.datasource.remote.CoreService
import com.vallaro.general.repo.add_on.AddonService
import com.vallaro.general.repo.banners.ExtraService
import com.vallaro.general.repo.cart.CartService
import com.vallaro.general.repo.cart.OrderTransactionService
import com.vallaro.general.repo.coupon.CouponService
import com.vallaro.general.repo.localise.LocalisationService
import com.vallaro.general.repo.menu.MenuService
import com.vallaro.general.repo.notification.NotificationService
import com.vallaro.general.repo.orders.OrderHistoryService
import com.vallaro.general.repo.payment.MenuPaymentService
import com.vallaro.general.repo.payment.PaymentService
import com.vallaro.general.repo.rewards.HutRewardService
import com.vallaro.general.repo.user.AuthenticationService
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Each single is created lazily on its first injection and then reused for every later request in
 * the same Koin container.
 */
val apiModule = module {
    // The qualifier string must exactly match the one used where the Retrofit instance is
    // declared. Otherwise Koin cannot resolve it, and injecting this service fails at runtime.
    single<LocalisationService> { provideLocalisationService(get(named("error_handling_retrofit"))) }
    // The menu, menu payment, add-on and category services use the separate menu-service Retrofit,
    // so they follow that instance's base URL and client setup.
    single<MenuService> { provideMenuService(get(named("error_handling_retrofit_menu_service"))) }
    single<CartService> { provideCreateCartService(get(named("error_handling_retrofit"))) }
    // This binding goes through the menu-service Retrofit, while the general payment service
    // binding below uses the default one.
    single<MenuPaymentService> {
        provideMenuPaymentService(
            get(named("error_handling_retrofit_menu_service"))
        )
    }
    single<AddonService> { provideAddOnService(get(named("error_handling_retrofit_menu_service"))) }
    single<CategoryService> { provideCategoryService(get(named("error_handling_retrofit_menu_service"))) }
    single<CoreService> { provideCoreService(get(named("error_handling_retrofit"))) }
    single<AuthenticationService> { provideAuthenticationService(get(named("error_handling_retrofit"))) }
    single<OrderTransactionService> { provideOrderTransactionService(get(named("error_handling_retrofit"))) }
    single<NotificationService> { provideNotificationService(get(named("error_handling_retrofit"))) }
    single<OrderHistoryService> { provideHistoryOrderService(get(named("error_handling_retrofit"))) }
    single<CouponService> { provideCouponService(get(named("error_handling_retrofit"))) }
    single<PaymentService> { providePaymentService(get(named("error_handling_retrofit"))) }
    single<ExtraService> { provideExtraService(get(named("error_handling_retrofit"))) }
    single<HutRewardService> { provideHutRewardService(get(named("error_handling_retrofit"))) }
}

/**
 * Retrofit.create returns a proxy that turns each annotated interface method into an HTTP call. It
 * throws IllegalArgumentException if the class passed is not an interface.
 */
fun provideLocalisationService(retrofit: Retrofit): LocalisationService =
    retrofit.create(LocalisationService::class.java)

fun provideMenuService(retrofit: Retrofit): MenuService =
    retrofit.create(MenuService::class.java)

fun provideCreateCartService(retrofit: Retrofit): CartService =
    retrofit.create(CartService::class.java)

fun provideMenuPaymentService(retrofit: Retrofit): MenuPaymentService =
    retrofit.create(MenuPaymentService::class.java)

fun provideAddOnService(retrofit: Retrofit): AddonService =
    retrofit.create(AddonService::class.java)

fun provideCategoryService(retrofit: Retrofit): CategoryService =
    retrofit.create(CategoryService::class.java)

fun provideCoreService(retrofit: Retrofit): CoreService =
    retrofit.create(CoreService::class.java)

fun provideAuthenticationService(retrofit: Retrofit): AuthenticationService =
    retrofit.create(AuthenticationService::class.java)

fun provideOrderTransactionService(retrofit: Retrofit): OrderTransactionService =
    retrofit.create(OrderTransactionService::class.java)

fun provideNotificationService(retrofit: Retrofit): NotificationService =
    retrofit.create(NotificationService::class.java)

fun provideHistoryOrderService(retrofit: Retrofit): OrderHistoryService =
    retrofit.create(OrderHistoryService::class.java)

fun provideCouponService(retrofit: Retrofit): CouponService =
    retrofit.create(CouponService::class.java)

fun providePaymentService(retrofit: Retrofit): PaymentService =
    retrofit.create(PaymentService::class.java)

fun provideExtraService(retrofit: Retrofit): ExtraService =
    retrofit.create(ExtraService::class.java)

/**
 * Like the other provide functions, calling this directly, outside Koin, builds a new proxy each
 * time rather than returning the module's singleton.
 */
fun provideHutRewardService(retrofit: Retrofit): HutRewardService =
    retrofit.create(HutRewardService::class.java)
