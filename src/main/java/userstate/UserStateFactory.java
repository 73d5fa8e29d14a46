package userstate;

import android.content.Context;

import am.a_2;

import bl.b_2;
import bl.c_2;
import bl.d_2;

import credentials.CredentialRepository;

import fg.n1_2;

/**
 * Builds the signed-in user's state (chat's exception messages read it) from the context and the
 * credential repository on every get().
 */
public final class UserStateFactory implements b_2 {
    public final a_2 contextProvider;
    public final a_2 credentialsProvider;

    public UserStateFactory(c_2 contextProvider, d_2 credentialsProvider) {
        this.contextProvider = contextProvider;
        this.credentialsProvider = credentialsProvider;
    }

    @Override
    public final Object get() {
        Object context = this.contextProvider.get();
        n1_2.V("get(...)", context);
        Object credentials = this.credentialsProvider.get();
        n1_2.V("get(...)", credentials);
        return new UserState((Context) context, (CredentialRepository) credentials);
    }
}
