/* Stand-in for outside code: a library holder under a scrambled name (nb.c_2, o0/f_2 kind 11): f, while set, drops the values that pass. */
package nb

class c_2 {
    @JvmField var f: Boolean = false
}
