/*
 * Stand-in for outside code: a scrambled library class (its library is not clear from its one
 * caller) holding a callback c, which SerialDescriptorLambda kind 0 runs.
 */
package app.topbar

class n_2(@JvmField val c: () -> Any?)
