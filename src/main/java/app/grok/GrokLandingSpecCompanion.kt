package app.grok

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/** GrokLandingSpec's companion: the Grok root stack's configuration serializer (its one configuration, GrokLandingArgs). */
object GrokLandingSpecCompanion {
    private val serializer by lazy {
        SealedClassSerializer("GrokLandingSpec", GrokLandingSpec::class, arrayOf(GrokLandingArgs::class), arrayOf(GrokLandingArgs.INSTANCE.serializer() as KSerializer<GrokLandingArgs>))
    }

    fun serializer(): KSerializer<GrokLandingSpec> = serializer
}
