/*
 * MediaSource entry that carries GrokLoginArgs; equality, hash and text depend only on those
 * arguments. LoginSerializer rebuilds it through the mask constructor, which requires bit 0
 * because loginArgs has no default.
 */
package grok2;

import app.auth.GrokLoginArgs;

@yn.h_2
public final class Login implements MediaSource {
    public static final LoginCompanion Companion = new LoginCompanion();
    public final GrokLoginArgs loginArgs;

    public Login(GrokLoginArgs grokLoginArgs) {
        this.loginArgs = grokLoginArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Login)) {
            return false;
        }
        if (!fg.n1_2.K(this.loginArgs, ((Login) other).loginArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.loginArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "Login(loginArgs=" + this.loginArgs + ")";
    }

    /**
     * When bit 0 of i is clear, loginArgs was absent from the input. kn.b0_2.e0 then receives the
     * mask, 1 and the descriptor, and the throw that follows means the constructor never returns
     * normally.
     */
    public Login(int i, GrokLoginArgs grokLoginArgs) {
        if ((i & 1) == 0) {
            kn.b0_2.e0(i, 1, LoginSerializer.descriptor);
            throw null;
        }
        this.loginArgs = grokLoginArgs;
    }
}
