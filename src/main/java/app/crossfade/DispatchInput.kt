/*
 * Passes the input to the holder's owner, skipping when owner is null.
 */
package app.crossfade

import values.AlphaValue

internal class DispatchInput(
    private val holder: LifecycleObserver,
    private val input: AlphaValue
) {




    suspend operator fun invoke() {
        holder.owner?.dispatch(input)
    }

}
