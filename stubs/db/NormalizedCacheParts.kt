/*
 * Stand-in for outside code: the Apollo normalized cache's client parts under scrambled names, as
 * ClientFactory names them (f_2, t_2.a and a_2 interceptors, u_2 a boolean execution context).
 * They hold what they are given; the real normalized cache needs Apollo's internal interceptors, and
 * ClientFactory only sets one up when its session names a cache path, which RequestSession does not.
 */
package db

import com.apollographql.apollo.api.ExecutionContext

open class a_2

class f_2 : a_2()

class t_2 private constructor() {
    companion object {
        @JvmField
        val a = t_2()
    }
}

class u_2(val value: Boolean) : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*> get() = Key

    companion object Key : ExecutionContext.Key<u_2>
}
