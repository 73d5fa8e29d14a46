/*
 * Stateless context key shared through the INSTANCE constant.
 */
package coroutines.context;

public final class ContextKeyObject implements ContextKey {
    public static final ContextKeyObject INSTANCE = new ContextKeyObject();
}
