/*
 * Exposes one shared SignInOptionsBuilder; loading the class also constructs Scope objects for
 * "profile" and "email".
 */
package app.scope;

import com.google.android.gms.common.api.Scope;

import signin.SignInOptionsBuilder;

public abstract class AuthScopes {
    public static final SignInOptionsBuilder defaultBuilder = new SignInOptionsBuilder(8);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
