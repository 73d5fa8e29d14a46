/*
 * Holds the MFA step state: the offered options, the option chosen if any, and the code entered.
 * The constructor checks options for null, while selectedOption and code may be null.
 * MfaOptionsLoadEffect creates it with no selection and no code.
 */
package app.auth;

import compose.ComposeRecomposer;
import runtime.RuntimeChecks;

import java.util.List;

public final class Mfa {
    public final List options;
    public final GrokMfaItem selectedOption;
    public final String code;

    public Mfa(List options, GrokMfaItem grokMfaItem, String code) {
        RuntimeChecks.checkParameterNotNull("options", options);
        this.options = options;
        this.selectedOption = grokMfaItem;
        this.code = code;
    }

    // Each set bit of mask keeps the corresponding field of mfa.
    public static Mfa copy$default(Mfa mfa, GrokMfaItem grokMfaItem, String code, int mask) {
        // Bit 1 keeps options, bit 2 keeps selectedOption and bit 4 keeps code. With bit 1 clear,
        // options becomes null and reaches the not-null check, so callers set bit 1. For example,
        // mask 5 keeps options and code and swaps in a new selection.
        List newOptions = (mask & 1) != 0 ? mfa.options : null;
        if ((mask & 2) != 0) {
            grokMfaItem = mfa.selectedOption;
        }
        if ((mask & 4) != 0) {
            code = mfa.code;
        }
        RuntimeChecks.checkParameterNotNull("options", newOptions);
        return new Mfa(newOptions, grokMfaItem, code);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mfa)) {
            return false;
        }
        Mfa mfa = (Mfa) obj;
        return RuntimeChecks.areEqual(this.options, mfa.options) && RuntimeChecks.areEqual(this.selectedOption, mfa.selectedOption) && RuntimeChecks.areEqual(this.code, mfa.code);
    }

    public final int hashCode() {
        // Folds options, selectedOption and code with multiplier 31, counting null as 0.
        int hashCode = this.options.hashCode() * 31;
        GrokMfaItem grokMfaItem = this.selectedOption;
        int hashCode2 = (hashCode + (grokMfaItem == null ? 0 : grokMfaItem.hashCode())) * 31;
        String mfaCode = this.code;
        return hashCode2 + (mfaCode != null ? mfaCode.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Mfa(options=");
        sb.append(this.options);
        sb.append(", selectedOption=");
        sb.append(this.selectedOption);
        sb.append(", code=");
        return ComposeRecomposer.appendValue(sb, this.code, ")");
    }
}
