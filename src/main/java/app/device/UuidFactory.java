package app.device;

import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Gives the install's UUID from the uuid store, making and storing one the first time.
 */
public final class UuidFactory implements factories.Factory<String> {
   public final javax.inject.Provider<?> store;

   public UuidFactory(javax.inject.Provider<?> store) {
      this.store = store;
   }

   @Override
   public String get() {
      SharedPreferences preferences = (SharedPreferences) store.get();
      synchronized (UuidFactory.class) {
         String uuid = preferences.getString("uuid", null);
         if (uuid == null || uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString("uuid", uuid).commit();
         }
         return uuid;
      }
   }
}
