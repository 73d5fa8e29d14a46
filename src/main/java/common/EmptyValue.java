package common;

/** The value a SwitchProvider gives for a kind that has none. */
public final class EmptyValue {
   public static final EmptyValue INSTANCE = new EmptyValue();

   private EmptyValue() {}
}
