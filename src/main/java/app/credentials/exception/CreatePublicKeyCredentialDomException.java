package app.credentials.exception;

import androidx.credentials.exceptions.domerrors.DomError;

public final class CreatePublicKeyCredentialDomException
extends CreateCredentialDomException {
    public CreatePublicKeyCredentialDomException(DomError domError, CharSequence charSequence) {
        // The type is this fixed prefix, a slash, then domError's type.
        super("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.getType(), charSequence);
    }
}
