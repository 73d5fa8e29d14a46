/*
 * Holds one endpoint string as a value type, serialized through the CallbackTypedSerializer named
 * in its Serializable annotation.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import app.onboarding.CallbackSerializer;
import app.onboarding.CallbackSerializerCompanion;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

@kotlinx.serialization.Serializable(with = CallbackTypedSerializer.class)
@h_2
public final class Callback {
    public static final CallbackSerializerCompanion Companion = new CallbackSerializerCompanion();
    public final String endpoint;

    // Used by the serializer; fails when the required field is missing.
    public Callback(int i, String endpoint) {
        // Bit 0 marks the endpoint as present: i = 0 reaches the failure path, and i = 1
        // continues.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, CallbackSerializer.descriptor);
            throw null;
        }
        this.endpoint = endpoint;
    }

    public Callback(String endpoint) {
        // copy repeats this n1_2.W call before building the new instance; the mask-taking
        // constructor skips it.
        n1_2.W("endpoint", endpoint);
        this.endpoint = endpoint;
    }

    public final Callback copy(String endpoint) {
        n1_2.W("endpoint", endpoint);
        return new Callback(endpoint);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Callback)) {
                return false;
            }
            // !(x ^ true) reduces to x, so the result is exactly n1_2.K applied to the two
            // endpoints.
            return !(n1_2.K(this.endpoint, ((Callback) obj).endpoint) ^ true);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares only the endpoint: an endpoint of "ab" hashes to
        // 3105.
        return this.endpoint.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Callback(endpoint=");
        return e_2.o(sb, this.endpoint, ")");
    }
}
