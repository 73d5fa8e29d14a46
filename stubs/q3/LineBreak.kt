/*
 * Stand-in for outside code: Compose ui-text's LineBreak under its scrambled name (q3.e_2), packed as
 * the Int that TextStyle's compiled copy takes; c is its companion's third value, Paragraph
 * (app/ui/compose2/TextComposable's title).
 */
package q3

import androidx.compose.ui.text.style.LineBreak

typealias e_2 = LineBreak

val LineBreak.Companion.c: Int
    get() = LineBreak.Paragraph.hashCode()

/** The LineBreak whose packed value is given (a LineBreak's hash is its packed value; its constructor is private). */
fun lineBreak(packed: Int): LineBreak =
    listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph).firstOrNull { it.hashCode() == packed } ?: LineBreak.Unspecified
