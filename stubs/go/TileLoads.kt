/*
 * Stand-in for telephoto's sub-sampling tile loading (not served), under its scrambled names
 * (o0/f_2's last kind): e0_2 a tile to load, t_2 the loader (d the tiles in work, each with its
 * m_2: a the job loading it), k_2 the job that one new tile starts, which enters it in d.
 */
package go

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

data class e0_2(@JvmField val bounds: TileBounds)

class m_2(@JvmField val a: Job)

class t_2 {
    @JvmField val d = MutableStateFlow<Map<Any?, Any?>>(emptyMap())
}

class k_2(
    private val owner: t_2,
    private val key: e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = scope.coroutineContext[Job]!!
        owner.d.update { it + (key to m_2(job)) }
    }
}
