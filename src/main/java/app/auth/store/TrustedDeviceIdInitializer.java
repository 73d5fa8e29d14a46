package app.auth.store;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Makes a new trusted device id, a random UUID, for a store that has none yet.
 */
public final class TrustedDeviceIdInitializer implements Function0<String> {
   public static final TrustedDeviceIdInitializer INSTANCE = new TrustedDeviceIdInitializer();

   private TrustedDeviceIdInitializer() {
   }

   @Override
   public String invoke() {
      return UUID.randomUUID().toString();
   }
}
