/*
 * Holds reusable InputFilter instances that block an edit when the inserted text contains unwanted
 * characters. Each filter returns an empty string to drop the whole inserted chunk, or null to
 * accept it unchanged. The character-range filters test every char of source between start and end
 * against a compiled Pattern. The password and digit filters test the inserted text as a whole.
 */
package com.vallaro.general.base.widgets

import android.text.InputFilter
import android.text.TextUtils
import java.util.regex.Pattern

object InputFilterConstants {

    private const val EMPTY = ""

    private const val punctuation = "[\u3000-\u303f]"
    private const val hiragana = "[\u3040-\u309f]"
    private const val katakana = "[\u30a0-\u30ff]"
    private const val fullAndHalfWidthKatakana = "[\uff00-\uffef]"
    private const val commonAndUnCommonKanju = "[\u4E00-\u9FAF]"

    // Roman numerals from \u2160 to \u2169
    private const val romanNumerals = "[\u2160-\u2169]"
    private val ROMANNUMERALS_REGEX: Pattern = Pattern.compile(romanNumerals)

    /**
     * Alternation of single-character classes, so matches() on a one-char string is true when that
     * char falls in any of the ranges.
     */
    private const val patternJapanese =
        "$punctuation|$hiragana|$katakana|$fullAndHalfWidthKatakana|$commonAndUnCommonKanju"

    private val JAPANESE_REGEX: Pattern = Pattern.compile(patternJapanese)

    /**
     * One match discards the entire chunk, so pasting "abcあ" inserts nothing at all rather than
     * just "abc".
     */
    val JAPANESE_INPUT_FILTER: InputFilter = InputFilter { source, start, end, dest, dstart, dend ->
        for (i in start until end) {
            if (JAPANESE_REGEX.matcher(source[i].toString()).matches()) {
                return@InputFilter EMPTY
            }
        }
        null
    }

    val SPACE_INPUT_FILTER: InputFilter = InputFilter { source, start, end, dest, dstart, dend ->
        for (i in start until end) {
            if (Character.isWhitespace(source[i])) {
                return@InputFilter EMPTY
            }
        }

        null
    }

    var SPECIAL_INPUT_PASSWORD_FILTER: InputFilter = InputFilter { source, start, end, dest, dstart, dend ->
        // Rejects input that is contained in the set of special characters
        if (source != null && "'\"()-#<>=;".contains("$source")) {
            return@InputFilter EMPTY
        }

        null
    }

    var ONLY_NUMBER_FILTER = InputFilter { source, start, end, dest, dstart, dend ->
        if (source != null && !TextUtils.isDigitsOnly(source)) {
            return@InputFilter EMPTY
        }

        null
    }

    var ROMAN_NUMERALS_REGEX = InputFilter { source, start, end, dest, dstart, dend ->
        for (i in start until end) {
            if (ROMANNUMERALS_REGEX.matcher(source[i].toString()).matches()) {
                return@InputFilter EMPTY
            }
        }
        null
    }
}
