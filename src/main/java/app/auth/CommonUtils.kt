/*
 * Small standalone helpers with no shared state. Some pass boolean flags to a Compose composer's
 * end extension, close restart groups or store remembered values. Others turn numeric codes into
 * state, network-type or onboarding-block names, fold values into hash chains, or append values to
 * strings and builders. The rest throw on unexpected non-null values, or build a null-parameter
 * NullPointerException naming the calling method.
 */
@file:JvmName("CommonUtils")

package app.auth

import android.view.View
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType
import support.RuntimeChecks
import io.intercom.android.sdk.survey.SurveyUiColors
import io.intercom.android.sdk.survey.model.SurveyCustomization
import io.intercom.android.sdk.survey.toSurveyUiColors
import validation.IntValidator
import kotlin.jvm.internal.DefaultConstructorMarker
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import composition.end
import app.chat.ResultHolder
import java.util.ArrayList
import java.util.HashMap
import colors.ColorValue
import values.ValueType
import db.transaction.StateHolder
import db.transaction.current
import db.transaction.reset
import db.transaction.set
import geometry.IdHolder

/**
 * Any non-null argument throws ClassCastException; null returns normally.
 */
fun assertNullCast(b: ValueType?) {
    if (b != null) {
        throw ClassCastException()
    }
}

/**
 * Calls end once per flag, in the order z, z2, z3.
 */
fun addBooleans(t: Composer, z: Boolean, z2: Boolean, z3: Boolean) {
    t.end(z)
    t.end(z2)
    t.end(z3)
}

/**
 * Codes 1 to 6 map to names; any other code throws NullPointerException, unlike
 * workStateNameOrNull, where 0 gives the text "null".
 */
fun workStateName(i: Int): String = when (i) {
    1 -> "ENQUEUED"
    2 -> "RUNNING"
    3 -> "SUCCEEDED"
    4 -> "FAILED"
    5 -> "BLOCKED"
    6 -> "CANCELLED"
    else -> throw NullPointerException()
}

/**
 * Out-of-range codes return the four-letter string "null", not a null reference; for example, 7
 * gives "null".
 */
fun networkTypeName(i: Int): String = when (i) {
    1 -> "NOT_REQUIRED"
    2 -> "CONNECTED"
    3 -> "UNMETERED"
    4 -> "NOT_ROAMING"
    5 -> "METERED"
    6 -> "TEMPORARILY_UNMETERED"
    else -> "null"
}

fun workStateNameOrNull(i: Int): String = when (i) {
    1 -> "ENQUEUED"
    2 -> "RUNNING"
    3 -> "SUCCEEDED"
    4 -> "FAILED"
    5 -> "BLOCKED"
    6 -> "CANCELLED"
    else -> "null"
}

fun onboardingBlockType(i: Int): String = when (i) {
    1 -> "START_DEFINITION"
    2 -> "LABEL"
    3 -> "DESTINATION"
    4 -> "START_TITLE"
    5 -> "TITLE"
    6 -> "PARAGRAPH"
    else -> "null"
}

/**
 * True only for 3, 4 and 6, which workStateName names SUCCEEDED, FAILED and CANCELLED; 5 (BLOCKED)
 * gives false.
 */
fun isTerminalState(i: Int): Boolean = i == 3 || i == 4 || i == 6

/**
 * Scales x - y by fraction and adds start; x=10, y=4, fraction=0.5, start=1 gives 4.0.
 */
fun lerp(x: Float, y: Float, fraction: Float, start: Float): Float =
    (x - y) * fraction + start

/**
 * One step of a hash chain: adds the value's hash to multiplier, then multiplies by base, with Int
 * overflow wrapping; multiplier 0, hash 3, base 31 gives 93.
 */
fun hashFloat(value: Float, multiplier: Int, base: Int): Int =
    (multiplier + value.hashCode()) * base

fun hashLong(value: Long, multiplier: Int, base: Int): Int =
    (multiplier + value.hashCode()) * base

fun hashList(list: List<*>, multiplier: Int, base: Int): Int =
    (multiplier + list.hashCode()) * base

/**
 * Builds a SurveyCustomization from all four arguments and converts it with toSurveyUiColors.
 */
fun createSurveyUiColors(backgroundColor: String, backgroundColorLegacy: String?, mask: Int, marker: DefaultConstructorMarker?): SurveyUiColors {
    return SurveyCustomization(backgroundColor, backgroundColorLegacy, mask, marker).toSurveyUiColors()
}

/**
 * With "a", 5 and "b", the result is "a5b".
 */
fun concatWithInt(prefix: String, value: Int, suffix: String): String {
    return prefix + value + suffix
}

