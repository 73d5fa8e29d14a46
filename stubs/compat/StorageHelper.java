/*
 * Stand-in for outside code: androidx.core ContextCompat.getNoBackupFilesDir under an invented
 * name. Hands on to ContextCompat.
 */
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.File;

public final class StorageHelper {
   private StorageHelper() {
   }

   public static File noBackupFilesDir(Context context) {
      return ContextCompat.getNoBackupFilesDir(context);
   }
}
