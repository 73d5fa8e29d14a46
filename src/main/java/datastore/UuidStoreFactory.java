/*
 * Opens the private uuid_store preferences file from the context the provider supplies, afresh on
 * each get call.
 */
package datastore;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Gives the private preferences file that holds the install's UUID.
 */
public final class UuidStoreFactory implements factories.Factory<SharedPreferences> {
   public final javax.inject.Provider<?> context;

   public UuidStoreFactory(javax.inject.Provider<?> context) {
      this.context = context;
   }

   @Override
   public SharedPreferences get() {
      // The provided object must be a Context, or the cast throws.
      return ((Context) context.get()).getSharedPreferences("uuid_store", Context.MODE_PRIVATE);
   }
}
