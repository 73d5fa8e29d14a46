/*
 * Builds a header-ready user-agent text, or a fresh DeviceInfo snapshot from Build, depending on
 * kind. Kind 0 reads each field through provider.deviceInfo.value.
 */
package app.device

import android.os.Build
import deviceinfo.DeviceInfo
import kotlin.jvm.internal.Lambda
import util.sanitizeHeaderValue

// kind 0 builds the user agent string, any other kind reads the device info from Build.
class UserAgentLambda(
    @JvmField val provider: UserAgentProvider,
    @JvmField val kind: Int,
) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // Each field is cleaned by sanitizeHeaderValue before it is joined, so the header
                // carries only sanitized values.
                val model = sanitizeHeaderValue(provider.deviceInfo.value.model)
                val release = sanitizeHeaderValue(provider.deviceInfo.value.release)
                val manufacturer = sanitizeHeaderValue(provider.deviceInfo.value.manufacturer)
                val brand = sanitizeHeaderValue(provider.deviceInfo.value.brand)
                val product = sanitizeHeaderValue(provider.deviceInfo.value.product)
                // With model M, release R, manufacturer F, brand B and product P, the text ends in
                // "M/R (F;M;B;P)". Model appears twice.
                return "GrokAppAndroid/0.1.8 (16) $model/$release ($manufacturer;$model;$brand;$product)"
            }
            else -> return DeviceInfo(
                Build.MODEL,
                Build.VERSION.RELEASE,
                Build.MANUFACTURER,
                Build.BRAND,
                Build.PRODUCT,
            )
        }
    }
}
