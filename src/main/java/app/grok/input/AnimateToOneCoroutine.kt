/*
 * Coroutine body that suspends until the holder's progress animation finishes animating to 1f.
 */
package app.grok.input

import kotlinx.coroutines.CoroutineScope

class AnimateToOneCoroutine(private val holder: InputState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.progressAnim.animateTo(1f)
    }
}
