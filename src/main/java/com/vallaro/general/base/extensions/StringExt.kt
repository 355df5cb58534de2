/*
 * String helpers for blank checks, defaults, joining, capitalizing, digit extraction and SHA-256
 * hex hashing.
 */
package com.vallaro.general.base.extensions

import java.security.MessageDigest
import java.util.Locale
import java.util.Scanner

fun String?.isNotNullOrBlank(): Boolean {
    return !isNullOrBlank()
}

fun CharSequence?.isNotNullOrBlank(): Boolean {
    return this?.toString().isNotNullOrBlank()
}

/**
 * Blank counts as missing, so "  ".getOrNull("x") gives "x".
 */
fun String?.getOrNull(default: String? = null): String? {
    return if (isNullOrBlank()) default else this
}

/**
 * Scanner skips leading non-digit runs, so "ab42c7" gives 42 and "-5" gives 5. A string with no
 * digits makes nextInt throw NoSuchElementException.
 */
fun String?.extractNumber(): Number {
    return if (isNotNullOrBlank()) {
        Scanner(this!!).useDelimiter("\\D+").nextInt()
    } else 0
}

/**
 * Blank sides are dropped: "a".joinString("b") gives "a b", "a".joinString(null) gives "a", and
 * null.joinString(null) gives "".
 */
fun String?.joinString(text: String?, separator: String = " "): String {
    return if (this.isNotNullOrBlank()) {
        if (text.isNotNullOrBlank()) "${this}${separator}${text}"
        else this.safeString()
    } else text.safeString()
}

/**
 * Lowercases everything before capitalizing each space-separated word: "HELLO wORLD" becomes
 * "Hello World".
 */
fun String.capitalizeFirstLetter(locale: Locale = Locale.getDefault()) =
        this.removeZeroWidthSpace()
                .toLowerCase(Locale.ROOT)
                .split(" ")
                .joinToString(" ") { word ->
                    word.capitalize(locale)
                }
                .trim()

fun String.removeZeroWidthSpace(): String {
    return this.replace('\u200B', ' ').trim()
}

fun String.returnNullIfEmpty(): String? {
    return if (this.isEmpty()) null else this
}

fun String?.safeString(defaultString: String = ""): String {
    return this ?: defaultString
}

/**
 * The input is trimmed first, so "abc " and "abc" hash alike. Each byte becomes two lowercase hex
 * digits, giving 64 characters.
 */
fun String.sha256Hash(): String {
    val bytes = this.trim().toByteArray()
    val md = MessageDigest.getInstance("SHA-256")
    val digest = md.digest(bytes)
    return digest.fold("") { str, it -> str + "%02x".format(it) }
}

/**
 * Unlike capitalizeFirstLetter, only the first character changes and the rest keeps its case.
 */
fun String.capitalizeFirstCharacter() = when {
    this.isEmpty() -> this
    this.length == 1 -> this.toUpperCaseLocale()
    else -> this.substring(0, 1).toUpperCaseLocale() + this.substring(1)
}

fun String.toUpperCaseLocale(locale: Locale = Locale.getDefault()) = this.toUpperCase(locale)
