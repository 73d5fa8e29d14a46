/*
 * Abstract serializable base whose serializer is created on first use from
 * SubtaskConfigSerializers.factory and stored in serializerLazy, which SubtaskConfigCompanion
 * reads.
 */
package app.onboarding.subtask;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import app.compose.util.MiscUtils;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class SubtaskConfig {
    public static final SubtaskConfigCompanion Companion = new SubtaskConfigCompanion();
    public static final Lazy<KSerializer> serializerLazy = MiscUtils.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, SubtaskConfigSerializers.factory);
}
