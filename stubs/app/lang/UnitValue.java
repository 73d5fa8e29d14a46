/*
 * Stand-in for outside code: kotlin.Unit's instance under an invented name. kotlin.Unit cannot be
 * extended, so the constant IS the real kotlin.Unit.INSTANCE; variables that callers declare of
 * this type are declared as kotlin.Unit.
 */
package app.lang;

public final class UnitValue {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private UnitValue() {
   }
}
