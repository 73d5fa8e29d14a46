package app.auth

import credentials.UserCredentials
import flows.collectEach

/**
 * Resolves the avatar path of [creds] before continuing with the pending session.
 * A "users/..." path is made absolute and saved; any other path is resolved and collected.
 * Without an avatar path it continues at once.
 */
internal suspend fun GoogleCredentialHandler.resolveAvatarUrl(creds: UserCredentials) {
    val avatarPath = creds.profileImage
    if (avatarPath == null) {
        analyticsManager.initializeSdks()
        handlePendingSession()
        return
    }
    // Paths under "users/" get the asset host (the setting grok.http.url) as a prefix and are saved. All other paths go
    // through credentialManager.resolveImage.
    if (avatarPath.startsWith("users/")) {
        val updatedCreds = creds.copy(profileImage = System.getProperty("grok.http.url", "https://assets.example") + "/$avatarPath")
        credentialRepository.save(updatedCreds)
        // In both branches the SDKs are initialised before handlePendingSession. The null-path
        // return also calls initializeSdks first.
        analyticsManager.initializeSdks()
        handlePendingSession()
    } else {
        val resolvedUrl = credentialManager.resolveImage(avatarPath, ioDispatcher)
        resolvedUrl.collectEach(CredentialUpdateFlow(this, creds, null))
        analyticsManager.initializeSdks()
        handlePendingSession()
    }
}
