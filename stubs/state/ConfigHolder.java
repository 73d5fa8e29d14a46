// Stand-in for outside code: an R8-merged static config holder under an invented name.
package state;

public final class ConfigHolder {
   public final Object value;

   public ConfigHolder(Object value) {
      this.value = value;
   }
}
