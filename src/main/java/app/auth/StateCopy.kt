package app.auth

// Kotlin's copy(...) on the Java screen-state classes and UserCredentials, as the login flows call it.
fun State.copy(login: Login = this.login, isMfaLoading: Boolean = this.isMfaLoading, mfa: Mfa? = this.mfa) =
    State(login, isMfaLoading, mfa)

fun Login.copy(sessionCookie: String? = this.sessionCookie, isGoogleLoading: Boolean = this.isGoogleLoading, args: GrokLoginArgs? = this.args) =
    Login(sessionCookie, isGoogleLoading, args)

fun Mfa.copy(options: List<*>? = this.options, selectedOption: GrokMfaItem? = this.selectedOption, code: String? = this.code) =
    Mfa(options, selectedOption, code)

// The code entry names the entered code value.
fun Mfa.copy(selectedOption: GrokMfaItem? = this.selectedOption, value: String?) = Mfa(options, selectedOption, value)

fun GrokMfaItem.copy(isKey: Boolean = this.isKey, selected: Boolean = this.selected, value: String = this.value) =
    GrokMfaItem(itemId, title, lastUseRelativeDate, isKey, selected, value)

fun credentials.UserCredentials.copy(status: credentials.SessionStatus = sessionStatus, profileImage: String? = this.profileImage) =
    credentials.UserCredentials.copy(this, status, profileImage, 503)
