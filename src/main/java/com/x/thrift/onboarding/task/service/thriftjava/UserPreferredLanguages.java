/*
 * Value holding one list of language strings, built through the serializer constructor with a
 * one-bit presence mask or through the public constructor after n1_2.W sees the list. copy reuses
 * the public constructor, and equals, hashCode and toString use only the list.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import bo.d_2;
import bo.k1_2;

import fg.n1_2;

import java.util.List;

import kn.b0_2;

import app.onboarding.task.UserPreferredLanguagesCompanion;
import app.onboarding.task.UserPreferredLanguagesSerializer;

import yn.b_2;
import yn.h_2;

@h_2
public final class UserPreferredLanguages {

    public static final UserPreferredLanguagesCompanion Companion = new UserPreferredLanguagesCompanion();

    /**
     * One d_2 over k1_2.a, matching the single list field.
     */
    public static final yn.KSerializer[] childSerializers = {new d_2(k1_2.a, 0)};
    public final List<String> languages;

    // Serializer constructor: bit 0 of the mask must be set for the required field.
    public UserPreferredLanguages(int i, List<String> list) {
        super();
        // i = 1 or 3 stores the list; i = 0 or 2 goes to b0_2.e0 and then throw null.
        if (1 == (i & 1)) {
            this.languages = list;
        } else {
            b0_2.e0(i, 1, UserPreferredLanguagesSerializer.descriptor);
            throw null;
        }
    }

    public UserPreferredLanguages(List<String> list) {
        super();
        n1_2.W("languages", list);
        this.languages = list;
    }

    public final UserPreferredLanguages copy(List<String> list) {
        n1_2.W("languages", list);
        return new UserPreferredLanguages(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreferredLanguages)) {
            return false;
        }
        if (!n1_2.K(this.languages, ((UserPreferredLanguages) obj).languages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the java.util.List contract, so equal elements in equal order give equal hashes.
        return this.languages.hashCode();
    }

    @Override
    public final String toString() {
        return "UserPreferredLanguages(languages=" + this.languages + ")";
    }
}
