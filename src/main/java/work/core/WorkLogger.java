/*
 * Level-filtered wrapper over android.util.Log, with a lazily created shared instance and a tag
 * builder that adds a WM- prefix. Each method logs only when minLevel is at or below the Log
 * priority it uses. The default level 3 equals Log.DEBUG, so debug, info, warning and error all
 * pass.
 */
package work.core;

import android.util.Log;

public final class WorkLogger {

    public static final Object LOCK = new Object();

    public final int minLevel;

    public static volatile WorkLogger instance;

    public WorkLogger(int minLoggingLevel) {
        this.minLevel = minLoggingLevel;
    }

    
    public static WorkLogger getInstance() {
        // The lock ensures concurrent first calls create only one instance, and volatile makes it
        // visible to other threads.
        synchronized (LOCK) {
            if (instance == null) {
                instance = new WorkLogger(3);
            }
            return instance;
        }
    }

    
    public static String createTag(String tag) {
        // Tags are capped at 23 characters, so 20 remain for the caller's part; e.g. a
        // 25-character tag keeps its first 20 characters after WM-.
        final int maxTagLength = 23 - ("WM-".length());
        int length = tag.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= maxTagLength) {
            sb.append(tag.substring(0, maxTagLength));
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }

    
    public void error(String tag, String message) {
        if (minLevel <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    
    public void error(String tag, String message, Throwable throwable) {
        if (minLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }

    public void warning(String tag, String message) {
        if (minLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public void info(String tag, String message) {
        if (minLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void debug(String tag, String message) {
        if (minLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
