@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.grok

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/** The landing configuration's serializer, made once by GrokLandingArgs' lazy. */
object GrokLandingSerializers {
    @JvmField
    val factory: () -> KSerializer<*> = { ObjectSerializer("GrokLandingArgs", GrokLandingArgs.INSTANCE, arrayOf<Annotation>()) }
}
