/* Stand-in for outside code: an Apollo execution-context element under a scrambled name (xa.i_2) that o0/f_2 kind 9 adds to each response. */
package xa

import com.apollographql.apollo.api.ExecutionContext

class i_2 : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = Key

    companion object Key : ExecutionContext.Key<i_2>
}
