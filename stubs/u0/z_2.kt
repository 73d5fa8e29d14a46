/* Stand-in for outside code: the holder (u0.z_2) of the two functions and count that ActionLambda kind 2 builds. */
package u0

class z_2(@JvmField val a: (Any?, Any?, Any?) -> Any?, @JvmField val b: (Any?) -> Any?, @JvmField val c: Int)
