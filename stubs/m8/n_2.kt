/* Stand-in for outside code: navigation's back-stack entry (m8.n_2) as its content reads it: A its destination. */
package m8

class n_2(@JvmField val A: Any?)
