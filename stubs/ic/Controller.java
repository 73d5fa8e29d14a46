/*
 * Stand-in for outside code: Decompose's ComponentContext under an invented name, the base of the
 * conversation controller (its implementation delegates ComponentContext to the context it is
 * given). Java has no type aliases, so this interface extends the real one.
 */
package ic;

public interface Controller extends com.arkivanov.decompose.ComponentContext {
}
