package network;

import app.compose.ui.SwitchProvider;

/**
 * The two config providers the HTTP client source is built with: the app config (kind 0) and the
 * empty value (kind 1).
 */
public final class SwitchProviders {
   public static final SwitchProvider primaryProvider = new SwitchProvider(0);
   public static final SwitchProvider secondaryProvider = new SwitchProvider(1);

   private SwitchProviders() {
   }
}
