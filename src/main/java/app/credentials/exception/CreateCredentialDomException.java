package app.credentials.exception;

import a5.d_2;

import fg.n1_2;

public abstract class CreateCredentialDomException
extends d_2 {
    public CreateCredentialDomException(String string, CharSequence charSequence) {
        n1_2.W("type", string);
        super(string, charSequence);
        // Rejects only length zero, because a length is never negative.
        if (Integer.valueOf((int)string.length()).compareTo(0) <= 0) {
            throw new IllegalArgumentException("type must not be empty".toString());
        }
    }
}
