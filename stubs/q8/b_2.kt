/*
 * Stand-in for outside code: paging's data presenter under a scrambled name (q8.b_2, o0/f_2 kind
 * 7): a its main context, last the newest event it handed on.
 */
package q8

import kotlin.coroutines.CoroutineContext

class b_2(@JvmField val a: CoroutineContext) {
    @JvmField var last: p8.y0_2? = null
}
