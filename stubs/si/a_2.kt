/* Stand-in for outside code: the holder of a message card's extra value a (app/auth/ComposeLambda kind 15). */
package si

class a_2(@JvmField val a: Any?)
