package app.logging

import logging.LoggerRegistry

/** The chat's log lines, through the app's loggers. */
object GrokLogging {
    fun logMessage(message: String) {
        LoggerRegistry.info(message)
    }
}
