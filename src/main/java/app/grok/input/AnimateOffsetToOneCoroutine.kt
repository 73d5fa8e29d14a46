/*
 * Coroutine body that suspends until the holder's offset animation reaches 1f; the scope goes
 * unused.
 */
package app.grok.input

import kotlinx.coroutines.CoroutineScope

class AnimateOffsetToOneCoroutine(private val holder: InputState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.offsetAnim.animateTo(1f)
    }
}
