// Stand-in for outside code: androidx.credentials' option, request, response and custom credential,
// and the request builder's parts, under invented names.
package credential

import android.content.ComponentName
import androidx.credentials.GetCredentialRequest

typealias CredentialRequest = androidx.credentials.CredentialOption
typealias CredentialResponse = androidx.credentials.GetCredentialResponse
typealias GoogleIdCredential = androidx.credentials.CustomCredential

/** GetCredentialRequest.Builder's parts: the options added, the origin and the branding component. */
class ResponseBuilder {
    val options: MutableList<CredentialRequest> = ArrayList()
    val origin: String? = null
    val componentName: ComponentName? = null
}

/** GetCredentialRequest(options, origin, preferUiBrandingComponentName). */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun CredentialQuery(options: List<*>, origin: String?, componentName: ComponentName?): GetCredentialRequest =
    GetCredentialRequest(options as List<CredentialRequest>, origin, false, componentName)
