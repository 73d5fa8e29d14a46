/*
 * Stand-in for outside code: a Crashlytics report source holding its cached reports, under an
 * invented name.
 */
package signin;

import java.util.ArrayList;

public class SignInContinuation implements sources.ReportSource {
   public static final class Holder {
      public final ArrayList reports = new ArrayList();
   }

   public final Holder holder = new Holder();
}
