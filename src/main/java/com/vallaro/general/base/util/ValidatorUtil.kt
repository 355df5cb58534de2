/*
 * Stateless checks for user-entered strings. Most functions return a Boolean built from emptiness
 * tests, length bounds, regular expressions or Android's TextUtils and Patterns helpers.
 * safeMessageLength and getPhoneNoSuffix instead return a reshaped string. No state is shared
 * beyond constants, so calls can happen in any order, and each regex is compiled anew on every
 * call.
 */
package com.vallaro.general.base.util

import android.text.TextUtils
import android.util.Patterns
import java.util.regex.Pattern

object ValidatorUtil {
    private const val PASSWORD_MIN = 8
    private const val PASSWORD_MAX = 20
    private const val PASSWORD_INDO_MIN = 6
    val PASSWORD_MALAY_MIN = 6
    val PHONE_NUMBER_MIN = 10
    val PHONE_NUMBER_MAX_INDO = 17
    val PHONE_NUMBER_MAX_MALAY = 11
    val PHONE_SING_LENGTH = 8
    val PHONE_SG_PATTERN = "\\\\d{4}\\s\\\\d{4}"
    val PHONE_INDO_PATTERN = "^\\d{10,14}$"
    val PHONE_MALAY_PATTERN = "^\\d{8,11}$"
    val SG_PHONE_PATTERN = "^[89]\\d{7}$"
    private const val PASSWORD_STRONG = "^(?=.*[0-9])(?=.*[A-Z])(?=.*[a-z])(?=\\S+$).{8,}$"
    private const val VALID_UNIT_NUMBER_PATTERN = "[A-Za-z0-9_]+"
    private const val VALID_BUILDING_NAME_PATTERN = "^[a-zA-Z0-9-\\s()]+$"

    /**
     * Keeps at most the first 255 characters: a 300-character message yields characters 0 to 254,
     * and a shorter one comes back whole.
     */
    fun safeMessageLength(message: String): String {
        return message.substring(0, if (message.length < 255) message.length else 255)
    }

    fun isValidLength(value: String, length: Int): Boolean {
        return value.length == length
    }

    /**
     * Bounds are inclusive, so a 20-character password passes and a 21-character one fails.
     */
    fun isValidPasswordLength(password: String): Boolean {
        val length = password.length
        return password.isNotEmpty() && length >= PASSWORD_MIN && length <= PASSWORD_MAX
    }

    fun isValidPasswordIndoLength(password: String): Boolean {
        if (android.text.TextUtils.isEmpty(password)) return false
        return password.length >= PASSWORD_INDO_MIN
    }

    fun isValidPasswordMalayLength(password: String): Boolean {
        if (android.text.TextUtils.isEmpty(password)) return false
        return password.length >= PASSWORD_MALAY_MIN
    }

    /**
     * Needs a digit, an uppercase letter, a lowercase letter, no whitespace and at least 8
     * characters; "Abcdefg1" matches, while "abcdefg1" fails for lacking an uppercase letter.
     */
    fun isValidPasswordStrength(password: String): Boolean {
        return password.isNotEmpty() && Pattern.compile(PASSWORD_STRONG).matcher(password)
            .matches()
    }

    fun isValidEmail(email: String): Boolean {
        return email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun isValidPhoneNumber(phone: String): Boolean {
        // Only the first character is inspected, so "8abc" passes.
        return phone.isNotEmpty() && (phone.startsWith("9") || phone.startsWith("8"))
    }

    /**
     * "91234567" passes; "9123456" fails on length and "9123456a" fails the digit check.
     */
    fun isValidPhoneNumberCusTomInput(phone: String): Boolean {
        return phone.isNotEmpty() && android.text.TextUtils.isDigitsOnly(phone) && (phone.startsWith(
            "9"
        ) || phone.startsWith("8")) && phone.length == PHONE_SING_LENGTH
    }

    /**
     * With ^ and $ anchors, find() acts as a full match, so only 10 to 14 digits pass.
     */
    fun isValidPhoneNumberIndo(phone: String): Boolean {
        val pattern = Pattern.compile(PHONE_INDO_PATTERN)
        return !android.text.TextUtils.isEmpty(phone) && android.text.TextUtils.isDigitsOnly(
            phone
        ) && pattern.matcher(phone).find()
    }

    fun isValidPhoneNumberMalay(phone: String): Boolean {
        val pattern = Pattern.compile(PHONE_MALAY_PATTERN)
        return !android.text.TextUtils.isEmpty(phone) && android.text.TextUtils.isDigitsOnly(
            phone
        ) && pattern.matcher(phone).find()
    }

    /**
     * Requires exactly 8 digits beginning with 8 or 9, e.g. "81234567".
     */
    fun isSingaporePhoneNumberValid(phone: String): Boolean {
        val pattern = Pattern.compile(SG_PHONE_PATTERN)
        return !android.text.TextUtils.isEmpty(phone) && android.text.TextUtils.isDigitsOnly(
            phone
        ) && pattern.matcher(phone).find()
    }

    fun isValidCommonPhoneNumber(phone: String): Boolean {
        return phone.isNotEmpty() && phone.length >= 9
    }

    /**
     * The full match admits only ASCII letters, digits and underscores, so "John_2" passes and
     * "John 2" fails.
     */
    fun isValidName(name: String): Boolean {
        return name.isNotEmpty() && Pattern.compile(VALID_UNIT_NUMBER_PATTERN).matcher(name)
            .matches() && !name.contains("-") && !name.contains("#") && !name.contains(
            "\\\""
        )
    }

    /**
     * Removes every hyphen by splitting and rejoining with nothing, so "12-34-" becomes "1234".
     */
    private fun splitPhoneCrossLine(string: String): String {
        return string.split("-".toRegex()).dropLastWhile { it.isEmpty() }.joinToString("")
    }

    /**
     * Empty input gives "". Input containing a space loses its hyphens but keeps its spaces. Other
     * input without a "00" prefix is returned unchanged, hyphens included.
     */
    fun getPhoneNoSuffix(phone: String): String {
        if (TextUtils.isEmpty(phone)) {
            return ""
        }
        return if (phone.startsWith("00")) {
            // Drops the two leading zeros before hyphens are removed, so "0065-1234" becomes
            // "651234".
            var string = phone.substring(2, phone.length)
            string = splitPhoneCrossLine(string)
            return string
        } else if (phone.contains(" ")) {
            return splitPhoneCrossLine(phone)
        } else {
            phone
        }
    }
}
