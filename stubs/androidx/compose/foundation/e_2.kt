/*
 * Stand-in for outside code: Compose foundation's IndicationKt under a scrambled holder name
 * (androidx.compose.foundation.e_2): the field a is LocalIndication, a(modifier, source,
 * indication) is Modifier.indication(source, indication).
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier

object e_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Indication> = LocalIndication

    @JvmStatic
    fun a(modifier: Modifier, source: InteractionSource, indication: Indication?): Modifier =
        modifier.indication(source, indication)
}
