/*
 * Stand-in for outside code: Crashlytics' DataCollectionArbiter (Firebase Crashlytics is not
 * served here), under an invented name. Holds the collection switch, its preferences and the task
 * that waits for collection to be enabled.
 */
package crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import platform.AppInstance;

import tasks.TaskSource;

public final class DataCollectionSettings {
   public static final String PREFERENCES_NAME = "com.google.firebase.crashlytics";

   public final Object app;
   public final Object preferences;
   public final Object taskLock = new Object();
   public Object enabledTask = new TaskSource();
   public boolean taskResolved;
   public boolean setInManifest;
   public Boolean collectionEnabled;

   public DataCollectionSettings(AppInstance app) {
      this.app = app;
      this.preferences = app.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
      Boolean stored = null;
      SharedPreferences prefs = (SharedPreferences) preferences;
      if (prefs.contains("firebase_crashlytics_collection_enabled")) {
         stored = prefs.getBoolean("firebase_crashlytics_collection_enabled", true);
      }
      this.collectionEnabled = stored != null ? stored : readDefaultEnabled(app.applicationContext);
      if (isCollectionEnabled()) {
         ((TaskSource) enabledTask).complete(null);
         taskResolved = true;
      }
   }

   /** The manifest's firebase_crashlytics_collection_enabled meta-data, true when absent. */
   public Boolean readDefaultEnabled(Context context) {
      try {
         ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
         if (info.metaData != null && info.metaData.containsKey("firebase_crashlytics_collection_enabled")) {
            setInManifest = true;
            return info.metaData.getBoolean("firebase_crashlytics_collection_enabled");
         }
      } catch (PackageManager.NameNotFoundException e) {
         // Unknown package: the default applies.
      }
      setInManifest = false;
      return Boolean.TRUE;
   }

   public synchronized boolean isCollectionEnabled() {
      return collectionEnabled == null || collectionEnabled;
   }
}
