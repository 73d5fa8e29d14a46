/*
 * Implements LoginComponentFactory by only keeping the LoginDependencies passed to its
 * constructor.
 */
package app.auth;

public final class LoginComponentFactoryImpl implements LoginComponentFactory {
    public final LoginDependencies dependencies;

    public LoginComponentFactoryImpl(LoginDependencies loginDependencies) {
        this.dependencies = loginDependencies;
    }
}
