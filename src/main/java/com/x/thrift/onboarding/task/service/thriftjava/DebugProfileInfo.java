/*
 * Holds three immutable strings, identifier, name and description. Decoded input enters through
 * the mask constructor, and direct callers use the checked three-argument constructor or copy.
 * Every method walks the fields in identifier, name, description order: equals returns false at
 * the first field for which n1_2.K is false, hashCode folds them with multiplier 31, and toString
 * prints them in that order.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import compose.ComposeRecomposer;

import app.onboarding.task.DebugProfileInfoCompanion;
import app.onboarding.task.DebugProfileInfoSerializer;

import fg.n1_2;

import serialization.SerializationUtils;

import yn.h_2;

@h_2
public final class DebugProfileInfo {
    public static final DebugProfileInfoCompanion Companion = new DebugProfileInfoCompanion();

    public final String description;

    public final String identifier;

    public final String name;

    /**
     * All three bits are needed, since 7 is binary 111; a mask of 5, lacking bit 1, gives 5 & 7 =
     * 5 and raises the missing-field error.
     */
    public DebugProfileInfo(int i, String identifier, String name, String description) {
        // Fails unless every field bit is set in the mask.
        if (7 != (i & 7)) {
            SerializationUtils.throwMissingFields(i, 7, DebugProfileInfoSerializer.descriptor);
            throw null;
        }
        this.identifier = identifier;
        this.name = name;
        this.description = description;
    }

    public DebugProfileInfo(String identifier, String name, String description) {
        n1_2.W("identifier", identifier);
        n1_2.W("name", name);
        n1_2.W("description", description);
        this.identifier = identifier;
        this.name = name;
        this.description = description;
    }

    /**
     * Reads nothing from the receiver: each of the three values must be passed, and the
     * constructor runs n1_2.W on them a second time.
     */
    public final DebugProfileInfo copy(String identifier, String name, String description) {
        n1_2.W("identifier", identifier);
        n1_2.W("name", name);
        n1_2.W("description", description);
        return new DebugProfileInfo(identifier, name, description);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugProfileInfo)) {
            return false;
        }
        DebugProfileInfo debugProfileInfo = (DebugProfileInfo) other;
        if (!n1_2.K(this.identifier, debugProfileInfo.identifier)) {
            return false;
        }
        if (!n1_2.K(this.name, debugProfileInfo.name)) {
            return false;
        }
        return n1_2.K(this.description, debugProfileInfo.description);
    }

    @Override
    public final int hashCode() {
        // Identifier's hash times 31 goes to ComposeRecomposer.combineHash with name and 31, and
        // description's hash is added to that result without a further multiply.
        return this.description.hashCode() + ComposeRecomposer.combineHash(this.name, this.identifier.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DebugProfileInfo(identifier=");
        sb2.append(this.identifier);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", description=");
        return ComposeRecomposer.appendWithSuffix(sb2, this.description, ")");
    }
}
