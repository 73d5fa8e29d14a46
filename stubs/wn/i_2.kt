/*
 * Stand-in for outside code: kotlinx-datetime's internal NumberSpanParserOperation under a
 * scrambled name (a typealias to the real class, internal as the class is); b() is its private whatThisExpects, read as it is.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wn

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation

internal typealias i_2 = NumberSpanParserOperation<*>

/** whatThisExpects. */
internal fun NumberSpanParserOperation<*>.b(): String =
    NumberSpanParserOperation::class.java.getDeclaredMethod("getWhatThisExpects")
        .also { it.isAccessible = true }
        .invoke(this) as String
