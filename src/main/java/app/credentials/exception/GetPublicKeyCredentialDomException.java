package app.credentials.exception;

import androidx.credentials.exceptions.domerrors.DomError;

public final class GetPublicKeyCredentialDomException
extends CredentialDomException {
    public static final int ERROR_CODE = 0;

    public GetPublicKeyCredentialDomException(DomError domError, CharSequence charSequence) {
        // The type is the get-credential prefix, a slash, then domError's type.
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.getType(), charSequence);
    }
}
