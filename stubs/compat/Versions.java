// Stand-in for outside code: an SDK-version holder object under an invented name; only its
// instance is read.
package compat;

public final class Versions {
   public static final Versions INSTANCE = new Versions();

   private Versions() {
   }
}
