/*
 * Stand-in for outside code: FirebaseCrashlytics.getInstance() as ErrorLogger and CrashHandler
 * reach it, under an invented name.
 */
package work.scheduling;

import crash.CrashReporter;

public class IconButton {
   public static CrashReporter crashReporter() {
      return reporting.CrashReporter.getInstance();
   }

   /**
    * A request builder's setting under this scrambled name, as image.interceptor.InterceptorSwitch
    * case 7 makes it before the request goes down the chain; nothing tells which setting, so the
    * builder goes on as it is.
    */
   public static com.apollographql.apollo.api.ApolloRequest.Builder prepare(com.apollographql.apollo.api.ApolloRequest.Builder builder) {
      return builder;
   }
}
