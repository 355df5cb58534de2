/*
 * Holds app-wide objects that are built on first use. Most are obtained by indexing Substitution
 * with a type's class and calling create() on the result, so the implementation depends on what
 * Substitution holds for that type. Each lazy property does its lookup once, on first read, and
 * returns the same instance after that. MenuConfig and TransactionConfig return fixed values
 * instead of looking anything up. The grouping objects formatter, converter, limiter and navigator
 * are lazy too, so reading one does not create its members.
 */
package com.vallaro.general.base.config

import com.vallaro.general.base.Substitution
import com.vallaro.general.base.data.model.menu.display_menu.DisplayMenuItem
import com.vallaro.general.base.formatter.HistoryAddressFormat
import com.vallaro.general.base.formatter.TitleFormatter
import com.vallaro.general.base.formatter.ZipCodeInput
import com.vallaro.general.base.formatter.currency.CurrencyFormatter
import com.vallaro.general.base.formatter.datetime.DateTimeConverter
import com.vallaro.general.base.formatter.datetime.DateTimeFormatter
import com.vallaro.general.base.formatter.datetime.LocaleBuilder
import com.vallaro.general.base.formatter.message.MessageFormatter
import com.vallaro.general.base.helpers.EmptyFeatures
import com.vallaro.general.base.helpers.Features
import com.vallaro.general.base.helpers.validation.validator.ValidatorProvider
import com.vallaro.general.base.limit.LimitMaxLengthInput
import com.vallaro.general.base.navigator.ActivityNavigator
import com.vallaro.general.feature.checkout.CheckoutButtonStyle
import com.vallaro.general.feature.checkout.DefaultCheckoutButtonStyle
import com.vallaro.general.feature.splash.SplashNavigator

/**
 * Kotlin's lazy is synchronized by default, so simultaneous first reads still create a single
 * AppConfig.
 */
val globalConfig: AppConfig by lazy { Substitution[AppConfig::class].create() }

val formatter by lazy { Formatter() }

val converter by lazy { Converter() }

val limiter by lazy { Limiter() }

val menuConfig by lazy { MenuConfig() }

val transactionConfig by lazy { TransactionConfig() }

val navigator by lazy { Navigator() }

val validatorProvider: ValidatorProvider by lazy { Substitution[ValidatorProvider::class].create() }

/**
 * Each property resolves its own type separately, so a formatter that is never read is never
 * created.
 */
class Formatter {
    val dateTime: DateTimeFormatter by lazy { Substitution[DateTimeFormatter::class].create() }
    val localeDateTime: LocaleBuilder by lazy { Substitution[LocaleBuilder::class].create() }
    val currency: CurrencyFormatter by lazy { Substitution[CurrencyFormatter::class].create() }
    val message: MessageFormatter by lazy { Substitution[MessageFormatter::class].create() }
    val title: TitleFormatter by lazy { Substitution[TitleFormatter::class].create() }
    val historyAddress: HistoryAddressFormat by lazy { Substitution[HistoryAddressFormat::class].create() }
    val zipCode: ZipCodeInput by lazy { Substitution[ZipCodeInput::class].create() }
    val displayMenuItem: DisplayMenuItem by lazy { Substitution[DisplayMenuItem::class].create() }
}

class Converter {
    val dateTime: DateTimeConverter by lazy { Substitution[DateTimeConverter::class].create() }
}

class Limiter {
    val limitMaxLengthInput: LimitMaxLengthInput by lazy { Substitution[LimitMaxLengthInput::class].create() }
}

class MenuConfig {
    /**
     * Fixed values rather than substitutions: every caller sees false here and true below.
     */
    val expandAllGroupTopping: Boolean = false
    val showGroupExtraTopping: Boolean = true
}

class TransactionConfig {
    /**
     * A fixed EmptyFeatures value, not looked up through Substitution.
     */
    val tabHistoryFeatures: Features = EmptyFeatures

    /**
     * Returns a new DefaultCheckoutButtonStyle on every call. internal limits callers to this
     * module.
     */
    internal fun getCheckoutButtonStyle(): CheckoutButtonStyle = DefaultCheckoutButtonStyle()
}

class Navigator {
    val activityNavigator: ActivityNavigator by lazy { Substitution[ActivityNavigator::class].create() }
    val splashNavigator: SplashNavigator by lazy { Substitution[SplashNavigator::class].create() }
}
