/*
 * Static wrappers around Android system-service calls: process exit reasons from ActivityManager,
 * shortcuts from ShortcutManager with flag 8, and a cached-state query on a ShortcutInfo.
 */
package animation;

import android.app.ActivityManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

public abstract class SystemServiceHelper {
    public static List getExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static List getShortcuts(ShortcutManager shortcutManager) {
        return shortcutManager.getShortcuts(8);
    }

    public static void checkCached(ShortcutInfo shortcutInfo) {
        shortcutInfo.isCached();
    }
}
