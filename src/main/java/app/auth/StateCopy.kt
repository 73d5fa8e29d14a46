package app.auth

// Kotlin's copy(...) on the Java screen-state classes and UserCredentials, as the login flows call it.
fun State.copy(login: Login = this.login, isMfaLoading: Boolean = this.isMfaLoading, mfa: Mfa? = this.mfa) =
    State(login, isMfaLoading, mfa)

fun Login.copy(sessionCookie: String? = this.sessionCookie, isGoogleLoading: Boolean = this.isGoogleLoading, args: GrokLoginArgs? = this.args) =
    Login(sessionCookie, isGoogleLoading, args)

fun Mfa.copy(options: List<*>? = this.options, selectedOption: GrokMfaItem? = this.selectedOption, code: String? = this.code) =
    Mfa(options, selectedOption, code)

fun credentials.UserCredentials.copy(status: credentials.SessionStatus = sessionStatus, profileImage: String? = this.profileImage) =
    credentials.UserCredentials.copy(this, status, profileImage, 503)
