package app.auth

import kotlinx.coroutines.flow.MutableStateFlow

/** The login component as the login screen holds it; GoogleCredentialHandler is the one the app makes. */
interface Authenticator {
    /** The screen state the login screen shows and its code entry updates. */
    val uiState: MutableStateFlow<State>
}
