package app.compose.ui;

import common.EmptyValue;

import inject.ValueSource;

public final class SwitchProvider implements ValueSource {
   /**
    * Fixed at construction. Only 0 maps to a real value; any other kind falls through to
    * EmptyValue.
    */
   public final int kind;

   public SwitchProvider(int kind) {
      this.kind = kind;
   }

   // Kind 0 supplies the app config; every other kind yields the empty value.
   @Override
   public final Object get() {
      EmptyValue empty = EmptyValue.INSTANCE;
      switch (this.kind) {
         case 0:
            return AppConfigImpl.INSTANCE;
         default:
            return empty;
      }
   }
}
