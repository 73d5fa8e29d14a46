package app.device;

/**
 * Gives the provider of the app's X- request headers.
 */
public final class XHeaderProviderFactory implements factories.Factory<XHeaderProvider> {
   public static final XHeaderProviderFactory INSTANCE = new XHeaderProviderFactory();

   private XHeaderProviderFactory() {
   }

   @Override
   public XHeaderProvider get() {
      return new XHeaderProvider();
   }
}
