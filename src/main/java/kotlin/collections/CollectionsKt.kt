@file:JvmMultifileClass
@file:JvmName("CollectionsKt")

package kotlin.collections

import kotlin.random.Random

import okio.ByteString

import unnamed.ComparatorAdapter

fun a(collection: MutableCollection<Any?>, elements: Iterable<Any?>) {
    collection.addAll(elements)
}

fun b(collection: MutableCollection<Any?>, elements: Sequence<Any?>) {
    collection.addAll(elements)
}

fun c(collection: MutableCollection<Any?>, elements: Array<Any?>) {
    collection.addAll(elements)
}

/**
 * Returns a live view, not a copy. Writes through it change the list, and index 0 maps to the
 * list's last element.
 */
fun d(list: ArrayList<Any?>): MutableList<Any?> = list.asReversed()

/**
 * The list must be sorted ascending. A missing element returns -(insertion point) - 1.
 */
fun e(list: List<ByteString?>, element: ByteString?): Int = list.binarySearch(element)

/**
 * Returns the real size for a Collection, or 10 for any other Iterable.
 */
fun f(iterable: Iterable<Any?>): Int = iterable.collectionSizeOrDefault(10)

/**
 * An empty list yields an empty list.
 */
fun g(list: List<Any?>): List<Any?> = list.dropLast(1)

fun h(list: ArrayList<Iterable<Any?>>): List<Any?> = list.flatten()

/**
 * Each set bit of [defaultMask] makes the matching joinTo argument take its default,
 * bit 1 standing for the separator and bit 6 for the transform.
 */
fun i(
    iterable: Iterable<Any?>,
    buffer: Appendable,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((Any?) -> CharSequence)?,
    defaultMask: Int
): Appendable = iterable.joinTo(
    buffer,
    separator = if ((defaultMask and 2) != 0) ", " else separator!!,
    prefix = if ((defaultMask and 4) != 0) "" else prefix!!,
    postfix = if ((defaultMask and 8) != 0) "" else postfix!!,
    // no limit is passed in, so only the default one can be used
    limit = -1,
    // no truncation marker is passed in, so only the default one can be used
    truncated = if ((defaultMask and 32) != 0) "..." else throw NullPointerException(),
    transform = if ((defaultMask and 64) != 0) null else transform
)

/**
 * Each set bit of [defaultMask] makes the matching joinToString argument take its default,
 * bit 0 standing for the separator and bit 5 for the transform.
 */
fun j(
    iterable: Iterable<Any?>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((Any?) -> CharSequence)?,
    defaultMask: Int
): String = iterable.joinToString(
    separator = if ((defaultMask and 1) != 0) ", " else separator!!,
    prefix = if ((defaultMask and 2) != 0) "" else prefix!!,
    postfix = if ((defaultMask and 4) != 0) "" else postfix!!,
    // no limit is passed in, so only the default one can be used
    limit = -1,
    // no truncation marker is passed in, so only the default one can be used
    truncated = if ((defaultMask and 16) != 0) "..." else throw NullPointerException(),
    transform = if ((defaultMask and 32) != 0) null else transform
)

/**
 * Returns null for an empty list. If any element is NaN, the result is NaN.
 */
fun k(list: ArrayList<Float>): Float? = list.maxOrNull()

fun <T : Comparable<T>> l(list: ArrayList<T>): T? = list.minOrNull()

fun m(iterable: Iterable<Any?>, comparator: ComparatorAdapter): Any? = iterable.minWithOrNull(comparator)

/**
 * Removes only the first element equal to "value", not every occurrence.
 */
fun n(iterable: Iterable<Any?>): List<Any?> = iterable.minus("value")

/**
 * Removes every element that is contained in list.
 */
fun o(iterable: Iterable<Any?>, list: ArrayList<Any?>): List<Any?> = iterable.minus(elements = list)

fun p(collection: Collection<Any?>, random: Random.Default): Any? = collection.random(random)

fun q(iterable: MutableIterable<Any?>, predicate: (Any?) -> Boolean) {
    iterable.removeAll(predicate)
}

fun r(list: ArrayList<Any?>, elements: Array<Any?>) {
    list.removeAll(elements)
}

fun s(list: MutableList<Any?>, predicate: (Any?) -> Boolean) {
    list.removeAll(predicate)
}

/**
 * Throws NoSuchElementException on an empty list.
 */
fun t(list: ArrayList<Any?>): Any? = list.removeFirst()

fun u(set: MutableSet<Any?>, predicate: (Any?) -> Boolean) {
    // Keeps only the elements for which predicate is true and removes the rest in place.
    set.retainAll(predicate)
}

/**
 * The sum is an Int and wraps on overflow. For example, Int.MAX_VALUE + 1 gives Int.MIN_VALUE.
 */
fun v(list: ArrayList<Int>): Int = list.sum()

fun w(list: ArrayList<Int>): IntArray = list.toIntArray()

/**
 * The result keeps set's order first, then the new elements of other, with duplicates dropped.
 */
fun x(set: Set<Any?>, other: Set<Any?>): Set<Any?> = set.union(other)
