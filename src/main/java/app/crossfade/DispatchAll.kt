/*
 * Forwards the stored input to the owner's dispatch when invoked.
 */
package app.crossfade

import values.AlphaValue

internal class DispatchAll(
    private val owner: NotifyTask,
    private val input: AlphaValue
) {




    suspend operator fun invoke() {
        owner.dispatch(input)
    }

}
