/*
 * Stand-in for outside code: Compose foundation's KeyboardOptions under its scrambled name l3.n_2,
 * and KeyboardType's equality of two type ints (l3.r_2.a; 7 is Password, 8 NumberPassword).
 */
package l3

typealias n_2 = androidx.compose.foundation.text.KeyboardOptions

object r_2 {
    fun a(type: Int, other: Int): Boolean = type == other
}
