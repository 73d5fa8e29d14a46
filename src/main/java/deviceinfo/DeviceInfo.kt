package deviceinfo

/** The device fields that go into the user agent, as read from android.os.Build. */
data class DeviceInfo(
    val model: String,
    val release: String,
    val manufacturer: String,
    val brand: String,
    val product: String,
)
