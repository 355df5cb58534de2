/*
 * Builds an eight-character random password from four lowercase letters, one uppercase letter, two
 * digits and one special character. The random helper draws each group separately, with repeats
 * allowed. The groups are then joined and passed through shuffle, so no group stays at a fixed
 * position.
 */
package com.vallaro.general.widget.generatepassword.view

import java.security.SecureRandom
import kotlin.random.asKotlinRandom

object GenerateStrongPasswordGenerator {

    private const val LENGTH_LETTERS = 4
    private const val LENGTH_UPPER_LETTERS = 1
    private const val LENGTH_NUMBER = 2
    private const val LENGTH_SPECIAL = 1

    /**
     * Draws length independent picks from array using a SecureRandom adapted to Kotlin's Random,
     * then joins them; length 2 over the digits gives a string such as "47".
     */
    private fun <T> random(array: Array<T>, length: Int): String {
        val secureRandom = SecureRandom().asKotlinRandom()
        return (1..length).map { array.random(secureRandom) }.joinToString(
            separator = ""
        )
    }

    /**
     * Swaps every index i with a random index taken from the whole list, changing items in place,
     * then joins the result back into a String.
     */
    private fun <T : Comparable<T>> shuffle(items: MutableList<T>): String {
        val sr = SecureRandom.getInstance("SHA1PRNG")
        val size = items.size
        for (i in 0 until size) {
            val indexRandom = sr.nextInt(items.size)
            val temp = items[i]
            items[i] = items[indexRandom]
            items[indexRandom] = temp
        }
        return items.joinToString(separator = "")
    }

    fun generate(): String {

        val lower = ('a'..'z').toList().toTypedArray()
        val upper = ('A'..'Z').toList().toTypedArray()
        // These are Int values, but each is a single digit, so joining them adds exactly one
        // character per pick.
        val numbers = (0..9).toList().toTypedArray()
        val special = "`~!@\$%^&*_+\\\\|\\[{\\]}:,./?".toList().toTypedArray()

        // Joining the four Strings and calling toMutableList yields a list of eight Chars, and
        // Char satisfies shuffle's Comparable bound.
        return shuffle(
            (
                random(lower, LENGTH_LETTERS) +
                    random(upper, LENGTH_UPPER_LETTERS) +
                    random(numbers, LENGTH_NUMBER) +
                    random(special, LENGTH_SPECIAL)
                ).toMutableList()
        )
    }
}
