/*
 * Stand-in for outside code: Play services' TaskApiCall.Builder under its scrambled name, as
 * app.telemetry.TelemetryClient fills it: the features the call needs (b), whether missing
 * features are resolved (c), the remote call (e); a() builds the call with them.
 */
package md;

public final class m_2 {
   public kd.c_2[] b;
   public boolean c = true;
   public Object e;

   public Call a() {
      return new Call(b, c, e);
   }

   /** TaskApiCall: the built call. */
   public static final class Call {
      public final kd.c_2[] features;
      public final boolean autoResolveMissingFeatures;
      public final Object remoteCall;

      public Call(kd.c_2[] features, boolean autoResolveMissingFeatures, Object remoteCall) {
         this.features = features;
         this.autoResolveMissingFeatures = autoResolveMissingFeatures;
         this.remoteCall = remoteCall;
      }
   }
}
