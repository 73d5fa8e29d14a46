/*
 * Stand-in for outside code: datatransport's CCT backend factory (transport-backend-cct is not
 * served here). Its backend keeps the creation context it was made with and sends nowhere.
 */
package com.google.android.datatransport.cct;

import app.transport.Backend;
import app.transport.BackendContext;

public class CctBackendFactory {
   public CctBackendFactory() {
   }

   public Backend create(BackendContext context) {
      return new CctBackend(context);
   }

   public static final class CctBackend implements Backend {
      public final BackendContext context;

      CctBackend(BackendContext context) {
         this.context = context;
      }
   }
}
