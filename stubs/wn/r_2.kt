/*
 * Stand-in for outside code: kotlinx-datetime's internal PlainStringParserOperation under a
 * scrambled name (a typealias to the real class, internal as the class is); a is its string.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wn

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation

internal typealias r_2 = PlainStringParserOperation<*>

/** PlainStringParserOperation.string. */
internal val PlainStringParserOperation<*>.a: String get() = string
