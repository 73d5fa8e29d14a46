package app.credentials.exception;

import b5.d_2;

public final class GetPublicKeyCredentialDomException
extends CredentialDomException {
    public static final int ERROR_CODE = 0;

    public GetPublicKeyCredentialDomException(d_2 domError, CharSequence charSequence) {
        // The type is the get-credential prefix, a slash, then domError.a.
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.a, charSequence);
    }
}
