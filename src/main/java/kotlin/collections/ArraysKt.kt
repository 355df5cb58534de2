@file:JvmMultifileClass
@file:JvmName("ArraysKt")

package kotlin.collections

import kotlin.random.Random
import kotlin.reflect.jvm.internal.`JvmFunctionSignature$FakeJavaAnnotationConstructor$special$$inlined$sortedBy$1`

import kotlinx.coroutines.internal.Symbol

/**
 * copyInto throws IndexOutOfBoundsException when the range exceeds either array, and
 * IllegalArgumentException when startIndex is greater than endIndex.
 */
fun a(source: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun b(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun c(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun d(source: ShortArray, destination: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

/**
 * Writes to the start of destination, at offset 0.
 */
fun e(source: ByteArray, destination: ByteArray, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, startIndex = startIndex, endIndex = endIndex)
}

/**
 * Copies all of source to index 0. The destination must be at least as long as source.
 */
fun f(source: Array<Any?>, destination: Array<Any?>) {
    source.copyInto(destination)
}

/**
 * An array shorter than two elements yields an empty list.
 */
fun g(array: Array<Any?>): List<Any?> = array.drop(2)

fun h(array: IntArray, element: Int) {
    array.fill(element)
}

fun i(array: Array<Any?>, symbol: Symbol) {
    array.fill(symbol)
}

/**
 * Appends with ", " between elements. For example, [1, 2] appends "<1, 2>".
 */
fun j(array: Array<Any?>, builder: StringBuilder, transform: ((Any?) -> CharSequence)?) {
    array.joinTo(builder, prefix = "<", postfix = ">", transform = transform)
}

/**
 * Each set bit of [defaultMask] makes the matching joinToString argument take its default,
 * bit 0 standing for the separator and bit 5 for the transform.
 */
fun k(
    array: Array<Any?>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((Any?) -> CharSequence)?,
    defaultMask: Int
): String = array.joinToString(
    separator = if ((defaultMask and 1) != 0) ", " else separator!!,
    prefix = if ((defaultMask and 2) != 0) "" else prefix!!,
    postfix = if ((defaultMask and 4) != 0) "" else postfix!!,
    // no limit is passed in, so only the default one can be used
    limit = -1,
    // no truncation marker is passed in; with no limit none is ever appended, so the default serves
    truncated = "...",
    transform = if ((defaultMask and 32) != 0) null else transform
)

/**
 * Throws NoSuchElementException on an empty array.
 */
fun l(array: Array<Any?>, random: Random.Default): Any? = array.random(random)

/**
 * sortedWith is stable, so equal elements keep their array order.
 */
fun m(
    array: Array<Any?>,
    comparator: `JvmFunctionSignature$FakeJavaAnnotationConstructor$special$$inlined$sortedBy$1`
): List<Any?> = array.sortedWith(comparator)
