/*
 * Groups small helpers for Koin lookups, string building, int, unsigned and range arithmetic, map
 * and iterator handling, and thin wrappers for Bundle, Canvas, ByteBuffer and field descriptors.
 * The object has no fields, so no helper keeps state between calls. Helpers that receive a
 * StringBuilder, map, buffer or canvas change that argument in place.
 */
package unnamed

import android.content.ComponentCallbacks
import android.os.Bundle
import kotlin.ranges.IntRange
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object GeneralUtils {

    fun namedQualifier(
        scope: Scope,
        scopeName: String?,
        parameters: DefinitionParameters,
        parametersName: String?,
        qualifierName: String,
    ): StringQualifier {
        return named(qualifierName)
    }

    fun rootScope(callbacks: ComponentCallbacks): Scope {
        return callbacks.getKoin()._scopeRegistry.rootScope
    }

    /**
     * Both markers are ignored; only saveCount is passed to restoreToCount.
     */
    fun restoreCanvasToCount(startMarker: Int, canvas: android.graphics.Canvas, saveCount: Int, endMarker: Int) {
        canvas.restoreToCount(saveCount)
    }

    /**
     * The message is appended to the caller's builder, which keeps it afterwards, and a null
     * message adds the text null. The whole builder content is then logged, not just the message.
     */
    fun logJsonException(exception: org.json.JSONException, builder: StringBuilder) {
        builder.append(exception.message)
        io.branch.referral.PrefHelper.Debug(builder.toString())
    }

    /**
     * An Int's hashCode is the value itself, so (3, 4, 31) gives (3 + 4) * 31 = 217. Overflow
     * wraps silently.
     */
    fun combineHash(value: Int, seed: Int, multiplier: Int): Int {
        return (value.hashCode() + seed) * multiplier
    }

    // A null text counts as "null", like String.valueOf.
    fun addStringLength(text: String?, offset: Int): Int {
        return offset + text.toString().length
    }

    fun addUInt(ui: kotlin.UInt, offset: Int): Int {
        // The addition is modulo 2^32 and toInt reinterprets the bits, so the result matches
        // signed addition. For example, 1u with offset -2 gives 0xFFFFFFFF, which becomes -1.
        return (ui + offset.toUInt()).toInt()
    }

    fun addRangeEnd(range: IntRange, offset: Int): Int {
        // endInclusive stays the upper bound even for an empty range, so 5..2 with offset 1 gives
        // 3.
        return range.endInclusive + offset
    }

    fun createBundle(key: String?, value: String?): Bundle {
        val bundle = Bundle()
        bundle.putString(key, value)
        return bundle
    }

    fun intToBytes(value: Int, buffer: java.nio.ByteBuffer): com.google.crypto.tink.util.Bytes {
        // putInt writes at the buffer's current position and advances it, and throws
        // BufferOverflowException if fewer than 4 bytes remain. array() then returns the entire
        // backing array, not just the written bytes, and fails for buffers without an accessible
        // array.
        buffer.putInt(value)
        return com.google.crypto.tink.util.Bytes.copyFrom(buffer.array())
    }

    fun withTag(tag: Int, builder: com.google.firebase.encoders.FieldDescriptor.Builder): com.google.firebase.encoders.FieldDescriptor {
        return builder.withProperty(com.google.firebase.encoders.proto.AtProtobuf.builder().tag(tag).build()).build()
    }

    fun <T : com.vallaro.general.base.Substitutable> createSubstitutable(c: Class<T>, companion: com.vallaro.general.base.Substitution.Companion): T {
        return companion.get(c.kotlin).create()
    }

    fun concatThree(capacity: Int, first: String?, second: String?, third: String?): String {
        // capacity only sizes the initial buffer, which grows as needed. A negative capacity
        // throws NegativeArraySizeException.
        return StringBuilder(capacity).append(first).append(second).append(third).toString()
    }

    fun concatFour(capacity: Int, first: String?, second: String?, third: String?, fourth: String?): String {
        return StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString()
    }

    fun concatTwo(first: String?, second: String?): String {
        // Kotlin's String? plus turns a null on either side into the text null, so (null, "x")
        // gives nullx.
        return first + second
    }

    fun concatThreeStrings(first: String?, second: String?, third: String?): String {
        return first + second + third
    }

    fun appendIntAndChar(builder: StringBuilder, value: Int, c: Char): String {
        builder.append(value).append(c)
        return builder.toString()
    }

    fun appendFourStrings(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?): String {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        builder.append(fourth)
        return builder.toString()
    }

    fun appendBooleanAndString(builder: StringBuilder, flag: Boolean, text: String?): String {
        builder.append(flag).append(text)
        return builder.toString()
    }

    fun newBuilderFourStrings(capacity: Int, first: String?, second: String?, third: String?, fourth: String?): StringBuilder {
        return StringBuilder(capacity).append(first).append(second).append(third).append(fourth)
    }

    fun newBuilderFromString(text: String?): StringBuilder {
        return StringBuilder().append(text)
    }

    fun newBuilderMixed(text: String, first: Int, second: String?, third: Int, fourth: String?): StringBuilder {
        return StringBuilder(text).append(first).append(second).append(third).append(fourth)
    }

    fun newBuilderWithInteger(text: String, value: Int?, first: String?, second: String?, third: String?): StringBuilder {
        return StringBuilder(text).append(value).append(first).append(second).append(third)
    }

    fun newBuilderThreeStrings(text: String, first: String?, second: String?): StringBuilder {
        return StringBuilder(text).append(first).append(second)
    }

    fun newBuilderFiveStrings(text: String, first: String?, second: String?, third: String?, fourth: String?): StringBuilder {
        return StringBuilder(text).append(first).append(second).append(third).append(fourth)
    }

    fun newBuilderWithTypeMarker(text: String, marker: kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker?, last: String?): StringBuilder {
        return StringBuilder(text).append(marker).append(last)
    }

    fun putNewList(map: LinkedHashMap<Any?, ArrayList<Any>>, key: Any?): ArrayList<Any> {
        val newList = arrayListOf<Any>()
        // Any list already stored under key is replaced, and a null key is accepted by
        // LinkedHashMap.
        map[key] = newList
        return newList
    }

    fun putNewListInMap(map: MutableMap<Any?, ArrayList<Any>>, key: Any?): ArrayList<Any> {
        val newList = arrayListOf<Any>()
        map.put(key, newList)
        return newList
    }

    fun iteratorOf(iterable: Iterable<*>, iterableName: String?, function: Function1<*, *>, functionName: String?): Iterator<*> {
        return iterable.iterator()
    }

    fun intRangeIterator(start: Int, end: Int): kotlin.collections.IntIterator {
        // Both ends are inclusive, so (2, 4) yields 2, 3 and 4, and a start above the end yields
        // nothing.
        return (start..end).iterator()
    }

}
