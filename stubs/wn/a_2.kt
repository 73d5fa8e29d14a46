/* Stand-in for outside code: kotlinx-datetime's field accessor under a scrambled name (wn.a_2): a() is its name. */
package wn

interface a_2 {
    fun a(): String
}
