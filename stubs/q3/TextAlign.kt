/*
 * Stand-in for outside code: Compose ui-text TextAlign's boxing under its scrambled name, q3.i_2(value):
 * the TextAlign whose value is given (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q3

import androidx.compose.ui.text.style.TextAlign

fun i_2(value: Int): TextAlign = TextAlign(value)

/** q3.i_2(value) boxed, for Java callers (app/auth/ChatContentLambda), which can't call the value class's own box. */
@JvmName("box")
fun boxed(value: Int): TextAlign? = TextAlign(value)
