package app.device;

/**
 * Gives the user agent the app sends with its requests.
 */
public final class UserAgentFactory implements factories.Factory<String> {
   @Override
   public String get() {
      return new UserAgentProvider().getUserAgent();
   }
}
