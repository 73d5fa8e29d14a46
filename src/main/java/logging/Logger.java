package logging;

/**
 * The implementation shown treats a null throwable as meaning no stack trace is printed.
 */
public interface Logger {
    void error(String message, Throwable throwable);

    void info(String message, Throwable throwable);

    void warn(String message, Throwable throwable);

    /** The crash reporter's logger, as the crash reporter's own tasks reach it. */
    Logger LOGGER = crashlog.CrashLogger.DEFAULT;

    /** Sends the message to every registered logger (LoggerRegistry.log). */
    static void log(String message) {
        LoggerRegistry.log(message);
    }

    default void debug(String message) {
        info(message, null);
    }
}
