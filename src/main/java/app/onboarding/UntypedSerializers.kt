package app.onboarding

import kotlinx.serialization.builtins.serializer

// Called by AdditionalSerializerHolder, ExtraSerializerHolder, OnboardingInjectionCompanion and
// ThriftInjectionCompanion (first commit), which only hand out these singletons. The code names no
// class, field or serial name for them, so each reads and writes an empty object (a Unit).

object AdditionalSerializer : yn.KSerializer.Of<Unit>(Unit.serializer())

object ExtraSerializer : yn.KSerializer.Of<Unit>(Unit.serializer())

object OnboardingInjectionSerializer : yn.KSerializer.Of<Unit>(Unit.serializer())

object ThriftInjectionSerializer : yn.KSerializer.Of<Unit>(Unit.serializer())
