/*
 * Stand-in for outside code: okio's internal zip classes under scrambled names (package zo), as
 * typealiases to the real ones, internal as they are: g_2 is ZipEntry (h its offset), f_2
 * ResourceFileSystem (b and c its private classLoader and systemFileSystem, read as they are);
 * e_2 is its companion: z the entry filter it gives openZip (it keeps every entry but .class files),
 * e its ROOT path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package zo

import okio.FileSystem
import okio.Path.Companion.toPath
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry

internal typealias g_2 = ZipEntry

internal typealias f_2 = ResourceFileSystem

/** ZipEntry.offset. */
internal val ZipEntry.h: Long get() = offset

private fun ResourceFileSystem.field(name: String): Any? =
    ResourceFileSystem::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(this)

/** ResourceFileSystem.classLoader. */
internal val ResourceFileSystem.b: ClassLoader get() = field("classLoader") as ClassLoader

/** ResourceFileSystem.systemFileSystem. */
internal val ResourceFileSystem.c: FileSystem get() = field("systemFileSystem") as FileSystem

internal object e_2 {
    /** ResourceFileSystem.ROOT, "/". */
    @JvmField
    val e: okio.Path = "/".toPath()

    /** { entry -> keepPath(entry.canonicalPath) }: no .class files, whatever the case. */
    @JvmField
    val z: (ZipEntry) -> Boolean = { entry -> !entry.canonicalPath.name.endsWith(".class", ignoreCase = true) }
}
