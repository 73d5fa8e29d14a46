package video.analytics.serializers

import kotlinx.serialization.builtins.serializer

// Called by AnalyticsEventCompanion (first commit), which only hands out this singleton. The code
// names no class, field or serial name for it, so it reads and writes an empty object (a Unit).
object AnalyticsEventSerializer : yn.KSerializer.Of<Unit>(Unit.serializer())
