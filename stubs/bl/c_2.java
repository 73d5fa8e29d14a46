/*
 * Stand-in for outside code: Dagger's dagger.internal.InstanceFactory under a scrambled name (the
 * provider of one fixed instance, such as the application context, that generated factories take;
 * factories.ContextFactory is one).
 */
package bl;

public interface c_2<T> extends b_2<T> {
}
