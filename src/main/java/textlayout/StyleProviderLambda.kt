/*
 * A zero-argument provider over the owner's params: kinds 0 and 1 both return the coordinates, and
 * other kinds return the layout result.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package textlayout

import kotlin.jvm.internal.Lambda

class StyleProviderLambda(
    private val owner: TextLayoutOwner,
    private val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> owner.params.coordinates
            1 -> owner.params.coordinates
            else -> owner.params.layoutResult
        }
    }
}
