/*
 * Stand-in for outside code: Essenty's BackCallback under a scrambled name, as the merged
 * observable delegate (predictiveback.BackObservable, any kind but 0) reads it: b is its set of
 * enabled-changed listeners, each given the new enabled state.
 */
package ic

open class a_2 {
    @JvmField
    var b: Set<pm.c_2> = emptySet()
}
