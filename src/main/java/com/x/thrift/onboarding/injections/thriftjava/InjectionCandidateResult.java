/*
 * Holds an immutable pair of strings, name and result, with value equality, a matching hash, a
 * copy method and a readable toString. One constructor checks each argument with n1_2.W. The other
 * takes a seen bit mask and checks it against InjectionCandidateResultSerializer.descriptor.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import app.onboarding.InjectionCandidateResultSerializer;
import onboarding.InjectionCandidateResultSerializerHolder;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

/**
 * kotlinx.serialization uses InjectionCandidateResultTypedSerializer for this class.
 */
@kotlinx.serialization.Serializable(with = InjectionCandidateResultTypedSerializer.class)
@h_2
public final class InjectionCandidateResult {
    public static final InjectionCandidateResultSerializerHolder Companion = new InjectionCandidateResultSerializerHolder();
    public final String name;
    public final String result;

    public InjectionCandidateResult(int seen, String name, String result) {
        // Both low bits must be set. With seen = 2, 2 & 3 = 2, so b0_2.e0 is called and throw null
        // follows.
        if (3 != (seen & 3)) {
            b0_2.e0(seen, 3, InjectionCandidateResultSerializer.descriptor);
            throw null;
        }
        // This path runs no n1_2.W check, unlike the two-argument constructor.
        this.name = name;
        this.result = result;
    }

    public InjectionCandidateResult(String name, String result) {
        n1_2.W("name", name);
        n1_2.W("result", result);
        this.name = name;
        this.result = result;
    }

    public final InjectionCandidateResult copy(String name, String result) {
        n1_2.W("name", name);
        n1_2.W("result", result);
        return new InjectionCandidateResult(name, result);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InjectionCandidateResult)) {
            return false;
        }
        InjectionCandidateResult injectionCandidateResult = (InjectionCandidateResult)object;
        if (!n1_2.K(this.name, injectionCandidateResult.name)) {
            return false;
        }
        return n1_2.K(this.result, injectionCandidateResult.result);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the result hash, over the same two fields that
        // equals compares.
        return this.result.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return e_2.o(new StringBuilder("InjectionCandidateResult(name=").append(this.name).append(", result="), this.result, ")");
    }
}
