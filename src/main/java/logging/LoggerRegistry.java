/*
 * Fans one message out to every Logger held as a value in the shared loggers map, at error, info
 * or warn level. Keys are never read here, and LinkedHashMap iterates values in the order their
 * keys were first inserted. With an empty map each call does nothing beyond its n1_2.W call, where
 * it has one.
 */
package logging;

import fg.n1_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LoggerRegistry {
    /**
     * Callers register loggers by putting into this public map; putting an existing key again
     * swaps the logger but keeps its place in the order.
     */
    public static final LinkedHashMap loggers = new LinkedHashMap();

    public static void error(String message) {
        n1_2.W("message", message);
        for (Map.Entry entry : (Set<Map.Entry>) loggers.entrySet()) {
            ((Logger) entry.getValue()).error(message, null);
        }
    }

    public static void info(String message) {
        n1_2.W("message", message);
        info(message, null);
    }

    /**
     * Each logger gets the throwable unchanged, so it may receive null; this overload makes no
     * n1_2.W call of its own.
     */
    public static void info(String message, Throwable throwable) {
        for (Map.Entry entry : (Set<Map.Entry>) loggers.entrySet()) {
            ((Logger) entry.getValue()).info(message, throwable);
        }
    }

    public static void infoWithException(String message, Throwable throwable) {
        info(message, throwable);
    }

    public static void warn(String message) {
        n1_2.W("message", message);
        for (Map.Entry entry : (Set<Map.Entry>) loggers.entrySet()) {
            ((Logger) entry.getValue()).warn(message, null);
        }
    }

    /** Sends the message to every logger at error level, as the satisfaction flow logs its steps. */
    public static void d(String message) {
        error(message);
    }

    /** Sends the message to every logger at info level. */
    public static void log(String message) {
        info(message);
    }

    public static void error(String message, Throwable throwable) {
        n1_2.W("message", message);
        for (Map.Entry entry : (Set<Map.Entry>) loggers.entrySet()) {
            ((Logger) entry.getValue()).error(message, throwable);
        }
    }
}
