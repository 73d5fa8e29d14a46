/*
 * Prints each message to standard output the same way for error, info and warn, so nothing in the
 * line marks the level. When a throwable is passed, its stack trace follows on standard error; a
 * null throwable prints no trace.
 */
package logging;

import fg.n1_2;

public final class ConsoleLogger implements Logger {
    /**
     * Single shared instance; the class keeps no state of its own.
     */
    public static final ConsoleLogger INSTANCE = new ConsoleLogger();

    @Override
    public final void error(String message, Throwable throwable) {
        n1_2.W("message", message);
        System.out.println((Object) message);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    @Override
    public final void info(String message, Throwable throwable) {
        System.out.println((Object) message);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    @Override
    public final void warn(String message, Throwable throwable) {
        n1_2.W("message", message);
        System.out.println((Object) message);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
