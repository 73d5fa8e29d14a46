// Stand-in for outside code: an R8-merged static value holder under an invented name.
package state;

public final class ValueHolder {
   public final Object value;

   public ValueHolder(Object value) {
      this.value = value;
   }
}
