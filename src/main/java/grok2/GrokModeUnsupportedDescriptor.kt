/*
 * Returns, on each invoke, a new ObjectSerializer for the GrokModeUnsupported object, imported as
 * its INSTANCE, with no annotations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package grok2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import grok2.GrokModeUnsupported.INSTANCE as GrokModeUnsupported

object GrokModeUnsupportedDescriptor : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> =
        ObjectSerializer("com.x.grok.GrokMode.Unsupported", GrokModeUnsupported, arrayOf<Annotation>())
}
