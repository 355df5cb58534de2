/*
 * Top-level helpers, compiled into a JVM class named IntegerFieldAppender, that share no state.
 * They cover string concatenation through StringBuilder, integer arithmetic that adds constants to
 * the result of a helper, wrappers that check for null and then return a value, mapping of single
 * array elements to unsigned types, and reading and writing values in a Parcel.
 */
@file:JvmName("IntegerFieldAppender")

package unnamed

import android.os.Parcel
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.firebase_auth_api.zzyt
import com.google.android.gms.internal.gtm.zzbcj
import java.util.Arrays
import java.util.Locale
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.sequences.Sequence

/**
 * Appending a null Int or String adds the text "null" instead of throwing.
 */
fun StringBuilder.appendChars5Raw(first: Int?, separator: String?, second: Int?, suffix: String?) {
    append(first)
    append(separator)
    append(second)
    append(suffix)
}

/**
 * Adds the two constants to zzbcj.zzJ(value); an Int overflow wraps around silently.
 */
fun gtmSumOfThree(value: Int, first: Int, second: Int): Int =
    zzbcj.zzJ(value) + first + second

fun authSumOfFour(value: Int, first: Int, second: Int, third: Int): Int =
    zzyt.zzE(value) + first + second + third

fun gtmSumOfFour(value: Int, first: Int, second: Int, third: Int): Int =
    zzbcj.zzJ(value) + first + second + third

fun authSumOfThree(value: Int, first: Int, second: Int): Int =
    zzyt.zzE(value) + first + second

/**
 * Multiplies before dividing, and integer division truncates: value 7, numerator 3, denominator 2
 * and offset 1 give 21 / 2 = 10, plus 1 = 11. A denominator of 0 throws ArithmeticException.
 */
fun scaleAndOffset(value: Int, numerator: Int, denominator: Int, offset: Int): Int =
    value * numerator / denominator + offset

// The parameter names to report are passed in by the caller.
fun checkedLength(sequence: CharSequence, sequenceName: String, function: Function1<*, *>, functionName: String): Int {
    // The name strings passed by the caller appear in the NullPointerException message.
    Intrinsics.checkNotNullParameter(sequence, sequenceName)
    Intrinsics.checkNotNullParameter(function, functionName)
    return sequence.length
}

/**
 * For example, "a".hashCode() is 97, so base 1 and multiplier 31 give (97 + 1) * 31 = 3038.
 */
fun hashMix(value: String, base: Int, multiplier: Int): Int =
    (value.hashCode() + base) * multiplier

/**
 * Boolean.hashCode is 1231 for true and 1237 for false, so true with base 2 and multiplier 3 gives
 * 1233 * 3 = 3699.
 */
fun hashMixBoolean(value: Boolean, base: Int, multiplier: Int): Int =
    (value.hashCode() + base) * multiplier

fun Parcel.readObjectWrapper(): IObjectWrapper? {
    val iObjectWrapper = IObjectWrapper.Stub.asInterface(readStrongBinder())
    // The receiver is recycled after the read, so the caller must not touch the Parcel again.
    recycle()
    return iObjectWrapper
}

fun <T> CharSequence.mapCharAt(index: Int, function: (Char) -> T): T =
    function(this[index])

/**
 * The index counts from the end: 1 gives the last element, and 0 throws IndexOutOfBoundsException.
 */
fun List<*>.getFromEnd(index: Int): Any? =
    this[size - index]

/**
 * The conversion reinterprets the bits, so the byte -1 becomes the UByte 255.
 */
fun <T> ByteArray.mapUnsignedByte(index: Int, transform: (UByte) -> T): T =
    transform(this[index].toUByte())

fun <T> IntArray.mapUnsignedInt(index: Int, transform: (UInt) -> T): T =
    transform(this[index].toUInt())

fun <T> LongArray.mapUnsignedLong(index: Int, transform: (ULong) -> T): T =
    transform(this[index].toULong())

fun <T> ShortArray.mapUnsignedShort(index: Int, transform: (UShort) -> T): T =
    transform(this[index].toUShort())

/**
 * StringBuilder(Int) sets only the initial capacity, so input does not appear in the returned
 * text.
 */
fun concatMixed(input: Int, typeId: String?, targetCount: Int, actionCodes: String?, trackObj: Int): String =
    StringBuilder(input).append(typeId).append(targetCount).append(actionCodes).append(trackObj).toString()

/**
 * As above, output is only a capacity and is not part of the result.
 */
fun concatWithCapacity(output: Int, initialLenStr: String?, layoutWithId: String?): String =
    StringBuilder(output).append(initialLenStr).append(layoutWithId).toString()

/**
 * The receiver is used only to call y(); arg is changed in place and then returned as a String.
 */
fun RecyclerView.appendViewText(arg: StringBuilder): String =
    arg.append(y()).toString()

/**
 * Drops offset characters from the start and target characters from the end: "abcdef" with target
 * 2 and offset 1 gives substring(1, 4) = "bcd". It throws if offset is greater than length -
 * target.
 */
fun String.trimSubstring(target: Int, offset: Int): String =
    substring(offset, length - target)

/**
 * StringBuilder(String) starts with input1 as content, unlike the Int-argument builders above.
 */
inline fun concat4(input1: String, input2: Int, input3: String?, input4: Int): String =
    StringBuilder(input1).append(input2).append(input3).append(input4).toString()

inline fun concat5(input1: String, input2: Int, input3: String?, input4: Int, input5: String?): String =
    StringBuilder(input1).append(input2).append(input3).append(input4).append(input5).toString()

fun appendChars(input: String, type: Class<*>?): String =
    StringBuilder(input).append(type).toString()

inline fun buildString(
    input1: String, input2: String?, input3: String?, input4: String?, input5: String?
): String = StringBuilder(input1).append(input2).append(input3).append(input4).append(input5).toString()

fun formatLocalized(args: Array<Any?>, validArgs: Int, targetLocale: Locale?, placeholderValues: String, resultName: String): String {
    // Only the first validArgs elements are passed; a larger count pads the copy with nulls. A
    // null locale applies no localization.
    val result = String.format(targetLocale, placeholderValues, *Arrays.copyOf(args, validArgs))
    // Throws a NullPointerException naming resultName if the format result is null.
    Intrinsics.checkNotNullExpressionValue(result, resultName)
    return result
}

fun iterateSequence(sequence: Sequence<*>, sequenceName: String, function: Function1<*, *>, functionName: String): Iterator<*> {
    Intrinsics.checkNotNullParameter(sequence, sequenceName)
    Intrinsics.checkNotNullParameter(function, functionName)
    return sequence.iterator()
}

inline fun mutablePropertyOf(key: Class<*>, className: String, methodName: String, paramType: Int): KMutableProperty1<*, *> =
    Reflection.mutableProperty1(MutablePropertyReference1Impl(key, className, methodName, paramType))

fun childFqName(identifier: String, parent: FqName, resultName: String): FqName {
    // Name.identifier builds a single name segment, which is appended to parent as its child.
    val child = parent.child(Name.identifier(identifier))
    Intrinsics.checkNotNullExpressionValue(child, resultName)
    return child
}

fun Parcel.writeFloatValue(i: Int, value: Float?) {
    // The index is written before the null check, so a null value throws after i is already in the
    // Parcel.
    writeInt(i)
    writeFloat(value!!)
}

fun Parcel.writeIntegerValue(i: Int, value: Int?) {
    // The same order applies here: i is written first, then value!! throws if value is null.
    writeInt(i)
    writeInt(value!!)
}
