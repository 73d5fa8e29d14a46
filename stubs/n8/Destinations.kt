/*
 * Stand-in for outside code: navigation-compose's destinations as their content blocks
 * (app.auth.ComposeLambdaWrapper kinds 16 and 18) read them: m_2 a dialog destination (K its
 * content of an entry), h_2 a composable destination (J its content in an animated scope).
 */
package n8

class m_2(@JvmField val K: Function3<Any?, Any?, Any?, Any?>)

class h_2(@JvmField val J: Function4<Any?, Any?, Any?, Any?, Any?>)
