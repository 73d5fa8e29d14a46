/*
 * Holds one text string as a value type; equality, hashing and the text form depend on that string
 * alone.
 */
package com.x.thrift.onboarding.injections.thriftjava;

import a0.e_2;

import app.onboarding.CallToActionTileContentSerializer;
import app.onboarding.ThriftTypeSerializerCompanion;

import fg.n1_2;

import kn.b0_2;

import yn.h_2;

@h_2
public final class CallToActionTileContent {
    /**
     * The ThriftTypeSerializerCompanion instance is created once, when the class loads.
     */
    public static final ThriftTypeSerializerCompanion Companion = new ThriftTypeSerializerCompanion();
    public final String text;

    // Used by the serializer; fails when the required field is missing.
    public CallToActionTileContent(int i, String text) {
        // The required bit is bit 0: i = 0 fails, while i = 1 or any other odd value passes.
        if (1 != (i & 1)) {
            b0_2.e0(i, 1, CallToActionTileContentSerializer.descriptor);
            throw null;
        }
        this.text = text;
    }

    public CallToActionTileContent(String text) {
        // Only this constructor and copy run n1_2.W on the text.
        n1_2.W("text", text);
        this.text = text;
    }

    public final CallToActionTileContent copy(String text) {
        n1_2.W("text", text);
        return new CallToActionTileContent(text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CallToActionTileContent)) {
                return false;
            }
            return !(n1_2.K(this.text, ((CallToActionTileContent) obj).text) ^ true);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals String.hashCode of the text, so a text of "ab" hashes to 97 * 31 + 98 =
        // 3105.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallToActionTileContent(text=");
        return e_2.o(sb, this.text, ")");
    }
}
