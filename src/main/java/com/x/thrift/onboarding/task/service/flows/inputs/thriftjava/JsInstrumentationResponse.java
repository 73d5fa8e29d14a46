/*
 * Immutable wrapper around a single String response. The public constructor and copy check it with
 * n1_2.W, equals compares it via n1_2.K, and hashCode uses String.hashCode. kotlinx.serialization
 * is pointed at JsInstrumentationResponseTypedSerializer. A second constructor takes a field mask
 * and reports a missing response against JsInstrumentationResponseSerializer's descriptor.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import a0.e_2;

import fg.n1_2;

import app.onboarding.inputs.JsInstrumentationResponseSerializer;
import app.onboarding.inputs.JsInstrumentationResponseSerializerCompanion;

import kn.b0_2;

import yn.h_2;

@kotlinx.serialization.Serializable(with = JsInstrumentationResponseTypedSerializer.class)
@h_2
public final class JsInstrumentationResponse {
    public static final JsInstrumentationResponseSerializerCompanion Companion = new JsInstrumentationResponseSerializerCompanion();

    /**
     * The sole field, and toString prints it whole, so the full response text ends up in that
     * string.
     */
    public final String response;

    @Override
    public final String toString() {
        return e_2.o(new StringBuilder("JsInstrumentationResponse(response="), this.response, ")");
    }

    public JsInstrumentationResponse(String response) {
        n1_2.W("response", response);
        this.response = response;
    }

    /**
     * Builds a new instance with the given text and leaves this one unchanged.
     */
    public final JsInstrumentationResponse copy(String response) {
        n1_2.W("response", response);
        return new JsInstrumentationResponse(response);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsInstrumentationResponse)) {
            return false;
        }
        JsInstrumentationResponse jsInstrumentationResponse = (JsInstrumentationResponse) other;
        if (!n1_2.K(this.response, jsInstrumentationResponse.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads only response, the one field equals compares.
        return this.response.hashCode();
    }

    // Serializer constructor: fails when the mask lacks the required field.
    public JsInstrumentationResponse(int i, String str) {
        // With i = 1 the check passes because i & 1 is 1; with i = 0 it fails and reaches b0_2.e0.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, JsInstrumentationResponseSerializer.descriptor);
            throw null;
        }
        this.response = str;
    }
}
