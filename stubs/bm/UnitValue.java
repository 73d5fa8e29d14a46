/*
 * Stand-in for outside code: kotlin.Unit's instance under an invented name.
 */
package bm;

public final class UnitValue {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private UnitValue() {
   }
}
