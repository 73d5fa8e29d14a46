/*
 * Context element type that adds only the constant DEFAULT_VALUE, equal to zero.
 */
package coroutines.context;

public interface ContextMarker extends ContextElement {
    public static final int DEFAULT_VALUE = 0;
}
