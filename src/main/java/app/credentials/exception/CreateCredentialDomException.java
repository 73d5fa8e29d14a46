/*
 * Abstract create-credential error carrying a type string and a message; the constructor hands
 * both to the superclass, then throws IllegalArgumentException when the type is empty.
 */
package app.credentials.exception;

import androidx.credentials.exceptions.CreateCredentialException;

import fg.n1_2;

public abstract class CreateCredentialDomException
extends CreateCredentialException {
    public CreateCredentialDomException(String string, CharSequence charSequence) {
        super(string, charSequence);
        n1_2.W("type", string);
        if (Integer.valueOf((int)string.length()).compareTo(0) <= 0) {
            throw new IllegalArgumentException("type must not be empty".toString());
        }
    }
}
