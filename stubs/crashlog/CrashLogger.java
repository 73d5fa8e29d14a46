/*
 * Stand-in for outside code: Crashlytics' Logger (Firebase Crashlytics is not served here), under
 * an invented name. Writes to the Android log under the tag FirebaseCrashlytics.
 */
package crashlog;

import android.util.Log;

public final class CrashLogger implements logging.Logger {
   public static final CrashLogger DEFAULT = new CrashLogger();
   private static final String TAG = "FirebaseCrashlytics";

   public void log(String message, Throwable throwable) {
      Log.e(TAG, message, throwable);
   }

   @Override
   public void error(String message, Throwable throwable) {
      Log.e(TAG, message, throwable);
   }

   @Override
   public void info(String message, Throwable throwable) {
      Log.i(TAG, message, throwable);
   }

   @Override
   public void warn(String message, Throwable throwable) {
      Log.w(TAG, message, throwable);
   }

   @Override
   public void debug(String message) {
      Log.d(TAG, message);
   }

   public void debug(String message, Throwable throwable) {
      Log.d(TAG, message, throwable);
   }

   public void verbose(String message) {
      Log.v(TAG, message);
   }
}
