package app.onboarding.serializer

import kotlinx.serialization.builtins.serializer

// Called by FlowSerializerCompanion, ModelSerializerCompanion, SubtaskDetailSerializerProvider,
// SubtaskItemSerializerProvider and ZeroSerializerCompanion (first commit), which only hand out
// these singletons. The code names no class, field or serial name for them, so each reads and
// writes an empty object (a Unit).

object LinkSerializer : yn.KSerializer.Of<Unit>(Unit.serializer())

object TextSerializer : yn.KSerializer.Of<Unit>(Unit.serializer())

object SubtaskDetailSerializer : yn.KSerializer.Of<Unit>(Unit.serializer())

object SubtaskItemSerializer : yn.KSerializer.Of<Unit>(Unit.serializer())

object ContentHolder : yn.KSerializer.Of<Unit>(Unit.serializer())
