/*
 * Stand-in for outside code: the Apollo normalized cache's store (p_2) and the interceptors built
 * on it (s_2 the watcher, l_2 the cache interceptor) under scrambled names. See db.a_2.
 */
package gb

class p_2(val cacheFactory: eb.l_2, val keyGenerator: Any, val resolver: Any)

class s_2(val store: p_2)

class l_2(val store: p_2)
