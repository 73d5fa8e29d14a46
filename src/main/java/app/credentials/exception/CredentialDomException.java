package app.credentials.exception;

import a5.h_2;

import fg.n1_2;

public abstract class CredentialDomException
extends h_2 {
    public static final int ERROR_CODE = 0;

    public CredentialDomException(String string, CharSequence charSequence) {
        n1_2.W("type", string);
        super(string, charSequence);
        // Checked after super runs; compareTo(0) <= 0 catches only an empty type.
        if (Integer.valueOf((int)string.length()).compareTo(0) <= 0) {
            throw new IllegalArgumentException("type must not be empty".toString());
        }
    }
}
