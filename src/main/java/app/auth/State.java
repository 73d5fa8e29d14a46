/*
 * Combines the login state, an MFA loading flag and the optional MFA state into one immutable
 * value. The handler keeps this value in its state flow and replaces it through copy$default.
 * login is required, while mfa may be null.
 */
package app.auth;

import compose.ComposeRecomposer;
import runtime.RuntimeChecks;

public final class State {
    public final Login login;
    public final boolean isMfaLoading;
    public final Mfa mfa;

    public State(Login login, boolean isMfaLoading, Mfa mfa) {
        this.login = login;
        this.isMfaLoading = isMfaLoading;
        this.mfa = mfa;
    }

    // Each set bit of mask keeps the corresponding field of state.
    public static State copy$default(State state, Login login, boolean isMfaLoading, Mfa mfa, int mask) {
        // Bit 1 keeps login, bit 2 keeps isMfaLoading and bit 4 keeps mfa. MfaOptionsLoadEffect
        // passes mask 1, which keeps login and sets isMfaLoading false and a new mfa. With bit 1
        // clear, the login argument must be non-null.
        if ((mask & 1) != 0) {
            login = state.login;
        }
        if ((mask & 2) != 0) {
            isMfaLoading = state.isMfaLoading;
        }
        if ((mask & 4) != 0) {
            mfa = state.mfa;
        }
        state.getClass();
        RuntimeChecks.checkParameterNotNull("login", login);
        return new State(login, isMfaLoading, mfa);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        return RuntimeChecks.areEqual(this.login, state.login) && this.isMfaLoading == state.isMfaLoading && RuntimeChecks.areEqual(this.mfa, state.mfa);
    }

    public final int hashCode() {
        // Folds login, isMfaLoading and mfa (null as 0) with multiplier 31.
        int combineBooleanHash = ComposeRecomposer.combineBooleanHash(this.isMfaLoading, this.login.hashCode() * 31, 31);
        Mfa mfa = this.mfa;
        return combineBooleanHash + (mfa == null ? 0 : mfa.hashCode());
    }

    public final String toString() {
        return "State(login=" + this.login + ", isMfaLoading=" + this.isMfaLoading + ", mfa=" + this.mfa + ")";
    }
}
