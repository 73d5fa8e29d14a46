/* Stand-in for outside code: the holder of a current state under a scrambled name (fc.a_2: a the state), as app/ui2/ComposeUtils' readCurrentState reads it. */
package fc

class a_2(@JvmField val a: tb.b_2)
