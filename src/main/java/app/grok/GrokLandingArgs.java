/*
 * Stateless singleton argument object: every GrokLandingArgs instance is equal, hashes to the same
 * constant and prints as its class name. Its serializer is built once on first request from
 * GrokLandingSerializers.factory and then reused.
 */
package app.grok;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import app.compose.util.MiscUtils;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class GrokLandingArgs implements GrokLandingSpec {
    public static final GrokLandingArgs INSTANCE = new GrokLandingArgs();
    public static final Lazy<KSerializer> serializerLazy;

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, since the class has no fields.
        return this == obj || (obj instanceof GrokLandingArgs);
    }

    @Override
    public final int hashCode() {
        return 1591989654;
    }

    @Override
    public final String toString() {
        return "GrokLandingArgs";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    static {
        Lazy lockBasedLazy = MiscUtils.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, GrokLandingSerializers.factory);
        serializerLazy = lockBasedLazy;
    }
}
