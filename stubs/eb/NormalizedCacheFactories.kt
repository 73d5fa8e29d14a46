/*
 * Stand-in for outside code: the Apollo normalized cache's factory chain under scrambled names:
 * l_2 a cache factory with its next factory a, j_2 the memory cache factory. See db.a_2.
 */
package eb

open class l_2 {
    var a: l_2? = null
}

class j_2 : l_2()
