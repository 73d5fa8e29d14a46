package app.device

import deviceinfo.DeviceInfo

/**
 * Reads the device info once and builds the user agent from it, both through UserAgentLambda.
 */
class UserAgentProvider {
    @JvmField
    val deviceInfo: Lazy<DeviceInfo> = lazy { UserAgentLambda(this, 1).invoke() as DeviceInfo }

    val userAgent: String by lazy { UserAgentLambda(this, 0).invoke() as String }
}
