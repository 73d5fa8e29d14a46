/*
 * Stand-in for outside code: an attachment (m.i_2; b its content URI, c its text) and a(...),
 * the copy that ActionLambda kind 16 makes with a new text.
 */
package m

class i_2(@JvmField val a: Any?, @JvmField val b: String?, @JvmField val c: String?) {
    companion object {
        /** a copy of the attachment with the given text; the mask's clear bit names the field given */
        @JvmStatic
        fun a(source: i_2, first: Any?, text: String?, mask: Int): i_2 =
            i_2(if (mask and 1 != 0) source.a else first, source.b, if (mask and 8 == 0) text else source.c)
    }
}
