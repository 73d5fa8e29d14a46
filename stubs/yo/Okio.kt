/*
 * Stand-in for outside code: okio classes under scrambled names (package yo), as typealiases to
 * the real okio types.
 */
package yo

typealias q_2 = okio.FileSystem
typealias c0_2 = okio.Path
typealias g0_2 = okio.BufferedSource
