/*
 * Builds mock party sizes: each takes its uuid and name from its number, and all share one fixed
 * icon URL.
 */
package com.vallaro.general.base.data.model.menu.partysize

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

open class FakePartySize(val number: Int) : IPartySize {

    override val uuid: String
        get() = number.toString()

    override val name: String
        get() = "Party size $number"

    override val imageUrl: String
        get() = "https://img.icons8.com/material/4ac144/256/user-male.png"

    companion object {
        private const val SIZE = 10
        /**
         * Yields sizes 1 through 9 because until excludes SIZE, and each is built as a
         * FakePartySizeSelectable.
         */
        fun mocks(): List<IPartySizeSelectable> {
            val result = mutableListOf<IPartySizeSelectable>()
            (1 until SIZE).forEach {
                result += FakePartySizeSelectable(it)
            }
            return result
        }

        fun randomList(): List<IPartySize> {
            // Two random bounds are drawn in 0..9, and the range runs from the smaller up to, but
            // not including, the larger. For example, 7 and 3 give sizes 3, 4, 5 and 6, while
            // equal draws give an empty list.
            val first = Random.nextInt(0, SIZE)
            val second = Random.nextInt(0, SIZE)
            val result = mutableListOf<IPartySize>()

            (min(first, second) until max(first, second)).forEach {
                result.add(FakePartySize(it))
            }

            return result
        }
    }
}
