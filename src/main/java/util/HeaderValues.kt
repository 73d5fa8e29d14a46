package util

/**
 * Keeps only the characters an HTTP header value may hold (tab and printable ASCII), so a device
 * name with other characters cannot break the header.
 */
fun sanitizeHeaderValue(value: String): String =
    value.filter { it == '\t' || it in ' '..'~' }
