/*
 * Stand-in for outside code: the default time source of a library's timeout policy, under an
 * invented name.
 */
package timing;

public final class TimingDefaults {
   /** Milliseconds since the epoch. */
   public static final java.util.function.LongSupplier SOURCE = System::currentTimeMillis;

   private TimingDefaults() {
   }
}
