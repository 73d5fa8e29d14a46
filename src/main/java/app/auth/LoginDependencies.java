/*
 * Bundles eight value providers and hands them back through numbered getters. The constructor
 * takes ScopedProvider and InstanceFactory arguments and stores them as ValueProvider fields. Each
 * getter, from first to eighth, returns the field assigned from the constructor argument at the
 * same position.
 */
package app.auth;

import app.grok.model.InstanceFactory;
import app.grok.model.ScopedProvider;
import inject.ValueProvider;

public final class LoginDependencies {
    public final ValueProvider sessionStore;
    public final ValueProvider loginClient;
    public final ValueProvider cookieStore;
    public final ValueProvider mfaClient;
    public final ValueProvider errorReporter;
    public final ValueProvider logger;
    public final ValueProvider preferences;
    public final ValueProvider stringProvider;

    /**
     * No argument is checked. The seventh slot is the only one filled from an InstanceFactory
     * rather than a ScopedProvider.
     */
    public LoginDependencies(ScopedProvider sessionStore, ScopedProvider loginClient, ScopedProvider cookieStore, ScopedProvider mfaClient, ScopedProvider errorReporter, ScopedProvider logger, InstanceFactory preferences, ScopedProvider stringProvider) {
        this.sessionStore = sessionStore;
        this.loginClient = loginClient;
        this.cookieStore = cookieStore;
        this.mfaClient = mfaClient;
        this.errorReporter = errorReporter;
        this.logger = logger;
        this.preferences = preferences;
        this.stringProvider = stringProvider;
    }

    /**
     * The same providers in the order MainComponent passes them and grok2.ChildFactory reads them:
     * context, auth service, credentials, auth initialisation, cookies, analytics, main context,
     * notifications.
     */
    public final LoginDependencies providers = this;

    /**
     * The getters only return fields, so each yields exactly what the constructor received, null
     * included.
     */
    public ValueProvider getFirstProvider() { return sessionStore; }
    public ValueProvider getSecondProvider() { return loginClient; }
    public ValueProvider getThirdProvider() { return cookieStore; }
    public ValueProvider getFourthProvider() { return mfaClient; }
    public ValueProvider getFifthProvider() { return errorReporter; }
    public ValueProvider getSixthProvider() { return logger; }
    public ValueProvider getSeventhProvider() { return preferences; }
    public ValueProvider getEighthProvider() { return stringProvider; }
}
