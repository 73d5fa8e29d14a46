/*
 * On each call, sets the Boolean state to true when enabled is true and the state is still false,
 * and ignores its argument; both kind branches run the same code, so repeated calls leave it true.
 */
package pelnefen

// Sets the flag once when enabled.
class FlagSetter(
    val enabled: Boolean,
    val flagState: m1.o1_2<Boolean>,
    val kind: Int,
) : (u2.c0_2) -> Unit {
    override fun invoke(it: u2.c0_2) {
        when (kind) {
            0 -> {
                val shouldSet = enabled && !flagState.value
                if (shouldSet) flagState.value = true
            }
            else -> {
                val shouldSet = enabled && !flagState.value
                if (shouldSet) flagState.value = true
            }
        }
    }
}
