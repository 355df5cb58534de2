/*
 * Collects one-line helpers that build strings by chaining StringBuilder.append, plus a few thin
 * wrappers around library calls: a varint size, a KClass lookup, a Koin logger level and a debug
 * log. The object has no fields, so the helpers can be called in any order. Several of them take
 * extra name arguments that do not affect the result.
 */
package unnamed

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FormatUtils {

    /**
     * A null argument is appended as the text null. For example, appendDoubles(sb, null, ",", 2.0,
     * null) adds null,2.0null to sb. The builder is changed in place.
     */
    fun appendDoubles(builder: StringBuilder, first: Double?, firstSeparator: String?, second: Double?, secondSeparator: String?) {
        builder.append(first).append(firstSeparator).append(second).append(secondSeparator)
    }

    fun appendIntegerAndStrings(builder: StringBuilder, value: Int?, first: String?, second: String?, third: String?) {
        builder.append(value).append(first).append(second).append(third)
    }

    fun appendFourStringsVoid(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
        builder.append(first).append(second).append(third).append(fourth)
    }

    /**
     * The result comes from the field's get operator applied to flagId; flagName plays no part.
     */
    fun getBooleanFlag(field: kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.BooleanFlagField, flagId: Int, flagName: String?): Boolean {
        return field[flagId]
    }

    /**
     * Worked case: first 5, second 3, factor 2 and offset 1 give 1 + (5 - 3) * 2 = 5.
     */
    fun lerp(first: Float, second: Float, factor: Float, offset: Float): Float {
        return offset + (first - second) * factor
    }

    /**
     * Adds the varint byte count of first to the other three values. A value below 128 takes 1
     * byte and 300 takes 2, while a negative int is read as unsigned and takes 5. So (300, 1, 1,
     * 1) gives 5.
     */
    fun sumUInt32Sizes(first: Int, second: Int, third: Int, fourth: Int): Int {
        return second + third + fourth + com.google.crypto.tink.shaded.protobuf.CodedOutputStream.computeUInt32SizeNoTag(first)
    }

    fun inflaterFrom(group: ViewGroup, groupName: String?): android.view.LayoutInflater {
        return android.view.LayoutInflater.from(group.context)
    }

    /**
     * Only input reaches the function; argument and the name parameters are not passed on.
     */
    fun invokeWith(function: Function1<Any?, Any?>, functionName: String?, argument: Any, argumentName: String?, input: Any?): Any? {
        return function.invoke(input)
    }

    @JvmStatic
    fun concatInt(prefix: String, value: Int): String {
        return StringBuilder(prefix).append(value).toString()
    }

    fun concatIntAndString(prefix: String, value: Int, suffix: String?): String {
        return StringBuilder(prefix).append(value).append(suffix).toString()
    }

    fun concatLong(prefix: String, value: Long): String {
        return StringBuilder(prefix).append(value).toString()
    }

    fun concatFragment(prefix: String, fragment: Fragment?, suffix: String?): String {
        return StringBuilder(prefix).append(fragment).append(suffix).toString()
    }

    @JvmStatic
    fun concatObject(prefix: String, value: Any?): String {
        return StringBuilder(prefix).append(value).toString()
    }

    fun concatStrings(prefix: String, text: String?): String {
        return StringBuilder(prefix).append(text).toString()
    }

    fun concatThreeText(prefix: String, first: String?, second: String?): String {
        return StringBuilder(prefix).append(first).append(second).toString()
    }

    fun concatFourText(prefix: String, first: String?, second: String?, third: String?): String {
        return StringBuilder(prefix).append(first).append(second).append(third).toString()
    }

    fun concatThrowable(prefix: String, throwable: Throwable?): String {
        return StringBuilder(prefix).append(throwable).toString()
    }

    fun concatList(prefix: String, list: List<*>?, suffix: String?): String {
        return StringBuilder(prefix).append(list).append(suffix).toString()
    }

    /**
     * The builder keeps the appended text after the call. The returned String is a snapshot, so
     * later appends to the builder don't change it.
     */
    fun appendIntAndString(builder: StringBuilder, value: Int, text: String?): String {
        builder.append(value).append(text)
        return builder.toString()
    }

    fun appendLongAndString(builder: StringBuilder, value: Long, text: String?): String {
        builder.append(value).append(text)
        return builder.toString()
    }

    fun appendStringAndChar(builder: StringBuilder, text: String?, c: Char): String {
        builder.append(text).append(c)
        return builder.toString()
    }

    fun appendTwoStrings(builder: StringBuilder, first: String?, second: String?): String {
        builder.append(first).append(second)
        return builder.toString()
    }

    fun appendThreeStrings(builder: StringBuilder, first: String?, second: String?, third: String?): String {
        builder.append(first).append(second).append(third)
        return builder.toString()
    }

    /**
     * Arrays.copyOf keeps the first count elements and pads with nulls when count exceeds
     * args.size. So args [1] with count 2 and format "%s-%s" gives 1-null, and a negative count
     * throws NegativeArraySizeException. String.format uses the default locale.
     */
    fun formatArgs(args: Array<Any?>, count: Int, format: String, formatName: String?): String {
        return String.format(format, *java.util.Arrays.copyOf(args, count))
    }

    fun newBuilderIntString(text: String, value: Int, suffix: String?): StringBuilder {
        return StringBuilder(text).append(value).append(suffix)
    }

    fun newBuilderTwoStrings(text: String?, second: String?): StringBuilder {
        return StringBuilder().append(text).append(second)
    }

    // noImpl is published but internal to kotlinx.coroutines; it always throws.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun unsupported(): Nothing {
        kotlinx.coroutines.flow.noImpl()
    }

    fun kotlinClassOf(scope: Scope, scopeName: String?, parameters: DefinitionParameters, parametersName: String?, c: Class<*>): kotlin.reflect.KClass<*> {
        return c.kotlin
    }

    fun getLoggerLevel(scope: Scope): Level {
        return scope._koin._logger.level
    }

    /**
     * The message is concatenated before debug is called, so that cost is paid even if the logger
     * discards debug output.
     */
    fun logDebug(prefix: String, value: Double, suffix: String, logger: Logger) {
        logger.debug(StringBuilder(prefix).append(value).append(suffix).toString())
    }

}
