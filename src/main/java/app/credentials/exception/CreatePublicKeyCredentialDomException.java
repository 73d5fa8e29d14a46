package app.credentials.exception;

import b5.d_2;

public final class CreatePublicKeyCredentialDomException
extends CreateCredentialDomException {
    public CreatePublicKeyCredentialDomException(d_2 domError, CharSequence charSequence) {
        // The type is this fixed prefix, a slash, then domError.a.
        super("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.a, charSequence);
    }
}
