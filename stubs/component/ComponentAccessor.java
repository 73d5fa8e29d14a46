/*
 * Stand-in for outside code: the accessor through which a Dagger switching provider reaches the
 * component that owns it, under an invented name. The component answers for each switch id.
 */
package component;

public interface ComponentAccessor {
   /** Builds what the owning component binds to the given switch id. */
   Object provide(int id);
}
