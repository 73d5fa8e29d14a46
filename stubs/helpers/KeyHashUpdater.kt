/*
 * Stand-in for outside code: an R8 outline of Compose's node emission under an invented name:
 * set(hash, composer, value, setter) stores the compound key hash and applies it to the node
 * (a0.e_2.v).
 */
package helpers

import androidx.compose.runtime.Composer

object KeyHashUpdater {
    fun set(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = a0.e_2.v(hash, composer, value, setter)
}
