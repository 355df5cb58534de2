/*
 * Keeps session, user and settings data on the device in two SharedPreferences files: a plain one
 * that only the language code uses, and an encrypted one for every other value, opened lazily on
 * first use. Strings, booleans and longs are read and written through small property-delegate
 * classes keyed by the constants below. Object values are turned into JSON with Gson and parsed
 * again on every read, except the last account, which is also held in memory. The clear methods
 * reset data by assigning through these same property setters.
 */
package com.vallaro.general.base.datasource.storage

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.WorkerThread
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.Gson
import com.vallaro.general.base.data.model.config.ManualConfig
import com.vallaro.general.base.data.model.config.TenantConfig
import com.vallaro.general.base.data.model.game.GameItem
import com.vallaro.general.base.data.model.outlet.TradezoneCustomize
import com.vallaro.general.base.data.model.user.Account
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.data.model.user.UserLocation
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The Gson instance serializes and parses every object-valued property here, so its settings
 * decide the JSON that is stored and what older stored JSON can still be read.
 */
class SharedPreferenceStorage(context: Context, val gson: Gson) : PreferenceStorage {
    companion object {
        /**
         * Name of the unencrypted file, used only for the language code.
         */
        const val PREFS_NORMAL_NAME = "GMS"
        /**
         * Name of the encrypted file that holds every other key in this class.
         */
        const val PREFS_NAME = "GMS 2.0"
        const val PREF_TOKEN = "pref_token"
        const val PREF_DEVICE_TOKEN = "pref_device_token"
        const val PREF_CURRENT_CART_ID = "pref_current_cart_id"
        const val PREF_USER_INFO = "pref_user_info"
        const val PREF_LANGUAGE_CODE = "pref_language_code"
        const val PREF_GAME_DATA = "pref_game_data"
        const val PREF_USER_LOCATION = "user_location"
        const val PREF_CONFIG_DATA = "pref_config_data"
        const val PREF_DELIVERY_INSTRUCTION_INFO = "delivery_instruction_info"
        const val PREF_RATED = "pref_rated_app"
        const val PREF_IGNORED = "pref_ignored_rate"
        const val PREF_NUMBER_OF_ORDER = "pref_number_of_order"
        const val PREF_LAST_ERROR_MESSAGE_TIMESTAMP = "pref_last_error_message_timestamp"
        const val PREF_IS_REGISTER_SUCCESS = "pref_is_register_success"
        const val PREF_LAST_ACCOUNT = "last_account"
        const val PREF_MANUAL_CONFIG = "pref_manual_config"
        const val PREF_UNREAD_NOTIFICATIONS = "pref_unread_notification_counts"
        const val PREF_LAST_ORDER_STAMP = "pref_last_order_timestamp"
        const val PREF_PREFERRED_PAYMENT = "pref_preferred_payment"
        const val PREF_TRADEZONE_CUSTOMIZE = "pref_tradezone_customize"
        const val PREF_ORDER_TIME = "pref_order_time"
        const val PREF_QUOTE_TIME = "pref_quote_time"
        const val PREF_IS_ASKED_NOTIFICATION_PERMISSION =
            "pref_is_asked_notification_permission"
        const val PREF_IS_NEED_CLEAR_ERROR_MESSAGE = "pref_is_need_clear_error_message"
        /**
         * Kept as a string because quoteTime is a string property; it is returned whenever no
         * quote time is stored.
         */
        const val DEFAULT_QUOTE_TIME = "30"
        /**
         * Unlike the other keys, this one is stored under its own uppercase text; renaming any key
         * string makes earlier stored values unreachable.
         */
        const val SHOULD_SHOW_LOCATION_CONFIRM = "SHOULD_SHOW_LOCATION_CONFIRM"
    }

    /**
     * Opened eagerly in the constructor, so the language code can be read without creating the
     * encryption key.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(
        PREFS_NORMAL_NAME, Context.MODE_PRIVATE
    )

    /**
     * Key creation and opening of the encrypted file wait until the first encrypted read or write,
     * so that first access carries the setup cost and receives any exception it throws.
     */
    private val encryptedPrefs: SharedPreferences by lazy {
        createEncryptedSharePreferences(
            context,
            PREFS_NAME
        )
    }

    /**
     * In-memory copy of lastAccount, filled on the first read that finds stored data and replaced
     * on every write through the setter.
     */
    private var lastAccountCache: Account? = null

