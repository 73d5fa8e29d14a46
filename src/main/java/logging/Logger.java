package logging;

/**
 * The implementation shown treats a null throwable as meaning no stack trace is printed.
 */
public interface Logger {
    void error(String message, Throwable throwable);

    void info(String message, Throwable throwable);

    void warn(String message, Throwable throwable);
}
