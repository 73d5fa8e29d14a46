/*
 * Holds three optional strings, code, state and error, which GrokLoginArgsSerializer writes and
 * reads. The decoding constructor takes a bitmask from that serializer, so any field missing from
 * the input ends up null. The plain constructor assigns its arguments directly. Equality, hashing
 * and the text form all cover the same three fields, and they treat null as a value of its own.
 */
package app.auth;

import compose.ComposeRecomposer;
import runtime.RuntimeChecks;
import serial.Serializable;

@Serializable
public final class GrokLoginArgs {
    public static final GrokLoginArgsCompanion Companion = new GrokLoginArgsCompanion();
    public final String code;
    public final String error;
    public final String state;

    // seenMask holds one bit per field that was present in the decoded input.
    public GrokLoginArgs(int seenMask, String code, String state, String error) {
        // Bit 1 is code, bit 2 is state and bit 4 is error. For example, seenMask 5 keeps code and
        // error and leaves state null, even if a state argument was passed.
        if ((seenMask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrokLoginArgs)) {
            return false;
        }
        GrokLoginArgs grokLoginArgs = (GrokLoginArgs) obj;
        return RuntimeChecks.areEqual(this.code, grokLoginArgs.code) && RuntimeChecks.areEqual(this.state, grokLoginArgs.state) && RuntimeChecks.areEqual(this.error, grokLoginArgs.error);
    }

    public final int hashCode() {
        String codeValue = this.code;
        // Folds code, state and error in that order with multiplier 31, counting null as 0, so
        // three nulls hash to 0.
        int hashCode = (codeValue == null ? 0 : codeValue.hashCode()) * 31;
        String stateValue = this.state;
        int hashCode2 = (hashCode + (stateValue == null ? 0 : stateValue.hashCode())) * 31;
        String errorValue = this.error;
        return hashCode2 + (errorValue != null ? errorValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GrokLoginArgs(code=");
        sb.append(this.code);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", error=");
        return ComposeRecomposer.appendValue(sb, this.error, ")");
    }

    public GrokLoginArgs(String code, String state, String error) {
        this.code = code;
        this.state = state;
        this.error = error;
    }
}
