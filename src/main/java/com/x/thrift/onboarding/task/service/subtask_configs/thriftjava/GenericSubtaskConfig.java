/*
 * Wraps a single name string as an immutable value. Decoded input enters through the mask
 * constructor, which accepts it only when bit 0 is set, while direct callers use the one-argument
 * constructor or copy. equals, hashCode and toString depend on name alone.
 */
package com.x.thrift.onboarding.task.service.subtask_configs.thriftjava;

import compose.ComposeRecomposer;

import app.onboarding.subtask.GenericSubtaskConfigCompanion;
import app.onboarding.subtask.GenericSubtaskConfigSerializer;

import fg.n1_2;

import serialization.SerializationUtils;

import yn.h_2;

@h_2
public final class GenericSubtaskConfig {
    public static final GenericSubtaskConfigCompanion Companion = new GenericSubtaskConfigCompanion();

    public final String name;

    public GenericSubtaskConfig(int i, String name) {
        // Fails unless every field bit is set in the mask.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingFields(i, 1, GenericSubtaskConfigSerializer.descriptor);
            throw null;
        }
        this.name = name;
    }

    public GenericSubtaskConfig(String name) {
        n1_2.W("name", name);
        this.name = name;
    }

    public final GenericSubtaskConfig copy(String name) {
        n1_2.W("name", name);
        return new GenericSubtaskConfig(name);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GenericSubtaskConfig && n1_2.K(this.name, ((GenericSubtaskConfig) other).name));
    }

    @Override
    public final int hashCode() {
        // Uses name's hash unchanged, since name is the only field that equals compares.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GenericSubtaskConfig(name=");
        return ComposeRecomposer.appendWithSuffix(sb2, this.name, ")");
    }
}
