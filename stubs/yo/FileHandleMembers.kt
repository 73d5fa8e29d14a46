/*
 * Stand-in for outside code: okio's scrambled member names on FileSystem, FileHandle and
 * BufferedSource (callers import them), each handing on to the real member: FileSystem.k is
 * openReadOnly; FileHandle.p is size, q source(offset), a close; BufferedSource.V is readIntLe,
 * i0 readShortLe, q0 readLongLe, x skip, n(count) readUtf8(count).
 */
package yo

import okio.BufferedSource
import okio.FileHandle
import okio.FileSystem
import okio.Path
import okio.Source

/** FileSystem.openReadOnly(path). */
fun FileSystem.k(file: Path): FileHandle = openReadOnly(file)

/** FileHandle.size(). */
fun FileHandle.p(): Long = size()

/** FileHandle.source(fileOffset). */
fun FileHandle.q(fileOffset: Long): Source = source(fileOffset)

/** FileHandle.close(). */
fun FileHandle.a() = close()

/** BufferedSource.readIntLe(). */
fun BufferedSource.V(): Int = readIntLe()

/** BufferedSource.readShortLe(). */
fun BufferedSource.i0(): Short = readShortLe()

/** BufferedSource.readLongLe(). */
fun BufferedSource.q0(): Long = readLongLe()

/** BufferedSource.skip(byteCount). */
fun BufferedSource.x(byteCount: Long) = skip(byteCount)

/** BufferedSource.readUtf8(byteCount). */
fun BufferedSource.n(byteCount: Int): String = readUtf8(byteCount.toLong())