    private fun createEncryptedSharePreferences(
        context: Context,
        name: String
    ): SharedPreferences {
        // Builds or reuses a master key in the Android Keystore with the AES256_GCM scheme.
        val key = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        // Key names are encrypted deterministically with SIV so the same name always maps to the
        // same stored entry; values use GCM.
        return EncryptedSharedPreferences.create(
            context,
            name,
            key,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    //Storage for StringPreference
    inner class StringPreference(
        private val name: String,
        private val defaultValue: String?
    ) : ReadWriteProperty<Any, String?> {

        /**
         * Returns defaultValue when the key is absent.
         */
        @WorkerThread
        override fun getValue(thisRef: Any, property: KProperty<*>) =
            encryptedPrefs.getString(name, defaultValue)

        @SuppressLint("ApplySharedPref")
        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
            // The core-ktx edit block applies asynchronously; writing null removes the key, so
            // quoteTime set to null reads back as "30".
            encryptedPrefs.edit { putString(name, value) }
        }
    }

    //Storage for BooleanPreference
    inner class BooleanPreference(private val name: String, private val defaultValue: Boolean) :
        ReadWriteProperty<Any, Boolean> {

        /**
         * Returns defaultValue when the key is absent.
         */
        @WorkerThread
        override fun getValue(thisRef: Any, property: KProperty<*>) =
            encryptedPrefs.getBoolean(name, defaultValue)

        @SuppressLint("ApplySharedPref")
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
            // Written asynchronously through apply.
            encryptedPrefs.edit { putBoolean(name, value) }
        }
    }

