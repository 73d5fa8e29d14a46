/*
 * Stand-in for outside code: Firebase's FirebaseInitProvider (not served here). Android creates it
 * from the manifest before Application.onCreate, and it starts the crash reporter.
 */
package crash;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public final class CrashReporterInitProvider extends ContentProvider {
   @Override
   public boolean onCreate() {
      reporting.CrashReporter.initialize(getContext());
      return false;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      return null;
   }

   @Override
   public String getType(Uri uri) {
      return null;
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
   }
}
