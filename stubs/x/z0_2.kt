/*
 * Stand-in for outside code: okio's EocdRecord (private to okio's ZipFiles.kt, so not reachable)
 * under a scrambled name: the three numbers of a zip's end of central directory record, built as
 * z0_2(commentByteCount, entryCount, centralDirectoryOffset); a is entryCount, b
 * centralDirectoryOffset, c commentByteCount. It is only read by its caller, never handed to okio.
 */
package x

class z0_2(@JvmField val c: Int, @JvmField val a: Long, @JvmField val b: Long)