    //Storage for LongPreference
    inner class LongPreference(private val name: String, private val defaultValue: Long) :
        ReadWriteProperty<Any, Long> {

        /**
         * Returns defaultValue when the key is absent.
         */
        @WorkerThread
        override fun getValue(thisRef: Any, property: KProperty<*>): Long =
            encryptedPrefs.getLong(name, defaultValue)

        @SuppressLint("ApplySharedPref")
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) {
            // Written asynchronously through apply.
            encryptedPrefs.edit { putLong(name, value) }
        }
    }

    // region Token
    override var token: String? by StringPreference(PREF_TOKEN, null)
    // endregion

    // region preferred payment
    /**
     * Last Preferred payment
     */
    override var preferred_payment: String? by StringPreference(PREF_PREFERRED_PAYMENT, null)
    // endregion

    // region DeviceToken
    override var deviceToken: String? by StringPreference(PREF_DEVICE_TOKEN, null)
    // endregion

    // region CurrentCartId
    override var currentCartId: String? by StringPreference(PREF_CURRENT_CART_ID, null)
    // endregion

    // region language code
    override var languageCode: String?
        get() {
            // Read from the plain file, so this value is stored unencrypted.
            return prefs.getString(PREF_LANGUAGE_CODE, null)
        }
        set(value) {
            // apply writes to disk in the background; the in-memory value changes at once.
            prefs.edit().putString(PREF_LANGUAGE_CODE, value).apply()
        }

    override var isRated: Boolean by BooleanPreference(PREF_RATED, false)

    override var ignoredRate: Boolean by BooleanPreference(PREF_IGNORED, false)

    override var numberOfCheckoutOrder: Long by LongPreference(PREF_NUMBER_OF_ORDER, 0)

    override var lastErrorMessageTimestamp: Long by LongPreference(PREF_LAST_ERROR_MESSAGE_TIMESTAMP, 0)

    override var isRegisterSuccess: Boolean by BooleanPreference(PREF_IS_REGISTER_SUCCESS, false)

    override var lastAccount: Account?
        get() {
            if (lastAccountCache == null) {
                // A missing value and an empty string are both treated as no stored account.
                val last_acc = encryptedPrefs.getString(PREF_LAST_ACCOUNT, "") ?: ""
                if (last_acc.isNotEmpty()) {
                    // Parsed only once; while nothing is stored the cache stays null and each read
                    // queries storage again.
                    lastAccountCache = gson.fromJson(last_acc,
                        Account::class.java)
                }
            }
            return lastAccountCache
        }
        set(value) {
            lastAccountCache = value
            // A null account is stored as the JSON text "null", which Gson parses back to null on
            // the next read.
            encryptedPrefs.edit().putString(PREF_LAST_ACCOUNT, gson.toJson(value)).apply()
        }

    override var unReadNotifications: Long by LongPreference(
        PREF_UNREAD_NOTIFICATIONS, 0
    )

    override var lastOrderTimeStamp: Long by LongPreference(
        PREF_LAST_ORDER_STAMP, 0
    )

    override var shouldShowLocationConfirm: Boolean by BooleanPreference(
        SHOULD_SHOW_LOCATION_CONFIRM, false
    )

    override var quoteTime: String? by StringPreference(
        PREF_QUOTE_TIME,
        DEFAULT_QUOTE_TIME
    )

    override var isAskedNotificationPermission: Boolean by BooleanPreference(
        PREF_IS_ASKED_NOTIFICATION_PERMISSION, false
    )

    /**
     * Defaults to true, unlike the other flags.
     */
    override var isNeedClearErrorMessage: Boolean by BooleanPreference(
        PREF_IS_NEED_CLEAR_ERROR_MESSAGE, true
    )
    // endregion

    @SuppressLint("ApplySharedPref")
    private fun editor() = encryptedPrefs.edit()

    /**
     * Shared write path for the JSON-backed properties; apply makes the write asynchronous.
     */
    @SuppressLint("ApplySharedPref")
    private fun putStringApply(key: String, value: String?) {
        val prefs = editor()
        prefs.putString(key, value)
        prefs.apply()
    }

    /**
     * Resets only location, tokens, user info, last order time and unread count; because the
     * userInfo setter runs, preferred_payment is cleared too.
     */
    override fun clearAllUserData() {
        user_location = null
        token = null
        deviceToken = null
        userInfo = null
        lastOrderTimeStamp = 0
        unReadNotifications = 0
    }

    /**
     * Also clears game data and both configs, but leaves lastAccount, currentCartId,
     * deliveryInstructionInfo, tradezoneCustomize, the language and the flags untouched.
     */
    override fun clearAll() {
        gameData = null
        user_location = null
        token = null
        deviceToken = null
        userInfo = null
        configData = null
        manualConfig = null
        lastOrderTimeStamp = 0
        unReadNotifications = 0
    }

    /**
     * Needs both values; after userInfo is set to null the stored text "null" parses to null, so
     * this returns false.
     */
    override fun isLoggedIn(): Boolean {
        return token != null && userInfo != null
    }

    override var userInfo: User?
        get() {
            // Each read parses the stored JSON again and returns a new object.
            val json = encryptedPrefs.getString(PREF_USER_INFO, null) ?: return null
            return gson.fromJson(json, User::class.java)
        }
        set(value) {
            // The preferred payment is copied from the user each time, so setting userInfo to null
            // also clears preferred_payment.
            preferred_payment = value?.preferPayment
            putStringApply(PREF_USER_INFO, gson.toJson(value))
        }

    /**
     * Cached game data for the current customer.
     */
    override var gameData: GameItem?
        get() {
            // Each read parses the stored JSON again.
            val json = encryptedPrefs.getString(PREF_GAME_DATA, null) ?: return null
            return gson.fromJson(json, GameItem::class.java)
        }
        set(value) {
            putStringApply(PREF_GAME_DATA, gson.toJson(value))
        }

    override var user_location: UserLocation?
        get() {
            // Each read parses the stored JSON again.
            val json = encryptedPrefs.getString(PREF_USER_LOCATION, null) ?: return null
            return gson.fromJson(json, UserLocation::class.java)
        }
        set(value) {
            putStringApply(PREF_USER_LOCATION, gson.toJson(value))
        }

    override var configData: TenantConfig?
        get() {
            // Each read parses the stored JSON again.
            val json = encryptedPrefs.getString(PREF_CONFIG_DATA, null) ?: return null
            return gson.fromJson(json, TenantConfig::class.java)
        }
        set(value) {
            putStringApply(PREF_CONFIG_DATA, gson.toJson(value))
        }

    override var manualConfig: ManualConfig?
        get() {
            // Each read parses the stored JSON again.
            val json = encryptedPrefs.getString(PREF_MANUAL_CONFIG, null) ?: return null
            return gson.fromJson(json, ManualConfig::class.java)
        }
        set(value) {
            putStringApply(PREF_MANUAL_CONFIG, gson.toJson(value))
        }

    override var deliveryInstructionInfo: DeliveryInstructionInfo?
        get() {
            // Each read parses the stored JSON again.
            val json = encryptedPrefs.getString(PREF_DELIVERY_INSTRUCTION_INFO, null) ?: return null
            return gson.fromJson(json, DeliveryInstructionInfo::class.java)
        }
        set(value) {
            putStringApply(PREF_DELIVERY_INSTRUCTION_INFO, gson.toJson(value))
        }

    override var tradezoneCustomize: TradezoneCustomize?
        get() {
            // Each read parses the stored JSON again.
            val json = encryptedPrefs.getString(PREF_TRADEZONE_CUSTOMIZE, null) ?: return null
            return gson.fromJson(json, TradezoneCustomize::class.java)
        }
        set(value) {
            putStringApply(PREF_TRADEZONE_CUSTOMIZE, gson.toJson(value))
        }

    // region orderTime
    override var orderTime: Long?
        get() {
            // -1 marks no stored value: 0 reads back as 0, but any negative value reads back as
            // null.
            val value = encryptedPrefs.getLong(PREF_ORDER_TIME, -1)
            return if (value > -1) value else null
        }
        @SuppressLint("ApplySharedPref")
        set(value) {
            // A null order time is stored as the -1 marker.
            encryptedPrefs.edit().putLong(PREF_ORDER_TIME, value ?: -1).apply()
        }
    // endregion
}