fun concatWithLong(prefix: String, value: Long): String {
    return prefix + value
}

fun concatStrings(s1: String, s2: String, s3: String): String {
    return s1 + s2 + s3
}

/**
 * The caller's builder keeps the appended text, and the whole builder content is returned, not
 * just the new part.
 */
fun appendFloatChar(builder: StringBuilder, value: Float, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendLongChar(builder: StringBuilder, value: Long, separator: Char): String {
    builder.append(value)
    builder.append(separator)
    return builder.toString()
}

fun appendLinkType(builder: StringBuilder, value: InputLinkType, separator: String): String {
    builder.append(value)
    builder.append(separator)
    return builder.toString()
}

/** The same append under the name five subtask inputs call (their toString: link, then ")"). */
fun appendClosing(builder: StringBuilder, value: InputLinkType, suffix: String): String =
    appendLinkType(builder, value, suffix)

/**
 * The list is appended through its toString form.
 */
fun appendList(builder: StringBuilder, list: List<*>, separator: Char): String {
    builder.append(list)
    builder.append(separator)
    return builder.toString()
}

fun appendBoolChar(builder: StringBuilder, value: Boolean, separator: Char): String {
    builder.append(value)
    builder.append(separator)
    return builder.toString()
}

/**
 * Prefix and value are joined before the builder is made; the builder itself is returned, not a
 * String.
 */
fun buildStringBuilder(prefix: String, value: Int, suffix: String): StringBuilder {
    return StringBuilder(prefix + value).append(suffix)
}

/**
 * Ends with both flags, then closes the restart group; the returned scope may be null.
 */
fun buildFromFlags(t: Composer, z: Boolean, z2: Boolean): ScopeUpdateScope? {
    t.end(z)
    t.end(z2)
    return t.endRestartGroup()
}

/**
 * The same ResultHolder instance that is stored as the remembered value is returned.
 */
fun createAndAttach(t: Composer): ResultHolder {
    val m = ResultHolder()
    t.updateRememberedValue(m)
    return m
}

fun checkAllInts(v1: Int, v2: Int, v3: Int, v4: Int, v5: Int) {
    IntValidator.check(v1);
    IntValidator.check(v2)
    IntValidator.check(v3);
    IntValidator.check(v4)
    IntValidator.check(v5)
}

/**
 * If key1 equals key2, the second put overwrites the first, leaving indexValue.
 */
fun putPair(value: Int, map: HashMap<String, Int>, key1: String, indexValue: Int, key2: String) {
    map.put(key1, value);
    map.put(key2, indexValue)
}

/**
 * The lambda runs with value before end is called with marker.
 */
fun invokeWithFlag(value: Int, composer: (Composer, Int) -> Unit, c: Composer, marker: Boolean) {
    composer.invoke(c, value)
    c.end(marker)
}

fun appendDescribed(id: Long, builder: StringBuilder, suffix: String) {
    builder.append(ColorValue.describe(id));
    builder.append(suffix)
}

fun invokeWithId(id: Long, composer: (IdHolder) -> Unit) {
    composer.invoke(IdHolder(id))
}

fun assertNullView(view: View?) {
    if (view != null) {
        throw ClassCastException()
    }
}

/**
 * The current value is reset before l is set.
 */
fun resetAndSet(b: StateHolder, l: Long) {
    b.current().reset();
    b.set(l)
}

/**
 * Does nothing unless check is 0.
 */
fun throwIfNullParameter(paramName: String, check: Int) {
    if (check == 0) {
        val stackTrace: Array<StackTraceElement> = Thread.currentThread().stackTrace
        val checksClassName = RuntimeChecks::class.java.name

        // Skip the frames of the checking class to find the caller
        var index = 0
        while (!stackTrace[index].className.equals(checksClassName)) {
            index++
        }
        // Skips every consecutive RuntimeChecks frame, so the next frame is the caller named in
        // the message.
        while (stackTrace[index].className.equals(checksClassName)) {
            index++
        }

        val caller = stackTrace[index]
        val message =
            "Parameter specified as non-null is null: method ${caller.className}.${caller.methodName}, parameter $paramName"
        val exception = NullPointerException(message)
        // The exception's stack trace goes through RuntimeChecks.sanitizeStackTrace before it is
        // thrown.
        RuntimeChecks.sanitizeStackTrace(RuntimeChecks::class.java.name, exception)
        throw exception
    }
}

/**
 * Label "on=" with true adds "on=true".
 */
fun addFormattedBool(label: String, value: Boolean, list: ArrayList<String>) {
    list.add(label + value)
}
