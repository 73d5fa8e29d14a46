/*
 * Stand-in for outside code under a scrambled name: f5.a_2.a, the function that h5/a_2 (a function
 * reference over two strings) hands on to. Its one caller gives only two strings in and a value out,
 * so it does the plainest thing with them: pairs them.
 */
package f5

object a_2 {
    @JvmStatic
    fun a(first: String, second: String): Any? = Pair(first, second)
}
