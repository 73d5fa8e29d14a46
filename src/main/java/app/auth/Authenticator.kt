package app.auth

import credentials.CredentialRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The login component as the login screen holds it; GoogleCredentialHandler is the one the app makes. */
interface Authenticator {
    /** The screen state the login screen shows and its code entry updates. */
    val uiState: MutableStateFlow<State>

    /** Where the signed-in user's credentials are stored. */
    val credentialRepository: CredentialRepository
}
