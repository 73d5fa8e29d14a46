/*
 * Stand-in for outside code: a merged lambda under a scrambled name (unnamed.a_2), picked by kind;
 * kind 1 turns the store file's producer into okio's path producer (createDataStore).
 */
package unnamed

import okio.Path.Companion.toOkioPath

class a_2(private val kind: Int, private val block: Any) : () -> okio.Path {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): okio.Path = when (kind) {
        1 -> (block as () -> java.io.File)().toOkioPath()
        else -> throw IllegalStateException("kind $kind")
    }
}
