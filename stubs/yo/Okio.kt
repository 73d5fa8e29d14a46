/*
 * Stand-in for outside code: okio classes under scrambled or invented names (package yo), as
 * typealiases to the real okio types, plus the two scrambled ByteString members the Wire
 * messages call (callers import them).
 */
package yo

typealias n_2 = okio.ByteString
typealias ByteString = okio.ByteString
typealias q_2 = okio.FileSystem
typealias c0_2 = okio.Path
typealias g0_2 = okio.BufferedSource

/** ByteString.EMPTY. */
val okio.ByteString.Companion.C: okio.ByteString get() = okio.ByteString.EMPTY

/** ByteString.size. */
fun okio.ByteString.e(): Int = size
