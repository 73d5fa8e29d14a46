/* Stand-in for outside code: the Apollo SQL normalized cache factory (database name) under a scrambled name. See db.a_2. */
package hb

class b_2(val name: String) : eb.l_2()
