/*
 * Stand-in for outside code: androidx.core ViewCompat's static view map, under an invented name.
 */
package views;

import java.util.WeakHashMap;

public final class Shape {
   public static final WeakHashMap registry = new WeakHashMap();

   private Shape() {
   }
}
