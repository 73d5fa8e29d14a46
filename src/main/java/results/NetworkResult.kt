package results

/** The outcome of an MFA verification. */
sealed class NetworkResult {
    object Verified : NetworkResult()

    data class Failed(val message: String?) : NetworkResult()
}
