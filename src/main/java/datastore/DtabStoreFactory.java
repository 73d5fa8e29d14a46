package datastore;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Gives the private preferences file that holds the dtab (request routing overrides).
 */
public final class DtabStoreFactory implements factories.Factory<SharedPreferences> {
   public final javax.inject.Provider<?> context;

   public DtabStoreFactory(javax.inject.Provider<?> context) {
      this.context = context;
   }

   @Override
   public SharedPreferences get() {
      return ((Context) context.get()).getSharedPreferences("dtab_store", Context.MODE_PRIVATE);
   }
}
