/*
 * Stand-in for outside code: okio's ZipFileSystem under a scrambled name (an internal typealias to the real
 * class); the function of the same name is its internal constructor as the callers call it,
 * without the archive comment.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package yo

import okio.FileSystem
import okio.Path
import okio.ZipFileSystem
import okio.internal.ZipEntry

internal typealias p0_2 = ZipFileSystem

/** ZipFileSystem(zipPath, fileSystem, entries, comment = null). */
internal fun p0_2(zipPath: Path, fileSystem: FileSystem, entries: Map<Path, ZipEntry>): ZipFileSystem =
    ZipFileSystem(zipPath, fileSystem, entries, null)
